/*
 * Builds a screen from a layout and gives thirteen of its views click listeners that hide the
 * clicked view. onCreate then walks a chain of runStage methods that ends in
 * showSwitchPlaceholder. Next it fills a LanviVex object's fields with literal strings and shows a
 * short toast from a string resource. All of these steps run in onCreate, in that order, each time
 * the activity is created.
 */
package com.garlelio.voicetotext.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. findViewById returns null for an id
		// that is not in the current view hierarchy, and the setOnClickListener calls would then
		// throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_kjhoqm);
		{
			// Each block looks up one view and makes it hide itself when clicked. INVISIBLE keeps
			// the view's space in the layout, unlike GONE, so the surrounding views do not shift.
			// The listener captures the block's effectively final local, so a click hides only
			// that block's own view.
			View firstView = findViewById(R.id.cytgkhvhmd);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View secondView = findViewById(R.id.thotrxb);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View thirdView = findViewById(R.id.asmodlcvgicn);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View fourthView = findViewById(R.id.xnmvvam);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View fifthView = findViewById(R.id.rsxcfsokd);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View sixthView = findViewById(R.id.gwajx);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View seventhView = findViewById(R.id.qbqfxh);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View eighthView = findViewById(R.id.lwtrnjldouy);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View ninthView = findViewById(R.id.uorbodqb);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View tenthView = findViewById(R.id.nbskdlkkfcgqvr);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View eleventhView = findViewById(R.id.xtosrfezwzzwb);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View twelfthView = findViewById(R.id.loiwpaftmb);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View thirteenthView = findViewById(R.id.nbiibyespeenp);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The stage chain is plain synchronous calls, 21 stages deep, and only the last stage
		// calls showSwitchPlaceholder. The whole chain therefore finishes before the settings
		// block below runs.
		runStage01();

		{
			// Fills eleven LanviVex fields by direct assignment, each with a string literal.
			LanviVex settings = new LanviVex();
			settings.refreshToken = "gwKS";
			settings.accountName = "7u2kCb4PAeg9NP63avoKfHQqR5nyLd5jpS57N7Y9Gpudps5fC0LMapZ2ZEkhkvyhC0Gw";
			settings.bucketName = "0fFUVjKcsUvrNsIH1AtSw8k29JNtmrQlIqHKYWLZ0Fw4KY8prx";
			settings.apiVersion = "hnnUUBbZpDCRLsllS2iAmPAO7sOCqjYwm7YE3o6gLUZUw4yDRWYayexsG9w7kO3juzA7hUyOtHQei4SQuyyD";
			settings.storagePath = "nmOKV";
			settings.clientSecret = "wcOte0q";
			settings.region = "QRpae2qZlEk";
			settings.accessToken = "0RdDbeFO37x2EcarDBYs3bJsahrdHChpB5ECiZjzg8xlfQ4WCMSVZIUwuDchgfn5aaSd0ZDDjiV6b94MLlSmvJJ";
			settings.apiEndpoint = "SaAUWwt0HTM0m9UegZgtOhcZz5nUSh84mdhIKufPZDEKZZgqURQQUoxlNuC9O4KImg632CACWljJbR9Wo";
			settings.clientId = "AWmWCmfx565WeLgdrVv";
			settings.projectId = "W4epeJJ5u1gUbw8ZnIGEvJ6ZvuIw1747IJZHigSfVrOqumPPDf3F2vpLM0yKg6NPfiH6w4";
		}
		// getString resolves the toast text from resources on each creation. The toast appears
		// only because show() is called on the result of makeText.
		Toast.makeText(this, getString(R.string.selvalor_sppxmee), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each stage method only forwards to the next one, so the call depth grows by one per stage,
	 * and any change to the order must keep showSwitchPlaceholder at the end.
	 */
	void runStage01() {
		runStage02();
	}
	void runStage02() {
		runStage03();
	}
	void runStage03() {
		runStage04();
	}
	void runStage04() {
		runStage05();
	}
	void runStage05() {
		runStage06();
	}
	void runStage06() {
		runStage07();
	}
	void runStage07() {
		runStage08();
	}
	void runStage08() {
		runStage09();
	}
	void runStage09() {
		runStage10();
	}
	void runStage10() {
		runStage11();
	}
	void runStage11() {
		runStage12();
	}
	void runStage12() {
		runStage13();
	}
	void runStage13() {
		runStage14();
	}
	void runStage14() {
		runStage15();
	}
	void runStage15() {
		runStage16();
	}
	void runStage16() {
		runStage17();
	}
	void runStage17() {
		runStage18();
	}
	void runStage18() {
		runStage19();
	}
	void runStage19() {
		runStage20();
	}
	void runStage20() {
		runStage21();
	}
	void runStage21() {
		showSwitchPlaceholder();
	}
	/**
	 * Constructs a Switch with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showSwitchPlaceholder(){
		Switch tv = new Switch(this);
		tv.setVisibility(Switch.VISIBLE);
	}

}
