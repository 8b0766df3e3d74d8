/*
 * Inflates its layout and wires four views so that each hides itself on tap. It then runs a short
 * relay and writes nineteen literal strings straight into a new LanviVex's public fields rather
 * than through setters. Finally it shows a toast. The steps run in that fixed order inside
 * onCreate. No state outlives the call, since the LanviVex and the ScrollView are both locals.
 */
package com.zenrania;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * This screen has four tap-to-hide views rather than five. It uses a three-step relay that ends in
 * initScrollView, then fills a LanviVex and shows a toast.
 */
public class RecordConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// The layout must be set before findViewById, or the lookups return null and the listener
		// wiring throws NullPointerException.
		setContentView(R.layout.selvalor_layout_yzncajzvsrltmy);

		// INVISIBLE, not GONE, so the tapped view keeps its space and the layout doesn't reflow.
		// Once invisible, the view gets no further taps, so hiding happens once per view.
		final View firstView = findViewById(R.id.aebckol);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.znoosfvvag);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.yfzeykdpde);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.onqcusoxdqd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Completes synchronously, including ScrollView creation, before the LanviVex below is
		// constructed.
		relayStepOne();

		// Fields are assigned one after another with no checks. Any field not assigned here keeps
		// its default value.
		LanviVex lanviVex = new LanviVex();
		lanviVex.fileName = "ROdLzjyOlAf7ZBckhkxaNZm4Owj1kHeljZxk54qic4jNwjoxnZ666PhZQfk9BuWERMTqSQ";
		lanviVex.recordingTitle = "hmwyUPIh72E6PyUGLwEq0j1o7dN3iZqUMiqqgSpZHzrc3tMav7HoZcJeZoPs5";
		lanviVex.channelCount = "JbxRNm0D";
		lanviVex.sampleRate = "dVpn6bfiW3pUu39hSpyKRleiTucqlCMVmeh0bNc0eQhwkZyS2ZYryoZMlYcbr";
		lanviVex.segmentLength = "oYudC2e";
		lanviVex.apiVersion = "YOcJlHOdy8qsBGdmFbrCepUPV73LQ";
		lanviVex.speakerLabel = "7YFyfPUve6HWETqdJnwJcxzat63L0";
		lanviVex.encoderName = "";
		lanviVex.exportTemplate = "PgMtZQoZQc5SpqIVuvM0QQo4ii6aYaMUnly42gavW4ihbzG";
		lanviVex.noiseProfile = "Gz6dv9ZhGDCIr9Dt7MICkdUTkY30RDGIvDMDWT65wJZr5DeAFhffiFsEWyGzufJwdhyuCOrUK7aPa1J0jj";
		lanviVex.backendUrl = "jJG29GgfO";
		lanviVex.bufferSize = "0IbbIPemERTKjhgvGg7xDjkieOMqYP7nahsclBI5CacQBvCw8QmCFrnR7LVcMqI5QqfKUlesdu4dorndsuwEWzanNmIZF";
		lanviVex.languageCode = "n42okoDoxhZuOQ6H5h7jmwrBW9pApDyooS64yaDuLJ6M3fN9DB3YLn8wDMMrae7JIKeV0IFKdhx8q1ShIxIzQ80q4Gl";
		lanviVex.startupMode = "623p9t6iMJTzMGnsCJyd89F90vH3l8hy";
		lanviVex.bitDepth = "jcusiI5Z75bynzL";
		lanviVex.audioFormat = "x3Q6fn48VrYsKDPe3G";
		lanviVex.retryLimit = "Van7ZnVfl0zxfmSBGCV51YD3FAiYZDzxH3SO";
		lanviVex.timestampPattern = "IuOIIVMkLHy7Mv";
		lanviVex.outputDirectory = "yPPHv4lKlb846oMdnx7rhZooSAgMleMccd6mDT6rKZyZzUQLalmKCv1Z2v6g3TqDuk2WJ3s4qtv4joPmng95fUYD2iZhrgfRt";
		// Short toast whose text comes from a string resource, shown after all the field
		// assignments.
		Toast.makeText(this, getString(R.string.selvalor_pmbcl), Toast.LENGTH_SHORT).show();
	}

	// Pass-through chain that ends in initScrollView().
	void relayStepOne() { relayStepTwo(); }

	/**
	 * Each relay method only forwards the call: relayStepOne to relayStepTwo to relayStepThree to
	 * initScrollView.
	 */
	void relayStepTwo() { relayStepThree(); }

	void relayStepThree() {
		initScrollView();
	}

	/**
	 * The ScrollView uses this activity as its Context but is never added to a parent here.
	 * VISIBLE is already its initial visibility.
	 */
	void initScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(ScrollView.VISIBLE);
	}


}
