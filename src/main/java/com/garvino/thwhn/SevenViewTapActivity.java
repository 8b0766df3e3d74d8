/*
 * Sets up a screen of seven views, each of which hides itself when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches a click listener that sets that same view to
 * INVISIBLE. It then runs chainStep1 through chainStep6 into showDummyImageView. Next it builds a
 * ServerConfig held in a local variable and assigns a string constant to each of its fields. Last,
 * it shows a short toast from a string resource. All of this runs synchronously on the main thread
 * during creation.
 */
package com.garvino.thwhn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Android can only launch this activity if it is declared in the application manifest.
 */
public class SevenViewTapActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_afhtuvcyrvgqd);
		// The local is final so the anonymous listener can capture it and refer to the same view
		// that was clicked.
		final View firstView = findViewById(R.id.wisnhhkibl);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift. Android does not deliver touches to a view that is not VISIBLE,
				// and nothing on this screen makes it visible again, so a hidden view stays hidden
				// until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The second through seventh views follow the same pattern, each listener hiding only its
		// own view, so the views can be hidden in any order and a tap on one does not affect the
		// others.
		final View secondView = findViewById(R.id.czydcz);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hzayfgpdiq);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hhunn);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bsiajgpglvmcr);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gjdbjxwrinv);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qsdmjjwppswhuv);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(final View view)
			{
				// If an id were missing from the inflated layout, the lookup above would return
				// null and onCreate would fail at setOnClickListener before any later step runs.
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs to completion before the config is built and before the toast is shown,
		// because each step calls the next directly.
		chainStep1();
		// The fields are assigned directly, 24 in all. The object is referenced only by this local
		// variable, so it lives no longer than this call.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.tokenValue = "6Z58KC9ApPbZkZeuk9Ki1cRpE32Tzb562wBR0goRE4YRorJkUelN2VbAO80";
		serverConfig.groupName = "w3H42ZzRKZdmwRSqO3BLZN09GK4oaD7yTh";
		serverConfig.bindingKey = "up2167Kr1wISoJ8TsSfLjVHqqby0caNm";
		serverConfig.userHandle = "L7dEs5YHeQZfAQZKbTrB9k7";
		serverConfig.localeCode = "cotfbGqZ2ohKZw2aNhfqGNqZgSIrcUtuOrhsAVOOKGZTVmV6IugsDp1JPdknmBgtkk5xZUN4ZDiT";
		serverConfig.rootDir = "Ew6GHTbDeHa";
		serverConfig.voiceProfile = "cPPni1Zz7Ks2YH6CK8PhVvFeTYbJD0tTSExltmo8hV4pTbpNnEE4ix3DikRA9JDkbrByJRhAN2R";
		serverConfig.logPath = "dLt8VVgHnSqAGm4vZgOAOxnp2Gb8OmoxFt8UG3LewUf958fVAUh1MtBe7l2zxAwisB";
		serverConfig.routeName = "85BqENkQylhYWoSkzN0PRn8enFCh7rxgkMIGokgt968lv7q7BtPOxz4ykUJQMkNhDq";
		serverConfig.modelName = "V9FEL3EyDKyxMvgZ8rNfNVoTZqNW9gelxN1c7o5ivImKyVT0coxMZGFtlyx6AmB";
		serverConfig.presetLabel = "9zDYxYz3RkeF5K0xLsl2J8ahQsgVFlxWNqzOlmxEmWdqPs3THkD";
		serverConfig.queueId = "wtLUnjBkxrsEKySE2IjnWN5Vlxsas1GCDj1fv91HkWyiKiC5C0";
		serverConfig.regionCode = "lDi02UZ1Znbn";
		serverConfig.speechMode = "1N";
		serverConfig.transcriptBuffer = "wcxFRIrBZx3cvBNAH7gvGf7CQzxLmyK1iMa0GyQpkHupUgl8dAAjzem3v9goKuCkecBE0atzeqZ4rCDgIq";
		serverConfig.workspaceKey = "T3DleFMkn2OV6HYPZxwRR3V223";
		serverConfig.noticeTitle = "ylw6wtNaSIldIw5yH22zqH5nG2iZu68LL05ZC4Ztu3fYJezmKNPZ8iK0emAbc5JV6LG00";
		serverConfig.xmlSchema = "8kyezl9PNdqfMScFbd8mgzrKS";
		serverConfig.zipArchive = "itWZsZJJamhkjcKItkpG6n8AG6hrci3";
		serverConfig.yieldLimit = "vVHg6qKr";
		serverConfig.sessionTag = "rIZo07VkBUhg9VgskrI1b1wdzHJsFj8HU1GhNeev89zCY91dypLJNUJAHsZK";
		serverConfig.trackId = "EeYC4JKLZIvV5KDxxqneyGzplIw498CqDfEZr8iISnCkFG6iFZ";
		serverConfig.hostAddress = "QVDl57N4jt87CjKyzngceRRuitygueC04132NLdrcIR7cqUxGm4o";
		serverConfig.fileSuffix = "mlpEyGLtUQD0s5n1Qfl2N6";
		// The toast is queued only after every assignment above has finished, and it uses the
		// short display duration.
		Toast.makeText(SevenViewTapActivity.this, getString(R.string.selvalor_iumttetbbaqo), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a view that is never shown.
	void chainStep1() {
		chainStep2();
	}
	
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
		showDummyImageView();
	}
	
	void showDummyImageView() {
		// Passing the activity as context ties the view to it, but the view is never added to a
		// parent, so it becomes unreachable as soon as this method returns.
		ImageView img = new ImageView(this);
		img.setVisibility(View.VISIBLE);
	}
	
}
