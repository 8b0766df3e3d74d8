/*
 * Sets up a screen in which two views each hide themselves when tapped, runs a ten-step relay
 * chain ending in a CheckBox that is never attached, then fills a RecordConfig and shows a short
 * toast. RecordConfig is a local whose fields are assigned but never read, so nothing from it
 * outlives onCreate.
 */
package cn.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FillerCheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two lookups below depend on this layout having been inflated first; a missing id
		// would give null and the listener call would throw a NullPointerException.
		setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_qiebkffm);
		View firstView = findViewById(R.id.nstbr);
		// Each listener hides only the view it captured, using INVISIBLE so the layout keeps that
		// view's space.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		View secondView = findViewById(R.id.qecclnpytqch);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		// relayStage1 through relayStage9 each only call the next stage, so control reaches
		// relayStage10 ten frames down before returning here.
		relayStage1();
		// The strings assigned below exist only in this local object; it becomes unreachable when
		// onCreate ends.
		RecordConfig recordConfig = new RecordConfig();
		recordConfig.apiKey = "YAVo8JT21trUQCB5usecsv4";
		recordConfig.userName = "x2RrrIOL4e3AH50KqlWPhOPnZjvbexPJxT9NLVYbfvAqw";
		recordConfig.serviceUrl = "mZvoxf2UKiRVYsb8EHSrAMWOE1HsgBhFCp0S3t28fgzR5YZLkdZ1QjM65uIZ5H1GrEDmwivmOFfotuA36xpbIlm6sSTgJ5t3i";
		recordConfig.deviceModel = "23BDlcfDrP2j7KxpFBOQ7c4zVyLDqFOZoUKqPG52GYPctJpabI7fHh2IG";
		recordConfig.channelName = "baNLNKzfSkW8K2y";
		recordConfig.accountId = "WGslZaE2k1vK5tu9w";
		recordConfig.endpoint = "TZFhnS2OjCfQ2UAfUPJRSv";
		recordConfig.authToken = "NqSbTTcxJyFBCIfTHRaR0pPJ50R3u5y8rQyOx9BpqP0FO9aJObR";
		recordConfig.languageCode = "iwYm";
		recordConfig.bucketName = "F6aS6nnFjTKrLBS3MKGT3soM2TWCPZaCjdyjVwI8FLtPgKkB7Z";
		recordConfig.region = "guCgMQBUsQDZrzuZaxZLe228kNA";
		recordConfig.sessionToken = "UDZj5BEIfsWPVd2zLcH2l3TSNaHdNyRW8GcMfEmwQFfqTo";
		recordConfig.secretKey = "qpiwRhfW5LqjqS5lE6zlUMBkqkWZifYIxvbN2DkpMkrAmmUm9RxMGd4L1OkeHa";
		recordConfig.appVersion = "iDRsuFuf0usZZCokZGbohN8HPtAmF";
		Toast.makeText(FillerCheckBoxActivity.this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_hoodxteid), Toast.LENGTH_SHORT).show();
	}

	void relayStage1(){ relayStage2(); }

	void relayStage2(){ relayStage3(); }

	void relayStage3(){ relayStage4(); }

	void relayStage4(){ relayStage5(); }

	void relayStage5(){ relayStage6(); }

	void relayStage6(){ relayStage7(); }

	void relayStage7(){ relayStage8(); }

	void relayStage8(){ relayStage9(); }

	void relayStage9(){ relayStage10(); }

	/**
	 * The CheckBox takes this activity as its Context but is never added to a layout, so making it
	 * VISIBLE shows nothing.
	 */
	void relayStage10(){ CheckBox checkBox = new CheckBox(FillerCheckBoxActivity.this); checkBox.setVisibility(View.VISIBLE); }
}
