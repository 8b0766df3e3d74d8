/*
 * Shows a layout of six views that each hide themselves when tapped, runs a five-step init chain
 * that ends by creating an ImageView, fills a RecordConfig with fixed strings, and shows a short
 * toast. All of the setup is in onCreate. The view lookups depend on setContentView having
 * inflated the layout first.
 */
package cn.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls; an id with no matching view returns null,
		// and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.selvalor_layout_vvrvunznzk);
		// The final local lets the listener hide exactly the tapped view. INVISIBLE keeps the
		// view's layout space, so the views around it do not move.
		final View view1 = findViewById(R.id.vkqirw);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.odsonqcfekko);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.vfagtrwpu);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.yjoqyrafb);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.yauvsaor);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ijtlyiqzdttkag);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs before the config is built and does not touch the six views set up above.
		initStageOne();
		// Every field is assigned a fixed literal directly as a public member; none of them is
		// left null.
		final RecordConfig recordConfig = new RecordConfig();
		recordConfig.remark = "Pjb1drlpCcLaV56KCVn0jRf4";
		recordConfig.status = "WUlx18dVTD5LyM14J";
		recordConfig.tag = "U6cqFpTklNRk1x9htKZSzzWpMGmhHZ0nizp1S3obQLYbEhebSx5WY4oyvJSUhei8GBEaRE9K6YD7Fge0xiThjHUM";
		recordConfig.summary = "o4mUlbk";
		recordConfig.createdAt = "cjLPtqP1xM3C7OrtDzgk7znxzAGttA5i8wZc7Ju1FcI1CCUAWjlFwI0DncycrpUZiLd";
		recordConfig.transcript = "jnfVmsiu6wZmy1vh9zvruwNVZHOgEBUFHH3s2FOcWpQgL7v";
		recordConfig.source = "MLSFHGwiaqsiQ7M2y";
		recordConfig.category = "aiAPfgSmLO3g0pka";
		recordConfig.updatedAt = "qc0yZkDMG9lqBbL2Jq";
		recordConfig.owner = "eup3soVRlAsZAbTylOsyrvRU066QGZSOwk2m";
		recordConfig.note = "TZynZsCSRlOfAYOdKAnIcejmTf31CMyrSAkJ";
		recordConfig.extra = "OGFb2smdmHMmJszvLVJEHfI0RuZHYVhKuAoE4SAgeqfrmy8e8aeACtT8ztk6";
		recordConfig.filePath = "I29ADZI3TmQzw3sdfb4ci15K6s9LZiJFLbMCq";
		recordConfig.checksum = "6Ptwd6sEluZM56cUsO2HjwbkjgDBaCG8U1jZg3PEyGPRylIejPICTBxO";
		recordConfig.fileName = "hUxIgKYAyFkWMmr9BDyTLMpukGm02EAvi";
		recordConfig.language = "B7qbaJ1QoHZetJfOJNLgrqJmJSyw4t6ha4n6BRU0LJZVqJ";
		recordConfig.duration = "Nn0PwsIP3W228EqbZTwrR7BZOe3U1a1FbvC2rEkD9IJRpU9zKO0m1pqYdTK";
		// The message text comes from the string resources. The toast shows once per onCreate, so
		// it appears again whenever the activity is recreated, for example after a rotation.
		Toast.makeText(SecondRecordActivity.this,getString(R.string.selvalor_xbqkvpzewk), Toast.LENGTH_SHORT).show();

	}
	void initStageOne() {
		initStageTwo();
	}
	void initStageTwo() {
		initStageThree();
	}
	void initStageThree() {
		initStageFour();
	}
	void initStageFour() {
		initStageFive();
	}
	void initStageFive() {
		hideImageView();
	}
	void hideImageView() {
		// The ImageView uses this activity as its Context and is not attached to any layout here.
		// setVisibility(0) passes View.VISIBLE, which is already its default.
		final ImageView imageView = new ImageView(SecondRecordActivity.this);
		imageView.setVisibility(0);
	}
}
