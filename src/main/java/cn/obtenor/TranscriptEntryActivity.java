/*
 * An Activity that follows the same order as its neighbour but on a smaller scale. Its onCreate
 * inflates a layout, makes three views hide when tapped, and runs an eleven-step relay chain that
 * ends by creating a CheckBox. It then fills a TranscriptEntry with six fixed strings and shows a
 * short toast from a string resource. Nothing is stored in fields, so each recreation repeats
 * these steps from the start.
 */
package cn.obtenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TranscriptEntry transcriptEntry;

        // The layout must be set before the lookups. Otherwise findViewById returns null, and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_kfxnd);
        // A click sets the view INVISIBLE, so its space stays reserved. Nothing here restores its
        // visibility.
        final View view1 = this.findViewById(R.id.bappxop);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.hlswyhsncvmj);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.oweckcl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through relayStepOne to relayStepEleven before the TranscriptEntry is
        // built. The chain has no return value for later steps to use.
        this.relayStepOne();
        transcriptEntry = new TranscriptEntry();
        transcriptEntry.speaker = "5blCSoDJZYp2STsZyliZYlO3SQK0bfgVKU7MdBfy";
        transcriptEntry.transcript = "GI9DbzkFN8pB7OJg7qr4as1uHmNbwVHUkp1";
        transcriptEntry.duration = "U9u0Y52PLgGmosU6FiBoio68cPLooFgeS2pbeEseEdV1tliBvznBmYbQRxhkbZQa44qmJYhrVULZV8NmDM5NL";
        transcriptEntry.timestamp = "NbqGnZCEfU5tawrVOVh";
        transcriptEntry.title = "KIMFSCPpmHYmyc7mxT1bRb0zZTlOqz5rAHVx876ZQdMSMsLIT6LnJoChpVpk91cUggwj7GCGc";
        transcriptEntry.sourceId = "Ztj6Spa0PohC7hfFUgAvfP4";


        Toast.makeText(TranscriptEntryActivity.this, getString(R.string.selvalor_odxxepfoxyze), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. It creates a CheckBox on this activity's context and sets it VISIBLE. The
     * box is not attached to the layout here.
     */
    void relayStepEleven() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepOne() {
        relayStepTwo();
    }

}
