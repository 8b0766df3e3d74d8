/*
 * Builds a screen from a layout and gives thirteen of its views a listener that hides the tapped
 * view. It then runs a twenty-step call chain ending in the creation of a ListView, fills a
 * TranscriptConfig with fixed strings and shows a short toast. Everything happens in order inside
 * onCreate on the main thread, and the lookups work only after setContentView. No fields are kept,
 * so nothing but the views captured by the listeners lasts past onCreate.
 */
package com.garlelio.voicetotext.recording15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups. Every id used below has to be present in this layout,
		// or findViewById yields null and the setOnClickListener call on it throws a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_tqpcqtrah);
		
		// Each listener captures its own final view, so a tap hides only that view. INVISIBLE
		// still reserves the view's space. No code here restores visibility, so once hidden a view
		// stays hidden while this instance lives.
		final View view01 = findViewById(R.id.jtskmf);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.wynvvgmixmdda);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.ihfsddskq);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.fhnakai);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.nflhfqa);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.dmntqffwolxt);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.vgtgvnx);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.svyvapyhmuv);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.kvwngzbovno);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.onbsf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.cjxza);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.odvjzdskgsvhus);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the thirteenth and last view wired this way. Adding another view follows the
		// same pattern: look it up by id, keep it final and hide it in its own listener.
		final View view13 = findViewById(R.id.yzwucdpkhif);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Steps 01 to 20 each call the next, and step 20 calls showListView. The chain therefore
		// completes before transcriptionConfig is created, and the toast comes after both.
		chainStep01();
		// Fills optionNN fields 01 through 19 of a new TranscriptConfig, one fixed literal per
		// field.
		TranscriptConfig transcriptionConfig = new TranscriptConfig();
		transcriptionConfig.option01 = "bMyzS0l4KmYaxdtBf5Z9Mk9w";
		transcriptionConfig.option02 = "qHhGh5b";
		transcriptionConfig.option03 = "IuCpw1osZqDuhzTZd64toYRsIOgWukx2xUF0cwzEgZ5gp03YJ1C1tgT8wE3mxQAl63SB9ygI";
		transcriptionConfig.option04 = "c1W9gxYt0B";
		transcriptionConfig.option05 = "ZrKvuJUfEEvUawvhqCnUwMBLmqZg09OKxz2riEepImdDnINZ";
		transcriptionConfig.option06 = "1VZCTnq7W00470JoZGj0N24bqoSmlUH27QrKab5dG0sY9dR5s";
		transcriptionConfig.option07 = "OY8AdrTQKxO2xNvKE412scb";
		transcriptionConfig.option08 = "hBb";
		transcriptionConfig.option09 = "dlAz8SSvyTQn1oz2c3";
		transcriptionConfig.option10 = "AJSN6HEFk9jj6oFeemgJH53lO9hgcGssvID5pVe2DqqaL9CAMbuZrck9uUs1S3H3rM6hhOxsaZGKlyfH6G0AAoe0Zt";
		transcriptionConfig.option11 = "wYB5qIbJGZKt7j6b9D6LDLJ1MbA4l";
		transcriptionConfig.option12 = "o2YAY0qLET7VaqziFjQK2VP1irBvVSY1R753NrzSgFuTlji9pkBiu2ijlvw6pVYrlUVydJmk0j8Wr";
		transcriptionConfig.option13 = "DWgL36rZWRJrbkDQyBAWNZP5npAaNMPtc";
		transcriptionConfig.option14 = "WnmFWdHxyCD3KQeY6RPgWyVF0";
		transcriptionConfig.option15 = "NPSt";
		transcriptionConfig.option16 = "UDcM9Z2SVGe1NowSjQCKgwFUtARdzZiCPSTDqzlmCA70LClccKhqK";
		transcriptionConfig.option17 = "tBvpIkKZmDSrqwdxwJHqaj594YpUlk3YrbaplEJSglmsWxlwZwuq3";
		transcriptionConfig.option18 = "RzcBR3u13Vu6ZWZyRM0S3QLGoNtoxs30";
		transcriptionConfig.option19 = "tkR1pZtwq5N0PqqQsR8Vx0rgVinL7UYvYlutaxl1GrGdYOr5S0M35PO0MqUZAgD";
		// The toast is shown once, after all other work in onCreate. Its message comes from a
		// string resource and uses the short display length.
		Toast.makeText(this, getString(R.string.selvalor_qhhhrgf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the first of twenty steps that do nothing but forward the call. A break anywhere in
	 * the chain means showListView does not run, and each step adds one stack frame.
	 */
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
	
	void chainStep08() {
		chainStep09();
	}
	
	void chainStep09() {
		chainStep10();
	}
	
	void chainStep10() {
		chainStep11();
	}
	
	void chainStep11() {
		chainStep12();
	}
	
	void chainStep12() {
		chainStep13();
	}
	
	void chainStep13() {
		chainStep14();
	}
	
	void chainStep14() {
		chainStep15();
	}
	
	void chainStep15() {
		chainStep16();
	}
	
	void chainStep16() {
		chainStep17();
	}
	
	void chainStep17() {
		chainStep18();
	}
	
	void chainStep18() {
		chainStep19();
	}
	
	void chainStep19() {
		chainStep20();
	}
	
	void chainStep20() {
		showListView();
	}
	
	/**
	 * Creates a ListView with this activity as context and marks it VISIBLE. It is held only by
	 * the local variable.
	 */
	void showListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
