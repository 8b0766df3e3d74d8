/*
 * Turns a layout into a screen where each of thirteen views hides itself when tapped. It then runs
 * a synchronous chain of relay methods ending in showLinearLayout, fills an AudioProfile, and
 * shows a short toast. All of this happens in onCreate on the main thread in that fixed order, so
 * the chain returns before the profile is built and the toast appears last. The relay methods
 * share no state with each other or with the listeners.
 */
package com.garlelio.voicetotext.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override; the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because those lookups
        // search only the hierarchy set here and would return null without it.
        setContentView(R.layout.selvalor_layout_liladmrjo);

        // Each id must exist in the inflated layout, or the lookup returns null and the next
        // setOnClickListener throws NullPointerException, aborting onCreate. The local is final so
        // the anonymous listener can capture it.
        final View rbjcvwpygView = findViewById(R.id.rbjcvwpyg);
        rbjcvwpygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. A
                // view that is not visible stops receiving touches, so each listener fires at most
                // once, and no code in this class makes the view visible again.
                rbjcvwpygView.setVisibility(View.INVISIBLE);
            }
        });
        // Every later block repeats the same three steps for its own id. The captured view and the
        // click argument v are the same object, so the handler hides exactly the view that was
        // tapped.
        final View aucyigeofzView = findViewById(R.id.aucyigeofz);
        aucyigeofzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aucyigeofzView.setVisibility(View.INVISIBLE);
            }
        });
        final View jitypdView = findViewById(R.id.jitypd);
        jitypdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jitypdView.setVisibility(View.INVISIBLE);
            }
        });
        final View yaxpxsmView = findViewById(R.id.yaxpxsm);
        yaxpxsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaxpxsmView.setVisibility(View.INVISIBLE);
            }
        });
        final View rmmrlgsjikView = findViewById(R.id.rmmrlgsjik);
        rmmrlgsjikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmmrlgsjikView.setVisibility(View.INVISIBLE);
            }
        });
        final View apuqgpelhqwView = findViewById(R.id.apuqgpelhqw);
        apuqgpelhqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apuqgpelhqwView.setVisibility(View.INVISIBLE);
            }
        });
        final View grbbwView = findViewById(R.id.grbbw);
        grbbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grbbwView.setVisibility(View.INVISIBLE);
            }
        });
        final View xuiqoobmlyView = findViewById(R.id.xuiqoobmly);
        xuiqoobmlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuiqoobmlyView.setVisibility(View.INVISIBLE);
            }
        });
        final View znlblktView = findViewById(R.id.znlblkt);
        znlblktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znlblktView.setVisibility(View.INVISIBLE);
            }
        });
        final View xjtegdtdView = findViewById(R.id.xjtegdtd);
        xjtegdtdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjtegdtdView.setVisibility(View.INVISIBLE);
            }
        });
        final View jcatpfouView = findViewById(R.id.jcatpfou);
        jcatpfouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcatpfouView.setVisibility(View.INVISIBLE);
            }
        });
        final View bbadblesysgrsView = findViewById(R.id.bbadblesysgrs);
        bbadblesysgrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbadblesysgrsView.setVisibility(View.INVISIBLE);
            }
        });
        final View lqhuzvgodView = findViewById(R.id.lqhuzvgod);
        lqhuzvgodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqhuzvgodView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 calls relayStep02 and so on up to relayStep13, which calls showLinearLayout.
        // That makes fourteen nested frames, and this call returns only after showLinearLayout has
        // returned.
        relayStep01();
        // Each AudioProfile field is assigned directly from a fixed string literal, one field per
        // line, with no checks on the values.
        AudioProfile audioProfile = new AudioProfile();
        audioProfile.recorderName = "6EHmP1aLq0ZyDphmtaOL3J56ZC1RoJ";
        audioProfile.bitrate = "YgMy6RC77meGon0TbG4SoLazrEGMAq5jwvrQRTCtRdmCbfh";
        audioProfile.channelCount = "CouZZoaHJyKMNpT2sHQV5GEHTmQMliIRtya";
        audioProfile.sampleRate = "E1KivkBj01NTb9SlKKlJ7sESVUwTULNSYsEPQWoLtv8Wk7KZv9ZgLwTNUyYdaNlMDSxiq3f24nwP3O6v81B1ZZtVPqrWI2N3H5";
        audioProfile.bitDepth = "qpFZuP8oUJqyPu2iUJGO5Qdk6qAOTjDBneIiHvcur36J0dCJRKGIT5DVO3M5JL";
        audioProfile.encoding = "32hd6IfgcgQpPinnjlZipjsktdW5wzBQnU8cCNdGk6WQ";
        // makeText needs a Context, here the activity. getString throws
        // Resources.NotFoundException if the resource id has no value, which would end onCreate
        // before the toast appears. LENGTH_SHORT selects the system's short display time.
        Toast.makeText(
                LinearLayoutActivity.this,
                getString(R.string.selvalor_zecev),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Each relay method's only job is to call its successor. Renaming or removing one means
     * editing the call in its predecessor, or the chain no longer reaches showLinearLayout.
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
     * Last link of the chain; it hands control to showLinearLayout instead of another relay step.
     */
    void relayStep13() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // Building the LinearLayout with the activity as its Context gives it the activity's theme
        // and resources.
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
