/*
 * Runs entirely inside one onCreate call, in a fixed order. First it inflates the layout, then it
 * attaches a hide-on-tap listener to fifteen views, then it runs the forwarding chain down to
 * showDatePicker, and finally it builds a LanviVex and shows the toast. The activity declares no
 * fields, so each listener reaches its view only through the local variable it captures.
 */
package com.pellador.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires fifteen views from its layout to hide themselves when tapped, runs the
 * initialize chain, fills a LanviVex and shows a short toast.
 */
public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required by the platform, which raises an
		// error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below. Before it, the lookups
		// return null and the setOnClickListener calls would throw a NullPointerException, which
		// also happens if an id is missing from this layout.
		setContentView(R.layout.selvalor_layout_jdvwfi);
		// Each view is held in a local that the anonymous listener captures, which Java allows
		// because the local is never reassigned.
		View firstView = findViewById(R.id.mztks);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this activity makes the view visible again, but a re-created activity
				// inflates fresh, visible views.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The other fourteen views follow the same pattern, and each listener hides only the view
		// it is attached to, so tapping one leaves the rest unchanged.
		View secondView = findViewById(R.id.jefpdl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.jupjtecr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ktynyada);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.fowmx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.xwtihmeiif);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.vzypnidhguh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.dlxgyayzddax);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.qwxgthuiri);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.khnpcwfnd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.pzobtf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.icewnkww);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.unawvqeopfmix);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.xmcwdiybz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.ythfdfmlraw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is attached and before the LanviVex is built. The chain is
		// synchronous, so onCreate does not go on until showDatePicker returns.
		initialize();
		// The constructor prints 35 lines to standard output through logSequence before any setter
		// below runs.
		LanviVex lanviVex = new LanviVex();
		lanviVex.setTitle("0NIhdZ0AAHVDIwfMBHLBsYUj7kk10zv7");
		lanviVex.setLabel("3ZZPLqRw8ZoFuop");
		lanviVex.setSummary("mhURcZOKCZYelDpMIS36icVUaZoevm4hbi1");
		lanviVex.setDescription("xZPZuByOpNvHmSxKn2de8LRKkGVAAu77eOJjPn92e3SZOSInfW");
		lanviVex.setNote("PUOMoCngWW8ouEx01RJAmxm9Y8OObWeENoc3IJKPlVk6vGPQu0dbiV7NTxotI");
		lanviVex.setComment("PT0QtqAor4SLchARObGY08IZnqddtUY3skNYb7k0OKLWTATnrpqbFe7RLkHOdvF1t");
		lanviVex.setCaption("tuSgB8qmbuGBehY4VkOrWAMsV6He1Nq2Gdfhcj6R1ZtQnau0w9FHfNmpA85GmyZuznHC");
		lanviVex.setDetail("4WhGiGyEnU91CwrfTJlNAvDpeNBCUDQnpWBRDgvprotGdutk92xuNsppE5mQEIRItFuZqxLL9jYNkWDF0PU7AWS8GxFPBArNv");
		lanviVex.setTag("s5FK");
		lanviVex.setExtra("SVd0ylUxCV7fCkWVfQerE4lbGfSE06HZHCULZjImI4PphjJCLIVtP12p6o9b3EUPoM7");
		// The text is resolved from a string resource with getString, and show() queues the toast
		// without blocking the rest of onCreate.
		Toast.makeText(DatePickerActivity.this, getString(R.string.selvalor_dvbdiiqzazc), Toast.LENGTH_SHORT).show();
	}

	// Each of the following methods only forwards to the next one; the last creates a DatePicker.
	void initialize() {
		// From here the call passes through eighteen more methods before reaching showDatePicker.
		// Every link has package-private access, so code in this package can enter the chain at
		// any point and still end at the same method.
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
		construct();
	}

	void construct() {
		place();
	}

	void place() {
		render();
	}

	void render() {
		refresh();
	}

	void refresh() {
		update();
	}

	void update() {
		validate();
	}

	void validate() {
		wrapUp();
	}

	void wrapUp() {
		complete();
	}

	void complete() {
		finalizeSetup();
	}

	void finalizeSetup() {
		showDatePicker();
	}

	void showDatePicker() {
		// The DatePicker is constructed with this activity as its Context, the argument every view
		// constructor takes.
		DatePicker re = new DatePicker(this);
		re.setVisibility(View.VISIBLE);
	}
}
