/*
 * Builds a list screen from its layout in which each of eighteen views hides itself when tapped,
 * then runs a chain of forwarding calls, fills a LanviVex object with fixed strings and shows a
 * short toast. Everything runs once, in onCreate, and the order matters: the layout is inflated
 * before the id lookups, and the listeners are attached before the later steps. Each listener
 * closes over its own final view reference, so a tap hides only that view. The calls from
 * forwardStep1 to forwardStep6 each pass control to the next and finish in showListView, which
 * creates a ListView that is never placed in the layout.
 */
package com.garlelio.voicetotext.recording5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the eighteen findViewById calls below succeed;
        // moving any lookup above this line would make it return null.
        setContentView(R.layout.selvalor_layout_ydcmkjsg);
        // A missing id gives a null result and a NullPointerException on the next line, so the
        // layout must define every one of the eighteen ids used in this method.
        final View targetView1 = findViewById(R.id.dsgyzx);
        // The listener is an anonymous class that captures targetView1, which is why the variable
        // is declared final; the view passed to onClick would hold the same view.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the layout does not reflow. Once
                // hidden, the view no longer receives taps, and nothing here shows it again, so
                // hiding happens at most once per view.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.qqbroqu);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.qksbpcmyeaggpr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.nzsjihmfj);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.elnqin);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.iowoxh);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.gaxbgmxzsewx);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the eighteen views: look it up, then attach a
        // listener that hides only that view.
        final View targetView8 = findViewById(R.id.mqhcggg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.kiigyopo);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.txthsl);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.dgcbew);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.yxigxseizkqrq);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.dqmgfxabljo);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.gdhealels);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.wjanm);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.vlfuucfrbgyb);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.kgewnjpbedqt);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.kdktjctkm);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through six forwarding calls into showListView and returns before the
        // settings object is built.
        forwardStep1();

        // Every lettered field from alpha to victor is set to a fixed literal. The object stays
        // local to onCreate and nothing later in this method reads it.
        LanviVex settings = new LanviVex();
        settings.alpha = "cOpWPoRb9KLBeVVoRcM9zlel0uyWqDZKzE6JprrJQEgHpEaqOFCFvP57VQjlespxNQYgadUPneQGbEJLvEm00etynDfz5xlB";
        settings.bravo = "FrcNolB2ijzyZbQ";
        settings.charlie = "w85dqNvmYIHGi0jw967VY3aHZ2gtvYuB7npRhvof6Z5tHeYsljF4pkJVxHne65fgi";
        settings.delta = "UqVz2yQAFeN8Eqw1YMlcQ2LLhzCpV";
        settings.echo = "1LKOo3Gc";
        settings.foxtrot = "k";
        settings.golf = "lFGK43mcciMaeJpVU7trC7G0tkOa22EHGu279h4hLsI4Y6TpjHGejmyvfVgVNOmT89z";
        settings.hotel = "Y1g3iU0clIV";
        settings.india = "u0KZzvYllI698IqyOyaL846j683qlUs8pNOKBv8NfR8VqtPUIRVBui4yNd9fvQWChrLHyt1z2l6wkKMbpqM";
        settings.juliett = "cOSpSZ54AJAqTTtZcdmUUiNpfdo04pf1pGKB21lhZ6DbkPp5Qp6HHxJVIMNG4cUJdPabopa";
        settings.kilo = "ROYa7y3Lz2JnC8p4kUdBD";
        settings.lima = "5LnfgPaApeCkINMswhlPCizfgkUxZPFFMW4xnoD5cl8DT8JOuTFMve0WSH6ytIECN7yPDIaGsZu8g3AcTVkJoL";
        settings.mike = "c";
        settings.november = "i6UHzH4Z9UUmDPh40qKni1cCpf9xbZ8gH2WLFObMgxUvm4IZZ6wuwA47INHK88a";
        settings.oscar = "xoxFYhQxaGNmEvf86GIM3xjL1O6YJ";
        settings.papa = "uZROU5g7aIZfMKRAm23vbGoxrEIG0ZsGztPma0gQTwoLGxxCMjHuni00nsTASvMaNGd7uqLaRietNfPZdQxOJM";
        settings.quebec = "LhjuL2gf4fz6T3ldWGAN5GgBT10Ghp5YibupKFGYqG";
        settings.romeo = "nwAxIkAWqwZl91Psc4yI6RCZIvZoGZvYIfI8Q4TeK5R60JNHxC1rWNa9ydls9UZzWLO3cHfWkO46VlZMmdvsApih41EefZ";
        settings.sierra = "t7nLo1dtFUyrJaWClC40eF";
        settings.tango = "WU65va8YZGafoBdImPNimZT02SZg4UFv668KM";
        settings.uniform = "rPCCIujyWckFj8TnY1HrsRWvhnE0DZPyqogQ3vMtSuk0rz7PNkTrmUPqp7ZJS4ixZntYU06F8s";
        settings.victor = "ODkykqvA3w2PJdzrI6exbKbrItmQhF8JqGBl06OQvPl4bWFtA92dg4V";

        // The text is read from a string resource through this activity's context and shown
        // briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_pmvisvqqflc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step makes exactly one call to the next, so entering at any step runs all the later
     * ones through showListView.
     */
    void forwardStep1(){
        forwardStep2();
    }
    void forwardStep2(){
        forwardStep3();
    }
    void forwardStep3(){
        forwardStep4();
    }
    void forwardStep4(){
        forwardStep5();
    }
    void forwardStep5(){
        forwardStep6();
    }
    void forwardStep6(){
        showListView();
    }
    void showListView(){
        // The ListView takes this activity as its context but is not added to any parent, so
        // setting VISIBLE changes only this detached object and not the screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
