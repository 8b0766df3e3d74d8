/*
 * Shows a layout in which two views hide themselves when tapped. It then runs a three-call chain
 * ending in the creation of a RelativeLayout, fills a TranscriptionConfig with fixed strings, and
 * shows a short toast. All of this happens once, inside onCreate. Only the two click listeners run
 * afterwards.
 */
package com.garlelio.voicetotext.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TipsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call first; without it the framework throws.
		super.onCreate(savedInstanceState);

		// This must come before findViewById. Otherwise the lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.selvalor_layout_zbxypl);

		// The view is final so the listener can capture it. INVISIBLE keeps its space in the
		// layout, so the second tip does not move when the first is hidden.
		final View firstTip = findViewById(R.id.cfrrp);
		firstTip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstTip.setVisibility(View.INVISIBLE);
			}
		});

		final View secondTip = findViewById(R.id.sthrufqtusz);
		secondTip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTip.setVisibility(View.INVISIBLE);
			}
		});

		// The chain startTipFlow, advanceTipStep1, advanceTipStep2, createTipLayout runs
		// synchronously, so it finishes before the config is built.
		startTipFlow();

		// The fields are set directly from fixed string literals, in the order written.
		TranscriptionConfig config = new TranscriptionConfig();

		config.userId = "J";
		config.sessionToken = "8uyzZyULv6YZiwujVUbgqDVbwSAFMO8SaNclI6hNPlDwTGmyDSFN3MBBfytps2y4JSt6vWdsJFVtRz5DWZWjcP8UYdCx";
		config.region = "BAYKG8bdsAAg55HhGmLKxZSfr74BnVFYfoZfmGGqmf97jpZa5Mec2HxYZZW4uEzdDl4DGfxdfwfuksRW";
		config.tokenExpiry = "zvSMR9WWCuU7hOnQ3LL2auZADwVIdZZfiRq18PucSqpmnv9VyAweUtZ29vCY7pcONdBYOnzhNjpeuNiIq";
		config.clientId = "2Zo87bkCTsBqWjU2DJEG2m";
		config.apiVersion = "unA2FyQsvBpZixavMZKWFwr2n2dvURkmTbknPe";
		config.timestamp = "uGtLbS8gvL54cjlnP3Lk2N5xwOn2RhMTR9HJhI7c8MKp";
		config.cacheKey = "OPfWB0L2rgSWZY";
		config.maxDuration = "Pd1B2OhkWNxeeBo4VIk99eMgfJHZSZGeR0pzIWrQtiz8mV78YWlA6aHdmSHhDpFE4RU1cIYxMc9TUaVN";
		config.locale = "9KgOwy4GjQh1l6C7UVK8";
		config.model = "QDQS4uyI7SlC9jHqwdavK0idFyF7ORJKMQdBvWqDWK476k5mHSDy10mieuMp";
		config.provider = "Tjd8CFI6SA9pAmqIdE1clRzZ8TByj9nCP0hPt7tojaWN1AN4Z4wdNMogVgmL6OJUTc";
		config.streamMode = "CvEqIEJTJahWZPHT6tYKa63BhRsaZySx6";
		config.silenceThreshold = "EFIhxTk9e8vuwKgEbA";
		config.profile = "hoSdVVz9WUHfVuq1YIbULZO1nTIPHvgxK1Cj276bo0CZvKMEoAktQtbQTURv9zD0W2NB5mDKPNINGavLZRk5AVigbjC1ER1qCDq";
		config.theme = "mfJx2qGDly4ZYULVEjswyWZF3y8LvZSGqo7JjrMS1SRHbTs7uWM51Y6xC";
		config.callbackUrl = "ZOuOrQRfPC1dvp0tlExY3hZeVHBMi2Npr1puLrl";
		config.proxyHost = "NFPeeZfDWioxa9pZDHT7dIrPZNe9ayqaQ2qA4qN7dLLmqqe0So0guB0ThIopVr8bD2nLwwp06BxHVRwCIv";
		config.logLevel = "CPZmCxgKJLeZWDq17HsEIEvMtLRt3jEwLcfZzYi3P6WFSQEO49IF48TUAacTJn1CEzF1P7bhlelokkBCl";
		config.retryCount = "8OIzDZEcQ6Ws2bBW5q1P01MET0rH";
		config.punctuationMode = "li8Zjy2wMw";
		config.chunkSize = "frVg8eIzg4cyI1FjFmDH0DrsjYzdZ95G4O7sxZv0ovEmYJ2MlGF0tZBxi";

		// The text comes from a string resource and is shown for the short duration, once setup is
		// complete.
		Toast.makeText(this, getString(R.string.selvalor_yogjanyumnx), Toast.LENGTH_SHORT).show();
	}

	void startTipFlow() {
		advanceTipStep1();
	}

	void advanceTipStep1() {
		advanceTipStep2();
	}

	void advanceTipStep2() {
		createTipLayout();
	}

	/**
	 * The RelativeLayout uses this activity as its context but is never attached to a parent view,
	 * so making it visible does not change the screen.
	 */
	void createTipLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
