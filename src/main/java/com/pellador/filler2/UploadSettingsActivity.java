/*
 * Screen that inflates its layout and makes three views hide themselves when tapped. It then walks
 * a 17-stage forwarding chain that ends by creating a Button, fills an UploadSettings with literal
 * strings, and shows a short toast. Everything runs once, in this order, inside onCreate;
 * afterwards only the click listeners react.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UploadSettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first, because each findViewById below looks its id up in
		// it; a missing id would give null and a crash at setOnClickListener.
		setContentView(R.layout.selvalor_layout_zxhioqajr);

		// Each listener hides only the view it captured, using INVISIBLE, which keeps the space
		// the view took up.
		final View firstView = findViewById(R.id.pasrcy);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.fsxeuzx);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.zumcfy);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after all 17 stages and the Button creation have run, because each stage
		// calls the next one directly.
		delegateStage1();

		// Construction prints 28 lines first; the twelve setters then overwrite every field.
		UploadSettings uploadSettings = new UploadSettings();
		uploadSettings.setMediaUrl("Od3wq1evybAp5b0YrxxVZvrEiZs0yazrpD4Vu4byFm1N870UxrfwPqNbmY9vyK0wRY6zxU2qwhZBraOgiDWGd5ZrP85aDW9V");
		uploadSettings.setObjectKey("kBf2OvVjWETsx3wkkPSZFq35ljBGzZ7Mn8tj");
		uploadSettings.setUploadToken("jruWe3FMbtHc9IkvvgmWMVZh6eeGeZsyNlld44wjo4Egi7jgKk1xi7p0o5viyAqSUJdyZsbHmJ3oZ9ZsrpW17JdzR");
		uploadSettings.setCallbackUrl("I7xrlyGz6HrFuiZkCCJTl6WubfpWx7dLJyDGZTpsWdrY3WHCG6B2");
		uploadSettings.setAudioPath("6fJjBlzeRgjMJDFgqtFcJoSUiWJrbNoQr3NgGoWv4AJ2fNizwlSaZVjvuoyivCZeZEA");
		uploadSettings.setAppKey("vSf1W8I8QW6tODfSclBT2OduBVv1tE9uRP");
		uploadSettings.setLanguage("ER2LgvMq9j2YDLt");
		uploadSettings.setTaskId("J2uwwy3ETqcGul");
		uploadSettings.setBucketName("dKmNwMIei9SWe8mMEy4kqp8uFvMdasCVHZs5EZf3wEamSu5CHE4faY9yi6ZMxI5cKZYSqo0h8Tv");
		uploadSettings.setFormat("mHt");
		uploadSettings.setResultText("yeF9KePfwaFMPHI7i0WVisnZCWQH8Qn1UicCWibep5GxSZJsl5ZTQzwWYivaB4txGMA6MCN0M2B2LCfmZKZ");
		uploadSettings.setSecret("7GrvPayPVIenc2U6qn");
		
		Toast.makeText(this,getString(R.string.selvalor_aoliu),Toast.LENGTH_SHORT).show();
	}

	
	// Each stage only forwards to the next one; the last creates a button.
	void delegateStage1() {
		delegateStage2();
	}
	
	void delegateStage2() {
		delegateStage3();
	}
	
	void delegateStage3() {
		delegateStage4();
	}
	
	void delegateStage4() {
		delegateStage5();
	}
	
	void delegateStage5() {
		delegateStage6();
	}
	
	void delegateStage6() {
		delegateStage7();
	}
	
	void delegateStage7() {
		delegateStage8();
	}
	
	void delegateStage8() {
		delegateStage9();
	}
	
	void delegateStage9() {
		delegateStage10();
	}
	
	void delegateStage10() {
		delegateStage11();
	}
	
	void delegateStage11() {
		delegateStage12();
	}
	
	void delegateStage12() {
		delegateStage13();
	}
	
	void delegateStage13() {
		delegateStage14();
	}
	
	void delegateStage14() {
		delegateStage15();
	}
	
	void delegateStage15() {
		delegateStage16();
	}
	
	void delegateStage16() {
		delegateStage17();
	}
	
	void delegateStage17() {
		showHiddenButton();
	}
	
	/**
	 * The Button takes this activity as its context; it is a local variable that is not added to
	 * any view group, so it exists only for this call.
	 */
	void showHiddenButton() {
        Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}

}
