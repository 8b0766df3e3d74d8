/*
 * Shows a screen whose fifteen looked-up views each hide themselves when tapped, then runs a call
 * chain and fills a bean before showing a short toast. onCreate inflates the layout first, because
 * every findViewById depends on it. It then wires one click listener per view, walks cascadeStep1
 * through cascadeStep20 into showTableLayout, fills a RecordConfig with fixed literals and finally
 * posts the toast. No state is kept in fields, since everything lives in locals of onCreate.
 */
package com.brirovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: without an inflated layout they return null,
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_imbpmcvwtaljk);

        // Each listener captures its own effectively final local and sets that view INVISIBLE.
        // This hides it but keeps its space in the layout, unlike GONE, and nothing in this class
        // makes a hidden view visible again.
        View listHelperIcon = findViewById(R.id.xuuwy);
        listHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View deleteHelperIcon = findViewById(R.id.kbnsi);
        deleteHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View currentHelperIcon = findViewById(R.id.bnylclilqfprvf);
        currentHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View requestHelperIcon = findViewById(R.id.inflpixiefqs);
        requestHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View fileHelperIcon = findViewById(R.id.jqqpi);
        fileHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View textsHelperIcon = findViewById(R.id.ceivcg);
        textsHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textsHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View textingHelperIcon = findViewById(R.id.efhdtwnzj);
        textingHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textingHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View updateHelperIcon = findViewById(R.id.lppwtbusbtb);
        updateHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View historyHelperIcon = findViewById(R.id.dfetabcvcokze);
        historyHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                historyHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View setTokenHelperIcon = findViewById(R.id.voxzhqazckqqe);
        setTokenHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTokenHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View getTokenHelperIcon = findViewById(R.id.wygdw);
        getTokenHelperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTokenHelperIcon.setVisibility(View.INVISIBLE);
            }
        });

        View copyrightIcon = findViewById(R.id.nanmnflrm);
        copyrightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyrightIcon.setVisibility(View.INVISIBLE);
            }
        });

        // These buttons follow the same hide-on-tap pattern, and a tap runs no other action.
        View clearTextsButton = findViewById(R.id.vasfwgffuko);
        clearTextsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearTextsButton.setVisibility(View.INVISIBLE);
            }
        });

        View choiceDebugModeButton = findViewById(R.id.kpiytaotrlqkj);
        choiceDebugModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choiceDebugModeButton.setVisibility(View.INVISIBLE);
            }
        });

        View selectBotPoliceButton = findViewById(R.id.qoktnuclhtqw);
        selectBotPoliceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBotPoliceButton.setVisibility(View.INVISIBLE);
            }
        });


        // Runs through the step chain down to showTableLayout().
        cascadeStep1();
        // Constructing the bean triggers its initializer, so 21 lines are printed here, after the
        // step chain has finished and before the toast.
        RecordConfig p = new RecordConfig();
        // The fields are written directly rather than through setters. Only this local refers to
        // the object, so it becomes unreachable once onCreate returns.
        p.configLabel = "";
        p.configToken = "1NEq3P6ayQe2eYY3L30k1fOLMj4h9QEstLdV7MV8o0dB2qsY7EOWYPi2eOpPA3u6TPCZrvc9tK4SBFljInTQ";
        p.configKey = "03x9rtcF12D6MqpG5pYeLclYF2d1n3A79Oq9hgKwxPCqM";
        p.configCode = "MZD";
        p.configTag = "935ZAmpzPy0d7Z2wgMwiMIPQ";
        p.configNote = "5DfCDmZFqWxv28bZki9VHr53B2RAkWBbKZiuFTIZv2PJjEBDl0NgUBRepaNlaz";
        p.configSalt = "O1NG3eHTEwS7K";
        p.configBlob = "u8Fk6NEjD9ZQ6PF2WrfQbAxn8QbAHJpOVilNx3zMdoLy866j1Jz1sEQmsLynFu7N3hsjY";
        // Runs last in onCreate, takes its text from a string resource and shows briefly with
        // LENGTH_SHORT, whatever the earlier steps did.
        Toast.makeText(this, getString(R.string.selvalor_gannvf),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only forwards to the next, adding one stack frame per level. Twenty levels deep,
     * the chain ends in showTableLayout and returns back up with no result.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        cascadeStep9();
    }

    void cascadeStep9() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    void cascadeStep13() {
        cascadeStep14();
    }

    void cascadeStep14() {
        cascadeStep15();
    }

    void cascadeStep15() {
        cascadeStep16();
    }

    void cascadeStep16() {
        cascadeStep17();
    }

    void cascadeStep17() {
        cascadeStep18();
    }

    void cascadeStep18() {
        cascadeStep19();
    }

    void cascadeStep19() {
        cascadeStep20();
    }

    /**
     * Last link of the chain and the only step that does more than forward a call.
     */
    void cascadeStep20() {
        showTableLayout();
    }


    /**
     * The table is built with this activity as its Context and is not attached to a parent here,
     * so it can be reached only within this call. Calling this method directly skips the chain but
     * has the same effect.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
