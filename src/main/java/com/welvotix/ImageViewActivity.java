/*
 * Inflates a layout and gives six views click listeners that each hide their own view. It then
 * runs a ten-step forwarding chain that ends by constructing an ImageView. After that it builds an
 * ApiKeys, whose constructor prints marker lines, fills it with fixed strings, and shows a short
 * toast, all in that order inside onCreate.
 */
package com.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_jdolxgqwqqkud);
		
		// If the layout lacks this id, findViewById returns null and the next line throws a
		// NullPointerException. The same applies to all six lookups.
		View gksuoView = findViewById(R.id.gksuo);
		gksuoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								// INVISIBLE keeps the view's layout space, so the other views stay
								// where they are. Nothing here shows the view again.
								gksuoView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View cocywkzvvwsView = findViewById(R.id.cocywkzvvws);
		cocywkzvvwsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								cocywkzvvwsView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View udeqliwnmcuView = findViewById(R.id.udeqliwnmcu);
		udeqliwnmcuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								udeqliwnmcuView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View ozdugxView = findViewById(R.id.ozdugx);
		ozdugxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								ozdugxView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View lttjppprView = findViewById(R.id.lttjpppr);
		lttjppprView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								lttjppprView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View wwhonakxView = findViewById(R.id.wwhonakx);
		wwhonakxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								wwhonakxView.setVisibility(View.INVISIBLE);
								
			}
		});
		chainStep1();
			// The ApiKeys constructor prints 19 marker lines before any setter runs. The object is
			// held only locally, so these values are unreachable after onCreate returns.
			ApiKeys apiKeys = new ApiKeys();
			apiKeys.setApiKey("c57Wnh9yW3aTQeRX2U");
					apiKeys.setEndpoint("tonGVAa8Js7YBDaFZRtLi9zsEPcv3d2YX0A7k34tZTvmURGvvBhDgxjrbFSMHr7GrDTtswlfyINZXgN68xDn2TIORSeFsrW");

					apiKeys.setSecretKey("sq9ard31jHDVcjijQliMTe9icLJj3vi6axUBdGfoFTcRqFUVvXq");

					apiKeys.setSignature("If64k19RQ6nJ14LyTN2o55V6ogvo9TznCe9M97sr6dIZpbv9BnR");

					apiKeys.setProjectId("lZ1EcyRqn7eXH2jlehVny2XBzWS");

					apiKeys.setNonce("qoYZzPY");

					apiKeys.setRegion("8tWK");

					apiKeys.setClientId("nZ9G9lLCqFVsweiA");

					apiKeys.setRefreshToken("EeVWF0GoV0r0tmdlcuAtunnovswbqQmaip7NReI5nOHkvYxEqYwVSPk9xfjFpwyOxvMhq0Qij9NzgnB");

					apiKeys.setAccessToken("0UnfbJqtwveQQ8Ee7OBj8sRtRkXm7ZuV6XIwT3paRmYRakC0Bo0DVx8HdaCmnH9wqM");

					apiKeys.setBucket("uCEIHI1d18D7nXDp1yMmcOZpe6GqKvPkb");
		// The toast text comes from a string resource resolved through the current configuration.
		Toast.makeText(this, this.getString(R.string.selvalor_nhldjlk),
				Toast.LENGTH_SHORT).show();
	}
	// Forwards through the chain down to showImageView()
	void chainStep1() {
		chainStep2();
	}
	/**
	 * Each step only calls the next one, so showImageView runs ten calls below chainStep1.
	 */
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		showImageView();
	}
	void showImageView() {
		// The ImageView takes this activity as its context and exists only in this local variable.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
