/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then passes through a sixteen-step forwarding chain that creates a SeekBar, fills a
 * SettingsData with twenty-four fixed strings, and ends with a short toast. The shape matches the
 * other panel activity, but it has its own layout, ids, data class and message. All work happens
 * in onCreate, and afterwards only the click listeners remain, each holding the view it hides.
 */
package cn.garvino.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * The framework requires super.onCreate to come first. setContentView must come before the
     * lookups, since findViewById searches the inflated layout and would otherwise find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_jfivufiatx);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.xnbdvyynqps);
        // The id has to be present in this layout. If it isn't, findViewById returns null and this
        // call throws. The anonymous listener reads firstView from the enclosing method, which is
        // allowed because that local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            // Setting INVISIBLE rather than GONE keeps the tapped view's space, so nothing around
            // it shifts. Nothing here sets the view back to VISIBLE, so one tap hides it for the
            // life of this activity instance.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.zvltnrezukpwkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.lpyzldgpelr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.oxcubgytafnxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.immeiiseemjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.bibphslmo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.hruxcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.dpthsqbttzm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.lttkfrldkxep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.xsczrcaqfjb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.muffcjspwv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.ogsfgznz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.qcjxgdjyaw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.aesacf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // Sixteen forwarding steps end in showSeekBar, so the call stack is seventeen frames
        // deeper than onCreate when the SeekBar is created.
        relaySeekBarStep1();

        // The constructor prints its four debug lines to standard output before any field below is
        // set.
        SettingsData settingsData = new SettingsData();
        // All twenty-four fields are assigned directly in declaration order, with no setter calls.
        // The object is built and filled entirely within this method.
        settingsData.firstValue = "5fMC69lh2WhxhAb9fGZvjdtQRgPAhrhtz4Z0xKkdrdkrD4VL89Jvr1J0SDFJIJByqsjcf3";
        settingsData.secondValue = "wPKufHZnZv6";
        settingsData.thirdValue = "DUbV0w6OBY3uDP7vpUKJqlMVc2pPv3brbGltRnd5GdCdxUzkAWPQiVzv0W4agkEAINust";
        settingsData.fourthValue = "zm9M9joM3pup2qqDSOEBwV2CIbCpD5VAirRM2LSHZ0SkUmpNyBl8ZZ3l";
        settingsData.fifthValue = "CD5Sxn16mSO6l51PWGJL6Of7k22zc0JdUcl1jfim9limLQ9Tz77DVkGG2uGbVruZtii44ub47L42gbB473vDBYj";
        settingsData.sixthValue = "tiWreNMRDt1NHamOEZsD39SqQaZBb87UsfavNJEH6mPu3GQtzYPEEOjpIwNxMpS2rD4Y3";
        settingsData.seventhValue = "h5mgSN5KLHZPqSJy9eFRZnKtAVw7NDARTQMkglkIAOmvBtFmbbHWum5rCRsewiYNlDJzd3T0iWFu";
        settingsData.eighthValue = "VdQN2gp3tZHt15GF";
        settingsData.ninthValue = "N4z3yNyMUtBwBx6eoOsiGZjjb03RWcFNZFMIobFIeVRoa5At";
        settingsData.tenthValue = "QVRPltuqHwnd9J7CLZHZPts53EamQAugqwfJzRR3SS0KOOO0EUn1";
        settingsData.eleventhValue = "Ucq3HVL9hxf";
        settingsData.twelfthValue = "k5A6zGxj0cFeG9NUZu2YvfpB0p5orDAQozwkWET8tzOWlc";
        settingsData.thirteenthValue = "yoi";
        settingsData.fourteenthValue = "htqLY";
        settingsData.fifteenthValue = "DJ5MHJ7P5UvtygBJGKdeO9a";
        settingsData.sixteenthValue = "eAZQqh2IMoh40xj8wuxd0ZB1vVT8w2EtCAq3FEFxzNtI5EU3SL0ONg0RE6hzrVKAYBhEJb5kZ2P";
        settingsData.seventeenthValue = "mt1QPy5YmQWhUVeaW8E880HFjBgYrvZEq1vcgrAyC7TgR0feJ7lv85eDUdGrkh7";
        settingsData.eighteenthValue = "rZayOJUdcOEgLW7rc7pZTOsBZYV9UMwtkCxAIhqp4ZjSoPeWqWeQt3gN";
        settingsData.nineteenthValue = "py1AnxqYYyIZpp77FHA8YH3Fb";
        settingsData.twentiethValue = "4Ais40B7YI8e0HLFIu9o6Ks5wgNTW3LJRhDtpiV2tGiPbQe5Lmtnv3wKvfRTB6JqVLayB4V0xp2kZItogK";
        settingsData.twentyFirstValue = "fhTuZUhIEAdiRi2M9ss08h9U2";
        settingsData.twentySecondValue = "wOdRuV1MW";
        settingsData.twentyThirdValue = "wV4coJbtu6VezeU6it4KImNqhYWZsklUiNmBqVHMnShL92ioPOw28";
        settingsData.twentyFourthValue = "BpDYyNlTt0BSdLLbB9QIL6qeMG18wO";

        // The toast is the last step of onCreate. Its text comes from a string resource, so the
        // message can change without touching this class.
        Toast.makeText(this, getString(R.string.selvalor_qulkyclamzfu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next. Removing or renaming one means updating the step
     * before it so that the chain still reaches showSeekBar.
     */
    void relaySeekBarStep1() { relaySeekBarStep2(); }
    void relaySeekBarStep2() { relaySeekBarStep3(); }
    void relaySeekBarStep3() { relaySeekBarStep4(); }
    void relaySeekBarStep4() { relaySeekBarStep5(); }
    void relaySeekBarStep5() { relaySeekBarStep6(); }
    void relaySeekBarStep6() { relaySeekBarStep7(); }
    void relaySeekBarStep7() { relaySeekBarStep8(); }
    void relaySeekBarStep8() { relaySeekBarStep9(); }
    void relaySeekBarStep9() { relaySeekBarStep10(); }
    void relaySeekBarStep10() { relaySeekBarStep11(); }
    void relaySeekBarStep11() { relaySeekBarStep12(); }
    void relaySeekBarStep12() { relaySeekBarStep13(); }
    void relaySeekBarStep13() { relaySeekBarStep14(); }
    void relaySeekBarStep14() { relaySeekBarStep15(); }
    void relaySeekBarStep15() { relaySeekBarStep16(); }
    /**
     * This is the last relay step and the only one that hands off to the method that builds a
     * widget.
     */
    void relaySeekBarStep16() { showSeekBar(); }
    /**
     * Creates a SeekBar with this activity as its context and sets it visible. It is not attached
     * to any parent view here, so the screen's layout is unchanged.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
