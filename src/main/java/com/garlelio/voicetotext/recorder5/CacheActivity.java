/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a ten-method call chain, fills a CacheRecord with fixed strings and shows a short
 * toast. All of this happens inside onCreate in that order. The click handlers are the only code
 * that runs later, and each one touches only the view it was registered on.
 */
package com.garlelio.voicetotext.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CacheActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Without a content view they
		// would return null, and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_egeomcenchah);
		// Each id must exist in this layout. A missing id gives null, and onCreate fails at the
		// next line, so the later views get no handler.
		View firstView = findViewById(R.id.iigrcccvxzzdui);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so the neighbouring views do not
				// shift. An invisible view receives no more taps, and nothing here makes it
				// visible again, so each handler takes effect at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.tvmyeqetiw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ljtlelkxrvjpmr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously through revealStep10, ten calls deep, and returns here
		// before the record is built.
		revealStep1();

		// Every field is set from a literal, so each run of onCreate builds an identical record.
		CacheRecord data = new CacheRecord();
		data.expiry = "3ulYQc0is1quP81Z9NMPtYhgzp4zrq5T2zF";
		data.nodeName = "dn4OoswDOol4RRqupIispiH51akCAQGRjpVHyIvzSCpVvCEtvxflO8aEh6NCAH938MnhUAEgU2y0xTMVWpq5xWpLZ";
		data.payload = "xZxNZD0DnOHHWqQA0t2Z4PkuSCFO7qfYxLblqpikhcRK5UaBJNZ7GE";
		data.sourceTag = "tE7UWx2qbcUDG3gDbDmcBgtRbtA0EHlYZva0LtiqHjwADBol5ti7uNsJ01PN";
		data.keyPrefix = "SBIgvWcEo3JFqKmvsv21UztkxTQLxk6LGCs6ndEn";
		data.mimeType = "I5fz";
		data.tmpPath = "8BzasSEFESgMQG7j1KZJoSC6iDNgKtprEUFexHBLB8GwZpioUMUWz6kTUbFqaAK9jozcStstPErr7";
		data.readCount = "";
		data.sessionId = "IWPweDM0NB";
		data.filePath = "6JMHw7RFvVdvdvxPSKzTqpF3CH7nR7lZqgEO25gVeZ8SZZQuGkLq0eYreq0K2";
		data.fileSize = "hSPSHZIubzwsr2in17fbZYSCCujkf";
		data.updatedAt = "vZGViQuneYQKGM6ZeRID6zq95HOanEi22LZe6EDU32a7MgYOHMgxQMV3YW9QPpj4m1anZNOL9CBZ35x7f";
		data.versionName = "aMdINjfGfCEy1GJ6EJHvssySjOWlRgZrr9O32tm9nxE";
		data.uploadId = "DZLf31hb3fSErAWOSA2z84Gd31DJlg1uQcwiHyZ9Rd";
		data.zipPath = "mpDHbSVstL3OPB5okfDBdJuGWf8B2EHAi48z08BUibApc8L98Zz8kutjsqVvgtt4EEI4d6THoJGT0";
		data.dataPath = "TYAh4EaIzDSsUbmQfBSWyORg2gyoNUfkz4xwmzrJWf5ukvquu5D58";
		data.cacheKey = "0SxhAfu9sL5jVae103awZpIj9OCo7v0FGufmFpqRJeLidUtKLFRbn0OPo5pR3DkaASuZ9I3dzHb3EnAxb";
		data.modifiedBy = "zlTkqHQWYa7AqQv96rmLEOaVPoiJzQAl1IusF9EHWDUVmCZlHDALdwHTIQEPOhhVle8CupYnZFc";
		data.unitLabel = "1OEIn61wpz0jsroQm3QvMnlhpbc2J06FH4HY50buA649MPg7YnCtg";
		data.hitCount = "f2IRT05Wpw1ZIZh0WSS6sJNksZTZxFQ28mOtvzHnrcaEjs7hiQbqLWYw3P1awsxEeQNYam3KFUNLzpgBJvprN2rqPEctK";
		data.weightValue = "3yVSsgFhERAf0xmUPk7owM8GZfdaBvCLqmpjzMN4MQ6z8V1dcooBKpNsM8BGdBZLQO";
		data.lastAccess = "EgwaBks";

		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// this toast appears each time and not only on first launch.
		Toast.makeText(this, getString(R.string.selvalor_fjybxd), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next; the last one creates a view.
	void revealStep1() {
		revealStep2();
	}

	void revealStep2() {
		revealStep3();
	}

	void revealStep3() {
		revealStep4();
	}

	void revealStep4() {
		revealStep5();
	}

	void revealStep5() {
		revealStep6();
	}

	void revealStep6() {
		revealStep7();
	}

	void revealStep7() {
		revealStep8();
	}

	void revealStep8() {
		revealStep9();
	}

	void revealStep9() {
		revealStep10();
	}

	void revealStep10() {
		TextView viewReveal10 = new TextView(this);
		viewReveal10.setVisibility(View.VISIBLE);
	}
}
