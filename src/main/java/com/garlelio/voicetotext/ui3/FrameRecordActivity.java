/*
 * Sets up a screen in onCreate where tapping any one of sixteen views hides that view. It then
 * runs a seventeen-method call chain that ends by creating a FrameLayout, fills a local
 * RecordParams with fixed strings, and shows a toast. The listeners share no state, and no method
 * here reads or writes a field. The only required order is that the layout is set before the views
 * are looked up.
 */
package com.garlelio.voicetotext.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be in place before the lookups below. findViewById returns null for an
		// id that the layout lacks, and the next setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_ciwaqs);
		// Each view reference is final so its anonymous listener can capture it; inside onClick it
		// refers to the same object as v.
		final View ivBtnClose = findViewById(R.id.sipyjgqdv);
		// Tapping sets the view to INVISIBLE, not GONE, so the layout keeps its space and the
		// other views keep their positions. Because a view that is not VISIBLE gets no touch
		// events, later taps on it do nothing. The other fifteen blocks below follow the same
		// pattern, whatever their variable names suggest.
		ivBtnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnClose.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnMore = findViewById(R.id.lzzxdmqq);
		ivBtnMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnMore.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnShare = findViewById(R.id.ltgbpegt);
		ivBtnShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnShare.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnPlay = findViewById(R.id.vzkfsyln);
		ivBtnPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnPlay.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnPause = findViewById(R.id.yotiodgip);
		ivBtnPause.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnPause.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnNext = findViewById(R.id.pawda);
		ivBtnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnNext.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnPrev = findViewById(R.id.wqaqush);
		ivBtnPrev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnPrev.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnSettings = findViewById(R.id.pfvfwd);
		ivBtnSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnSettings.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnNotify = findViewById(R.id.fzyradpqs);
		ivBtnNotify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnNotify.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnLike = findViewById(R.id.ytbhvbfviq);
		ivBtnLike.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnLike.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnDislike = findViewById(R.id.hnzuixgyarq);
		ivBtnDislike.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnDislike.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnSearch = findViewById(R.id.thjxyj);
		ivBtnSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnSearch.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnFilter = findViewById(R.id.bghsqqzmnqp);
		ivBtnFilter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnFilter.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnNav = findViewById(R.id.xcivsdtvz);
		ivBtnNav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnNav.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnMenu = findViewById(R.id.jexxaruaih);
		ivBtnMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnMenu.setVisibility(View.INVISIBLE);			}
		});
		final View ivBtnCheckbox = findViewById(R.id.wwlcjqrskizu);
		ivBtnCheckbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivBtnCheckbox.setVisibility(View.INVISIBLE);			}
		});

		// Despite the names along the way, none of these methods sorts, filters, pages, measures
		// or draws anything. Each one from prepareList to finishList calls only the next, and
		// showListFrame at the end is the only one with any effect.
		prepareList();
		// p1 stays local to onCreate and is not handed to any method here, so its fourteen string
		// fields are discarded when onCreate returns.
		RecordParams p1 = new RecordParams();
		p1.locale = "hYcoIgJ07a0EFTcG3iY4cP8RyyIyzg3bJx2djF9vknZr1Y6VWgY6FIl37CIbGbORL";
		p1.projectName = "sRgUzsuyUf1ZMnH7gfAHc9IDtIivUtupVlrCRJYZcbZQ3r1Zf8hiR0CEJFDpAhHnbwK89MCAK2d3Lj";
		p1.apiKey = "a6ChgPAl3ksIvWMTUPIJ08JXPPPEFLN04GVnDFwvShu3090";
		p1.encoding = "Lr4OtTHZQsO9F9B8t8fihIPx8UshEkpIJeumvw0VaZoG9IMFAnSiVh1TS7gbQddRY133HkT4upRKzZeDSfR5zIUWpyv";
		p1.region = "jrEWbqq9zcot6wJnQsnFz4hZEUqyfB6j2Q1a7OH6U0bsyEMgLtc9ZmZqiCnarBN5Kp4qokt2zmNcIPZ";
		p1.model = "iMY8eEESO2uD2rveFYmum5sHsYp5DtT4f2wjKPxIcGE";
		p1.bucket = "ghuodIsDq7yZMggebSibNWk75EiUyfMVk0hznr0";
		// Like the other fields, version is assigned a string, not a number, so any code that
		// reads it gets this exact text.
		p1.version = "b38";
		p1.endpoint = "FngGVeImgmLPiBSBZBdWKZBPYFrmAa5ZCAlHwzHhgEHB07Fu71sxHeLY4gbwxY2ni9iNkjWkGVN0Jf4elxR3skql3eWjGKemOC5";
		p1.username = "SqQbu9lV9lLzspOd7wsAkSAUC5AathxuZv0vVKk3swHiQG9Buda7T4jZ4FxBlgNf";
		p1.secret = "ozCeXFyeGGxH6DD1d";
		p1.password = "4s1gbO1Z3";
		p1.timeout = "0Z0Qz1mEAHSt5qLdJ6JWeGJoVxnsmWSBRJK19Js7JbnaocZZvdhGQoqtuiNRzlwAyEZDRJif";
		// The toast text comes from string resources. getString throws Resources.NotFoundException
		// if the id is not defined, and that would end onCreate with an exception after all views
		// have been wired.
		Toast.makeText(this, getString( R.string.selvalor_oocvhmrzv), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each method in this chain takes no arguments, returns nothing, and forwards to exactly one
     * other method. Calling any method partway along the chain still ends in showListFrame, so
     * moving or removing one link changes only how deep the call stack gets.
     */
    void prepareList() {
        initList();
    }

    void initList() {
        bindList();
    }

    void bindList() {
        fillList();
    }

    void fillList() {
        refreshList();
    }

    void refreshList() {
        sortList();
    }

    void sortList() {
        filterList();
    }

    void filterList() {
        pageList();
    }

    void pageList() {
        measureList();
    }

    void measureList() {
        arrangeList();
    }

    void arrangeList() {
        drawList();
    }

    void drawList() {
        cacheList();
    }

    void cacheList() {
        syncList();
    }

    void syncList() {
        updateList();
    }

    void updateList() {
        reloadList();
    }

    void reloadList() {
        finishList();
    }

    void finishList() {
        showListFrame();
    }

    /**
     * A new FrameLayout is built with this activity as context and set VISIBLE. The instance is
     * not stored or attached to the content view, so nothing shown on screen changes.
     */
    void showListFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
