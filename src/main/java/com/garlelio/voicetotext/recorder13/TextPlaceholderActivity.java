/*
 * Builds a screen from a layout and gives eleven of its views click listeners that hide the
 * clicked view. onCreate then runs a thirteen-stage call chain that ends in showTextPlaceholder.
 * Next it creates a ConfigHolder, whose constructor prints its log lines first, sets all twelve of
 * its fields through setters, and finally shows a short toast from a string resource.
 */
package com.garlelio.voicetotext.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required, because every findViewById below must find its id
		// in this layout. A missing id returns null and makes the following setOnClickListener
		// call throw.
		setContentView(R.layout.selvalor_layout_bhdyamsica);
		{
			// Each block wires one view to set itself INVISIBLE on click. The view keeps its
			// layout space, and only the clicked view is affected, because each listener captures
			// its own local.
			View firstView = findViewById(R.id.wzncgheyhlmno);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View secondView = findViewById(R.id.dykmqnmqwox);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View thirdView = findViewById(R.id.cylninafpserl);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View fourthView = findViewById(R.id.radjgfdow);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View fifthView = findViewById(R.id.grmgu);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View sixthView = findViewById(R.id.rwtylwswt);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View seventhView = findViewById(R.id.eoglparzort);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View eighthView = findViewById(R.id.pwfdcjn);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View ninthView = findViewById(R.id.mkxnnypwtzuhz);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View tenthView = findViewById(R.id.nxltsjnr);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View eleventhView = findViewById(R.id.jtdfkvxzdd);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs runStage01 through runStage13 as nested synchronous calls. showTextPlaceholder
		// executes before the ConfigHolder block below.
		runStage01();

		{
			// new ConfigHolder() runs logSequence inside the constructor, so 41 lines reach
			// standard output before the first setter call. The twelve setters then store string
			// literals, one per field, including lastItem.
			ConfigHolder holder = new ConfigHolder();
			holder.setItemL("ix1q7nfwasthDBMxPrrVCb69VEO4xmmZko813NvztHZhpZHfbc2HxqHS6AvjzOkDgCZpAbj43DC48zObwAvN61m");
			holder.setItemF("DfVl2N6axlDUBbhmWR2km8J1nr8Oj3osemWYcE9c6P5WRYZAd0JlhnVDBDrgYvxIrTODrBCgfmoWCr5dQKTGgZ0Zdw1UpjV");
			holder.setItemB("TVJNvDHvtVYAyLtN9uCUMrSUApAOQoZrMvFLkZMNogtmBgbLFTK1hQcvFUJ7x3NdGEkOW1bqlPOBL14QCV");
			holder.setItemI("vA7xJF9hRG3oRvUB2beZJ");
			holder.setItemG("8IV2qOQ1LBDKIWoJJjA5HnA6yNlttnDGLr64Jq");
			holder.setItemJ("dAKEB0dhNKAcscqWH4D1ZQ2xyf377BR3hIT8i4u9FpPOMUm4");
			holder.setItemE("iVR9u18vWPSZdB2wZ20MgyauQj5YoZLVUYx8WEjSc99FP0J1xjfx1vJ0sl6TDiEUwI9Dz2i");
			holder.setItemK("PHZsKvglcTKJrkxlo6flGU5oby");
			holder.setItemC("WyGqO74wAFZsbdL7Lsg8YIgiAgt8upZOYZiOtBv6ezUHg0zuYjJBzv");
			holder.setItemD("t7rfEFHMPWt88g");
			holder.setItemH("qOgTh");
			holder.setLastItem("Z5ZtdPOFnNZTr2734scSUztlo3BCkizktCV5Q6ZiIpm3koijrFxbwgcN8jBuqzI");
		}
		// The toast text comes from a string resource, and show() must be called for the toast to
		// display.
		Toast.makeText(this, getString(R.string.selvalor_kwcbaebyarnwpu), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each stage method only calls the next one. The chain is thirteen calls deep before
	 * showTextPlaceholder runs.
	 */
	void runStage01() {
		runStage02();
	}
	void runStage02() {
		runStage03();
	}
	void runStage03() {
		runStage04();
	}
	void runStage04() {
		runStage05();
	}
	void runStage05() {
		runStage06();
	}
	void runStage06() {
		runStage07();
	}
	void runStage07() {
		runStage08();
	}
	void runStage08() {
		runStage09();
	}
	void runStage09() {
		runStage10();
	}
	void runStage10() {
		runStage11();
	}
	void runStage11() {
		runStage12();
	}
	void runStage12() {
		runStage13();
	}
	void runStage13() {
		showTextPlaceholder();
	}
	/**
	 * Builds a TextView bound to this activity's Context and sets its visibility to VISIBLE.
	 */
	void showTextPlaceholder(){
		TextView tv = new TextView(this);
		tv.setVisibility(TextView.VISIBLE);
	}

}
