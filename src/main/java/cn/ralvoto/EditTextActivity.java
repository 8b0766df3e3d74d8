/*
 * Activity screen that inflates its layout and gives thirteen views a click handler that hides the
 * tapped view. onCreate then runs a six-method forwarding chain that constructs an EditText in
 * code. After that, it fills an EditPageFields instance with twenty fixed strings and shows a
 * short toast from a string resource. Everything runs in order inside onCreate on the main thread;
 * only the click handlers act later.
 */
package cn.ralvoto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById searches the inflated hierarchy. An
        // id missing from this layout yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.selvalor_layout_ihcxbxm);

        View alphaView = findViewById(R.id.rohrk);
        // The anonymous listener captures alphaView, which Java allows because the local is
        // effectively final. INVISIBLE keeps the view's layout space, so the other views do not
        // move after a tap.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View bravoView = findViewById(R.id.uqckwt);
        bravoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bravoView.setVisibility(View.INVISIBLE);
            }
        });

        View charlieView = findViewById(R.id.ezqvnkowuc);
        charlieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                charlieView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.gjjwtsaqefco);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        View echoView = findViewById(R.id.hzkby);
        echoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                echoView.setVisibility(View.INVISIBLE);
            }
        });

        View foxtrotView = findViewById(R.id.qhyzakfnpvc);
        foxtrotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foxtrotView.setVisibility(View.INVISIBLE);
            }
        });

        View golfView = findViewById(R.id.mydmwxcgrtxm);
        golfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golfView.setVisibility(View.INVISIBLE);
            }
        });

        View hotelView = findViewById(R.id.jfjpk);
        hotelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hotelView.setVisibility(View.INVISIBLE);
            }
        });

        View indiaView = findViewById(R.id.zpnzvtkuys);
        indiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indiaView.setVisibility(View.INVISIBLE);
            }
        });

        // Juliet through mike follow the same pattern. Each view hides only itself, so tapping one
        // never changes another, and no code here restores a hidden view.
        View julietView = findViewById(R.id.ztvnjjyob);
        julietView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                julietView.setVisibility(View.INVISIBLE);
            }
        });

        View kiloView = findViewById(R.id.jzecssjupfg);
        kiloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kiloView.setVisibility(View.INVISIBLE);
            }
        });

        View limaView = findViewById(R.id.azfsnympfp);
        limaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limaView.setVisibility(View.INVISIBLE);
            }
        });

        View mikeView = findViewById(R.id.zttanbchvbya);
        mikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mikeView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns only after showNewEditText has built its widget, so that work is
        // finished before the field object below is created.
        delegateStep1();
        // Each of the twenty fields is then assigned directly, one string literal per field.
        // Lengths vary widely, down to the two-character papa value, and each is stored unchanged.
        EditPageFields pageFields = new EditPageFields();
        pageFields.alpha="xlqHrQt65QAQsRWIq4dYNd5NJ43M3W3rz9gb";
        pageFields.bravo="r6RBR3n7ZVz06pf7YCDwLjZkVE5gd9gyyFB0CVhJhgLJ8j8VMn24N9BAMATEztFGjt";
        pageFields.charlie="m75YZkFC43BSj4H4Awi9am6qgaeUrpUAo2J4cxPZekfJ9AL7yhuPpdC5YNn0qpxdograkRd";
        pageFields.delta="WaCmsDRnc1TilFJV1t0Lk496mWt9tYB5rvnp1RRJA80UB24DMqYVjIREYmmMhgIDbtezli9ekZ50SHpy1c7giFG1icv7P8M0M7";
        pageFields.echo="aFgdUFDW4VU1M0J";
        pageFields.foxtrot="lsFiMvxFZnzYPFhWOPlp1JNQMFQbfGt5UJimVnleDAFW3bpnFQK6Qyejj9617P7EEnCKfCIWVJreh5i";
        pageFields.golf="55NiNKIPtuIoSNZRZnAMLetjq3MB5ug6sPL1WFOm2Ak3NpBl1pEYgpDLUtxrFA1iEMpkilCTC6d";
        pageFields.hotel="jQYFJ8tZjOgjggRVQnHIFbSyZTnBlT4qEd5G5pqZVZ2Qm8tuBB0QJkGFvzGlxLTH3Sabqyndluo";
        pageFields.india="sipKkaA3QTVwJvZDo5R9RjftYIpeO7e9uMCUhbO3v7cC71qN";
        pageFields.juliet="VyYHgdUjlw0HyeTcP3Gpvua4LsoCn0HZL5xDSiylntGOqM";
        pageFields.kilo="LLvzno22i3LWxC5WgOVbPfcHZ9xvPMsPBM2H2rKvl4BPHokdATSSobqN3spn7Blc";
        pageFields.lima="xa08Rn2cbYQWV16J0QnoarKIGe5kiu3F8IUmGUWdlwL8fkzqcotTEVWvUaQIQiv";
        pageFields.mike="J7yETrlDVhDJgElAEvkWoIGE7L68RzSNyBp5nr9DC6pth";
        pageFields.november="hMx39Sgf6OoMyKGODmn4azqeixWaq1kup6479naoOuo5Zl7xI4ulzrwwsZIPws";
        pageFields.oscar="ScL2svQaGLYuZBu6NJVOr4PJoGv9VhJalxg";
        pageFields.papa="AJ";
        pageFields.quebec="VdZ4ieD";
        pageFields.romeo="lCyp2ayZpdIDZ1o7DhpnE7W5rLgg93wmEOZT8H";
        pageFields.sierra="WLhdf2acz5ZQKFETDLTdIsuT5eytwWt3RBUpp35i1mZC7";
        pageFields.tango="QwSmAYLstEiZoZaPaA9tFg";
        // The toast is created last, with this activity as context; its text is read from a string
        // resource for the current locale.
        Toast.makeText(EditTextActivity.this, getString(R.string.selvalor_qvccqxglzsqig), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showNewEditText().
    void delegateStep1() {
        // delegateStep1 is the entry point that onCreate calls. Adding or removing a step changes
        // only the call depth, not the outcome, as long as the last step still calls
        // showNewEditText.
        delegateStep2();
    }
    void delegateStep2() {
        delegateStep3();
    }
    void delegateStep3() {
        delegateStep4();
    }
    void delegateStep4() {
        delegateStep5();
    }
    void delegateStep5() {
        delegateStep6();
    }
    void delegateStep6() {
        showNewEditText();
    }

    /**
     * Builds an EditText with this activity as its context, which gives the widget the activity's
     * theme, then sets its visibility.
     */
    void showNewEditText() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
