/*
 * Builds a screen from one layout, wires sixteen of its views so that tapping a view hides it, and
 * then runs a chain of forwarding calls that ends by creating a ViewFlipper. It then fills a local
 * RecordEntry with string literals and shows a short toast. All of this runs once, in that order,
 * inside onCreate on the main thread; only the click listeners run later, one call per tap. The
 * activity keeps no fields, so no state is shared between the views.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; Activity throws SuperNotCalledException when
		// an override skips it.
		super.onCreate(savedInstanceState);
		int layoutId = R.layout.selvalor_layout_rlhxqocxzgw;
		int firstId = R.id.gdcnohzvnmv;
		// Inflates the layout and makes it the content view, so every findViewById below searches
		// this tree. If an id is missing from the layout, findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		setContentView(layoutId);
		View firstView = findViewById(firstId);
		// The anonymous listener captures the local firstView. This compiles only because the
		// variable is never reassigned, and it ties each listener to exactly one view.
		firstView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						// INVISIBLE hides the view but keeps its space, so the other views do not
						// shift. A view that is not visible stops receiving touches, so in
						// practice this handler fires once per view.
						firstView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int secondId = R.id.yakzlhbbdkvwmc;
		View secondView = findViewById(secondId);
		secondView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int thirdId = R.id.warffyfwzeenqb;
		View thirdView = findViewById(thirdId);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fourthId = R.id.kwhjtqwl;
		View fourthView = findViewById(fourthId);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fifthId = R.id.crrpwkdaskc;
		View fifthView = findViewById(fifthId);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int sixthId = R.id.emlxzmmpfoz;
		View sixthView = findViewById(sixthId);
		sixthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int seventhId = R.id.ykcufnhzsvuji;
		View seventhView = findViewById(seventhId);
		seventhView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int eighthId = R.id.jqokeyr;
		View eighthView = findViewById(eighthId);
		eighthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int ninthId = R.id.bpyazwp;
		View ninthView = findViewById(ninthId);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int tenthId = R.id.wutgbwgwhuik;
		View tenthView = findViewById(tenthId);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int eleventhId = R.id.byydce;
		View eleventhView = findViewById(eleventhId);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int twelfthId = R.id.fwmmgd;
		View twelfthView = findViewById(twelfthId);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int thirteenthId = R.id.czhpaqk;
		View thirteenthView = findViewById(thirteenthId);
		thirteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fourteenthId = R.id.khejglavvp;
		View fourteenthView = findViewById(fourteenthId);
		fourteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fifteenthId = R.id.hmpxwposak;
		View fifteenthView = findViewById(fifteenthId);
		fifteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		// This is the last of the sixteen blocks. Adding another needs a new id in the layout,
		// plus a new local that its listener captures, not an earlier one, or the tap would hide
		// the wrong view.
		int sixteenthId = R.id.judtmchbvgar;
		View sixteenthView = findViewById(sixteenthId);
		sixteenthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						sixteenthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		// Runs synchronously through all thirteen relay steps and returns before the RecordEntry
		// below is built.
		relayStep01();
		// The fields are assigned directly on the object, so RecordEntry must expose them as
		// accessible fields.
		RecordEntry recordEntry = new RecordEntry();
		recordEntry.title = "074WQ4cTys0BDaKSDfQW4OOW24zH8WuPtGpyFS6uceSh5HouiSElPmfMPwVkwIc1N1NDtGVGJzkx4mOQCJUfNO5KWSSV3";
		recordEntry.subtitle = "E2L0Zngr8FIr3tNvhWa3dahgBn5";
		recordEntry.summary = "tZpQdAbZWQsr3uwBTvrDiABp9mA3n5ke9lVlv0M9n3";
		recordEntry.category = "2UcwaKSNz5isbws9Fky";
		recordEntry.caption = "NuhZDAnimU";
		recordEntry.details = "DSSfFIxEzA1TMsZNs1tEiSC1exEgFk9TdcNg85Ppvz";
		recordEntry.tag = "edo";
		recordEntry.label = "mLCjDhwo3JGFStFJZ04cUW2U6";
		recordEntry.note = "sZq8HwMv714xI6nStP3bD4NoqUIwxmM3qu47EQ1kZ2WhnikqYBvA52kalQOLOQCIgmietlZdm";
		recordEntry.extra = "uW3";
		// getString resolves the string resource for the current configuration. show() queues the
		// toast with the system, and this is the final step of onCreate.
		Toast.makeText(this, getString(R.string.selvalor_sgorgtweidwjey), Toast.LENGTH_SHORT).show();
	}



	// Each step only forwards to the next; the chain ends in showFlipper().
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



	/**
	 * Thirteenth and final step. In this class each step is called only by the one before it, so
	 * removing one cuts off everything after it.
	 */
	void relayStep13() {
		showFlipper();
	}



	/**
	 * Creating the view needs a Context, which here is the activity itself; the relay chain
	 * reaches this point while onCreate is still running.
	 */
	void showFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);

	}

}
