/*
 * On creation, the activity loads its layout and gives ten views click listeners, each of which
 * hides the tapped view. It then runs a short chain of methods that builds a check box, fills a
 * local BatchConfig with fixed literal strings, and shows a short toast. Each listener captures
 * only its own local view, so a tap hides that view and no other. Nothing here reads the
 * BatchConfig after it is filled, and no state is kept in fields between calls.
 */
package com.garvino.voicerecord8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be set first: before this, findViewById below returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.selvalor_layout_nimkdfifcvucoa);
        // If the layout has no view with this id, findViewById returns null and the next line
        // fails. The same holds for all ten lookups.
        View firstView = findViewById(R.id.ltgticprgpej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes it visible again, so repeated taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.phcudf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.texmgoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ykuhmuelnwax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xzvgdsfecuvi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ujdhe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uxwnhmjgbsgj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zvrzgbuzium);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.coawfgfkfy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.njelrzogrt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareCheckBox, then prepareCheckBoxStage, then showCheckBox. Each step only
        // forwards to the next.
        prepareCheckBox();
        // The text fields are set one at a time with fixed literals. Each assignment is
        // independent, so their order has no effect.
        BatchConfig config = new BatchConfig();
        config.text10 = "adTa8Rh24pxtvPYADKH";
        config.text08 = "eOO9yRoShN6y8tmT4g1QegWftpJsStnhAbjZkkpNn2dKZDnCc3xOhx5GAfhmL7HSJCIReNCKzMHkgqmvOSM5k9zTRnQQs";
        config.text06 = "d4IQRZZzeNdNMvOTEOdTJw1Ewen77t5UOrn9o6UOE0tOZJlmEHV3vrVrKhNb9Iy";
        config.text12 = "gGGZ57JthwUARTzmLPODv3MzQ7c1CZjkfFYS6unnNxVGZsxeJCbvr";
        config.text02 = "JyY008aNioiNPR9w0xFhTqHJsip83VbUPBokTHbcYqyZP5GaC9zAhi9L2Rr3SDShcnq3LcJpLgu6DlrbxdA0BZZs6YgRQ";
        config.text07 = "PYzMApkkKvoL9ZsrJoxFsrbkznDJElNUgAEfM6C0Ejk4vuslxq6dUDPcxtlp2naeeSGuMAanMzLnl";
        config.text03 = "DVHEZwAZ7f17sh7JZBEdWjYaPbzay3dHKQEsTfmrWDhsb5knReuecNdWPeRAWD";
        config.text11 = "7DAsTVt3dCuTkdgEMEv77m4JyYP4Cbt5";
        config.text05 = "v";
        config.text01 = "fmFOIZNqos2V2HBpDv9av2KygZMO5rLgZ495a5oUqclqz00eA";
        config.text09 = "EeD4YfUvZtA3S3RaCreImpwG2ISS6ewW1f0DPEg7CEfPfEtQZo9s9Bfmzqo5NmVnnN39R3HjOwPTV3i9cZAzbmJWNy2Ku";
        config.text04 = "5DarLI95Jx";
        // The toast is queued last, after all setup has finished, and it is shown for the short
        // system duration.
        Toast.makeText(this, getString(R.string.selvalor_tctym),Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a two-step forwarding chain that ends in showCheckBox.
     */
    void prepareCheckBox() {
        prepareCheckBoxStage();
    }

    void prepareCheckBoxStage() {
        showCheckBox();
    }

    // The check box is created but never added to the layout.
    void showCheckBox() {
        // This activity is the Context for the new check box.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
