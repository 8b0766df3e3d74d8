/*
 * Builds a screen of eighteen views that each hide themselves on tap, then runs a five-step call
 * chain ending in a new ScrollView, fills a LanviVex2 with fixed strings and shows a toast.
 * Everything but the click handlers runs once, in order, inside onCreate. The LanviVex2
 * constructor prints its fifteen lines before the fields are set and before the toast is shown.
 */
package cn.zenvozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollRevealActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: every findViewById below searches this layout, and a
		// missing id yields null, making the next setOnClickListener throw NullPointerException
		// during onCreate.
		setContentView(R.layout.selvalor_layout_ogpfggxtzlwstc);
		// Each view is captured as a final local by its own listener; INVISIBLE keeps its layout
		// space, so tapping one never shifts the others, and a hidden view no longer receives
		// taps.
		final View firstView = findViewById(R.id.kpuzdlndz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.upsbsu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.qkxioqosiu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ksfbsngrv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dbmobkjeoevo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The sixth to eighteenth views repeat the same pattern; their listeners are independent,
		// so views can be hidden in any order, and nothing here shows one again while this
		// activity instance lives.
		final View sixthView = findViewById(R.id.yiosfrqdytjgh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ncmogpxmbgyezn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xscrphbdlb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.hfptrgzfbwwf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.yvnqwwvasrfew);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qplvhg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.wtcjlesbgmyje);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.rujqvgplhnl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bgyhzwhn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.hzgwd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.lvzzfzapbsto);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.kgbqkwjzbks);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.xpuuuwpdeaus);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through stepScrollReveal, advanceScrollReveal and finishScrollReveal
		// to revealScrollView before the settings object is created.
		beginScrollReveal();
		// Fields are assigned directly, skipping the setters, which would do the same plain store.
		LanviVex2 settings =  new LanviVex2();
		settings.projectName = "imZ5ssip8jlAClA";
		settings.userName = "9Mz";
		settings.refreshToken = "QUJMRPrKUI4hQ6FRR41eaL5GtL1v5cm49uO4MGED4KkEqk0U4apBWBSKRY";
		settings.accessToken = "02ju";
		settings.apiSecret = "c0iVRhSBcQtxy6tgvQswYp8zXLiWALSVSDddCxkelDMOwPxMLG0W0G";
		// An empty string, unlike null, counts as a set value; emailAddress below is the only
		// other field given one.
		settings.callbackUrl = "";
		settings.sessionTag = "0LV4";
		settings.certificate = "tzQg2LLCbW9trv0ZT8BErxjOF756ysAKQ48fnCniPcvpYa34eIFaHfmTIMgyWCZSA0D1RC49QfbcxGLl9eYW2hhf8r60MUJwv1h";
		settings.signature = "V2yfemGeq743Zyg3pTg3JkZ07AtkBtdOsMgLbbZfBtvqTmgtLTrguZmfdglFKJRJf3vxqhno5KUlFEUZ8wkhWQHDbhoN";
		settings.emailAddress = "";
		settings.region = "btJyDaWepIQ5aBAidzuN";
		settings.uploadUrl = "59eh7UZD76DtZfN9G7d2lIQ2TejME3Vz4nJNQOsSh3MvbqMMBkMBRxFgctV9no6ivpcJ9Pn1FPQkF7";
		settings.serverHost = "v6OI1S3PwFnuFKQS6Pq6OvEmmcSei5xiYd1hZBG00iap4pVkBpKfVqfjBB9GtFO4qFxxi8DWqWkvVxLSRe45";
		settings.appVersion = "BtmawF4WqRwKW5MeCAeUWwNBqZzcWpyzI5EJAtyTCC1UccvYJHQqdPnZ7Zj0SL0UjJPmbJaF1FOK0ii0pd6He";
		settings.privateKeyPem = "VID9qoNopYDqvNQsu7F2fpBE2NBrnGRbpAdN1z1z32Ji7pV0jUYO0voM4k0da86Wk09s3OMiqKd5SkmI3HmltcqWhTNh2";
		settings.localeCode = "3t77U7UWQQ9ZyNEdqcnmZl1BDQIuS7jt6h7FeNsz9bb5SaQ4a3OyImJZGLWtO6m";
		settings.deviceId = "PLEakEvbtJZsBZ1ghJO7DmW1eTbx7aB8fUsUYRLxvIyqnqvZQ7dqqFapKQu7Liecb";
		// Shown last, so the toast appears only after all the fields above are set.
		Toast.makeText(this, getString(R.string.selvalor_xbnwtcb), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each of the four chain methods only forwards to the next, so calling any of them reaches
	 * revealScrollView.
	 */
	void beginScrollReveal() {
		stepScrollReveal();
	}
	void stepScrollReveal() {
		advanceScrollReveal();
	}
	void advanceScrollReveal() {
		finishScrollReveal();
	}
	void finishScrollReveal() {
		revealScrollView();
	}
	/**
	 * Creates a ScrollView with this activity as Context and keeps it only in a local variable,
	 * with no parent view.
	 */
	void revealScrollView() {
		ScrollView scroller = new ScrollView(this);
		scroller.setVisibility(View.VISIBLE);
	}
}
