/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a short call chain
 * that builds a ViewFlipper, fills a VoiceTranscribeOptions with fixed strings and shows a toast.
 * Everything except the click handlers runs once, in order, inside onCreate: layout, listeners,
 * flipper chain, options, toast. The toast therefore appears only after the options constructor
 * has printed its console lines.
 */
package cn.zenvozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperRevealActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because lookups search only the
		// inflated hierarchy; an id absent from this layout returns null, and the following
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.selvalor_layout_jfcwooc);
		// Each view is held in a final local so its anonymous listener can capture it; INVISIBLE
		// keeps the view's space in the layout, so the other views do not move when one is hidden.
		final View firstView = findViewById(R.id.phktmgqh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rxjcxs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ksacfe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jzadewqb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pvpuftpejabzd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through continueFlipperReveal to revealFlipper before the options
		// object exists.
		startFlipperReveal();
		// The constructor prints 25 lines to standard output before any field below is assigned;
		// the fields are then set directly rather than through the setters.
		VoiceTranscribeOptions options =  new VoiceTranscribeOptions();
		options.apiBaseUrl = "gL2molrFWh0M0q8U9h8q32e68AdY0CcUcHuplLOLsxYCeBlJAe3sHtL91wOihg94htHhZr2olquq";
		options.bucketName = "EYLFL1BWQQ1MxcMf2j";
		options.encodingFormat = "PJJTH6f0ZNBBSVLDgwLTttZPBQBnT0wTiw9YBhQONYKN50yDxwKUBhndZYKxZS2anTtgK6l5pIpccyVS";
		options.recognitionEndpoint = "qbUmdn7MDyKSj5R0Sa95VyDtCIFVETquImx1sYCz6ws1ViWdVnkVrG8dORJkZoFaeeh75b9rwR6uq7BqG";
		options.secretKeyId = "Ug8YgtnJsdaLBOtlHpQMxiQ0mvBcONk9885avt1z2Oq3DnwGfrPaHIHjia5TcHvL";
		options.licenseKey = "ONTvgSgQAq9tM3qTjjkqoGTNpjAGiag9miQKSzTMz0e590";
		options.outputDirectory = "B7jZ8nAhrusJQZVSVSBzNz8qT";
		options.secretToken = "WAvoSOHWdq20Bw4Fu6KJN6wV6bsH7uiLNvgdx9bbGGw65u4bGC6dvis0PKhpSg4Jl8YRT639Cz";
		options.languageTag = "dBhtnaI0IeuiQ";
		options.audioChannel = "BBUaL1smNCSbhy";
		// pollingInterval, like retryCount and timeoutSeconds, is a String field, so it takes text
		// as is with no numeric check.
		options.pollingInterval = "3FPKe2zzdVZdYTuUTK2HWZFsaQ7xyGL8KK8xmR8MylZjluQEjL";
		options.vocabularyUrl = "xe5EkcT08w4xAkF7ECqakuTgwRkeWOqwrP4oP5TJ6MxwF7DpRe1N9LDq5Q6ZwyrTORruhEBDRbx7t3COwrRZCy7SPAq60LL";
		options.modelPath = "6BV3Ry41TEUryMOElnOVywHlE9TvK447PcL0LOJfzAUpr351vZ1aeIMHRr0JSGsU54";
		options.transcriptTemplate = "fWRhxbZaFE1fmL9Z9a9907ENsa4Glg2mI9da3V10LJW08VxnDZaeLh";
		options.retryCount = "acB8k7jB";
		options.noiseProfile = "sxp3KSEBkGZ6h31MMcPoq1nCd5hFIiVzqgbIn2k8R0b4frPIFW05Yd9MHcZkcvqTlWc7gtH3sI";
		options.authorizationHeader = "QEZTyLK9fZVSEmhlt2FsZx3wBbiLHzVNurud5W64iDukcbbRCDUbFmQqyaM5kxzVvRjLMV6ADd0fKxvI0RU4zV145koxNMJcaGW";
		options.requestBody = "HQ9GACTwksFhDcoIZtYqZw8aW2UkzoWF52eLMc4BTw9z008HrKYVegtyfSadLIW9zOG";
		options.keyAlias = "aHMrW";
		options.punctuationMode = "Htaoo6wi1L2gDij7Y8ERDuaFqFnEADoLW8O9HioG9C69MQzYRotj9UPiwfDLIdYQEZBjMLitKU4a";
		options.sessionCookie = "o0Uf1IkwuS4nIcMlsE3m7lOmU3lrJaPdWROxEsO4QLAjAa4JxvA4dzF5po3Bweo";
		options.hotwordList = "hrNELy2mTShp2V6ZSP8LE7tIra2VFNzrqZsS46JNRQdkEVGBMCe";
		options.timeoutSeconds = "nJ6ZaLs5CCRSPrQSyg5NEiiS87AVuikjZZ2BBazNCbpf6OTpOjUMuYeHRJfdxJ3ttZJ0gNuZ";
		Toast.makeText(this, getString(R.string.selvalor_ynwbukeljhu), Toast.LENGTH_SHORT).show();
	}
	void startFlipperReveal() {
		continueFlipperReveal();
	}
	void continueFlipperReveal() {
		revealFlipper();
	}
	/**
	 * The flipper is built with this activity as its Context and is held only in a local variable,
	 * with no parent view.
	 */
	void revealFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
