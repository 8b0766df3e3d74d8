/*
 * Builds a screen on which nine views each hide themselves when tapped, then runs fixed start-up
 * work in onCreate. The layout is inflated first. Each view is fetched by id and given a listener
 * that makes only that view INVISIBLE, so its space in the layout stays reserved. onCreate then
 * walks a chain of fourteen methods that ends by building a RatingBar with this activity as its
 * context. Next it fills an ExtendedTextHolder with nineteen fixed strings and shows a short toast
 * from a string resource. These steps run in that order on every onCreate call, so recreating the
 * activity repeats them.
 */
package com.garvino.recorder24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideRatingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because the ids are looked up
		// in this layout. A missing id would give null, and the setOnClickListener call on it
		// would fail.
		setContentView(R.layout.selvalor_layout_eqfavijulaw);

		// Each view is declared final so the anonymous listener can capture it. The listener hides
		// the captured view rather than its argument v; these are the same view here, because each
		// listener is registered on the view it hides.
		final View firstView = findViewById(R.id.wcpauerfbhz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so tapping one view never moves the others. No
				// code shown here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.zvadcghca);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.peqjye);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ntlhkov);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.mdogwlqzd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.dcovmjxcicmqq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.jxarbtqhzjlh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.gkspufvbewzad);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.vhfpj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is plain nested calls, fourteen frames deep at its end. It returns before the
		// holder is built.
		chainStep1();
		// Creating the holder prints its 38 console lines immediately, before the first setter
		// runs.
		ExtendedTextHolder holder = new ExtendedTextHolder();
		holder.setValue01("DrBFGDgfH88sbAYFczs8I8Q9LbxRY0zHq1LS7HIgN8xSNHWIG8gSJxAKcpGQ17UeNONej");
		holder.setValue02("80rNAZ0aVNLk2QomvNCMDOYRmxm8LRwNCJSo0RuGUiGsKscRS5GMIVLzG");
		holder.setValue03("f8sHsf6vy9Zbp2fSMTBe7V3KDaNkOWs1tEMRP617UZ7rBLIamT0V8docE0E5hon7BkhDmqqmdZE1ASY7sOJxfSN5pxYQn");
		holder.setValue04("6F5KxnJ055kw1jNaoszkTmpMzcJPWW8PeYwkzbxhrt8h1jEPy8B7gYC8e2Gurxf9op");
		holder.setValue05("rZ77k7oifOKyWQmPKYrh6gfr8RTo1hFqvPAMinQPUOu9ACmWFNnso9QUGnOojsZgPW4ZbpsmDqkncCV0uQSrT6sW");
		holder.setValue06("5idCmfZKxTZKa7GaLcFJgAQJR3sn99a2p4CyB4xv0IJYhw693QRFzn4kMPlr3iTquHIslVji");
		holder.setValue07("MDtA8IIGJF9mFxUOlsbl67KJnT3OaKa6JLDnPzrExvU3huVnZJ5");
		holder.setValue08("aQRok1x1Sb5CIDDHUV1oUL1yFgfJPS1nyp7lO6HB0dDKC599anyHC3P7vvNWBvdC9pIPTEeR4");
		holder.setValue09("iaCO0AMPqhe3AKaUyCfMcxqg2uOVbWdC1RYdnGFyFmU1b7SKWASF0YfgBbKZM6Ifihekb7B8i34FGJDG4OoZe");
		holder.setValue10("t6coKi0p7P0YAGRIHlMCRvHBziuQzOdYuRB5OgZ9BkrfmUhcDUxrvR2fqgeJwEmehUkjYsPTVdLcbkgUhmLYK9ZdlL");
		holder.setValue11("uTpf6HFboyzhgPUxWSrV8fEeDT2l0K4WRzEbphpEDL94dUIMZ97QovT1");
		holder.setValue12("6u6brNFKCR");
		holder.setValue13("ecGeHqbPkRLsL6WajdSGn9a3jZIMWaTEjwxEya7MbeG");
		holder.setValue14("Lt8bvlEycxnhNbuEsquzEZ8EWZa05GZHiGD15SVB30rKA1YIkw8fQYu9BVKDLCyM4oL5YyzfIwLB6qzZKAJSORoO4kghslGHr");
		holder.setValue15("e403VudzgHtvAWQEHpdNzDP76uID1Syxk4Y60JtQ0thRwDPNQZbl4zpmST7It2VfHj8KZo2mbCOmMYFZW9SlEDRP0LcQw3R1BFP");
		holder.setValue16("6JeSDJBFSf5");
		holder.setValue17("Eai9ElSMstuiSRSg4fFiUSy2wHjrz2qQkeMOJzvOKuREyQcu2gH0kMFleqhq04pbv23q4AzYabMI0TKJsm2QFjv8TZ5Z");
		holder.setValue18("HRTz3MKELsZwd5RNQfeU7IKvLOndT1rTbJeIgt9GkKqBwoUvltmzNSVE70q6FAg9EpVZmm3mKgnznq");
		// The nineteenth slot is the last one the holder has, so every slot gets a value here.
		holder.setValue19("0sIWKxaURquCFCpTvWVzaKlvv9P4Try6WlJvjTvjLD5NsaSV4UaBkNKcZDxqhbvYBPyq9r1Lte9GKSRKZQRPWRtSzhOh");

		// The toast text is resolved from resources at run time, and LENGTH_SHORT selects the
		// short display time.
		Toast toast = Toast.makeText(TapToHideRatingActivity.this, this.getString(R.string.selvalor_mnrrqwjbwdj), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Each step only calls the next; the last one creates a rating bar that is never attached.
	void chainStep1() {

		chainStep2();
	}

	void chainStep2() {

		chainStep3();
	}

	void chainStep3() {

		chainStep4();
	}

	void chainStep4() {

		chainStep5();
	}

	void chainStep5() {

		chainStep6();
	}

	void chainStep6() {

		chainStep7();
	}

	void chainStep7() {

		chainStep8();
	}

	void chainStep8() {

		chainStep9();
	}

	void chainStep9() {

		chainStep10();
	}

	void chainStep10() {

		chainStep11();
	}

	void chainStep11() {

		chainStep12();
	}

	void chainStep12() {

		chainStep13();
	}

	void chainStep13() {

		chainStep14();
	}

	/**
	 * Runs only at the end of the chain. The rating bar takes this activity as its context, and
	 * its visibility is set to VISIBLE explicitly.
	 */
	void chainStep14() {
		RatingBar ratingBar = new RatingBar(TapToHideRatingActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}


}
