/*
 * Sets up a screen in onCreate where tapping any one of fifteen views hides that view. It then
 * runs a three-method chain that ends by creating a RatingBar, fills a local RecordEntry with
 * fixed strings, and shows a toast. No field is shared between the listeners or the helper
 * methods. The only order onCreate needs is that setContentView comes before the view lookups.
 */
package com.garlelio.voicetotext.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The lookups below depend on this layout. If it is not set first, or if it lacks any of
		// the ids, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_taozoolgfenvo);
		// The final local lets the anonymous listener refer to its own view; within onClick it is
		// the same object as v.
		final View ivBtnBack01 = findViewById(R.id.vohak);
		// Setting INVISIBLE instead of GONE keeps the view's space reserved, so the rest of the
		// layout does not move when it hides. Once it is not VISIBLE the view receives no touch
		// events, so a second tap cannot reach this listener. The fourteen blocks that follow
		// differ only in the id and variable.
		ivBtnBack01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack01.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack02 = findViewById(R.id.dmoypj);
		ivBtnBack02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack02.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack03 = findViewById(R.id.fxsevv);
		ivBtnBack03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack03.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack04 = findViewById(R.id.qvboxsllsdheha);
		ivBtnBack04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack04.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack05 = findViewById(R.id.tenfyw);
		ivBtnBack05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack05.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack06 = findViewById(R.id.yajbfbghxy);
		ivBtnBack06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack06.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack07 = findViewById(R.id.wcfqzbeuupjt);
		ivBtnBack07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack07.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack08 = findViewById(R.id.mqofoqchdzmji);
		ivBtnBack08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack08.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack09 = findViewById(R.id.yfquc);
		ivBtnBack09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack09.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack10 = findViewById(R.id.ydeisnhuvdkzbr);
		ivBtnBack10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack10.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack11 = findViewById(R.id.gwgxyooh);
		ivBtnBack11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack11.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack12 = findViewById(R.id.wblyinlbyhqq);
		ivBtnBack12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack12.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack13 = findViewById(R.id.gevyporso);
		ivBtnBack13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack13.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack14 = findViewById(R.id.nnhhcs);
		ivBtnBack14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack14.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnBack15 = findViewById(R.id.ztfxeivhudnus);
		ivBtnBack15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnBack15.setVisibility(View.INVISIBLE);			}
		});

		// prepareRating calls dispatchRating, which calls showRatingBar. Each step does nothing
		// else, so the chain always ends in the same single RatingBar creation.
		prepareRating();
		// e1 is created and filled only within onCreate and is not passed on, so the values are
		// dropped when the method returns.
		RecordEntry e1 = new RecordEntry();
		// The twenty-three entryText fields, 01 through 23, are each assigned exactly once, in an
		// order unrelated to their numbers. Since each line is an independent field write,
		// reordering these lines does not change the final state of e1.
		e1.entryText01 = "UmuezCk6h1lKgiCGMbnMuUndkNWTEbCpyImg5BnwJpEdiQi";
		e1.entryText09 = "rwQU35jvdJhPzM9LdSa9Q3FGBmVzSxjdLZD7kVY1k9VCjWcgQlYjb8kZr8EbI4wMo6";
		e1.entryText14 = "3RHfAi4AZQtOxLb3tERJJpJZCqeD2yVPJ1NBOFHAFysILC6oHL4S0se2SmiLpnESjb6l37wjPuUs5nZFFZ7muKh7Niwi";
		e1.entryText04 = "sEKGZOseoMf8VgCTZyrfpCvnee45VPrIZlGdIbbpLRQhLGzEVmZeHxkwZmt";
		e1.entryText17 = "BNtDdb8JPUo1b46yMpmo995BxmDHpP4ixBry";
		e1.entryText02 = "HT9aSszNkTSP4aV7hOVERBOkFPekJfGIfhzzZ3zobaAQ1JE5AY5fA1nKFvt29P58iq";
		e1.entryText11 = "hvozcQFIjrkMKsDin5C6GRKZymZN66OZvLpgsrHqgv7SRanDUa9oJrtcr43gPdDzZ8h4gm";
		e1.entryText08 = "hvHDrsuwoGtSpx6dW5HO";
		e1.entryText23 = "44KvC7gTvOMfD";
		e1.entryText19 = "y4LxemW09B2miQwp1fZnlQYflzWtSlDb75VZrNVx1Yt7lWh1Jps2TcbUsedj7ShMnUluD95C";
		e1.entryText13 = "6Ixt7ZxTr3tpglHIA6rKvaWlmThGQ66KhBryA4lIx9ujNy0SZQp9N4lIfMikvKb201ZIYgewvL";
		e1.entryText06 = "e8w0VeyfqGIRMpTdFdp9olfLzQcZ6Z1w4NpWYMKYpnb4Muw4BDDx9sjyxxpMTLppRxBKhUO0E51ljWV4SE9e";
		e1.entryText03 = "mfQavZokBpaniQYoKR11k";
		e1.entryText21 = "uAAmts1QCOG";
		e1.entryText22 = "wGhpL1SS24uMaKptEe9bigKr5cQAK7w4gZkYHFWv6ZKeo3gAnHwxrdQjDYKHZUzNUd";
		e1.entryText10 = "mOYtWvSxYib9vOWZ91koERfSn2t7qKdZ0HHVpzwUUe9oYQHH7WHualSHwUPmQuBIw";
		e1.entryText07 = "ZALw4fW2p";
		e1.entryText16 = "n1P";
		e1.entryText12 = "tJ011cjAY3zL1BivEMpr3nsdg";
		e1.entryText05 = "SzYb83aPBZ3ulqWpFA8RY1QtiNpCdnnCUsr2zJj5bGaf9syVZeFve8GJ6rBj";
		e1.entryText15 = "oekKB64F";
		e1.entryText18 = "m";
		e1.entryText20 = "O0oGpG3Bee2H67wOIS1L1PtmGSOygKJ64DEFppWbeWwlk4LY42YNYeJuZxjtjbg2Am1mV2xnR";
		// The toast is shown after the listeners and the rating chain have run. getString throws
		// Resources.NotFoundException if the string id is not present in the resources.
		Toast.makeText(this, getString( R.string.selvalor_akqzhqjlyknx), Toast.LENGTH_SHORT).show();
	}

    /**
     * This forwards straight to dispatchRating and carries no arguments or state, so it behaves
     * the same no matter when it is called.
     */
    void prepareRating() {
        dispatchRating();
    }

    void dispatchRating() {
        showRatingBar();
    }

    /**
     * A RatingBar is built with this activity as context and marked VISIBLE. It is not kept in a
     * field or added to the content view set in onCreate, so the layout on screen is unchanged.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
