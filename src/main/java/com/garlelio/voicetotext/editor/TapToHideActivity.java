/*
 * Shows a screen of seven tappable views, each of which disappears when tapped, then builds a
 * request-parameter object from fixed strings and shows a short toast. In onCreate, the layout is
 * set before the views are looked up. Each view then gets its own listener, and resetViews runs a
 * long call chain that ends in a detached ViewFlipper. Hidden views stay hidden only while this
 * activity instance lives, because a recreated activity inflates the layout again with every view
 * visible.
 */
package com.garlelio.voicetotext.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Before it runs, findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException. The same exception
        // occurs if the layout lacks any of the seven ids.
        setContentView(R.layout.selvalor_layout_lpehh);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so neighbouring views do not shift when it hides, as they
        // would with GONE.
        final View firstView = findViewById(R.id.sstvfdxhkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A further tap changes nothing, because an invisible view is skipped when touch
                // events are dispatched. Taps can therefore trigger this listener at most once per
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dvorqeodx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wambg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.foeihvdemgip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ffnkopwydsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dcaleyvyevxbq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ewuisgxce);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all seven listeners are attached. The chain it starts never touches
        // those views, so their visibility is left as it is.
        resetViews();

        // The constructor prints seven marker lines before any field below is assigned. The fields
        // are then set directly rather than through the setters, which gives the same result.
        RequestParams requestParams = new RequestParams();
        requestParams.body = "hZFZzsjMfC0NoQIG4VqqIZrlJBW5M7ZQPwWdQwqVcYEM9jJJE9q6ZTOWTDvaJWF";
        requestParams.origin = "ql2k4jFo2faeaoLCpKI20h5shuv9Blmmbw8NgbE2ihzf8lYwqo7k3UC0dnDc2yyhbKRYgDtZ70Su1U";
        requestParams.signature = "Hu6aLB6BSNUnZOdiq04wZUduRSZDjFaNU8hwTnMs7M7dYlWhyvs4FfgZyCEbpWld0MNtnb2zQaN2QA83Uxi4TbcGJl52aMp0y";
        requestParams.host = "Duw7l2Uc8BzSUIEYbbz8F988o5mjIx3u7Rxg0GuvJtnO4GfShGt8A72MCNRAp";
        requestParams.header = "uUbj7LjOIBLRKdxR0KWOCVKx2xqcDaNZruPQgIlOp3VP0syMZ7QNYsqRUz5iuGxgrvUrtJZZQU2FYDau";
        requestParams.path = "TJFPspEbZfFoeVnVN71SaDms1AmwLZbozxhpseEDW9DuqNZpD0r3ExZWwoqIsZl9NMxaHSgieC8C";
        requestParams.format = "uspImmAWpLOjpF68eayCIVxBgoF1sxAyIzmPNtcIFcLpcwOZj3qRIGdeDrh5opHqasqmsv9ajmnHq7lqhExoiIE3N7";
        requestParams.method = "OLaxgk1id1BtMaPef3Zu85Nc";
        requestParams.checksum = "msv4Ag8iVOIfMnLVUs0VDf88gtJLhVOZ9w8HW6MOxyAkDYziyLcC48hVv46cqSUl";
        requestParams.sessionToken = "7WB59OtodtY20zB3Dr1FQgo9Ybn3";
        requestParams.cursor = "7JtjL6F7Gk7UDs6JrRZUp1ILDd1JFNuQkuR";
        requestParams.extra = "s2KuDvSdwvaI5KmRVNKnZLLq6ydPg7B4WZFe3SdJ71BmL3LORkvGlRaAdZIyTAQMVBc9ETWkqCUVx44Nb0lAL";
        requestParams.algorithm = "ZGo";
        requestParams.payload = "jhsfTv306tJLslZZjba1BbyVlHNBZBDZfIYBK4jFZIvPpOu3AssglIQrrPwsKpRUHdMl3Ntmb7gehCM4li8tJ8cA";
        requestParams.keyId = "1LTT2DHpCysMsdr8umZjwtAPsPK4kZj9rsFMPZWNZVODgFc22zac5";
        requestParams.nonce = "93zOCVgb6Ewamqj4QPWVn4";
        requestParams.context = "rwwaaFdRIQ4j0SG2e5AfZm";
        requestParams.referer = "9GgD028z3dQZaAUV4TU3Lvpw3BrBqiYvrq5wf0FgtRcJvbSGtrVAZk1ve0FUiytAUqjKa8vrdIv";

        // getString looks up the text for the device's current locale. The toast is queued here
        // and appears briefly over the screen once it is shown.
        Toast.makeText(this, getString(R.string.selvalor_yliyo), Toast.LENGTH_SHORT).show();
    }

    // Each method below only forwards to the next; the last one creates a ViewFlipper.
    void resetViews() {
        clearViews();
    }

    void clearViews() {
        refreshViews();
    }

    void refreshViews() {
        updateViews();
    }

    void updateViews() {
        prepareViews();
    }

    void prepareViews() {
        layoutViews();
    }

    void layoutViews() {
        bindViews();
    }

    void bindViews() {
        setupViews();
    }

    void setupViews() {
        initViews();
    }

    void initViews() {
        showViews();
    }

    void showViews() {
        hideViews();
    }

    /**
     * Despite its name, this method changes no view's visibility; it only continues the chain.
     */
    void hideViews() {
        flipToFirst();
    }
    void flipToFirst() {
        flipToSecond();
    }
    void flipToSecond() {
        flipToThird();
    }
    void flipToThird() {
        resetFlipper();
    }

    void resetFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        initFlipper();
    }

    void initFlipper() {
        startFlipper();
    }

    /**
     * startFlipper just calls stopFlipper, and neither method touches any flipper.
     */
    void startFlipper() {
        stopFlipper();
    }

    void stopFlipper() {
        hideFlipper();
    }

    void hideFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper uses this activity as its context but is never added to a parent or stored
        // in a field. It is therefore not drawn and becomes unreachable when the method returns.
        // VISIBLE is already the default visibility of a newly created view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
