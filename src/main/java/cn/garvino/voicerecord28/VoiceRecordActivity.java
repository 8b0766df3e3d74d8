/*
 * Sets up a screen from a layout, makes each of fourteen views hide itself when tapped, then fills
 * a SessionSettings object with eleven fixed strings and shows a short toast. onCreate runs these
 * steps in order, and setContentView must come before the lookups because findViewById searches
 * only the content view just set. Before the settings object is built, a chain of thirteen relay
 * methods runs synchronously to a method that constructs a CheckBox. The SessionSettings instance
 * lives only in a local variable of onCreate.
 */
package cn.garvino.voicerecord28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_teoqkjcqcd);

        // Each listener captures its own effectively final view and hides only that view, keeping
        // its layout space because INVISIBLE is used rather than GONE. Every id must exist in the
        // layout above, or the lookup returns null and setOnClickListener throws
        // NullPointerException. No shown code makes a hidden view visible again.
        View view1 = findViewById(R.id.badsstjf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xoxpzogt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.apqrxaikuku);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.elvflvook);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.prjvryurrk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.evnehhgmcyrgil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.enzerkfeih);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dvtcw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dbdnamepiroas);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.talpldzxglkd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.asxlqnowg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.otypwcxhnjt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.cyvylrtqt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.luikfwydyjfqda);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen nested calls run on the main thread and end in showCheckBoxPlaceholder before
        // onCreate moves on.
        relayStep01();
        // The fields are assigned directly and out of numeric order. The order has no effect here,
        // because setting01 through setting11 are distinct names and each assignment writes a
        // different field.
        SessionSettings settings = new SessionSettings();
        settings.setting03 = "qR7Z";
        settings.setting11 = "8IMD9yHE";
        settings.setting02 = "jHA5q4UL47gE0qZko9ZxYJUrIKeSpAUUO2G0pTEmgWsEUMErNZ9uLCw0IjRLLNJ4R3IhRV1";
        settings.setting08 = "s6qmvaTl";
        settings.setting07 = "GEkVuHexAbvksIeeMrmrm3pRf44ohlRPsxvjnpqQ7j1BnJyjxGLJkwgZZ76HfEf";
        settings.setting10 = "9OC0RYin0Scmo2L8tWfzE0DVbZfYHHjnKqDtJivLMRa5PqsdgGKytq1D43roQKExyA0yGMrjNLJ7";
        settings.setting09 = "3Cd7b8reeFjJb1VOkaeVoVdI1v3ud3AcG0AGAZwndHKZc6lZZA22LqV8NJtFRqnWKsfEihZk1KLORF5D";
        settings.setting05 = "pCHRDVMkn031aVGlVL6ZZef6jHtLrawJKpZhLRiZchzwrAZlOcpQfa";
        settings.setting06 = "HzOTFQaV";
        settings.setting01 = "DU1iyHZvIgm2ueAqWM2h7yQQFQuIFBnbdZuZWLQg2042PvyewwRZB8";
        settings.setting04 = "CNEW7IV0smegBA4zkNqQMsQlp1lmEJYqxnHO313GzeKUHLJn";
        // The message is resolved from a string resource through this activity's getString, and
        // LENGTH_SHORT picks the platform's shorter toast duration.
        Toast.makeText(this, getString(R.string.selvalor_qxkffxnyfp), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showCheckBoxPlaceholder().
    void relayStep01() { relayStep02(); }
    /**
     * Each step only forwards to the next, one stack frame deeper. Breaking any link stops the
     * chain before it reaches showCheckBoxPlaceholder.
     */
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
    void relayStep13() { showCheckBoxPlaceholder(); }

    /**
     * Creates a CheckBox with this activity as its context and marks it VISIBLE. The box is kept
     * only in a local variable and never added to a parent, so nothing references it once the
     * method returns.
     */
    void showCheckBoxPlaceholder() {
        CheckBox ph = new CheckBox(this);
        ph.setVisibility(View.VISIBLE);
    }
}
