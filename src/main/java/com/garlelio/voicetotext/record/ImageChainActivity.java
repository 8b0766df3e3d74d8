/*
 * Sets a layout as the screen content, makes each of seventeen views hide itself when clicked,
 * runs a twenty-step synchronous relay that ends by creating an ImageView, fills a RecordEpsilon
 * with fixed strings, and shows a short toast. Everything happens in onCreate on the UI thread, in
 * that order, and repeats on every creation, including recreation after a configuration change. No
 * state is shared between views: each click listener changes only its own view, and no code here
 * makes a hidden view visible again.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * An Activity with no fields; all of its work is done by locals in onCreate and by the views in
 * its layout.
 */
public class ImageChainActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches only the content view set here, so this line must come first. An
        // id missing from the layout gives null, and the setOnClickListener call on it would then
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_qdqzffrsfh);

        // Every block below follows one pattern: fetch a view by id and attach a listener that
        // hides that view. The listener can capture the local because it is effectively final.
        View firstView = findViewById(R.id.npnqqfcu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay where they are.
                // Once invisible, the view receives no touches, so its listener can run at most
                // once for each activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hqqnp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.npczkasdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hlzaquiyke);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.slgkvxpnoxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jtbmskvwt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.naqddbgdypfdjd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.roeplgwpyli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.awczfcvobthjce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.znpmwwfdazvrgo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vlfxr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ozojsllakpsun);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zorigekztkl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yzlssisbk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bqpdrhlurowjfu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ldycumvxwtbmq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.waxirf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down twenty-two nested methods, from startImageChain through
        // relayImageStep01 to relayImageStep20 and showImageView, before the next line runs.
        startImageChain();

        // A new local RecordEpsilon gets five string fields in the order 3, 1, 4, 5, 2. Each line
        // writes a distinct field, so reordering them changes nothing.
        RecordEpsilon obj = new RecordEpsilon();
        obj.epsilonText03 = "8vuGdUrKmKZxh5sEyYyD1a4pnZmMd9h36wH5LZxiGct5";
        obj.epsilonText01 = "O1i0mqJJzZvbRM";
        obj.epsilonText04 = "IyV9qkM9Dgfyxs8CcbgYWPs8f5gmPFvAJBULxJCVBlHpRfFmrW5ztiDMhcl43U5A7uLB1YnCJAV0UZCxFmw";
        obj.epsilonText05 = "lz1RIJdAqicUq6sjfLG24H7do9dxrJY";
        obj.epsilonText02 = "VptQm9CRRspI0Dq6wzrLdlPCpuqYtBd08E0Usg5laGTVLD4bI";

        // getString resolves the toast text from resources and throws Resources.NotFoundException
        // if the id is not found. A new toast appears on each onCreate, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.selvalor_yfmkbwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the relay. Each step's body is one call to the next numbered step, so the chain only
     * adds call depth; removing a step means linking its caller straight to its callee.
     */
    void startImageChain() {
        relayImageStep01();
    }

    void relayImageStep01() {
        relayImageStep02();
    }

    void relayImageStep02() {
        relayImageStep03();
    }

    void relayImageStep03() {
        relayImageStep04();
    }

    void relayImageStep04() {
        relayImageStep05();
    }

    void relayImageStep05() {
        relayImageStep06();
    }

    void relayImageStep06() {
        relayImageStep07();
    }

    void relayImageStep07() {
        relayImageStep08();
    }

    void relayImageStep08() {
        relayImageStep09();
    }

    void relayImageStep09() {
        relayImageStep10();
    }

    void relayImageStep10() {
        relayImageStep11();
    }

    void relayImageStep11() {
        relayImageStep12();
    }

    void relayImageStep12() {
        relayImageStep13();
    }

    void relayImageStep13() {
        relayImageStep14();
    }

    void relayImageStep14() {
        relayImageStep15();
    }

    void relayImageStep15() {
        relayImageStep16();
    }

    void relayImageStep16() {
        relayImageStep17();
    }

    void relayImageStep17() {
        relayImageStep18();
    }

    void relayImageStep18() {
        relayImageStep19();
    }

    void relayImageStep19() {
        relayImageStep20();
    }

    /**
     * Twentieth and last relay step, which passes control to showImageView.
     */
    void relayImageStep20() {
        showImageView();
    }

    /**
     * Builds an ImageView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local and is not added to the content view here.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
