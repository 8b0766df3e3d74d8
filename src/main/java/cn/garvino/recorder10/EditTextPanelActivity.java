/*
 * Sets up a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a short chain of helper calls that builds an EditText, fills a ConfigData
 * with fixed strings, and ends by showing a short toast from a string resource. All of this
 * happens inside onCreate. After it returns, the only state kept lives in the click listeners, and
 * each listener holds the one view it hides.
 */
package cn.garvino.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextPanelActivity extends Activity {

    /**
     * Order matters here. The framework requires super.onCreate to run first. setContentView must
     * come before any findViewById, because the lookups search the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sfijmaodqdu);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.mbyxajx);
        // Each id must exist in the layout just set. A missing id makes findViewById return null,
        // and this call would then throw a NullPointerException. The anonymous listener can read
        // the local view because that variable is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so the views around it
            // don't move. No listener here sets a view back to VISIBLE, so a tapped view stays
            // hidden for the rest of this activity instance.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.yguchhofpvxe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.wagigmlfkhmog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.oxeobuijip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.awaiiavrkkethe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.blpuofcsabelb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.iwuqpaqcepg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.bndkclqllcyzmh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.cocmomzazrc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.fxbfuewc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.tdbjloainhaxgt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.xlkoq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.aehthzn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.pxjzgweixhp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.yptrox);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.ziyqpjrri);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.xriapri);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // Goes through relayEditTextStep2 to showEditText, three calls deep, before the data
        // object below is built.
        relayEditTextStep1();

        // Constructing ConfigData prints its debug lines to standard output before any field here
        // is assigned.
        ConfigData configData = new ConfigData();
        // The fields are set directly rather than through the setters. The result is the same,
        // since each setter only assigns.
        configData.firstValue = "I4z0xlG";
        configData.secondValue = "S2jMGteN5V9VAm4Kepw5CZZKHYSbjpGQ0Y13T4VxJokComWldrhNYKRtcWq0KE4aimZOGCod4bkw3Cmhf4GfIrHwiI";
        configData.thirdValue = "ipIDeCqPcNUCWkDgdmrBI29tmQpZdLzwwtYZLKiQZALKShow6yrcL0eJc6iW9";
        configData.fourthValue = "h1eS1zfelvZW2JCD4pYDZbKO9v6Vj3O2xHglZJOhgq5CO8SVhlCcouvuanrNTPZ9PNcI3hOsaVv";
        configData.fifthValue = "LK4j8p5GZqyvzDNhIQcDtDhtIORDdAsuSaih2x9LKWTbVZHnHEFgHl0mf";
        configData.sixthValue = "acbBLDln0m0ZxPqtrCB33MZmFNZal1QpBwyaqpRcfb";
        configData.seventhValue = "M4PWdmR9jV1yW2CeNWiNG6BFnAcHPM3GTTAS345RM43L6m7JbsSSaF1zCNCRVgLeZpNdbVwbiLsR0hjoxbZgyI";
        configData.eighthValue = "r7FfHkCMPpiSaYMAjnwLHA7oUkMCPFZwT5ypZSHDaVtRxO9QyYYknzeEK0946HW";

        // The toast is the last step, shown after every listener is attached. LENGTH_SHORT uses
        // the platform's short display duration, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_flipcpeyav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so the chain's only effect is whatever
     * showEditText does.
     */
    void relayEditTextStep1() { relayEditTextStep2(); }
    void relayEditTextStep2() { showEditText(); }
    /**
     * Builds an EditText with this activity as its context and marks it visible. It is not added
     * to any view group here, so the layout on screen stays the same.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}
