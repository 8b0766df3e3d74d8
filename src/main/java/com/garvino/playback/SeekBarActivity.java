/*
 * Builds a screen whose eighteen views each vanish when tapped, independently of one another.
 * Still inside onCreate, it calls relayStep01, which reaches showSeekBar through relayStep02 and
 * creates a SeekBar. It then assigns nine string fields of a local LanviVex and queues a short
 * toast from a string resource. Setup runs once per activity creation; only the click handlers run
 * afterwards.
 */
package com.garvino.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Same pattern as the other screens: eighteen tap-to-hide views, a short relay chain, a local
 * LanviVex filled with literals, then a toast.
 */
public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires its own onCreate to be called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		int layoutId = R.layout.selvalor_layout_llspkwcii;
		// The layout id and the first view id are plain ints from R, so they can be read before
		// any view is inflated.
		int firstId = R.id.uqmpsnpdruhys;
		// Every lookup below depends on this layout being set. Each of the eighteen ids must exist
		// in it, or findViewById returns null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(layoutId);
		View firstView = findViewById(firstId);
		// The listener uses the captured firstView instead of its parameter v. Both refer to the
		// same view, because this listener is registered on that view only.
		firstView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						// A hidden view keeps its layout space and stops receiving touch events,
						// so a second tap on the same spot does nothing.
						firstView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int secondId = R.id.cuembzexff;
		View secondView = findViewById(secondId);
		secondView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int thirdId = R.id.smnhyedawjbsa;
		View thirdView = findViewById(thirdId);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fourthId = R.id.zqrycyks;
		View fourthView = findViewById(fourthId);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fifthId = R.id.zpvwhqdnlr;
		View fifthView = findViewById(fifthId);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int sixthId = R.id.recusfln;
		View sixthView = findViewById(sixthId);
		sixthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int seventhId = R.id.hbqivddmdcbgf;
		View seventhView = findViewById(seventhId);
		seventhView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int eighthId = R.id.puiwuiymew;
		View eighthView = findViewById(eighthId);
		eighthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		// The blocks do not depend on their order: each registers a listener on a different view,
		// and none of them reads state that another sets.
		int ninthId = R.id.yeuyacqrwtehgw;
		View ninthView = findViewById(ninthId);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int tenthId = R.id.xailrmxdha;
		View tenthView = findViewById(tenthId);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int eleventhId = R.id.hcvgdyqmoynksi;
		View eleventhView = findViewById(eleventhId);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int twelfthId = R.id.abgfv;
		View twelfthView = findViewById(twelfthId);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int thirteenthId = R.id.hygxsysveehj;
		View thirteenthView = findViewById(thirteenthId);
		thirteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fourteenthId = R.id.xqflvp;
		View fourteenthView = findViewById(fourteenthId);
		fourteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fifteenthId = R.id.zoatfzqyc;
		View fifteenthView = findViewById(fifteenthId);
		fifteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int sixteenthId = R.id.rmkpy;
		View sixteenthView = findViewById(sixteenthId);
		sixteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						sixteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int seventeenthId = R.id.jqecatymvvy;
		View seventeenthView = findViewById(seventeenthId);
		seventeenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						seventeenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		// Eighteenth and final block. A new block would need its own id in the layout and its own
		// captured local.
		int eighteenthId = R.id.sclcu;
		View eighteenthView = findViewById(eighteenthId);
		eighteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						eighteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		// Makes two forwarding calls and then reaches showSeekBar, all before LanviVex is created.
		relayStep01();
		// Fields are written directly on the object, using literals fixed at compile time.
		LanviVex lanviVex = new LanviVex();
		lanviVex.codec = "8qKEnMEZq6xpPWZLEF3AEChWZFdy8q8Gb8pKq";
		lanviVex.bitrate = "";
		lanviVex.outputDir = "8gWKY6AZiz5HDYoCgjgHzdETi7sJxuel3CKbazhhP38Q23qMddJs7GVhvLP9pes46jM1ZxoZjINnjos1DJ00dJTH";
		lanviVex.label = "7HvET7";
		lanviVex.device = "OJ8R0Zzh47tOO3o4YxOsRMOqxetl08vfV290RqFvQQ6h5kKCB1vwUhSMOuVnNWvkk0IEbFDryBfZ2GaVkTzoDN";
		lanviVex.timestamp = "RmLLnobvQoHAp9oDVA468QquoFa8t6f32mYYmBu5o4GGkR8hJ7wZaJgBYSEWzNMREq9Hu5qB0dhoz48s1MxEPcmAN";
		lanviVex.language = "1dmGvtIipCQxpPSP6AyV7RJ9iMlsU5evjd5qVIUFpz4dShLFZ6uSwNF79vf71KB3OdkouVkvldifFGnvJDFzjILwyay6eRjrzW";
		lanviVex.quality = "AlmCODEd5jdUNW81a";
		lanviVex.theme = "oJVc22UT630uPCky8ZZgPROgIIdRHtxH8MMZcDZczgjBD20EkmmCKACVFJtHQrHid";
		// Queued last, after the SeekBar and LanviVex are created. getString looks the text up in
		// the current configuration's resources.
		Toast.makeText(this, getString(R.string.selvalor_zcpotbqcqx), Toast.LENGTH_SHORT).show();
	}



	// Each step only forwards to the next; the chain ends in showSeekBar().
	void relayStep01() {
		relayStep02();
	}



	/**
	 * Final relay step; in this class it is the only caller of showSeekBar.
	 */
	void relayStep02() {
		showSeekBar();
	}



	/**
	 * A SeekBar needs a Context to be constructed, here the activity itself, and a new one is made
	 * on every onCreate.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);

	}

}
