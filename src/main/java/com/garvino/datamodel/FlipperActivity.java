/*
 * Sets up a screen from a layout resource, makes two views hide themselves when clicked, then runs
 * a chain of nineteen forwarding methods that ends by creating a ViewFlipper. It then builds an
 * ExportSettings from fixed strings and shows a short toast. All of this happens inside onCreate,
 * and no fields hold state.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups below, which search the view tree it installs.
		setContentView(R.layout.selvalor_layout_rekygdz);

		// Both ids must exist in selvalor_layout_rekygdz, or findViewById returns null and setting
		// the listener throws.
		final View acjqarmView = this.findViewById(R.id.acjqarm);
		// Each listener hides the view held in its own final local. INVISIBLE keeps the view's
		// layout space, and no code here makes the view visible again.
		acjqarmView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				acjqarmView.setVisibility(View.INVISIBLE);
			}
		});
		final View wpnomView = this.findViewById(R.id.wpnom);
		wpnomView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				wpnomView.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes from prepareFlipStage1 through prepareFlipStage19, with no other work
		// along the way, and ends at showViewFlipper.
		prepareFlipStage1();

		// The ExportSettings constructor prints its fifty log lines before the setters below store
		// their literals.
		ExportSettings exportSettings = new ExportSettings();
		exportSettings.setProjectId("q9szZQ2jsm6hhmwI92cCVRYew43Iz7uyUWZqaIGnvg1loRbTod4v9fa8nTHcIAG0BBhLciU6n9rVSAhxc6zaV9");
		exportSettings.setBucketPath("7yESnB9ZQYckpi0FmzckYiHSjIK1d77lKW6VrWZdm9EoZJIBCabpIsmg9pV");
		exportSettings.setAuthToken("7S80KfyMxur14NS4AIkfH1awh0xGcMUdQqqo9NARnTKeXJ6A65Dl");
		exportSettings.setPayloadBody("cvtrDZELGoPu4kAh1FOxiTvrQtIfl8vm9OtpgTYMk3BVp0QDkaTkbZt1doZSTZ9mrzJD9ZWjgafaIkJjayDlPKWQMn");
		exportSettings.setHashDigest("O249VC4NqWzn9eY21oUveV2sYwKOdqKo2sx1F1nddpDnIj");
		exportSettings.setOutputFormat("ohNHGwYKDdfvZJrHygQBj");
		exportSettings.setLocaleCode("PVDZpR4");
		exportSettings.setJobId("zUy1SjKkkiF6CspCtNMuVcjoqhr45vcVH0ay20RQoFb6ih71ZOOqEyF6G");
		exportSettings.setFolderName("fZ7eDlgCMBcI");
		// The toast text comes from a string resource, with this activity as the context.
		Toast.makeText(FlipperActivity.this, getString(R.string.selvalor_hrvxwdsdjohht), Toast.LENGTH_SHORT).show();}

	void prepareFlipStage1(){
		prepareFlipStage2();
	}

	void prepareFlipStage2(){
		prepareFlipStage3();
	}

	void prepareFlipStage3(){
		prepareFlipStage4();
	}

	void prepareFlipStage4(){
		prepareFlipStage5();
	}

	void prepareFlipStage5(){
		prepareFlipStage6();
	}

	void prepareFlipStage6(){
		prepareFlipStage7();
	}

	void prepareFlipStage7(){
		prepareFlipStage8();
	}

	void prepareFlipStage8(){
		prepareFlipStage9();
	}

	void prepareFlipStage9(){
		prepareFlipStage10();
	}

	void prepareFlipStage10(){
		prepareFlipStage11();
	}

	void prepareFlipStage11(){
		prepareFlipStage12();
	}

	void prepareFlipStage12(){
		prepareFlipStage13();
	}

	void prepareFlipStage13(){
		prepareFlipStage14();
	}

	void prepareFlipStage14(){
		prepareFlipStage15();
	}

	void prepareFlipStage15(){
		prepareFlipStage16();
	}

	void prepareFlipStage16(){
		prepareFlipStage17();
	}

	void prepareFlipStage17(){
		prepareFlipStage18();
	}

	void prepareFlipStage18(){
		prepareFlipStage19();
	}

	void prepareFlipStage19(){
		showViewFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context and sets it VISIBLE. It is held only
	 * in a local variable and is not added to the layout here.
	 */
	void showViewFlipper(){
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}

}
