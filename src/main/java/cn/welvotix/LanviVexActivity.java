/*
 * On creation, inflates a layout and gives each of two views a click listener that hides that
 * view. It then runs a chain of twelve calls that ends by creating an unattached ToggleButton.
 * Finally it fills a new LanviVex with constant strings and shows a short toast.
 */
package cn.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Hides each of two views when tapped and builds one LanviVex object that is not kept after
 * onCreate returns.
 */
public class LanviVexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before findViewById. Otherwise the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.selvalor_layout_bxzigonpkk);

		View firstView = findViewById(R.id.vbozi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so the other view does not move, and no
				// code here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.qlewiggch);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// chainStep1 through chainStep11 only forward the call, so the sole effect is chainStep12
		// creating a ToggleButton.
		chainStep1();
		// The constructor prints 29 lines to standard output before any setter runs.
		LanviVex settings = new LanviVex();
		settings.setUserAgent("KOUPYgvmBgBLD39yKdj");
		settings.setApiEndpoint("u2dakeuo6tZd1vaF8ULw3fynOtmDvutrB6lYJpDJnDxIv");
		settings.setSessionId("fcYzC0rsyA2E");
		settings.setAccessToken("FiFggpQh4LFllGyehYMDB6XfxiUmMIs");
		settings.setClientSecret("078DE8Eh11Ar9nu1LaeKfvN44QGRf");
		settings.setPayloadBody("J4ZAsDqHIrQZOGQ5lfpEeQ0hRDT8TbShr0lQQbJVUQeBPICNDTFRUdH5d2QFeSLp9MROlVuUTTah7ystjm76hE");
		settings.setAudioFormat("t2fiDPp0H8bU3lEDzFRGIJb7BJOKnDiW7leUIMgOV2ggYcafCjmjPe");
		settings.setLanguageCode("pMiZADmznWCqTTQszenPRmA9ByKqhLsVO5rReUTaOU");
	
		// The toast text is read from a string resource, so it can vary with the device locale.
		Toast.makeText(this, this.getString(R.string.selvalor_audaiv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 中间方法
	 * */
	void chainStep1() {
		chainStep2();
	}

	/**
	 * 中间方法
	 * */
	void chainStep2() {
		chainStep3();
	}

	/**
	 * 中间方法
	 * */
	void chainStep3() {
		chainStep4();
	}

	/**
	 * 中间方法
	 * */
	void chainStep4() {
		chainStep5();
	}

	/**
	 * 中间方法
	 * */
	void chainStep5() {
		chainStep6();
	}

	/**
	 * 中间方法
	 * */
	void chainStep6() {
		chainStep7();
	}

	/**
	 * 中间方法
	 * */
	void chainStep7() {
		chainStep8();
	}

	/**
	 * 中间方法
	 * */
	void chainStep8() {
		chainStep9();
	}

	/**
	 * 中间方法
	 * */
	void chainStep9() {
		chainStep10();
	}

	/**
	 * 中间方法
	 * */
	void chainStep10() {
		chainStep11();
	}

	/**
	 * 中间方法
	 * */
	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		// The button is never added to a view hierarchy, so setting it visible changes nothing on
		// screen, and it is unreachable after this method returns.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
