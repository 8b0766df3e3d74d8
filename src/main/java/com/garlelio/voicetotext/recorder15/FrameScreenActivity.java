/*
 * Builds a screen from a layout resource in which nineteen views each hide themselves when tapped.
 * It then runs a fourteen-step chain of helper methods that ends by building a FrameLayout, fills
 * a LanviVex with five string literals, and shows a short toast. All of this happens inside
 * onCreate on the main thread in a fixed order: content view, click listeners, helper chain, model
 * object, toast. The helper methods share no state, and each one only hands control to the next.
 */
package com.garlelio.voicetotext.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; without it each lookup
		// returns null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.selvalor_layout_xfgzxsuehks);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.zbbsjmxxbczp);
		// The listener uses the captured final local rather than its parameter v, and both are the
		// same view because this listener is attached only to it. INVISIBLE keeps the view's space
		// in the layout, so its neighbours do not move. Nothing in this activity makes the view
		// visible again until onCreate runs on a fresh instance.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.sshxejedtvs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.aygppwb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ogfrt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.vjiwpvoe);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.dkolzfybn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.pzfsnm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.kunovqg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.hbcznwl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.usxuysnw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.uzsnxesg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.tnvqanqryndc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.lcffnrfp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.kyrfbquygztvkm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.xioit);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.gdclpdyjwrtot);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.lzotteb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.zhdfm);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = findViewById(R.id.hfvgpgevlsm);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain prepareFrameOne through prepareFrameFourteen, which ends in
		// showEmptyFrame, so the call goes fifteen frames deep on the stack before it returns
		// here.
		this.prepareFrameOne();
		// The LanviVex constructor prints its id lines to standard output before any setter below
		// runs, so those lines come out ahead of the toast.
		LanviVex lanviVex = new LanviVex();
		lanviVex.setUsername("baNJvAdfCNWv98Lk1rZpVF3ND6CurdLQnPzb03I5YTTfj8");
		lanviVex.setApiKey("bcGQZVDXpIkrkj0fWLnZs08CrMqhx8etlLGWCladr0yJ5aw0pZ7NNby5nhfGR3A9XTbfzB51ghGU94WJxMG0VEcD1SvXungdR");
		lanviVex.setEndpoint("gAIHUxS3fUtgYcyET8DzgHBzYmeqZ0jsTDMPs9vL5fjcritye05D");
		lanviVex.setSecret("0SvQQ");
		lanviVex.setToken("RYQ0iSU1lGGZiJxKAajEUB3aO092hZ0NWZxmxb20Fqk");
		// The toast text is read from a string resource and shown for Toast.LENGTH_SHORT. show()
		// queues the toast, so it appears after onCreate has returned.
		Toast.makeText(this, getString(R.string.selvalor_lzhjnvavxrpfgc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each prepareFrame method does nothing except call the next one in numeric order.
	 * prepareFrameFourteen ends the chain by calling showEmptyFrame, so calling any link runs
	 * every later link.
	 */
	void prepareFrameOne() {
		this.prepareFrameTwo();
	}

	void prepareFrameTwo() {
		this.prepareFrameThree();
	}

	void prepareFrameThree() {
		this.prepareFrameFour();
	}

	void prepareFrameFour() {
		this.prepareFrameFive();
	}

	void prepareFrameFive() {
		this.prepareFrameSix();
	}

	void prepareFrameSix() {
		this.prepareFrameSeven();
	}

	void prepareFrameSeven() {
		this.prepareFrameEight();
	}

	void prepareFrameEight() {
		this.prepareFrameNine();
	}

	void prepareFrameNine() {
		this.prepareFrameTen();
	}

	void prepareFrameTen() {
		this.prepareFrameEleven();
	}

	void prepareFrameEleven() {
		this.prepareFrameTwelve();
	}

	void prepareFrameTwelve() {
		this.prepareFrameThirteen();
	}

	void prepareFrameThirteen() {
		this.prepareFrameFourteen();
	}

	void prepareFrameFourteen() {
		this.showEmptyFrame();
	}

	/**
	 * Builds a FrameLayout with this activity as its Context and sets it to VISIBLE. The reference
	 * is held only in a local variable for the length of this method.
	 */
	void showEmptyFrame() {
		FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
	}
}
