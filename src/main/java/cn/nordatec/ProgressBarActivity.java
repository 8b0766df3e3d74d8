/*
 * Inflates a layout, makes each of seven views hide itself when tapped, and runs a forwarding
 * chain that ends in building a ProgressBar. It then fills a local ServiceConfig and shows a short
 * toast. The six spinner methods each pass control to the next, so any entry point ends in
 * displaySpinner. Creating the ServiceConfig also prints eight lines to standard output through
 * its constructor.
 */
package cn.nordatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. An id that is missing from this
		// layout gives null, and the next setOnClickListener call would then throw.
		setContentView(R.layout.selvalor_layout_cmtkk);
		
		// each view hides itself when tapped
		View firstView = findViewById(R.id.shdjsophwfgz);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Tapping hides the view but keeps its layout space, and nothing here makes it
				// visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.tljsgzawffms);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.rblypu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ztruyyksfdbk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dkevui);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.eyeubxl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.unebb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs only after every listener is wired, and it does not touch those views.
		this.showSpinner();
		
		// 赋值
		ServiceConfig mServiceConfig = new ServiceConfig();
		
	    // Setter calls and direct field writes are mixed below. In ServiceConfig each setter only
	    // assigns its field, so both forms leave the same state.
	    mServiceConfig.setKeyFour("nMEjl2a51FLs3jJHORnhpBC1ND815sTvsBrqimTDcnYemqOCvKnFx1ogj0RPZ8");
		
	    mServiceConfig.setKeySeven("tFUQwHRVTgV1OTfvsli7jicu6ys8ZydZZV2fmuezqjqmRcgFE4lGUeG1TIMd3rAfVtMhZHPguuD78WdSsdhN8ZPJ");
		
	    mServiceConfig.keyThree = "vHPqnn36LAc46uZ9bBsNSW5NsfcIoy1qDv9HghwZdrPctEen1zIKWViYbjll06WUTHBTkR93sc";
		
		mServiceConfig.setKeyTwo("5LzPpOAUatHCeTnP4vKFYZfR");
		
		mServiceConfig.keySix = "mYi9e8hNtVVvQv5JaYwe0iQwkooG4VdEF4sFiZUylkGEuyaitUb4r4gJA7dl9Up6YZBgKjtczjL0xxB";
		
		mServiceConfig.setKeyOne("AQ4MBxrKV2BQWQEeDcwwNouxLt2ZTkkQU7G3eGJERl9wMPlSq3PtFvPLzJ8Wy1Lo4xImwrYATbBgO2");
		
		mServiceConfig.setKeyFive("ec47PhgOLhLd6tJbpuVPpbCmh6T3yul8A85euJVPaKYUzyuvIFcqYISxaGtUperA");
		
		// Here this is the activity, the same context that GridViewActivity passes as
		// GridViewActivity.this.
		Toast.makeText(this, getString(R.string.selvalor_zdntcz), Toast.LENGTH_SHORT).show();
	}
	
	
	
	void showSpinner() {
		this.startSpinner();
	}
	void startSpinner() {
		this.prepareSpinner();
	}
	void prepareSpinner() {
		this.initSpinner();
	}
	void initSpinner() {
		this.buildSpinner();
	}
	void buildSpinner() {
		this.displaySpinner();
	}
	void displaySpinner() {
		// The ProgressBar is built with this activity as its Context, and visibility is set on the
		// new object itself.
		final ProgressBar pSpinner = new ProgressBar(this);
		pSpinner.setVisibility(View.VISIBLE);
	}
}
