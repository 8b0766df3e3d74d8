/*
 * Builds a screen from a layout resource and wires sixteen of its views so that tapping any one
 * makes that same view invisible while keeping its space in the layout. Once the listeners are in
 * place, onCreate runs a chain of ten prepare methods, each calling the next, that ends in
 * hideRadioButton. It then assigns fixed strings to an AuxSettings object and shows a short toast.
 * All of it runs once per onCreate on the main thread, and no fields of this class hold state.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated here before any findViewById call, because every lookup
		// below searches the view tree that this call creates.
		setContentView(R.layout.selvalor_layout_kfycetse);
        // Each of the sixteen ids must be present in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View firstView =  this.findViewById(R.id.fwexpsrpdyblmx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view without removing its space, so sibling views keep their
				// positions. No code in this class restores visibility, so each view can vanish
				// only once per activity instance.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
        // This block has the same shape as the first, as do the fourteen after it: the listener
        // hides only the view it was registered on, reached through its own captured final local.
        final View secondView =  this.findViewById(R.id.mxwypbjvyna);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
        final View thirdView =  this.findViewById(R.id.wcrtwvyzsqbswf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
        final View fourthView =  this.findViewById(R.id.flhvm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
        final View fifthView =  this.findViewById(R.id.ueinyicasm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
        final View sixthView =  this.findViewById(R.id.fvaxcpxosnnims);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
        final View seventhView =  this.findViewById(R.id.ltgtgy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
        final View eighthView =  this.findViewById(R.id.fapgggolq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
        final View ninthView =  this.findViewById(R.id.qjqqtehfzndqyb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});
        final View tenthView =  this.findViewById(R.id.ziebprkofvf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});
        final View eleventhView =  this.findViewById(R.id.tnbdgxwtfwcyi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});
        final View twelfthView =  this.findViewById(R.id.rdjzthayffxq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});
        final View thirteenthView =  this.findViewById(R.id.qitstwhgir);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});
        final View fourteenthView =  this.findViewById(R.id.fvaxozf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);

			}
		});
        final View fifteenthView =  this.findViewById(R.id.nwxfokvbfni);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);

			}
		});
        final View sixteenthView =  this.findViewById(R.id.yiqibjr);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);

			}
		});
		// The chain is synchronous and returns only after hideRadioButton completes, so it
		// finishes before the AuxSettings setup and the toast.
		prepareLayout();

        // The fields are set by direct assignment rather than through setters, and the object is a
        // local of onCreate.
        AuxSettings screenData = new AuxSettings();
        screenData.phiValue = "AfdimlP54PQCr3vIxwcDMcPxRTiqWIKnR4Z6EJjUVLG50KSuKmLLBrLIoZCvznhUrMlpIW8x3RLJ0alGDldWFrGbS22o7";
        screenData.tauCode = "oeUomDyUi6WflPrVYDFD6F1ILwOP9cUmtOHvO3396xvInKfCYbZqH1dtRvSs5MgaYcLJB";
        screenData.psiTag = "ONyV4zH9Zf511DkMsZ96Nf7Ssm7bEuJuJi70lnjZmskB5gCfCg26D3ZNZI55NGN";
        screenData.deltaTag = "LokmjqGSeOYdhQRu8tPrBemdwszoKi6ANh2HvKNBFOO0efZxn1qZVCgNLBeDNeRq4djFdMKP0cQaSMq5l2S3e9zLA";
        screenData.upsilonText = "";
        screenData.sigmaDetail = "ys67svw9NRI";
        screenData.piHint = "WmRkGnlgvxzTxiWlsf1RfnPmfdDM8grK3Y8HFv";
        screenData.omegaTitle = "Hb1hyEZuvMw58UYvQUuYC2qgue0qG3UJC0gJr3MuYg5";
        screenData.rhoLabel = "PvTebYQF5mYUmTqwEQSxdfnr96l0rWVubYNVdCPSVSZMikLig";
        screenData.sigmaName = "j0hTIbC5RVxVWZ3hE6CG7jotHbOvEIIWyGqRF3nFb4E2Vq3fHRb5zeOeEO0PAnKF8te1TkGoTf2";
        screenData.betaKey = "9D";
        screenData.chiNote = "YzyENdDq5q";
        screenData.gammaValue = "qwZOJqYGaexoGobgxi4hm6V08hsPfRY0xtt";
        screenData.alphaCode = "elpB";
        screenData.epsilonUrl = "z5Lw3zLWBIr2SY4rTbp0NNL17NAG";
        screenData.lambdaCode = "0a7dgqjZwaA9oWZP";
        // The message is read from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps the toast visible only briefly.
        Toast.makeText(this, getString(R.string.selvalor_oxgvxgs), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First of ten prepare methods that form a straight chain. Despite their names, none of them
	 * touches the views found in onCreate: each only calls the next, and all take no arguments and
	 * return nothing.
	 */
	void prepareLayout() {
		prepareViews();
	}
	void prepareViews() {
		prepareButtons();
	}
	void prepareButtons() {
		prepareHeader();
	}
	void prepareHeader() {
		prepareFooter();
	}
	void prepareFooter() {
		prepareList();
	}
	void prepareList() {
		prepareIcons();
	}
	void prepareIcons() {
		prepareLabels();
	}
	void prepareLabels() {
		prepareStatus();
	}
	void prepareStatus() {
		prepareTitles();
	}
	/**
	 * Last prepare link. Dropping or reordering any link above cuts off every method after it,
	 * including hideRadioButton.
	 */
	void prepareTitles() {
		hideRadioButton();
	}
	/**
	 * Constructs a RadioButton with this activity as its Context and sets it to VISIBLE, which is
	 * also the visibility a new View starts with.
	 */
	void hideRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

}
