/*
 * Shows a layout and a short toast when the activity is created. Before the toast, onCreate also
 * runs a three-step call chain that ends by building a radio button, and it fills the fields of a
 * local object with literal strings.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_sfpipiclqrnyu);
		// This runs after setContentView, but the chain that follows never looks up any view from
		// that layout.
		prepareLayout();
		// The LanviVex instance is a local that goes out of scope when onCreate returns;
		// nothing shown reads its fields.
		LanviVex lanviVex = new LanviVex();
		lanviVex.sampleRate = "8fwi6KNORpT1Dozu3jHO2z121pJt4x657vvATCsYW7ECwoKDmyOcMhW7JB";
		lanviVex.channelCount = "wLm";
		lanviVex.bitRate = "g1F4";
		lanviVex.encoderName = "WDiuVvinJofB9lSsENGysxm1oPqZOO7noZa7eGCiVKu7ehOaxiKa6abSbC5bFKawYdyaU";
		lanviVex.fileFormat = "FhP2GhvfJY46";
		lanviVex.outputDir = "Crd67czt0Db0YgRog4amKSajJv9jSafkcpWYNcpCUunbqKfikE";
		lanviVex.fileName = "lR4wImLxzueOWtKl4vyvIyvpbiHzkJc9fBkZrkbyvRePGQbSh74eyExCDuMqQatWEeYZ0F";
		lanviVex.maxDuration = "489guhNZcmWiJ";
		lanviVex.minDuration = "MmL2a4e5buphgK192Bb00fdiautIezBJL4EDEjBQMQLyt9FydvvqxAO";
		lanviVex.gainLevel = "EyVI3pbWbqKP8t2HrtPS543hJbaiqZA7jfHZtPbHwT0CtgMxtfa7QMlgcEEmdyzrQdcchPnLabyF34jpwziJw87ZV65";
		lanviVex.noiseLevel = "Q3DMuGtDM3GyoD5omcEZwo8ZcEKTRKpMBRRCaLgnem6a53CAQ3k4Rl3Y47xU6nmyYRvkIx6irGQbqqPeDRbNVsH1N";
		lanviVex.language = "C7ZMNR7JAz5e2z1WKwU5JLekZZQTbpzlhaZf39izQWsEeauPOpgIPzfMJTB1Ut1mu03O4";
		lanviVex.mode = "A2jZQBx";
		lanviVex.quality = "l9DW0VIv";
		lanviVex.source = "eRKsPgoYoVdeAM21kgZ2LNDWKrwFtmqx5YPGFgeUppIFPAqJP30vON9e";
		lanviVex.prefix = "G1sbjrGzAOu7zv";
		lanviVex.suffix = "owinYAAp8SesZppqOsucv1DjNDTjmk6pLbdQEgC7QHlxcrwqDlTcO7hDOoCwzdN";
		// The toast text comes from a string resource, so it can change with the device locale
		// without any code change.
		Toast.makeText(this, getString(R.string.selvalor_xlppglpia), Toast.LENGTH_SHORT).show();
	}

void prepareLayout() {
	initViews();
}
void initViews() {
	showDefaultRadio();
}
/**
 * The button is created with this activity as its context and only its visibility is set. It is
 * never added to the content view here, so nothing appears on screen from it.
 */
void showDefaultRadio() {
	RadioButton radioButton = new RadioButton(this);
	radioButton.setVisibility(View.VISIBLE);
}
}
