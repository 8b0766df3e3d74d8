/*
 * Builds a screen from a layout and gives nineteen of its views a click handler that makes the
 * tapped view invisible. It then runs a chain of six forwarding methods that builds a detached
 * CheckBox, assigns fixed text literals to the fields of a RecordData object and shows a short
 * toast. Everything runs inside onCreate in that order, and the activity keeps no fields of its
 * own. The layout has to be set before the lookups, since every handler is attached to a view
 * found by id in it.
 */
package com.garlelio.voicetotext.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * As a public subclass of Activity, it can only be started once it is declared in the application
 * manifest.
 */
public class UerzuzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException when it is
        // skipped, so it must stay first.
        super.onCreate(savedInstanceState);
        // All nineteen ids must exist in this layout; otherwise findViewById returns null, the
        // setOnClickListener right after it throws a NullPointerException, and onCreate ends
        // before the toast.
        setContentView(R.layout.selvalor_layout_erzuz);

        // Kept in a final local so the anonymous listener can capture it; the handler hides this
        // captured view, which is the same object as its v argument.
        final View firstView = findViewById(R.id.khruzxtba);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so the rest of the layout does not shift when it
            // is tapped; no code in this class makes it visible again.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // Each handler touches only its own view, so the order of the nineteen registrations does
        // not change what a tap does.
        final View secondView = findViewById(R.id.jslbii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.mkwmzrxftyvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.aulio);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.nbdqshfxblh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.jxwwdpoxyqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.phnhafqlii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // A hidden view stays hidden only until the activity is recreated, because the next
        // onCreate inflates the layout afresh with the visibility it declares.
        final View eighthView = findViewById(R.id.ohvofmszlliha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.htxxqaiep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.eewnniex);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.grxrfeemzllbqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.ncudffoaganfgb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.qbnvacwcedbaaq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.mikmote);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.uyaol);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.xqejeerzdzo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        final View seventeenthView = findViewById(R.id.rbxphzvrj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        final View eighteenthView = findViewById(R.id.ihsgeh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        final View nineteenthView = findViewById(R.id.dghastkoi);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs after every handler is registered and before the fields are filled; it reads and
        // changes nothing in the inflated layout.
        prepareHiddenCheckBox();
        
        // A fresh object is created on each onCreate and its fields are set one at a time from
        // literals, so every run produces the same values.
        RecordData data = new RecordData();
        data.createdDate = "FOlWttPnM5qqlvqAlbVmRequFIC0fF1y0LKQ8fL8WMcYZHFCqjNONdk7Tqh6SShVvofTZPdWdTUUnVzDuN";
        data.fileName = "BtG3f3IHpEWJJwHQjLy4H2";
        data.owner = "jOqOpGz4svZd9y3cE1TnK9u4dQrkeybrKUjvuCEa5ClGQgpwyKkgDlFSGHSaoG9Jv0";
        data.transcript = "1ycpZ4y1cFOaqmcEEpprU3GjspESfnnGCWZoFjisGMykOwP5DZCNQrsP7HNuqr5jy95HOO8";
        data.summary = "oJsz44NSplzeNcSnGhM1FWFLOBD87fvD1Ojh77Zp5Znsz4svr0t";
        data.channel = "B";
        data.title = "J6Y7dOI8s5TawmpMZBGOdSgO3uN83WtZdPzS8tG0jLD5gryk";
        data.status = "6ORwKzqN3i8LhJFsQ2zeTFYUOKq06bdHsmtxe42rP87UOrJWAtiOaHvZ504C16O8W1BSYAZ43nfOnfh2lZNdixM6";
        data.audioPath = "EuJEV55STl1uxLHZhD5y015SyYkaMw5MinRxWtC5OEbq7eUYKN6hLQHN3iPiugwcy";
        data.size = "vdt6I5DjMnxtTPMQEvH8oJ2egK9IHTHDcIgu1Gt2qzo6qZMNKodJg6ihOWqheyWcyJKxYDQONayf4TgrD";
        data.duration = "";
        data.sampleRate = "qjy0FkkvgEwiy0j5cGgJyqrFMkzge23ifx0u6skGHNNJG4jVZfYtILyWgkYVTCpakIzJoi2Ii28DsA";
        data.author = "ouqFCnqczw1f3Qntek6ZpbnZ7Jz1lp7mv21iQqYRyqcRUBHdYHDDUtNRZ7qdcE6IFvyQmToVUg1xFT9i";
        data.format = "riCncNooGj4OvQg2ZJTMvgwA4bvmAJBSqv3lIDZa8x7EAWAvnYurBaVyIKOkyeJFFhlZiOgtAGHBZL5SP4qV7PWCjykke";
        data.bitrate = "MkWcZRwldNs6esZaFxhB8fCYSBnjl4cqDwdJ6VNZ";
        data.tags = "lert2FyZfmyFg3tnYgjFhqwUFzWIllO1qwVlZTmfCUYs";
        data.language = "1gFYrKmminqb0nABYbg6FALF0zVtMhiWWN9gKGLzPO6TAZF9Vbha4mgsOwFbVaMJNO3ZZxwIaEi";
        
        // Shown on every onCreate, including after recreation such as a rotation, with the text
        // resolved from the string resource for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_kfzpiqe), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating an unused CheckBox.
    void prepareHiddenCheckBox() {
        // Each level takes no arguments, returns nothing and only calls the next, so the CheckBox
        // is built seven calls below onCreate.
        prepareHiddenCheckBoxLevel2();
    }

    void prepareHiddenCheckBoxLevel2() {
        prepareHiddenCheckBoxLevel3();
    }

    void prepareHiddenCheckBoxLevel3() {
        prepareHiddenCheckBoxLevel4();
    }

    void prepareHiddenCheckBoxLevel4() {
        prepareHiddenCheckBoxLevel5();
    }

    void prepareHiddenCheckBoxLevel5() {
        prepareHiddenCheckBoxLevel6();
    }

    void prepareHiddenCheckBoxLevel6() {
        createHiddenCheckBox();
    }

    void createHiddenCheckBox() {
        // The CheckBox takes the activity as its context but is added to no parent, so VISIBLE
        // does not show it; it starts unchecked and gets no listener.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
