/*
 * Builds a screen of seventeen clickable views that each hide themselves when tapped, then walks a
 * twenty-one-step relay chain into hideSeekBar, fills a TranscribeConfig with twenty-two fixed
 * strings and shows a short toast. All of it runs synchronously on the main thread inside
 * onCreate, in that order, so a slow step delays both the first frame and the toast. The views
 * share no state: each listener touches only the view it was registered on.
 */
package cn.obsatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscribeConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches the content
		// view this call inflates.
		setContentView(R.layout.selvalor_layout_luatnp);
		// Each of the seventeen ids must exist in selvalor_layout_luatnp. Otherwise findViewById
		// returns null and setOnClickListener throws, ending onCreate before the toast.
		View firstView = findViewById(R.id.siatckth);
		
		// The anonymous listener captures firstView, which compiles only because the local is
		// never reassigned; a second assignment would break the capture.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space so the layout does not shift, and
				// the view stops receiving touches, so this handler in effect runs once per
				// inflation.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ztvexnpclak);
		
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.bgchfygnrqlc);
		
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.ijwbopo);
		
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.jmqdvqnxranps);
		
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.hcwxzlhptlhma);
		
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.ghnbpvdqjisus);
		
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The listeners are independent: hiding one view leaves the other sixteen clickable, and
		// any subset can be hidden in any order.
		View eighthView = findViewById(R.id.dcpvead);
		
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.uinmzgitvm);
		
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.apveohupu);
		
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.mxgklubqfpbc);
		
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.ivdiejspo);
		
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.juorpkjxqpkbig);
		
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.gmxooge);
		
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.rvbmyydvkkxqd);
		
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.udmjsylmgsonb);
		
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nothing here saves visibility, so a recreated activity inflates the layout again and all
		// seventeen views start out as the XML declares them.
		View seventeenthView = findViewById(R.id.cxarydokpdchg);
		
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call returns only after relaySecond through relayTwentyFirst and hideSeekBar have
		// run, twenty-two nested frames counting relayFirst, and all of them run before the config
		// is built.
		relayFirst();
		
		
		// The twenty-two assignments below are plain field writes of literals with no side
		// effects, so their order, which does not follow the numbering, has no effect.
		TranscribeConfig transcribeConfig = new TranscribeConfig();
		
        transcribeConfig.valueTwenty = "6p51Bx6CKYBT8eLpIbRwiqWxYhDrvlsfTLAyhxE00E1usuibIi9";
        transcribeConfig.valueTen = "m2jnOwBDTacD5HYR81QQRfZkdveRDsvYzkR6ZFunAUUZiyjz2RqGUw8lvZ8j0PZ6ynF";
        transcribeConfig.valueEighteen = "HnMNcvd8l6B68PVgMqWRLmqdeWAdjDEMTa4rjlCpw3je71dIwN3NDoZJGnJGCYpG";
        transcribeConfig.valueTwo = "ZDCDoggfxzh6H3uAzoY";
        transcribeConfig.valueOne = "bwEibIbUazS1O9Z";
        transcribeConfig.valueFifteen = "VNQ4m3IGdWKmiI0SnGpUUP8FLqZNmKtHOa0YL4EIr5uPSfWP68ZStMc0I9AlTjYwARSc1gzHbDy2BAovTjwJiAFJ";
        transcribeConfig.valueFourteen = "hWxOVeW5sSZBm46ZNRZEjYegZIVYimYHN1BSKs1x3lb7sMM9FJsMyDFCz3uipTPglhnUQbLB9HBTG6A8";
        transcribeConfig.valueEight = "xcrQAhqAD9RlcQs";
        transcribeConfig.valueFive = "jfTyMZM0biqgKg0DkQ2Bh8Qg85Wiys";
        transcribeConfig.valueNine = "8qQ2OaJxtQG6znfeuGrHWnZTHf906ElExbC2Wvh3GEmcjcJOULIa8ypu81Wi8wuB7ND4yNH";
        transcribeConfig.valueTwentyTwo = "ZqTZ1bZzmIrkpKxBvSWwscjJMrHlQcKbDSoRbAAzVsxv";
        transcribeConfig.valueNineteen = "mV6DOW9OfQNxDDdK3AyQZZkjmVeNMnKJ7nxbIoVdhe547KITPBfsyG7";
        transcribeConfig.valueSixteen = "2W4qGRSVxKGr7Jh65VNsdv7hbeFqb5BNkNgrkyazkafYgaqZZZ3zzqis";
        transcribeConfig.valueThree = "PvlNJjJWR76VH51ll8Rj9P3n0wv6cu2Iwn1e6U";
        transcribeConfig.valueSix = "BNVw1oS5ilQbY3gWYblPR0W1v17es2Tc3";
        transcribeConfig.valueSeventeen = "4wBdwjfwuBo3UC9YA7D2CWQHDfSg1mewl7OzcOPQ0Ac2AgEdBQy53L3jyNFtmZtGxZkiVuZ1Z";
        transcribeConfig.valueTwelve = "2mvuMh7MKIfgV4cJaC8gLti3oFnMPOp2gaumD6yLCbBxEAI1nveBu1fes2vZMEyIVfy2c8v2bTSUqLc";
        transcribeConfig.valueEleven = "iJcwqghFGLMNJals0p8Ni8";
        transcribeConfig.valueFour = "HvRnPi3ZTubn3UTkFQPmMOvND7FrS2Y5VFF3hQ57SEpdecHZhWxiSZBw";
        transcribeConfig.valueTwentyOne = "fGsYM8JvQ6FcV2Sc0NJmwPQwN52J6OF7ZasdjfoEqD6iavAy8F9bKxGsEkje7Ghz";
        transcribeConfig.valueThirteen = "mIHeBprLFQZVNjYrhULKwjIi3mTtjYRgLRS1iVvc65xuFTVUkBA81gR0NpcLtWm0QEm8wgmk5ATVS2EIypWOyZlJUAaLI";
        transcribeConfig.valueSeven = "D7zZizCiZ5hRRz2us5ghUYb8bxuQzfRjO9wHGT3MM";
        
		// getString resolves the message for the current locale; because this step comes last, the
		// toast is shown only if every findViewById above found its view.
		Toast.makeText(this, getString(R.string.selvalor_jzbnyblsxsbgf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only forwards to the next one, so adding or removing a link changes the
	 * call depth but not the outcome, which is always a single hideSeekBar call.
	 */
	void relayFirst() {
		relaySecond();
	}
	
	void relaySecond() {
		relayThird();
	}
	
	void relayThird() {
		relayFourth();
	}
	
	void relayFourth() {
		relayFifth();
	}
	
	void relayFifth() {
		relaySixth();
	}
	
	void relaySixth() {
		relaySeventh();
	}
	
	void relaySeventh() {
		relayEighth();
	}
	
	void relayEighth() {
		relayNinth();
	}
	
	void relayNinth() {
		relayTenth();
	}
	
	void relayTenth() {
		relayEleventh();
	}
	
	void relayEleventh() {
		relayTwelfth();
	}
	
	void relayTwelfth() {
		relayThirteenth();
	}
	
	void relayThirteenth() {
		relayFourteenth();
	}
	
	void relayFourteenth() {
		relayFifteenth();
	}
	
	void relayFifteenth() {
		relaySixteenth();
	}
	
	void relaySixteenth() {
		relaySeventeenth();
	}
	
	void relaySeventeenth() {
		relayEighteenth();
	}
	
	void relayEighteenth() {
		relayNineteenth();
	}
	
	void relayNineteenth() {
		relayTwentieth();
	}
	
	void relayTwentieth() {
		relayTwentyFirst();
	}
	
	void relayTwentyFirst() {
		hideSeekBar();
	}
	
	void hideSeekBar() {
		// The SeekBar is built with this activity as its Context, which supplies the theme and
		// resources its constructor reads.
		SeekBar sbar = new SeekBar(this);
		sbar.setVisibility(View.VISIBLE);
	}
	
}
