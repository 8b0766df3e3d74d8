/*
 * Builds one screen in onCreate: thirteen views each hide themselves when tapped, then a
 * seven-step call chain ends by creating a TableLayout. After that a RecordMeta is filled with
 * fixed strings and a short Toast is shown. RecordMeta's constructor prints thirty marker lines to
 * standard output, so each time onCreate runs, those lines are written before the Toast appears.
 */
package com.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All thirteen ids looked up below must exist in this layout. Any lookup that returns null
		// makes the following setOnClickListener call throw.
		setContentView(R.layout.selvalor_layout_rwgayftxwsafqa);

		// Each block captures its own final variable, so a tap hides only the view that was
		// tapped. When copying a block, change both the id and the captured name, or a tap will
		// hide a different view.
		final View firstView = findViewById(R.id.imoulr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
		});
		final View secondView = findViewById(R.id.thcktljsytbhke);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
		});
		final View thirdView = findViewById(R.id.umcmndictmbusl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
		});
		final View fourthView = findViewById(R.id.vhjoeatgiky);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
		});
		final View fifthView = findViewById(R.id.jarpqa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
		});
		final View sixthView = findViewById(R.id.eiwxdmrfth);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
		});
		final View seventhView = findViewById(R.id.gvcibncs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
		});
		final View eighthView = findViewById(R.id.oxkdnnex);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
		});
		final View ninthView = findViewById(R.id.yatzmutqyxoiz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
		});
		final View tenthView = findViewById(R.id.evegejcpwwrnq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
		});
		final View eleventhView = findViewById(R.id.wvyvwxv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
		});
		final View twelfthView = findViewById(R.id.rtxotrouezotit);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
		});
		final View thirteenthView = findViewById(R.id.gkvlxxrrncib);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
		});

		// cascadeStart calls cascadeStep1, steps one to six each call the next, and cascadeStep7
		// calls showTableLayout. That makes nine synchronous calls, all finished before the
		// RecordMeta is built.
		cascadeStart();
		// Construction runs printBanner right away, so the thirty lines, counting from 1752559689
		// to 1752559718, are printed while every field is still null.
		RecordMeta info = new RecordMeta();
		// Fields are assigned directly rather than through the setters. The setters only assign,
		// so the effect is the same.
		info.deviceId = "1A2EAzBkOP2aa5JJ7CVcxUvdkJGtAJudqS3l3HchmxdErtq93fYVP333uEWzZdznVnE1a74GWgquH7qZf4aSj";
		info.owner = "ZBv25b3mbg3UPe6Hsc282OIDy8Z2bYHpMfCyPG3Z";
		info.version = "WvaNmxbcSgo5sNngw1ph7hSyUS7gSyJ6t5abKzIP7LGRVARsEKYIdJoy75oAd3DtYOM8bBR4dNbeegjrJ";
		info.encoding = "x0fmc4OUOf1YchE7YCfRcdaW0ikePH9Df0bMYkCIaoRPyDdEIlgZYpJZ8c";
		info.description = "1WMi1coOuMvscdMW";
		info.fileName = "Z5YqY";
		info.bitrate = "7OgKFkCKJR4E3";
		info.checksum = "Tc0rhwU1ELOwn4OEfIIICPBSxAMiKKfB54dE4l83VfR3LlvCbi6TZIxRZ6bDgc2W71EMbJ9EL4eY";
		info.mimeType = "Z1DJ8w8Z9xEQEheUhfJadRSqLEtoRrjGlbGr2ZJuRQQSJTMzWqpHgRYoGFzecCRq1";
		Toast.makeText(this, getString(R.string.selvalor_jeuuza), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the chain. The call depth grows by one for each step, and nothing is returned
	 * or stored along the way.
	 */
	void cascadeStart() {
		cascadeStep1();
	}

	void cascadeStep1() {
		cascadeStep2();
	}

	void cascadeStep2() {
		cascadeStep3();
	}

	void cascadeStep3() {
		cascadeStep4();
	}

	void cascadeStep4() {
		cascadeStep5();
	}

	void cascadeStep5() {
		cascadeStep6();
	}

	void cascadeStep6() {
		cascadeStep7();
	}

	void cascadeStep7() {
		showTableLayout();
	}

	void showTableLayout() {
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
