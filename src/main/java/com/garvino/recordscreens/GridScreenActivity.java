/*
 * Builds a screen from a layout in which ten views each hide themselves when tapped. It then runs
 * a chain of eighteen stage methods that ends by creating a GridView, fills an EventLog with fixed
 * strings, and shows a short toast. Each anonymous listener captures only its own view and sets
 * that one view INVISIBLE, so the listeners share no state and the views can be hidden in any
 * order. All of this runs synchronously on the UI thread inside onCreate: content view, listeners,
 * stage chain, EventLog, then toast.
 */
package com.garvino.recordscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_hnzgssld);

        // Each id must exist in this layout, because a missing id makes findViewById return null
        // and the next line throws. The local is never reassigned, so the anonymous listener can
        // capture it.
        View firstView = findViewById(R.id.qvxbqghofpt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the
                // neighbouring views do not shift when it is hidden. Nothing in this file makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.asxngzcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.akdkctaghpapjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.avxlmjsehybyjm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xxbrtwzfiyl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yjufvbbzlwgcx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gswmkbytbc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zhwxnt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pitgezlycij);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last view, wired the same way as the nine above.
        View tenthView = findViewById(R.id.eexgwfwwzmqaqv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous and returns only after stage 18 has reached showGridView, so the
        // EventLog below is filled after the whole chain has finished.
        prepareGridStage1();

        // Each field receives a fixed literal, so the values do not depend on the views above or
        // on any user input.
        EventLog eventLog = new EventLog();
        eventLog.eventId = "162Ajqk8R1VKQmtRdbFmot13WABSVfiPGcoqMYGejL2ElyzCA3oLVlaWktCiBFOa";
        eventLog.eventName = "luViRkooDZhK6OsWonJZxU8vZZkgNuHS";
        eventLog.eventPayload = "61plEiVW3hT4mY2u7SCLYWzHo5cIWZHt1u2iagv5IMjjM2Z68Nnni3ZK1vvNzxR1xGttw75z4zYBPzJ3AAo3QRKOSQcO";
        eventLog.eventTag = "h0FY4GFLU9R8p4BJwrct3rj658UFtO1akdSav9YpwPwZ2w9jJQnbFjaasOag";
        eventLog.eventSource = "54mQLfnn13rtw3ZtNN";
        eventLog.eventTarget = "YaFcK2CtuvTCZ1v2vvhSGum8jinT6A5HOaYpGM0lB2nb3aOlZwVh";
        eventLog.eventTime = "9gjW3HxJGkZQPqKi099iMhz3evzTO4etKBzbha3GxlzySkZ";
        eventLog.eventLevel = "3Z0uJcf9UQgNfZTYxAyMBRaSbk1Dlc0pofl1ZJ4HSTmLcWWSRhb";
        eventLog.eventCategory = "0veQ6VASuOMunS7evBKOpQM9Lem3aKpYPKA";

        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast and returns at once, so onCreate is not held up.
        Toast.makeText(this, getString(R.string.selvalor_veunnjpszf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is stage 1 of 18. Each stage only calls the next one, so the stack grows by one frame
     * per stage; reordering the chain or inserting a stage means editing one call.
     */
    void prepareGridStage1() {
        prepareGridStage2();
    }

    void prepareGridStage2() {
        prepareGridStage3();
    }

    void prepareGridStage3() {
        prepareGridStage4();
    }

    void prepareGridStage4() {
        prepareGridStage5();
    }

    void prepareGridStage5() {
        prepareGridStage6();
    }

    void prepareGridStage6() {
        prepareGridStage7();
    }

    void prepareGridStage7() {
        prepareGridStage8();
    }

    void prepareGridStage8() {
        prepareGridStage9();
    }

    void prepareGridStage9() {
        prepareGridStage10();
    }

    void prepareGridStage10() {
        prepareGridStage11();
    }

    void prepareGridStage11() {
        prepareGridStage12();
    }

    void prepareGridStage12() {
        prepareGridStage13();
    }

    void prepareGridStage13() {
        prepareGridStage14();
    }

    void prepareGridStage14() {
        prepareGridStage15();
    }

    void prepareGridStage15() {
        prepareGridStage16();
    }

    void prepareGridStage16() {
        prepareGridStage17();
    }

    void prepareGridStage17() {
        prepareGridStage18();
    }

    /**
     * This is the final stage; it hands off to showGridView instead of calling a further stage.
     */
    void prepareGridStage18() {
        showGridView();
    }

    /**
     * The GridView is built with this activity as its Context and is held only in a local
     * variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
