/*
 * All work happens inside onCreate, in this order: set the layout, attach the listeners, run the
 * two-step relay to showRatingBar, fill every LanviVex field, then show the toast. The settings
 * object and the rating bar are locals, so neither outlives onCreate. Later behaviour comes only
 * from the ten click listeners, each of which hides the view it holds.
 */
package cn.garvino.voicerecord19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that wires click-to-hide handlers on ten views, runs a short relay chain, fills a
 * LanviVex and shows a toast.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below so that they can find these
        // ids.
        setContentView(R.layout.selvalor_layout_uebmpdhbxvh);
		
        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.gxuouiunia);
        // The listener captures the final local. INVISIBLE keeps the view's space in the layout,
        // and no code in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    firstView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View secondView = findViewById(R.id.yythxg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View thirdView = findViewById(R.id.didwpsqokbxhtw);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View fourthView = findViewById(R.id.smozeipt);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View fifthView = findViewById(R.id.lgvddyav);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View sixthView = findViewById(R.id.ofhhtanp);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View seventhView = findViewById(R.id.syjiislwyrois);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View eighthView = findViewById(R.id.kzvlrvgaqgvxv);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View ninthView = findViewById(R.id.kkegsfsyw);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View tenthView = findViewById(R.id.uuhjyghre);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        // This runs after all ten listeners are attached. relayStep01 calls relayStep02, which
        // calls showRatingBar, so the rating bar is created before the LanviVex below.
        relayStep01();
        
		// The LanviVex constructor prints 30 lines before these setters run.
		cn.garvino.voicerecord19.LanviVex settings = new cn.garvino.voicerecord19.LanviVex();
        // All thirteen fields are set, in an order unrelated to their numbering. Each setter only
        // assigns its own field, so the order of the calls does not affect the result.
        settings.setSettingValue03("4Z3x2WvfGi1zZgpicgqZwm4MDjPaVh8y8KH8ZIOTflpj8G4Z3FOUOaZlF");
		settings.setSettingValue01("g7V0TfIe1mGniDDJ1WcFEUcaj0se9lyuLJ1Muo2RxK0q9CrwzqEZu1L0t");
		settings.setSettingValue13("apaJiS8R3yR5akMiWzw77SebBiA8S7");
		settings.setSettingValue10("250HgbdQRmsZnFZ2s7v74Vp8hsm1OvqEsKZxfQDCO9yEqcuu5f2YfWz0bMI");
		settings.setSettingValue06("Q5D4ifI1ENoS1t3yONGaq7tW5uQiNUnAC4MCelKiHyU3gozpIqHhIapDBTSoxdOamrAZYpoeUhd8tyOTFBoKryRQxihf2");
		settings.setSettingValue09("jQbUks8Cv8KWbkZ2ZDPATP3eAexZFfRmTw1hdA");
		settings.setSettingValue07("AtewOwEhE1FUQAZLiP1ZNitEUCAqrZANTVO2R4pnkmnDGbKEMjBuRC7AyfCbwABnR37mnZixasvW6caoYDZfML");
		settings.setSettingValue11("Q5CkFNGnDVo9u5vHOv8LxIx1VaQv0waILxYHkhj7tF4P30bZRyf");
		settings.setSettingValue05("lGocOSxxFyfN6Lm4GMp2WmUkSG");
		settings.setSettingValue08("ViaAsh6uMCsZPVa1Ak2PhxdtfyKVSMSW3YbUfRgrsZcU5bOWqKBEnwc2TxQklNZegaQ6D9aqaeVhHIs");
		settings.setSettingValue02("ZnFAF6uw0E9aC8Oc8SIK6Cb3II5AZV92cn0EL1bCDsTEJsPODhPv8gTFIZcs4");
		settings.setSettingValue04("VoVP6x4BV0hPzMyu6ONVki6CSIQ1Cr4WamrAYiu7WZ3eGIxkHoekeQSc1lG3keJ");
		settings.setSettingValue12("H8DwpkE");
		
		// The text comes from a string resource, and the toast is queued only after the settings
		// object is filled.
		Toast.makeText(this, getString(R.string.selvalor_xhfgtcqhmxuss), Toast.LENGTH_SHORT)
                .show();
	}
    /**
     * relayStep01 only forwards to relayStep02, which calls showRatingBar, so there are two frames
     * before the rating bar is built.
     */
    void relayStep01(){    relayStep02();    }
    void relayStep02(){    showRatingBar();    }
    /**
     * The RatingBar uses this activity as its context and is set VISIBLE, but it is a local that
     * this method does not attach to any layout.
     */
    void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
