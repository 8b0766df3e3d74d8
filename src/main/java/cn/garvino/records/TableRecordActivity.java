package cn.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is set there are no
        // views to find, so findViewById returns null and the setOnClickListener call that follows
        // would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_njqyqhjlcdpnr);

        final View firstView = findViewById(R.id.wvtqgcle);
        // The listener captures the final local view and sets it INVISIBLE rather than GONE, so
        // the view keeps its space in the layout and its neighbours do not move. The same pattern
        // repeats for each of the fourteen ids.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.nivsspek);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.zffeaflww);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.qivmzdslupxxm);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.ofadepdlt);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.loggdwszt);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.ivzjesnkz);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.eracmztsvws);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.dlggzyjaljms);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.ojnsbpvhbgwf);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.jwjdrsg);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.cgjbfp);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.usffeotilv);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.mjqssldayeri);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // This runs synchronously: the twenty-deep chain returns only after showTableLayout
        // finishes. So the TableLayout is created before the SessionConfig fields are set and
        // before the toast.
        relayStep01();

        // sc is a local variable, so the object and the literals assigned to its fields are
        // reachable only inside this onCreate call. Every field is set by direct assignment.
        SessionConfig sc = new SessionConfig();
        sc.timeZone = "wCKZfPAVrMCWrGwABmt7sW7wJaC5ROr9ZZe6LLBJJwJNwZowTtb";
        sc.outputFormat = "ZTZDCwuE07bVYPbWEZinxApQ1R7HGg2muJ7fBtJjSrDsLJcdrJzfnmERNElJzIfj4GtxvilPaEFlq72l3teh";
        sc.tagList = "0djv2W7TUBBu4PjZQRs";
        sc.pathPrefix = "UjJxV92ern1eBbOxzImVIREQEQUcRn8ZyfWKYeqGjMExgOkQkpM4RUxJEdfmPEH8GL5";
        sc.endpointUrl = "gQasin0WBuhVALT8wFevKwdZvS2TU1KFM4W4q5Oezcy0KksPl";
        sc.hostName = "kOs4tU7RZWR1pnRoaS7qJsQDjboEp";
        sc.queryFilter = "P8ZrOyleTspnpZSRImUTaAKUTYITkK3ZldHahAmOfGjCirFzjv2sjnjNrHrY07xkBAfUSdDKMcmh5qb2YwILDwPh3p4BZfijaEx";
        sc.versionTag = "F3WAz3ZCgs8hMQTENZTaacyzwnMqbZmnsNUjfcg5p4r";
        sc.sessionId = "HirKA9Nbq1a4gprxOGf3PUx5tc8EVJlNrIYskN1on2ywdiKrwjnCkRZLapJTO3qqRuygowRYsyLvJqtFSQ9";
        sc.authToken = "2PMqaUQ0w0F80HImhHReg0QBYz6drErMtyn2MzgP8xLCKRBmqntbIOlKPeflQM0K6iAj8q7ayqVbtVplJzc3TntBX5qFDkPIFD";
        sc.deviceModel = "Qa9a2gMmNo1ezx8FaLEFRPmfE6qrZlTdn";
        sc.accountName = "0dSkBrJ58pvWoSk5m";
        sc.watermarkText = "GloPN6El6IurFoIO0N4MzrMywYUIRq9TDC4";
        sc.noteBody = "f0UgeoWSnkGD55Gsr0mIH55NFCgq7OsnVAuxczK4qSRzfKR9";
        sc.labelText = "16PjdzBMuYvoTiprhaGLQ";
        sc.titleText = "RQ0JfIfZd7bzV56UupH4E48FYqgPjfcDYatqZCAN5ImJitdPKOhA0kp9rOo0Cuqyjws3Ii6rujJMYMd0EV1pxBY1";
        sc.quotaLimit = "seef9bpnHt1lPNU";
        sc.userLabel = "sVgukLGACGHzP8RnPQVJu8TVRldCZU0Npu9QMhNlpiPpshlIRMCirSf74ncUu6ZtqBZA2nwmDE3RQOmWYKrsb9";
        sc.cacheKey = "KOki9DKk2rTZyxZ0Q";
        sc.regionCode = "xOBsp4mlzUFLvvZHGvWhSlUgrw48S4oFPZ7zoUpZK6H57ZfT1GK6kelQ9ksgw48mfn7xgTgIc1FBT1nie";

        // getString resolves the text from the app's string resources. The toast appears only
        // after all the setup above has completed, and it stays for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_dbrjxsnynhm), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a TableLayout.
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    /**
     * This last step is the only one that does anything beyond forwarding. Calling any relayStep
     * from 01 to 20 therefore ends in showTableLayout with the same result.
     */
    void relayStep20() { showTableLayout(); }

    void showTableLayout() {
        // tl is built with the activity as its context and is held only in a local variable.
        // VISIBLE matches the visibility a newly created view already has.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }
}
