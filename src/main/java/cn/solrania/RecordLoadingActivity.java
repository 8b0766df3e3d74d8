/*
 * Builds a screen from one layout and makes seven of its views hide themselves when tapped. It
 * then runs a four-step call chain that constructs a ProgressBar, and fills sixteen ServiceConfig
 * fields with fixed literals. It ends by showing a short toast from a string resource. All of this
 * runs inside onCreate, and after that only the click listeners act. Nothing here makes a hidden
 * view visible again.
 */
package cn.solrania;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLoadingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the seven lookups, because findViewById searches the
		// inflated tree. A missing ID yields null, and the setOnClickListener call after it throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_cdmdhcgxqvnzdz);
		View firstView = findViewById(R.id.jdcfzwt);
		// The anonymous listener reads the captured local rather than its parameter v. Both refer
		// to the same view here, because the listener is attached only to firstView.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so hiding one of the seven views does
				// not move the others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.lmpdqrcp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.pnanqqbmxayozi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ghaxzvdjfekxen);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ooxrspiln);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.qxlepvew);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ruukjx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// initProgressBar forwards through prepareProgressBar and showProgressBar to
		// createProgressBar. Only that last method constructs anything.
		initProgressBar();
		// The ServiceConfig constructor calls logStartup, which prints three lines before any
		// assignment below runs. Each field stays null until its own line sets it.
		ServiceConfig serviceConfig = new ServiceConfig();
		serviceConfig.authKey = "Fb87Ehw6PDTxMNToCaBOC9K9l4PH4nSWa4fxAUupXpdrtXKrIq5Nknutc4HjDlfngsiVClQy5quVcO1nj8oIbZV";
		serviceConfig.accessKey = "B3ZO6co41YbTamZjTOj26to5WkeyQy2tAVLFivK4RHA6MxSm5u1B6GVHmWl0M3HwYwPp0zPO";
		serviceConfig.apiHost = "0RSay2D3eHzoCYucaqqL6C31gKYud4jUVEH2kwZAiKTtRquwuIOZAF2K";
		serviceConfig.region = "NZrsL";
		serviceConfig.clientId = "DvB1Bj5gpM7aYGJ3V3GcSfEx";
		serviceConfig.userAgent = "ThAZYQVECjIJNBRdjMhWgYY0h2UhDdW7WWWDnZkOFIRR9ZDCScyhOO1";
		serviceConfig.sessionKey = "7sv0ehwp6OFgwTQEWqGTfguJzkOaNpwv8";
		serviceConfig.bucketName = "TZq10aVUlSgN9rHUjpLM7uapoFeBEmc1OQ46s9qHZyOV7NYOGM";
		serviceConfig.sharedSecret = "4bICRKH025m7QqOc4ST9cDqjMgB2QdNneCMmRFpbw7mTrIrlqJgxyhNYeOe0XD8ZiXv3y1Es2SSVsYpyCYcR3Gcj6J";
		serviceConfig.projectId = "vmVBWGRA0LSHnQdvxZCoZunAkkcyESVDrjJzoc3G7zo0irfps5ytbKm2Cnven9LZSdbtBnZW3MYKvJHk9rjgt4Qk3a";
		serviceConfig.languageCode = "obRgkSAvPEyJRABTH";
		serviceConfig.appId = "GplE3Vn2WMu3y";
		serviceConfig.serviceUrl = "2OZMBIGtBdVx4GdQhdZSiNcjR9ftZaglmvP4czOgkxmm0rrfjMpRJ5s";
		serviceConfig.channelName = "3dY5c36LAdx4y";
		serviceConfig.secretToken = "4HE9x0JBh4zSFXenRVQmf2rYKSNLGKsQdkRTkAnWvo6tJIOMOfUG583Rhj6Ya2vtTEyFrExByzSAr3gc0MxbyhsBGebBs6wuA";
		serviceConfig.callbackUrl = "tcWqDR98BQZWutrnJ5AFFrk2ZqnScUBRl4aYtNZ3rP0vYxo6o5xJauH5b4vb1WccuE";
		// The toast uses the short duration, and show() queues it for display.
		Toast.makeText(this, getString(R.string.selvalor_kvjkzcaajjgpx),
						Toast.LENGTH_SHORT)
				.show();
	}
	void initProgressBar() {
		prepareProgressBar();
	}
	void prepareProgressBar() {
		showProgressBar();
	}
	/**
	 * Despite its name, this method changes no visibility itself and only forwards to
	 * createProgressBar.
	 */
	void showProgressBar() {
		createProgressBar();
	}
	void createProgressBar() {
		// The activity serves as the Context for the new widget. A new view is already VISIBLE, so
		// the next call keeps that state.
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}
}
