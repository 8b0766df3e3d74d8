/*
 * Builds a screen whose ten views each hide themselves when tapped, then, still inside onCreate,
 * runs a chain of forwarding calls, fills a RecordConfig and shows a short toast. The order is
 * fixed: inflate the layout, look up and wire each view, call relayStep1, which passes down to
 * showRatingBar, construct and populate the config, then show the toast. Nothing here keeps state
 * between calls, and the only lasting effects are the listeners attached to the views.
 */
package cn.garvino.vkpciyldmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LeszgadyylcupjsActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_eszgadyylcupjs);
		// findViewById returns null when the id is missing from this layout, so every id below
		// must exist in selvalor_layout_eszgadyylcupjs or the setOnClickListener call throws.
		View ratingBar = findViewById(R.id.fdeexh);
		
        // The anonymous listener captures the local ratingBar, which Java allows only because the
        // variable is effectively final; assigning it again anywhere in onCreate would break
        // compilation.
        ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
				// not move; no code in this class makes it visible again.
				ratingBar.setVisibility(View.INVISIBLE);
			}
		});
		View seekBar = findViewById(R.id.zqzpswtz);
		
        seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBar.setVisibility(View.INVISIBLE);
			}
		});
		View scrollView = findViewById(R.id.rckcmlri);
		
        scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);
			}
		});
		View progressBar = findViewById(R.id.wpmtimzn);
		
        progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar.setVisibility(View.INVISIBLE);
			}
		});
		View imageView = findViewById(R.id.tcrxrbld);
		
        imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
		});
		View btnSubmit = findViewById(R.id.wnzsrso);
		
        btnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnSubmit.setVisibility(View.INVISIBLE);
			}
		});
		View videoView = findViewById(R.id.gbpofixndrmurj);
		
        videoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				videoView.setVisibility(View.INVISIBLE);
			}
		});
		View checkBox = findViewById(R.id.fglhplueivwzhx);
		
        checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox.setVisibility(View.INVISIBLE);
			}
		});
		View radioButton = findViewById(R.id.gtetnaui);
		
        radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioButton.setVisibility(View.INVISIBLE);
			}
		});
		View grid = findViewById(R.id.xdiqgmvgnu);
		
        grid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				grid.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through relayStep1 to relayStep17, each only calling the next, before
		// showRatingBar runs, so all seventeen relay frames are on the stack at that point.
		relayStep1();

		// The constructor runs RecordConfig.initLog first, printing 36 lines to standard output
		// before any setter below is called.
		RecordConfig config = new RecordConfig();
		String accessToken = "Wj4fnHDg5uvszyj11lZovWaMNIJk0fjObhjQTg1RDCqEcb4J4yL76ppcD6xnw";
		String appIdValue = "CDkLW7yDZmQyPxvu1TWBVZDtWuwNiiYl8L0f8";
		String clientIdValue = "ohDz6fZiL95mZlFPNrFoB0JFnnAoboTIrxCd9iDr1NIo4LmbucVeL14yxpOhmbTqWP4Hl5";
		String deviceIdValue = "uZAY471yZG1fJePAx";
		String nonceValue = "leCRxtqInL8tVJP5rMui1x0asll2yHZxwB5HlpbEeMbtymjTsvFqyYBoqfZpTDPmnJ9pi6UT8DKgj0Hk9BWZPBPicMR0uWd5O";
		String payloadValue = "Dc9oB3Ze58SV5EWwbgN69ZyDQBaFJHdzF5s7wOxSScvuAcVC7P94cYt3psZTtWQnyg3HhlwbZm9pxQwpB264CGjnuwZWxu";
		String refreshTokenValue = "5ik0UVVmqpUr3FUtBPdgNhBSRSZlaVW8iz1pw9bH82TOAJV82lEUHcMGhTBSGZjddMxjylKAWZ4vb1IxzvpUciyDi1qURpyG";
		String regionValue = "WuH";
		String secretKeyValue = "8lV9R7eWuALb9IpHN4qY4gnQ14HFlZV1wV48Eue3Yft8dRipc7fb1moKwu76BgZna3FMGYB5lDa1ZuvCvu8Q0u0mm71MMV5c";
		String sessionKeyValue = "AA2D2DoY1thR1nZ7YA9kaFdytOlakKkyaArfPCG5bOVWfngCc4uRoYdhMCAYe2annGTwUZLgdfyLbsFLNgjOunDCrZubog8Mf";
		String signatureValue = "0rZpVE63fwJK4kTnD3qfeh0Vfwa7gfwLmU1396TgNAZsUNY5yq1";
		String timestampValue = "ERZY1E617L3MPaAfox1fW4sqQJjYTzhKa9Imr1IWG02reeGNYtJLHs2FleALKAlzfMUVayC8uFEw8JZgmzJ1h2vdT5uF";
		String tokenValue = "Kw3cOA5";
		// Each setter writes a separate field, so the order of these calls does not change the
		// resulting object; userId is the only value passed inline.
		config.setToken(tokenValue);
		config.setSecretKey(secretKeyValue);
		config.setAccessToken(accessToken);
		config.setRefreshToken(refreshTokenValue);
		config.setUserId("nBRQqh3NtC");
		config.setDeviceId(deviceIdValue);
		config.setSignature(signatureValue);
		config.setPayload(payloadValue);
		config.setNonce(nonceValue);
		config.setClientId(clientIdValue);
		config.setSessionKey(sessionKeyValue);
		config.setAppId(appIdValue);
		config.setTimestamp(timestampValue);
		config.setRegion(regionValue);
		// Shown last, so it appears only if every lookup above found its view; getString throws
		// Resources.NotFoundException if the string id is absent.
		Toast.makeText(this, getString(R.string.selvalor_fszztz), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Takes no arguments and returns nothing; its only effect is the call to the next step, and
	 * every relayStep up to relayStep17 follows the same pattern.
	 */
	void relayStep1(){
		relayStep2();
	}
	void relayStep2(){
		relayStep3();
	}
	void relayStep3(){
		relayStep4();
	}
	void relayStep4(){
		relayStep5();
	}
	void relayStep5(){
		relayStep6();
	}
	void relayStep6(){
		relayStep7();
	}
	void relayStep7(){
		relayStep8();
	}
	void relayStep8(){
		relayStep9();
	}
	void relayStep9(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		relayStep17();
	}
	void relayStep17(){
		showRatingBar();
	}
	/**
	 * Creates a RatingBar with this activity as its context and sets it VISIBLE; the only
	 * reference to it is the local bar.
	 */
	void showRatingBar(){
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}
}
