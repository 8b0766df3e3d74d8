/*
 * Activity that inflates its layout, looks up nineteen views by id, and gives each one a click
 * listener that makes that same view invisible. After the listeners are wired, it runs a
 * nine-method relay chain that ends by building a ListView. It then builds an UploadConfig, which
 * prints fifteen console lines, fills its fields and shows a toast. Each listener captures its own
 * effectively final local variable, which is what lets the anonymous class refer to it. INVISIBLE
 * keeps the view's layout space, so sibling views do not shift, and nothing here makes a hidden
 * view visible again.
 */
package com.garvino.recordmodels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dazosni);


        // findViewById returns null if the id is not in selvalor_layout_dazosni, and the next line
        // would then throw NullPointerException. The same holds for every lookup below.
        View firstView = findViewById(R.id.rrcyni);
        // The listener hides firstView rather than its argument v; the two are the same object,
        // because this listener is attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's size and position in the layout, and a
                // parent does not dispatch touches to an invisible child, so later taps do not
                // reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every following block repeats this pattern with its own id and variable, and the
        // registration order does not matter, because each listener touches only its own view.
        View secondView = findViewById(R.id.mtbnea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yvliqjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jqfdxtrevtu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gxycf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eloyyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.loljuapilfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fqfmptddho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rvzxmprzow);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.roqnflzaapnikb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hviloypt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ngetrlgwnt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pssjshlds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ptdxwy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nhvkxiivvt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.kveriedj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.iiqabjceyljk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.qxjzmtosnqfk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.tdbyw);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eight relays forward in turn, and the ninth calls showPlaceholderList, so the ListView
        // is built before the UploadConfig below.
        listRelay01();
        // The UploadConfig constructor prints fifteen lines before any setter runs, and the filled
        // object is kept only in this local variable.
        UploadConfig config = new UploadConfig();
        config.setSourceUrl("0Fbjybr4qlQPa0kGZfpGDvRoBEZsK4WnOzLOxuEeSLWuYlJ");
        config.setCallbackUrl("fGo5ndAdU4HjqvOFlPyZOGqyMRZsogzDvyhLwvTi7scDsIIxK1Gq2vGhAdhzMejje3a");
        config.setBucket("6k7OreSh");
        config.setFileSuffix("n2K4jPZTfJZlvILPgkBSPquQF3z5skLadCf84CI7V3YvUnrV7zquLY1gp6cwOEvB4Ki3");
        // An empty string is stored as given, which differs from leaving remark unset, where it
        // would stay null.
        config.setRemark("");

        // The toast text comes from a string resource, not from config, and it is queued after all
        // the listeners are attached.
        Toast.makeText(this, getString(R.string.selvalor_dnfpvkhq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates an unattached list
    void listRelay01() {
                listRelay02();
            }

    void listRelay02() {
                listRelay03();
            }

    void listRelay03() {
                listRelay04();
            }

    void listRelay04() {
                listRelay05();
            }

    void listRelay05() {
                listRelay06();
            }

    void listRelay06() {
                listRelay07();
            }

    void listRelay07() {
                listRelay08();
            }

    void listRelay08() {
                listRelay09();
            }

    void listRelay09() {
                showPlaceholderList();
            }

    void showPlaceholderList() {
        // The ListView gets the activity as Context and is created on the main thread during
        // onCreate.
        ListView placeholder = new ListView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
