/*
 * On creation the activity inflates its layout and gives each of eighteen views a click listener
 * that makes that same view invisible. It then runs a chain of relay methods ending in
 * showEmptyFrame, fills a RecognitionConfig with fixed strings and shows a short toast. Nothing
 * built here outlives onCreate: the FrameLayout and the config are locals dropped when their
 * methods return. Hidden views become INVISIBLE rather than GONE, so they keep their space in the
 * layout, and nothing in this class makes them visible again.
 */
package com.garlelio.voicetotext.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must follow it before any
        // findViewById, since each lookup searches only the inflated layout.
        super.onCreate(savedInstanceState);
        // If any of the eighteen IDs is missing from this layout, findViewById returns null and
        // the setOnClickListener call after it throws a NullPointerException, stopping onCreate.
        setContentView(R.layout.selvalor_layout_dpfukz);

        // Each view is declared final so the anonymous listener can capture it; every listener
        // hides only the view it is attached to, leaving the others untouched.
        final View view1 = findViewById(R.id.pymdtenvwqv);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }});
        final View view2 = findViewById(R.id.izkab);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }});
        final View view3 = findViewById(R.id.qoojvqb);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }});
        final View view4 = findViewById(R.id.dctvewutvkwwq);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }});
        final View view5 = findViewById(R.id.rsbsvrzqvui);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }});
        final View view6 = findViewById(R.id.bayatrgzrvl);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }});
        final View view7 = findViewById(R.id.otylpfwpj);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }});
        final View view8 = findViewById(R.id.kxqxi);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }});
        final View view9 = findViewById(R.id.qetjbixgzlfdqh);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }});
        final View view10 = findViewById(R.id.elfmzytjlwhtn);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }});
        final View view11 = findViewById(R.id.fasfnrvuoja);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }});
        final View view12 = findViewById(R.id.zngeoopmeetdgd);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }});
        final View view13 = findViewById(R.id.jmsaed);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }});
        final View view14 = findViewById(R.id.pyiafyooir);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view14.setVisibility(View.INVISIBLE); }});
        final View view15 = findViewById(R.id.rrzvpg);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view15.setVisibility(View.INVISIBLE); }});
        final View view16 = findViewById(R.id.yyqmvsgmtlo);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view16.setVisibility(View.INVISIBLE); }});
        final View view17 = findViewById(R.id.ehmhokfj);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view17.setVisibility(View.INVISIBLE); }});
        final View view18 = findViewById(R.id.njwndwyts);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view18.setVisibility(View.INVISIBLE); }});

        // The relay chain runs synchronously, so the FrameLayout is built and discarded before the
        // config below is created.
        relayStage1();

        // Every field gets a fixed literal, and the object stays local to onCreate, so these
        // assignments have no effect once the method returns.
        RecognitionConfig config = new RecognitionConfig();

        config.outputFormat = "Cj3fqBeyJJvNWD3w2LJ8SNogsYD5oYC9E9GgawmZvouD3gm0zg";

        config.userAgent = "t59YM96O9tK7ulRks";

        config.recognitionMode = "Q1aN8a8Npqyh";

        config.channelCount = "hgcRwjW0O4ZMR5pZB";

        config.encoding = "msmtj5umVioGiRLRICHUNKjvweZQVt384t18uGemdZJityfh9j2xUTfbTyRdGtCHSQHtSJ16u1uZ5glZxF49SMl1VqEz";

        config.accessToken = "ZcGkXsQG2aEXvKHW1ODrxOvBE2lmxtDUg4cXMGkNUFtYExBY";

        config.sessionId = "JAwZAMr9w02hPdYB8YxOR4oBbJBAGL40Zne9FB22FqnK7YdvS7ykB1Ih8JAeVCn0z3AT1S9HCBpLg5uZv9N3cR3lwkkZ";

        config.timeoutSeconds = "FTmm919wZELE7sMjEqGo7VO7nr1Wm7ZG2kBs";

        config.outputDirectory = "FL3RZqsWZRjgs1RN97D9shyilpxOos0CxKiNZ8";

        config.punctuationMode = "nck1CY3jTMjZHgMGrJAs2ilrKTZQcT82wm2KEgp61BZc7hZ0LFlvQB";

        config.languageCode = "rjZtBDfYC00V";

        config.bucketName = "4hPMKOpuw54EwIch4VSVUHhevnqSQNOMNv7ClZfZ837qOJrx3QPw4";

        config.speakerLabel = "fAZRsmQjVFC7ehPAAoch0ouwEE6RfSp";

        config.extraOption = "WEPqTGfyN75";

        config.sampleRate = "ecraW5B5H6Z9PDVDNMsgvt9VK8md5Srh25AxLxmQgwZBlVLYwVTykShuwc8KBPgk8yaHZBwA3Hu9MVPmqCQQWYq65Vcgj76Ng";

        config.profanityFilter = "kRsjdHJIMZt4P3W4FVqAI9qid6u";

        config.region = "dKKWOgw40fCHgS6FcSQpo1khyv";

        config.modelName = "lkmNxe381g3DGv8Q3HG4yCy7CNZ5tPrHlf4KGxLb8G";

        config.apiEndpoint = "3CaUqIjam8EDP4n6C7k5tqhfZsGymYybmjfVEA";

        config.title = "DRx9ZB1IWTlA2EQTuLGlyzpZwcmdojaHzQ2CPHwOxhYz4AaAPttQyuWJ5p";

        config.clientKey = "caR6uHUrbRHtMa";

        // The toast text comes from a string resource and is shown last, after all views are wired
        // and the relay chain has finished.
        Toast.makeText(this, getString(R.string.selvalor_sjzvmuukdavl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only calls the next one, so relayStage1 passes through thirteen
     * stages before reaching showEmptyFrame; removing or reordering a stage changes only the call
     * depth as long as the chain still ends there.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        showEmptyFrame();
    }

    /**
     * The FrameLayout is bound to this activity as its context and set VISIBLE, but it is never
     * added to a parent view, so it never appears on screen and becomes unreachable when the
     * method returns.
     */
    void showEmptyFrame() {

        FrameLayout frame1 = new FrameLayout(this);
        frame1.setVisibility(View.VISIBLE);
    }



    }
