/*
 * On creation, the screen inflates its layout and makes each of five views hide itself when
 * tapped. It then runs a twelve-step relay ending in revealEditText, fills a BatchExtras instance
 * with six fixed strings and shows a toast. The relay methods only call their successor, so the
 * EditText is created exactly once per onCreate, after all listeners are attached.
 */
package com.garvino.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, or each lookup yields null and the
        // listener registration below throws.
        setContentView(R.layout.selvalor_layout_hsuzit);

        // Final so the anonymous click listener can refer to it and hide this same view.
        final View viewOne = findViewById(R.id.lwvaqbljyrpao);
        viewOne.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so the remaining views do not move. No code in
                // this class shows the view again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.evxlallvg);
        viewTwo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.zpuukpvpdhvx);
        viewThree.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.oehpypnzzbbbf);
        viewFour.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.epkqnle);
        viewFive.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep12 run as nested calls in order, and the last one calls
        // revealEditText before the fields below are filled.
        relayStep01();

        BatchExtras instance = new BatchExtras();
        instance.batchNote = "ARlAbd3wCQ7PjG9PvdLtV01Ez5NdcPSxPaWW3I8CWTHvV6ke0pM9a157aCQWnrVdZ0D";
        instance.batchLabel = "4u5aGFe6YrKTRWeG4EgUyjuDL9ceHg7hLdMvfHa1ekgollZLAzgk0VGfHhQjqBEFcDRVimBIoLowCO8lFUslZtUKHeS";
        instance.batchToken = "lKUf";
        instance.batchKey = "bL6JbF9DZlPzGGBg7hA8mOenxBkq0tZl4un4MCZyZtg1lQm5lCI";
        instance.batchRegion = "SdN";
        instance.batchOwner = "ONIkqVaS0J14lD3TRoAWKaiIqwZwQMZINtOSjzrI6beryupyUF9tPR8J5ZJs3FpJYF04cR";
        // The toast reads its text from a string resource and is shown after every step above has
        // completed.
        Toast.makeText(this, getString(R.string.selvalor_lkytwtz), Toast.LENGTH_SHORT).show();
    }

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
        revealEditText();
    }

    void revealEditText() {
        // Builds the EditText with this activity as its context. The VISIBLE flag is set only on
        // this new view.
        EditText ed = new EditText(this);
        ed.setVisibility(View.VISIBLE);
    }
}
