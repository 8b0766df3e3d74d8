/*
 * Builds a screen of eleven tappable views that each hide themselves. It then walks a short chain
 * of methods that ends by creating a ViewFlipper, fills a LanviVex with thirteen fixed strings,
 * and shows a short toast. All of this runs inside onCreate in that order, so no listener exists
 * until onCreate has run. The listeners share no state, and nothing in this class makes a hidden
 * view visible again.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Each of the eleven views hides itself when tapped. Then a fixed LanviVex is built and a
 * short toast is shown.
 */
public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view; called earlier, every lookup returns null.
        setContentView(R.layout.selvalor_layout_xtigncfoddju);

        // Each id must exist in this layout, or findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException; the same holds for the other ten
        // lookups.
        final View firstView = findViewById(R.id.bgjhnj);
        // The local is final so the anonymous listener can capture it; it is the same view that
        // arrives as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lzrzqbjau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bcgwe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fvvqffhhxmodn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ifswhpqignw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tdbnvsnt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.advswuxohf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ousapumepp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nekajoeydaaoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qshgrlcpvvww);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.itnpt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are attached. The call goes startFlip, flipStepOne,
        // flipStepTwo and then showFlipper, with no branching and no return value.
        startFlip();
        // Construction alone writes 46 lines to standard output through printTrace, before any
        // setter runs; the thirteen setters then store their strings unchecked.
        LanviVex settings = new LanviVex();
        settings.setApiKey("tYjsLaqCU7o6g2CrLqWsKZ");
        settings.setUserName("wWyQUm02RLlYtgY1UQrr3");
        settings.setAuthToken("G42wghwsAmYfMqaJd3yfPJSlgMsWttOApR9QMsSSbkmBf4vPagyJegm041e7Pmb3uoJZ");
        settings.setEndpointUrl("pdLZdbSiq1OSRAYJ8ccrPk87b0xFwkqeCBrHCtNCjyqQdF4oqn93bGkx4x");
        settings.setAppKey("zutPiGiPu5ysSPbHdreMc9hBRCkV7TV7h4sk0gfHhbLqwmFW9XZVgEeCGiEkYMzjz");
        settings.setAccessSecret("BkGTQzvWwMMPjnUFGwU644SA1ziFIjnIPV7zSgXdNUbfNSjHXHwCcLTh1NLALVe6YuBipBF1ccS9sxp");
        settings.setRefreshToken("8tneiz0d6b4Sk6rIc3ENQ8fsZcEwyBwpvkjk1DWMlLclhdNPM9nDkUsVc");
        settings.setDeviceId("bty6ixv2hu9");
        settings.setClientSecret("qw0ocOxABeucQHMJsQdgl5G6d4nCQc6Ig1VN8jHUKiozdrsnfN1SmP6DygHFQDl7pPRxtsNdV14J4SgULyqWaAc1u6");
        settings.setChannelId("9g8uKurK9Zw76We71oPP4tN6EZx46aR232Jy");
        settings.setSigningKey("ZRx5IvJOTeZwxg7V7AIYL0at93i1oZfpI6o6Fa9FASVPHLJPKAJRQ0mGPp3BHjWqDwTRuvj03GZW0cjlUFly9UaeDmLdELqHW");
        settings.setCertificate("Rcevz9ntOvs0BGwdRqmIC2Dx4sp8BuMlM7Ay47w6WDEptprqDrt0gbzyNwmwZgFF0gaNt4aamwfYMPZqpl9NcAsWv9qaQVzg5M");
        settings.setRegionCode("6eIZTsqD59yp");

        // The text comes from a string resource resolved for the current configuration, and the
        // toast appears only after all the work above has finished.
        Toast.makeText(this, getString(R.string.selvalor_trxfsxolcxyga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain. Each step only calls the next one, so work added at any step runs once
     * per onCreate.
     */
    void startFlip() {
        flipStepOne();
    }

    void flipStepOne() {
        flipStepTwo();
    }

    void flipStepTwo() {
        showFlipper();
    }

    /**
     * Last link of the chain: creates a ViewFlipper with this activity as its Context and sets it
     * VISIBLE.
     */
    void showFlipper() {
        ViewFlipper instance = new ViewFlipper(FlipperPanelActivity.this);
        instance.setVisibility(View.VISIBLE);
    }
}
