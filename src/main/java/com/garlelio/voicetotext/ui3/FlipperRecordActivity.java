/*
 * Sets up a screen in onCreate where tapping any one of thirteen views hides that view. It then
 * runs a four-method call chain that ends by creating a ViewFlipper, fills a local RecordMeta with
 * fixed strings, and shows a short toast. The listeners share no state with each other, and the
 * helper methods hold no fields. Order matters only inside onCreate: the layout must be set before
 * any view lookup, and the toast comes last.
 */
package com.garlelio.voicetotext.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls below. Without a content view they return
		// null, and the first setOnClickListener throws NullPointerException; the same happens if
		// any one of these ids is absent from this layout.
		setContentView(R.layout.selvalor_layout_sblntgrg);
		// The reference is final so the anonymous listener can capture it; inside onClick it is
		// the same object as the v argument.
		final View ivBtnBack01 = findViewById(R.id.djlivu);
		// The listener sets its own view to INVISIBLE rather than GONE, so the view keeps its
		// space in the layout and its neighbours do not shift. A view that is not VISIBLE stops
		// getting touch events, so this listener fires at most once from taps. The other twelve
		// views repeat this pattern unchanged.
		ivBtnBack01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack01.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack02 = findViewById(R.id.ijwmywokb);
		ivBtnBack02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack02.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack03 = findViewById(R.id.kyrslrjsckwnh);
		ivBtnBack03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack03.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack04 = findViewById(R.id.svcibl);
		ivBtnBack04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack04.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack05 = findViewById(R.id.xxlmdmgjxtozyu);
		ivBtnBack05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack05.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack06 = findViewById(R.id.rcvkipxlacvu);
		ivBtnBack06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack06.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack07 = findViewById(R.id.krovblvjiegdo);
		ivBtnBack07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack07.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack08 = findViewById(R.id.qeafabmo);
		ivBtnBack08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack08.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack09 = findViewById(R.id.edvnjzsozxidn);
		ivBtnBack09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack09.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack10 = findViewById(R.id.ubjtyzsou);
		ivBtnBack10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack10.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack11 = findViewById(R.id.levmqiszoaaee);
		ivBtnBack11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack11.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack12 = findViewById(R.id.xatdh);
		ivBtnBack12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack12.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack13 = findViewById(R.id.xgkmzbjewtvpkm);
		ivBtnBack13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack13.setVisibility(View.INVISIBLE);			}
		});

		// This runs scheduleRefresh, dispatchRefresh, applyRefresh and showFlipper in that order,
		// and each step does nothing but call the next one.
		scheduleRefresh();
		// m1 is a local that is neither stored in a field nor passed to any call, so the values
		// written here last only until onCreate returns.
		RecordMeta m1 = new RecordMeta();
		m1.outputFormat = "K46Zhv9xruElc38PAwhhlFri8IZoAHJrcSfCr1smdHEi0LQ4zi9BfzFjYTfQl";
		m1.filePath = "sQwPqgogdZbB99vbwTHEA9Sxy4j5a432G0h830ZY3azsb1TZ0tap7OMoKhLCNk2pwi9EHNvxJNOx7rtz";
		m1.sessionToken = "4Quz8SAiqDv6xCrGE6O";
		m1.checksum = "M29Fmq5emA9qorFzMs61MySdSssHW26y4i2r4Ksi0JY70tPTaPCOp8dlKUzFHbT4Jclyyyrnv7QOiyA";
		m1.mimeType = "kcFs1RxGMyoijWWBZb2g4gGEMD3BCOZPDdYONtxl6LfzYFvAZ4wiU0bz7IQVqZGSG";
		// getString throws Resources.NotFoundException if the string id is not in the app
		// resources. The toast is shown only after all listeners and the flipper chain have run.
		Toast.makeText(this, getString( R.string.selvalor_haomgkgyhl), Toast.LENGTH_SHORT).show();
	}

    void scheduleRefresh() {
        dispatchRefresh();
    }

    void dispatchRefresh() {
        applyRefresh();
    }

    void applyRefresh() {
        showFlipper();
    }

    /**
     * This builds a new ViewFlipper with this activity as its context and marks it VISIBLE. The
     * instance is not kept and not added to the content view, so the screen set in onCreate stays
     * as it was.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
