/*
 * Sets up a screen whose two views each hide themselves when tapped. It then walks a ten-stage
 * call chain that ends by creating a Switch, fills a DeviceInfo with fixed strings and shows a
 * short toast. All of this happens once, inside onCreate, in that order.
 */
package com.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which return null while no content view is set.
		setContentView(R.layout.selvalor_layout_wditefwewsj);

		// The layout must contain both iphmfoo and ntibpolet; if either is missing, findViewById
		// returns null and the following setOnClickListener throws.
		final View firstView = findViewById(R.id.iphmfoo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // The final local is captured by the listener; INVISIBLE hides the view but keeps its
        // space, and the hidden view receives no more taps, so it stays hidden.
        firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ntibpolet);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole chain, ending with the Switch being built, before the DeviceInfo is
		// created and before the toast.
		prepareSwitchStage01();
		DeviceInfo deviceInfo = new DeviceInfo();

    deviceInfo.productName = "u3vjY8WoUNsFgOa";
    deviceInfo.version = "7hwLCNZww7";
    deviceInfo.ageWarning = "c4ewUL3WakbAG2V8GZ11NDO3CDouWwxFnjytwdk5N7cKwjtoFibqZBigu5sGppKd6olmU5gymKe";
    deviceInfo.osType = "HQoL66vPU9UAPVrn9JsvZwZ6ka4gPEprMzofRO3NVzrjsaz53KzDrhtpCWDSth";
    deviceInfo.osVersion = "a8Z9Q5za";
    deviceInfo.deviceModel = "SfD21TAILa54ilnnLjpr9GrbEyhMVGVIetrAnJZNNyMQpN5ZlL9VtBDkBolhSiBxVVGVbvHKGyskffeuwaHyacY4mh7PggDb3ZG";
    deviceInfo.serialNumber = "2hoQ3psP1oPAERr3PcFfpBIRe5LC1Fej1J7AbRnVhZ4j6rcZRRVpbjP91n2AfDKyOSwbq8aFWZNdaajGlf7nUp";
    deviceInfo.buildNumber = "KvQgSVvk95PrtzZztzJ";
    deviceInfo.releaseDate = "JgfswxhWI";
    deviceInfo.manufacturer = "4x7Z";
    deviceInfo.countryCode = "ZFSgvIvtfKHaKTeWr8fBDE84WaSttsGNHxseuf6CkhYln6QB1AvcEThh8T6WCL6al8VYjvenjjgqFbuTtM8tdz2za8ifbf2Vz";
    deviceInfo.modelNumber = "DKw5D1Jkl0kdO5SEG0c5ZOahY4ulMPyauZt0AV2iVE5clg5QgVmw10urpeIl";
    deviceInfo.languageLocale = "dhLzZBcOZmoMSdwi5u3ZjIcoAguvOlE3v39TgVhkqoTPsMMZqhZSW6Z4cdAWk2ZujpkeCHzyEeZ84tn";
    deviceInfo.timezone = "YjCbzbIMoZ89gd4kinViOj1VA";
    deviceInfo.brand = "uugOk3RNZWC6aaxghyv6ZwZagFvcwWvKPPTsfO04P5xjvcxGTv2jBZDadrZ8lFK0kqUPyUJPa1qQ";
    deviceInfo.kernelVersion = "CRxNDLZf";
    deviceInfo.architecture = "JhYn";
    deviceInfo.cpuCores = "xAHcODLBksOV7OhvgGQrNPKnydG3F1KLaZJMplEZkkRBwoWNFPHZBagnVeZzRSWB";
    deviceInfo.ramInfo = "Odid5ZL3m5UxI4mt9UCN2cnppz2hBt8nJSRwnKVgGTu8o1bsLdIBdweVwT6TrZhQcrjmfGUEt4B54DqZWbFQtgCZ5NnzFoz";
    deviceInfo.screenResolution = "O015v804yw6Uyc9msMu9dSvePTSvqgcZBwhaQzLFaCAvNBNEfAYtUtVlFtveBqVe4coZFaRG7";
    deviceInfo.densityDpi = "i1NZN";
    deviceInfo.batteryInfo = "yUtWm5FzlSTSbdyPC42ikAYZdR188HTVed7GpYp1qKfM6Jy6";
    deviceInfo.carrier = "1V9D8NRTpVNIPcdOMFhW1C32culJm1nNkqsxjDP86";
    deviceInfo.connectionType = "PYLcJErZZM0SO0VEN62AAIOoE3b10N";

		// Uses the Activity as Context and looks the message up by string id; show() hands the
		// toast to the system rather than drawing it during onCreate.
		Toast.makeText(this, getString(R.string.selvalor_gedkyrcq), Toast.LENGTH_SHORT).show();
	}
	

  /**
   * Stage01 through stage10 each just call the next stage, and stage10 calls showSwitchWidget, so
   * ten nested calls come before the widget is made. A new stage has to be linked in by changing
   * the call in the stage before it.
   */
  void prepareSwitchStage01() {
    prepareSwitchStage02();
  }
  
  void prepareSwitchStage02() {
    prepareSwitchStage03();
  }
  
  void prepareSwitchStage03() {
    prepareSwitchStage04();
  }
  
  void prepareSwitchStage04() {
    prepareSwitchStage05();
  }
  
  void prepareSwitchStage05() {
    prepareSwitchStage06();
  }
  
  void prepareSwitchStage06() {
    prepareSwitchStage07();
  }
  
  void prepareSwitchStage07() {
    prepareSwitchStage08();
  }
  
  void prepareSwitchStage08() {
    prepareSwitchStage09();
  }
  
  void prepareSwitchStage09() {
    prepareSwitchStage10();
  }
  
  void prepareSwitchStage10() {
    showSwitchWidget();
  }	

  void showSwitchWidget() {
    // Takes this Activity as its Context, which supplies the theme and resources the Switch is
    // built with.
    Switch switchWidget = new Switch(this);
    switchWidget.setVisibility(View.VISIBLE);
  }	

}
