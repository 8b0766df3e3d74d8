/*
 * Shows a screen whose layout holds seventeen views that each hide themselves when tapped. It then
 * runs a chain of forwarding methods, fills a SessionProfile with fixed strings, and shows a short
 * toast, all in one pass through onCreate. After that, the click listeners run whenever their own
 * view is tapped. The stage methods hand control along in a single order, from Setup to Commit,
 * and end by constructing a TableLayout that is not added to the window, so the chain changes
 * nothing on screen.
 */
package com.garlelio.voicetotext.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

public class RecordDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The content view must be set before any findViewById call below. Without it, every
        // lookup returns null and the first setOnClickListener throws NullPointerException; the
        // same happens if the layout lacks any of the seventeen ids.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_jlxdzjxscjib);

        final View view1 = findViewById(com.garlelio.voicetotext.junk.R.id.uujtbrwj);
        // The view is captured as final so the anonymous listener can reach it. INVISIBLE hides
        // the view but keeps its space in the layout, so neighbouring views do not shift, and
        // nothing in this file makes it visible again for the life of this activity instance.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen blocks repeat the same pattern, each listener hiding only the view
        // it was registered on, so tapping one view never affects another.
        final View view2 = findViewById(com.garlelio.voicetotext.junk.R.id.ytktopuukm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.garlelio.voicetotext.junk.R.id.qtqapdolmdcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.garlelio.voicetotext.junk.R.id.icywjeyyqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.garlelio.voicetotext.junk.R.id.ykrcpkq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.garlelio.voicetotext.junk.R.id.octqersjycjxyb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.garlelio.voicetotext.junk.R.id.bhlpv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.garlelio.voicetotext.junk.R.id.wrpmodyt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.garlelio.voicetotext.junk.R.id.pbrygjztdqsihn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.garlelio.voicetotext.junk.R.id.yxxfui);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.garlelio.voicetotext.junk.R.id.dmkafebqm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.garlelio.voicetotext.junk.R.id.iynwmhwmvu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.garlelio.voicetotext.junk.R.id.qojdirwxvficjn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.garlelio.voicetotext.junk.R.id.thuuaf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.garlelio.voicetotext.junk.R.id.pnohfoql);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(com.garlelio.voicetotext.junk.R.id.podokkncxu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(com.garlelio.voicetotext.junk.R.id.dwwuixyucgoez);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the UI thread before the toast is queued, so the
        // toast is shown only after showTableLayout has returned.
        startPipeline();

        // The SessionProfile constructor prints its 22 console lines before any setter runs. The
        // setters then store these literals unchanged, and the object is held only by this local
        // variable.
        SessionProfile sm = new SessionProfile();
        sm.setSessionKey("GEyPCCWAFVJlklywuSvJzisqCnAkVH30OaS0ldp6Cmd0yO2ksmyZt0zN4KrwWlmLZVP");
        sm.setNonce("2F");
        sm.setSignature("vgDz1KWrIzgSwzHh3Dz8v2x3WfZ6tfOnDZKv");
        sm.setClientId("rBxtBnHcc5jQuhGl5mYPqdd0");
        sm.setAuthToken("gNvrQEP7oMhYa1v0lKxPRFwg9beO398qLj2");

        // getString resolves the text from resources at call time, and LENGTH_SHORT picks the
        // platform's short display duration.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_sajfkt), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a detached TableLayout.
    void startPipeline() {
        stageSetup();
    }

    /**
     * The stages take no arguments and return nothing, so the order in which they call each other
     * is their only effect. Work added to one stage runs at that point in the chain, after every
     * earlier stage has been entered and before any later one.
     */
    void stageSetup() {
        stageValidate();
    }

    void stageValidate() {
        stageConvert();
    }

    void stageConvert() {
        stageFlush();
    }

    void stageFlush() {
        stageRender();
    }

    void stageRender() {
        stageQueue();
    }

    void stageQueue() {
        stageNotify();
    }

    void stageNotify() {
        stageCommit();
    }

    void stageCommit() {
        showTableLayout();
    }

    /**
     * Creates the table with this activity as its context but gives it no parent and keeps no
     * reference. Setting VISIBLE, which is already a view's default, therefore has no on-screen
     * result, and the object becomes unreachable when the method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
