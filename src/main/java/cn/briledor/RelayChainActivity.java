/*
 * Builds a screen where tapping any of four views hides that view, then runs a straight chain of
 * calls and fills a settings object before showing a toast. onCreate sets the layout, wires the
 * listeners, calls startRelayChain, assigns string values to a LanviVex held in a local variable,
 * and shows a short toast from a string resource. The twelve relay steps only call one another and
 * end by creating a Button.
 */
package cn.briledor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelayChainActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. findViewById searches this layout and returns
		// null for an id it lacks, which would make setOnClickListener throw NullPointerException.
		setContentView(R.layout.selvalor_layout_lswzcsxxtssuk);

		final View firstView = findViewById(R.id.spdlpqzchetpt);
		// Each listener hides only its own view with INVISIBLE, which keeps the view's space so
		// the layout does not shift. No code in this class makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.fthsuykdzpqqsa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.bgdafbimjxvbs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ortbxzodwgu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after all twelve steps and showHiddenButton have run on the same thread, so
		// the settings below are filled afterwards.
		startRelayChain();

        LanviVex settings = new LanviVex();
        settings.locale = "4cWi5rsIiYtVh9IBYCYxwOtaIPAL6M7c7RmKl3CjVBFvz4sn4cR9mm8xLw4vlytG";
        settings.format = "vxoSt51Z8B8TQK3kLLjgSt8JjBPjpqy97z5GHdNKBUerP7VPoxLD0kljzLqqtl";
        settings.apiKey = "2OS7b1NDTtoNC1cy76QrZnMtIAeqpGbQRhu8";
        settings.model = "mqnDnCldpElAKAA0L3ZC7CalgGBHuDYAEa1jZYoP8TqaU0Nqq904dvbGzCK8SsZEy";
        settings.version = "KkUwlmYsVnR9i6RIlZIRAbYn7hR9ezssJaNg0cCrNI4nJEUSWIWYhG8xLKBi0mOwPmz";
        settings.bucketName = "lRqpAhYw6bgdRSSSEM9dsHEEIMFcU1AS7vG2bLTMyG7BEtPMmghRipkZIcZ5Z4E9cyM0pDm08wq0FIllPHMuqKcrn1v";
        settings.region = "PgkZFVTYkIM3JYnrdTDGZ3mmoBE5tekP6Ii9YIGUF";
        settings.sessionToken = "51GIcb02tfGOmxHnuZFqOIbb0OAvhSYN3LoLmFpMhYW";
        settings.endpoint = "PllZqr7jpK";
        settings.callbackUrl = "3vcMUxDKmJz6t1DRGZJsMEWUMMJujLZT";
        settings.bitrate = "6LOMm1hqZmca4zS8MMCRMboccORQPd10IrASukFhKQTwdLLnR";
        settings.timeout = "oR4MhIeZbAWZ2WRdg8gTig1WpKEGLi7fDjIkHbbdvAiD1Cfhz3O8FdIZJURtisxNPdOO2nRgSejt4w9";
        settings.quality = "e1lPCHifpm4hmtLtD1OlZalTVW3gTqg4CTDuYZ6nciAQV2mZJ72FyfQx52VIgCsB22U";
        settings.retryCount = "rNyc6s88fb8hEt3hwoDgJ8o76ITzZSJZ3Z63uRJZ99gLCwhBtgS2zFGhr589Ock9Q";
        settings.accountId = "";
        settings.secretKey = "18MKraoixmo9jASEwc0Zs7ucl0gE6GMTaz9W59hOrpg2R0y1smJo3DKEb";
        Toast.makeText(this, getString(R.string.selvalor_ctlnlbk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step calls the next with no arguments or return value. The chain is fixed, so
	 * adding or removing a step means editing the calls in the neighbouring steps.
	 */
	void startRelayChain() {
        relayStepOne();
	}

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // Creates a Button with this activity as its context and sets it VISIBLE; the button
        // exists only in this local variable.
        Button  m_show = new Button(this);
        m_show.setVisibility(View.VISIBLE);
    }
}
