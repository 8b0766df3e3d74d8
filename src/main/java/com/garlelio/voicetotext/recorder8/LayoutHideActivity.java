/*
 * Builds a screen from one layout resource and gives nineteen of its views a click handler that
 * hides the tapped view. Each handler captures its own final view reference and sets it INVISIBLE,
 * so the view keeps its space in the layout. Nothing in the class makes a hidden view visible
 * again. Once the handlers are attached, onCreate runs a seven-step relay chain that ends by
 * building a RelativeLayout in code, fills a FileModel with fixed strings, and shows a short
 * toast. All of this happens once, on the main thread, inside onCreate.
 */
package com.garlelio.voicetotext.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.selvalor_layout_urmmbczqtyuh);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException that aborts onCreate; each of the nineteen lookups
        // has the same precondition.
        final View firstView = findViewById(R.id.eznnq);
        // The anonymous listener can only capture firstView because the variable is final; it
        // refers to the same view that arrives as v, since this listener is set on that view
        // alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so siblings do not shift
                // when it disappears; a second tap cannot happen because a hidden view receives no
                // touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vwppermdminygk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jltvngiflv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.psyxtwiolwjko);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wbcbuvyt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fuvhme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vdtgynrshsmspv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sznonhwijh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uzpxknuydosu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aewudppywqixf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ssqzgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rzxyyt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.osbiqo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qhjsqnrlaqjtk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ryhzuutue);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.aetecniip);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.efgphjg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.sffns);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.alepgloyljllu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs after all nineteen listeners are set and returns only after
        // showLayoutVisibility finishes, before the FileModel is built.
        relayLayoutVisibility1();
        // Every FileModel field, including the size-, time- and version-named ones, takes a string
        // literal, so no parsing or conversion happens here.
        FileModel fileModel = new FileModel();
        fileModel.mimeType = "2luIL7tvjS8ybK0tn5uvMSHtVcZwgWLz8eKI5wHTrxRwZmq3HRPyIZhWYa8JSJAmSDruK1WAUDBLmKHSvDAJDuVN";
        fileModel.updatedAt = "KpGTldS0EsPZ4EY7Tm0hmcE1iSY5tF1QRMWa4Qp36ZQ52TxUykRPg9YFrfzz1HLgF39fgIrCfCR1";
        fileModel.checksum = "W9zrgcb8uZuGZMcltRVtjcZTN5bgIR1gi3";
        fileModel.fileName = "BNIcmbbd2KtyngD5wfIK7I5ccetZgTW46MDpy3cNjaFxlGVyJxKM3QMJccN2cZKvDgZL6ZBMuDuIepuuxBC59";
        fileModel.fileSize = "z88woCONBA5R609LHahEuHRNKU0phtVJADjZe5r";
        fileModel.createdAt = "db5nY5H";
        fileModel.fileVersion = "tVKYmEiTLlfs2";
        fileModel.filePath = "nIuGLsZNxrIamQZUSNidOLP9IaAlvZZbM5Liwy5dCQWV4if5MZZ7Zf12iPL0l4r9PZc4zt4dYAQmcwkv2EB3Qy9GWE";
        fileModel.ownerId = "TNrDLForuz7V3GgJlDzKgapkQhgmlRvWVQMM8S4aBCxIoK0r0im5yF0AsLZb";
        // The toast text is read from a string resource with the activity as context; show()
        // queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_squmbctxxpl), Toast.LENGTH_SHORT).show();
    }

    // Passes straight down the chain until a detached RelativeLayout is created.
    void relayLayoutVisibility1() {
        // Each relay method takes no arguments, returns nothing and calls only the next, so the
        // call depth reaches eight methods below onCreate when the layout is built.
        relayLayoutVisibility2();
    }

    void relayLayoutVisibility2() {
        relayLayoutVisibility3();
    }

    void relayLayoutVisibility3() {
        relayLayoutVisibility4();
    }

    void relayLayoutVisibility4() {
        relayLayoutVisibility5();
    }

    void relayLayoutVisibility5() {
        relayLayoutVisibility6();
    }

    void relayLayoutVisibility6() {
        relayLayoutVisibility7();
    }

    void relayLayoutVisibility7() {
        showLayoutVisibility();
    }

    /**
     * The activity serves as the Context for the new view; the layout is not added to the
     * hierarchy set by setContentView, so its visibility does not change what the screen shows,
     * and a newly built view already starts VISIBLE.
     */
    void showLayoutVisibility() {
        RelativeLayout layoutVisibility = new RelativeLayout(this);
        layoutVisibility.setVisibility(View.VISIBLE);
    }
}
