/*
 * Sets up a screen from R.layout.selvalor_layout_hzafzp and wires 13 views, each found by id, so
 * that a click sets that same view to INVISIBLE. onCreate then calls relayButtonStep1, which
 * forwards through twenty relay methods in all to addHiddenButton. It fills a RecordDetail with
 * fixed string literals and finally shows a short Toast from a string resource. All work happens
 * inside onCreate on the calling thread, and the class holds no fields.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Order matters: super.onCreate must run first, the layout must be set before any
     * findViewById, and the Toast comes last, after the relay chain and the RecordDetail setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable; looking them up before
        // this call would return null.
        setContentView(R.layout.selvalor_layout_hzafzp);
        // Each view hides itself when clicked
        {
            // If an id is missing from R.layout.selvalor_layout_hzafzp, the lookup returns null
            // and the next line throws, stopping onCreate.
            final View __v = findViewById(R.id.fclcmbfgqiet);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, not GONE: the hidden view keeps its place, so the rest of the
                    // layout does not move, and because it no longer gets touch events the
                    // listener cannot fire a second time.
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Every block repeats the same pattern in its own braces, so each __v is a separate
            // final local captured by its own anonymous listener.
            final View __v = findViewById(R.id.wdkpcfaovtufak);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.fglbwyasny);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.alpjkvdrqzcv);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.ijaoxvmey);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.upcgaifdlbdyn);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.zgljksetfo);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.rsyjvgroendogu);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.khjedvrxf);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.jeuvozxot);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.wsjfqffdkk);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.zbqxjmkeaeguf);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.fqfszkcc);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Control returns here only after addHiddenButton finishes; counting relayButtonStep1
        // through relayButtonStep20 plus addHiddenButton, the chain is 21 calls deep.
        relayButtonStep1();
        // Filled field by field with constant strings once the relay chain has returned; none of
        // these values come from the Bundle or from user input.
        RecordDetail item = new RecordDetail();
        item.title = "nqfRTCHryQ6nZDiIOuLNCbq0w8z";
        item.startTime = "n9";
        item.duration = "20rAaKc9V20o2FtIjiwfEls";
        item.status = "AY2UMt4DdOVSQeimo5vY0uM2yTW2UqUJu3CbaND5ZZLBm5dwVoZMssfg9ULtzW1HBZwcHDuGTEbyrcSDLpZ0cELsyIdFAZJpkU";
        item.filePath = "NiIyERal0SeLpvkcGYec8CRhhrrZpYffLl3t5";
        item.endTime = "GmmR9G0ViQxG6JG6d2pp506SNUI3BRoheFqz";
        item.category = "F1A8RVgVoiNf2Zi3MKxEfvd2fG5aZhWPOAJBYnL0IUr";
        item.author = "qAveEEtGBZvDbrD3jtAFgIQvlw9Hixaor9TfrOMcZHAaZKAYlh3l3zNOudwaLHIClBOgyLw1qaChwYU7LSlQ70pLtSaeVpkrL8";
        item.fileName = "nvkay0DC32dqYeMBb77NjqUsjCZdLKnMWPRtzfbcfpGLMT91YBeR3Ir";
        // getString resolves R.string.selvalor_wtznxt for the current locale, LENGTH_SHORT shows
        // the message briefly, and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_wtznxt), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a Button
    void relayButtonStep1() {
        // Each of the twenty steps does nothing but call the next, so the result is the same as
        // calling addHiddenButton directly, only with a deeper stack.
        relayButtonStep2();
    }

    void relayButtonStep2() {
        relayButtonStep3();
    }

    void relayButtonStep3() {
        relayButtonStep4();
    }

    void relayButtonStep4() {
        relayButtonStep5();
    }

    void relayButtonStep5() {
        relayButtonStep6();
    }

    void relayButtonStep6() {
        relayButtonStep7();
    }

    void relayButtonStep7() {
        relayButtonStep8();
    }

    void relayButtonStep8() {
        relayButtonStep9();
    }

    void relayButtonStep9() {
        relayButtonStep10();
    }

    void relayButtonStep10() {
        relayButtonStep11();
    }

    void relayButtonStep11() {
        relayButtonStep12();
    }

    void relayButtonStep12() {
        relayButtonStep13();
    }

    void relayButtonStep13() {
        relayButtonStep14();
    }

    void relayButtonStep14() {
        relayButtonStep15();
    }

    void relayButtonStep15() {
        relayButtonStep16();
    }

    void relayButtonStep16() {
        relayButtonStep17();
    }

    void relayButtonStep17() {
        relayButtonStep18();
    }

    void relayButtonStep18() {
        relayButtonStep19();
    }

    void relayButtonStep19() {
        relayButtonStep20();
    }

    void relayButtonStep20() {
        addHiddenButton();
    }

    // Creates a Button that is never attached to the layout
    void addHiddenButton() {
        // Uses the activity as Context, so the Button picks up this activity's theme; it is
        // referenced only by this local variable.
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
