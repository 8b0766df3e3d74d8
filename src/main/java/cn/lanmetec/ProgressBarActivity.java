/*
 * Sets up the selvalor_layout_progress_bar screen with two views that hide themselves when tapped.
 * It then runs a forwarding chain ending in createProgressBar, fills a local VoiceRecordInfo with
 * fixed strings, and shows a short toast. All of this happens once, in onCreate.
 */
package cn.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; otherwise both lookups return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_progress_bar);

		// 获取控件并设置点击事件
		final View button1 = findViewById(R.id.progress_hide_first);
		// final lets the listener capture the view; INVISIBLE keeps its layout space.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button1.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button2 = findViewById(R.id.progress_hide_second);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button2.setVisibility(View.INVISIBLE);
			}
		});
		// Ten single-call methods lead from initProgress to createProgressBar, in a fixed order
		// with no shared state.
		initProgress();
		// Local object whose public fields are assigned in place and not read again in this
		// method.
		VoiceRecordInfo voiceRecordInfo = new VoiceRecordInfo();
		voiceRecordInfo.title = "AGJvdjwAvvj1ujZ3o4gKhgj34vd023nZuc9It38MLdURLRq0zSOWvoRaPdIfivcroyzUVqMOmgVzhzsOdhC5YE8eJho37";
		voiceRecordInfo.subtitle = "T9wOhs3Hhz6LIWoAsWtcdPgBD2QC1xaVDahgR86QvbL4HKbDkzrawZOWZc";
		voiceRecordInfo.summary = "GnB";
		voiceRecordInfo.content = "hRmxn";
		voiceRecordInfo.label = "pCHWWNtgnP8BjDJZEnVTZJMx4Yacsyr0aeUqw";
		voiceRecordInfo.description = "Nt640pWiJ0gVvQtCIai7SF7Ga5yzoSdTYODnmPF5NxRrv7qWxZGHpjTbBweVk2jF8Z5hE1n8CM3BrD3HgJzN";
		voiceRecordInfo.remark = "LhJmA3CLOuZfCwkFGcFvFzQiQoI2e54aUK6bgI55VxyJfMiiep8Mpk06C4udGnb";
		voiceRecordInfo.caption = "IQ0FS15fmWb4WLULqqAbNYr8Gm7BrU";
		voiceRecordInfo.detail = "fyV9kTn8KGLZe5eTVM60r27VrQEd2y";
		voiceRecordInfo.note = "S70qLOpnl";
		voiceRecordInfo.tag = "qG3VfRvP8lqID0BGM6gR";
		voiceRecordInfo.comment = "v25xGQAG4s6jFMWWRrlsQe85L18B1zERzY11P9Ic0kDAxz4rZ7uoYjldjfd9dL94HQvRQ20limHY86lBUp73h";
		voiceRecordInfo.message = "3dBZl12if5a";
		voiceRecordInfo.hint = "oqAMlT6CZYw3LEfZK3MqG6xw1QoDcgZ0tJpRpwgWYHFzgZDjK4D6OUyfh7DcO9T";
		voiceRecordInfo.header = "KmoUy8Ete6ZT63uryfsDZFxrxHpV2sHJ8Z";
		voiceRecordInfo.footer = "c139sAF";
		// getString throws Resources.NotFoundException if this resource id is missing.
		Toast.makeText(this, getString(R.string.selvalor_progress_toast), Toast.LENGTH_SHORT).show();
	}

	void initProgress() {
		prepareProgress();
	}

	void prepareProgress() {
		advanceProgress();
	}

	void advanceProgress() {
		connectProgress();
	}

	void connectProgress() {
		attachProgress();
	}

	void attachProgress() {
		startProgress();
	}

	void startProgress() {
		runProgress();
	}

	void runProgress() {
		showProgress();
	}

	void showProgress() {
		updateProgress();
	}

	void updateProgress() {
		refreshProgress();
	}

	void refreshProgress() {
		createProgressBar();
	}

	/**
	 * 创建进度条组件
	 */
	void createProgressBar() {
		// The ProgressBar uses this activity as context and is never added to the layout, so its
		// visibility applies to this instance only.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
