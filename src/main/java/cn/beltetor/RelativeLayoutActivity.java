/*
 * Builds the screen by inflating one layout and wiring eighteen of its views so each one hides
 * itself when tapped. It then runs a fixed chain of relay calls that ends by creating a
 * RelativeLayout, fills a MessageEnvelope with string literals, and shows a short toast. Control
 * runs straight through onCreate: the relay chain finishes before the envelope is built, and the
 * toast is queued last. The class has no fields, so no state is shared between methods; each
 * listener captures only its own local view.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: until a layout is inflated every lookup returns
        // null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_wlmydgfbmagbd);

        // The reference is final so the anonymous listener below can capture it; if this id is
        // missing from the inflated layout, findViewById returns null and the next line throws.
        final View firstView = findViewById(R.id.eduwgrgdkqztsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift. Nothing in this class sets it VISIBLE again, so it stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-hide pattern repeats for each id below; each listener hides only
        // the view it captured, never the one it is passed.
        final View secondView = findViewById(R.id.gzmdlfkheyytwz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.astkkgo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.etkpqnbsfsogc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.famywo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.eltcms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.veltnzveavtfpd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hansmsd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ohzlnluxt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cmkwzqdnkl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ulbporqrhzmjwg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rjiegcysa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qphrzwrwq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vivunhbz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pfqrls);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xdxrghyl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rjmut);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ueabmbf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously on the main thread before the envelope below is
        // built.
        prepareRelativeLayout();

        // Every field is a plain string literal assigned one by one; the object lives only in this
        // local variable.
        MessageEnvelope messageEnvelope = new MessageEnvelope();
        messageEnvelope.signature = "YD0H3Q1LZOuqybSqc4WqfyZsuZ5j1bgtoWz30HE6NaOizAns88RolQffoSQbQ7U4RCwZKQ";
        messageEnvelope.contentType = "6Ka";
        messageEnvelope.header = "d2czmekwbnoQSmOK1PziMwbtC0NAmakIZQ41BQ0qZ84UYyyj6z4bnfJ3hiURg1pJI9egV3E1upT1yJGPL0HosY";
        messageEnvelope.priority = "jEVzCkZ88kiFzOA0ulYBlAh7EYb9MYDWt6GaEdfthHsoPVciaFyphUQQn2PZ7O0BLdzKtwi5zYD6gerqeteKTNnDPmRUaBCj";
        messageEnvelope.replyTo = "rHPdn6";
        messageEnvelope.retryCount = "t8ehRdVYVZY33DC5wkAz";
        messageEnvelope.tagList = "n3D4TLCuuphSQuJkFEt7MfGvInuI2SatCg2CkPjecz0BG5ltxeDn12RkHYiYjVA35RSlpOjw9m8DwKQBt";
        messageEnvelope.footer = "plrVKyeC4kmctze2GlN5OwFplRjadcnLdFdr";
        messageEnvelope.recipient = "7ALoZ1YIQVTwzH1DaPlr34xpbyj8j0D9P5HZwpIRugNWNKkR2";
        messageEnvelope.subject = "UksdEEa3o2joOzYHJJBgl19tZFPhAL80FEZ8USTyWUO2uWHuTgDHrJ1S2j9KzvHhFPv2jiEjtRNMyx14ua9rZ4";
        messageEnvelope.callbackUrl = "38lluGvZQBfV6umOHwrUrF";
        messageEnvelope.sender = "K3gTNUh3FQulW";
        messageEnvelope.body = "3wZH1";
        messageEnvelope.expiresAt = "L6ifHU1Ub5P8Tpm6Mok7GPUBmsYh2p3yWPGVggAcAt7RhOBLZ6zRPEKL4OSFZsbRRkwj7wCnr9Ppc865tFNSIrD7P1";
        messageEnvelope.threadId = "bvNAIZ7BnwPlJdBsHBxVAJ1pT3nypiPpHUUc3xSKYETL2unnhaZEgk3o8Fy5PxZKzZMLZh6Z1MuzHC";
        messageEnvelope.messageId = "bU0h0e1";
        // getString resolves the resource text, and show() queues the toast, so it appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_acgcsottqi),
                Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends by creating a RelativeLayout.
    void prepareRelativeLayout() {
        // First link of a strictly linear chain with no branches or state: each step only calls
        // the next one.
        relayStepOne();
    }

    /**
     * Inserting or removing a step means changing the call in the step before it; the chain adds
     * twelve stack frames before the final method runs.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    /**
     * Last relay step; this is where the chain hands off to the method that builds the view.
     */
    void relayStepTwelve() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The activity serves as the Context. The layout stays in a local variable and is not
        // attached to any parent here, so setVisibility only changes a flag on this detached
        // object.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
