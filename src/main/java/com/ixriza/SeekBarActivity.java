/*
 * Sets up a screen from one layout in which six views each hide themselves when tapped, then runs
 * a synchronous chain that builds a SeekBar, fills a ContactProfile with fixed strings and shows a
 * short toast. All steps run in onCreate on the UI thread, in the order written, and only the
 * click handlers run afterwards, each acting on its own view.
 */
package com.ixriza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below return the views
        // rather than null.
        setContentView(R.layout.selvalor_layout_bqldygmqpcc);

        
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException, so onCreate stops before the later views are wired. The view is
        // held in a final local so the anonymous listener can capture it.
        final View v_xmblgictrbzx = findViewById(R.id.xmblgictrbzx);
        v_xmblgictrbzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the other views
                // stay where they are. Because hidden views receive no touches, the handler runs
                // once per hide.
                v_xmblgictrbzx.setVisibility(View.INVISIBLE);
            }
        });
    
        
        // The same self-hiding wiring repeats for the remaining five views, each with an
        // independent listener.
        final View v_gtoqlucbzzklnf = findViewById(R.id.gtoqlucbzzklnf);
        v_gtoqlucbzzklnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_gtoqlucbzzklnf.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_ncmwkofohhez = findViewById(R.id.ncmwkofohhez);
        v_ncmwkofohhez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ncmwkofohhez.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_fhvflleqymln = findViewById(R.id.fhvflleqymln);
        v_fhvflleqymln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_fhvflleqymln.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_xpwgjtqozgdx = findViewById(R.id.xpwgjtqozgdx);
        v_xpwgjtqozgdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_xpwgjtqozgdx.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_idajkllhv = findViewById(R.id.idajkllhv);
        v_idajkllhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_idajkllhv.setVisibility(View.INVISIBLE);
            }
        });
    
        // This returns only after the seven forwarding steps and createVisibleSeekBar have run, so
        // no profile field is set before the SeekBar exists.
        startSeekBarChain();
// Every field is assigned a string literal. The profile is referenced only by this local variable
// within onCreate.
ContactProfile contactProfile = new ContactProfile();
contactProfile.website  = "NUhzElwnQHJ2Ne9LqoFUMJtEyztGYwLFoZ69vLUqMc6kRImpMP3ZU6KSKWrTRs8EI";
contactProfile.street   = "Cs0rdsNmryasZZtZtNb84Hsh7N";
contactProfile.phone    = "KgyzUGPUZDEz4SjNY";
contactProfile.fullName = "7nJ1HvUcIcydp0xeoxr5e7EHIQHjPC25y3hBSBe5MhZxoDc9mlb0j";
contactProfile.email    = "bqStQK";
contactProfile.postalCode = "K41qaoZMrfBJUWEPtvU6gbzbZEQPrqWmNW6eIDmvC8hUnZWkZ9F1qAEpgp";
contactProfile.country    = "sWCQkapnVvRKTu3kMzkr5WmJBvaffEfRSWrNV7iInjRbD7Ik0oCwSxyFTq3mWTfuATt2EmddebAS11IGir8qZmKvTI";
    contactProfile.birthday            = "mZITt47MgibeYVL0xZGEfkEfQmoMcnpZV0xe34mZAJNON6EMhqZ83feikFONr8cAx21YfJJ931sCFjkzAceq1FsKveSd";
    contactProfile.jobTitle            = "4HSlxzIZh4i7En5ofLiCbc1Y64Lg5G6EFREMm116uvjvre";
    contactProfile.company             = "7KwQBKQOuD08T5BR422uoHsLdDF";
    contactProfile.nickname            = "MY8aBTLx3ZRlSl1rYQ5kICM6AnLveE7dx8Rj5AZAlFYvrZ2EjZ5tLj3Rn6LtS8P1u7YD3gsTxefhz4z4CZulEp6aiS";
    contactProfile.city                = "jYYKKEqkKab8WECP55ypFkkqoIJIS6JxcN1W8LhKB5ypYQZL3wLoCPBEl";
    contactProfile.avatarUrl           = "MywKhsptDJA5gPi6KmsrhQ2EadkmxErIZcR9CoBy4CjEdO9YUZKoIlnWLuLP0QSCQJZ6gHwWjhdzk";

        // The toast uses a string resource, and getString throws Resources.NotFoundException if
        // that id is absent.
        Toast.makeText(this, getString(R.string.selvalor_kkczbfx), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through the chain down to createVisibleSeekBar().
    void startSeekBarChain() {
        seekBarChainStepOne();
    }
    
    /**
     * Steps One to Seven each call only the next step, so createVisibleSeekBar runs nine frames
     * below startSeekBarChain.
     */
    void seekBarChainStepOne() {
        seekBarChainStepTwo();
    }
    
    void seekBarChainStepTwo() {
        seekBarChainStepThree();
    }
    
    void seekBarChainStepThree() {
        seekBarChainStepFour();
    }
    
    void seekBarChainStepFour() {
        seekBarChainStepFive();
    }
    
    void seekBarChainStepFive() {
        seekBarChainStepSix();
    }
    
    void seekBarChainStepSix() {
        seekBarChainStepSeven();
    }
    
    void seekBarChainStepSeven() {
        createVisibleSeekBar();
    }
    
    /**
     * The SeekBar is constructed with this activity as its Context, using default range and
     * progress since none are set. It must be built on the UI thread, as it is here through
     * onCreate.
     */
    void createVisibleSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
    
}
