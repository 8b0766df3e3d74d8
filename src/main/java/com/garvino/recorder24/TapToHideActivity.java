/*
 * Shows a screen on which each of four views disappears when tapped, then runs fixed start-up work
 * in onCreate. After inflating the layout, it looks up the four views by id and gives each a
 * listener that hides only that view. It then walks a chain of nine methods and fills a TextHolder
 * with twelve fixed strings; the TextHolder constructor prints to the console. Finally it shows a
 * short toast whose text comes from a string resource.
 */
package com.garvino.recorder24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. A lookup that finds no matching id
		// returns null, and the setOnClickListener call on it would then throw.
		setContentView(R.layout.selvalor_layout_qtarxlsglayj);

		final View firstView = findViewById(R.id.mexlwloid);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift.
				// No listener shown here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.slsvkupwzzt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.annhnorrqyurr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.nrcehynwkt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		chainStep1();
		// The holder's constructor prints its 44 lines before any setter runs.
		TextHolder holder = new TextHolder();
		holder.setValue01("E3qz8zoZF9s7usrIZ0Z2fytQeVp1AUZDddhs");
		holder.setValue02("xlkZgUk43T");
		holder.setValue03("UIxcY6aWJgurIL56dMVuAmYnb7iSZlOVNGgz13fuDa5eaQmskJDVbyxYJ8Te5A8nJ8h0poGA8iz");
		holder.setValue04("sWq0mdZFHaVzWhpeYVyH06iJf");
		holder.setValue05("4yepklV0mtqMgUSvo4U2ZuZudthdMGRNrE1tPUa9wan0U");
		holder.setValue06("zWW5YZaW5");
		holder.setValue07("qG2uLwkFrdf2fmJCNvgxzqctjle");
		holder.setValue08("EKvS06Yvweeq4n7IRyhAlNDCpyVrFLI180P2nDlr56Q8EB1921tN1QuIyO0bIEW6ZretmNvz2nDr0zH287PL0EZNZSjiG9");
		holder.setValue09("JYAT7PS7");
		holder.setValue10("GiWDsPiuIfAr6eZSwMOlCpB0AMytSpZGi1mVCSEDMoxHvAiZG3d1AOcMFSuc5h7mCwTG41OueEIB1jOdYYE");
		holder.setValue11("epHDS4uL33zbn");
		holder.setValue12("5kSNu0I3eYILcWbcxsbk4uTA51acN9CQRO7H2zqwKSbmGkGxmzZBVFC79LFiaHuSiW67VuZOmOkMe53dxpkj");

		// The text is resolved from a string resource through this activity at run time.
		// LENGTH_SHORT picks the platform's short display time.
		Toast toast = Toast.makeText(TapToHideActivity.this, this.getString(R.string.selvalor_nbaxmgjxxayvs), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Each step only calls the next; the last one creates a button that is never attached.
	void chainStep1() {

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

		chainStep6();
	}

	void chainStep6() {

		chainStep7();
	}

	void chainStep7() {

		chainStep8();
	}

	void chainStep8() {

		chainStep9();
	}

	void chainStep9() {
		Button button = new Button(TapToHideActivity.this);
		button.setVisibility(View.VISIBLE);
	}


}
