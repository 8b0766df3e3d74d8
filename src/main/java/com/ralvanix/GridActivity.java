/*
 * Sets up a single screen in onCreate: the layout is inflated, one view is made to hide itself
 * when tapped, a chain of seven forwarding methods runs and ends by constructing a GridView, then
 * a LanviVex is filled with fixed strings and a toast is shown. Everything runs synchronously on
 * the thread that calls onCreate, in that order.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows one layout and makes its tappable view hide itself. It then runs the stage chain, fills a
 * LanviVex object and shows a short toast.
 */
public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById call below, which searches this layout; if the layout
		// has no view with that id, the lookup returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_lwtbnjycz);

		final View hideableView = findViewById(R.id.pmikfnmhstoke);
		hideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE; nothing here makes
				// it visible again, so it stays hidden until the activity is recreated and the
				// layout is inflated again.
				hideableView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after the whole chain, including showGridView, has run.
		prepareGridStage1();
		LanviVex settings = new LanviVex();
		settings.format = "o1g1HtnFxgugEbnxDiQMZ3iDZb7SNPa9aZZP52dTaZajoYGbYEFF0EvDRJ1G8ehnHpOrRnftAeSHT9qZzdmDfW";
		settings.codec = "3vjsTW7eEP";
		settings.quality = "1J6yf";
		settings.channels = "C7i2HUAZeBDysQajSQiS6yIWBYsND7hke24G0fS4Zs72DjoBCZSYkZ2w4CHo3AjZ3SPqTwzfa";
		settings.outputDir = "7HWtKz72CWY49TG81FUTmwwlbsjnacdfZUGoUHrHUFMdxctC0ks2Z2Z";
		settings.fileName = "gIaNaJptG6uS7iWc0q1ETxwMyUFx8vORi1woY92NYHEpJ17xGR6Eq0hrJZKW";
		settings.duration = "xiRlhBoSZchzJADigrP8C7YfEsT3HPjZvha";
		settings.mediaPath = "s1uRfoZZSsWmfRBHSQml03dwZsW4i3MtZ0RKq3";
		settings.encoding = "zdWdQpx4Ho9voCHwbG4BvfAnsnsk6VQs5H9ZqRs12ufbxeTdos3idyWHJRkRwAMklQvQ5gVD8yI9HJ";
		settings.label = "";
		settings.bitrate = "vHcL45QzcSGJEJbGDwhVOs3evnm3T2NTsVx0MSyxVm5ctzz7ZNvTGJqnyhG0cBwKHvtN5lG1vBPgw";
		settings.language = "djkWLWJN8sfKseLMjBTSDbLQBRYda";
		settings.sampleRate = "iBC7GAJfwcDyOZslm18TaQygCNOUC0GBqJR7IDVuhLGrvbP1KHr";
		settings.title = "4lgE5FtxvZHeliD0PQxVQyR68idN40KmVJ5Liqphz4ourdqMAZDd73IoPQEqVaLr5ZS";
		settings.tag = "G4ZMJVsHZB2fimiawS2kzcpPY1ueAUlwBJuexTbBeOkZdoZ5ynYd4OaJVVSorUqzMuwyBFdcpuNNUdWKHceA4P";
		Toast.makeText(this, getString(R.string.selvalor_ybkjwsdavev), Toast.LENGTH_SHORT).show();

	}

	// Each stage only forwards to the next; the last one ends in showGridView().
	void prepareGridStage1() {
		prepareGridStage2();
	}

	void prepareGridStage2() {
		prepareGridStage3();
	}

	void prepareGridStage3() {
		prepareGridStage4();
	}

	void prepareGridStage4() {
		prepareGridStage5();
	}

	void prepareGridStage5() {
		prepareGridStage6();
	}

	void prepareGridStage6() {
		prepareGridStage7();
	}

	void prepareGridStage7() {
		showGridView();
	}

	void showGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}

}
