/*
 * On creation the activity inflates its layout, makes nine views each hide themselves when tapped,
 * runs a seventeen-step chain that ends by building a date picker, fills a ServiceConfig with
 * fixed strings, and shows a short toast. Everything happens inside onCreate on the main thread in
 * that order, so the toast comes last. Because ServiceConfig's constructor prints four lines to
 * standard output, each creation of this activity also writes that output before the config fields
 * are assigned.
 */
package com.garvino.voicerecord6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the following setOnClickListener call throws.
		setContentView(R.layout.selvalor_layout_cnvhcmceuwsrq);
		// The view is captured in a final local so its anonymous listener can refer to it; a tap
		// sets it INVISIBLE, keeping its layout space, and nothing in this class makes it visible
		// again.
		final View guideCard = findViewById(R.id.lutsdhgrpwvxzp);
		guideCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				guideCard.setVisibility(View.INVISIBLE);
			}
		});
		// Each listener holds only its own view, so tapping one of the nine views hides that view
		// alone.
		final View hintBanner = findViewById(R.id.avxqr);
		hintBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintBanner.setVisibility(View.INVISIBLE);
			}
		});
		// Same tap-to-hide pattern; a second tap on an already invisible view does not reach this
		// listener, because invisible views receive no touch events.
		final View versionBanner = findViewById(R.id.txsusfqmow);
		versionBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				versionBanner.setVisibility(View.INVISIBLE);
			}
		});
		final View featureBanner = findViewById(R.id.xwzpjndgzedw);
		featureBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				featureBanner.setVisibility(View.INVISIBLE);
			}
		});
		final View noteBanner = findViewById(R.id.gstpndokine);
		noteBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				noteBanner.setVisibility(View.INVISIBLE);
			}
		});
		final View infoBanner = findViewById(R.id.bnlimlqxbo);
		infoBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				infoBanner.setVisibility(View.INVISIBLE);
			}
		});
		final View messageBanner = findViewById(R.id.tpnraztr);
		messageBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				messageBanner.setVisibility(View.INVISIBLE);
			}
		});
		final View selectBanner = findViewById(R.id.shhcthdjyreo);
		selectBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectBanner.setVisibility(View.INVISIBLE);
			}
		});
		final View messageInfoBanner = findViewById(R.id.sewnkwzkyd);
		messageInfoBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				messageInfoBanner.setVisibility(View.INVISIBLE);
			}
		});

		// Each runSetupStep method only calls the next one, so this call passes through all 17
		// steps and ends in showDatePicker before the config code runs.
		runSetupStep1();


		// The constructor prints its four debug lines here, before any of the assignments below.
		ServiceConfig serviceConfig = new ServiceConfig();
		// The fields are assigned directly; calling the matching setters would store the same
		// values, since each setter does only the assignment.
		serviceConfig.authToken = "iYtQUkKUwXu38UNJ4NpVu8vytRnTwL9DTMtRZ5CQ3GmM1Au1WMqlr3RiFyAEov3QVpd";
		serviceConfig.serviceHost = "JVNMywN1c4zxqp1ZVjYkSEFbVjIM3wlPZIImGNiKzfbKo7E21RTTvzT7gyAZL8yPGHWVwCl";
		serviceConfig.version = "V";
		serviceConfig.channelName = "qHfv2uo4vJkpZH";
		serviceConfig.deviceId = "Z0JjohQ7o27K4ejfWBHWCOGfEkmsmkqGw4D6z7Z3tA8kd";
		serviceConfig.userName = "zp4rZ0QtzClH";
		serviceConfig.regionCode = "aOvZORSba5cWFj1CgMr18dkEhVZNy8pgpPk5MZ3I4ncm2cE4EZJ73N2EQoZJM5cGobAsYTCUaYekkplLop11R";
		serviceConfig.clientId = "cReLQrCmQP7r0pnzitGjFmuVy";
		serviceConfig.appId = "I98SZ37zPJkDs54MoBc7h2YpOxZ3o2WW6scU2OzKHaFr1oeljSiAAoCz4";
		serviceConfig.language = "jEHknW02Vf";
		serviceConfig.audioPath = "CGLqZEqtb";
		serviceConfig.tenantId = "dZMBLF9OzaR93jWpZfUBSR3W6m";
		serviceConfig.bucketName = "alHcfPBuE9us4jmRGJ76kZFNq4JGo58CrQDEcTpOtwaHUCuHjfIEwcV3O0fLH9hBYchrxZ4ViRaYfqneQzj6t5F4AONcF";
		serviceConfig.secretKey = "tj37SCMmyGxvME3hdmAWjL376mrORSgceEy783mwPJRbX6eTLdXJslQrX";
		serviceConfig.endpointUrl = "VA0sSqi41po3Hy44s50RbDvYMEmL2pfFEhquNMak1eCZFM1AZ";
		serviceConfig.voiceModel = "26fc2JMQpLDDbmRHJFR78kYtJ5fSPZKQxu88NxqIbeDCqdrrZMVA4i41r7Z32D97Y5WBUyPEfrHm0m7i5iF";
		serviceConfig.sessionId = "YUMnf78vY3Gd25e5Dt4LiBhxMQhg9iF1IZKKWltW";
		serviceConfig.sessionKey = "84W20PIrdZoECebvtnreZv38ySKdNSYr4gtgtCRfTB4s7a3QpAUP3Q3bpHeJgbe2hUDbWWo";
		serviceConfig.callbackUrl = "apsqULuKYr8thWozjN1nTC0rJbezn852fU2flo";
		serviceConfig.accessKey = "xiiJlvP9iE4Q2N1tSeUdPuHtD4MHjp8JYexR4vbEosp4sKXccmGb";
		serviceConfig.projectId = "Zoy8WtjL8jG6SpPdmuZKhKepRgyBgwd05cDQZuOOZLWdZjl2fmWeZ";
		serviceConfig.queueName = "mLoeSVnuEjE0a5j5WH37ZuooqgsapCE82Sp5PxQeSvZu1MhR8QQRsGGSmRwcGNZRjYAmE";

		// The toast text comes from a string resource and is shown after all of the setup above
		// has completed.
		Toast.makeText(this, getString(R.string.selvalor_wdhwr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calling step n runs steps n+1 through 17 and then showDatePicker, so entering the chain past
	 * step 1 skips the earlier links.
	 */
	void runSetupStep1() { runSetupStep2(); }

	void runSetupStep2() { runSetupStep3(); }

	void runSetupStep3() { runSetupStep4(); }

	void runSetupStep4() { runSetupStep5(); }

	void runSetupStep5() { runSetupStep6(); }

	void runSetupStep6() { runSetupStep7(); }

	void runSetupStep7() { runSetupStep8(); }

	void runSetupStep8() { runSetupStep9(); }

	void runSetupStep9() { runSetupStep10(); }

	void runSetupStep10() { runSetupStep11(); }

	void runSetupStep11() { runSetupStep12(); }

	void runSetupStep12() { runSetupStep13(); }

	void runSetupStep13() { runSetupStep14(); }

	void runSetupStep14() { runSetupStep15(); }

	void runSetupStep15() { runSetupStep16(); }

	void runSetupStep16() { runSetupStep17(); }

	/**
	 * Last link of the chain, the only step that does more than forward the call.
	 */
	void runSetupStep17() { showDatePicker(); }

	void showDatePicker() {
		// The picker is constructed with this activity as its Context, on the main thread as
		// required for view creation.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
