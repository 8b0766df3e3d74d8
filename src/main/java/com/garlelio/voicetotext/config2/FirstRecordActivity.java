/*
 * Builds one screen from its layout and makes each of twelve views hide itself when tapped. It
 * then runs a chain of pass-through calls that ends by constructing a toggle button, fills a local
 * ServiceSettings object with fixed strings, and shows a short toast. All of this runs once per
 * onCreate. Afterwards the click listeners are the only behaviour still active, and each one acts
 * only on the view it is attached to.
 */
package com.garlelio.voicetotext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class FirstRecordActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity subclass to call super.onCreate, and it throws if the
        // call is skipped, so this line must stay first.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_mjdrzbbyw);


        // Each view is final so the anonymous listener can capture it. Every id looked up here
        // must exist in this layout, because a missing one returns null and the next line throws.
        final View view1 = findViewById(R.id.jgqbdkxh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again for the life of this
                // activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.xlrpas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.pznvznvlu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.vgmysnj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.ffgxizbqzilux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.uxaohpsemvi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.pkppvfysn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.nedstl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.nmvnxwjzblykn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.lmigtt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.pnmxwo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.oojnerrizect);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Passes down twenty-one stage methods before createToggleButton runs. At the deepest
        // point that puts twenty-two frames above onCreate.
        stage01();


        // The ServiceSettings constructor prints forty lines before any field below is assigned.
        // The type has seven fields, so only alpha through eta are set here.
        ServiceSettings options = new ServiceSettings();
        options.alpha = "64OkMc8zmccv09gy7666r1FAtctmPr9keF9u6oMvKTck3sBdC9yODeFiJfJOPPnyfr4";
        options.beta = "lN4E8jAcx58PfrjP4a0RAVThNekwgs7z2u2WztjEoIz4hJNrhHwrRFkMz6BudcPlQMn73YpBjYPmrw3A";
        options.gamma = "9BCsWKZ12o41DW5xb21fG";
        options.delta = "IExSr5GN5rLsKuLWEhAzg9bWUwBU7Kg73iLqfLkm6sZ5";
        options.epsilon = "9zdCs2gxPJ5OfpwZ05nphReR938PJz";
        options.zeta = "BUY3w6FWH73LC7ZB7m6NZami15oeSkCtKd1opY5N65IipfwmUtcVrqazGvAucOZk";
        options.eta = "WR3QN0WFrzMJQEgADdFIssEOjMMSRWVNTrJLTSI2PRVPhD4lYU4LnkQRTckPNmW5eaoffjDtHJuCVMbJac8w0DgNM8W";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it for the platform's short duration.
        String message = getString(R.string.selvalor_rrbtczqxslagdm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage method only calls the next one. Adding or removing a link changes only the call
     * depth, as long as the chain still ends at createToggleButton.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    void stage21() {
        createToggleButton();
    }

    /**
     * The button uses this activity as its context but is not added to any view group here.
     * Setting VISIBLE therefore changes only the button's own flag and draws nothing on screen.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
