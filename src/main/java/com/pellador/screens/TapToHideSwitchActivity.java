/*
 * Builds a screen on which each of nine views from the inflated layout hides itself when tapped,
 * then runs a chain of calls that creates a Switch, fills a TextRecord with fixed strings and
 * shows a short Toast. All the work happens in onCreate, in a fixed order: the layout is set, the
 * views are looked up, their listeners are wired, and then the chain, the record and the Toast
 * run. Each listener captures its own final view, so a tap changes only that view. The chain
 * methods each forward to the next until addHiddenSwitch constructs the Switch.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideSwitchActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below; with no inflated layout those
		// lookups return null, and the setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_nwxmihekwjeo);



		final View view1 = this.findViewById(R.id.ngapzier);
		final View view2 = this.findViewById(R.id.tigkbmysvwrhs);
		final View view3 = this.findViewById(R.id.abtahkzxs);
		final View view4 = this.findViewById(R.id.uxdcx);
		final View view5 = this.findViewById(R.id.sprnlfnf);
		final View view6 = this.findViewById(R.id.emjdbzpfmyviwo);
		final View view7 = this.findViewById(R.id.hqmfr);
		final View view8 = this.findViewById(R.id.rkwco);
		final View view9 = this.findViewById(R.id.cbonf);

			// INVISIBLE keeps the view's space in the layout, so hiding one view does not shift
			// the others. Nothing here makes a view visible again, so a tapped view stays hidden
			// for the life of this activity instance.
			view1.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view1.setVisibility(View.INVISIBLE);
			    }
		    });
			view2.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view2.setVisibility(View.INVISIBLE);
			    }
		    });
			view3.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view3.setVisibility(View.INVISIBLE);
			    }
		    });
			view4.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view4.setVisibility(View.INVISIBLE);
			    }
		    });
			view5.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view5.setVisibility(View.INVISIBLE);
			    }
		    });
			view6.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view6.setVisibility(View.INVISIBLE);
			    }
		    });
			view7.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view7.setVisibility(View.INVISIBLE);
			    }
		    });
			view8.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view8.setVisibility(View.INVISIBLE);
			    }
		    });
			view9.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view9.setVisibility(View.INVISIBLE);
			    }
		    });

		// This runs synchronously on the UI thread. startHideChain passes through chainStep2 to
		// chainStep5 and ends in addHiddenSwitch before the TextRecord below is built.
		startHideChain();
		// Constructing the record runs its instance initializer, which prints one line to standard
		// output. The five fields are then assigned directly rather than through the setters.
		TextRecord textRecord = new TextRecord();
		textRecord.firstText = "ZK1jlk4MT7PjDuZWln96Qk4TJG6aoLnLapdg0nW9nUvjKpJcd21bAJUOW8LDetbnpIFmnuREJj4dO";
		textRecord.secondText = "1yf8N7RmJyZ5aGveYr4UZhI9RvhqRaj7ZpRfPqOqCVxhpMvdjKtorn555QgRMux6spyrKw4ZIGY75mI0dZFm7V2p422pH";
		textRecord.thirdText = "u3MDo036lKf4PtYciocL5ZDd5";
		textRecord.fourthText = "zIlQJUSOgCSJpe9qjZOZNRMOgYkCrlGOiZc8KzzYEs8WbK6nBNGf0ZB4UPl3jGjjRsIyaZA6egPZdZNYQ7l";
		textRecord.fifthText = "wLd9jjPibESlRlzT507PCldm3M7ZtZK9nJMQq2lkcMrFlmxjkufGKOLMCo5AW7a4mJuE5VpYGu0eWQMF6Z4F5Ut929h";
		// The message comes from a string resource rather than a literal, and LENGTH_SHORT shows
		// it only briefly.
		Toast.makeText(this,getString(R.string.selvalor_apugiwykfsj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the head of the forwarding chain. Each step only calls the next one, so the chain's
	 * only effect is the Switch created at its end.
	 */
	void startHideChain() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		addHiddenSwitch();
	}

	/**
	 * Constructs a Switch with this activity as its context and sets it to VISIBLE, which is
	 * already the default visibility of a new view.
	 */
	void addHiddenSwitch() {
		Switch hiddenSwitch = new Switch(this);
		hiddenSwitch.setVisibility(View.VISIBLE);
	}

}
