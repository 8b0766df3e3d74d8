/*
 * Displays a layout of fifteen views that each turn invisible when tapped, then builds helper
 * objects and shows a short toast. onCreate sets the content view first and wires one click
 * listener per view. It then runs a chain of thirteen relay methods that ends by creating a
 * detached button, fills five fields of a local RecordConfig, and finally shows the toast. Each
 * listener holds its view through a final local, so a tap affects only the view it was set on.
 */
package cn.cyvibex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class TapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without a content view each lookup would return
		// null and the following setOnClickListener would throw.
		setContentView(R.layout.selvalor_layout_iprlx);
		// If this id is absent from the layout, findViewById returns null and the next line throws
		// a NullPointerException, ending onCreate before the rest of the setup runs.
		final View firstView = (View) findViewById(R.id.shswx);
		firstView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// nothing here makes it visible again, so a tapped view stays hidden.
				firstView.setVisibility(View.INVISIBLE);


			}

		});
		final View secondView = (View) findViewById(R.id.ehmbx);
		secondView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);


			}

		});
		final View thirdView = (View) findViewById(R.id.pyarg);
		thirdView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);


			}

		});
		final View fourthView = (View) findViewById(R.id.cjafed);
		fourthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);


			}

		});
		final View fifthView = (View) findViewById(R.id.eulyywfrdzi);
		fifthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);


			}

		});
		final View sixthView = (View) findViewById(R.id.toefnlgccw);
		sixthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);


			}

		});
		final View seventhView = (View) findViewById(R.id.hczlrsewwkj);
		seventhView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);


			}

		});
		final View eighthView = (View) findViewById(R.id.kdafomuntppbcn);
		eighthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				eighthView.setVisibility(View.INVISIBLE);


			}

		});
		final View ninthView = (View) findViewById(R.id.czmkqo);
		ninthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				ninthView.setVisibility(View.INVISIBLE);


			}

		});
		final View tenthView = (View) findViewById(R.id.wraglbccvgx);
		tenthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				tenthView.setVisibility(View.INVISIBLE);


			}

		});
		final View eleventhView = (View) findViewById(R.id.ffcbumskbwfstc);
		eleventhView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				eleventhView.setVisibility(View.INVISIBLE);


			}

		});
		final View twelfthView = (View) findViewById(R.id.fqtcrsmgot);
		twelfthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				twelfthView.setVisibility(View.INVISIBLE);


			}

		});
		final View thirteenthView = (View) findViewById(R.id.jpzbdg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				thirteenthView.setVisibility(View.INVISIBLE);


			}

		});
		final View fourteenthView = (View) findViewById(R.id.aqncis);
		fourteenthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				fourteenthView.setVisibility(View.INVISIBLE);


			}

		});
		final View fifteenthView = (View) findViewById(R.id.vvifkyaqjqa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				fifteenthView.setVisibility(View.INVISIBLE);


			}

		});

		// Start the step-by-step relay process
		relayStep01();  // 开始传递流程的第一步

		// Constructing this object prints its two runs of lines, 47 in total, before the setters
		// run; only five of its nineteen fields are filled, and the object is a local dropped when
		// onCreate returns.
		RecordConfig recordConfig = new RecordConfig();
		recordConfig.setCookie("6IlnTyiIKhctDdhyU1ZjFtk1LwTuVLHxq85tW91Tts4ZJRDVCGKPLfsHHa7ZZyqVV25PIJYTIF");
		recordConfig.setRecordKey("necyPnVLKfmMp3SVWMdeMd95QS33UChHba2vtn1ZZ4nv67EHS");
		recordConfig.setSecret("SAmS0fWKEmyZWy");
		recordConfig.setEncodedPayload("wcfRZwy0T8Z6BYU8Rm3FiCIaNuavKWlr2hWGJ60CHuwGsASKN6sVwoUgfJop5o4o2cdoNzvnwGqAAzxfml8vAf2lA6JB4GPd");
		recordConfig.setDigest("Z1srEZCDmU3FySofBpkoeaZ3xQ7jht85kkOkgM");

		// getString resolves the text from resources at call time, and LENGTH_SHORT limits how
		// long the toast stays on screen.
		Toast.makeText(TapHideActivity.this, getString(R.string.selvalor_bvlxwtkdc), Toast.LENGTH_SHORT).show();
	}


/**
 * Initial relay for the first step in the process chain
 */
void relayStep01() {
    // Each relay only forwards to the next, so calling any step runs the rest of the chain down to
    // relayStep13.
    relayStep02();
}

/**
 * Intermediate relay for second step
 */
void relayStep02() {
    relayStep03();
}

/**
 * Intermediate relay for third step
 */
void relayStep03() {
    relayStep04();
}

/**
 * Intermediate relay for fourth step
 */
void relayStep04() {
    relayStep05();
}

/**
 * Intermediate relay for fifth step
 */
void relayStep05() {
    relayStep06();
}

/**
 * Intermediate relay for sixth step
 */
void relayStep06() {
    relayStep07();
}

/**
 * Intermediate relay for seventh step
 */
void relayStep07() {
    relayStep08();
}

/**
 * Intermediate relay for eighth step
 */
void relayStep08() {
    relayStep09();
}

/**
 * Intermediate relay for ninth step
 */
void relayStep09() {
    relayStep10();
}

/**
 * Intermediate relay for tenth step
 */
void relayStep10() {
    relayStep11();
}

/**
 * Intermediate relay for eleventh step
 */
void relayStep11() {
    relayStep12();
}

/**
 * Intermediate relay for twelfth step
 */
void relayStep12() {
    relayStep13();
}

/**
 * Final relay step in the process chain
 */
void relayStep13() {
    // Creates a detached button and makes it visible
    Button button = new Button(this);
    // The button is never added to a layout, so setting it VISIBLE does not put it on screen; it
    // is dropped when the method returns.
    button.setVisibility(View.VISIBLE);
}

}
