/*
 * Inflates a layout and makes each of eight of its views hide itself when tapped. It then runs a
 * nine-method forwarding chain that constructs an ImageView. Finally it fills a LogData object
 * with eighteen string literals and shows a short toast from a string resource. All of this runs
 * synchronously during onCreate; afterwards only the click listeners run.
 */
package com.garlelio.voicetotext.recording8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the eight lookups below expect these ids to exist
        // in it.
        setContentView(R.layout.selvalor_layout_roskxybbiaarr);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // on the next line throws.
        final View targetView1 = findViewById(R.id.twwknfjqkzvrfy);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its space in the layout, unlike
                // GONE, and the hidden view stops receiving taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.qeunrbke);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.unptgq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.aljzjaxgzdipuw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.zfjilkdfe);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.rncsxktmir);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.oepccllhacpuwt);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.jcapjcsxkezpe);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // The nine passThrough methods form a straight chain with no branches. Each time onCreate
        // reaches this line, exactly one ImageView is created.
        passThroughFirst();

        // Every recordSlot from 01 to 18 is assigned exactly one literal, in a shuffled order: 05,
        // 15, 13 and so on.
        LogData logData = new LogData();
        logData.recordSlot05 = "HhiufvwbJL872Nn";
        logData.recordSlot15 = "qO0NW4C4xKaFtAGGTYBLCpW2amHUl3oPI6YnaQrOmay0";
        logData.recordSlot13 = "E17B0QZvkH3DtqiLsF1rpGgA7NzswGsNCFAoN65fmlEVHyrkor0i5gp5O5KDtnqOqEtnzs1QBfPAc5vr";
        logData.recordSlot04 = "5ulPTE2RiYZv7OhJoiomWGuUbTzfPkzKcC3ICf1VLzidDMQ";
        logData.recordSlot18 = "4pwROLQtj0eMhUtL2GaUrhdjgtzm1E488f1b1qzAuCRWsnO1OmeH4WQFR7MFxDpRdlDp0";
        logData.recordSlot16 = "CLPIKrIZHKOqwg0oMte";
        logData.recordSlot09 = "kflxAm69fFJcsGN8KZiehnC9SZGWawFxZCppuq2M7y9RmanCfbZBFtuRR";
        logData.recordSlot02 = "kuN8BdQHve8sc74NDGxP1RSiD";
        logData.recordSlot14 = "q2fuL78gNlWdZWJqWBrbuUfAb5pnmMqTHWCfk5x6vZyNDJztHm8Uz0ybyW5mjHdZRGh4GwaJHa";
        logData.recordSlot07 = "7I7MnhTqOFKs9ZmLf8sPMImR";
        logData.recordSlot03 = "pDaIAEHIdfN9bzyvyJLdJb6uIP6bnT8HV5pwpRZditUb24qSubtUTSeTjHS0ymU6wMP17CGNhseHF8B";
        logData.recordSlot10 = "eJIEb";
        logData.recordSlot17 = "nYrK4VyO4geNAabrMp8fPUfv23NZYwCAmnCbp";
        logData.recordSlot11 = "FcGQ0pAjuGov9V3zZMNydLwJnNs0c";
        logData.recordSlot01 = "ddkiBkO6JpSu3tE3iV47V0fkTmfETL";
        logData.recordSlot08 = "f9vFtQOdAo75ZRJuyrdKhPFKWf3";
        logData.recordSlot12 = "kh9HIG3QZZCzSTDSEZk1GRxUjKz54iZkTYtrbE";
        logData.recordSlot06 = "A2ub1IRl";


        // The toast is queued after all the setup above, so it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_aeqyfuovxwcnf),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a view that is never attached
    void passThroughFirst() {
        // Each passThrough method forwards to the next with nothing passed or returned, and
        // passThroughNinth ends the chain.
        passThroughSecond();
    }
    void passThroughSecond() {
        passThroughThird();
    }
    void passThroughThird() {
        passThroughFourth();
    }
    void passThroughFourth() {
        passThroughFifth();
    }
    void passThroughFifth() {
        passThroughSixth();
    }
    void passThroughSixth() {
        passThroughSeventh();
    }
    void passThroughSeventh() {
        passThroughEighth();
    }
    void passThroughEighth() {
        passThroughNinth();
    }
    void passThroughNinth() {
        // The activity supplies the Context the ImageView needs for resources and the theme.
        ImageView marshmallow = new ImageView(this);

        // New views default to VISIBLE, so setting it here changes nothing.
        marshmallow.setVisibility(View.VISIBLE);
    }
}
