/*
 * Builds a screen from a layout resource and wires five views so that tapping one hides it. It
 * then runs a chain of forwarding calls, fills a local AppSettings object and shows a short toast.
 * Hidden views use INVISIBLE, so they keep their layout space, and nothing here makes them visible
 * again. The forwarding chain ends in hideGridStep, which creates a GridView that is never added
 * to the window. The AppSettings instance is local to onCreate and is not passed anywhere.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls. Each id below must exist in this layout;
		// otherwise findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_ybfcdlsaryxp);

		// Each view is captured as final so its anonymous listener can reach it. Every listener
		// hides only the view it is attached to.
		final View viewOne = findViewById(R.id.vlubm);
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so sibling positions do not shift. An
				// invisible view stops receiving taps, so the listener effectively runs once.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.cwpwpktosbsvb);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.ofozyprhr);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.knknsciam);
		viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.qobgiki);
		viewFive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the main thread, through six forwarding methods, before
		// the settings are filled.
		runGridStepOne();
		// The constructor prints three lines first. The fields are then assigned directly rather
		// than through setters.
		AppSettings appSettings = new AppSettings();
		appSettings.textValue12 = "zb8Gr6BkRgcxZIPL7RhQQ3cj1MlOfOzZjd0CDDyTg4ubHRhHTocTZLzxlFK5nB4Gd5oZHUKan5BUa14ds4L8s5TtWcQy";
		appSettings.textValue4 = "H2ruKTLUkKf8dhaql1wTlWhgjJgWvZ86N0IB7Dg4sjUfM2z1";
		appSettings.textValue7 = "4GZqkF7PMTvkuerFRfEDl9sGww99ddZ8ztGTRe15gvUx7shA4Su15NdIc4CgI";
		appSettings.textValue2 = "7yqWlntCzIwkW1CwfxaDzYv2t";
		appSettings.textValue16 = "egwBH27YeidUAwZpTU2AdM2lM1eeavW2SJYZeolVeMZ7QqZy5xJSNtpaSho6krKkrSPUDvkR06Rbw5t7EP9wkbYz";
		appSettings.textValue15 = "d1";
		appSettings.textValue3 = "KPjG";
		appSettings.textValue10 = "rBYF2ym0sELk6YZM";
		appSettings.textValue5 = "tqtTLNkp5BPc6UOolgUI";
		appSettings.textValue6 = "U8lHGIzClsDAZ7PW7tZIp0ICIoowpujhB3Lk5E4hf26Unau26ulqhm19jKUnffDHbQDa7Z3asQAZD";
		appSettings.textValue1 = "2APnZJVn2P0dGwg9yOwL2IObVjFeKqMtY5bZ2Jwc1m3QV1H9zI6u4KUy8Qm1U1uZppadK8wL88x8WudzMlTGwxS2A4E3";
		appSettings.textValue8 = "EFxpybZ2qGAqau6b2Hju3yZKkav71Z7ZfFtISk9Mb3dyYVPaZZ9NGwU1lIjDlyhckBPYDFARt8BwFsLud8R0";
		appSettings.textValue11 = "1cuj7KEjZvU3Q8i0xWJQQgiVmFOZAUEWyTRpzz5bneFyZ2TkQgabWMM8po2ES";
		appSettings.textValue13 = "0Vd6PsHiiRKSlB93r1rRiS9p2irob76";
		appSettings.textValue14 = "dx2yU2gPdCYTzZVpwzkLBbDnpdiHLvZ4gUyCgxnFMuJYs2G6yg6tERfWIAEYTWKo1uMdW3";
		appSettings.textValue9 = "uDrpEAAb0SY33KV9K56hbm1AmyEi6Pxjt3kNZfsU3ByMPJHmGnvZxWpSRk0xolttFRzC59xw";

		// The toast text comes from a string resource. The toast is shown after all the views
		// above are wired.
		Toast.makeText(this, getString(R.string.selvalor_fmeihr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each runGridStep method only calls the next one, so the chain adds call depth but no state.
	 * Breaking any link stops hideGridStep from running.
	 */
	void runGridStepOne() {
		runGridStepTwo();
		
	}
	void runGridStepTwo() {
		runGridStepThree();
	}
	void runGridStepThree() {
		runGridStepFour();
	}
	void runGridStepFour() {
		runGridStepFive();
	}
	void runGridStepFive() {
		runGridStepSix();
	}
	void runGridStepSix() {
		hideGridStep();
	}
	void hideGridStep() {
		// The GridView uses this activity as its context but is never given a parent, so setting
		// it VISIBLE changes nothing on screen.
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
