/*
 * On creation the activity inflates its layout and gives thirteen views click listeners that each
 * hide only the tapped view. It then runs a three-step helper chain that builds a RadioButton.
 * Next it creates a LanviVex, whose constructor prints 41 lines to standard output, and assigns
 * fixed strings to all seventeen of its public fields. Last, it shows a short toast from a string
 * resource. The steps run once per onCreate, in that order.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RrqxitaxqcchmbwActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below. Any ID missing from it makes
		// findViewById return null, and the next setOnClickListener then throws
		// NullPointerException, which aborts onCreate.
		setContentView(R.layout.selvalor_layout_rqxitaxqcchmbw);
		// Capturing the final local lets the listener hide exactly this view. INVISIBLE keeps its
		// space, so the surrounding layout does not reflow. No code here restores visibility, so a
		// hidden view stays hidden and cannot be tapped again for the life of this instance.
		final View firstView = findViewById(R.id.xiugnkdv);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same hide-on-tap wiring repeats for the other twelve views. The fully qualified
		// listener type is the same View.OnClickListener that is imported, so it behaves the same
		// as the short form.
		final View secondView = findViewById(R.id.ntmewwmb);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.huvov);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.uruymq);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hxicrfxve);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mbprmxhkybytsg);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.dxcjiqumv);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.dslomddo);
		eighthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.jtngznitt);
		ninthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.lbrhajbitqwqq);
		tenthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.plhnmhhw);
		eleventhView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.scajhbk);
		twelfthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.bsfkmmamr);
		thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This returns only after the helper chain at the bottom of the class has built its
		// RadioButton, so everything below runs afterward.
		prepareRadioButton();

		// Construction alone prints 41 lines to standard output, because the LanviVex constructor
		// runs printLoop before the field assignments below.
		LanviVex lanviVex = new LanviVex();

		// The fields are written directly instead of through the setters, which have no checks, so
		// either route gives the same result. Each line sets a distinct field, so their order does
		// not matter.
		lanviVex.accessToken = "sG8ZnQpb6vBEijzGd";
lanviVex.refreshToken = "0TzLskJrZQpwxVJSO1QJVF8z4cixoKIgeq0O1jUM8jLaAYeWyZ1BsJ5NvZ2BLmEwi";
lanviVex.clientId = "ndGDaGW3WRe44UzfTPJAGF7rSzz6TEsV6V4vRCGQE";
lanviVex.clientSecret = "JEhz4ElNxEDAdFTpwfKcRk78nBxGiLup360Ee3urafqrTl6ECHPKuUzeDgqlvHLQPy9HWss9oJBMfRZ52dgJc8k4oDUin8Y68";
lanviVex.userName = "bcxjEnW9SJbz79ksZj0zt48FJ6PSQe0jJ8S9He8Jj1VzJJpJrehz36eaBbrLlAhgrVuqhfUYlEj5imtt1ztPoqmcS5M9UDag0a";
lanviVex.password = "CbHb5ld6rlOXIVOH6YCy4Qs8gsAIP57bF1JqD6pBJ326hW9Pz575RzXdk";
lanviVex.sessionId = "PGFzRLB0y4BmHtsZRUDIoTThcNuHeNJo3BVD7VS3F";
lanviVex.deviceId = "4GZVJFx7vyPrMUHR4JLaH";
lanviVex.regionCode = "nKfMFE76t7uorSVMyceLJJcACB3ZKm2MmdW8IhcnldsVobvRnaPPSQEZWR4ZbdfKdVnbJv";
lanviVex.apiHost = "YmzV3LRbzejyDCg7YdFbPYaeoMGjq6ZIqei51";
lanviVex.sharedToken = "MZOfIEkL1tUjGHezWidVd5Tu4jgLKQGQb5ZsyU4PawmqsZjWaogocPNULouVHFSyIHssxG3NblDqxLUJFrz7luHiz62dh";
lanviVex.signingKey = "yieKPAi2NZdA4uL4o8mDkCrRalpb9QzqcpokPJpTcplp3R2Agj88ihgrGgAj";
lanviVex.contactEmail = "hTUaqIeEZtBtS3QEb8kEFIsFt1v1Z7YFgsiZCvTYCyxntm";
lanviVex.projectId = "4xvQy0wrWFZv4rHc0v01WzuWC6DUlN2YWGReFc81SdI";
lanviVex.localeTag = "6f0aDEHkii0QMrKHe02o";
lanviVex.appVersion = "jw5owpaHqm1f";
lanviVex.transcriptLabel = "Vgd76qZC0RHiPUBkBdCSSZ";

		// getString throws Resources.NotFoundException if the string ID is missing. The toast
		// shows for the short duration, with this activity as its Context.
		Toast.makeText(RrqxitaxqcchmbwActivity.this,
				getString(R.string.selvalor_kdklmzhckbktdu),
				Toast.LENGTH_SHORT).show();



	}
	/**
	 * Control runs prepareRadioButton, Stage2 and Stage3, then showRadioButton, three calls deep
	 * in total. The RadioButton is built with this activity as its Context but is not attached to
	 * the content view here.
	 */
	void prepareRadioButton(){prepareRadioButtonStage2();} void prepareRadioButtonStage2(){prepareRadioButtonStage3();} void prepareRadioButtonStage3(){showRadioButton();} void showRadioButton(){RadioButton radioButton = new RadioButton(RrqxitaxqcchmbwActivity.this);radioButton.setVisibility(View.VISIBLE);}


}
