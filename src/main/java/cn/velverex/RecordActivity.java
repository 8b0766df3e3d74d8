/*
 * Sets up an Android screen in onCreate. It inflates the layout, makes eight views hide themselves
 * when tapped, runs a four-step forwarding chain that ends by creating a ViewFlipper, fills
 * sixteen fields of a local RecordData with fixed literals, and then shows a short toast. Control
 * passes from transferRecordEventA through B, C and D to sendRecordEventBlock, always in that
 * order and on the calling thread. Nothing is stored in fields, so every step repeats each time
 * the system recreates the activity.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first; findViewById looks only inside the inflated content, and a
        // missing id returns null, which makes the following setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_lhmciopamjv);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.dcimzx);
        // The listener hides the captured final reference, which is the same view it is registered
        // on; INVISIBLE keeps the view's space in the layout, so taps on one view do not move the
        // other seven.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tnwtkfrvzqamt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ggzzejd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bymtvd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tnretdwvuoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ilbtavagkx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh and eighth views follow the same pattern; any view added later needs its own
        // lookup and listener, because no loop covers them.
        final View seventhView = findViewById(R.id.suakgweckwrfdr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.evaytfkiy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight listeners are set and before the bean is filled; the chain runs
        // synchronously and returns before the toast.
        transferRecordEventA();

        // Filled in but not used afterwards.
        RecordData recordData = new RecordData();
        // Fields are assigned directly on public members with fixed literals; since the object
        // lives only in this local variable, nothing outside onCreate sees these values.
        recordData.sessionKey = "U5FuKLL8nihUWrDcz5m8ev8znqg8lum1SDLSWIa3kIbdZ8RZCoExwb1N5KfgC4igZOS6TPU";
        recordData.userName = "D1NqSVPjM0zkpc2hwCJVh9gZ6P1xOQksLNW0kZ6OeNbR9ezp5BvYOh";
        recordData.fileName = "Ayaon4g81vdYGUaYTqRYR";
        recordData.filePath = "Prs5ZwOfoafY3QqHgaVtEjW2Eo00VUZfDJcM4csCErg8D8hGoGPAU4n8p0";
        recordData.mimeType = "";
        recordData.cacheKey = "wTZQ2VkcQqZveWm7h0t5c9MM2sVxWwBwrFwDH9";
        recordData.duration = "JBhCD1Z3CoRGF1lS5G";
        recordData.transcript = "thgPkt7a4mORhujb2ELUI0EcWuFw4MPnnCDPZ9IvFH7Fry1Dk4O";
        recordData.language = "kCHJ64UnLCgMoGCQIDK2awryNYmG8fCPfy8dcy";
        recordData.sampleRate = "a3Ur7RLnAkUojCtge6vR";
        recordData.channelCount = "rng60V01Q8pPsW2ZLHyZjar7gdGR7iU8LV17kqDm";
        recordData.bitRate = "IVdw7QDrvUoaeYlxWt4fhFjRL7EFs1j";
        recordData.deviceId = "6C6Ryiw0ZxNd0BSCGt11jywxU8k";
        recordData.status = "upkJQ";
        recordData.remark = "qNcAddZm2iowmaFW9hhKTkxzrY9oJ1SjAPBehDvUJb788oDzEENixqjLHSnvJs8Toz";
        recordData.version = "bWJTOyES8PtniQwR5LWJsIij4jwrEEq4";

        // Runs last, so the toast shows only if every earlier step completed; getString picks the
        // string for the current locale, and LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.selvalor_xegbqgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each transfer step only calls the next one, so work inserted into any step runs before
     * sendRecordEventBlock and in the letter order of the method names.
     */
    void transferRecordEventA() {
        transferRecordEventB();
    }

    void transferRecordEventB() {
        transferRecordEventC();
    }

    void transferRecordEventC() {
        transferRecordEventD();
    }

    void transferRecordEventD() {
        sendRecordEventBlock();
    }

    /**
     * The ViewFlipper uses this activity as its Context, is never attached to a parent view, and
     * no field keeps it, so it becomes unreachable when the method returns.
     */
    void sendRecordEventBlock() {
        new android.widget.ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
