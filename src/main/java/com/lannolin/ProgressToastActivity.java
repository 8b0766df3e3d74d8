/*
 * Sets up one screen, shows a short toast on creation, and does all of its work synchronously
 * inside onCreate on the UI thread. After the layout is set, a straight chain of twenty methods
 * runs, each stage only calling the next, until the last stage builds a ProgressBar. Next a
 * TranscribeSettings object is filled by direct field assignment, and the toast is shown last, so
 * it appears only after the chain and the assignments return.
 */
package com.lannolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressToastActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_fyzyitvmozp);
		// The call nests twenty frames deep before any work happens, and only then does control
		// return here to continue with the settings.
		chainStage01();
		// Every field of TranscribeSettings is set by direct assignment to a String literal,
		// including the numeric-sounding ones such as sampleRate, timeout and retryCount, so those
		// fields accept strings as declared.
		TranscribeSettings transcribeSettings = new TranscribeSettings();
		transcribeSettings.modelName = "gCO9hD9l4a6Kwy";
		transcribeSettings.inputFormat = "JqYtaH77Qn";
		transcribeSettings.outputFormat = "eIZWY50umN";
		transcribeSettings.sampleRate = "g2";
		transcribeSettings.fileName = "uxZjRPTOIoY7WLN5Ftk98EsCdx5hAZoVygjfZ";
		transcribeSettings.chunkSize = "qBk7rQj91FGW1gIPTjzg2S6YsMacKVk81IHyICVHlTPxFRfPkIE";
		transcribeSettings.profileName = "gZ8iZEHQ6vi6SalQd24tMnJPNwld8ZS51hsAaOfbbH7HyA6KaW0iUBS0qYMnbA5sPPHGbZWQ9fCvqCiJJN69p2LLMyhIAH1O";
		transcribeSettings.timeout = "TZpn0VgY1g8WGDqi56mvoHO";
		transcribeSettings.enablePunctuation = "WDeAjqQp3ewHc9mAnaemwnuouRy380GZAqOicOsl51JaW7Y2JAepecD5t5HTfZ0h7uNjtZUL00Rf8rToV8Mpi88MGGLeB";
		transcribeSettings.lang = "xZpH6vThDHJtcyU0Mw3m37RvnDoYH";
		transcribeSettings.vocabulary = "762LGk2jouUPgcWe9rvQd";
		transcribeSettings.retryCount = "BmZKdtbBxaBjaFhhnljmIudOJN8OzNbUhav92VHkgYIhkgrCZDzfmSRFkFjKChyywQiKBrZ";
		transcribeSettings.maxDuration = "UT9uvkQob7NKEdKrxWZ";
		transcribeSettings.speakerLabels = "mVEMNjAO2pw1Rym3Y50PgJ";
		transcribeSettings.encoding = "QAyAR1iZDzcMFqCIQb9c0PTdMNVwdIy85MuTnuED9akiQuyqN17F2YCfIIcgKW";
		transcribeSettings.bucketPath = "JU2nP1OapUPneTgEb1WyAQuw";
		// The message text is looked up from string resources when this line runs, and the
		// activity itself serves as the toast's context.
		Toast.makeText(ProgressToastActivity.this, getString(R.string.selvalor_mebpazmroquzaq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stages 01 through 19 each do nothing but call the next stage, so calling any stage runs
	 * every later stage down to 20.
	 */
	void chainStage01() {
		chainStage02();
	}

	void chainStage02() {
		chainStage03();
	}

	void chainStage03() {
		chainStage04();
	}

	void chainStage04() {
		chainStage05();
	}

	void chainStage05() {
		chainStage06();
	}

	void chainStage06() {
		chainStage07();
	}

	void chainStage07() {
		chainStage08();
	}

	void chainStage08() {
		chainStage09();
	}

	void chainStage09() {
		chainStage10();
	}

	void chainStage10() {
		chainStage11();
	}

	void chainStage11() {
		chainStage12();
	}

	void chainStage12() {
		chainStage13();
	}

	void chainStage13() {
		chainStage14();
	}

	void chainStage14() {
		chainStage15();
	}

	void chainStage15() {
		chainStage16();
	}

	void chainStage16() {
		chainStage17();
	}

	void chainStage17() {
		chainStage18();
	}

	void chainStage18() {
		chainStage19();
	}

	void chainStage19() {
		chainStage20();
	}

	void chainStage20() {
		// The ProgressBar is bound to this activity as its context and held only in a local
		// variable, with its visibility set to VISIBLE.
		ProgressBar progress_bar = new ProgressBar(ProgressToastActivity.this);
		progress_bar.setVisibility(View.VISIBLE);
	}
}
