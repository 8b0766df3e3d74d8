/*
 * Sets up one screen in onCreate. It inflates a layout and gives 16 of its views a click handler
 * that makes the tapped view invisible. It then runs an eight-method chain in which each stepN
 * only calls the next and step8 builds a RadioButton. Finally it fills a local SpeechSettings with
 * fixed strings and shows a short toast. All of this runs synchronously on the main thread, in the
 * order written, before onCreate returns.
 */
package com.garlelio.voicetotext.deviria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that loads one layout, makes 16 of its views hide themselves when tapped, runs the
 * step1–step8 call chain, fills a local SpeechSettings and shows a short toast.
 */
public class RadioLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for onCreate; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // view hierarchy and would find nothing without it.
        setContentView(R.layout.selvalor_layout_ezbpb);

        // Each lookup returns null if the id is absent from this layout, and the next line would
        // then throw NullPointerException, so all 16 ids must exist in it. The anonymous listener
        // can read r1 because the local is effectively final.
        View r1 = findViewById(R.id.eyjykenmajikv);
        // INVISIBLE keeps the view's space in the layout, unlike GONE. A hidden view receives no
        // further touches and nothing here shows it again, so each handler takes effect once.
        r1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r1.setVisibility(View.INVISIBLE); } });
        View r2 = findViewById(R.id.ibtrwh);
        r2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r2.setVisibility(View.INVISIBLE); } });
        View r3 = findViewById(R.id.wlraum);
        r3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r3.setVisibility(View.INVISIBLE); } });
        View r4 = findViewById(R.id.iewnqas);
        r4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r4.setVisibility(View.INVISIBLE); } });
        View r5 = findViewById(R.id.kxqceyysw);
        r5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r5.setVisibility(View.INVISIBLE); } });
        View r6 = findViewById(R.id.naspajhonju);
        r6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r6.setVisibility(View.INVISIBLE); } });
        View r7 = findViewById(R.id.zckuuljeer);
        r7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r7.setVisibility(View.INVISIBLE); } });
        View r8 = findViewById(R.id.prrktqcognpy);
        r8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r8.setVisibility(View.INVISIBLE); } });
        View r9 = findViewById(R.id.zcoxi);
        r9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r9.setVisibility(View.INVISIBLE); } });
        View r10 = findViewById(R.id.dnklh);
        r10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r10.setVisibility(View.INVISIBLE); } });
        View r11 = findViewById(R.id.yadjjgfhlwek);
        r11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r11.setVisibility(View.INVISIBLE); } });
        View r12 = findViewById(R.id.kikttnsxwcwbv);
        r12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r12.setVisibility(View.INVISIBLE); } });
        View r13 = findViewById(R.id.cookikyropk);
        r13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r13.setVisibility(View.INVISIBLE); } });
        View r14 = findViewById(R.id.othrueuvxzzr);
        r14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r14.setVisibility(View.INVISIBLE); } });
        View r15 = findViewById(R.id.pqxxabzme);
        r15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r15.setVisibility(View.INVISIBLE); } });
        View r16 = findViewById(R.id.dsdfkcrecnp);
        r16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { r16.setVisibility(View.INVISIBLE); } });

        // Runs after every listener is set and before the settings and toast; the call returns
        // only when step8 has finished, eight frames deep.
        step1();

        // Fields are assigned one by one, so SpeechSettings needs accessible, non-final String
        // fields with exactly these names for this to compile.
        SpeechSettings config = new SpeechSettings();
        config.languageCode = "E6Njw3ZZunRptDZb8CRLJJtDPK9CnO9ZAnIiFSZCHvp";
        config.vocabularyTag = "7RllYxksfcQTjHZ6fzsd55tC9auGgYTGPrZjZ2029tOGFsUBDKZ";
        config.profileTag = "aFSBZS3G24hZ4Jmy82uwevxmcZNWoFTGlI9ghAR2rjJR66sCAH";
        config.backendHost = "g0AFJRNrv0zfavcPlHU8JMk7kTADYbDNSj8jpm";
        config.modelName = "AP19ym9yMaDtpr3SjUZkPJU9Z3AURWeogJpZvcQeV8AOLWCkVyodKbaa2gbTmuVVmay7FOZlkqiLr4GgWf";
        config.timeoutSetting = "BPC0s9OS3YfZxLZ9EFa8kF1fQpNzmk";
        config.endpointUrl = "NQW0lf3LJyzhkUDViIYoIUfWFTTQJIZ7WOhHaqh8cjniC33TRezCmix4U7lL";
        config.region = "lwrwUZ7mSGFl1gCwj0imZ2WLaZQBfuhiYmf2sAsPn9soYMlYPSD1nfOUknWZMONE2PeGgEui0uOuN8AZFNptaYkQ8OqUz";
        config.outputFormat = "N5cYGjQU9gIxVP6CHGh3RweUsnlP1hNCaoVe3dCusyzvZHwtZiKZpocoy";
        config.retryPolicy = "L78ZR9aMms2iKcU18vH88d";
        config.sampleRate = "mg3QzNM4yJVyeGAxIIn";
        config.encodingName = "WblHfBeWyfJ1IysWpurLgCv7FdAknB7Ip5MWZW3bK3DIZdQ6U6yZBYkav0LDL2C58CAPAM0f6kfjirus1EiZ";
        config.projectKey = "xCECkRg8itFh3Z5nueU0N96hlPR";
        config.channelLayout = "2N2r6muNaljtno64ewUZZwNy1fVLFhi5bNsykR4zGfovJj";
        config.extraTag = "Ln7zqd8cnF0uQmlemZQEJLxjJIj337WBkgTmvfDYZf1Zt76";
        config.sessionLabel = "Zuh3n4vTZKlSjK058LQ5DpiyVl4qSg6b95DBy8kHpFUx2161pNNaZ5lZAnz3pdqu80S8fPd2bq3Ck0Zc38r1cRyVZO0vHv7c";
        config.accountId = "xhsRr4uP9P";
        config.resultFormat = "pPzwWrAeAP8bZEbrNdgaZPO9FHqDc1oY3R";

        // getString resolves the resource text for the current locale before the toast is built;
        // show() queues it for the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_myriqbbayggy), Toast.LENGTH_SHORT).show();
    }

/**
 * Each step method takes no input and only forwards to the next, so step1 always ends in step8;
 * work added to a step runs in that fixed order.
 */
void step1() {

step2();
}

void step2() {

step3();
}

void step3() {

step4();
}

void step4() {

step5();
}

void step5() {

step6();
}

void step6() {

step7();
}

void step7() {

step8();
}

void step8() {
        // The radio button is created but never attached to the layout.
        RadioButton radio = new RadioButton(this);
        // VISIBLE is already the default for a newly built view, so this call leaves its state as
        // it was.
        radio.setVisibility(View.VISIBLE);

    }

}
