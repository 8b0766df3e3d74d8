/*
 * Sets up a screen where each of fifteen views from the inflated layout hides itself when tapped.
 * It then runs an eighteen-step chain of nested calls that ends by creating a TableLayout, fills a
 * RecordItem with fixed text and shows a short toast. Everything runs once, in that order, inside
 * onCreate on the main thread. The tap handlers share no state; each one changes only the
 * visibility of the view it is attached to.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    /**
     * Called by the system each time the activity is created. A recreation inflates the layout
     * afresh, so views hidden earlier reappear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out raises a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the current content
        // view. If it came later, each lookup would return null and the listener setup would throw
        // a NullPointerException.
        setContentView(R.layout.selvalor_layout_xlwkehxxqk);
        // The view is captured in a final local so the listener can reach it. A tap sets it
        // INVISIBLE, which keeps its slot in the layout so the other views stay in place. No code
        // here shows it again.
        final View v0 = findViewById(R.id.throdmtgtvc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.fuxdlbryr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.sfroj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ysiswtfshwj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.miahfnlik);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.wiwzpqqdvcy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.mynkmgtyyuix);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.iveoblvqk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.phrycmf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.yizuu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.ycjrlxpevhgs);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.rhsbbx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.lsuuepba);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.rlnquu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.jrfnovchwde);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all eighteen chain steps and showHiddenTable have run, so the table
        // is built before the record fields are set.
        chainStep01();

        // RecordItem is filled one public field at a time with fixed text. The order of these
        // assignments does not affect the result, since none of them reads another field.
        RecordItem recordItem = new RecordItem();
        recordItem.fileName = "4B4OtN1fbQp7cNdYQcoM6LBY4gzpcIjrSdcdbxpK0uHeauZ5VDRLcph";
        recordItem.timestamp = "P14S4EEFLfD6M9C9";
        recordItem.size = "zDm1pFhhdD4czqGYM4Kmb0x8Z926tKn8UG2Sx5x4hL6xozYgkD4p0ZvRUCz";
        recordItem.channel = "5QDaabuLB";
        recordItem.quality = "h4faYaP6KIqaft6BC1abv8KF1f8EzsL41YCElqvL6a3kHzKZDEFPdmm6rBbOrWJAByuUiH3CPQEe4a1bEGfelOm3Y8zwrNa";
        recordItem.label = "NQnHb2rZhi3BlSu2DjHUQ0ypAQIVi70bzuqKNoERYd6r98a3FvvGjfh2YeI02knhuZdi";
        recordItem.subtitle = "ZmmVN3nhP3ZF1KumQeN7psG3xuq2WfLYc4krCNNtQA5diBjIRsTQndhKw6d1ohNowgnApGw3DP9LYUNclafU2PmiKs";
        recordItem.title = "zbHychxuepliayBaZByvct";
        recordItem.author = "Uq0dajFJTLmmgZ0vRD0YQFAiiYrClgZcFBzza";
        recordItem.description = "ne6Bobz46j3GJFvArBbzEIrnYnGNm1nAUWZeH2SzDMvN2dZBbZgU";
        recordItem.format = "O2SbZpWVCTDvZoa1T9RK8AhDO7CeZUT2eZhDsrvg6ZrzY2pPSbJeTRjxEYzZsDqWsi3S7";
        recordItem.thumbnail = "meYk5ZTJyKBxB";
        recordItem.encoding = "ZCJEV2oMpmgZIiCcHVxL8f0BDwYcrW1Kt06eVI6bPxQBsB0KzcOk";
        recordItem.path = "BY2GgDDhfYGIrxEGF69fokTV7pWf84tqK0z3ethZY9qb";
        recordItem.duration = "d4sQA4a";
        recordItem.url = "ZVkl5WmUGqeFdi4i";
        recordItem.source = "uguIHRRlITeaPjnFR58U47KAwzwvspUFoFpoDJbFH7TzUxZQPMGCmhJgczxiYVKwpw5iopCSziwCc";
        recordItem.status = "odD8CRmhsrzjCZ";
        recordItem.checksum = "W6oW82";
        recordItem.location = "LYVgugyc6WIe2RRfIcd5WP5l7eipLbwGz0id2E4DgOxqZmeL4PKroP182kii118Hz0H5EUlVvQ33C6";
        recordItem.owner = "z2nGVYQOhvFtZknkoSyBVN34vAdh3TjeK4xGP2WvQr77j0ZgZo5qCC9mG2yT787GMA4UNoUbyn";

        // Displayed last, once the listeners and the record are set up, with text from a string
        // resource and the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_sjyna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method here only calls the next one, from chainStep01 to chainStep18, so the
     * chain adds eighteen stack frames. To insert a step, point the previous step at it.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * The last step of the chain and the only one that calls showHiddenTable.
     */
    void chainStep18() {
        showHiddenTable();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE. It is given no
     * parent here, so it is not part of the content view set in onCreate.
     */
    void showHiddenTable() {
        TableLayout tbl = new TableLayout(this);
        tbl.setVisibility(View.VISIBLE);
    }

}
