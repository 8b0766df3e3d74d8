/*
 * Inflates a layout and wires fourteen of its views so that tapping one makes only that view
 * invisible. Once the listeners are registered, onCreate calls a fourteen-step relay chain that
 * ends by creating a RadioButton. It then populates an AccountInfo object with literal strings and
 * shows a brief toast. The activity stores nothing in fields; every step runs in order during
 * onCreate.
 */
package com.example.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * All behaviour lives in onCreate and the methods it calls; no other lifecycle callback is
 * overridden.
 */
public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialize before the content view is set; omitting this call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout already being inflated; the lookups
        // would return null if they ran before it.
        setContentView(R.layout.selvalor_layout_kthcv);

        // The id must be present in the inflated layout, or firstView is null and registering its
        // listener throws NullPointerException.
        View firstView = findViewById(R.id.pdqryaygge);
        // The listener captures the effectively final local directly. INVISIBLE hides the view but
        // still reserves its space, so the surrounding layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.nbrxtxiprbhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.eykiwok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.quvcfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.jebbzafx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.fsyfdbcwl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.kvvfgyorxvz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.epeinqbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.wxvyauldr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // The tenth through fourteenth views follow the same self-hiding pattern. No code here
        // restores visibility, so a hidden view stays hidden for the rest of this activity's life.
        View tenthView = findViewById(R.id.ouxsrkbpp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.owpwi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.anrecdmteethie);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.gtwcpffnmrzw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // The fourteenth and final listener; the listeners act independently and need no
        // particular tap order.
        View fourteenthView = findViewById(R.id.iydfugmjun);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // A synchronous chain: relayStage01 through relayStage14 each call the next, and the last
        // calls showHiddenRadioButton, fifteen nested calls in all.
        relayStage01();

        // Each field receives a fixed string literal by direct assignment, including birthDate,
        // which therefore holds text rather than a date type.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.profileName = "rbSsbQMkTfuyGo59V2yj5Z9Y4wgZ8lmqvZJCAL3Ccs4ujeKZbQuQb6s8HmHbxIZo5wfLTJduLlprkdsi";
        accountInfo.userRole = "j3Ylw8WtTLvdM2Ik8V73mdZnEpI1jv8G3jcLJjAkMuiOIWBg5lH5mM9OVW2ITwVJAemQFCUtzSMP5n5hnDS89ZAZPzWKkJ";
        accountInfo.avatarUrl = "n5VnDE3SSKkpMdnSVmgELF7TZkJcNwciyIci9sUrpoh2R6d3eZZikqiQ0ZuK38mtokaIp";
        accountInfo.phoneNumber = "OeIIt6NIbu4U4RItIRNzslPq6HnUwtSoZCR25F13FdqNcZDS5ZfIeaJ64yowkw73gSKwuG";
        accountInfo.emailAddress = "jiiwB6tEBESVfjKjyWqlHrIrqPo";
        accountInfo.nickname = "NwPjRPyFnNsZn";
        accountInfo.homeAddress = "QQkhTv9tqnth3Zei8NNACiuqldK8ZnVPFI2D";
        accountInfo.birthDate = "o5TxI0";
        accountInfo.signupSource = "YIDucPMgiZmZxkNnd9LJ50dA2O0KjeEcK3dUxwDNOFa5Zv5qGCYwF3VUh9mldmHH3cUIUZbYxq7FP2IV45";

        // Displayed only after the listeners, the relay chain and the account fields are all done;
        // the text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_xuvzhnaewh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure pass-through: each stage only calls the next, so the sequence cannot change at run
     * time.
     */
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    /**
     * The fourteenth stage ends the relay by calling showHiddenRadioButton instead of another
     * stage.
     */
    void relayStage14() { showHiddenRadioButton(); }

    /**
     * Constructs a RadioButton on this activity's Context and sets it to VISIBLE; the reference
     * stays in this method's local variable.
     */
    void showHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
