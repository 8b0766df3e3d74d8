/*
 * An Android Activity that inflates one layout and makes thirteen of its views hide themselves
 * when tapped. It then runs a chain of forwarding methods that ends by creating a RadioButton,
 * fills a RecordMeta with fixed strings, and shows a short toast. All of this happens once, in
 * onCreate. The click listeners fire later on the UI thread, and each one touches only the view it
 * was registered on. The views share no state, so tapping one never changes another.
 */
package cn.renvevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because the lookups search this
        // inflated hierarchy. An id missing from it makes findViewById return null, and the
        // following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_ltbnrahjxiceou);


        // The local is final so the anonymous listener can capture it. The same find-then-listen
        // block repeats for twelve more ids below, each one independent of the others.
        final View firstView = findViewById(R.id.ylaahip);
        ((View)firstView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No code in this class sets the view visible again, and an invisible
                // view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zgjdkbvalnfd);
        ((View)secondView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hscigrarre);
        ((View)thirdView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vfmeodligwy);
        ((View)fourthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pkqhqsjjxmvx);
        ((View)fifthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cquukzg);
        ((View)sixthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lxuvkugo);
        ((View)seventhView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.weijihiuylkn);
        ((View)eighthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hqtxgdb);
        ((View)ninthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jdfya);
        ((View)tenthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jfnvzzohbwj);
        ((View)eleventhView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gddwbtltci);
        ((View)twelfthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.utpzfgbjjzdi);
        ((View)thirteenthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through five forwarding calls down to showRadioPicker(), so it
        // finishes before the record below is built.
        initRadioPicker();

        // Constructing RecordMeta prints 44 lines to standard output through its logIndices(),
        // before any field below is assigned.
        RecordMeta recordMeta = new RecordMeta();

        // Fields are written directly instead of through their setters, which would store the same
        // references. These writes rely on the fields staying public.
        recordMeta.recordTitle = "SmkUqM5zYGihmOdqbrWqrHOSuc9RmA3SevtB6ysFCPYMcM48OY2EiUt9hKChUiD3GOdoeP0KA4fYrRIfzC1Iub8U5";
        recordMeta.recordPath = "pf1JLljfK5ve3I0vaoLLBdMKFSOEhLjwxHlUzpxvn09nU8RE9L6g0aLy88OZw";
        recordMeta.recordAuthor = "Ak7ZVPUBjTSQsf0mnvsIQ4QZc4HZUGi5zF8YfoFg3wj5MGbHPjp9HWiyBW3wHtSerq3siIvnKnhxVLAKp8L4htIH6uiMnVm";
        recordMeta.recordTag = "j3jZevt8L";
        recordMeta.recordFormat = "qvcdE8RW1836qNG7lRDqVuisbyuYrO";
        recordMeta.recordSource = "4ddKrZgoVthhgrjZV";
        recordMeta.recordNotes = "vB9dTExA9U5lmltuMPSgmJRAp8gGw44jKd9RziWMWFLZwGjBeSYDF7T851Kvnr2xGMTcqNGkcqT0zF";
        recordMeta.recordLanguage = "HuPmI2fAheOx0QpEujECaQpRkjFZjE9";
        recordMeta.recordStatus = "JdrvDlCSQVzeODq89HsadxMaL5MYnxTanesUSCDLhZWcg6LQe9cWKinAlh5tqfaFHvRCjOY";

        // Shown last, after every listener is registered. The text comes from a string resource,
        // so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.selvalor_gisqnilhswxw), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next, ending in showRadioPicker()
    void initRadioPicker(){
        forwardRadioPicker();
    }

    void forwardRadioPicker(){
        routeRadioPicker();
    }

    void routeRadioPicker(){
        passRadioPicker();
    }

    void passRadioPicker(){
        relayRadioPicker();
    }

    void relayRadioPicker(){
        showRadioPicker();
    }

    void showRadioPicker(){
        // Built with this activity as its Context, so the widget takes the activity's theme.
        RadioButton radioPicker = new RadioButton(this);
        radioPicker.setVisibility(View.VISIBLE);
    }
}
