/*
 * Shows a screen of eleven tappable views that each hide themselves when clicked. onCreate
 * inflates the layout and wires a self-hiding listener onto each view. It then runs a four-step
 * forwarding chain into applyProgressVisibility, fills a RecordInfo with fixed strings and shows a
 * short toast. No fields are kept; each listener holds only its own final local view.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_progress_filler);

		// The blocks from _01 to _11 repeat the same find-then-listen pairing. The final local
		// lets the anonymous listener refer back to its own view.
		final View fillerView01 = findViewById(R.id.progress_filler_view_01);

		fillerView01.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		// INVISIBLE keeps the view's layout space, so the remaining views stay where they are
		// after one is tapped.
		fillerView01.setVisibility(View.INVISIBLE);
	} });
		final View fillerView02 = findViewById(R.id.progress_filler_view_02);

		fillerView02.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView02.setVisibility(View.INVISIBLE);
	} });
		final View fillerView03 = findViewById(R.id.progress_filler_view_03);

		fillerView03.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView03.setVisibility(View.INVISIBLE);
	} });
		final View fillerView04 = findViewById(R.id.progress_filler_view_04);

		fillerView04.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView04.setVisibility(View.INVISIBLE);
	} });
		final View fillerView05 = findViewById(R.id.progress_filler_view_05);

		fillerView05.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView05.setVisibility(View.INVISIBLE);
	} });
		final View fillerView06 = findViewById(R.id.progress_filler_view_06);

		fillerView06.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView06.setVisibility(View.INVISIBLE);
	} });
		final View fillerView07 = findViewById(R.id.progress_filler_view_07);

		fillerView07.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView07.setVisibility(View.INVISIBLE);
	} });
		final View fillerView08 = findViewById(R.id.progress_filler_view_08);

		fillerView08.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView08.setVisibility(View.INVISIBLE);
	} });
		final View fillerView09 = findViewById(R.id.progress_filler_view_09);

		fillerView09.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView09.setVisibility(View.INVISIBLE);
	} });
		final View fillerView10 = findViewById(R.id.progress_filler_view_10);

		fillerView10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView10.setVisibility(View.INVISIBLE);
	} });
		final View fillerView11 = findViewById(R.id.progress_filler_view_11);

		fillerView11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView11.setVisibility(View.INVISIBLE);
	} });
		// Runs showChainStep01 through showChainStep04 and then applyProgressVisibility, all
		// synchronously, before the RecordInfo lines.
		showChainStep01();
// The RecordInfo is filled only with literal strings by direct field assignment. Fields such as
// fileSize and duration therefore hold text, not numbers.
RecordInfo recordInfo = new RecordInfo();
        recordInfo.filePath = "5N7NMgnRfcdSb0KoUg8nBKyb5Umo6OPBLf1W2LFIO37zuSYFZpN";
    	recordInfo.transcript = "8G9Go3It9fIlI5xAOViesPa";
    	recordInfo.url = "DknaUVztcNZ1jqGTu4wVJ2thRllb9tJu4JwFLeLxDnrtUtroeZLYRwPJcAJOK8Kin07Jr46BS84mQULCuSLj";
    	recordInfo.status = "lVHBMr5QJNynd2rwZYmngMEYJEs4fn0FCAFo20Io8xfVb2hMaBHVKhJkxrDv22sAwI1f52zL";
    	recordInfo.fileSize = "NEMAUa04uyVWvjxsGhIPp7TK20gzqE8EneStRBL3nuF9eJMCOFbgS";
    	recordInfo.title = "ruipfBGiJFh0RFwShpFckRpr864NFZ4py0oKVWzvHZ90OloiH8yL0z9vxmsbyA1PR81hDBbH4V37lAEU";
    	recordInfo.createTime = "KpuKq9V6mQJopdRg3pGTI9eNiZd3grKpINy9CIfQTmtz4RdH4xmfcqe4C9A3EyNW01Lle";
    	recordInfo.userId = "HfNGxMLx1jAegnyZQ8PvNZvFAQw6ws575DkAaKNHYDnWY9oncT1xv7PVk4fhJjcWkJzytZ9ITHJpu373E0PB0a2";
    	recordInfo.format = "DCzZ0MThccyITdZTuxUVNuswCdAFPH3nVShAx8BUL0PwPwNLUsQq5MZfUKddxryOwZn2SB";
    	recordInfo.remark = "maMLZfQuFYOEiwsxts52Kfy98a2dHLcJLhgUGwPk1ylE53LPRzJ5rSoUke12eV6";
    	recordInfo.language = "IMFyjVMBFBagEauxNRFCAceGMECHfnA72EVWHTu6CZwlqmb0IkpNUSJNTj078lSKNu82Oj9MizHcfbOb4aRJ";
    	recordInfo.duration = "0epq4jRVv72nHCK6UnB1I1hQYieiZRVrKFzME7gYu3Nq0kwsS21";
        // The toast text is taken from a string resource, so it follows the device locale. It is
        // shown after the chain and the assignments complete.
        Toast.makeText(this, getString(R.string.selvalor_progress_filler_toast), Toast.LENGTH_SHORT).show();
	}

	// =========== Show chain (5 steps) ===========

	void showChainStep01() {
		// Steps 01 to 03 each just call the next numbered step. Step 04 hands off to the final
		// method.
		showChainStep02();
	}

	void showChainStep02() {
		showChainStep03();
	}

	void showChainStep03() {
		showChainStep04();
	}

	void showChainStep04() {
		applyProgressVisibility();
	}

	void applyProgressVisibility() {
		// The ProgressBar is built with this activity as its Context, which supplies the theme and
		// resources a View needs.
		ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
	}

}
