/*
 * Sets up a screen whose four views hide themselves when tapped. It then runs a three-step chain
 * of forwarding methods that ends by constructing a DatePicker. Next it fills a TranscriptRecord
 * with fixed strings and shows a short toast. Everything runs once in onCreate, and only the click
 * listeners act after that.
 */
package com.garlelio.voicetotext.mnvxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls. Until the layout is inflated those calls
		// return null, and setOnClickListener would then throw a NullPointerException. Each id
		// below must also exist in this layout, for the same reason.
		setContentView(R.layout.selvalor_layout_wnvtereflrijcg);
	
// The listener can capture firstView because the local is effectively final. INVISIBLE keeps the
// view's space in the layout, so its siblings do not move, and nothing in this class shows the
// view again.
View firstView = findViewById(R.id.rdbcaeo);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

View secondView = findViewById(R.id.iffrah);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

View thirdView = findViewById(R.id.jalgmotqk);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

View fourthView = findViewById(R.id.qvfxxvnbc);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});


	// Each stage only calls the next one, so this call ends in revealDatePicker. To add a stage,
	// change the call in the stage before it.
	revealFirstStage();
	
	// The fields are assigned straight from literals, and the record stays in this local variable;
	// nothing in this method reads them back.
	TranscriptRecord transcriptRecord = new TranscriptRecord();
transcriptRecord.region = "8SIesnfR00OkMADT1jv5HGB0Znl0RzA8vTkxJlYH5gxprZc64Z";
transcriptRecord.fileName = "RC27O81bllmZWTme2A68uBD9vSwMdxaBEg5RmJKbWqpEU7CjHd";
transcriptRecord.shortCode = "VF4fkd";
transcriptRecord.audioPath = "B2DtGj0bvDh2DB4eHAurpT2kbC1dyr0A21AS0geemK6cVe8SYrrF4jajp2uzFGkS5LwJnIkt6G99tCFcg1akp3NnKYOsh45o";
transcriptRecord.sampleRate = "NEMo5toFabnZyAW3usbj";
transcriptRecord.duration = "kDKpqaf83Z5JFmEhjv7eBdeKM7LvtFqDGsRdbNIFHP4vzlS3WZGYTKpi47WdpTZkpw3vuUm";
transcriptRecord.createdAt = "Ca";
transcriptRecord.status = "hNBlyPNVhl31BBWIvnBIGnjMhViM7y3eOd0DcZWK10wcloP0GypTHWZHZm00b9mnSJLzwy6";
transcriptRecord.userName = "vZ3uirq3vea5fvZchUNsGYRUUEvH3esnf0GUG0lHTJTvqDajIZ0OaIvNRjgSRiOQ2g2ZbkTHA2hUxChasi";
transcriptRecord.sourceUrl = "iLbNz61rgJNVbhAM4xJs01Q354sYEbWULQJiiIY7Isyd";
transcriptRecord.transcriptBody = "GNuYKVguzL3R9ovSVxGMzGrMFmBi2dKxeqlMVReSloQz4WWS0q4KhBfHwWFf7uhZkRV7OHCmickxZ9AO1RsjZ5lOY34lZB";
transcriptRecord.format = "9DkbvDpNSQjIlYLhyKdCiqo2oOHMhS4xmwMtW5lvG2zxEBu3iwdv978A";
transcriptRecord.checksum = "P5eKfCifIowrhFBuHV1wZJpmYh2dgcLwhEBtYpoQh6LkRx0WyaAgUbR4zRrLALdy143TpdPDUCx";
transcriptRecord.payload = "s664mmEaAwlSASRIRncxiJEPIphuorgPQEGEOqnf8yQmyZmDtUtzfYOQQi5sCD36Ad8Csb1dIiQFr6ZeJ4hr9QZs1IFmDe";
transcriptRecord.channel = "zwf0sxP8hBNVPcQDB9ItmcDZboL2wbHKLz17uCWeePbet2cMdufLWZ4EsEQNTtVTduaVCvHlBwFff5KNoJ9frP48bOP";

		// getString resolves the text from the app resources for the current locale. LENGTH_SHORT
		// is the shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.selvalor_jeqcol), Toast.LENGTH_SHORT).show();
	}
	
	void revealFirstStage() {
	revealSecondStage();
}

void revealSecondStage() {
	revealThirdStage();
}

void revealThirdStage() {
	revealDatePicker();
}

/**
 * Builds a DatePicker that uses this activity as its Context. setVisibility changes only the new
 * view's own flag. This method does not add the picker to any layout, and the reference ends when
 * the method returns.
 */
void revealDatePicker() {
	DatePicker p = new DatePicker(this);
	p.setVisibility(View.VISIBLE);
}
}
