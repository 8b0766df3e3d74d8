/*
 * Builds a screen from a fixed layout, makes seven of its views hide themselves when tapped, runs
 * a chain of relay calls, fills a ServerConfig with literal strings and shows a short toast. All
 * of this happens once, in order, inside onCreate on the UI thread. Between events, the only state
 * kept is the view references captured by the click listeners.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.selvalor_layout_thkvkgooblbcgr);
        // Precondition: each id must exist in the layout set above, or findViewById returns null
        // and setOnClickListener on the next line throws. The reference is final so the anonymous
        // listener can capture it.
        final View viewXwtdgiw = findViewById(R.id.xwtdgiw);
        // INVISIBLE keeps the view's space, so siblings do not shift. An invisible view stops
        // receiving taps, so each listener fires at most once, and nothing in this class makes the
        // view visible again.
        viewXwtdgiw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewXwtdgiw.setVisibility(View.INVISIBLE); } });
        final View viewDvasnhcenrhx = findViewById(R.id.dvasnhcenrhx);
        viewDvasnhcenrhx.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewDvasnhcenrhx.setVisibility(View.INVISIBLE); } });
        final View viewJnmzyxkal = findViewById(R.id.jnmzyxkal);
        viewJnmzyxkal.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewJnmzyxkal.setVisibility(View.INVISIBLE); } });
        final View viewAvevpephlalaxb = findViewById(R.id.avevpephlalaxb);
        viewAvevpephlalaxb.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewAvevpephlalaxb.setVisibility(View.INVISIBLE); } });
        final View viewQrgrzyxk = findViewById(R.id.qrgrzyxk);
        viewQrgrzyxk.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewQrgrzyxk.setVisibility(View.INVISIBLE); } });
        final View viewMdirj = findViewById(R.id.mdirj);
        viewMdirj.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewMdirj.setVisibility(View.INVISIBLE); } });
        final View viewRwdbwqrcfwetmu = findViewById(R.id.rwdbwqrcfwetmu);
        viewRwdbwqrcfwetmu.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewRwdbwqrcfwetmu.setVisibility(View.INVISIBLE); } });

        // The chain runs synchronously and returns before the config object is built, about
        // sixteen frames deep at its end.
        relayStep1();

        // The fields are assigned directly rather than through setters, so ServerConfig must keep
        // them non-private for this to compile.
        ServerConfig serverConfigObj = new ServerConfig();
        serverConfigObj.uploadUrl = "gHPl7dNt";
        serverConfigObj.recordingTitle = "yDrI640bEiZMAN2UK2ZVqyCcunoC7lJCCjTCJLlvSCjGi0OwBxSQ1jpIhrB";
        serverConfigObj.voiceModel = "wZDSYUWr6HO4jhGvdLH0nZNA3kQTh7NfcbIzNLk7nAN6fI8bnQROdQTk9";
        serverConfigObj.audioFormat = "QqQD3kK417poj1PmMgaaZxb9FW3ktdd8qZFEoJ7YBiJaSTCWcRBh5Yes34Zq9AKkPKfcJvjSj0Ad";
        serverConfigObj.sampleFormat = "m93tmjpKyGKcWgKjdGs7Ldv";
        serverConfigObj.greetingText = "q652Gz5zhtdRMW04yOc43NEWDZYG6WbTRVx5cZO8KWzbxO";
        serverConfigObj.sourceName = "Hl5V8DT46vhIlEdh867d5WWczslkI6iWjKRobuEJY7IG5fYQMz1E2S4woYaBOSkRpSWL2JU3GGGYzp374Ft4z";
        serverConfigObj.clipDuration = "IfSFeTFf";
        serverConfigObj.outputDir = "hBldsA3niJ4sonOgGYdnK4";
        serverConfigObj.keyboardMode = "8jiOvmBBT0CQdYAGzxS9rKKPhCtDwfmBos21pg0CEwwgjYRDV0MKwob00";
        serverConfigObj.groupLabel = "SJlFhmHWzRamtxZAK83vgGDUlUr4LZrIIl4Fei2ro1uIlK4IgFxoWdKJBZs08OrClsTCql";
        serverConfigObj.utteranceId = "g";
        serverConfigObj.emailHint = "uLg5b";
        serverConfigObj.transcriptText = "AETmZlLYt79rKRHN1yZsLUgCRqfnwsZ3bmDFPSsDEfsTy22UmEwdcnfYDV7YpRxq3EA4ZTHsCWtY4gHtqpjoE4a9";
        serverConfigObj.tagList = "i5OkyZLe0Zz1n5wKZturaZ0GLpyIal7Y8Hw2yCKmSxhKi7ZMcahz4yQMqYOy6wnfOYUMVIih";
        serverConfigObj.urlPrefix = "6ZJd2TM4U4QN63UONYRLJWzCvpkD0d4GrWcU4PJYKT5JacRf";
        serverConfigObj.sessionToken = "SwyjOsxNeuxOyk6v4a54VQaq653eRIDIQzY";
        serverConfigObj.deviceLocale = "fA24HbhFOVujDQ1YcxjNY34rsWPrsFmeKgZlPY7NZhG4kWySw8BLARZyOnWRe3lhVvTz0ACZvQ";
        serverConfigObj.apiEndpoint = "MCtS83";
        serverConfigObj.modelPath = "M1rct9mUoxJZVPH2Arypr02508PQuT229LIlVoSzscBgFtJWicPaZ41GlgaHfxe4eDK";
        serverConfigObj.waveFormat = "l0Qq0I15xb1d9U1K";
        serverConfigObj.pickerTitle = "obxbiGtqRDaUSoCYLl0nN0mx7RRZYmTsAOHVS5RYQL75PxWFdHDTa4YizP0kZdcJP2W0ODwzlB1rEzj";
        serverConfigObj.bitRateLabel = "GqZ3Q4Ggx6CqIJ46hzGWdDe0xtzgC1HdYdGvy";
        serverConfigObj.userPrompt = "ZZH69MQML8vOnO56JzI9Ei6ZN437kZgKOQ41HDoZEHdq4jrorrvGN1ZSMurAav3YHcO3jNOjimIZJVwjM64jLFs1Y5vNzZZU0u";
        // show() only queues the toast, so it appears after onCreate returns. getString throws
        // Resources.NotFoundException if the id is absent from the resources.
        Toast.makeText(ButtonFillerActivity.this, getString(R.string.selvalor_cklvsznanl), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a throwaway button.
    void relayStep1() { relayStep2(); }
    /**
     * Each step only forwards to the next one; any step inserted here must still pass the call
     * along, or the end method is never reached.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayEndShowButton(); }
    /**
     * The button is built against this activity as its Context. setVisibility changes only that
     * instance's flag, and the button is added to no parent in this code.
     */
    void relayEndShowButton() { Button btn = new Button(this); btn.setVisibility(View.VISIBLE); }

}
