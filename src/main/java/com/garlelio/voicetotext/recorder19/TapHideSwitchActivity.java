/*
 * Inflates one layout, makes a single view hide itself on tap, runs a fourteen-step forwarding
 * chain, fills a SessionConfig with fixed strings and shows a short toast, all starting from
 * onCreate. The activity keeps no fields, so the tap listener reaches its view through the
 * effectively final local it captures. The chain methods call one another strictly in order, from
 * initSwitchStep01 to initSwitchStep14 and then showEmptySwitch.
 */
package com.garlelio.voicetotext.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideSwitchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. The id looked up next must exist in this layout, or tapView
		// is null and setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_vwmfpoyzppbbli);

		View tapView = findViewById(R.id.farpfsbyo);
		tapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Once invisible it receives no
				// touch events, so later taps there do nothing, and no code here shows it again.
				tapView.setVisibility(View.INVISIBLE);
			}
		});

		
		// Runs a chain of forwarding steps that ends in creating a Switch.
		initSwitchStep01();
		
		
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.bucketRegion = "xGbiAeHbcs7eF4VaMr0VuOwbnPhEO0UvMRRpD5lyVUSFuaUGStUoGO2EBJVjNr8mbppjFJyAD";
		sessionConfig.certFile = "F8yU0vY8MsvAgznpnTmzEAy5Z2pER0nIhz1cE8jd9gCH7ufPtzrpjtBfnf5ioZ7F3FG1JDl9sCoQ0cwZSOHVb1";
		sessionConfig.uploadPath = "JBD2dLxzTTQeJBBTOuArvsjHt";
		sessionConfig.userId = "qJflufcMvVlJ9HmGquIuQqEUHiHVreYccOlL1uypeasYTGMu5IrjlcJx17MZQzasFI92gCjzy66c";
		sessionConfig.serverHost = "dOwL2RiFPflFPLLieZHmNrZdwIZS58NkwGktD3UpCI5a7oZ6";
		sessionConfig.storageBucket = "4tUurn70ZaqDh3azf57kcftnPTqT7AN6nmednHw82Sud9jZTH9yRYieU3smz8FQ0gK68vrpHKWmgZQpWPqxt7nyUy2fQqWNsH1";
		sessionConfig.deviceName = "xZzlhjJkLjnoNBkAnGbFOggKnw0IpVbEuIadb";
		sessionConfig.userRole = "5HcScrmrlwl3pVU5yuQAvfNZKSKDu8yTLrLVzCb3fW9Y8kc4sESZW9f28KKEvEKzA5hv9ADx27qbZ5P5yFtoNh6";
		sessionConfig.credentialToken = "jwl59L9yvoa0d0wzvU03M6uqspoyMkK5";
		sessionConfig.screenType = "HFMP0flpQacrVjfTgU3hpleOrCuRRlJgISAVqhbLmeF6O6IUCPUIyCToalAUzPZOSDUus5RiE";
		sessionConfig.folderKey = "Gcj6HDg5Nrf0PmqEG6w";
		sessionConfig.tokenVersion = "oSsGaWaZ9HxobZHySdx94MPZEs2DlBrtLuuswNLDN9p3xWqsMkCNlJI5zoAGi4uoWBnivG1RLio";
		sessionConfig.requestId = "kSISP9vEFzY3TblRu7JxTh8OU6CJxrxbpCBgNmbpdGDBFftk0HVGsHKMD5QkLTO";
		sessionConfig.taskLabel = "9hdtAEIqoEZvlZmf46a7Z10NDavuCad";
		
		// Display a toast notification
		Toast.makeText(this, getString(R.string.selvalor_iqjxn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so adding or removing a step means changing the single
	 * call in its neighbour.
	 */
	void initSwitchStep01() {
		initSwitchStep02();
	}

	void initSwitchStep02() {
		initSwitchStep03();
	}

	void initSwitchStep03() {
		initSwitchStep04();
	}

	void initSwitchStep04() {
		initSwitchStep05();
	}

	void initSwitchStep05() {
		initSwitchStep06();
	}

	void initSwitchStep06() {
		initSwitchStep07();
	}

	void initSwitchStep07() {
		initSwitchStep08();
	}

	void initSwitchStep08() {
		initSwitchStep09();
	}

	void initSwitchStep09() {
		initSwitchStep10();
	}

	void initSwitchStep10() {
		initSwitchStep11();
	}

	void initSwitchStep11() {
		initSwitchStep12();
	}

	void initSwitchStep12() {
		initSwitchStep13();
	}

	void initSwitchStep13() {
		initSwitchStep14();
	}

	void initSwitchStep14() {
		showEmptySwitch();
	}

	/**
	 * Builds a Switch with this activity as its Context. VISIBLE is already the default for a new
	 * view, and the Switch is held only in a local.
	 */
	void showEmptySwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
}
