/*
 * An Android Activity that inflates one layout and makes four of its views hide themselves when
 * tapped. It runs a five-step forwarding chain that creates a TimePicker, fills a RecordData's
 * fields with fixed strings, and shows a short toast. All of this happens within onCreate, and
 * each listener acts only on the view it was registered on.
 */
package cn.renvevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the four findViewById calls, since an id absent from this layout
        // yields null and a NullPointerException on the listener call.
        setContentView(R.layout.selvalor_layout_oazvrovnof);


        // The local is final so the anonymous listener can capture it. The same block repeats for
        // three more ids.
        final View firstView = findViewById(R.id.thrwewxnl);
        ((View)firstView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing here shows
                // it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kpdieeajcdssdo);
        ((View)secondView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zcxuhtjaynqnl);
        ((View)thirdView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ucaneciwyix);
        ((View)fourthView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Five direct calls lead to showTimePicker(), all completed before the record below is
        // built.
        initTimePicker();

        RecordData recordData = new RecordData();

        // These direct writes compile only while RecordData keeps label and the other assigned
        // fields public and typed String.
        recordData.label = "gEChIemhbcYp20W43dqc8eppTkeegValaPyZC8hvd03dsHAnbxw5judixHNt";
        recordData.sampleRate = "kTGjBi0aKMIjwhakmx8o06pktrsOv8ifSnc4CW9H30Reg0sx34djGQH9uZ";
        recordData.fileName = "OWT5UciDWN3fDJ6o3qPVUFgDKjDTcnL3QlqgPaqnYvPdUxm4nAVQBbfx0Fk3Jd5EmWV6bv75ZvpTnQ9A4vQPBMtonuxHoG0N4";
        recordData.outputPath = "Ibx8Zi8VzPRqMgZTk7zAr690cnPFA1Tu1r1UyD1J1";
        recordData.codec = "";
        recordData.pathPrefix = "erveamYbuIiZm6Qf7e";

        // Shown last, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_gezlhdvyl), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next, ending in showTimePicker()
    void initTimePicker(){
        forwardTimePicker();
    }

    void forwardTimePicker(){
        routeTimePicker();
    }

    void routeTimePicker(){
        passTimePicker();
    }

    void passTimePicker(){
        relayTimePicker();
    }

    void relayTimePicker(){
        showTimePicker();
    }

    void showTimePicker(){
        // Built with this activity as its Context, which supplies its theme and resources.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
