/*
 * Inflates a layout and gives five of its views a click listener that hides the tapped view. It
 * then runs a seven-step call chain that ends in building a ViewFlipper, fills a FlipperConfig and
 * shows a toast. Each listener captures its own view as an effectively final local and changes
 * only that view. Nothing in this class makes a hidden view visible again.
 */
package com.garvino.wcbvm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_aaktoajk);

		// findViewById returns null when the id is missing from the inflated layout, and the
		// setOnClickListener call below would then throw NullPointerException. This is why
		// setContentView has to run first.
		View linearLayout = findViewById(R.id.ctmbuyjxiq);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout but stops drawing it. An
                // invisible view also stops receiving touches, so this listener effectively fires
                // once.
                linearLayout.setVisibility(View.INVISIBLE);
            }
        });
		View viewFlipper = findViewById(R.id.pajzrtqfqv);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFlipper.setVisibility(View.INVISIBLE);
            }
        });
		View linearLayout1 = findViewById(R.id.ssmsunvulymodb);
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout1.setVisibility(View.INVISIBLE);
            }
        });
		View toggleButton = findViewById(R.id.lcyszkf);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton.setVisibility(View.INVISIBLE);
            }
        });
		View imageSwitcher = findViewById(R.id.iwjwcjn);
        imageSwitcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSwitcher.setVisibility(View.INVISIBLE);
            }
        });
		// stepOne passes through stepTwo to stepSeven, and the only real work is the single
		// showViewFlipper call at the end.
		stepOne();
		// The constructor's logBatch prints 4 lines before the setters below run.
		FlipperConfig config = new FlipperConfig();
		config.setMode("S");
		config.setEndpoint("oWchMmSZ5fU1Dkk2OyctaWiIkYuF2F1JmrH596PGFdO7GFytLeQAo2ZrZBcNCIUIcvY5s9OcfqxMF44O");
		config.setAppId("q1nscDxGoU");
		config.setChannel("v8QhZN0o146vfC0wmYJ0UTk30IEkcMnAP");
		config.setSignature("dZJUmRSYlYfKzo1Ax9cwHjw7sdRWuNYwbcqrpJ9jHvdrvDLvmsmap5mNDL");
		config.setNonce("6vwdfeQm6rHsSpS87rQap4RnJpNUrWKACrp7RAGBnZypzH04mhcRWy5U7TsvWBvtCZj0ye");
		config.setLocale("GtcRnWdfKMSGzkLwqqmw9c");
		config.setHost("u4kVTlpMM7hdJcCQNj7B9IVOGeOLaaPghw5Sslh1xxTQl2BGSZ");
		config.setPath("j3g2RjRVrvNxRzg4JjayBCxj1rroJ9pbir8lq3SKEmlPwK1ol7voUSNCA");

		Toast.makeText(this, getString(R.string.selvalor_sfbmdcutuw), Toast.LENGTH_SHORT).show();
	}

	void stepOne() {
		stepTwo();
	}
	void stepTwo() {
		stepThree();
	}
	void stepThree() {
		stepFour();
	}
	void stepFour() {
		stepFive();
	}
	void stepFive() {
		stepSix();
	}
	void stepSix() {
		stepSeven();
	}
	void stepSeven() {
		showViewFlipper();
	}
	void showViewFlipper() {
		// This ViewFlipper gets no parent, so VISIBLE only sets its own flag and nothing appears
		// on screen.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
