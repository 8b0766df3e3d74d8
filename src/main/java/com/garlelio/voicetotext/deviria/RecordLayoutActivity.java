/*
 * Builds one screen in onCreate. It loads a layout, makes each of 19 views hide itself when
 * tapped, and walks an 18-method call chain whose last step creates a Switch. It then fills a
 * local TranscriptRecord with fixed strings and shows a short toast. These steps happen in that
 * order, all on the main thread inside onCreate.
 */
package com.garlelio.voicetotext.deviria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the plain Activity class rather than an AppCompat one. It keeps no fields, and
 * everything it builds lives in onCreate locals.
 */
public class RecordLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the hierarchy this layout creates.
        setContentView(R.layout.selvalor_layout_ufbnytrxbupx);

        // A missing id gives null, and the following setOnClickListener then throws
        // NullPointerException and stops onCreate, so all 19 ids must be present in this layout.
        View v1 = findViewById(R.id.xefprufjd);
        // The listener hides v1 rather than its v parameter; both refer to the same view because
        // this listener is registered only on v1. INVISIBLE keeps the view's space, so the layout
        // does not shift.
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.kpphnhghfjopz);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.jdrrt);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.tdvquobdptfzi);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.yprpxkhdxtwb);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.kqlba);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.zsjbugrgr);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.cguhheuqpvqfe);
        v8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.guxxlwzv);
        v9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.nikvtgx);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        View v11 = findViewById(R.id.ezetkk);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        View v12 = findViewById(R.id.evmpthf);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        View v13 = findViewById(R.id.eccwljxdjpcjyq);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        View v14 = findViewById(R.id.kdfklxvti);
        v14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        View v15 = findViewById(R.id.pjcilspcywq);
        v15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        View v16 = findViewById(R.id.mtvahmdpni);
        v16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        View v17 = findViewById(R.id.fpnhxe);
        v17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v17.setVisibility(View.INVISIBLE); } });
        View v18 = findViewById(R.id.sqdrtltgrdbqny);
        v18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v18.setVisibility(View.INVISIBLE); } });
        View v19 = findViewById(R.id.kplrsxglugkl);
        v19.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v19.setVisibility(View.INVISIBLE); } });

        // step1 returns only after 18 nested calls finish, each adding one stack frame, and only
        // then do the record and toast follow.
        step1();

        // Every field is assigned a String, including wordCount, fileSize and durationMs, so
        // TranscriptRecord must declare them all as accessible String fields for this to compile.
        TranscriptRecord r = new TranscriptRecord();
        r.localeCode = "Th89iuCGlSe7quGAiOhS7TtjjqxlYKJrqvpG2QrgNe5dcVEDUYhGW";
        r.endTime = "67MrFQvbckkZjhMZ2g63akEBRCCHznRFwx2UU7Z";
        r.segmentId = "lay8j7YO";
        r.noiseLevel = "szMLyma9";
        r.statusNote = "BZz1w1KFUaKquF9ouH90aGfD2dU5Y0";
        r.auxiliaryText = "rO3UoFNWSCRY2RNZbZI4cu3QPPY4rM6BkTCUmBjmbreSZqwjBuOBi";
        r.auxiliaryDetail = "jeRC7UjW4uRDwSiqvna50D2VdeCHuywO4LajaCxbij00CWuJxMOIF5wzhJ3kvLMWOKdq5";
        r.inputPath = "7Gy2bCTMKaUh";
        r.speakerLabel = "HmHkLV46qnbWocLlZFlVLqbRZjIWZBsUTU8BnrVSkS2wpegQT4A353ImMpae";
        r.languageTag = "5GYyKHDMf";
        r.mimeType = "AQH6W5s3L9uo0MorrqIPaz6wejQDLI";
        r.wordCount = "xu";
        r.startTime = "7QmRVO";
        r.transcriptText = "rbzEL5iYnftUjIjO5vbh0I63ZTinW9BrdrkDjN5ZzyMZrtVKogqRt159w4jZnZmmReT5q1Pp2BeZQLUjQx9TfvZSUWbqc7vxD";
        r.fileSize = "JmPATOkKuounQgwrbL";
        r.outputPath = "eLwh";
        r.durationMs = "Ryh1mWJQgdCyFD9oJVENPvRrT6Nb";

        // The toast text comes from a string resource resolved for the current locale, and it
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_fsaisnujky), Toast.LENGTH_SHORT).show();
    }

/**
 * Only forwards to step2. Every step up to step17 likewise calls only its successor, so the whole
 * chain's effect is what step18 does.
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

step9();
}

void step9() {

step10();
}

void step10() {

step11();
}

void step11() {

step12();
}

void step12() {

step13();
}

void step13() {

step14();
}

void step14() {

step15();
}

void step15() {

step16();
}

void step16() {

step17();
}

void step17() {

step18();
}

void step18() {
        // The switch is created but never attached to the layout.
        Switch switchView = new Switch(this);
        // Sets VISIBLE, which a newly constructed view already has, so its state does not change.
        switchView.setVisibility(View.VISIBLE);

    }

}
