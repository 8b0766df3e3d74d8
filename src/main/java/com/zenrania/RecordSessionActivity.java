/*
 * Sets up a screen from a layout resource and gives five of its views a click listener that makes
 * that same view invisible. It then runs an eleven-method relay whose last step creates a
 * CheckBox. Next it assigns twenty literal strings directly to a new RecordStatus's public fields,
 * and finally shows a toast. The order is fixed inside onCreate: layout, listeners, relay,
 * RecordStatus, toast. The activity holds no fields, so nothing built here is kept after onCreate
 * returns.
 */
package com.zenrania;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSessionActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Required before any findViewById. Without it, each lookup returns null and the first
		// setOnClickListener call fails with NullPointerException.
		setContentView(R.layout.selvalor_layout_fjikg);

		// Captured as final for the anonymous listener. INVISIBLE keeps the view's space in the
		// layout, and an invisible view receives no touch events, so each view can be hidden only
		// once per activity instance.
		final View firstView = findViewById(R.id.vfkeb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.oxzvnxyp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.oavnj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xnlup);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// The fifth view is wired the same way as the first four; each listener affects only its
		// own view, so taps in any order hide exactly the views tapped.
		final View fifthView = findViewById(R.id.wydpzlqxyhap);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Calls relayStepOne, which forwards through ten more methods; the CheckBox exists before
		// the RecordStatus is created.
		relayStepOne();

		// Fields are written directly with no validation. Every value is a string literal,
		// including the short one given to elapsedTime, so no number parsing happens here.
		RecordStatus recordStatus = new RecordStatus();
		recordStatus.recordingState = "Z8azmcjSn0ciMfeIALdmkyH9pgvzRYZ7jym3Hbt5ONVCzniiGRaqxTczQNdriZRssA4K3UmcRaWzZmdUPRvyjG4yaerYus";
		recordStatus.progressLabel = "yUgn4Itkj8DCSgbOWx4o484nyGRsRpsTVu4NMKyMDYmtBj1EQnjgg2QTBQE32n7SCr7evM9HDNDwAqcZloLT4z80gbgTpPb8er";
		recordStatus.uploadState = "orSMhcN1JQMgdVUbkVrGDfn5ZTm2pu5QfS7mbrUZteABrTEZ";
		recordStatus.retryCount = "50monEY8UNIgw33lG";
		recordStatus.sessionState = "iIqd7JOrm4QjPuI1KOlKU9T7c7RViH8QU6u8cy1mLy";
		recordStatus.volumeLevel = "DkEWmDFEdpAO8AG7LEJ7FEkGtpV5fYKVJ1ZbptAzLU8foUF6h925by6HDqjw76PoTjzKH4vmzKZ";
		recordStatus.diskSpace = "LrE4BUE7TMBIAYpGiHznP1ERt3BWqboqbMigNKwU4r2f46oAYVddpBYkbE3ulaJhUxMe3SCSW8";
		recordStatus.stateToken = "l3UJEmEZ1rcGnL41aS29qzzmPoyPZdP46oMbEQdLarpKGzlZMxL33PdEZlJHTO8tsYqBSQxCagqED6T";
		recordStatus.connectionState = "Dlyesmxh6Qy3O0RYrUoL8OKwNvrvWZg9feuGNUZTZ7TmDjAnnj5adARYR4dug4KdnLWfMm0swaSZybYWMTts7";
		recordStatus.recognizerState = "hEqrQ8tPc7Jz6y";
		recordStatus.pauseReason = "ZHqmSiZrpARdthiNtlYcWI3vBGQm2AaUD2LDIVpod5gN3ZUoBsQBRB8hZl56ZU30yJMYe3qO7rqHY3lxEDi4IlE1V3oecRR1g";
		recordStatus.stateName = "aI8y9loxu0xZbDqf40W2qydmaawnZdNPOb2kMGt8yc";
		recordStatus.batteryLevel = "ZObGmlW3a4en59ZbI8xZFjmStK";
		recordStatus.pendingCount = "QQVh23JJ1sjfgtqx4sGgRZJ9pWVoWo";
		recordStatus.elapsedTime = "8";
		recordStatus.networkState = "L9YFJM55hZcidJM1HtTwZY7oZVEH6QT";
		recordStatus.lastSyncTime = "Z0BhjrFZzPy1ukMu61V7vsDPqVz55irkuiCo7WRjJdpU62fZKEhAyLDqzS8FuDH8Bs";
		recordStatus.errorMessage = "yxnu30uKw6KcpDoURuCyPpI3cdu3";
		recordStatus.micState = "neVTlBEAkg0T86iolVzN3nKR1YvaDvxoc9FNpqj6dsBMmg1Uh3a0UVZ5mWMKF8d9ZFM6Hghk5HiLfBCsrNsgsFt7zIgm";
		recordStatus.errorCode = "cwQrC2wli0Hm9sw0Gv1uSzd6qkj9UvpksuZF8o8SV2HpewyB4KVItLJz17sJkAO7PZWPIbsiSKK";
		// LENGTH_SHORT toast using this activity as context, with text read from a string resource
		// after the RecordStatus is filled.
		Toast.makeText(this, getString(R.string.selvalor_spkzozunfeodc), Toast.LENGTH_SHORT).show();
	}

	// Pass-through chain that ends by creating a CheckBox.
	void relayStepOne() {
		// Each step only calls the next; the call depth is eleven frames, from relayStepOne to
		// relayStepEleven, before anything is created.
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
		// Built with this activity as Context and not attached to any view parent here. VISIBLE is
		// already the default, so the call does not change its state.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(CheckBox.VISIBLE);
	}


}
