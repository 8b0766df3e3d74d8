/*
 * Shows a layout in which each of thirteen views hides itself when tapped. It then calls through a
 * seventeen-step chain that ends in a spinner helper, assigns fixed strings to a RecordConfig, and
 * shows a short toast. All of this happens in onCreate, and setContentView must come before the
 * lookups so that findViewById can find the views. Nothing shown makes a hidden view visible
 * again.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity's own setup, or it
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Views can only be found after this layout is set; earlier, every findViewById here would
		// return null.
		setContentView(R.layout.selvalor_layout_mtxseyrq);
		{
			// Each block looks up one view and keeps it in a final local that the anonymous
			// listener can capture. If the layout lacks the id, findViewById returns null and
			// setOnClickListener throws a NullPointerException, which ends onCreate.
			final View hekjhecvxView = findViewById(R.id.hekjhecvx);
			hekjhecvxView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE, unlike GONE, keeps the view's space, so the other views do not
					// shift. An invisible view also stops receiving taps, so each view hides only
					// once per activity instance.
					hekjhecvxView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View gxnbbiocxoView = findViewById(R.id.gxnbbiocxo);
			gxnbbiocxoView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gxnbbiocxoView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ddlrhView = findViewById(R.id.ddlrh);
			ddlrhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ddlrhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View jkopoqlruwssusView = findViewById(R.id.jkopoqlruwssus);
			jkopoqlruwssusView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					jkopoqlruwssusView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View gzpwspzjhView = findViewById(R.id.gzpwspzjh);
			gzpwspzjhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gzpwspzjhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View uyephaxnaczrzView = findViewById(R.id.uyephaxnaczrz);
			uyephaxnaczrzView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					uyephaxnaczrzView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View tuadrView = findViewById(R.id.tuadr);
			tuadrView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tuadrView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View opnitasyView = findViewById(R.id.opnitasy);
			opnitasyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					opnitasyView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View gdbmxvagView = findViewById(R.id.gdbmxvag);
			gdbmxvagView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gdbmxvagView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View txtoryigayView = findViewById(R.id.txtoryigay);
			txtoryigayView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					txtoryigayView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View pghjhtjkwhftfView = findViewById(R.id.pghjhtjkwhftf);
			pghjhtjkwhftfView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pghjhtjkwhftfView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View xrzydopjView = findViewById(R.id.xrzydopj);
			xrzydopjView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					xrzydopjView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The thirteenth block follows the same pattern; a new self-hiding view needs only
			// another block with its id.
			final View zketmbhjbihydiView = findViewById(R.id.zketmbhjbihydi);
			zketmbhjbihydiView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					zketmbhjbihydiView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain runs synchronously on the main thread, so showSpinner finishes before the
		// config fields are set and before the toast appears.
		relayStep1();

		// Eleven fields of the config are assigned fixed literals one after another. No assignment
		// depends on another, so their order does not matter.
		RecordConfig config = new RecordConfig();

		config.sessionId = "ZK4QZH3w7nxyrc64rsi3ZlnpfbOz5xDxfbYCyw1TG76rCRbUISA8ZtWa0CfF9SI34qcv0Mjw5FD9Zt463etVpP";
		config.authKey = "uRF5ahbN6LxFIyZWTO0QqHMqtDkKkoyb86OfkLm89jRzJFCqlHJ1UtPxJxLhOORdMXo0A7Qmp4RNTKKgNsVGtgiPsRIbtmMIi";
		config.callbackUrl = "B2F5ALRrogikvmHg3Lj22iOz65fsMkZb3";
		config.cacheDir = "Tfu45BfqqKDj6H1rDGVj83JSukw9RxtMuaa6xpYf6JVnKoZFTF4vNrisBZZSbVca3OJd3naCPeaYG7j8Z7r1oepOQ0xf7nc8";
		config.serverUrl = "HoQIzkrqN9GGjHw2IDLo6t8w4zPRodUcHW8hxk5brdJShLW";
		config.deviceToken = "O2Ta37GT2aFD4jKMg2RuVT6d2Z4ZspRWDvnJAZZgMHLDMBP84vxZYPk4mq1Bj9v6T19YDcrWjgnhj8oI9fzVt";
		config.apiVersion = "mCx1GY";
		config.userEmail = "yzFct39PSVxiy5v9i3mw1rG4K3jmxIb";
		config.accountId = "Qufaci2sDt4zEVTHaeEh7uEx6BzWDZzn01ls7iq09OZBfkqZgQZWPsiKkLE5aByLFhY";
		config.localeTag = "p9nQijEvPOIUDb1ywZJtdCH2hQKSZf9KAblPIysanFZy1O84S9VR15ZiDishxH";
		config.regionCode = "LxUyqhq26TjsKpSdcPfQIWpvhD7CWyA1YwZcKVGPWkQucMdnMYR7EeBbidjWOwwlHyKt8ohbcJ5fS3k6yqQEQJZJC0fpAlnZ7t";
		// The toast text comes from a string resource and uses the activity as its context. It
		// appears only after all listeners are attached and the chain has returned.
		Toast.makeText(TapHideActivity.this, getString(R.string.selvalor_odsonlsbogy), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last creates a spinner.
	void relayStep1() {
		// Each step passes nothing and returns nothing; the seventeen nested calls only add stack
		// depth before showSpinner runs.
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		// The last step in the chain, reached through relayStep1 to relayStep16, is the only
		// caller of showSpinner.
		showSpinner();
	}

	void showSpinner() {
		// The Spinner is built with this activity as its context. VISIBLE is already the default
		// visibility for a new view.
		Spinner spnr =  new Spinner(this);
		spnr.setVisibility(View.VISIBLE);
	}
}
