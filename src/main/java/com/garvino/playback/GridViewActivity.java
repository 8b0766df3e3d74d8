/*
 * Sets up a screen from one layout where each of four views hides itself when tapped. It then runs
 * a five-step forwarding chain that ends by creating a GridView, fills a local PlaybackConfig with
 * string literals and shows a short toast. Everything except the tap handlers runs once, in order,
 * inside onCreate. Creating the PlaybackConfig also prints that class's block of lines to standard
 * output, because of its instance initializer.
 */
package com.garvino.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int layoutId = R.layout.selvalor_layout_wynubdvbypal;
		int firstId = R.id.ompamcwelew;
		// findViewById only finds views after this layout is set. An id absent from the layout
		// gives null, and the listener call below then throws.
		setContentView(layoutId);
		View firstView = findViewById(firstId);
		firstView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						// Hides the view but keeps its place, so the rest of the layout stays put.
						firstView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int secondId = R.id.wctspei;
		View secondView = findViewById(secondId);
		secondView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int thirdId = R.id.kyyfybkozgafe;
		View thirdView = findViewById(thirdId);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		int fourthId = R.id.jesuvjarjfl;
		View fourthView = findViewById(fourthId);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
                    }
				}
		);
		// Passes synchronously through relayStep02 to relayStep05 and returns before the config is
		// built.
		relayStep01();
		// Construction runs PlaybackConfig's instance initializer, which prints ten lines before
		// any field below is assigned.
		PlaybackConfig playbackConfig = new PlaybackConfig();
		playbackConfig.bucketName = "l8tbwLCkdGzDIT6DnUKax11nnC1p4lleSQabB9EKDZ534OJh";
		playbackConfig.sampleRate = "0UHCu6mIAcgwWepvk";
		playbackConfig.authHeader = "lBqZDDDW06j6bzYtTUVu1yj5SZJfaB";
		playbackConfig.secretSalt = "7BVQMANlwbUeSa3suQUQLljCTcln5Nkq6vUU8HOUCyn3H9u1OqAR6lnn7kp6I19rmBCuZM4UGKlzueR";
		playbackConfig.mediaFormat = "8mv4cVdALpbejRnBrz51CLQtvYU7OHhyy0RKewSkDsvemySM42Ungcjj3ncErfVhjwmtOmQzIQovNiC";
		playbackConfig.syncUrl = "jrdvQvNaNyH9fCaKsZwN3MLiWIsstxDsqwVe";
		playbackConfig.routeName = "GqK2AWndgPK2qnOUZezDhvYWBE9mJjZQgDEJNKIzjRn3xiV8bHo9r4Z1A37teViZJfl5nbW6n7OGBeLFCevQdBCZ";
		playbackConfig.queueName = "EkaJCC7uhKWOsoaD29eDbEK4wkSkfuHoWZfPw6";
		playbackConfig.themeName = "6JRkVhT4PUcdCtTzEoSvR5v48bbi2wZNnGQnVvfKtf4tfZqjzOy7";
		playbackConfig.localeCode = "ZOz2A";
		playbackConfig.sessionTag = "5HBsrrA3J5V59bQFm22V4tgkE2UlZGR6SftV01LTgmxKP9Nby6Ox1JTw6MQfzqoV9rtEhfee9FZ79wjivN";
		playbackConfig.logLevel = "vj9HSat9dVr1vm6f8cZtQoaeILlfxbBhiDKA";
		playbackConfig.cacheKey = "OZxFCPCMkydGsPLoG4JOKWPatC1J85DZn4Av";
		playbackConfig.trackerUrl = "wOxnQtvNZLcDyywRaLp265uVtZfnHKbEWKZirpgbBJ8mdceB6M9GVztpu00MNO5cDbiZQhjLBFHBqjHzs8Nc6D";
		playbackConfig.fileTag = "P";
		Toast.makeText(this, getString(R.string.selvalor_ilorv), Toast.LENGTH_SHORT).show();
	}



	// Each step only forwards to the next; the chain ends in showGridView().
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
		showGridView();
	}



	/**
	 * The GridView takes the activity as its Context and is created again on every onCreate.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);

	}

}
