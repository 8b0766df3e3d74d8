/*
 * Builds a screen where tapping any of seventeen views hides that view, then runs a fixed chain of
 * calls and fills a configuration object before showing a toast. onCreate sets the layout, gives
 * each view its own click listener, calls startPhotoChain, assigns string literals to a
 * RecordConfig held in a local variable, and shows a short toast. The step methods form a straight
 * call chain with no branching and no shared state, ending in the creation of an ImageView.
 */
package cn.briledor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PhotoChainActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because those lookups search
		// this content view and would return null if run earlier.
		setContentView(R.layout.selvalor_layout_bescgihxajecy);

		// If the id is not in this layout, findViewById returns null and the next line throws
		// NullPointerException, aborting onCreate.
		final View firstView = findViewById(R.id.haqkmjfwy);
		// Each listener hides only the view it was attached to. INVISIBLE keeps the view's space
		// in the layout, so the other views do not shift. Nothing in this class sets it back to
		// VISIBLE, so it stays hidden until the activity is created again and re-inflates the
		// layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining blocks repeat the same lookup-and-hide pattern for other ids. Each needs
		// its own final local, because the anonymous listener can only capture a final variable.
		final View secondView = findViewById(R.id.mxsssvla);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.lytsqtklg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.dlxqja);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.fvinczm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pijdmarwmidc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.owfvgbaaalhya);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.lvgrlti);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.wzuajf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.cvnapjcjobpz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.caxpesxizsdq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.lvoawnr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.yhyyyyrvcz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.bojrq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.qdzbfoke);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.yxgvjxi);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.bkeelkfynvmnr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs synchronously on the main thread and returns only after the chain reaches
		// showHiddenImage, so the config and toast below always come after it.
		startPhotoChain();

        // Every field is given a string literal, including retryCount and duration, so each of
        // these fields must accept a String.
        RecordConfig config = new RecordConfig();
        config.audioFormat = "m3vruiVY5TmdnNEQvpkvInZTKepiBLpWgfWYZAveivUHZfUwsZrRrrhIbq6loJ4zSaZJ1gLvCaoOWecM5ZY4M3x8";
        config.channel = "AClDduDZ9mrl6vT5voiYS3UnHGxRLmK0dZ1ZnbThjvqF6BB0cK";
        config.mimeType = "Cm3mSWZFkdHf1ZBZHnZbyWvlOLKcWnTn40bGQ7PI53IbzOcapCjaN7cgZy3tHTBkIsAFZxsFFzQ";
        config.endpointUrl = "V6c6QZMzHaE9xeuc6aG4o74kPfc1UP83eLnFDJJbPtqqrZgPZOtDv0cPN0Yy7MHUofwKZavM";
        config.title = "jiVvTmD1147ZMMdvKIkzbq3Qu8ZMEY2DKYY6lRdHB7yP92oqnYhuPZnZ2ZZaU7hmtZLM";
        config.duration = "fg2OSOLpCRdKTdB2O4bZZ4RvlBTfvcneMBwRspCtFauqBAKIsTZZDU06ULlJ0pVHyG28f373RSH7asjNgMoQczcTBkS26o";
        config.bitRate = "WYbq7Z1681OH7z5P1TVEZWaG8Z9J3gZOmCfAdrHaH2PmJA35juOZCijAAOoGTlNi";
        config.description = "Dza2dK0UM825rZLcF9Lbp7ZZLuyvk3vgwokA1f1s2Glnzkm9Y";
        config.fileName = "UMeRfGJ1EqfLW";
        config.token = "t8v2IC62Nu5q2qrJmFh3ZZq8WC0umcAv44jvmELqc55r0iDS3sQ5osDD5ZnKVpBpqz93R8PGWozE8kMLBHlMfMbSf1ap5lw1";
        config.outputPath = "o0YmuLxDiRjEoCVO5WVtoAMour4ZWemjDdprsoe6mhbyCZY";
        config.encoding = "BxCYty15skAkDuYcG";
        config.language = "ReivDYaZwDkYovQF1GeZ3LcSKu1nY7y2iZ85sh34OhJsotUqYiVcJ1h7h9Ibz5KlcL8308hGGmbUhTAOtqB45nCFylN3";
        config.retryCount = "n7T4GyB2pFfnUDy7QK9ludnwvYw2SRiA1ieWUBIZBDZhCVoZlxVLPZRfzzo1phrfAipgua1lLG82o";
        config.deviceName = "VsWHBJx8";
        config.apiKey = "G2Emt4TERVCRI2V5AJmINQOlLx";
        config.recordDate = "ZxQ1T8O5tnhkYAiiOkgFCxlxRp5Yu3ysvbM8HUzsHEZKFxyGnvBIFF3s0wD6Qa6h7Uy4Ymyv9m8hIFWnFaBldLPPv6O";
        config.userName = "KQr7ZxBb22OYf6z3ZqOhHTq2ZD5A0t1GQxK5";
        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // keeps the message on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_kzxbswqjbnqbqy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the fourteen-step chain. Each step simply calls the next, so the call depth
	 * grows by one per step and nothing is returned or passed along.
	 */
	void startPhotoChain() {
        photoStepOne();
	}

    void photoStepOne() {
        photoStepTwo();
    }

    void photoStepTwo() {
        photoStepThree();
    }

    void photoStepThree() {
        photoStepFour();
    }

    void photoStepFour() {
        photoStepFive();
    }

    void photoStepFive() {
        photoStepSix();
    }

    void photoStepSix() {
        photoStepSeven();
    }

    void photoStepSeven() {
        photoStepEight();
    }

    void photoStepEight() {
        photoStepNine();
    }

    void photoStepNine() {
        photoStepTen();
    }

    void photoStepTen() {
        photoStepEleven();
    }

    void photoStepEleven() {
        photoStepTwelve();
    }

    void photoStepTwelve() {
        photoStepThirteen();
    }

    void photoStepThirteen() {
        photoStepFourteen();
    }

    void photoStepFourteen() {
        showHiddenImage();
    }

    void showHiddenImage() {
        // Creates a new ImageView with this activity as its context and marks it VISIBLE; the view
        // is held only in this local variable.
        ImageView m_show = new ImageView(this);
        m_show.setVisibility(View.VISIBLE);
    }
}
