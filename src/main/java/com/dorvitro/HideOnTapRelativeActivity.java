/*
 * Shows a layout with two views that each hide themselves when tapped. It then runs fifteen
 * forwarding methods ending in attachRelativeLayout, fills a ParamBundle with fixed strings and
 * shows a toast. Creating the ParamBundle also prints sixteen lines to standard output through its
 * constructor.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapRelativeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_sitbkfyw);
		// Must follow setContentView. A missing id would return null and make the listener call
		// throw.
		final View firstView = findViewById(R.id.mcehbuivgxgtp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yyqnhkjpa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayStep01 through relayStep15, which end in attachRelativeLayout.
		relayStep01();

		// The constructor runs logSequence before any field below is set, so its printed lines
		// come before the toast.
		ParamBundle paramBundle = new ParamBundle();
		paramBundle.title = "uAZoAfmaVWuJ";
		paramBundle.summary = "Lpi2uReDaDFobjsZmmWdSnWqaxLEKZs5grGzW2Jhe8Dno083EfIfDErT5Hw";
		paramBundle.label = "q3t8dyO5qhTHw2gojLsDdQ4OxacWlFEzQqjbsyhO0C";
		paramBundle.description = "UtQpewKPswWoE3yCnbBQcqZ1gY1l2dkEhQ5VznBZZ8mp9WknMP1LJ1pnqtOOv";
		paramBundle.code = "4Q7PRxo2ZmOrzEZkUVfq2VmRu";
		paramBundle.value = "Bho6TmQcL9wBNdESl1YHoxtzNNvoeH276QHJNrKFckSrf5";
		Toast.makeText(HideOnTapRelativeActivity.this, getString(R.string.selvalor_rzhavwpzeul), Toast.LENGTH_SHORT).show();
	}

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
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		attachRelativeLayout();
	}

	/**
	 * The RelativeLayout is created and set VISIBLE but never added to a parent view.
	 */
	void attachRelativeLayout() {
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
	}

}
