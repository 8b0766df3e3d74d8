/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs a four-link call
 * chain that creates a RelativeLayout, fills a SessionData with fixed strings and shows a short
 * toast. All of this happens in onCreate, in that order.
 */
package com.garlelio.voicetotext.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the other setup; the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the seven ids has to be in this layout, or
        // findViewById returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.selvalor_layout_yfurvuajgxur);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.cboesxgqhe);
        // The final local lets the anonymous listener capture the view. The listener acts on that
        // captured view rather than on its v argument, and here both are the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took up, so other views laid out against it
                // keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oylntctkpuqox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qymoijnyaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qpsgabh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iotoahe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ojblwoc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qfqtxcpgd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // startRelativeChain calls One, Two and Three in turn and then showRelativeLayout, so the
        // RelativeLayout exists before SessionData is filled.
        startRelativeChain();
        // Each field gets one fixed literal by direct assignment. The assignments are independent
        // of one another, so their order does not matter.
        SessionData sessionData = new SessionData();
        sessionData.sessionG = "xHBs5sdRv5gnttg";
        sessionData.sessionB = "b1QloG7yqvbepCfkoygR0lUOvTeETmnBE0mvToLawdjotxV0rwsoBLvz1s2bQIBCnKu3vFQ";
        sessionData.sessionI = "VE97yQUyZ2sAIgQa0I1RI0eBACxcLTiRuhOBTWEkF2eh8aleAhdF7JI9Nfi9x6Sfn5qtSDZUq";
        sessionData.sessionA = "8szzZqRQiEBKLODJJxBl09OpO5UilhOGTcV";
        sessionData.sessionC = "DgqBHeBKT51hMqHEhvVbl8grNLcD92eCxsLhV";
        sessionData.sessionE = "H";
        sessionData.sessionH = "ZUBmhKH4vLzLzBY2n7Dfwo4IlsD9";
        sessionData.sessionLabel = "GzZOMM4FC1Sg1kmpDYYLScuUUejVCHzQsrBt2YfZGctQz9KCPZYQE";
        sessionData.sessionD = "nqhiD7sFCOqnvA9CwIGYi3xOWOAr6ktHWV9eG4AE92oWlxWqcUZ740VvR8HNKTho";
        // The toast text comes from resources, and show() queues the toast rather than blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.selvalor_mfeswdndglptos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next one. Calling advanceRelativeChainTwo, for example, still
     * reaches showRelativeLayout by way of Three.
     */
    void startRelativeChain() { advanceRelativeChainOne(); }
    void advanceRelativeChainOne() { advanceRelativeChainTwo(); }
    void advanceRelativeChainTwo() { advanceRelativeChainThree(); }
    void advanceRelativeChainThree() { showRelativeLayout(); }
    void showRelativeLayout() {
        // Built with the activity as its Context and marked VISIBLE in the next step.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
