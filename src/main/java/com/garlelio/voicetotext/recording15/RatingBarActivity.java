/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs an eight-step call
 * chain that creates a RatingBar, fills a SessionInfo with fixed strings and shows a toast. These
 * steps run once, in this order, inside onCreate on the main thread. No fields are kept between
 * calls.
 */
package com.garlelio.voicetotext.recording15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the lookups. A missing id returns null, and the
		// setOnClickListener call that follows then throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_dnppyduetli);
		
		// The final local lets the listener hide exactly this view. INVISIBLE keeps the view's
		// space, and nothing here shows the view again.
		final View view01 = findViewById(R.id.vrxutpwpjnn);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.jskjyrnz);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.pxzstnoho);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.qvrhsx);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.nwqllphypwardh);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.ttrvkiyovooj);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.lqjxpxnmizowm);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		// Steps 01 to 07 each forward to the next, and step 08 does the actual work. The whole
		// chain returns before sessionInfo is filled.
		chainStep01();
		// The seven text fields are assigned in a mixed order. Each assignment stands alone, so
		// the order has no effect on the result.
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.seventhText = "9THkz4QBc8Aiq2iR5nob85pn83cdIHQ2SAxAanhLpTqyF3E0e2";
		sessionInfo.secondText = "Mhr840Ldi2qYUHZq87sg7aOPOZyZB7fG93Tbmks";
		sessionInfo.firstText = "qBgQ7Fv2CgTSMKbyNgTTNq6UOCifCJqmJ";
		sessionInfo.thirdText = "K9gNApUsjZ0vo4ii9toByV4VWwMg9HWkP22tIv2MFvZE5FPHn679Ly7bwZzAHYZ";
		sessionInfo.sixthText = "odvWbPANY358MrtF8dvkSy";
		sessionInfo.fourthText = "U5lHGTjyzdacaW4fbTyxaYTeUnYrixE7uYCr5lzQ3zsSE9YiQHlzD1ddWAvmQTMYju";
		sessionInfo.fifthText = "gV1r7AjQl";
		Toast.makeText(this, getString(R.string.selvalor_nmznpi), Toast.LENGTH_SHORT).show();
	}
	
	void chainStep01() {
		chainStep02();
	}
	
	void chainStep02() {
		chainStep03();
	}
	
	void chainStep03() {
		chainStep04();
	}
	
	void chainStep04() {
		chainStep05();
	}
	
	void chainStep05() {
		chainStep06();
	}
	
	void chainStep06() {
		chainStep07();
	}
	
	void chainStep07() {
		chainStep08();
	}
	
	/**
	 * The final step creates a RatingBar with this activity as context and sets it VISIBLE,
	 * holding it only in a local variable.
	 */
	void chainStep08() {
		RatingBar view = new RatingBar(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
