/*
 * Sets up a screen whose seven views, found by id in one layout, each hide themselves when tapped.
 * It then runs a nineteen-method forwarding chain that ends by creating a FrameLayout, fills a
 * ResponseData with fixed strings and shows a toast. The listeners share no state; each captures
 * only its own view. All steps happen inside onCreate in the order written, after the layout is
 * inflated.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.selvalor_layout_pkgjvye);

        // If an id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw NullPointerException; the next six blocks rely on the
        // same rule.
        final View viewFirst = findViewById(R.id.obcyrntrbme);
        viewFirst.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Nothing
                // here restores visibility.
                viewFirst.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSecond = findViewById(R.id.qytdsjbcfyl);
        viewSecond.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewSecond.setVisibility(View.INVISIBLE);
            }

        });

        final View viewThird = findViewById(R.id.pirddaizrwykc);
        viewThird.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewThird.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFourth = findViewById(R.id.xqbhqk);
        viewFourth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewFourth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFifth = findViewById(R.id.vvsucfezvksc);
        viewFifth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewFifth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSixth = findViewById(R.id.jkgpdvwx);
        viewSixth.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewSixth.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSeventh = findViewById(R.id.cltfmrakimv);
        viewSeventh.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                viewSeventh.setVisibility(View.INVISIBLE);
            }

        });

        // Runs synchronously through nineteen relay methods down to showFrame, and returns here
        // before ResponseData is built.
        relayFirst();

        // The five fields receive fixed literals directly; the object exists only within this
        // method.
        ResponseData responseData = new ResponseData();
        responseData.requestId = "f0q8U11iFhiova0abpkLqjwta";
        responseData.payload = "nS3ZSe9QdO7JWR4JckB0OnWEbwE6ViLoKSJWFcCIZnZUTqo1zswUtCjOzO";
        responseData.signature = "NOdthPGiTAmE67jyWzdn2DTYowNWpJTYNQD14KxGWsOjm3TIe";
        responseData.digest = "FpTjfYfZdulrmBD07LgySEqENVI3mmtbdZwoZC";
        responseData.code = "pBErfR";

        // Queued after all the setup above; getString resolves the resource for the current
        // locale.
        Toast.makeText(this, getString(R.string.selvalor_glldfbty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a straight chain: each relay only calls the next, and only relayNineteenth calls
     * showFrame.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relayNineteenth() {
        showFrame();
    }

    void showFrame() {
        // The FrameLayout is built with this activity as its Context but is not added to the
        // content view, so VISIBLE only sets its flag.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
