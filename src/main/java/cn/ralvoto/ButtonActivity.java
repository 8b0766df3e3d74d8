/*
 * Sets up a screen from one layout in which each of thirteen looked-up views hides itself when
 * tapped, then builds a RecordConfig holding seven literal strings and shows a short toast.
 * Control runs top to bottom in onCreate. The layout is inflated first, then each view is looked
 * up and given its own listener. Next, initTranscriptState passes through a chain of three
 * forwarding calls into showTranscriptButton, and the config and toast steps follow. No fields are
 * shared; each listener captures only the final local for its own view.
 */
package cn.ralvoto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass
        // returns from onCreate without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. With no content view, or with any
        // of the thirteen ids absent from this layout, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_etermzor);
        // Each block follows one pattern: the local is final so the anonymous listener can capture
        // it, and the listener hides that same view. INVISIBLE keeps the view's space in the
        // layout, and nothing in this class sets it back to VISIBLE.
        final View firstView = (View) findViewById(R.id.uwtvpqunjlf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides through the captured reference rather than the v argument; both are the
                // same object because this listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View) findViewById(R.id.rzuwwlnlzlvx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (View) findViewById(R.id.iucjnwivoydcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = (View) findViewById(R.id.uqwhuzmsjnpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = (View) findViewById(R.id.wllijbzfrkonab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = (View) findViewById(R.id.opryijme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = (View) findViewById(R.id.iyqfmuwejw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = (View) findViewById(R.id.bfceur);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = (View) findViewById(R.id.wrhewzdaggrpc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = (View) findViewById(R.id.hobhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = (View) findViewById(R.id.vajmckoxigzyw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = (View) findViewById(R.id.uggirneitvubd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = (View) findViewById(R.id.llkfjsvyfxbbqs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are set and touches none of the looked-up views.
        initTranscriptState();
        // The constructor prints 40 lines to standard output before any field here is assigned.
        // Only the first seven fields are set, so eighthText through seventeenthText stay null.
        RecordConfig buttonRecord = new RecordConfig();
        buttonRecord.firstText = "YQ7B";
        buttonRecord.secondText = "QETxQ";
        buttonRecord.thirdText = "33HmcH2djzhO2oREvY8ioWQlWNQ";
        buttonRecord.fourthText = "trwdKxdsTSctNm78RrcLST9louNqBMPsMEZTVsS7vZfR2THzKu9YATnFUHM0YWea0cwBJ5DTgPmyir";
        buttonRecord.fifthText = "CD";
        buttonRecord.sixthText = "5P3chZR0f2FsMmT8nROmntcjMUk8G3FBBKZMSMOg2mTbV5G5owsRWGTyZCSkpYCQ5ZL5JpHFfhtTJolk334y1YxHu0gCiNQ";
        buttonRecord.seventhText = "hQjqjttee0H7Ml4esSswRuarhiLIre8YIRt7UVZAGyT9AvlwwrIPfddT5Ghrhowu0b18J5mYomMqipEfl7tiUF66uDK";
        // getString throws Resources.NotFoundException if the id has no string resource, and an
        // exception here would end onCreate before the toast appears.
        Toast.makeText(this,getString(R.string.selvalor_hotfy),Toast.LENGTH_SHORT).show();


    }


    /**
     * First of three one-step forwarders; calling any of them ends in showTranscriptButton.
     */
    void initTranscriptState() {
        loadTranscriptState();
    }

    void loadTranscriptState() {
        applyTranscriptState();
    }

    void applyTranscriptState() {
        showTranscriptButton();
    }

    void showTranscriptButton() {
        // Creates a Button using this activity as its Context and sets it VISIBLE; the reference
        // is held only in this local.
        Button buttonView = new Button(this);
        buttonView.setVisibility(View.VISIBLE);
    }
}
