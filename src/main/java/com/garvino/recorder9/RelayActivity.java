/*
 * Builds a screen whose tappable views disappear one by one, then runs a fixed setup sequence.
 * onCreate inflates a layout, looks up nineteen views by id and gives each a listener that hides
 * only that view. It then calls a twelve-step method chain, fills a new RecordConfig with literal
 * strings through its setters, and shows a short toast. All of it runs synchronously on the main
 * thread in that order, so the toast appears only after every earlier step has returned.
 */
package com.garvino.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById searches the content set here and
		// would return null without it.
		setContentView(R.layout.selvalor_layout_whzwillynvry);
		// Assumes this id is present in the layout. A missing id yields null, and the next line
		// then throws a NullPointerException; the same holds for every lookup below.
		final View firstView = findViewById(R.id.csrjltmptfrdra);
		// The anonymous listener captures the local, which is why it is declared final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so neighbours do not shift. An invisible view
				// gets no taps, and nothing here shows it again until the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.snrnqbjih);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.calgc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.znhiygbus);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xjrevoowzyx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hqksdckdjcfttv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.wldlaerdmizy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vmqgstmkkxapxd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.hrqfteesahu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.eqnzixcwmoj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rqxpr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.brsxcgsvkwzz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.stohrirdnxv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.iicokfxes);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.nmbfkhxbpuhcul);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.fkhkermtz);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ibdjv);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.wldiijouvqjc);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the nineteen find-and-hide pairs; a new view needs its own pair with an id from
		// this layout.
		final View nineteenthView = findViewById(R.id.zdypntrkyjk);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole stage chain to completion before the config object is created.
		relayStageOne();
		// The constructor prints its 24 trace lines here, before any setter runs.
		RecordConfig recordConfig = new RecordConfig();
		// Each setter stores its literal unchanged. RecordConfig does no validation, so the order
		// of these calls does not matter.
		recordConfig.setServerUrl("uQ34VECwBaMWqn2hKh84zsMS7CI2S7H857AhON2g4ZGPm0QHg66S8IFenrw7BrSNpj4S6t31OYTttjQ61nDL78Y6bh");
		recordConfig.setApiHost("43t0J6vHphTvQDvrRxwecycA8oqelo4LkDqLMM9moqq8q");
		recordConfig.setApiToken("671bqcscuy2NmPOwxD8jKJ7pv2JRZIl89IH6TuZfEWtgOJ6Qnd5bMQzlwNbfNQEOvBLTn2jv9aScfO2918QVRwZx");
		recordConfig.setAppVersion("6e7Ru70RIxnBgTFb8V6inSl63P1c7yfPdQOSbOCedILt27cZx2fRev7qn35zGbg9t79");
		recordConfig.setUserAgent("DH7CZIiTwY8EypW6WaBlisBJKsf3Mj5799YkNhd8JIcg");
		recordConfig.setStorageKey("aujQoZcgyWi5TNb8ZyRDKVtNnMQHHPyvAYeGcIK24SOkKMo7zSZcCGzsHIHPyL3mhJqMzvN30fjPm6OP");
		recordConfig.setSigningKey("BrvJm3sd1Jh9yCA9noavdDdjcfgoMhcTZgubSszlTkW");
		recordConfig.setSessionKey("3rUIZgzTq3aezVymEL73GA3nClonxMoSlzO4");
		recordConfig.setAccessKey("qw2CVksQ6pZrx1H425DtSjasoeeNA");
		recordConfig.setRefreshToken("4zYFRJPdAPhKKsacL49nOKz8WJ0LmDjBobI0PhSns8Y1jKjaCioIdVevrbkFE538CEbRu0RfJVWy64");
		recordConfig.setBuildTag("joOPjBuewgBn8Dak2a7bNrZK8nVgn34SHrljdR2f0mmvcLEN0EAmmv8WcwAckScajEVUDmKZuLNfn1");
		recordConfig.setPairingCode("9FAOdNRwoHU4");
		recordConfig.setClientSecret("J8gykANvPFy4wYfxidbdtJ6kOQ3ySlTouXvHxOKw20WIA8VNjyPt3apSBVlFXfUqcl");
		recordConfig.setCallbackUrl("CNYn7QZyPKD0svw7QkMdB5iqVqje8hGjtJZrRGRzmIlTTBf0qqyb63mPyCGMEy7wjHL6b8Wqqe9cA6ccZVLQ2ts6");
		recordConfig.setCipherSeed("snWR9AsvTKiFPVw2jhjgMKdBekigSaYKxCTKYS2LmVdg9muW9II2Q5A7fd");
		recordConfig.setChannelName("GSHMBEUgk4C5O9l");
		recordConfig.setPrefixTag("1Ig");
		recordConfig.setTokenSalt("n2yNZU6CZtgesFp9lunkIbP7RGaqrcE5NxZVrJHRoohcjJMbz83R4WIwxVcZgVm5SYvhYkYnv9GxfcFeSQwqqkRP65ySR3D19T");
		recordConfig.setContentKey("5Oh3xgBPzmgZI5diccH75vHNW7wWyLVsIeAEoizpdfjkLITL51syS9CSRIqIqvzNaahYSawOpa5kx1FW1088km");
		recordConfig.setLocaleTag("Uh");
		recordConfig.setShortCode("5oDqCahWQMGMvC");
		recordConfig.setRegionCode("3A02G5pSkPH6tuwR7L9Op99pdlQBExJ6i2smimgndrifOeWhtgYsBnKRTi8HjZ");
		// Uses the activity as context and a string resource for the text. It is shown last, after
		// the views are wired and the config is filled.
		Toast.makeText(this, getString(R.string.selvalor_ljdsskmqodnr), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each stage only calls the next one, so one call here goes eleven calls deep before
	 * relayStageTwelve does any work.
	 */
	void relayStageOne() {
relayStageTwo();
	}
	
	void relayStageTwo() {
relayStageThree();
	}
	
	void relayStageThree() {
relayStageFour();
	}
	
	void relayStageFour() {
relayStageFive();
	}
	
	void relayStageFive() {
relayStageSix();
	}
	
	void relayStageSix() {
relayStageSeven();
	}
	
	void relayStageSeven() {
relayStageEight();
	}
	
	void relayStageEight() {
relayStageNine();
	}
	
	void relayStageNine() {
relayStageTen();
	}
	
	void relayStageTen() {
relayStageEleven();
	}
	
	void relayStageEleven() {
relayStageTwelve();
	}
	
	/**
	 * Creates a view with this activity as context. It is not added to any layout here, so setting
	 * its visibility changes only its own state.
	 */
	void relayStageTwelve() {
TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
