/*
 * Shows a layout of thirteen views that each hide themselves on a tap. It then runs thirteen
 * forwarding methods ending in attachScrollView, fills a TokenBundle with fixed strings and shows
 * a toast. Everything happens in onCreate in this order: layout, listeners, relay chain, bundle,
 * toast. The listeners share no state, since each one changes only the view captured in its own
 * final local variable.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapScrollActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first. Every findViewById below searches this hierarchy and would
		// return null without it.
		setContentView(R.layout.selvalor_layout_gvvumxikexniz);
		// If this id is absent from the layout, the lookup returns null and the next line throws a
		// NullPointerException.
		final View firstView = findViewById(R.id.ilbegtjfiihv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the views around it do not
				// shift. No code here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining views repeat the same pattern. Because each listener refers to its own
		// final local, tapping one view never hides another.
		final View secondView = findViewById(R.id.zcdtezgstb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kfzjjdu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qtkyxe);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dfqem);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wkbhmqiqtnog);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pyvkjgag);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.daxfqpnoq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fhifjd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.rjcuisoliuf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.dggkotd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.khayluocho);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.osqbr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through relayStep01 to relayStep13 and then attachScrollView, fourteen nested
		// calls, before the bundle is built.
		relayStep01();
		// The fields below are separate plain assignments, so their unordered numbering has no
		// effect on the result.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.tokenPart06 = "Kqc1UEOxwbqf9rLefIqMSMBhJ";
		tokenBundle.tokenPart13 = "pBTC8cgZlweabEfMu69CrCy6VgZ3F7gO2BdB2Im5YYryqbg1rwlL72zE17ZKBi";
		tokenBundle.tokenPart08 = "uKuCMmSz897x3ktWZ1UPSxxvIQgCgKNNGnckbl0vInrlGk4C5b03uZ0pdJLKqNZKFUuokWfBgPGzWBVbTxWCZb7QbgPrm3sPIPw";
		tokenBundle.tokenPart03 = "JVGREA1CAthkOzGocZ";
		tokenBundle.tokenPart01 = "LbKNe0B5N3EiblcB4ArbAesKQ2C0im4xBgmAh8ym5zghbGaMkuDWPHZrRxUHhMcZLbES3BglzyQ9dz8DOITVB";
		tokenBundle.tokenPart19 = "Tn1f";
		tokenBundle.tokenPart09 = "hfuYmkBoaGLCvb4qSfx3eVmIPA8cpval17TVLyNabN7qnOmEDJ";
		tokenBundle.tokenPart04 = "tEOtZl4uIb";
		tokenBundle.tokenPart17 = "NYryaVJklhZi8Laf4Z8xTqC2Zs7fAt3vAub8J9mso4oslmWHjrRllJVKO4nlM17wAqabNldRMTcRDVW3AZMZzb3ZyIfzkm";
		tokenBundle.tokenPart10 = "GWkoHaHLZHoBJNRpAEyOrW6joRZUVoViESGP";
		tokenBundle.tokenPart05 = "1MC3snocdwBLetKB94vs6ly0IVn5yu";
		tokenBundle.tokenPart11 = "VI9n0rVrUKYkzkR3RMG0EvyVy2Ocl5Su5WtfD";
		tokenBundle.tokenPart18 = "xZy3lx9PdgnGre1Wg2ZHwI6Dw";
		tokenBundle.tokenPart02 = "EyGtrYT8ySBwPLTIZV1Mv3v5NwlITNK9TPLddoUa3uahkmZ";
		tokenBundle.tokenPart16 = "iDzBPO6GDSzxHOJezTbtYAO4STvgNYVqQ7UdrYvuFkcPh9l6aP8eB6MW";
		tokenBundle.tokenPart15 = "xZlA3FeIaCUgnBPtn";
		tokenBundle.tokenPart14 = "eO6YhDaQ1VSWwZtvyIOxWuwgt4j4RPtNlVr7MqD";
		tokenBundle.tokenPart07 = "nxGjEZglmVMh31y";
		tokenBundle.tokenPart12 = "KS6C";
		// The toast uses this activity as its context and takes its message from a string
		// resource.
		Toast.makeText(HideOnTapScrollActivity.this, getString(R.string.selvalor_ajcajob), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep forwards to the next with no arguments, branches or return values, so the
	 * chain always runs to its end.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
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
	/**
	 * The last link of the chain calls attachScrollView.
	 */
	void relayStep13() {
		attachScrollView();
	}

	/**
	 * Creates a ScrollView tied to this activity and sets it VISIBLE. It is never added to a
	 * parent, so it takes no part in the on-screen layout.
	 */
	void attachScrollView() {
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}

}
