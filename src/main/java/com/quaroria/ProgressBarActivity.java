/*
 * Sets up a screen from a layout resource and wires thirteen views so that tapping any of them
 * hides that same view. onCreate then walks a chain of sixteen forwarding methods that ends by
 * constructing a ProgressBar. After that, it fills twelve string fields of a ResultData object
 * with fixed literals and shows a short toast whose text comes from a string resource. Everything
 * runs once per onCreate on the main thread, in the written order; the listeners act only later,
 * on user taps.
 */
package com.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_jgjwkpp);

        // Each lookup assumes the id exists in this layout; a missing id yields null and a crash
        // on the next line.
        View xjmivwhfatxunView = this.findViewById(R.id.xjmivwhfatxun);
        // The anonymous listener captures the local view, which Java permits because the variable
        // is effectively final. INVISIBLE keeps the view's space in the layout, so nothing around
        // it shifts, and an invisible view gets no further touch events.
        xjmivwhfatxunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjmivwhfatxunView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id; every listener changes only its own view, so taps
        // on different views are independent of one another and of order.
        View apifjaeobamView = this.findViewById(R.id.apifjaeobam);
        apifjaeobamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apifjaeobamView.setVisibility(View.INVISIBLE);
            }
        });

        View nswmzvrmknioView = this.findViewById(R.id.nswmzvrmknio);
        nswmzvrmknioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nswmzvrmknioView.setVisibility(View.INVISIBLE);
            }
        });

        View bfwgqwckvaqqxView = this.findViewById(R.id.bfwgqwckvaqqx);
        bfwgqwckvaqqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfwgqwckvaqqxView.setVisibility(View.INVISIBLE);
            }
        });

        View ocwrrbiwhrnmView = this.findViewById(R.id.ocwrrbiwhrnm);
        ocwrrbiwhrnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocwrrbiwhrnmView.setVisibility(View.INVISIBLE);
            }
        });

        View myppxsrView = this.findViewById(R.id.myppxsr);
        myppxsrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myppxsrView.setVisibility(View.INVISIBLE);
            }
        });

        View xfqjneffView = this.findViewById(R.id.xfqjneff);
        xfqjneffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfqjneffView.setVisibility(View.INVISIBLE);
            }
        });

        View dyujzzsbbphView = this.findViewById(R.id.dyujzzsbbph);
        dyujzzsbbphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyujzzsbbphView.setVisibility(View.INVISIBLE);
            }
        });

        View xjriaebzqemView = this.findViewById(R.id.xjriaebzqem);
        xjriaebzqemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjriaebzqemView.setVisibility(View.INVISIBLE);
            }
        });

        View jvevjlzeView = this.findViewById(R.id.jvevjlze);
        jvevjlzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvevjlzeView.setVisibility(View.INVISIBLE);
            }
        });

        View bllbnutthapView = this.findViewById(R.id.bllbnutthap);
        bllbnutthapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bllbnutthapView.setVisibility(View.INVISIBLE);
            }
        });

        View gyjgoswtliView = this.findViewById(R.id.gyjgoswtli);
        gyjgoswtliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyjgoswtliView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen tap-to-hide views; all listeners are attached before
        // the forwarding chain below runs.
        View alswuView = this.findViewById(R.id.alswu);
        alswuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alswuView.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous: control passes through sixteen forwarding methods and returns
        // here only after showProgressBar finishes, so the ResultData assignments below always
        // come after it.
        relayMainStep01();

        // The fields are public and assigned directly; the numeric order of the assignments does
        // not matter because each write is independent.
        ResultData dataValue = new ResultData();
        dataValue.dataValue09 = "qjCMoZSw5YavgxpR5UIkexmxiZMOsPDBoYB3xhkPL";
        dataValue.dataValue02 = "mISbYp4K421ZdybTHgN1IZaMZpsK";
        dataValue.dataValue04 = "9m2B67xUIQYxFJfFwvamZHaiJYaeurri4";
        dataValue.dataValue07 = "3LEkwgpIYDtZ";
        dataValue.dataValue01 = "klAO0U";
        dataValue.dataValue11 = "mWLh2mZeFBgnxlZMiPdkuIZjQRVJ1aCRVhMLIhzuqGvsMEDOp9k0OubtQ3a92uWloi0OJPpk3aIgMUDO7nZpArWmU9Ss5k";
        dataValue.dataValue08 = "gVKeCFGfm7pjJbPa45bgCbRZf1mIAwQFZqcpfaeGT39oGYd6F5W5Lmp6YADOx";
        dataValue.dataValue03 = "aTBYRjhklTsf89L6US71OIgzfU";
        dataValue.dataValue10 = "Fnmm58N4EmmcqYnzGxAW5gq62";
        dataValue.dataValue06 = "09Y4T9USZovICP7kltHvvStK2NnZ6ZfjrhDoT7Jcaj";
        dataValue.dataValue05 = "uo2aE6pGlHsyz21IPxaL2TRyLHvO07ivxmFjF5PvUAygJ6ynmgCjK6hSIESTVbJhdm68bq8K1Pqn3TphBx4ruYIZBY7WNicVLH";
        dataValue.dataValue12 = "UbZtlCRFC06EWOJakjs2P5IYH91y7HSYWzFqUOjCeB1";
        // The toast uses this activity as its context and LENGTH_SHORT for the shorter system
        // duration; it runs last, after all listeners and fields are set.
        Toast.makeText(this, this.getString(R.string.selvalor_vitnzxsbhb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a progress bar.
    void relayMainStep01(){ relayMainStep02(); }
    void relayMainStep02(){ relayMainStep03(); }
    void relayMainStep03(){ relayMainStep04(); }
    void relayMainStep04(){ relayMainStep05(); }
    void relayMainStep05(){ relayMainStep06(); }
    void relayMainStep06(){ relayMainStep07(); }
    void relayMainStep07(){ relayMainStep08(); }
    void relayMainStep08(){ relayMainStep09(); }
    void relayMainStep09(){ relayMainStep10(); }
    void relayMainStep10(){ relayMainStep11(); }
    void relayMainStep11(){ relayMainStep12(); }
    void relayMainStep12(){ relayMainStep13(); }
    void relayMainStep13(){ relayMainStep14(); }
    void relayMainStep14(){ relayMainStep15(); }
    void relayMainStep15(){ relayMainStep16(); }
    /**
     * Final forwarding step, and the only one that does anything besides calling the next step.
     */
    void relayMainStep16(){ showProgressBar(); }
    /**
     * Creates the ProgressBar in code with this activity as its Context and its default style,
     * then sets its visibility flag; the bar is held only by the local variable.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
