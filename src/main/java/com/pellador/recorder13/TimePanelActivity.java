/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a short
 * call chain, fills a RecordMetadata with fixed strings and shows a toast, in that order, on the
 * main thread inside onCreate. The chain ends by building a TimePicker held only locally. The
 * metadata constructor prints its 25 lines before the assignments, and the toast comes last.
 */
package com.pellador.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before the lookups. Each id must exist in this layout, or findViewById
		// returns null and wiring its listener throws.
		setContentView(R.layout.selvalor_layout_ktdgbvwdbmpw);

		// each view hides itself when tapped
		final View firstView = findViewById(R.id.nzymrzzpru);
		// Hiding uses INVISIBLE, so the layout keeps the view's space and nothing shifts. A hidden
		// view gets no more taps and is shown again only if the activity is recreated and the
		// layout re-inflated.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dxjqcdnlewod);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lhctzqpzzhzfbw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.adyukazwz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Two forwarding hops reach showTimePlaceholder, and the chain finishes before the
		// metadata below is constructed.
		runInitOne();
	// Construction prints 25 lines first. All twenty-two fields are then assigned directly, so
	// none is left null.
	RecordMetadata metadata = new RecordMetadata();
	metadata.recordingId = "mDcHbny9LMeBU5eteKYkqf0vrFDNvoZypOHxnggpmc18ptvzh3rvDRiu4Cuoof2";
	metadata.audioPath = "wWZ6aeh1O1Stc5AU6FId3pdbLu3ekQE3PlMpKvfYv6NBqn6tjRAr3zVA2eFupZ9B3m";
	metadata.storagePath = "Hz3iF8BFBIJlsv2Y41QxBJwk98h3AnZIewL";
	metadata.fileSuffix = "Z6SPRBwM1";
	metadata.speakerLabel = "McsaUoMqNaNQcCAZixa6ZdU";
	metadata.ownerEmail = "2y2awrjtcvibcS2i2ofuikwUmuaW4w2rnFhg1bGsUFtVibA7uxTnTu4";
	metadata.deviceModel = "vj5sPia8kv2HakmwAcZVI5gqfnT4NALnenSR5ccdcRg25getDuT0DfatZRGa7Wz01Z8VhS6Upd8rcJQnyB";
	metadata.sourceUrl = "D2KOnfVGo1YC";
	metadata.folderName = "5vMxdk0EC14efIUh1ZsrdaJ";
	metadata.durationText = "6ldtKH899U1T8QA3qkncEmPfZREtvFbli9FoCapkx3RioGluIbkRDbBW";
	metadata.authorName = "q7w5ECb";
	metadata.sampleRate = "jRwSFckWaKR5MetFMEtgj8cSRdnDTpsmfrJ4b85F9DFuUjOC4tHKpxybanUyKE";
	metadata.batchLabel = "N5POiC9vtljJxGEvkkHAzdKCaDNiON1MQVWL48MlPMgGN";
	metadata.shareToken = "hib4UDtQR5QiTZ";
	metadata.transcriptBody = "SkE0fDnaoGx2Pv7PCmfOJLlK00bW2qJ6A5ORIRsOG0ErT7vK2qGN9Ib6r4gns3vYOQElskB6d06K0S5vjQhjud";
	metadata.keywordList = "6Nn2KDqtJTx7dKdKzei5kfl60tius3rwQuTWlI8D7ZJRS3lZhcF2sOb76OFfltzcmZr4dVTGmRJg1B4Z";
	metadata.colorTheme = "QbF0AWyDzKTlScmq7frVYzMa";
	metadata.exportFormat = "qu5c5i3hcRDQZmZOgcUrBrQJZx2BB1JZlOGzDUn3xVz4R5Nn512L6";
	metadata.titleText = "bBKrvrgdLqpub7DjGaoFT1cUpSvNu0cj7qwZW";
	metadata.summaryText = "9eSZtZH2ttx8zWtfvVkTwuE6Or4gTRmyBDzW63MPvZaPy3lmDH88JRQCuiCPUlfIqZ21TZ4fcj5zIsKEsVQQG";
	metadata.createdStamp = "PnoY7upbHJn5BzSxQI0LJWjxChViJ59oo9tsWZkbicaDl4JfK656KJ";
	metadata.revisionNote = "oxjnH8xJ173pxdRHRSW00V75pROvB5Kj3IDifVMmr";

		// Runs after every assignment above, so the toast shows only once the metadata object is
		// fully filled.
		Toast.makeText(this, getString(R.string.selvalor_ovywmvjaw), Toast.LENGTH_SHORT).show();

	}
void runInitOne() { runInitTwo(); }
void runInitTwo() { showTimePlaceholder(); }
/**
 * Builds a TimePicker bound to this activity and sets it VISIBLE. It is held only in a local
 * variable and is not added to the content view.
 */
void showTimePlaceholder() { TimePicker im = new TimePicker(this); im.setVisibility(View.VISIBLE); }

}
