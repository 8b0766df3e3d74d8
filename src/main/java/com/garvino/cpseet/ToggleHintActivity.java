/*
 * An activity that loads one layout, makes thirteen of its views hide themselves when tapped, runs
 * a six-method chain that ends by creating a ToggleButton, fills an AuthRequest through its
 * setters and shows a short toast. All steps happen in onCreate in that order; afterwards only the
 * click handlers act. Building the AuthRequest also prints its block of lines to standard output,
 * since its constructor does so before any setter runs.
 */
package com.garvino.cpseet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it and returns
        // null when it is not loaded.
        setContentView(R.layout.selvalor_layout_jpmywjmgnbzxc);
        // Each id must be present in this layout; a null result makes the following
        // setOnClickListener throw NullPointerException and stops onCreate before the later steps
        // run.
        final View firstView = findViewById(R.id.wsinwbvifbrsdn);
        // The handler hides the captured view itself, which matches v since each listener is
        // attached only to the view it hides. INVISIBLE keeps the view's slot in the layout, and
        // an invisible view receives no more touches.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other twelve blocks follow the same pattern with different ids; each hides only its
        // own view.
        final View secondView = findViewById(R.id.volcssdelxop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wfrqmzxyuad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lmwhnhtyplyrm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fgnoynuuiazzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pyshod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ipsutkkau);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rmcdhomkwsozr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nvigcwrnd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.njymdxw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tqnvlitdrh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wckxyt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vcgujdeweylmyj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // step1 runs synchronously through six levels on the main thread, so configureToggle has
        // returned before the AuthRequest is created.
        step1();

        // The constructor prints 18 lines to standard output before these setters run; each setter
        // then stores its literal as given.
        AuthRequest authRequest = new AuthRequest();
        authRequest.setAppKey("4ieUNhVV");
        authRequest.setSessionToken("eEekiQA4TGxwW2q0fVumVkLnapYZZFI5hzuilfLI24ZcyBuV5FNkApIuOb3");
        authRequest.setDeviceId("Z2ViZmuRRjfJai6KyU6gn0lk3RpjdBQudklkU5if0wtp3TjUuzVpyvMvUSzz53FwFzuklj8VkW");
        authRequest.setClientSecret("7aezavQ9wDkO7Yp9daH4bYkUtYczs6lIEJhEMkCCktp2D");
        authRequest.setAccessCode("QQrA8LCIo22qDAmNcZTvIzDSwGmPuAv5NZTl8WzdSpJ6MjfwHLC6S5PpRZZpUcdIT6EJAYT");
        authRequest.setSignature("kWe3ZJZC3Mb8VPEW4p5zNowiNav6r1n59nAmBg3bZe1Jf6vbRtieUIskFiAkenDY5zs9Lb");
        // getString resolves the toast text from resources and throws Resources.NotFoundException
        // if the id is missing.
        Toast.makeText(this, getString(R.string.selvalor_ixxmhlhxginbq), Toast.LENGTH_SHORT).show();
    }

    // Intermediate call level 1
    void step1() {
        // Each level only forwards to the next, six in all, adding call depth but no state;
        // changing the chain alters only how configureToggle is reached.
        step2();
    }

    // Intermediate call level 2
    void step2() {
        step3();
    }

    // Intermediate call level 3
    void step3() {
        step4();
    }

    // Intermediate call level 4
    void step4() {
        step5();
    }

    // Intermediate call level 5
    void step5() {
        step6();
    }

    // Intermediate call level 6
    void step6() {
        configureToggle();
    }

    void configureToggle() {
        // The ToggleButton uses the activity as context and is held only in this local without
        // being added to any parent, so making it VISIBLE does not show it on screen.
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }
}
