/*
 * Activity screen that loads its layout, makes one view hide itself when tapped, runs a
 * sixteen-step relay that ends in building a spinner, fills a RecordEntry with fixed strings, and
 * shows a short toast. All of this happens in onCreate, so it repeats each time the activity is
 * created, including after configuration changes such as rotation.
 */
package cn.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordEntryActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs. Otherwise the lookup returns null and
		// the setOnClickListener call below throws NullPointerException.
		setContentView(R.layout.selvalor_layout_peqeotsjpl);
		// The local is final so the anonymous listener can capture it. After INVISIBLE the view
		// still takes up its layout space but gets no more taps, and nothing on this screen shows
		// it again.
		final View clickableView = findViewById(R.id.xacmmdbphcle);
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickableView.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage only calls the next one, so the stack is sixteen frames deep when
		// initHiddenSpinner runs. Renaming or removing any stage breaks the chain.
		relayStage1();

		// Constructing RecordEntry prints its identifier line to standard output before any setter
		// below runs.
		RecordEntry recordEntry = new RecordEntry();
		recordEntry.setValue05("uA8TNEjC1fcg1x");
		recordEntry.setValue10("b0UrmZGzTgZJ3yl49lGCp79");
		recordEntry.setValue03("cr0gpFZ0PJNi");
		recordEntry.setValue06("hYeNG9O1beUwbIh");
		recordEntry.setValue09("9J5JrbWh8ekPyAdnbpwZ2ZpGTRrZgcEM2enoStwkp7VWAv0VzmV");
		recordEntry.setValue02("lpc5Pb0zQQAKUR13CTItwEkN6g9ZRP0wuK4WjIAsBMHIOS3A04rNtxQPem5lSFl2QGO5Z95pBv6D6EoW5");
		recordEntry.setValue01("i7yvgwPkNZNmBjbU0v6CW9AHrSc18adnnv9sBgNTiCrwBxZGv8o2M");
		recordEntry.setValue11("ZSIg8nIUtldxVTEgjvZBgTBO1T9ShRelUFpH7s00c0NjibEq");
		recordEntry.setValue07("vBehdkTwW0O1Ckolo5zAo8HYRpBtWv0vRLswmvQj8Dlqt6ITRGP8hVG2GowAgodGwPzOqRQl44tdeG2MlU1pPxLrSQi");
		recordEntry.setValue04("9WKI7vpffJKYl2gVjp4InJCiKnTNHyJRHtkqFn95MkeTiolEmK8N4zywhtZnEkEmEeRLe9FfHnlZ8hyeBgh9JJZfaTvgxKYUs");
		recordEntry.setValue08("VtMeUb7qxi4crh6");

		// The message text is resolved from string resources at run time. LENGTH_SHORT sets how
		// long the toast stays on screen.
		Toast.makeText(this, getString(R.string.selvalor_bbvkpeymuku),
				Toast.LENGTH_SHORT).show();
	}
	

	// Chain of calls that ends in creating a spinner that is never attached.
	void relayStage1() { relayStage2(); }
	void relayStage2() { relayStage3(); }
	void relayStage3() { relayStage4(); }
	void relayStage4() { relayStage5(); }
	void relayStage5() { relayStage6(); }
	void relayStage6() { relayStage7(); }
	void relayStage7() { relayStage8(); }
	void relayStage8() { relayStage9(); }
	void relayStage9() { relayStage10(); }
	void relayStage10() { relayStage11(); }
	void relayStage11() { relayStage12(); }
	void relayStage12() { relayStage13(); }
	void relayStage13() { relayStage14(); }
	void relayStage14() { relayStage15(); }
	
	void relayStage15() { relayStage16(); }
	
	void relayStage16() { initHiddenSpinner(); }

	/**
	 * The spinner uses this activity as its context. VISIBLE matches the starting visibility of a
	 * newly created view.
	 */
	void initHiddenSpinner() {
		Spinner sp = new Spinner(this);
		sp.setVisibility(View.VISIBLE);
	}

}
