/*
 * Sets a layout and then walks ten forwarding calls that end by creating a ProgressBar which is
 * never attached to the screen. After that it fills a local AppSettings2 object field by field,
 * including clientId and clientSecret. It finishes by showing a short toast from a string
 * resource. Unlike the other activities here, it wires no click listeners. Nothing built in
 * onCreate is kept after the method returns.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressStepsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No views are looked up from this layout, so it only supplies the screen content.
		setContentView(R.layout.selvalor_layout_uztjzw);

		// Ten nested calls run synchronously on the main thread before any field is assigned.
		runProgressStepOne();
		// The object is a local variable and is not passed on, so these values are not used after
		// onCreate returns.
		AppSettings2 appSettings2 = new AppSettings2();
		appSettings2.textValue1 = "KsqZ8kBRurlt0TZVTI60pxEBf9NR0ZzsfHaMPpQlrrED6fbvlQdzyQ";
		// clientId and clientSecret are set in the same way as the numbered text fields, as
		// literal strings.
		appSettings2.clientId = "28Yh0iyudu9G4Atq8GL11uNQBbljKny2DNWEye9oEpes";
		appSettings2.textValue2 = "lW2k9JqaPRL1PviCrSdquMqhoZsvmQwngSmHMjZ9VVZcp";
		appSettings2.textValue3 = "sT9N0m2f23KKulgc";
		appSettings2.textValue4 = "mzVUTxcBe0yIU0rzGV55nangExZb566GFErLLtYFYeBQkJyxmdEiAZB5UEDdxQANCoYR";
		appSettings2.clientSecret = "HLbO8VdncyLMVihtLa9l7orzHL2uscy8wLysnqZmNXYiopfUO76vM2c8abSVjVDy9";
		appSettings2.textValue5 = "QozOuNZ8Sc5ZtBGKZPI7JCLatVelJM5ooSZQfPxvoga11tAjN6OEFzat3FvLjPClOT8RLiZ2fFcqMY7yK4QJNzFwn4u";
		appSettings2.textValue6 = "QUFZJa166Arfn4It1NVz1uVxL3PHFRN6lC";
		appSettings2.textValue7 = "ozqAq9vSZbBBAqip2RyEi7L6LWvrYP3AEgry6Ad4IMF1SQ8";
		appSettings2.textValue8 = "E0ZBFG";
		appSettings2.textValue9 = "iaskHqVL8qev49NCJI5ZxaKDgVAemHs0Ow7Pfxes1KvrAT08EBuEckVrZfbwoscONR";
		appSettings2.textValue10 = "HK88ZpORtIVZMeMuJUZi5UdBuC9RaW6tMQNiGsFc8Ze6CPdOsZWecn7EA6LglvJm2xjwjYZ6lI0EDdqsmNU";
		appSettings2.textValue11 = "AJZGJVFjKKgCt85tmZWhchjmVdgwCx";
		appSettings2.textValue12 = "FZOn90C3tZFEfMg0Blf1muyAR9HdIMtO6aYiM4rQ5kYHDaEh14aNHtqVQGZHDeHI";
		appSettings2.textValue13 = "30i2qCvGUCY0ZeNA6YLz";
		appSettings2.textValue14 = "qoEA4wHoPfqqFP5o0OWvHbTdm7RDiuYJ5L2Bxn5BcNBVfcQ1UY9RiSH";
		appSettings2.textValue15 = "ZxtlQ87ARI2PKAbuGA16a9KEqwYNhB4cImZHCzAUu55mTbZooWfb7AGmJIKOQopgt";
		appSettings2.textValue16 = "ms";
		appSettings2.textValue17 = "n4UZAlOzzTSDo92kCqc2pabUCoaQLpiIDOjMbdDQ4QH7FYaRJjnrCt1wnq1luZUV3q0iaVn";
		appSettings2.textValue18 = "VAz03mntv";
		appSettings2.textValue19 = "MqPZvOc9CoOpYNQLi13sBGYcvJZcTld5Vmtcb4Z24MEkPnU6KHwJ9Z7109y9ZpbOgypdrrIF75QZZ9DTOZ7DzVatBG";

		// The toast is the last step, shown once the settings object is filled.
		Toast.makeText(this, getString(R.string.selvalor_nrirzn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each runProgressStep method calls only the next one, so the chain holds no state. Removing a
	 * link stops showProgressStep from running.
	 */
	void runProgressStepOne() {
		runProgressStepTwo();
		
	}
	void runProgressStepTwo() {
		runProgressStepThree();
	}
	void runProgressStepThree() {
		runProgressStepFour();
	}
	void runProgressStepFour() {
		runProgressStepFive();
	}
	void runProgressStepFive() {
		runProgressStepSix();
	}
	void runProgressStepSix() {
		runProgressStepSeven();
	}
	void runProgressStepSeven() {
		runProgressStepEight();
	}
	void runProgressStepEight() {
		runProgressStepNine();
	}
	void runProgressStepNine() {
		runProgressStepTen();
	}
	void runProgressStepTen() {
		showProgressStep();
	}
	void showProgressStep() {
		// The ProgressBar gets this activity as its context but no parent, so making it VISIBLE
		// shows nothing.
		ProgressBar view = new ProgressBar(this);
		view.setVisibility(View.VISIBLE);
	}
}
