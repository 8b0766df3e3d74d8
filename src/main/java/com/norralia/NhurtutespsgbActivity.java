/*
 * Sets up a screen with one view that hides itself when clicked and runs a six-step forwarding
 * chain ending in showEditTextPlaceholder. It then fills a RecordMetadata with fixed strings and
 * shows a short toast, all in that order inside onCreate.
 */
package com.norralia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NhurtutespsgbActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_hurtutespsgb);

		View tapToHideView = findViewById(R.id.ufsiiosqp);
		tapToHideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapToHideView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayStep01 to relayStep06 and then showEditTextPlaceholder, seven nested calls in
		// total.
		relayStep01();

		RecordMetadata rm = new RecordMetadata();
		rm.title = "FJkJfYWI15lbPVixTt8EHuBeFrWSBTzWpLBySdKRTKICuZZJZQwYvqxTar1qiUtYZBF4er1j0TuIcCmojPFqgZH";
		rm.subtitle = "otV2gfpGgsQrPUmRjZZPlcwZVbBIBNb2HBS7imPhvQ2sCM9UTBJ53s4zbNRkDuWI";
		rm.createdAt = "jxHgqqfCTKe6HgPY";
		rm.durationLabel = "kF9iJTuCpSC5hbhiFjxkSicO2BiygHuHvMAlJTqS5aDMRJW1jZWWbzP9iNFQwRVRBkEETkMrKZBpb3";
		rm.filePath = "5EGQxAFjKhoVgZW7059EhEALH0BlRv3LVTvOsYvlNpzVVqpxWZUR5WuHuH7SO3GwQT";
		rm.mimeType = "epSiZwGU";
		rm.owner = "MVHRfhxEoGOL8RwUd26keaEzslssSJlovjZt3xqqUtlAwDquAN";

		Toast.makeText(this, getString(R.string.selvalor_fmufa), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one.

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		showEditTextPlaceholder();
	}

	/**
	 * Creates an EditText with this activity as its context and sets it VISIBLE; it is held only
	 * in a local variable and is not added to the layout here.
	 */
	void showEditTextPlaceholder() {
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}

}
