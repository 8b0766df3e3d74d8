/*
 * Builds a screen from a layout resource, makes each of eight views hide itself when tapped, runs
 * a straight call chain that ends by creating a TableLayout, fills a RecordProfile with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, in that order. The chain
 * methods and showEmptyTable keep no state and only call onward. Each click listener captures its
 * own final view, so a tap affects only the view that was tapped.
 */
package cn.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProfileActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw NullPointerException. The same happens if the
		// layout lacks any of the eight ids.
		setContentView(R.layout.selvalor_layout_tcxekoqifrxmu);

		final View view1 = findViewById(R.id.iwxeguqwcjtem);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
				// Nothing in this class makes the view visible again, so each hide happens once.
				view1.setVisibility(View.INVISIBLE);

			}
		});
		final View view2 = findViewById(R.id.inyhnxrz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);

			}
		});
		final View view3 = findViewById(R.id.mxhjprzawhsh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);

			}
		});
		final View view4 = findViewById(R.id.fceelz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);

			}
		});
		final View view5 = findViewById(R.id.oltrynq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);

			}
		});
		final View view6 = findViewById(R.id.onwaklsnba);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);

			}
		});
		final View view7 = findViewById(R.id.othoqo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);

			}
		});
		final View view8 = findViewById(R.id.qsohgpa);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);

			}
		});

		// Returns only after the whole chain and showEmptyTable have run on the main thread, so
		// the record below is built after the table.
		chainStep01();

		// The record lives only in this local variable. Its fields are set by direct public field
		// access in no numeric order, and the order has no effect because each assignment touches
		// a different field.
		RecordProfile recordProfile = new RecordProfile();
		recordProfile.profileField04 = "MjIv7PMzTyLCbELb2rbbgDZbUMAFrGrr0al1eE2VfZKOFzQ";
		recordProfile.profileField08 = "1NcGe0mpK1p59SYZK0JG1MGK";
		recordProfile.profileField09 = "Bt8EgH9Gmldop1jStxOEvCc1G4hZOwE8VBtYdmhUaBsMcqoAsYRvsuuNBlBIboJDb76KbOnxEsNqfI";
		recordProfile.profileField13 = "KgYblnslxPVDG";
		recordProfile.profileField11 = "ZfZ55x1k7O3Fw0Ez5qckNqf2eQdmO6KokdIerk4bjr1O7T4CbmgUzMiZcluD6OaccHPPA";
		recordProfile.profileField03 = "jvt1";
		recordProfile.profileField18 = "GFf6ITKAKDDCKTs5uylKH";
		recordProfile.profileField12 = "thOTeQFGu4gKprT313fJlIjmhejzuHDl2ou6va";
		recordProfile.profileField10 = "W";
		recordProfile.profileField02 = "vij49b5ZfgiV0E";
		recordProfile.profileField06 = "WCCEcSG5YxyPwesZieLM4lk5NLDqvRWpkqCzgjWYJmrCv7Qi2mot6BsPstyl2M7GdiBEb";
		recordProfile.profileField05 = "NMWwkf58NVAA5Lf8IHcWdyKL5Ev04wdwq7T3gIZPZbjEFzeBI84gHIJO9ITayIiLaNuU3ob0tG";
		recordProfile.profileField16 = "2AjBzQKCmR79dspAGycnB9QNnkG54MN";
		recordProfile.profileField07 = "IhUGNlPV1vUZZ8LEeWFmvQDBO50U3AAJ";
		recordProfile.profileField15 = "qAp2rKxHTQWPNo8wldMtRIPREuq4WxyFhR3GgHG62Th8C17ijFEGRwQifAMzZdZ0VDy1qazu";
		recordProfile.profileField17 = "dAJ3gcI8AsyGVF9NsrZsOrhOZW7PZUVt9k5FD5TR3mC7BYKYNENmP2Z3BsI54nRkuW";
		recordProfile.profileField01 = "FBNVrBZiyjlHfHNFJOAj8tvdQjFUhNS489xtwgZHW5RQMu1BCNYdiqx3VUY";
		recordProfile.profileField14 = "H0Pze9Ppd8ZgyV6u2jhTzL6OaVxfEnuru7Gbtvu6h7eui";

		// The toast text is looked up from a string resource at this point, so it follows the
		// device locale. It is shown last, after every field is set.
		Toast.makeText(this, getString(R.string.selvalor_hrdmuljtde), Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next until showEmptyTable is reached.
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
		showEmptyTable();
	}

	void showEmptyTable() {
		// The table gets this activity as its Context but is not added to the content view here,
		// so setting it VISIBLE changes only its own flag and nothing appears on screen.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
