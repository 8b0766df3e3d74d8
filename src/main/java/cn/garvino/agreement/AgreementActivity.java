/*
 * Sets up a screen whose fifteen badge views each hide themselves when tapped. It then runs a
 * synchronous chain of twelve relay methods that ends by building a TextView, fills an
 * AgreementData object with fixed string literals, and finally shows a short toast. All of this
 * happens inside onCreate on the main thread, in that order. Building AgreementData also prints
 * lines to standard output, because its constructor logs a sequence.
 */
package cn.garvino.agreement;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If it is not, or if the
        // layout lacks one of the ids, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_sopimu);

        // Each badge hides itself when tapped
        View firstBadge = findViewById(R.id.glhdwmjm);
        // The anonymous listener can capture firstBadge because the local is effectively final.
        // Reassigning it would stop this from compiling.
        firstBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside this listener, v and firstBadge are the same view, so hiding either gives
                // the same result. INVISIBLE keeps the badge's layout space, unlike GONE, so
                // neighbouring views do not shift. Nothing in this class makes a badge visible
                // again.
                firstBadge.setVisibility(View.INVISIBLE);
            }
        });

        View secondBadge = findViewById(R.id.rigbupjrbu);
        secondBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBadge.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBadge = findViewById(R.id.blwfdghlss);
        thirdBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBadge.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBadge = findViewById(R.id.nhyjjacljvek);
        fourthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBadge = findViewById(R.id.yzszp);
        fifthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBadge = findViewById(R.id.yzknxff);
        sixthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBadge = findViewById(R.id.pnyawv);
        seventhBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhBadge.setVisibility(View.INVISIBLE);
            }
        });

        View eighthBadge = findViewById(R.id.rbgdqreggpxzy);
        eighthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View ninthBadge = findViewById(R.id.edvstp);
        ninthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View tenthBadge = findViewById(R.id.nsaucyblj);
        tenthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhBadge = findViewById(R.id.yuvwrgmtl);
        eleventhBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhBadge.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthBadge = findViewById(R.id.hxjeyqmaxkfxmo);
        twelfthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthBadge = findViewById(R.id.woffw);
        thirteenthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthBadge = findViewById(R.id.giblwkqabedb);
        fourteenthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthBadge = findViewById(R.id.iwguvgn);
        fifteenthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthBadge.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the data object is built. The call descends through twelve nested frames and
        // returns only after createVisibleTextView finishes.
        relayStep1();

        // The constructor runs logSequence before any field below is assigned, so its 35 printed
        // lines come first.
        AgreementData agreementData = new AgreementData();
        // Fields are written directly rather than through the setters, so no setter logic runs.
        // The object is held only by this local variable, which ends with onCreate.
        agreementData.header = "PqZd6rId2JksYFOHUZodHO77H4sWMx04AsVuNAYHJ5I0iyWtrAa3DvCZYwonf";
        agreementData.digest = "GK57qtzlupQNG6OyCnrJDQ6ac5qQ3M349QzTznIDixa1UYAWUHmkalZChCL";
        agreementData.kind = "iP7ZUu";
        agreementData.alias = "iU4IyKtCcvrKVC7s1kSuhVfOZsME";
        agreementData.gateway = "CS8QSU5xGtY2JxMVYK96E5hb1kEb7HQqeVtIkkiJPEE1iSmEVChShqR7LJKkxQI3qBwz3s8tlPnMnWyjxZzD7c";
        agreementData.marker = "7LHWZ";
        agreementData.origin = "xZM7dhF8B9RSyZPJF9HYIbOMpYvDdIa56ITdzqr6EabrHad27wRGaBxU4rQV4SCtsQm6PQsjlmKZrxwbJGB1Fq0SmCAKHwEvrMH";
        agreementData.checksum = "ofk2FarOZ4HpcRujfsQejiKNZ14m3PPErpuqECvxdhiTV4UVGNMCjecL8CWoopEGAQa";
        agreementData.profile = "RKz4DS";
        agreementData.quota = "0Iubrpk";
        agreementData.ident = "LZaZDbSkujuQu5z7PTvjTSRIZtGabz4aP8I3yo1yB3LqR3DDzyjxFufBc3sM5i";
        agreementData.salt = "lqQZnvRPSCzt9WALp9wym4r7c2N4QbQ86yUBskIiEvuGmVxDhY6u0BOtvavoaW2JS47g";
        agreementData.cookie = "MUjmR6bTDkjndBam3ulCBf7IG";
        agreementData.nonce = "2vGTuZY0ZQu6bVmp5MtbLNVzFMcepVxAbZ3ebfluncNK6UCZar2VWT6ThrpFEsFa";
        agreementData.label = "KUlpS6LPmIxp9fM1fxntvWD4HjI5PQiday3KeSbb3RNVIpMJP2N9lkMVDjyZroGOkvNW3tah37MyKVHmqr";
        agreementData.endpoint = "RugtMU8dZNCSWJgdh8tT6T53zov60OE0HRwwOmPTVMsfpZ6A95I0EZC8Z3dSZixeAZuPuRLNWbw";

        // The literal 0 is the value of Toast.LENGTH_SHORT. The message comes from string
        // resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_edopeitcmkal), 0).show();
    }

    /**
     * Each relayStep method only forwards to the next: 1 calls 2, and so on up to 12, which calls
     * createVisibleTextView. Reordering or removing a step breaks the chain at that point.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        createVisibleTextView();
    }

    /**
     * Builds a TextView with this activity as its context. The view is never attached to a parent
     * here, so setting VISIBLE, which a new view already has, changes nothing on screen.
     */
    void createVisibleTextView() {
        TextView visibleTextView = new TextView(this);
        visibleTextView.setVisibility(View.VISIBLE);
    }
}
