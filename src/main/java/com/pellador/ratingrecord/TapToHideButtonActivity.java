/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped, then runs a chain of forwarding methods, fills a record object and shows a short toast.
 * All the work happens in onCreate in a fixed order. The layout is inflated first so that the id
 * lookups can find their views, the listeners are attached next, and then the relay chain, the
 * record and the toast follow. The relay methods pass control straight down from relayStep1 to
 * relayStep8, end in revealButton, and share no state. Apart from the activity itself, the only
 * state is the final local view each listener captures.
 */
package com.pellador.ratingrecord;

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
		setContentView(R.layout.selvalor_layout_mdspyloqil);
		
		// The lookup searches the layout inflated just above. If this id were missing from that
		// layout, findViewById would return null and the setOnClickListener call would throw a
		// NullPointerException, so every id used here must exist in selvalor_layout_mdspyloqil.
		final View hzozmcaHideTarget = findViewById(R.id.hzozmca);
		hzozmcaHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class sets it back to VISIBLE, so a tapped view stays
				// hidden for as long as this view hierarchy lives. The captured reference is the
				// same view that arrives as v.
				hzozmcaHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		// The same find-then-hide block repeats for each id below. Each listener touches only the
		// view it captured, so tapping one view never hides another, and tapping an already hidden
		// view changes nothing.
		final View fkpqgkvHideTarget = findViewById(R.id.fkpqgkv);
		fkpqgkvHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fkpqgkvHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View ysnwlxyjHideTarget = findViewById(R.id.ysnwlxyj);
		ysnwlxyjHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ysnwlxyjHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View ewedzHideTarget = findViewById(R.id.ewedz);
		ewedzHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ewedzHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View oqjcqkjggHideTarget = findViewById(R.id.oqjcqkjgg);
		oqjcqkjggHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oqjcqkjggHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View uvgekzvzjtaiyHideTarget = findViewById(R.id.uvgekzvzjtaiy);
		uvgekzvzjtaiyHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uvgekzvzjtaiyHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View sxqtnelnxiHideTarget = findViewById(R.id.sxqtnelnxi);
		sxqtnelnxiHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sxqtnelnxiHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View mpnlyghjHideTarget = findViewById(R.id.mpnlyghj);
		mpnlyghjHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mpnlyghjHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View uaydzpumhfwjHideTarget = findViewById(R.id.uaydzpumhfwj);
		uaydzpumhfwjHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uaydzpumhfwjHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View dbpbabnyreqmHideTarget = findViewById(R.id.dbpbabnyreqm);
		dbpbabnyreqmHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dbpbabnyreqmHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View wxpobauxpHideTarget = findViewById(R.id.wxpobauxp);
		wxpobauxpHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wxpobauxpHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View siponhmxycmHideTarget = findViewById(R.id.siponhmxycm);
		siponhmxycmHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				siponhmxycmHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View wkgtxemnbhlkHideTarget = findViewById(R.id.wkgtxemnbhlk);
		wkgtxemnbhlkHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wkgtxemnbhlkHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View zjjkxsacnszhfrHideTarget = findViewById(R.id.zjjkxsacnszhfr);
		zjjkxsacnszhfrHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zjjkxsacnszhfrHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View fbfqsHideTarget = findViewById(R.id.fbfqs);
		fbfqsHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fbfqsHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View zpmptcevbpgHideTarget = findViewById(R.id.zpmptcevbpg);
		zpmptcevbpgHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zpmptcevbpgHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View itorbibgauHideTarget = findViewById(R.id.itorbibgau);
		itorbibgauHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itorbibgauHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		
		
	// This runs only after all seventeen listeners are in place. The call nests eight relay
	// methods deep before revealButton runs, then unwinds back here before the record is built.
	relayStep1();
	
		// Fills five string fields of a new record by direct field assignment, after the relay
		// chain has returned; the values are fixed literals.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.filePath = "9Z7qj18qChFhMBo0q62ZRV8guBfT1SZl3kBtvHPgcW8wD7btG0GwpVDCdl3fNEzbdvqFWRwyiLPUY0q64f22s8Fv";
		recordInfo.duration = "1OL1Fg24h2NJffV4gGSJv0tkkujHdG9tp9sjGispOuwqKF6fY56KzSlfJRfyliV";
		recordInfo.description = "0O3683rMR4IqqMyrqqgyJGdfIgjQwrYPDjQDaeuTMzF1PDMekAn5NQA7Zzw9VLQbOJ";
		recordInfo.title = "hxaheqUg5twOxlLP0Khk7iysfxpmHwlLesSUBqjzscrfqZ94L2KVFfUQahElBMLNRoc8PGQ2SBi";
		recordInfo.mimeType = "TWDUIF2LEQU7o8yLGKvJFFI8sYvPxCJlDZ2llPxz0aEgLZhFKpAcmkDWt0Lml";
		// Shows a short toast once all setup above is done. getString throws
		// Resources.NotFoundException if the string id has no value.
		Toast.makeText(this, getString(R.string.selvalor_qqrdxoswgs), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * This is the first of eight forwarding methods. Each one only calls the next, so relayStep1
	 * through relayStep8 end in revealButton and then return along the same path, with no value or
	 * state passed.
	 */
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		revealButton();
	}
	
	/**
	 * The button gets this activity as its context. setVisibility only changes the flag on this
	 * new object, so nothing on screen changes.
	 */
	void revealButton() {
		// create a dummy Button (not in layout)
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}
}
