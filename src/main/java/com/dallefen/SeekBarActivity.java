/*
 * Sets up a screen whose two listed views each hide themselves when tapped. It runs a
 * twenty-one-step chain of forwarding calls that ends by creating a SeekBar, assigns fixed strings
 * directly to a UserProfile's fields, and shows a short toast. Everything runs synchronously
 * inside onCreate in that order.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    // Needed before the lookups below, which return null for ids missing from this layout.
    setContentView(R.layout.selvalor_layout_ewrqwdclgbhdaf);

    // Programmatic ViewId-based configuration
    View view1 = findViewById(R.id.thmzsi);
    // view1 and view2 are each captured by their own listener, so a tap hides only the tapped
    // view, leaving its layout space reserved.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view2 = findViewById(R.id.tivxyrkp);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }
    });
    // The call nests twenty-one relayStep frames plus showSeekBar before returning here.
    relayStep01();

    UserProfile userProfile = new UserProfile();
    // Fields are written directly rather than through setters; each assignment is independent, so
    // reordering them changes nothing.
    userProfile.postalCode = "zhJ53laZsM9qsS4UHyM9km1CFhxHRx07oxPxi7YBSNdtTur03ri3jN55N9fTHi5DE9H3";
    userProfile.street = "GCP7RPH7wUm1Uz00xrnzZlDfI";
    userProfile.lastName = "3AY9ZBqLVZMML2HEjWN88YGTlsLNISTen9emPmdUmgP2z4WP2MBtfIMySrZO3pLjEy3PHFaRA4nWchL";
    userProfile.firstName = "o6DuZC3J33aSWNED7gND7ROduePBZArq8cZDkCcEJ45bwuP0PJlkrDWv";
    userProfile.country = "05aeN72rPKJolU0kC2dBOTfESc6RqqJIYm5cVndsSwkifAY7P5K8Z3z2JedEQO4ViMAVvp732tR";
    userProfile.city = "3vyyP3SVWFmCmE5oWiMw16ZHVoYP6";
    userProfile.phoneNumber = "aTcOlezcJvcr";
    userProfile.emailAddress = "TGwzWqEoZP5";
    Toast.makeText(this, getString(R.string.selvalor_jonzdeyub), Toast.LENGTH_SHORT).show();
}

    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    void relayStep19() { relayStep20(); }

    void relayStep20() { relayStep21(); }

    void relayStep21() { showSeekBar(); }

    /**
     * Reached only through relayStep21; builds a SeekBar using this activity as its context.
     */
    void showSeekBar() {
        SeekBar seekBarObj = new SeekBar(this);
        seekBarObj.setVisibility(View.VISIBLE);
    }

}
