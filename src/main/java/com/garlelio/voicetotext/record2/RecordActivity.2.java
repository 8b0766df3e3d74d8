/*
 * Builds the screen that this activity shows when it is created. onCreate inflates one layout and
 * makes fifteen of its views hide themselves when tapped. It then runs a chain of forwarding
 * methods that ends in showEditor, fills a RecordInfo with fixed strings, and shows a short toast.
 * Everything in onCreate runs once, in order, on the UI thread. The click listeners run later, one
 * tap at a time. No state is shared between the listeners or kept in fields.
 */
package com.garlelio.voicetotext.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until a layout is set, findViewById returns
        // null, and the setOnClickListener calls below would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_lrjoqtdpph);

        // The lookup expects this id to be in the layout set above. If it is missing, firstView is
        // null and the next line throws, which stops onCreate before the rest of its steps run.
        View firstView = this.findViewById(R.id.amafmxspktujgg);
        // The anonymous listener can reference firstView because the local is never reassigned, so
        // Java treats it as effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining fourteen ids. Each listener hides only the
        // view it was attached to, never the one that was tapped through some other route.
        View secondView = this.findViewById(R.id.ltjtwabpbyusz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.igtjuyjjaylcv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ajijlp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.eyxeey);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.iqukxttanl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.zahdpywp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.bamoxoucoslk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.qsahnt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.rbopunxai);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.jfzqmxtcdwb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.wjtgnibu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.pddymdtizudp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.rrgszm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.pwsztbxbrvsf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all fifteen listeners are attached. It passes through thirteen
        // stage methods to showEditor before the RecordInfo below is built.
        runRelayStart();

        // The RecordInfo constructor prints two lines to standard output through logVersion before
        // any setter runs.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.setPrimaryLabel("8bGLrYi");
        recordInfo.setSecondaryLabel("5pLgZBmvMTLzW0muImwHOrI5eUGFTkMcEZlddnd6Knu73baiwq4nViZvdggPOy7PcI08sBAyCiYLnTFYA9hE");
        recordInfo.setTertiaryLabel("LqUDjft4HOgKuQdWQUzMO4rHlT8Dnr1KLpqmRf4m1ZSqSZ3yAKrcTaMMCyg5");
        recordInfo.setSummaryText("ORmi5EtU1gz2UhmTRhyfJK0MwTdpTfQQ650hAuZ9sGzSmADd2i3S1Ijng854zhoAZfGfdxokYtqS9v2WETEH");
        recordInfo.setShortCode("EzY2YTZ9AV");
        recordInfo.setLongText("vQWnNg1tD0Jwu6j0xdhG00YLKcxxE9HKeR7VsFk1jo");
        recordInfo.setMiddleCode("8TqqTWvMzZCZ9AbRHvpPR");
        recordInfo.setTagName("ViH9wT");
        recordInfo.setPayloadA("01qnHFY4V1B92pRjeqDITWZkFbiHgoxDZKrsQmzHd0P5mpiOC8zpinDiue7GH3QG1olWHQMd4x");
        recordInfo.setPayloadB("EAbhHk9AcrN9zpGxYRM3DIT6gVfM2cS2oAvU46U85yxEYJoc7jQmEvymcr5acUc4o8BhJHASrO3");
        recordInfo.setAlternateKey("NfPsSEel15Z4EwRw0m9AH9xJRJAbblccrl1tg9h7vEfZpHjbN2y7dM6");
        recordInfo.setOwnerId("2lZdoi94KueosxxjE1GaDbbGE279JV4TglbKllVdYbFYZn");
        recordInfo.setSourceUrl("Z3SUBSJ5BaVwhEQIQ8o3B2D6by6Qt5RZnmcwiSkRTbsK7rYIfdEIHcKcdQVKJDY");
        recordInfo.setSourceKey("kjlUEa8JExhxuiTCrAFZNKdCUi4NJ1eWUBk");
        recordInfo.setRatingText("yhdeo4gTt");
        recordInfo.setDescriptionText("CjrpdzZwjUNTtI8cObsI7tqAWSK5otNmUbzHTYMV1yJxW5trZoWqYmi9ppLCcaHQOshoC1GsGoSkMKkWaUEzrgzLdbD");
        // The count is stored as the text "6". RecordInfo keeps it as a String and never parses
        // it.
        recordInfo.setCountText("6");
        recordInfo.setRegionCode("BvFY8feTK9lijsRWZst57m2eNt7CyEYRZnGjW4ZdGg");
        recordInfo.setLocaleCode("yEPRm9alfSL9SqMDhHANGZVyhHjsqjmlD8MtZnv1zLU");
        recordInfo.setIconName("pxs6N8CtVIolEYhy6f5inwQ0");
        recordInfo.setBlankText("");
        recordInfo.setColorName("bmjsUyS7Pm7");
        recordInfo.setHashValue("FJWrDpzeY5SFcaONpuPR5RPs7p8DkKoRHdNcgVY9");
        recordInfo.setSignatureText("YZf9iso19xKyn3j7qTmidnBEB1j6PBjluml0WTq7an5wfPtjvyCigKVs2KFYYeJ45S90");
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration. It is the last step of onCreate and shows for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_lgeflqecnfl), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of stages that ends in showEditor().
    void runRelayStart() {
        // Each stage only calls the next one and passes no arguments. No values are kept, so the
        // chain adds call frames but has no effect beyond reaching showEditor.
        runRelayStage2();
    }

    void runRelayStage2() {
        runRelayStage3();
    }

    void runRelayStage3() {
        runRelayStage4();
    }

    void runRelayStage4() {
        runRelayStage5();
    }

    void runRelayStage5() {
        runRelayStage6();
    }

    void runRelayStage6() {
        runRelayStage7();
    }

    void runRelayStage7() {
        runRelayStage8();
    }

    void runRelayStage8() {
        runRelayStage9();
    }

    void runRelayStage9() {
        runRelayStage10();
    }

    void runRelayStage10() {
        runRelayStage11();
    }

    void runRelayStage11() {
        runRelayStage12();
    }

    void runRelayStage12() {
        runRelayStage13();
    }

    void runRelayStage13() {
        // This is the final stage, and the only one that does more than forward the call.
        showEditor();
    }

    /**
     * Creates an EditText tied to this activity's context. The view is held only in the local
     * variable editText.
     */
    void showEditor() {
        EditText editText;
        editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
