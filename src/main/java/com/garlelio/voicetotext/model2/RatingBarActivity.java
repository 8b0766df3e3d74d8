/*
 * Sets up a screen from its layout and gives eighteen views a click listener that hides the tapped
 * view. It then runs a nineteen-step relay chain that ends by constructing a RatingBar, fills a
 * TranscriptSettings with five literal values, and shows a short toast. Everything runs inside
 * onCreate on the main thread in that order, so each later step starts only after the one before
 * it has returned. The listeners and the relay methods touch no shared fields; each handler works
 * only on the view it captured.
 */
package com.garlelio.voicetotext.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this override to call super.onCreate, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call, since the lookups search only
        // the view tree installed by this call.
        setContentView(R.layout.selvalor_layout_ojolg);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException. If two views share an id, only the first one found gets the
        // listener. final lets the anonymous class capture the reference.
        final View zukiyukView = findViewById(R.id.zukiyuk);
        zukiyukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so the rest of the
                // layout stays where it was. Once hidden, the view gets no more taps, so the
                // handler acts at most once per view.
                zukiyukView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-listener pattern as the block above. The eighteen blocks differ only in
        // the id they resolve, and each listener refers only to its own captured view.
        final View ywqsfdrtgrView = findViewById(R.id.ywqsfdrtgr);
        ywqsfdrtgrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywqsfdrtgrView.setVisibility(View.INVISIBLE);
            }
        });
        final View xhmssnView = findViewById(R.id.xhmssn);
        xhmssnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhmssnView.setVisibility(View.INVISIBLE);
            }
        });
        final View lytitfrvView = findViewById(R.id.lytitfrv);
        lytitfrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lytitfrvView.setVisibility(View.INVISIBLE);
            }
        });
        final View jnzffhgView = findViewById(R.id.jnzffhg);
        jnzffhgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnzffhgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ocnkojiawqeView = findViewById(R.id.ocnkojiawqe);
        ocnkojiawqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocnkojiawqeView.setVisibility(View.INVISIBLE);
            }
        });
        final View xwfjzzcadnView = findViewById(R.id.xwfjzzcadn);
        xwfjzzcadnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwfjzzcadnView.setVisibility(View.INVISIBLE);
            }
        });
        final View zgtpckmoView = findViewById(R.id.zgtpckmo);
        zgtpckmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgtpckmoView.setVisibility(View.INVISIBLE);
            }
        });
        final View bpebcdltView = findViewById(R.id.bpebcdlt);
        bpebcdltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpebcdltView.setVisibility(View.INVISIBLE);
            }
        });
        final View edvhezrmView = findViewById(R.id.edvhezrm);
        edvhezrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edvhezrmView.setVisibility(View.INVISIBLE);
            }
        });
        final View axdfkocView = findViewById(R.id.axdfkoc);
        axdfkocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axdfkocView.setVisibility(View.INVISIBLE);
            }
        });
        final View yobcaView = findViewById(R.id.yobca);
        yobcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yobcaView.setVisibility(View.INVISIBLE);
            }
        });
        final View fqxqpvalwfthView = findViewById(R.id.fqxqpvalwfth);
        fqxqpvalwfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqxqpvalwfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Removing one of these blocks affects only that view. The blocks do not depend on each
        // other, so their order matters only in that any missing id stops all the blocks after it.
        final View qpkzvtrView = findViewById(R.id.qpkzvtr);
        qpkzvtrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpkzvtrView.setVisibility(View.INVISIBLE);
            }
        });
        final View vscxobcyrdcrView = findViewById(R.id.vscxobcyrdcr);
        vscxobcyrdcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vscxobcyrdcrView.setVisibility(View.INVISIBLE);
            }
        });
        final View auvujxiView = findViewById(R.id.auvujxi);
        auvujxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auvujxiView.setVisibility(View.INVISIBLE);
            }
        });
        final View gcowzView = findViewById(R.id.gcowz);
        gcowzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcowzView.setVisibility(View.INVISIBLE);
            }
        });
        final View aoeqrytoyView = findViewById(R.id.aoeqrytoy);
        aoeqrytoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aoeqrytoyView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is nineteen relay methods deep before it reaches showRatingBar, so this call
        // adds twenty stack frames and returns only after showRatingBar has finished.
        relayStep01();
        // The five TranscriptSettings fields are plain assignments from literals, so their order
        // does not matter and nothing here checks their content or length.
        TranscriptSettings transcriptSettings = new TranscriptSettings();
        transcriptSettings.tagName = "J8TWYPAUobb367yl2IzQBIEcsNeVi3WaOAnWnA6fOE";
        transcriptSettings.colorName = "Z2xfAMW1RBWTLBsq6c0G7PK7sJQAc9dHslD";
        transcriptSettings.startMark = "cb9Ui6u5Ar18";
        transcriptSettings.endMark = "jJSGaelA4mcGkMW9CY9BL7JSBOqFbY5wkEYkclk9yCaL6n6pHsKEx6ZGiTaePiy5Wwymt2QxKs6CD";
        transcriptSettings.noteText = "qUEuiEMfZCHaP";
        // The toast is the last action in onCreate. It uses the activity as Context, resolves its
        // text with getString, which throws Resources.NotFoundException for an undefined id, and
        // uses the short system duration.
        Toast.makeText(
                RatingBarActivity.this,
                getString(R.string.selvalor_vmitffvoklw),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Each relay method forwards unchanged to the next, without parameters, a return value or
     * state. The numbering ties each method to its caller, so changes must keep every link
     * pointing to an existing successor.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * Steps 13 to 19 continue the same one-call forwarding; only relayStep19 leaves the numbered
     * sequence.
     */
    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * Final relay step; it calls showRatingBar, ending the chain.
     */
    void relayStep19() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as Context, so it takes the activity's theme
        // and resources.
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
