/*
 * Inflates a layout, gives fifteen of its views a handler that hides the tapped view, runs a
 * seventeen-step relay ending in hideScrollView, fills a RecordInfo with fixed strings and shows a
 * short toast. onCreate does all setup in that order; after it returns, only the click handlers
 * change anything visible. The relay methods share no state and each calls exactly one successor,
 * so the chain always ends in hideScrollView.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call comes first; a missing id
        // would yield null and the chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_pjtpkoysfsjr);

        View v0 = findViewById(R.id.nhcfoudjto);
        // The listener refers to v0 captured from onCreate, which is legal because the local is
        // effectively final. INVISIBLE keeps the view's slot in the layout, unlike GONE, and
        // nothing in this class makes it visible again.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // v1 to v14 copy this wiring; every listener acts only on its own view, so any tap order
        // gives the same end state.
        View v1 = findViewById(R.id.ycptoiahrmx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.jlvoqlm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wluivgsjddqtsy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.dvqoyubopzpc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.mbqxbvqy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.vlzxkyx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.fctkoqiiy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.fkxhrnnkllsdys);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.xmspotroxv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // There are fifteen views in total, v0 to v14; recreating the activity reinflates the
        // layout, so hidden views come back visible.
        View v10 = findViewById(R.id.nkzxqst);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.acslfuxplotbw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.fmetru);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.mlsktijdjy);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.zzkujhwccit);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the seventeen nested relay calls and hideScrollView complete, all on
        // the main thread.
        relayScrollStage1();
        // Each field receives a fixed string literal; the object is a local of onCreate.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.description = "iSVb0aP2yIJBO1UJOYEVLMeYc6vJb5LssL";
        recordInfo.source = "GF3gEe0uBPsEZDp8DS7Rk8m3ijVTO8N2KZNRc2M";
        recordInfo.audioPath = "K6boym1zEcYSVm5pfzmINYaq0";
        recordInfo.title = "WarlTIY2uFl04kxg";
        recordInfo.owner = "rWWr8vkzmquxgpKwOJqKmfPwarUBxfU0kZQE";
        recordInfo.category = "lIEnOdW5bjV6UmmA7zFZNgkVIPZrYp0YFeRZqP0ReB3JdZjNOt6VVfl3qCGGkpngnZ96CmHfZvmDcs";
        recordInfo.localPath = "MVLHJUNluimZlo6Zyc34cNUNCpLjplos0GLZZb5Ytxro76PCrD9c7vGAzSTsB7zGCCZhOHExj188kCq";
        recordInfo.thumbnailUrl = "Fm8acjFdv6QVvzZjyQYmP47EyfkiUODjZOJEFK6D7ytP3hC1DSzFyL";
        recordInfo.checksum = "MFaT3M1UfV4otCDjKNjJGZJC4U15rTIGetuu2Baj2pWSrRPMqU";
        recordInfo.language = "l3dpWNL7Ulqh79";
        recordInfo.fileSize = "KS19V3Z6ACmYkJGidvdA6EaxdPZxfa7FQvCf8B6wbiDmC7J14VFGTJwta7SthxEYIE6ZG5e0UhgR";
        recordInfo.transcript = "Z30e0cTqbxxtsqkJ4";
        recordInfo.duration = "pYcop6P6slzlzQ1zw4jnSG6aA3LesnNkROxx46fWZ3dTUQ5GJ";
        recordInfo.status = "ZFczDHaUTozu35niatIsZFel";
        // The text comes from a string resource in the current locale; show() queues the toast and
        // returns immediately.
        Toast.makeText(this, getString(R.string.selvalor_wasfxzsvhob), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in hideScrollView().
    void relayScrollStage1() {
        // First link of the chain; each stage N calls stage N+1, so for example stage 16 calls
        // stage 17, which calls hideScrollView.
        relayScrollStage2();
    }

    void relayScrollStage2() {
        relayScrollStage3();
    }

    void relayScrollStage3() {
        relayScrollStage4();
    }

    void relayScrollStage4() {
        relayScrollStage5();
    }

    void relayScrollStage5() {
        relayScrollStage6();
    }

    void relayScrollStage6() {
        relayScrollStage7();
    }

    void relayScrollStage7() {
        relayScrollStage8();
    }

    void relayScrollStage8() {
        relayScrollStage9();
    }

    void relayScrollStage9() {
        relayScrollStage10();
    }

    void relayScrollStage10() {
        relayScrollStage11();
    }

    /**
     * Counting this one, eleven relay frames are on the stack at this point, with six more to go.
     */
    void relayScrollStage11() {
        relayScrollStage12();
    }

    void relayScrollStage12() {
        relayScrollStage13();
    }

    void relayScrollStage13() {
        relayScrollStage14();
    }

    void relayScrollStage14() {
        relayScrollStage15();
    }

    void relayScrollStage15() {
        relayScrollStage16();
    }

    void relayScrollStage16() {
        relayScrollStage17();
    }

    /**
     * The only exit from the chain; inserting a stage means changing this call or the one leading
     * here.
     */
    void relayScrollStage17() {
        hideScrollView();
    }
    void hideScrollView() {
        // Creates a new ScrollView with the activity as its Context and no parent or child;
        // setting it VISIBLE does not affect the displayed layout, and nothing keeps a reference
        // to it after the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
