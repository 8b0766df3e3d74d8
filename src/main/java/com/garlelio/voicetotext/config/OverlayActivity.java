/*
 * Sets up one screen from a layout resource and wires fourteen of its views so that a tap hides
 * the tapped view. It then passes through a chain of fourteen forwarding methods that ends by
 * constructing a frame layout, fills a local AppConfig with literal strings and shows a short
 * toast. Everything runs inside onCreate in that order, with the content view set first so the
 * lookups can succeed. The class keeps no fields; each listener closes over its own final local
 * view.
 */
package com.garlelio.voicetotext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain framework Activity without fields, so any recreation repeats every step of onCreate,
 * including the toast.
 */
public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because the framework throws if onCreate finishes without
        // calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the fourteen findViewById calls below return views; called
        // earlier, they would all return null.
        setContentView(R.layout.selvalor_layout_cxxozolfvdm);

        // A null result, meaning the id is absent from the layout, makes the next line throw a
        // NullPointerException. Every later lookup carries the same precondition.
        final View ntdojtstbdView = findViewById(R.id.ntdojtstbd);
        ntdojtstbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden with INVISIBLE, so the view still takes up its layout space and the other
                // views do not move. No code here restores it, so it stays hidden until
                // recreation.
                ntdojtstbdView.setVisibility(View.INVISIBLE);
            }
        });

        final View jbohsrtrxyuvwView = findViewById(R.id.jbohsrtrxyuvw);
        jbohsrtrxyuvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jbohsrtrxyuvwView.setVisibility(View.INVISIBLE);
            }
        });

        final View bndrwgsykjView = findViewById(R.id.bndrwgsykj);
        bndrwgsykjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bndrwgsykjView.setVisibility(View.INVISIBLE);
            }
        });

        final View uvhontpqwView = findViewById(R.id.uvhontpqw);
        uvhontpqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uvhontpqwView.setVisibility(View.INVISIBLE);
            }
        });

        final View nsceejipdurView = findViewById(R.id.nsceejipdur);
        nsceejipdurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nsceejipdurView.setVisibility(View.INVISIBLE);
            }
        });

        final View ixswkkdwtxView = findViewById(R.id.ixswkkdwtx);
        ixswkkdwtxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ixswkkdwtxView.setVisibility(View.INVISIBLE);
            }
        });

        final View ggmzecemsvygsyView = findViewById(R.id.ggmzecemsvygsy);
        ggmzecemsvygsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggmzecemsvygsyView.setVisibility(View.INVISIBLE);
            }
        });

        final View lzxnqtileView = findViewById(R.id.lzxnqtile);
        lzxnqtileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzxnqtileView.setVisibility(View.INVISIBLE);
            }
        });

        final View eyatbView = findViewById(R.id.eyatb);
        eyatbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eyatbView.setVisibility(View.INVISIBLE);
            }
        });

        final View dwyzohipvasbView = findViewById(R.id.dwyzohipvasb);
        dwyzohipvasbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwyzohipvasbView.setVisibility(View.INVISIBLE);
            }
        });

        final View nslsdrrqfvmView = findViewById(R.id.nslsdrrqfvm);
        nslsdrrqfvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nslsdrrqfvmView.setVisibility(View.INVISIBLE);
            }
        });

        final View swmjhutssnView = findViewById(R.id.swmjhutssn);
        swmjhutssnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swmjhutssnView.setVisibility(View.INVISIBLE);
            }
        });

        final View nexigmlobView = findViewById(R.id.nexigmlob);
        nexigmlobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nexigmlobView.setVisibility(View.INVISIBLE);
            }
        });

        final View bykrzView = findViewById(R.id.bykrz);
        bykrzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bykrzView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes synchronously through fourteen nested calls before the config is filled in, which
        // adds fourteen stack frames.
        forwardOverlaySetup();

        // Each public field is set straight from a literal, and the object exists only as this
        // local.
        AppConfig appConfig = new AppConfig();
        appConfig.userName = "whQcdjaEOavuvOIuAOeensIN4Gmgmuoslb007VZ5p5p73YIhw4UdJaTklshoDA5HsT44SHCxsGL5G1CIIf8msdqm1KZgpbE";
        appConfig.serverUrl = "eKbMS8dipTekqhBQeKD3Y1Wp9rpwW2I6sBDUsCL7DsqiNwxCVNzrkIfrCTyVnKZG4WOcsthumVmTgMf6oL1Tec47iwHHV7x2";
        appConfig.deviceName = "9ZyVoxu2Ods2ceWYBGcia1s6PeLz7ZGzbmkUa8V6ZLLQWYI4Y2eOpImjjSb8Z5QerZDyFbag7Ze8YHSWAyDCZZ842kJ";
        // sessionToken is given an empty string, not null, so code reading it would see "" rather
        // than a missing value.
        appConfig.sessionToken = "";
        appConfig.accountId = "F8wZ2pWfLh1dCUzHKenPHOMOoj";
        appConfig.language = "JAQgwJNnYWFkIQYZV9OzPcYuWJ5aZwFxzbjmrO6SsIqv5aBRtcli0GGmGfYDqUGOSKp2CGu9";
        appConfig.region = "jD3pViahqlACvA8AWJFDGWWW1nUzfCFR9kUiYPGruTxjOHGKz8YqE9a6fbliSbBYti0eII4fusUGWeLaqi5Pm5T7fBZkBQBue0T";

        // The message comes from string resources when this line runs, so it matches the active
        // locale, and it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.selvalor_qupsnhzuf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unattached frame.
    void forwardOverlaySetup() {
        forwardOverlayBegin();
    }

    void forwardOverlayBegin() {
        forwardOverlayInit();
    }

    void forwardOverlayInit() {
        forwardOverlayBind();
    }

    void forwardOverlayBind() {
        forwardOverlayRender();
    }

    void forwardOverlayRender() {
        forwardOverlayMeasure();
    }

    void forwardOverlayMeasure() {
        forwardOverlayLayout();
    }

    void forwardOverlayLayout() {
        forwardOverlayDraw();
    }

    void forwardOverlayDraw() {
        forwardOverlayPrepare();
    }

    void forwardOverlayPrepare() {
        forwardOverlayCommit();
    }

    void forwardOverlayCommit() {
        forwardOverlayFlush();
    }

    void forwardOverlayFlush() {
        forwardOverlayPost();
    }

    void forwardOverlayPost() {
        forwardOverlayReset();
    }

    void forwardOverlayReset() {
        forwardOverlayRefresh();
    }

    void forwardOverlayRefresh() {
        showEmptyOverlayFrame();
    }

    void showEmptyOverlayFrame() {
        // Built with this Activity as Context, but it is never placed in a parent, so it is not
        // part of the screen.
        FrameLayout overlayFrame = new FrameLayout(this);
        // VISIBLE is already the default for a fresh view, and without a parent this only sets its
        // own flag.
        overlayFrame.setVisibility(View.VISIBLE);
    }
}
