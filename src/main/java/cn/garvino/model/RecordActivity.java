/*
 * Builds a screen from a layout, then makes each of nineteen of its views hide itself when tapped.
 * After wiring the taps, onCreate runs a chain of four step methods that ends in constructing a
 * DatePicker, fills a LanviVex with fixed strings and shows a short toast. The picker and the
 * LanviVex live only in local variables, so neither is kept once onCreate returns, and the click
 * listeners are the only lasting behaviour.
 */
package cn.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; all state is in the views of the inflated layout and in locals of onCreate.
 */
public class RecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since those look up ids
		// inside this content view; if any id is missing from it, findViewById returns null and
		// the following setOnClickListener throws, aborting onCreate.
		setContentView(R.layout.selvalor_layout_ecjzdyyk);
		// Each view reference is final so the anonymous listener can capture it; the listener
		// hides the same view it is attached to, which is also its argument v.
		final View view1 = findViewById(R.id.qxbvsmrzytmt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so surrounding views do not
				// shift; nothing here makes it visible again, so a hidden view stays hidden until
				// onCreate inflates the layout anew.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.pheblsrsvrnzl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gyzrapbwktuk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.saiwqagxrdg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.hblxzhoz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ypkgoyyajj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.bjmcafdlfxi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.mssoejrmvccic);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ixhphya);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.mnfvp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.klyxlpybv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.nucyoayy);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.zppgvtg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.skzfludycttc);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.tfivqdjbsfwqz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.sxzyavvluw);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.qsjocdcl);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.kwxmym);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.pnrpddvlaq);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne only forwards through stepTwo, stepThree and stepFour to createDatePicker, so
		// this call constructs one DatePicker on the main thread, after all listeners are set.
		stepOne();

		// LanviVex is a plain value holder here: its fields are assigned directly, with no
		// setter or validation in between.
		LanviVex settings = new LanviVex();
		// The assignments replace the fields one by one; the settings object is not passed
		// anywhere after them, so these values are dropped when onCreate ends.
		settings.carrier="CZbKpANH4dWHIQWvApck3u2Rs2jIEyriFdCNDxxEHkwsafS0bYCsZUZGAjfIEmo2xq5FJRb3jmZPuk0feUJVjjqS3U4bOQIl3";
		settings.screenSize="SvO2OCuA7Tz67GFLMl4J3Mgn6UiGSWVMdYiSE6DixQwl5Bx3g2bcNtHwQ0exnf5Il6R4iAWLzJSTvVkKvsW";
		settings.manufacturer="a1M8k9EsBSxUotFDGFUE9eLJnJWQNdNLmrd64zEa525ocfsKNi2O25GBGeZfqp2j";
		settings.ipAddress="KnAlaZZS1JPqNJSeih668OyTdxwtoFHtIxULAbR2IVRkUaVZ";
		settings.appVersion="cBJdjJpIJvnRoCf5yvClfzumc0UGOsa2ffh1YkdLlm6iZIl0ytLVg714a5QWsJNdMm7aJGZdfFsS";
		settings.countryCode="3";
		settings.macAddress="9r3aM5QrLB4Br99bzUx0JJvHv9VCHF5p8b4xwRRZSMngxvl8lclxSioQuV95s4uJiocr6mGWiWPSzvDetrs4HggI";
		settings.language="mHLlTWQiNMYNHKugtzhZJ9zGUs3BefHO";
		settings.timezone="mwyskwz3ToidHKzGnsJhyKQZ7qmorpb7KwVQcoNA7WY7KTqdhoMf3moVCelZbLqBDv5Hvzpz3UVmSIQAMr";
		settings.userId="Afu6rSsVxWmZWSWbMAeLIMo3WZfAYunTKaURgTHYK2bMnchqk";
		settings.osVersion="yKW4dnIFxMnnzxEeoY5rhb7YUG4H3DePlz6JpPxBV1Cmctssk68rqZUfGDdLyO038";
		settings.networkType="SrUL20ZV2fC3ClP0KYyYg3gVKjw5yd2QTxNZmwazhrfnD371JSJUJAGEx3gmHfZZFLUB3UJ63WfRrK4YJJap";
		settings.buildNumber="VlE83OOCuGq4TIHw";
		settings.serialNumber="8kDNuw1upa2V7dixyQFGUeZ16HpRQ5KZwo390Y1FVITFGJZIxIPpoCTID5afJBKkSv1H";
		settings.sessionId="UCfdN4iKI";
		settings.channel="nVYIkNTI1AnpaLkTxwUHwwoLZMjLuieIAJ5AljtAHEIweWyuzVAZx7tNJ2L4";
		settings.deviceModel="GS8WDpYcYKW3tdZqLgNEukNmZLg2zjjP3ndmOdcU5flpkFs";
		settings.advertisingId="yYnaRMQHQCIhCvvp09dArJuuU2ZKO9rGffiG7m";
		settings.deviceId="2Uq1eGgmNetpzaCCOHAOPPqTJrvWLlCZ2ZrKw62qABxj9y";
		settings.installSource="QwUZ";
		// The toast is created with the activity as its context and shown last, after every view
		// has its listener.
		Toast.makeText(this, getString(R.string.selvalor_skdulmn), Toast.LENGTH_SHORT).show();
	}

	
	void stepOne() {
		stepTwo();
	}

	
	void stepTwo() {
		stepThree();
	}

	
	void stepThree() {
		stepFour();
	}

	
	void stepFour() {
		createDatePicker();
	}
	
	/**
	 * The picker is built with this activity as context but is not added to a parent view, so
	 * setting it VISIBLE does not put it on screen; it is discarded when the method returns.
	 */
	void createDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
