/*
 * Builds a screen whose nineteen views each hide themselves when tapped, then does more setup
 * inside onCreate before the user sees anything. onCreate inflates the layout and attaches one
 * click listener per view. It then walks the relayStep chain down to addHiddenCheckBox, fills a
 * fresh TranscriptSettings with twenty-two string values and finally shows a short toast. No state
 * is kept in fields or shared between the listeners: the settings object and the spare CheckBox
 * are locals, so both are dropped once their methods return.
 */
package cn.garvino.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each launch of this activity inflates the layout again, so views hidden by taps in an earlier
 * instance start out visible.
 */
public class CheckBoxPanelActivity extends Activity {
    /**
     * Everything here runs synchronously on the main thread, including the seventeen console lines
     * printed by the TranscriptSettings constructor, so any slow work added here delays the first
     * frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Looking these ids up earlier
        // returns null, and the following setOnClickListener then throws NullPointerException; the
        // same happens if an id is absent from this layout.
        setContentView(R.layout.selvalor_layout_icbisqgd);
        // The view is held in a final local so the anonymous listener can refer to it; the
        // listener's parameter v is the same view.
        final View btn0 = findViewById(R.id.rjhjkesngrvppx);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, and ViewGroup does not
                // dispatch touches to invisible children, so a second tap never arrives.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        final View btn1 = findViewById(R.id.ilfzh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        final View btn2 = findViewById(R.id.mesumlfq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.dnruqibnqn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.rpktfrynor);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.lpjcbujwg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.kzxpwkunvm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.knnvyntr);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.evawkwxso);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.gjufzquj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.bvvuffjwiary);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.zlathpxq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.dfogzetwmawc);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        final View btn13 = findViewById(R.id.tguae);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        final View btn14 = findViewById(R.id.uwnihbetr);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        final View btn15 = findViewById(R.id.byeuxizux);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        final View btn16 = findViewById(R.id.bkzepyxonp);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        final View btn17 = findViewById(R.id.xaohuyctwcstao);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        final View btn18 = findViewById(R.id.qeakxt);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is nine calls deep before addHiddenCheckBox runs, and it finishes before the
        // settings object is created, so the CheckBox is always built first.
        relayStep01();
        // The constructor prints seventeen lines to standard output before any setter below runs.
        TranscriptSettings transcriptSettings = new TranscriptSettings();
        // The setters are called in a mixed order, but each one only assigns its own field, so the
        // order has no effect; after the last call all twenty-two fields hold non-null strings.
        transcriptSettings.setConfigPart06("wZVpWJuMvnVjgELLVhxZUPMaxP2IsKZqrZl7ZFEmR3HZqkHmNQbV7AlP");
        transcriptSettings.setConfigPart18("t9aCH5H2ObLvs0aYuwSV3aB8sS4BUQ73DwvLI0CZymGAYv884aa3BrRJzk0zwHj");
        transcriptSettings.setConfigPart08("SmDUWaZCzANtAOMzkOx5ZSIp0lwWvdZU5juC1d1zK6zzTJZEzPrH13");
        transcriptSettings.setConfigPart21("cuoe7j");
        transcriptSettings.setConfigPart05("VuiRCqjs8DmqbtvOvbJvqqIWuRLnEcuZAr1H5SKqpI");
        transcriptSettings.setConfigPart07("U2SJ4L0NQCZzylEDkk4jUxhIJSbElKRYhcv3iNHtkd6WKkvYEEOzQiUk9zYbUCA7ZTJH1KNYTrONF6IT7");
        transcriptSettings.setConfigPart14("9y6DFmUzKNN31OwTu1beQkw6pM9zFtdoskBdiOfo20Iars");
        transcriptSettings.setConfigPart09("aPFz6dalRMhHLfCzUmSmfLIJGqF89Ihr2pZWCwYn6vyKnu6x23MzGurqotfjpYke13YOpUNskoCg");
        transcriptSettings.setConfigPart15("uG11sz2SPNloiAoPpdu0cp4Tay8yuFwZZr");
        transcriptSettings.setConfigPart10("hGReaqFht0Oty1CBU8H7u8xKES2zcMPOxA0v4TCCNUHT9NKx9oSSQB");
        transcriptSettings.setConfigPart02("63MAz28kRzHqhLJ3TtC6tnyIo0J8nh5CQGcOZs2TlQ1HURi35YRPZ3ooOhyJeq3A2rwgkncsENlcVdydDj7PoTSKmIGmytqfx");
        transcriptSettings.setConfigPart16("2Gs11LZKmwPDWLpeYtL9");
        transcriptSettings.setConfigPart20("hJtrQPYabJ5CFKYubfZnlbpqZ3");
        transcriptSettings.setConfigPart12("AnKq31UJykpuklUStBPFBmQ9Metk3xKwta00OJ96WJCeRjZrGFU6bzQE4UQ5TCYFuZqJHzZbs");
        transcriptSettings.setConfigPart22("HZrrUKqGMz6BZAHf5JVHMipQRixZT2BKpLI6zUm8WNy05LrTgZIK3MvBVJQa9P5kl9nU4eSoh1diFjDBw3iWwoBRfHbslfjNT");
        transcriptSettings.setConfigPart13("9BNQRkVvbxgKOaGDW1qQgCu1cwU0U72HcpwZO3qaWylmia0IJrZj");
        transcriptSettings.setConfigPart19("MACYJwv56FAB2QSSnqaROiVk4FzJlAwybY5ADliRJULmEctQDkaYVhiSjmHeZcJmO5nymfxo8Nt6Z2txeRffnyO6LRgTaGtE");
        transcriptSettings.setConfigPart01("FnEyQK1POlLek6Lwgu3zGrGmnDaqFg2mjwxwzaqcjwScAIRCsjbJkyqt1EgpLc3sg3Q7nnBLnzi0jHC0bpVRnv1");
        transcriptSettings.setConfigPart17("hwzGUnvEUB1dDQQHowp7en8Anz069e7caZzUQfaGCrzqF");
        transcriptSettings.setConfigPart04("poGPdiB2LvnUcT64h2HEmD3KTUBUmmtzD9iPJjCeY0Q1bkWZqo3Ot1duJDZlMWTkeD2z3RR3tqtHIHKIerNwifeD");
        transcriptSettings.setConfigPart03("CxGopgGjaQyQmt");
        transcriptSettings.setConfigPart11("9fPufVuLQwZZSFhPNT86snp5D5ZGUIKEp5AEZni6I");
        // The toast takes its text from a string resource and uses this activity as context.
        // transcriptSettings is not read after the setters, so it becomes unreachable when
        // onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_dqrnnqfa), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one creates a detached CheckBox.
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        addHiddenCheckBox();
    }


    /**
     * The CheckBox is built with this activity as context but is never given a parent, so setting
     * it VISIBLE changes only its own flag and draws nothing.
     */
    void addHiddenCheckBox() {
        CheckBox cb =
                new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
