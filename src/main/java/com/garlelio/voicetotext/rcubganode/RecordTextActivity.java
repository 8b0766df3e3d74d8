/*
 * Inflates a layout and attaches a click listener to each of nineteen of its views, so tapping a
 * view hides it. It then runs a fourteen-step chain of forwarding methods that ends by creating a
 * TextView. After that it fills a SettingsBean with fixed string values and shows a short toast.
 * Every step runs once per onCreate, in exactly this order, and nothing here keeps state between
 * calls.
 */
package com.garlelio.voicetotext.rcubganode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTextActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because each findViewById searches this inflated
        // layout. An id missing from it returns null, and the next setOnClickListener then throws
        // a NullPointerException.
        setContentView(R.layout.selvalor_layout_dkinxf);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.trekehdaee);
        // The listener refers to firstView from the enclosing method. That is allowed only because
        // the local is final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The v argument is not used. The captured view is hidden instead, and here it is
                // the same view that was tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jjcngtxcrl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's measured space, unlike GONE, so the remaining views
                // keep their positions in the layout.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mdylxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sdsmdzw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zlhswzxgjarpjs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups happen in this fixed order. If one returns null, onCreate stops at that view,
        // and the chain, the bean and the toast are skipped.
        final View sixthView = findViewById(R.id.kxbmsj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.usevef);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.brbqrblhfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jusklvkswri);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the nineteen listeners is a separate anonymous instance bound to one view, so
        // hiding one view never affects the others.
        final View tenthView = findViewById(R.id.ivdzztfgq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ypkvdoamyw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pgplnopjfox);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lpkwqkkskr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ghwfiwapwa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.glrpnqfqthme);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mglsmwmzsfcu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dkjfouawfsolfk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners change only visibility. They leave the layout's children and every field
        // of the activity as they were.
        final View eighteenthView = findViewById(R.id.qdhumkgrmtki);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.vcdyazblhm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all nineteen listeners are attached. Control comes back here
        // once showTextView returns.
        chainStart();

        // Each of the thirteen fields below receives a fixed literal. Fields such as sampleRate
        // and volumeLevel are assigned String literals like the others. The bean is a local and
        // goes out of scope when onCreate ends.
        SettingsBean recordingSettings = new SettingsBean();
    recordingSettings.fontFamily = "heIw9Udjot";
    recordingSettings.outputFormat = "czUQyHN7Rq6eVx8G5ysKZiKMThrxDPHJhDGgJddlqqhODsl3l6qGnt";
    recordingSettings.languageCode = "ZjegZSTuGTZZx0ISiJHdqGkDi7vbtUqtPGxdGKgCjzI";
    recordingSettings.recordingQuality = "8qSng05xG7OQt364kBH7Eqeh9aHrmEAGpcgOf71Ef09O66ohAHh8mRQscZ4R4osU";
    recordingSettings.sampleRate = "6SxEVtshOqLSGLnVEneV967UxGKRDkdoPDtKKBvl4yE8hcOffM";
    recordingSettings.iconUrl = "eQ24DVvv89ZtmmDgRat8gWCrekPgMZMitN0hZyaoZvBlA7";
    recordingSettings.volumeLevel = "mj6ApOZJOOz0UDzUEVE6F6QnFkJjoCoi6Pc9F4OYVJNTGSRLvi7sWmsbHOzUdwetTcksbwfxYf09jTC3hkcOO5L3T2iS7KZZ7";
    recordingSettings.autoSave = "G5heZhmt";
    recordingSettings.noiseFilter = "Ut4Rgqiv6G4ImfSmZiS";
    recordingSettings.themeName = "Vt1zJCrTKx9JhRia1evIkVqLLoCtl7M42PCbfW6";
    recordingSettings.saveFolder = "Th7QgWdq6BBPmRhGtNzsYzo0Ti";
    recordingSettings.lastSyncTime = "8xJiqENw5zUFmCd6C74v9p9DHcMv5zqelYVhuC816iqLShNJ0wjETePKorWQBfYGo";
    recordingSettings.backupUrl = "2tfFLULKl8ZEJKr5cEkZFL2tgU0y9Q26bZll6Db7kLyyWgr11Ve6fn5I8AAVxIJWcgnp7TI";
    // The last step of onCreate. The text is read from a string resource for the current locale
    // and is shown for the short toast duration.
    Toast.makeText(this, getString(R.string.selvalor_lyudmquvlyqgo), Toast.LENGTH_SHORT).show();
    }

    /** Chain step start - delegates to chainStep2 */
    void chainStart() {
        chainStep2();
    }

    /**
     * Every step only forwards to the next one, without arguments, state or branches, so
     * chainStart reaches showTextView after fourteen methods.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        showTextView();
    }
    
    /**
     * Creates a TextView bound to this activity's context and marks it VISIBLE. It is held only in
     * this local variable.
     */
    void showTextView() {
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
