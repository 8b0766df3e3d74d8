/*
 * Inflates a layout in which one view hides itself when tapped. It then runs a chain of seventeen
 * forwarding calls ending in a RelativeLayout, fills every field of a KeyBundle with fixed
 * strings, and shows a short toast. The hidden view stays INVISIBLE until the activity is
 * recreated.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SingleHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById, or the lookup returns null and the listener
		// call throws.
		setContentView(R.layout.selvalor_layout_aaybirdtjif);

		final View relay15 = findViewById(R.id.rneutdqhnj);
		
		relay15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An INVISIBLE view keeps its space and gets no more clicks, so this listener acts
				// once per activity instance.
				relay15.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Passes through relayFirst to relaySixteenth and then showLayoutPlaceholder, adding only
		// call depth.
		relayFirst();
		// The KeyBundle constructor prints its 14 banner lines before any key is assigned.
		KeyBundle kb = new KeyBundle();
		// These nineteen direct assignments cover every field of KeyBundle.
		kb.keyMike = "6QyTToxAt0u3Gtd1";
		kb.keyRomeo = "U44sy7Z5o3Fc95AV5RkUiWzfwtsVJbEO1gdYFObZkmNf7SqNf6Nc8InEweVFPdmCPGlJnE51IwakuxtrikDtxPu7irWDZWm";
		kb.keySierra = "kjxIcZOM6eN3ugGjyrYPxzTHLZ2uj2Qvv";
		kb.keyKilo = "GR0Di0Kk7UuDzZvch6Z8YNAtfNk9K5ps1xEESZ48dpIAKUGyt7DbGHP5IZjwWR6vBDBzSGNPUUrKzdxl0Gxk3RHZOlav";
		kb.keyBravo = "CBetBlUuR77Z7FpSkBouzstQHzW";
		kb.keyFoxtrot = "4fSuviZdJOpUWCauocTZ0iOWhlly";
		kb.keyPapa = "ySf7JBA6n1O6e5wgly7IpxsYhFVI6YnEpvCg";
		kb.keyLima = "VksTLeqoo8wuyBx79F";
		kb.keyAlpha = "56YE9O7IbjQTOCqMMvifn7U2lFcdk5G6KysdhmkFlua28A8ZnwKJdaE4Gih9aAWVxyc3EuO";
		kb.keyQuebec = "RQRghAoi8llcmn0LJBYZoUEvuKzoFyoqJr4DFuz4M1Jkh3qzdxP6qVC7i9";
		kb.keyJuliet = "aiTMNjzIsiwpYgkjGnxwH4nraL6";
		kb.keyGolf = "kVUiG19TW3iZgpZDOShbekG8GDVAjV7vzEjfujcaMfcQEw1tTDxI6OZwGRwO1IYf3s5sK2GEAc1dfy6eCN8rmpRtG";
		kb.keyEcho = "JuRjF3otdoORku";
		kb.keyNovember = "4h9";
		kb.keyCharlie = "u9ssWVvW2ZBRJDZMudGRiJ9mVACeyKsBBqd8czvDIFps56rgkqgLve8PwsPeVYDDCr5aP4Mhx";
		kb.keyOscar = "v8ikcoO6xc2vn5Ud5J1OcVOhgFKZZ41KSIoD3ba";
		kb.keyHotel = "VeNApy9DPqRN";
		kb.keyIndia = "388cy25AK4GUfEmaasi6G6U5K83RGysZoL2rQQP4hPQMDM9Th604On";
		kb.keyDelta = "W4IHpasMEWaWbwy5dnl2nHF8RS3BdZHDfgJfdqtmq1z6Iq";
		Toast.makeText(this, getString(R.string.selvalor_zuoyk), Toast.LENGTH_SHORT).show();
	}
	
	void relayFirst(){
		relaySecond();
	}

	void relaySecond(){
		relayThird();
	}

	void relayThird(){
		relayFourth();
	}

	void relayFourth(){
		relayFifth();
	}

	void relayFifth(){
		relaySixth();
	}

	void relaySixth(){
		relaySeventh();
	}

	void relaySeventh(){
		relayEighth();
	}

	void relayEighth(){
		relayNinth();
	}

	void relayNinth(){
		relayTenth();
	}

	void relayTenth(){
		relayEleventh();
	}

	void relayEleventh(){
		relayTwelfth();
	}

	void relayTwelfth(){
		relayThirteenth();
	}

	void relayThirteenth(){
		relayFourteenth();
	}

	void relayFourteenth(){
		relayFifteenth();
	}

	void relayFifteenth(){
		relaySixteenth();
	}

	void relaySixteenth(){
		showLayoutPlaceholder();
	}

	void showLayoutPlaceholder(){
		// 0 equals View.VISIBLE, the visibility a new view already has. The activity serves as the
		// layout's Context.
		new RelativeLayout(this).setVisibility(0);
	}
}
