/*
 * Sets up one screen. It inflates its layout and runs a seventeen-step forwarding chain that
 * creates a detached TextView. It then builds a ServiceConfig, fills its nine fields with fixed
 * strings, and shows a short toast. The ServiceConfig constructor prints its six marker lines
 * before any setter runs. The object is a local, so nothing built here outlives onCreate.
 */
package cn.garvino.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ServiceConfigActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_cpmzq);

		// This runs before the ServiceConfig exists. Each delegateStep forwards to the next until
		// delegateStep17 calls showTextView.
		delegateStep1();

		ServiceConfig config = new ServiceConfig();
		config.setToken("ItMPxCYrB82Al4mQsFvI8qbmy8Nm6QHO0QOeZD");
		config.setDetail("3VzC0vo6OeI6xHv4twcxER9JDcAc2lw7Bp4jOSZiSPVcyOHM6vZsiuFteHEnZ7Cg6JdJeKkuMBpp3Ba");
		config.setKey("h1jmOUk0qbxCHiE69f04yZDHWECyIo3lIw8MZzImc2F5sfoDxThJn9MqQaerZhlLEFr8UCRiDVzUkOlZBOnkWyDPhrT8OJG");
		config.setPayload("5AoY1PDFQ8FwnFJgme7VhZTNAoNE1JmJPptU9FGOvNxPujm6s5PxlG4pZR8ZWbI8Far60pJE6KSbWcZfYVLUUmwcrkrnOfZGGH");
		config.setLabel("qtfAHS01sT1pZ8wHCiQhD7rIvzeBozaRCiEIPjO4BeVrGxBwo8RBG4Wlf6YHq3izDAnaTE1HVKm3a");
		config.setCode("GvC2Yijru");
		config.setTag("F3ynhhpwYT");
		config.setNote("ciC3f");
		config.setExtra("xJF7xvqmLdWk9FiOht5wu9RQPtjbrNYtqoQq92Z");

		// The message comes from a string resource, so its text follows the device locale.
		String message = getString(R.string.selvalor_sllsyinku);
		Toast.makeText(this,message,
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * The chain has seventeen steps, and each one only forwards the call.
	 */
	void delegateStep1() {
		delegateStep2();
	}

	void delegateStep2() {
		delegateStep3();
	}

	void delegateStep3() {
		delegateStep4();
	}

	void delegateStep4() {
		delegateStep5();
	}

	void delegateStep5() {
		delegateStep6();
	}

	void delegateStep6() {
		delegateStep7();
	}

	void delegateStep7() {
		delegateStep8();
	}

	void delegateStep8() {
		delegateStep9();
	}

	void delegateStep9() {
		delegateStep10();
	}

	void delegateStep10() {
		delegateStep11();
	}

	void delegateStep11() {
		delegateStep12();
	}

	void delegateStep12() {
		delegateStep13();
	}

	void delegateStep13() {
		delegateStep14();
	}

	void delegateStep14() {
		delegateStep15();
	}

	void delegateStep15() {
		delegateStep16();
	}

	void delegateStep16() {
		delegateStep17();
	}

	void delegateStep17() {

		showTextView();
	}

	void showTextView() {

		// The TextView uses the activity as its context but is not attached to any view hierarchy,
		// so setting it VISIBLE does not put it on screen.
		View view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}
}
