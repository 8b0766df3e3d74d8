/*
 * Builds a screen of eleven tappable views that each hide themselves when tapped, then runs a
 * twenty-one-method call chain, fills a TranscriptEntry with fixed strings and shows a short
 * toast. The order inside onCreate matters only because the view lookups depend on the layout set
 * just before them. Each listener captures its own local view, so a tap hides only that view, and
 * INVISIBLE keeps its space, so the layout does not shift. The TranscriptEntry lives only in a
 * local variable and is neither stored nor passed on, so it becomes unreachable after onCreate.
 */
package cn.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * No code here restores visibility, so hidden views come back only when the activity is created
 * again and the layout is re-inflated.
 */
public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the findViewById calls; any id missing from this layout would make a lookup
        // return null, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_xbpirgmfii);
        // Every one of the eleven blocks repeats this shape: an effectively final local, captured
        // by its own anonymous listener, which sets that same view INVISIBLE on click.
        View relayView1 = findViewById(R.id.uyktq);
        relayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView1.setVisibility(View.INVISIBLE);
            }
        });
        View relayView2 = findViewById(R.id.pbncnsjniyj);
        relayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView2.setVisibility(View.INVISIBLE);
            }
        });
        View relayView3 = findViewById(R.id.qpcdmqgssoysw);
        relayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView3.setVisibility(View.INVISIBLE);
            }
        });
        View relayView4 = findViewById(R.id.rzjha);
        relayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView4.setVisibility(View.INVISIBLE);
            }
        });
        View relayView5 = findViewById(R.id.dlwmzmcjb);
        relayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView5.setVisibility(View.INVISIBLE);
            }
        });
        View relayView6 = findViewById(R.id.fdyrhj);
        relayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView6.setVisibility(View.INVISIBLE);
            }
        });
        View relayView7 = findViewById(R.id.ovixp);
        relayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView7.setVisibility(View.INVISIBLE);
            }
        });
        View relayView8 = findViewById(R.id.hzyksiyw);
        relayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView8.setVisibility(View.INVISIBLE);
            }
        });
        View relayView9 = findViewById(R.id.noiurfmkoll);
        relayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView9.setVisibility(View.INVISIBLE);
            }
        });
        View relayView10 = findViewById(R.id.zwgqpqh);
        relayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView10.setVisibility(View.INVISIBLE);
            }
        });
        View relayView11 = findViewById(R.id.sjuevz);
        relayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relayView11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously to its end before the transcript object is created; only
        // relayStep21 does any work.
        relayStep01();

        // The constructor prints its console lines first, and each setter then stores its string
        // exactly as passed.
        TranscriptEntry transcriptEntry = new TranscriptEntry();
        transcriptEntry.setTranscriptText("endfcQP12op");
        transcriptEntry.setSpeakerLabel("chM2w");
        transcriptEntry.setAudioPayload("PvsyR4ZRbS42Er4nWTrtsMprgUbD3kAyAcmDVNQ1hnE6NZm9qSbeeZcosZSsKb6dUkL2bGfBOhtBSRzclno2");
        transcriptEntry.setLanguageTag("tOaq8FEBNf9xovjgIqC3pqPHapvTi979dK1G");
        transcriptEntry.setRecordingStamp("irAAoc3SIaDZaSeVu");
        // The toast is the last step of onCreate, and its text comes from string resources, so it
        // follows the device locale.
        Toast.makeText(this, this.getString(R.string.selvalor_jgzjrdgrzpdd), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep20 each only call the next step, so the call stack is
     * twenty-one frames deeper than onCreate by the time relayStep21 runs.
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

    void relayStep19() {
        relayStep20();

    }

    void relayStep20() {
        relayStep21();

    }

    void relayStep21() {
        // The ScrollView uses this activity as its context but is never attached to a parent, so
        // making it VISIBLE draws nothing and it is dropped on return.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
