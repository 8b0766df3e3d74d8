/*
 * Builds a screen in which each of nineteen views hides itself when tapped. It then runs a
 * synchronous relay chain that ends by creating a standalone Button, fills a ServiceSettings
 * object with fixed strings and queues a short toast. All of this runs once, in order, inside
 * onCreate; the tap listeners are the only code that runs later. Hidden views keep their layout
 * space because they become INVISIBLE rather than GONE.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise every lookup
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_fnmiwytfypuu);

		// The id must exist in the layout just set, or this returns null and onCreate fails on the
		// next line. The variable is final so the anonymous listener can capture it.
		final View view1 = findViewById(R.id.veyeitshwyik);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The captured view and the argument v are the same object, since this listener is
				// registered only on this view. An invisible view receives no further taps, and
				// nothing here makes it visible again, so once hidden it stays hidden for this
				// activity instance.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap pattern repeats for each remaining view; the listeners are
		// independent, so tapping in any order hides exactly the tapped view.
		final View view2 = findViewById(R.id.fcpwccjb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.obbjwvkjhn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.vwslorqawbdb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.fxsmrxe);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kpbtnk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.bgjcqnyfcwmf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.suyfjpidppb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.lmakk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.pdvtibry);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.osobagqrav);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vexrhjrqokwrw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.jhxwefunqvk);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.brqmpkfyghbks);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.juycwbjtvgjim);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.jqlljbegv);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.wyclf);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.weanfebmnedp);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.ocifkzljuyw);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all nineteen listeners are registered; the whole chain completes
		// synchronously before the settings object is built.
		relayChainStart();

		// A new local instance gets fifteen fields by direct assignment; field writes have no side
		// effects, so their order does not matter.
		ServiceSettings settings = new ServiceSettings();
		settings.title = "zJCOV";
		settings.label = "22jiM";
		settings.caption = "gYJFcR3zUV5ulWZGBAU8ksu0eZb61";
		settings.summary = "aQgpqchpMn71em2C2iKiSbZ4c3BWYcGsJJYOp";
		settings.description = "3oiUMhhhp1a1WCzIWleFfs2KbR82LNkGgLi92pS5dfdOgebHn3IbUKyVKISiBwsZ3meSU8832";
		settings.content = "temGoq0xZsIBFPLe7PybpR31yZS933itm0PWwZnafnoZeJndBR5J5myOpRMiwZNbWcwmrZmKlzH9kORRIuRet6";
		settings.body = "Db0fawZZmpxxwNa5PsDGZ439RKIMdbVrjDFIqKLdlnSbgywiPCSZmjfxj9s3EJ1OMZZ1sx5k";
		settings.note = "ckwEcWJ4CiyRzmRF5Qh5g6OtHTRdU";
		settings.message = "bdUmKliEhVzaazZ96OSdu0hkpFTrM4hi0ffqrvp98qHRYm50F6WynUMatjHoHy8fahBFxq";
		settings.hint = "NybYnjScVSjlBsel4";
		settings.comment = "tjGBYf57Zy86FZVNVOZBfkR9S5rf7I0fCxjaecClKCgLRRIp";
		settings.remark = "RrWQgeCPZyDZbTzfHjziYZZaFojLsI1uNMzT6MW01AZLw2OAxZORmUeHm8";
		settings.detail = "DJxk4C5lYoh8aCEIGOTskv5GQ3LgOdl83T";
		settings.subtitle = "mA5ncYvme3iZgCRzCIrrmQzWhPZ6QBny";
		settings.tag = "IK4kTbi2F4r1wkezHaIHIhMyQl";

		// getString resolves the string resource for the current configuration, and the toast is
		// queued with LENGTH_SHORT and displayed asynchronously.
		Toast.makeText(this, getString(R.string.selvalor_kndqqboeikqpy), Toast.LENGTH_SHORT).show();

	}

	// Each step only calls the next one; the last step creates a button.
	void relayChainStart() {
		// Counting this one there are eighteen nested methods, each adding one stack frame; only
		// the end has an effect, where relayStep18 calls showHiddenButton.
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
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		showHiddenButton();
	}

	void showHiddenButton() {
		// The Button uses the activity as its Context and lives only in this local, with no parent
		// attached in this method, so setting it VISIBLE leaves the screen unchanged.
		Button v = new Button(this);
		v.setVisibility(View.VISIBLE);
	}
}
