/*
 * Sets up a screen in which each of seven views hides itself when tapped, then runs a
 * fifteen-method call chain, assigns fixed strings to thirteen fields of a local RecordData and
 * shows a short toast. All setup happens once in onCreate. The listeners fire later on the UI
 * thread, and each one acts only on the view it captured. The RecordData is dropped when onCreate
 * returns.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SevenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the lookups below. Each id must be present in this
		// layout, or findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_bdofxuepwu);

		final View firstView = findViewById(R.id.ntoyxxse);
		// The listener hides its own captured view with INVISIBLE, so the view keeps its space in
		// the layout. Calling it again on an already hidden view changes nothing, and no code here
		// restores visibility.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.tmdzabcnkqyxau);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hssamcmzqglnlc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hwmphlqjlnf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hafekdbuz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.czflju);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.tuidqj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through chainStep02 to chainStep15 before the record is built. Each
		// step only calls the next one, so the chain is fifteen frames deep.
		chainStep01();

		// The public fields are assigned directly with fixed literals, and the object is never
		// passed anywhere before onCreate ends.
		RecordData recordData = new RecordData();
		recordData.labelText = "4Djw0B4jfVThn1dcdwdskzVdrphiRnwdNugSNg7sEM7TP6GchQpk4QnU";
		recordData.captionText = "Doh3wfYFzIhGRhY8tELPubmIsIDGWf";
		recordData.summaryText = "VFYU8gFMssmFCzJHBPkNmF84N50Wp04K04rTLSj4hyC9OA6xFMRrekq22DdgZdkrxJwxDz2JiZRmBJZm307rOUC";
		recordData.headerText = "DyA5Onel9ETS";
		recordData.hintText = "37UofZjKD57nsjZJApk";
		recordData.tagText = "2cQ";
		recordData.statusText = "lZyCZjKhtRgpmbfDiyy";
		recordData.detailText = "z5B33vVG3zuBeu4OFChFyjLPFZOQ5CtH0NcHz8vsmZTwaUZ";
		recordData.messageText = "w5VuklFbnpbMhygaxOB1SJ6UiSwINuzB4CZnUqG5zRDk02dhy0ZZxhK5BMta";
		recordData.descriptionText = "5ZvusRgPe0Bhv3ZxG5ggAZcZ7pt78Z1EmDECKIJB4dDrC";
		recordData.commentText = "Pp5kEFj5JZQ8ggoijDexPUaMfvoOxpKCZmZC9zo6DScltw5iLLk7Kk";
		recordData.remarkText = "Zt2R5vigUQvM5dTVZi";
		recordData.extraText = "LT5KE4okxZiAUttmqaADnLOfwLzb8hGHUPyqD4GRAfZZsre6kLa7RWVb9ZaD9fd66EKOoZpdKM3y0KPRUU9qIOZ7Lx81c0vD";
		// The message comes from a string resource and appears only after show() is called.
		Toast.makeText(this, getString(R.string.selvalor_klvnyoqsswkqk), Toast.LENGTH_SHORT).show();
	}

	// Start of a call chain that ends in creating an unused radio button.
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
		// The radio button takes this activity as its context but is never added to any layout, so
		// making it VISIBLE leaves the screen unchanged.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
