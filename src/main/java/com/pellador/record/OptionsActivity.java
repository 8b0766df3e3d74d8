/*
 * Builds a screen in a single onCreate pass. It inflates a layout, gives fifteen views a listener
 * that hides the tapped view, and runs a forwarding chain that ends by constructing a
 * RelativeLayout. It then fills a RecordOptions with fixed strings and shows a short toast from a
 * string resource. The order matters because the lookups depend on the inflated layout, and
 * everything after the chain waits for it to return.
 */
package com.pellador.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OptionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call-through before any other work, and raises an error if a
		// subclass omits it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout. Calling them earlier, or with an
		// id the layout lacks, yields null, and the following setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_optlcwo);
		// The local is effectively final, which lets the anonymous listener capture it and hide
		// exactly this view later.
		View firstView = findViewById(R.id.vdydhyrmjnzlz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view while keeping its layout space. No code here restores
				// it, so the view stays hidden until the activity is re-created and the layout
				// inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining fourteen views repeat the pattern, and each listener affects only its own
		// view, so they can be hidden one at a time in any order.
		View secondView = findViewById(R.id.vkxmbdlnwdmi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ssumgwhlxxyafh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.dnfwgixlm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.eqppfl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.pfxwohvi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wrvjssa);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.lasrgz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.nyurxy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.jurkjsrqbfdor);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.cdyukjvnvgiirs);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.pzvlqazl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.dwthzbuwaz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.xpmvvgbbtujcc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.zuvjgksit);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners exist and before RecordOptions is built, passing synchronously
		// through nine more methods to showRelativeLayout.
		initialize();
		// The constructor prints 31 lines through logSequence before the setters below run.
		RecordOptions recordOptions = new RecordOptions();
		recordOptions.setSource("M3lCogCU7tVYEPu2WKpCMNRY755IRd5t");
		recordOptions.setName("zY3iG1wrNc6vjqi2AytWyfghNTrtB11VDSuhh68H9B4gTCj0eWUoKtrPsBIuZqhWHkuo9e2");
		recordOptions.setFormat("VrmZk2zT9SMfn5y");
		recordOptions.setTarget("5Zhr1N");
		recordOptions.setMode("JuECL4Nb3VUyi8inpH19PlihckUQbKihqpQcNoK2Jzr");
		// The toast text is looked up by resource id, and show() queues it without blocking
		// onCreate.
		Toast.makeText(OptionsActivity.this, getString(R.string.selvalor_ekjcxqw), Toast.LENGTH_SHORT).show();
	}

	// Each of the following methods only forwards to the next one; the last creates a RelativeLayout.
	void initialize() {
		// Each link is package-private and has no other effect, so entering the chain at any
		// method still ends in showRelativeLayout.
		prepare();
	}

	void prepare() {
		setUp();
	}

	void setUp() {
		configure();
	}

	void configure() {
		load();
	}

	void load() {
		build();
	}

	void build() {
		assemble();
	}

	void assemble() {
		arrange();
	}

	void arrange() {
		compose();
	}

	void compose() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// The RelativeLayout takes this activity as the Context every view constructor needs.
		RelativeLayout re = new RelativeLayout(this);
		re.setVisibility(View.VISIBLE);
	}
}
