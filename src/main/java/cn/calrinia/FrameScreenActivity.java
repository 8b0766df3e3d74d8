/*
 * Shows a screen of nine clickable views that hide themselves when tapped, then builds an overlay
 * frame and a configuration bean before showing a short toast. onCreate first inflates the layout
 * that every lookup depends on, then wires the click handlers. Next it walks a chain of eighteen
 * stage methods that ends in showOverlayFrame, fills a ConfigBean and finally shows the toast. The
 * stage methods share no state, so only the call sequence in onCreate fixes the order of the work.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without it every lookup returns null,
        // and the next setOnClickListener throws a NullPointerException. The same happens if any
        // of the nine ids is missing from this layout.
        setContentView(R.layout.selvalor_layout_sgjtutl);

        // Each listener captures its own view, which Java allows because the local is effectively
        // final. INVISIBLE keeps the view's space, so hiding one does not shift its neighbours.
        // Nothing in this class makes a hidden view visible again.
        View aco = findViewById(R.id.apbupmfb);
        aco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aco.setVisibility(View.INVISIBLE);
            }
        });
        View cv = findViewById(R.id.dfcoyl);
        cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cv.setVisibility(View.INVISIBLE);
            }
        });
        View lv = findViewById(R.id.gdgzctjrnne);
        lv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lv.setVisibility(View.INVISIBLE);
            }
        });
        View btn = findViewById(R.id.gclzyfufwnodbb);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn.setVisibility(View.INVISIBLE);
            }
        });
        View rv = findViewById(R.id.bdhbkvlyqqi);
        rv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rv.setVisibility(View.INVISIBLE);
            }
        });
        View v = findViewById(R.id.ihqnhhy);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View toggle = findViewById(R.id.yxhfjamnolvgi);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggle.setVisibility(View.INVISIBLE);
            }
        });
        View settings = findViewById(R.id.ythqqb);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settings.setVisibility(View.INVISIBLE);
            }
        });
        View exit = findViewById(R.id.nzpvzm);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exit.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean is built, so showOverlayFrame has returned before any config field
        // is set. The call goes eighteen stages deep and then into showOverlayFrame.
        prepareOverlayStage1();
        
        // Building the bean prints its 13 log lines before any setter below runs.
        ConfigBean config = new ConfigBean();
        config.setAppId("lJDaNyndeBvf6Nk4cq");
        config.setAuthSecret("OBhVFQI0TlQuYprcnLkHZ8Q3W623MHxgDAT7OMFGCW42DfyxPH75cLEKzkevqNpGs7DvMsdRlbj1kBhKHHibTGGld");
        config.setRegionCode("vT");
        config.setPackageName("jYjmF2ROOikG31tnwPLF");
        config.setApiKey("On38IIsm5ijMh6Dq6TVb1o");
        config.setDefaultLocale("");
        config.setDeviceId("WsHrEDLQzTZbtDIWJbVf3la35hZF5HRPpk4h53");
        config.setUploadUrl("HEUL42zu9CxqCiWc15AZWOexwFdCwAWoPQBRlixEFsuBR4MdO");
        config.setCacheDir("z976QATzIFT8TgssR6VnFAACndB8Qict2QN7ocNN");
        config.setServerUrl("RLMLF8BAQiDf24c3HxPa0BNbZNPfiJTW15NTwhgPsUOmxjEOlWhb3");
        config.setVersionTag("AnrqSfGeRvbogDFTbmjNpN2b");

        // The toast text comes from a string resource and appears only after every earlier step
        // has returned.
        Toast.makeText(this, getString(R.string.selvalor_uzrxahdpykgc), Toast.LENGTH_SHORT).show();
    }

    void prepareOverlayStage1() {
        prepareOverlayStage2();
    }

    void prepareOverlayStage2() {
        prepareOverlayStage3();
    }

    void prepareOverlayStage3() {
        prepareOverlayStage4();
    }

    void prepareOverlayStage4() {
        prepareOverlayStage5();
    }

    void prepareOverlayStage5() {
        prepareOverlayStage6();
    }

    void prepareOverlayStage6() {
        prepareOverlayStage7();
    }

    void prepareOverlayStage7() {
        prepareOverlayStage8();
    }

    void prepareOverlayStage8() {
        prepareOverlayStage9();
    }

    void prepareOverlayStage9() {
        prepareOverlayStage10();
    }

    void prepareOverlayStage10() {
        prepareOverlayStage11();
    }

    void prepareOverlayStage11() {
        prepareOverlayStage12();
    }

    void prepareOverlayStage12() {
        prepareOverlayStage13();
    }

    void prepareOverlayStage13() {
        prepareOverlayStage14();
    }

    void prepareOverlayStage14() {
        prepareOverlayStage15();
    }

    void prepareOverlayStage15() {
        prepareOverlayStage16();
    }

    void prepareOverlayStage16() {
        prepareOverlayStage17();
    }

    void prepareOverlayStage17() {
        prepareOverlayStage18();
    }

    /**
     * Stage1 through Stage17 each just call the next stage; this eighteenth stage ends the chain.
     */
    void prepareOverlayStage18() {
        showOverlayFrame();
    }

    void showOverlayFrame() {
        // The frame uses this activity as its context, and its visibility is set to VISIBLE
        // explicitly.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
