/*
 * Sets up a screen in which eleven views each hide themselves when tapped, runs an eight-step
 * relay chain ending in a LinearLayout that is never attached, fills a SessionData object and
 * shows a short toast. All work happens in onCreate; the listeners are the only part that runs
 * later, one per view. The SessionData object is a local whose fields are not read afterwards.
 */
package cn.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FillerLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks in this layout, so it has to be set first; if an id is
		// missing, the lookup returns null and the following setOnClickListener throws.
		setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_kresuplctyyr);
		View firstView = findViewById(R.id.uwfbtyutj);
		// Each of the eleven listeners captures its own view and sets only that one INVISIBLE, so
		// the views disappear independently and their space in the layout is kept; no listener
		// ever makes a view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		View secondView = findViewById(R.id.zcwyolzjrov);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		View thirdView = findViewById(R.id.vsygnivbv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});
		View fourthView = findViewById(R.id.slqscttwbeets);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});
		View fifthView = findViewById(R.id.iqpgujxd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});
		View sixthView = findViewById(R.id.glcrkxll);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});
		View seventhView = findViewById(R.id.zxfzkcn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});
		View eighthView = findViewById(R.id.jndkxxqkj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});
		View ninthView = findViewById(R.id.jkklqxyhrnzh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});
		View tenthView = findViewById(R.id.opehrmymuvd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhView = findViewById(R.id.hmyromhiehequ);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});
		// relayStage1 to relayStage7 only forward the call, so relayStage8 runs eight frames down
		// before the SessionData setup.
		relayStage1();
		// Every SessionData field here is a String, and the values are only stored, never parsed
		// or read within this class.
		SessionData sessionData = new SessionData();
		sessionData.audioFormat = "N8V12E0mpNR1zDZZs4SoRzFDAOV7fW";
		sessionData.language = "HTtk4MojODMbV6tJ2zWz0Kiz8NHpQSZnP39CyYlRPViFd9V1iQ4z1hOrd90VZKQlvMWRajN";
		sessionData.durationMs = "Z7xx4Gr7Wh";
		sessionData.transcriptText = "OFKihNjtSC6kLkco8KiS2HNuCPF3CQQNAoHeulEhYBrGr2F0QybUOE4D2fyrv1qZ8Zw7ZkzLjs";
		sessionData.startTime = "G5MWSuOOnPGivDoMIOQbFwxra2BjVig6kPDjA";
		sessionData.userId = "JBHQvquqCe3uVIo6KychtMIU06M0Gi0AzW3hy";
		// The toast shows the text of a string resource for the short duration; a missing id would
		// make getString throw.
		Toast.makeText(FillerLayoutActivity.this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_wryqozkx), Toast.LENGTH_SHORT).show();
	}

	void relayStage1(){ relayStage2(); }

	void relayStage2(){ relayStage3(); }

	void relayStage3(){ relayStage4(); }

	void relayStage4(){ relayStage5(); }

	void relayStage5(){ relayStage6(); }

	void relayStage6(){ relayStage7(); }

	void relayStage7(){ relayStage8(); }

	/**
	 * The LinearLayout is given this activity as its Context but is never attached to the window,
	 * so setting it VISIBLE has no effect.
	 */
	void relayStage8(){ LinearLayout layout = new LinearLayout(FillerLayoutActivity.this); layout.setVisibility(View.VISIBLE); }
}
