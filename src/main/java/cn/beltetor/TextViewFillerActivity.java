/*
 * Inflates one layout, then makes each of nine views in it hide itself when tapped. onCreate next
 * runs a twelve-method relay chain ending in creating a TextView, fills twenty-three string fields
 * of a SettingsBundle, and finally shows a short toast. The steps run in that fixed order on the
 * calling thread during onCreate, and the class keeps no state in fields.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Everything this activity does happens inside onCreate and the relay methods it calls.
 */
public class TextViewFillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // All nine lookups below search this layout, so it must be set first; an id absent from it
        // yields null, and registering a listener on null throws.
        setContentView(R.layout.selvalor_layout_aqbhdvprzhqu);
        // Nine blocks follow with the same pattern: find the view, capture it in a final local,
        // and register a listener that hides that one view.
        final View targetView1 = findViewById(R.id.yluqmin);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place so nearby views keep their positions;
                // nothing in this class brings it back.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.qywkclvrmybh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.sikyt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ljsowldbzzr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.xoxepvbpdcuxiz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.wnenswdwapmuy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ivhkhxpy);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.lvyiqkylrvotrt);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.kiasngrenludf);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep2 through relayStep12 and showNewTextView synchronously before the bundle
        // below is created.
        relayStart();
        // Twenty-three fields are set directly; settingValue20 is written before settingValue19,
        // which is harmless because the assignments are independent.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.settingValue01 = "2ey4uN6JUJ4IxpSbcVWS5NbYFjUR1BUmne4e7A66SaznzihsRF7gH6burhqo7ZNSoMb8ITlhPb7EvLJZw0P38J23l";
        settingsBundle.settingValue02 = "Y4CccuqsaWMdzZs4jTPI6EnQFNNtnDAvfu4TYAWZsD7SR";
        settingsBundle.settingValue03 = "1K1xzPEofV6ZrZ8zzmtzDwjZjHrT0ZqxB3Rt7hyF5ZfEjOF0zTJcvnuxRMmBwfFsNaqcxdMY";
        settingsBundle.settingValue04 = "kn0QSBK2sKmqDgMLrULvKcHk8IOiH9P7Wa60jAw7OCKDrHBrjDQNannaDfQwEWeuqednz22RvKbUZs776cIJRqso";
        settingsBundle.settingValue05 = "dPTmmjuwmqyVG2v4jmM5NLFpGufWi1xLMQJJzBM";
        settingsBundle.settingValue06 = "x";
        settingsBundle.settingValue07 = "xjWzEmsgeJFtiLe65Wcx5Y2zOi0rrcaToxuZox9ekw7FaN85sRFG2kfDx0zWS9cANKhfc9LlvJf1uO8N9Zh";
        settingsBundle.settingValue08 = "LsIeKtJdqrHMUtPJ5dzJwcoP8k8yWlarWrG1Lpk4wrYsgFcMcIvZabCvKMlge";
        settingsBundle.settingValue09 = "04wBCzkhUZCnqQHv4rWI2HVZBHDRrRniHupGEElZmCvRJDzZm3jKF23W9TVCom1VQvITPu4fCyQuSS4D6ZWCOiD8mI";
        settingsBundle.settingValue10 = "IlE4MvBqjAGTAUi";
        settingsBundle.settingValue11 = "1A3hJ2VoH0Af30NPpbYMx2pniPW5bYetCzM2B7hKq8HpjHqcbZ8uEigcnnNWgQ5IpQH7EV2";
        settingsBundle.settingValue12 = "BUQMmsGLJddrkwwuIMTqnJBEnomgiUUKBFu75";
        settingsBundle.settingValue13 = "hurWjg5UsgwTneo0WEzFLLN";
        settingsBundle.settingValue14 = "OEoesQwpPeNJBndVZrNAPk41ZRt65yIgKtNbRAdaceBerht27FS9bcyoAlUehZux9Q8Ta860WDE6OOCer5L";
        settingsBundle.settingValue15 = "kckrCGM5sdJMZi";
        settingsBundle.settingValue16 = "rqvOZPK26K2kbPx3uKOg2PGykHopYRlY5sqePDLKBkb47fH6AN4ZqLIZe";
        settingsBundle.settingValue17 = "4JIymPq5K0EKn6xml24pEDZHEcRERBH7v8MIiNl";
        settingsBundle.settingValue18 = "v14yeqmFcm8Tlr9GjPJsVdopuVmsGEBfNPU1GMLog36euNfG5yT1eh6";
        settingsBundle.settingValue20 = "VMJn1ClfdSRlJctysDPCuLOQwnfS4uPOIbiLEMR2o9H2DTdE";
        settingsBundle.settingValue19 = "bbuy5s3YHGMqZsIDMO24ZxoOmgsFCsDaYUJVoq4Lj6zDmWAsdlvxwa";
        settingsBundle.settingValue21 = "LcFvfyi0Z7CJAFryq1ZuRJ6j0hkZsDhFKQdiK2a9c37dISZYVPTIw3d6DDjOANPaKW";
        settingsBundle.settingValue22 = "Trv1DlvAHDzf";
        settingsBundle.settingValue23 = "OaGgbMFsqtIimoV9h8BDJbt6nb9RGU27rBpuAMKUHLlD1IZw721Q1atZYTuvGtUH4m3RfCFRK8a";
        // Uses this activity as the context and a string resource for the text, shown for the
        // short duration.
        Toast.makeText(TextViewFillerActivity.this, getString(R.string.selvalor_gttpizm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain of twelve methods, relayStart through relayStep12; each one only forwards to
     * the next, so the chain ends in showNewTextView.
     */
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showNewTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE; it is held only as
     * a local and is not added to any layout here.
     */
    void showNewTextView() {
        TextView newTextView = new TextView(TextViewFillerActivity.this);
        newTextView.setVisibility(View.VISIBLE);
    }
}
