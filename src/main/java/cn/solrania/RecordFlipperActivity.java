/*
 * Builds a screen from one layout and makes five of its views hide themselves when tapped. It then
 * runs a three-step call chain that constructs a ViewFlipper, and fills twenty fields of a
 * LanviVex with fixed literals. It ends by showing a short toast from a string resource. All the
 * work happens inside onCreate, and after that only the click listeners act. Nothing here makes a
 * hidden view visible again.
 */
package cn.solrania;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with five tappable views, an off-screen ViewFlipper, and a LanviVex filled in on
 * creation.
 */
public class RecordFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls, because they search the view tree
		// it inflates. If the layout lacks any of the five IDs, findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_deyvaas);
		View firstView = findViewById(R.id.iplldattc);
		// Each listener captures its own local view, which Java allows because the local is never
		// reassigned. INVISIBLE hides the view but keeps its space in the layout, so the other
		// views do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.keaqxhyywun);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ykyqaitrbceihj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.phtdpiohvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.sezglltictfw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// initViewFlipper forwards to prepareViewFlipper, which forwards to createViewFlipper.
		// Only the last step does any work.
		initViewFlipper();
		// The fields are set by direct assignment, one literal each, in the order listed.
		LanviVex settings = new LanviVex();
		settings.title = "lkiuzwzblp3fdFcYMipxocbySn5ZnZD5bQhaJnGNzzquBffmZCW5G85oBK4O1uIaFYn9h2krxvOMvFw286eo3wBanC7vjj";
		settings.subtitle = "erVOsmyZe5EwVxlvD4oYldinUFUGdzFpbiWK0uCMBaR75Y3enQY0pxnD6qfAHTzIQqpxBWY647o6Kz3Y6Y2tnvOI2vSwbuN";
		settings.label = "ZFlqqTgfp3TMlI3Nu1";
		settings.caption = "eKTkAZQBnu0vLiN6u";
		settings.description = "mJTKZfqnWwmPdw5Ph4Z2maH21LcDjZAbIWNRxMVzIQZBrl3R4BgtKN7vJbzQZuGA1duz8dMsQSKQ6UpV6Zr5U8c";
		settings.summary = "zQNNaZhjaoZkHQWBTkIkyk5mu8k0rqWT";
		settings.note = "tgrfK8LMl";
		settings.comment = "R1BYRfmhbo6qyjK0pH2GgiDLY5459wzl0DgeVl9PNZTB0uPRNK7VEJe7HSGjAFBBC9JLVw3kKmbiwkPbgaGfN";
		settings.tag = "jz8HljBZF";
		settings.hint = "Fg7qgRVfxYuQ7t25PtRrF3sB9l6Ovw3UjnbSKNCt";
		settings.message = "0pcRe1tpEMAiD9ZVpVaHduvqlxRRGCppm1EfRqzO7Z8NU3gUcrpuZG3Sv3P2dFputoLMyM";
		settings.detail = "uT5qUwUNdFAjnTBw7ucpzztYUA";
		settings.remark = "gVJRqn1YJi1nJhVlTZOV919";
		settings.heading = "k2GHpJQkuqf";
		settings.header = "Dlww5ML1beqLJyIkvyI3dK4Oyk2vtOqOYGpRrjZBPO3YTZcE8SGN3CKeBf0N";
		settings.footer = "jcMty4turBCKv9MIiavQl8eYJWp2UHZ02nHm16Ql3Kz1DAgdgG59JE3bQC7VV0qPCzG1n6ucuL6kqBU9Bf";
		settings.prompt = "FIPrtc2PZk4d4RpROSbWgw5Tj2KoWA76M6iYKyOaapsim1DYAQqjK67wIMlD5SZ1HMa9bcjm9o17hn";
		settings.content = "rWcV1Nmx9W3HEzYOYA2oaFqv36Ud1wJZtoaRQvbCYSF7dAe85uT9Ci30Qt1pgCLxA6Lebn0ozVEVynm78jDicz5";
		settings.category = "i9iuBTuBaGieHjwr9Y";
		settings.keyword = "DVBF";
		// getString turns the resource into text for the current configuration, Toast.makeText
		// wraps it with the short duration, and show() queues the toast for display.
		Toast.makeText(this, getString(R.string.selvalor_viyvflm),
						Toast.LENGTH_SHORT)
				.show();
	}
	void initViewFlipper() {
		prepareViewFlipper();
	}
	void prepareViewFlipper() {
		createViewFlipper();
	}
	void createViewFlipper() {
		// The activity serves as the Context the widget needs for resources and theme. VISIBLE is
		// already the default for a new view, so setVisibility leaves its state unchanged.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}
}
