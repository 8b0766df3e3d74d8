/*
 * Sets up a screen where each of twelve views from the inflated layout hides itself when tapped.
 * It then runs a chain of nested calls that ends by building a button, fills an AddressData object
 * and shows a short toast. All of this runs once, in that order, inside onCreate on the main
 * thread. The tap handlers share no state; each one changes only the visibility of its own view.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DismissViewsActivity extends Activity {
    /**
     * Runs each time the system creates the activity. A recreation inflates the layout again, so
     * any views hidden earlier come back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view. If it were set later, each lookup would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_cvvkmqoh);
        // Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
        // keeps the view's space in the layout, so its neighbours do not shift when it hides.
        // Nothing in this class makes a hidden view visible again.
        final View v0 = findViewById(R.id.pedevoqveew);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.cgquarcrhi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.asmkcna);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.wuoybtd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ghyjgtcmhum);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.yfxoicicl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.zsqkrwwlrgw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.iiqaagf);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.euvqeujayyih);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.otcxnqsrasrp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.xfehknuchvyp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.ksoevedqslyck);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: twenty nested calls reach showDummyButton and return before the
        // address fields below are set.
        chainStep01();

        // The fields are public and are set one at a time from fixed text.
        AddressData addressData = new AddressData();
        addressData.latitude = "HTwW4w9SqYTlKcs7CZSWTutuQFmEk5CfEGaEisZAiL3z658L08PC3OZeLRkpv8qgxnKBm0";
        addressData.longitude = "P4DqqK85yFIuty01Dc3O3JQf1a50w2Hfu4PREzgAQhPehBQWn";
        addressData.city = "NpQcv0edJWDlfM3GyVok1GDyE3cVIhA8BAPzbsFmmfFVcLcGi2DQnHhqnD2dUgFmtiyYULl92Y";
        addressData.street = "pHejl7mr2uhnlSjvQI7Bh5jhKCZHa6W74YjfYbZfAWYYTVql31VtcNpQuDZmZS3";
        addressData.state = "";
        addressData.zipCode = "06ZpjVN9czMAioqeldYDBhdBJ4iaIHZSLcfMomLBSPy4aGYL8tD7yeu7LsttIMGDBhjacHLBP0MhL0v925bkCJr";
        // Shown last, after every view is wired, with its text read from a string resource and the
        // short display time.
        Toast.makeText(this, getString(R.string.selvalor_ubtsdmyfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, so calling chainStep01 adds twenty stack
     * frames before showDummyButton runs. Breaking or reordering a link changes whether the button
     * gets built.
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

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showDummyButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. It is given no
     * parent here, so the content view set in onCreate does not draw it.
     */
    void showDummyButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

}
