/*
 * Sets up a screen from a layout, makes each of twelve views hide itself when tapped, then fills a
 * RecordDetail with fixed strings and shows a short toast. onCreate does everything in order, and
 * setContentView must come first because each findViewById lookup searches only the content view
 * set just before it. Before the RecordDetail is built, a chain of relay methods runs
 * synchronously to a method that creates a ScrollView. The RecordDetail is held only in a local
 * variable of onCreate, and constructing it also prints its banner lines to standard output.
 */
package cn.garvino.recordmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_kncgcrsk);

        // Each listener captures its own effectively final view variable. INVISIBLE keeps the
        // view's layout space, unlike GONE. A null lookup result would throw NullPointerException
        // at setOnClickListener, so every id must exist in the layout above. Nothing here makes a
        // view visible again, so a tapped view stays hidden for the life of this activity
        // instance.
        View view1 = findViewById(R.id.kzabikxuarw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dpumz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xcaxdsutuuksmw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ilrxmitxedti);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.thaouvspztt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yyxoaaveo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rbvmiejupqgrh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gtlownzauckm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ytxnqvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ssfivrqwl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qtcqaieofxc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.flrqirgbiv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nineteen relay methods in turn on the main thread, and only then continues with the
        // rest of onCreate.
        relayStep01();
        // The constructor prints its 12 banner lines before any of the field assignments below
        // run. The assignments write the public fields directly and bypass the setters.
        RecordDetail detail = new RecordDetail();
        detail.recordId = "fP8JxSLeL03iJb";
        detail.title = "ljWkjPYEsWN7mYtdTGhpFh8C2P0OzlOp8f0DbGowDbGxvUq8psG0uZB";
        detail.transcriptText = "Kbywereoo99KeZODcLvF01KQy6i4UQxsMDhRNqKinPtyUpI";
        detail.createdAt = "MOdqEPUZBZYdxuzvekApxBGySwJMhLEFhZD6";
        detail.fileName = "Zvm87bM3";
        detail.updatedAt = "QtbNmsQ9YQLERu1gbAGClFaLVTpDnP2CyByzkkshFeAqBD2ZBQaEylMabK";
        detail.checksum = "Zb8cM25MJuRFcxTGzfpCTc7PlZS6EhI2W8cc5hy";
        detail.durationText = "s3gKbWSM1TjxbqhMZek7LKEqwlwKd76Geq8CpwrVx0DNoHdZIug9oBSL";
        detail.summary = "xccKzZM5OR8RjwNyAgV28YquUIbnUND83mBpZ6nJIgY1QWnEIQgAHuWf";
        // The text comes from a string resource resolved through this activity's getString, and
        // LENGTH_SHORT selects the platform's shorter toast duration.
        Toast.makeText(this, getString(R.string.selvalor_vbljxwnqso), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showScrollViewPlaceholder().
    void relayStep01() { relayStep02(); }
    /**
     * Each step only forwards to the next, adding one stack frame per step. Removing or renaming a
     * step breaks the path from relayStep01 to the final method.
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
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { showScrollViewPlaceholder(); }

    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local variable and is not added to any parent, so nothing references it after the
     * method returns.
     */
    void showScrollViewPlaceholder() {
        ScrollView ph = new ScrollView(this);
        ph.setVisibility(View.VISIBLE);
    }
}
