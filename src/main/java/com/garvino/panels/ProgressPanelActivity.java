/*
 * Loads a layout, makes each of fifteen views hide itself when tapped, runs an eleven-step relay
 * chain that ends by creating a ProgressBar, fills a RecordData with fixed strings, and shows a
 * short toast. The relay chain, the record and the toast run once each, in that order, during
 * onCreate, while the hide handlers run only on later clicks. The ProgressBar is not added to the
 * layout here, and the RecordData stays a local of onCreate.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the window content is set up.
        super.onCreate(savedInstanceState);
        // This layout must contain all fifteen ids looked up below, otherwise the matching
        // findViewById returns null and the listener registration throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_mgfofhcsubu);

        // Each listener captures its own final view and hides that same view, so the fifteen
        // blocks are independent and their order does not matter.
        final View firstView = findViewById(R.id.ymshvrmprzahnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place, so tapping one view
                // never moves the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lpinccna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uwwgiiswbdhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cyscshgogbup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dpjvrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rdfbkvhqnycna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pgani);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tsyraclcoavxpf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vnvbeeb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xwpkhxtcq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.klscuryimm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uprnwxf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dwaahwtcyiwpx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lkjeulej);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.aovakdbtb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the record is built; the ProgressBar exists by
        // the time this call returns.
        relayStage1();

        // 构建数据对象
        RecordData dataObj = new RecordData();
        // The record is filled with fixed literals, ranging from the one-letter value here to long
        // strings, so every launch produces identical values.
        dataObj.duration = "A";
        dataObj.status = "gCZTDFRQz8g4DJ1sfyvmZeWHdVZj0IJqHQNI";
        dataObj.language = "MFxsQYqnoOaSKVhKuwcE67wszkQnZPENgJY4HoLoFh5iTdCr1RZvda9EVKojJs02uA";
        dataObj.category = "a6EGJl2a6LIsUqJwAfTeFJFp0zUixgKVLbtSBM77B0CKBesElSvi64pAPT2IW42uVMTZ6z8ahQNOZqCjV";
        dataObj.filePath = "J1LpUJkIopwRT6AYx17Ir";
        dataObj.remark = "RTEwGsMCnZhYxHqNBmZSxOswCxKrWuiQqROncKjwhWQIrC0jAnww";
        dataObj.tag = "oCBd";
        dataObj.subtitle = "nS6g0IPN7a6Jyl4IxBCJKMHkk5ewJ3SD";
        dataObj.createdAt = "pYlbEmsdxZTvljrB";
        dataObj.format = "jaEPL3ubfVsQmU4Kne";
        dataObj.sourceUrl = "4RM3zVZAKxxF9WKox7P1R1QboRbZZf0HrOD3zhWj9NSsivDGBdEaaLIEO9w";
        dataObj.title = "J3kaK22plEIkeWKQBbNsxZStR964xcPCpkvyllSyzHmtG31oA1JFSxHpUf1oPCszKg1YK";
        dataObj.author = "OgEgIHSCd9M4abhjSlrP6";
        dataObj.description = "ds";
        dataObj.thumbnail = "SiQ9sWdEEHobN";

        // The toast text is read from string resources, and show() only queues it, so onCreate
        // finishes without waiting for the toast.
        Toast.makeText(this, getString(R.string.selvalor_uyxjcu), Toast.LENGTH_SHORT).show();
    }

    // ===== 阶段递进 =====
    void relayStage1() {
        // Each stage only forwards to the next, eleven levels in all, before showProgressBar runs.
        // The stack depth grows by one frame per stage.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        // The final stage hands off to showProgressBar, which ends the chain.
        showProgressBar();
    }

    void showProgressBar() {
        // Creates a ProgressBar with this activity as its Context and marks it VISIBLE. It is not
        // placed in any view hierarchy here, so nothing new appears on screen.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
