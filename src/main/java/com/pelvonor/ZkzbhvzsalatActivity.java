/*
 * Sets up a screen from a layout, then gives seventeen of its views a click listener that makes
 * the clicked view invisible. After that it calls a chain of nineteen methods that each just
 * forward to the next, ending in showButton, which builds a Button. It then constructs a
 * ServiceConfig, which prints thirty-six lines, fills all its fields with string literals by
 * direct assignment, and shows a short toast. All of this runs synchronously on the UI thread
 * inside onCreate.
 */
package com.pelvonor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ZkzbhvzsalatActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it each lookup
		// returns null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.selvalor_layout_kzbhvzsalat);


		{
			// Each block looks up one view and captures it in a final local, so the anonymous
			// listener can reference it; the braces scope the variable, letting every block reuse
			// the same name. An id missing from the layout yields null and a crash on the next
			// line.
			final View hideableView = findViewById(R.id.wmnsdtxh);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout rather than collapsing it as
					// GONE would. Nothing in this class makes the view visible again, so hiding
					// lasts for the life of this activity instance.
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.tkugzzi);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.pwgddiltya);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.qvjiduwvgimjpb);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.pdgqcrz);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.llgbvguzt);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.dcyirrs);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.xdkqqnkoli);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.gblvw);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.rdgupjzrjiy);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.qkctepzdkq);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.klzhyf);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.zhpzuribfaeqh);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.gtfpihtodgs);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.nebxxhbvur);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.douetlj);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View hideableView = findViewById(R.id.egszaxpkvgyvkm);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the whole forwarding chain before returning, so the button in showButton is created
		// before the ServiceConfig below.
		startRelayChain();

		// The constructor prints its thirty-six lines here, before any of the assignments that
		// follow.
		ServiceConfig serviceConfig = new ServiceConfig();

		// Assigning the public fields directly gives the same result as the setters, which only
		// store the value. Each value is kept as written, with no parsing or checks.
		serviceConfig.authToken = "IrjkTFQQjFXfzQMsNhECoopARCDArE36BKVMzti01GdK2mw990ONXkNZLgiJuzXdmwC1cUsUZsT6cO8e2Wqanb0Hw5h";
		serviceConfig.licenseKey = "xG1e8okxPm9tDIbnyNruEV37E7yuxPrxATMOydpy98qQuubzMD2ciZS4mwpHF56fxoqB";
		serviceConfig.projectId = "8CjMMcDFa1QI2frHGbSIHLCHKMRbSlq81HShTcf36up2AsaB2Ux1kGS9kheRkEsWFjt0yORwHAWIeNZwwvW2ulwU0Ca133";
		serviceConfig.fileExtension = "Ic0usZnK2u05vSJEW72sYtyruMo5iMKWW2eGTpdArbS";
		serviceConfig.accessKey = "esh20irYkvESkODxtVbODOxVQ8k7LzXdBB16yehUSfJKTdtrUPsfyMQBYFnJ8UlLHaUzzbfD";
		serviceConfig.refreshToken = "uaJfPKP5Y2ZPk0HleqVxwEz5VjI4nqpHt8j7MD3RwzkGC59YPGo4KCc9MZefruZx0OtbUGwAi8sjPRP2U5CrTCLzyUhaMb5TNZt";
		serviceConfig.portNumber = "G1fB67HJf";
		serviceConfig.retryCount = "rcRV2INr3isEiVHP6OZy8BCrMfYzNeAcmj";
		serviceConfig.sessionLabel = "nRbvwY";
		serviceConfig.audioFormat = "A3gdd5OthGoSZ7cC8PlhJYkkOaa5aHx63Di4e8bFvF0q9WBdEFWWelPV1cIOwa2PtP3Oc3vREFy5uAA3wIKT";
		serviceConfig.recognizerKey = "RzVKoWYHOOTUUotf0kTtBrtS9hFNTxKMVsDWrvD";
		serviceConfig.contentType = "8Hn5q2ZLLCkIfoEUpmoSpZWI";
		serviceConfig.logLevel = "OOZZgDemJVbAf9E8h0T1SCrSq17dVnNDjxAhLcG5yzNoGv";
		serviceConfig.uploadPath = "ZnvntKz3jLfdZSVrGTWhE1j5c53GZhv1Z2TdYfeUZcAlftaTPky3vNEuedBEs5Tf1O";
		serviceConfig.channelName = "zL2TaA3zNG";
		serviceConfig.sampleRate = "YCa0ETGrb7h6WLEkvGrTLmluegIMveV92HIabrA8j";
		serviceConfig.voiceModel = "Z44fmr4KHKONa8er7sh6";
		serviceConfig.tagName = "GHNlAQZ4cHMaWcDmgurLxqdzn";
		serviceConfig.tempDirectory = "dtTBNks5HFttKsCBSTP5g89Z4H3OBrge4MyUsF6d7DPLft5YDAD2spf";
		serviceConfig.cacheToken = "V2qvqwDJ5x72NVs4uJllgNo0g1F6EiQKCsj6mRdy5F4xCQru2lh";
		serviceConfig.sharedSecret = "URqaOvnWh7BQRvAxjK42neVGhOisfrl7NXgt7bpNADDVLjgJKIR58hq6bWNY";
		serviceConfig.domainName = "iB0HJxTPQyO";
		serviceConfig.hashSalt = "Gx96RGbU1G03mAZKZlF3TwWw5GM73wSsL7OcV4b3v4bq6ZAfTcNWcPtBsAD3";
		serviceConfig.signingKey = "0bO8LV4ACwSSCguoji84NiL1sr1hWVDuMl5JlS";
        // getString resolves the text from resources at run time; the toast appears after all
        // setup above has finished.
        Toast.makeText(this, getString( R.string.selvalor_ipykrfnuy), Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终在 showButton 中创建按钮
	void startRelayChain() {
		// Control passes straight through startRelayChain and relayStage2 to relayStage19, adding
		// one stack frame per call, and reaches showButton with no state changed along the way.
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		showButton();
	}

	void showButton() {
		// The Button is created with this activity as its context and is held only in the local
		// variable; setting it VISIBLE changes only its own visibility flag.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
