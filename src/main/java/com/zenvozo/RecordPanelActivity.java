/*
 * Sets up a screen in which five views hide themselves on tap, then walks a chain of twelve
 * single-call methods ending in the creation of a TextView. Afterwards it fills a RecordConfig
 * with fourteen fixed strings, in order 01 to 14, and shows a short toast from a string resource.
 * Everything runs inside onCreate, and the views captured by the listeners are the only state kept
 * past it.
 */
package com.zenvozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups: each id has to exist in this layout, or findViewById
		// returns null and the next setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_kpwrmhv);

		View view01 = findViewById(R.id.pzojkmldvzvr);
		// A tap sets the view INVISIBLE, which keeps its slot in the layout so neighbours stay in
		// place; nothing here makes it visible again.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		View view02 = findViewById(R.id.sceixnxdn);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		View view03 = findViewById(R.id.vypxjaddcmpor);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		View view04 = findViewById(R.id.zxiqewiodeok);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		View view05 = findViewById(R.id.cpmfqqtgoai);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		// Synchronous: it returns only after relayPanelStep12 has called showPanelTextView.
		relayPanelStep01();

		// The constructor prints 29 lines before any setter runs; each setter then just stores its
		// string.
		RecordConfig config = new RecordConfig();
		config.setConfigValue01("OwYZfzZ4PZ2WahcgjD9s3ZZRCKqbW4Ajn1lzfr");
		config.setConfigValue02("O3EwYAOTBTI5QGMDakhftcw1Z87evy2oryr75cePs6t1pDcvlcgpQhb08DzPQf1EK6ALJvc");
		config.setConfigValue03("EqvjxprEC9TeHRkDLNG");
		config.setConfigValue04("MShdYZZr7CP0hth9cZrT02dfCaHDS9j1zLq0");
		config.setConfigValue05("Vp7gpMQPOVbJRoPKdwfnJuldfNsRb4BItm9M8sONSPVLjVzY8yKU9i8Aj8Zd5shhoibFnKccHxUikhaVo2QWb1Pr7IiN6Q6TI");
		config.setConfigValue06("BawlD1Hl7yJfxpt668ZRB2W8kxNwTPZBljzZpTtiCbAYrHQez6fGn648gI34i7IGjrn8jZtFcu");
		config.setConfigValue07("oRD1ZFWZmb19cku6Ks8LtoTdNojK5YkxRbqN1wx133n0ZnVmS01e");
		config.setConfigValue08("E8ZzP9G8IFukYlwu8vJ5e4Dnzn4eJwjruozHDHpwrB6sKeB4yLiwE8j");
		config.setConfigValue09("IeESmFo3WOIIPQNv1V7uW5SAr6");
		config.setConfigValue10("JIqePzy0y8TfzEGlOmKxgchg729gwDEo6oEKuewqwsLSn9qd49xfqcOD1Za");
		config.setConfigValue11("Qp2rhM6GJUWnsjvol1Y2YjMFgbvmiPqTZnulLBq3q5Z7gWOGubm");
		config.setConfigValue12("erofs9KUDmxcvpKLzBsDIjiS02EZESZ4MIJDiu4OD3");
		config.setConfigValue13("DOVYg3E");
		config.setConfigValue14("gUOC8ceq0421hGo99qaw5rm8Z5j0mKxJToegwH");
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast toast9 = Toast.makeText(this, getString(R.string.selvalor_fziltcjrsjcf), 0);
		toast9.show();
	}

	/**
	 * Steps 01 to 11 each forward to the next step, and step 12 ends the chain by building the
	 * view.
	 */
	void relayPanelStep01() {
		relayPanelStep02();
	}

	void relayPanelStep02() {
		relayPanelStep03();
	}

	void relayPanelStep03() {
		relayPanelStep04();
	}

	void relayPanelStep04() {
		relayPanelStep05();
	}

	void relayPanelStep05() {
		relayPanelStep06();
	}

	void relayPanelStep06() {
		relayPanelStep07();
	}

	void relayPanelStep07() {
		relayPanelStep08();
	}

	void relayPanelStep08() {
		relayPanelStep09();
	}

	void relayPanelStep09() {
		relayPanelStep10();
	}

	void relayPanelStep10() {
		relayPanelStep11();
	}

	void relayPanelStep11() {
		relayPanelStep12();
	}

	void relayPanelStep12() {
		showPanelTextView();
	}

	/**
	 * Builds a TextView on this activity's context; VISIBLE is also the default for a new view.
	 */
	void showPanelTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}

}
