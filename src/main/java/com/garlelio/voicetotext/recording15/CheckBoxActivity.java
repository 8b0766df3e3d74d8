/*
 * Sets up a screen with twelve views that each hide themselves when tapped. It then runs a chain
 * of calls that builds a CheckBox, fills a RecordConfig with fixed strings and shows a short
 * toast. All of this happens once inside onCreate, on the main thread, in that order. The layout
 * comes first because every findViewById lookup depends on it, followed by the listeners, the call
 * chain, the config and finally the toast. The activity keeps no fields, so the only state outside
 * a single call is each view captured by its own listener.
 */
package com.garlelio.voicetotext.recording15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup below. Each id searched for must exist in it,
		// or findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_ipjaojqtz);
		
		// The view is held in a final local so its anonymous listener can refer to it. INVISIBLE
		// keeps the view's space in the layout, unlike GONE. Nothing in this class makes the view
		// visible again, so it stays hidden for the life of this activity instance.
		final View view01 = findViewById(R.id.lhwnqlepuqxtf);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.vipghtvhj);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.sdvbqzvvwsd);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.muxswud);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.mirayky);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.kligxwmeysonu);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.jzpysndiz);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.cdcjiepsi);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.gghpzoeewcedy);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.hjtcieuc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.doefwxau);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.bqjssnijowo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call runs synchronously. Steps 01 to 18 each forward to the next and step 18 calls
		// showCheckBox, so the whole chain finishes before the config below is built.
		chainStep01();
		// Assigns settingNN fields 01 through 11 of a new RecordConfig, one fixed literal each,
		// after the call chain has returned.
		RecordConfig playbackConfig = new RecordConfig();
		playbackConfig.setting01 = "dZIhpdK6Puf0MsP8tCor5Z3sWEZnlQiLA7pLZT4P7g7IKwbALTCz5BRLfiMAVqM3x6R0tE0cMmIu2vmHTSskL";
		playbackConfig.setting02 = "TU7MjcWU8TTfdPGKmxV2DiZK2eFLlBqnAzJpQ";
		playbackConfig.setting03 = "wZqkbZSmuF0k9MMAnxsp39x6b5WU2wnPjoh7vaMTnWINymZlqpkVGSxnZUAzdGhHpRJChVtBwHMMFOA7SCnHPHMtx";
		playbackConfig.setting04 = "SUytI";
		playbackConfig.setting05 = "tmYcKbjRI8vkFVLsbkxSiiwOWRFgnMv7d";
		playbackConfig.setting06 = "OpgQm572dcWBxqlqNPAbWosSMPhxDPLWdaabt";
		playbackConfig.setting07 = "5MKpcQdH9BC7zkovgG36dLBLI0BDVp5brJ4AGtcsZa7HTYGF";
		playbackConfig.setting08 = "xP0avkjVh4Op7fW5ichfA6QK6BVQUZWiL5VwqrU0MucF99sTRFitxir286UsPoLD7zY1LM";
		playbackConfig.setting09 = "xzrPJ3ar4vrUlVecMMcBLhc01uvxAd9t4b3u";
		playbackConfig.setting10 = "5iOMZsIj5hq67F83HSfRq7KokyNGGNBH8Wb87m4PiV9x";
		playbackConfig.setting11 = "GgI4DOMvZxdjBsuCWSwwmezIjF5KVujBLC";
		// The toast is shown last, once the listeners, chain and config steps are done. Its text
		// comes from a string resource and it stays for the short toast duration.
		Toast.makeText(this, getString(R.string.selvalor_oytskgni), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the first of eighteen pass-through steps that only call the next. Removing or
	 * reordering any link changes whether showCheckBox is reached, and each step adds one frame to
	 * the call depth.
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
		showCheckBox();
	}
	
	/**
	 * Builds a CheckBox with this activity as its context and sets it VISIBLE. The only reference
	 * to it is the local variable.
	 */
	void showCheckBox() {
		CheckBox view = new CheckBox(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
