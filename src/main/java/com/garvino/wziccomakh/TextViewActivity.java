/*
 * Activity that inflates its layout in onCreate, sets eight views to hide themselves when tapped,
 * and calls a 10-step relay that ends in showHiddenTextView. It then fills a ConfigBundle with
 * fixed strings and shows a short toast. Building the ConfigBundle prints 50 lines to standard
 * output, so that work, like the rest, happens before the first frame is drawn.
 */
package com.garvino.wziccomakh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lmtfzzrsv);

        // Every lookup requires its id in the layout inflated above, because a null result would
        // make the next call throw.
        final View azkeyjsView = findViewById(R.id.azkeyjs);
        azkeyjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift.
                azkeyjsView.setVisibility(View.INVISIBLE);

            }
        });

        final View myupcgjkwqmlyView = findViewById(R.id.myupcgjkwqmly);
        myupcgjkwqmlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myupcgjkwqmlyView.setVisibility(View.INVISIBLE);

            }
        });

        final View rpmzygycvView = findViewById(R.id.rpmzygycv);
        rpmzygycvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rpmzygycvView.setVisibility(View.INVISIBLE);

            }
        });

        final View cpivcjixolcView = findViewById(R.id.cpivcjixolc);
        cpivcjixolcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cpivcjixolcView.setVisibility(View.INVISIBLE);

            }
        });

        final View utzawymView = findViewById(R.id.utzawym);
        utzawymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                utzawymView.setVisibility(View.INVISIBLE);

            }
        });

        final View dhvwmoxpbfugView = findViewById(R.id.dhvwmoxpbfug);
        dhvwmoxpbfugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dhvwmoxpbfugView.setVisibility(View.INVISIBLE);

            }
        });

        final View zcpdqgView = findViewById(R.id.zcpdqg);
        zcpdqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                zcpdqgView.setVisibility(View.INVISIBLE);

            }
        });

        final View ricryutiqqzgloView = findViewById(R.id.ricryutiqqzglo);
        ricryutiqqzgloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with the other seven, this view stays hidden until the activity is recreated
                // and the layout is inflated again.
                ricryutiqqzgloView.setVisibility(View.INVISIBLE);

            }
        });


        // Runs before the bundle is made, so the text view in showHiddenTextView is constructed
        // first.
        relayStep1();

        ConfigBundle configBundle = new ConfigBundle();

        // All eight setters are called, one per text field, each with a fixed literal.
        configBundle.setPrimaryText("FGSz1zb0Os0DGLqBeOiBJ1C9HMFZU5c7jh2Eym698ELJKePkfN4s");

        configBundle.setSecondaryText("SYg1Drj");

        configBundle.setTitleText("z6lTVENoUr");

        configBundle.setBodyText("lvDI5HbMguZTZ8dvZAkp2KV4lKtHqwISBP4jFvnoFOvBmmlgHnAK42UCUA3gScbTSyIO5VpdLqdpS3wonc23M4RAPr1");

        configBundle.setFooterText("KVwubccfKWnSsNeHOqzSyqBe");

        configBundle.setNoteText("sNFnRjpZ9tNU9GdA34gSYQdtkqa0rnVoD2pdsbgom59hax5GkwHn8NM3MFip9STZm9AmsCOovK9FL8RWvmtOQUe7qSHKxx5lE");

        configBundle.setLabelText("KpZPZ8MNJWtCCbH8Fu9KEKF3FD1NH");

        configBundle.setExtraText("1AiTOymI98U08I9AGmCIdLEUZ6NcI2N2jaJEqMxIqzWafONjSCWg3cMiibEYvkRCU1p25mwRHt3");



        // Appears only after the relay and every setter have finished.
        Toast.makeText(this, getString(R.string.selvalor_lhownsndmez), Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls ending in showHiddenTextView()
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        // End of this activity's relay, which has 10 links rather than the 17 used by the date
        // picker and progress bar activities.
        showHiddenTextView();
    }

    void showHiddenTextView() {

        // The text view uses this activity as context but is not added to a parent, so setting it
        // VISIBLE leaves the screen unchanged.
        TextView mytextview = new TextView(this);
        mytextview.setVisibility(View.VISIBLE);


    }
}
