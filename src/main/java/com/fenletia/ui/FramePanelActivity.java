/*
 * Builds an Activity screen whose onCreate inflates one layout and wires 16 views so that a tap on
 * any of them makes only that view invisible. After the wiring, onCreate runs a straight chain of
 * 14 methods in which each calls the next and the last builds a FrameLayout, then fills a LanviVex
 * object's 23 settingText fields with fixed strings, and finally shows a short Toast. All of this
 * work happens inside the single onCreate call, and nothing is kept in fields between calls.
 */
package com.fenletia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because those look up views in the
		// hierarchy this line creates; called earlier, they would return null.
		setContentView(R.layout.selvalor_layout_ldndiupfxiajqs);

		{
			// findViewById returns null if the layout has no view with this id, and the
			// setOnClickListener call on the next line would then throw a NullPointerException and
			// stop onCreate. Each block repeats this lookup for its own id.
			final View hideButton01 = findViewById(R.id.qfucyr);
			// The listener captures the final local reference, so each click hides the very view
			// that was tapped. INVISIBLE keeps the view's space in the layout, unlike GONE.
			// Nothing in this class makes a hidden view visible again, and each block wraps its
			// variable in its own braces so the same pattern repeats without name clashes.
			hideButton01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton01.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton02 = findViewById(R.id.apsrknh);
			hideButton02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton02.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton03 = findViewById(R.id.bjyrmnjr);
			hideButton03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton03.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton04 = findViewById(R.id.zmsuemqvxeqgn);
			hideButton04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton04.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton05 = findViewById(R.id.wpjywhtrowttca);
			hideButton05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton05.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton06 = findViewById(R.id.egmjxdfcamb);
			hideButton06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton06.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton07 = findViewById(R.id.vlvaq);
			hideButton07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton07.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton08 = findViewById(R.id.fsoejv);
			hideButton08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton08.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton09 = findViewById(R.id.fwfmwkzsq);
			hideButton09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton09.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton10 = findViewById(R.id.mcjztwvyzrw);
			hideButton10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton10.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton11 = findViewById(R.id.quurqhkwfeyt);
			hideButton11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton11.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton12 = findViewById(R.id.pacjb);
			hideButton12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton12.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton13 = findViewById(R.id.mpfxdaxuvrifdx);
			hideButton13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton13.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton14 = findViewById(R.id.fudap);
			hideButton14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton14.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton15 = findViewById(R.id.nmsampmkg);
			hideButton15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton15.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View hideButton16 = findViewById(R.id.goqjujj);
			hideButton16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideButton16.setVisibility(View.INVISIBLE);
				}
			});
		}
		


		// Runs relayStep01, which calls relayStep02 and so on through relayStep14, so the
		// FrameLayout in relayStep14 is built here, after all the listeners are set and before the
		// settings object is filled.
		relayStep01();		
		
		// The 23 assignments below write public settingText fields directly, one by one, in the
		// order listed.
		LanviVex settingData = new LanviVex();
		settingData.settingText22 = "5QfdB";
		settingData.settingText05 = "hZEN25JASeMPvdtnNCj";
		settingData.settingText04 = "zfJhuW6DB5tkZ8IESk2WHgfs2IZwSDMi47OuobNaDWyQoHrBuPSFvGxlEUSSnAJNTVvbRZzEawsJ58akHETrKaDsriM9S";
		settingData.settingText23 = "7ghk8yFgO";
		settingData.settingText19 = "eJsZNZQ8buv6Qaozsa1rKdvCW8zV4Zg8lQDjFGr5x33rTpZT2";
		settingData.settingText03 = "rrdqWYnNvQC7PANxh9AohAgtD0plg6gzN7ZcdHEojoZdr";
		settingData.settingText09 = "yVi1ZdvIbICtwfN6cJD3edD62YfaTGVVQfuYscUBlQ44ErNa7DqIge6KFN3Biqy9rKy";
		settingData.settingText10 = "9aIw7mxstPOZKzLwzewuqVo7EadMB3rr0UHsoL6zaNeOqON9rqUsPtiu0ggZKCjCBheZEFy5hgnZ1qnc39";
		settingData.settingText12 = "i";
		settingData.settingText17 = "ipSS4n7R4oVNZNGA1LZPiIQ9dNd0KMxuKyivKBDlhZobMnYSKzjINrvT3r";
		settingData.settingText14 = "AoemEVSTYZmr7jxQhKcBvQjnHrrnU038eLnqBUj8zPDpzuSfkZw83wdauids9GsLFOnWotDdngJt8LqnbLDuHJzQDjxjFF";
		settingData.settingText20 = "TxYyUoN3uZsORIQHiyaZobloRgfVIecitz6bBAz7HZhMzxWAuefDIqi32C3QueTyt7DHn4k4t1Gst0Icu5PoVYUw";
		settingData.settingText01 = "QqPs0mGxpVipgZUGTlaDR7fjJBUgu7be1vaox";
		settingData.settingText08 = "aqZBWSToJUF9sEwAbrUN2dMEHrNlzdSCus3QQi";
		settingData.settingText13 = "UASFRSZCMDwRG5sGbot90x2Hc6LVbfZt1OWnN6OCtNCZQHk2GgyYJBupzLBlVJLHdPuvxj0PiadSPoL4r24jB67G5r9ZT";
		settingData.settingText21 = "6ixrFZHAVsUZNAKHHV9tNMh6AztOPJleSAPDzCWpuMCdYUqZwPq56HmMoSn";
		settingData.settingText07 = "V9U07AwHa0tbcNEbwbd4N4vEMbCQn0a8wZdJfVs2ByrzCNTQWpAdJ7DrB04ymiD90fEK48hgSN";
		settingData.settingText02 = "bZ9eomii5nQ7kSoDCQR6pL9VQCBJTtx89Fx7ZCIacmrwewL2Q1IhDE2vljSjqUtCK61miDGR2MtuQ1oWGqoEZ14i";
		settingData.settingText16 = "tPbUuyeV1xyHu2UQ04cqizkhaaxtoCLtHco7TOl87wD";
		settingData.settingText18 = "aWGbtR64R9wBLtJ2oCvAZI8ZR9I4";
		settingData.settingText11 = "J1019ZTjMcQtN1lESIwF78bfQrDVjHf6dI0M1i03n1rQKYgWxC23BLE49WTbUT32suy4hIdjFB5EdUObZAb8y2v";
		settingData.settingText15 = "Y7bVKZiJ2tA7rvReRzi0PC6oC0VdOL424sWsZKkYK5Hg9uFdIccNE";
		settingData.settingText06 = "WU5bkD2wZYlbHWJ7JbRv";
		// Shown last, after the layout, listeners, relay chain and field assignments have all
		// finished. getString reads the text from the app's string resources, and LENGTH_SHORT
		// picks the platform's short display time.
		Toast.makeText(this, this.getString(R.string.selvalor_ccuodypdfkecam), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next one, so the chain adds 14 stack frames and then
	 * returns straight back, with no branches, arguments or results.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}


	void relayStep06() {
		relayStep07();
	}
	
	void relayStep07() {
		relayStep08();
	}
	
	void relayStep08() {
		relayStep09();
	}
	
	void relayStep09() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	void relayStep14() {
		// The activity itself serves as the Context for the new FrameLayout.
		// FramePanelActivity.this names the outer activity, which matters if this code is ever
		// moved into an inner class.
		FrameLayout frameLayout = new FrameLayout(FramePanelActivity.this);
		// Sets the new view's visibility to VISIBLE, which is also the default state for a View.
		frameLayout.setVisibility(View.VISIBLE);
	}

}
