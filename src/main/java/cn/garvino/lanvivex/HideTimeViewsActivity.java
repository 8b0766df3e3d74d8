/*
 * Sets a layout and gives each of sixteen views a click listener that makes that same view
 * invisible, so tapping a view hides it while its space in the layout stays reserved. After the
 * listeners are wired, onCreate runs a short chain of forwarding methods that ends by building a
 * TimePicker in code. It then fills a RecordInfo object with fixed strings and shows a short
 * toast. All of this happens synchronously inside onCreate on the UI thread, in that order; the
 * listeners only act later, when the user taps.
 */
package cn.garvino.lanvivex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击其中的View后将其隐藏。
 *
 */
public class HideTimeViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires subclasses to call through to super.onCreate, so this runs before
		// any other setup.
		super.onCreate(savedInstanceState);
		// The view lookups below search this layout, so this call must come before them; an id
		// missing from it makes findViewById return null, and the following setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_toadypzcnraqwe);

		// The view is held in a final local so the anonymous listener can capture it; the listener
		// is registered only on this view, so the captured reference and the clicked v are the
		// same object.
		final View hiddenView1 = findViewById(R.id.skrjodklsxpjvk);
		hiddenView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE stops drawing the view but keeps its measured space, unlike GONE, so
				// neighbouring views do not move; setting it again on a later tap changes nothing.
				hiddenView1.setVisibility(View.INVISIBLE);
			}
		});

		// Each following block repeats the pattern for one more id; adding another hideable view
		// means adding another lookup-and-listener pair after setContentView.
		final View hiddenView2 = findViewById(R.id.mezkurvtnxce);
		hiddenView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView3 = findViewById(R.id.blmspm);
		hiddenView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView4 = findViewById(R.id.odpjhlzs);
		hiddenView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView5 = findViewById(R.id.dknkp);
		hiddenView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView6 = findViewById(R.id.cfqxmhwmxse);
		hiddenView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView7 = findViewById(R.id.qwvafoufcfbgn);
		hiddenView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView8 = findViewById(R.id.wxqvfclrbt);
		hiddenView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView9 = findViewById(R.id.gwjbuo);
		hiddenView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView10 = findViewById(R.id.tpqetj);
		hiddenView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView11 = findViewById(R.id.xcvxmejzmqea);
		hiddenView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView12 = findViewById(R.id.qcvlnxd);
		hiddenView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView13 = findViewById(R.id.gcrnhybrtuk);
		hiddenView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView14 = findViewById(R.id.yytciuabnwg);
		hiddenView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView15 = findViewById(R.id.wsmsrpxi);
		hiddenView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView16 = findViewById(R.id.elbfwrehlgyhd);
		hiddenView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs chainToTimePicker, then forwardTimePickerHide, then showHiddenTimePicker, all
		// before the RecordInfo and toast steps below.
		chainToTimePicker();
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.fileName = "sTMjHcMCoqSEajZpVRZT4C210ZgcaZWS0vN1KV3mZcxwH";
		recordInfo.author = "wz8vNYoAtnIIMC7Unv9kfRtRBIT78vOW0DdWdDAn2CkrcNvTZq8uMoY0cffJv8klCxHyhua9UUrY5iCPodPn61LMEn4xZPH6c";
		recordInfo.title = "lqV23LbVJfZ2BKbw7J4a72HFrGGftdG5s5lYPVTvTVgnUk5SdzqmAR3J3KaS8S20v";
		recordInfo.format = "5VcfN40Eb0AVpiAVclujbD9wMpYiQTyVVkk0B091Dv5B103kKY3TZP5pRymqjeUyIlPxZlV1UQ2kttdZQnHZvwQZ";
		recordInfo.recordId = "IgGGGGjU8GMkPoywNgEhcb0gvzToyBqOvODyVzpbml3Q753W";
		recordInfo.summary = "Jl";
		recordInfo.endTime = "vv12f5ciW8RrYoMfysLkF9LB2bjiZbn0LG5Y4HsgEfnv6CW3hpIQtZD3KZyO3d";
		recordInfo.language = "";
		recordInfo.sourceUrl = "k";
		recordInfo.transcript = "PiMx5Q2Pka0WdIT";
		recordInfo.filePath = "Sm7G7hkamJJ2iikwQeVzNdVkncRbjLGv7PRr9Jd1eyZgafhouNRkkcJHgi4xe72GvRkQNTFLTMmO4gOfVsOmx4MxZyisI";
		recordInfo.startTime = "FL6g5SWiteV10CsPZ4msDjHtoY4iLoSnHzk7pPrmZtB1uxHdP";
		recordInfo.size = "Gg4jjT4JMZEZy18FAfa0NLlMLnf7fZ6qd0cwdrNOmi5cWpcDEF4vuO1";
		recordInfo.remark = "7ikfIm1s5vDD1b3hHP3jHh3iBNKpZzB5bJm2Cmy7yzWKWtd0ufxgKKjFcCDjbSHOTDUwJzS8C8vYRkEhZp";
		recordInfo.createdAt = "3lpaIFuopDSn1hf9tnMBtlR1wSpUbJ8QOwi4cp1WFdZtu09K0blMgNxgLbj3i6zwwo78AOxv";
		recordInfo.tag = "pVDfpngnRCW4WEfo7bHV5yMDBe2TYDTbkY3ftEHEln1nhZ6xWOqnn9G";
		recordInfo.label = "dTJQvc5qff5ccdjp604kdj0llbPl8vWYpjBQrOGUw9rxQZ1oEJGbgpSo";
		recordInfo.updatedAt = "dV0Y4m6eWtWae19z9iMwhPjhUPjYNnolae0munAcsRggH4RZl2BS7Je6ZYnLwqNAa3";
		recordInfo.duration = "";
		recordInfo.category = "nIB9coZvTAVAz";

		// getString resolves the text for the current configuration, LENGTH_SHORT keeps the toast
		// up briefly, and show hands it to the system for display rather than drawing it in this
		// layout.
		Toast.makeText(this, getString(R.string.selvalor_dgtxztq), Toast.LENGTH_SHORT).show();


	}
	
	/**
	 * A single hop: it calls exactly one next method with no branching, so renaming or removing it
	 * breaks the path to showHiddenTimePicker.
	 */
	void chainToTimePicker() {
		forwardTimePickerHide();
	}

	void forwardTimePickerHide() {
		showHiddenTimePicker();
	}

	/**
	 * Creating a View needs a Context, so the activity itself is passed; the picker is reachable
	 * only through this local variable for the duration of the call.
	 */
	void showHiddenTimePicker() {
		TimePicker hiddenTimePicker;
		hiddenTimePicker = new TimePicker(this);
		hiddenTimePicker.setVisibility(View.VISIBLE);
	}
}
