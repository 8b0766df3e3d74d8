/*
 * Shows a screen whose fourteen listed views each disappear when tapped, then runs a
 * fourteen-level chain of forwarding calls, fills a local TranscriptResult with fixed strings and
 * shows a short toast. Everything happens in onCreate, in that order, after setContentView has
 * inflated the layout the lookups depend on. Each click listener captures its own view and only
 * ever sets it to INVISIBLE, so a hidden view keeps its place in the layout and nothing in this
 * class makes it visible again. The step methods share no state; they only pass control down to
 * step14.
 */
package cn.branorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the plain platform Activity, so all of this setup runs again each time the activity is
 * created.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if onCreate finishes without
        // it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before a content view is set those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_owlqznfnmj);

        // Each of these views hides itself when tapped
        {
            // Each id must exist in this layout: findViewById returns null for a missing id and
            // the next line would then fail. The braces scope each final local, so the listener
            // can capture it without the name leaking into the rest of onCreate.
            final View hideView1 = findViewById(R.id.hgaocjhubdgd);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space reserved, so neighbouring
                    // views do not shift when it hides.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView2 = findViewById(R.id.cdbgbv);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the first block; the listener refers to the captured local
                    // rather than the v parameter, and both point to the same view.
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView3 = findViewById(R.id.rbvbopiqowbn);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView4 = findViewById(R.id.wmgym);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView5 = findViewById(R.id.pkfksgutbmow);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView6 = findViewById(R.id.nxmznbeujh);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView7 = findViewById(R.id.jmgjsd);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView8 = findViewById(R.id.mznspre);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView9 = findViewById(R.id.jahovh);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView10 = findViewById(R.id.nomzj);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView11 = findViewById(R.id.pfgfyptx);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView12 = findViewById(R.id.wujzelklzcgy);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView13 = findViewById(R.id.ujhtigdsnvcib);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView14 = findViewById(R.id.jfrfye);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fourteenth and last block; adding another hideable view means adding its
                    // id to the layout and one more block like these.
                    hideView14.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously on the main thread and returns only after step14 has finished, so the
        // toast below appears after the whole chain.
        step1();

        // The object exists only in this local variable; its public fields are assigned fixed
        // literals directly, without setter calls.
        TranscriptResult transcriptResult = new TranscriptResult();
        transcriptResult.errorMessage = "PEQq9UT96bVNCqZjIxv8wtbLHjREoaHwmlkKQu2OVu57qfdZQyo7kiu4gS4UGa";
        transcriptResult.jobId = "bbR2pbwQFnCubePDfJSU5VmoGJgwhilrcanTEEHyjev";
        transcriptResult.status = "IJs1Pe4Er4liIelOzcnoInjAHQABNAYdUPUNWcoa69Q68bD";
        transcriptResult.resultUrl = "UNq8DZwyL6QzGUbs15";
        transcriptResult.startTime = "AQJSVkv4aKmej97HZ3";
        transcriptResult.sourceName = "m2L4gC8FlELT4BVZ4GsbWUHKAAtvFf9a4RZPh9WNqi5G";
        transcriptResult.audioUrl = "3CgxKKWoJPZjk6YJU97Lnz09we8q4jJdOwG5KAOgJCFxEK5bWMeThiasdD08ng22ZtqLnNi1ySBNSMnCa2I6";
        transcriptResult.transcriptText = "FlD86LAizOg61fLdNHsWjr";
        transcriptResult.timestamp = "L5E6cB6GOwQm5PedbuYenDvM7ydVMxulq6di8WaLIUmmKUmvFyftQjObg59Kq9UIO1";
        transcriptResult.mediaType = "qOn5ryzV0zsLuqn";
        transcriptResult.speakerLabel = "O7ZkvQs54Sd7dgvZrObo4QOC4Z5xyaurzjsJKCISO3zvH4oJOPiDnxsUCaZueI0q4yTK4KnGnN3";
        transcriptResult.languageCode = "y74o";
        transcriptResult.model = "7PoLWMHHsbdaVE2uISneNt5Vk6Z16DfDSQBG59exDWrlLDylvdUm3pTZ7rp02VoHShgxB1";
        transcriptResult.sessionToken = "uZNZmMr5TVje0Is3";
        transcriptResult.userId = "o6YcOeyCnvK7Z8PVFv9BKWLheSdzBKAANCqCtRcWA5a0mgqHLGPZniDP3zmzE9na3";
        transcriptResult.channelId = "hmlzMa7PunnGc8TpTnvaaN2";
        transcriptResult.requestId = "jM5IYsHFb0LmJhCnHI3hYnrtgzlucdFb00bEdUqF3a6UYmhKNMvZsK2Ao1RV4LK3lGPfZcWoTCNEbWOYuUnNDcm6p1wEZhTd";
        transcriptResult.wordList = "cD8YVmOqw1Mhge4jpSVKNEcCBp";
        transcriptResult.tokenCount = "UAJHuVLs6SY3uoy6ZK1m1EFJP7bLDa1KMF4PQZEB7";
        transcriptResult.createdAt = "AwfbVno13garOE37svYt";

        // Shown after all listeners are attached and the step chain has returned; show() queues
        // the toast rather than blocking onCreate, and LENGTH_SHORT selects the brief display
        // time.
        Toast.makeText(HideOnTapActivity.this,
                getString(R.string.selvalor_glfqcjtoaco),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN calls only the next one, so the chain adds fourteen stack frames and ends at
     * step14; inserting or removing a step means relinking its neighbours.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE, which is
     * already a new view's default; the button is held only in a local variable here.
     */
    void step14() {
        ToggleButton btn = new ToggleButton(HideOnTapActivity.this);
        btn.setVisibility(View.VISIBLE);
    }
}
