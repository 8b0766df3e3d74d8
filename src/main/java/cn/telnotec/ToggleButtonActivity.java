/*
 * Inflates one layout, makes eight of its views hide themselves on tap, and then runs a
 * twelve-step call chain that ends in showToggleButton. It then builds a TokenRecord filled with
 * fixed strings and shows a short toast, all inside onCreate. The shape matches
 * TimePickerActivity, with a different layout, a different view count and relay depth, and a
 * different record type.
 */
package cn.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before findViewById runs. A missing id returns null, and
        // the listener call that follows would then throw NullPointerException and abort onCreate.
        setContentView(R.layout.selvalor_layout_dcltrhirurptp);

        // Each of the eight blocks repeats one pattern: a final local lets the anonymous listener
        // reach its own view, and a tap makes that view INVISIBLE while keeping its layout space.
        // No code restores visibility, so a view tapped once stays hidden for this activity
        // instance.
        final View firstView = findViewById(R.id.vafjfhwvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ewweejluirl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mxfaqcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.euevdnjztkg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qitzhvdk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.usfbzmv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dvycoaytzk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hjkeqqhynwn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain, ending in showToggleButton, completes before this call returns.
        // Only then are the TokenRecord and toast below created.
        relayStep01();

        // Constructing TokenRecord prints thirty-six lines to standard output, from its
        // constructor, before the first field below is assigned. This is the longest output of the
        // three record types.
        final TokenRecord tokenRecord = new TokenRecord();
        // The fields are written directly rather than through the setters, which would store the
        // same values. The assignments follow the class's declaration order, starting with
        // token14, though the order has no effect on the result.
        tokenRecord.token14 = "ETChAjm8yNN7szYdq27lZMSILce0MAgRRFfp";
        tokenRecord.token02 = "3SCJtacv5PZRZaqzZhaishpIgS";
        tokenRecord.token06 = "cxczpp4FwaNHEuEBTq1KNWBITPtm74rsAw157O0NalIx1L2";
        tokenRecord.token04 = "9xd25AEHCycrat4wwrDZh";
        tokenRecord.token03 = "FbmgFmGClOUqqn1PaY";
        tokenRecord.token13 = "yoaVkrIKFWmMN2KZ2o4FEf2WgmluGjfdBZdI3jPtm3SjZjmzrv6imPTvcqEgxQnRKDF5bRe9vNZbQ8z5r";
        tokenRecord.token08 = "6Bv0IsWWqxj4tYbvq94VYv4nbjux9xeccOaWEWF0dZmiZtDta5WZ97";
        tokenRecord.token07 = "T1PZI6ZCNJ69ntvlRu0Z2YcsnmrhGmsyt7pc5N4eNxgb5Wn5SV6tO1bPCAcBJge0r5MDLfusIKNvku7tgiE4KmzJZgVdNZtjla";
        tokenRecord.token05 = "gyRtk4bH4yWYwe0PrACxqonKFPWuOI4C51W8Ar0Z9A1ZHEfZV";
        tokenRecord.token11 = "406BRWi3u23Ol0QvSwgkhHVAHSNNKTnrg6q5ORZhPeyVWIq04Y";
        tokenRecord.token12 = "5NxUrmsnWnCGfZmhchnrHOpe6xupPH7nCigMuR";
        tokenRecord.token01 = "Di6y3D0W9EgiJQ40uYNyoxRs9";
        tokenRecord.token09 = "FAP9lcw1UASqTBZY";
        tokenRecord.token10 = "NRPVgE9m1mcMGuLbL0LZFa5VA";

        // The text comes from a string resource, and show() queues the toast for display after
        // this method returns on the main thread.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.selvalor_fubtjk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, giving twelve nested frames, relayStep01 to
     * relayStep12, before showToggleButton. An exception thrown there propagates back through all
     * of them into onCreate.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showToggleButton();
    }

    // Creates a detached button that is never added to the layout
    void showToggleButton() {
        // The activity serves as the Context, so the button takes on this activity's theme.
        // Changing visibility on a view with no parent affects nothing on screen.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
