/*
 * Sets up a screen of seventeen tappable views that each hide themselves when tapped, runs a
 * nineteen-step synchronous chain of stage methods, then fills a recording config with fixed
 * strings and shows a short toast. All work happens in onCreate on the main thread, in that order.
 * The config object lives only in a local variable, so it is discarded when onCreate returns.
 */
package com.garvino.transcribe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null, so the next setOnClickListener call throws and aborts the activity's
        // creation.
        setContentView(R.layout.selvalor_layout_scilfupy);
        final View tapTarget1 = findViewById(R.id.lrucwjrez);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // slot so other views do not move; no code makes it visible again, and an invisible view
        // receives no further taps.
        tapTarget1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget1.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget2 = findViewById(R.id.wduwwyzgmwu);
        tapTarget2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget2.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget3 = findViewById(R.id.yuaqugkbw);
        tapTarget3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget3.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget4 = findViewById(R.id.oezgm);
        tapTarget4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget4.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget5 = findViewById(R.id.yjfvkoakyrlz);
        tapTarget5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget5.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget6 = findViewById(R.id.fswlplbgbrl);
        tapTarget6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget6.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget7 = findViewById(R.id.sztciidbp);
        tapTarget7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget7.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget8 = findViewById(R.id.vyatxejf);
        tapTarget8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget8.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget9 = findViewById(R.id.ipyrirbebb);
        tapTarget9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget9.setVisibility(android.view.View.INVISIBLE); } });
        // The seventeen blocks are independent, so adding, removing or reordering one affects only
        // its own view; the variable number must match in both the declaration and the listener
        // body, since each listener refers to its own captured variable.
        final View tapTarget10 = findViewById(R.id.sxgjwhe);
        tapTarget10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget10.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget11 = findViewById(R.id.jamzws);
        tapTarget11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget11.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget12 = findViewById(R.id.uafedicuaoc);
        tapTarget12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget12.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget13 = findViewById(R.id.birztikgzjxvxe);
        tapTarget13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget13.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget14 = findViewById(R.id.kmdhzgey);
        tapTarget14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget14.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget15 = findViewById(R.id.pcauxoorvq);
        tapTarget15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget15.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget16 = findViewById(R.id.gjyeoeeont);
        tapTarget16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget16.setVisibility(android.view.View.INVISIBLE); } });
        final View tapTarget17 = findViewById(R.id.crxugmjcswhnx);
        tapTarget17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tapTarget17.setVisibility(android.view.View.INVISIBLE); } });
        // Runs before the config is built, so the whole stage chain finishes before RecordConfig's
        // constructor prints its lines.
        runStage01();

        // Constructing RecordConfig prints seven lines to standard output before any setter runs.
        RecordConfig recordConfig = new RecordConfig();
// Each setter only stores its literal, so the order of these calls does not matter; no setter
// reads another field.
recordConfig.setSessionToken("KMmqJGLjswfvwMDFrvmmDgjPTUFObuGMr3pKCZuARcRhaYazTWkqwoFJE7e1h43BLffGKueHde2ed3jmxgVEfBTAz3");
recordConfig.setAccountId("rMYNoqo6TsCDSCK2Gma1CPsE3ZO9INVGh8GgtI5H2RJ");
recordConfig.setRegionCode("JCpS6sqazp8YyzfpR6C4JOMrS3M1c09");
recordConfig.setCallbackUrl("mO0WHOjVithjt4OsCz6gn1PoJGr2eP0r0EnvHsVCRFO3w2HdzEECM40vCwO2QII5g9bAp");
recordConfig.setMediaPath("41U6NYkqAkkBBh8fYoPxYihka2F6SnmpgJSy8DcwaJoDfBYSL2FkkbTmG23Zv66fDyVcl6HMz");
recordConfig.setSignature("rLmw27eudn3z1uI99jUOIrAPAeFpaVFYZZrE0SJszUY5ekkvUbB2zYluL7TYhJwiZzS4DASKsYSQuzkc8v3El7");
recordConfig.setLocaleTag("72F2gDSAS7");
recordConfig.setDeviceKey("Y1EVMDfl9UNQgY5PARnbbtrPzhVRicfbAs5nC");
        // The toast text comes from a string resource, so it follows the device locale where
        // translations exist; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.selvalor_lvydotiqtwm), Toast.LENGTH_SHORT).show();

    }
/**
 * Each stage method only calls the next one, down to runStage19, which ends the chain in
 * showEmptyScrollView; the chain adds call-stack depth but has no other effect.
 */
void runStage01() {
    runStage02();
}
void runStage02() {
    runStage03();
}
void runStage03() {
    runStage04();
}
void runStage04() {
    runStage05();
}
void runStage05() {
    runStage06();
}
void runStage06() {
    runStage07();
}
void runStage07() {
    runStage08();
}
void runStage08() {
    runStage09();
}
void runStage09() {
    runStage10();
}
void runStage10() {
    runStage11();
}
void runStage11() {
    runStage12();
}
void runStage12() {
    runStage13();
}
void runStage13() {
    runStage14();
}
void runStage14() {
    runStage15();
}
void runStage15() {
    runStage16();
}
void runStage16() {
    runStage17();
}
void runStage17() {
    runStage18();
}
void runStage18() {
    runStage19();
}
void runStage19() {
    showEmptyScrollView();
}
void showEmptyScrollView() {
    // The ScrollView uses this activity as its context but is not attached to any parent, so
    // making it VISIBLE draws nothing.
    ScrollView meaninglessSv = new ScrollView(this);
    meaninglessSv.setVisibility(View.VISIBLE);

}

}
