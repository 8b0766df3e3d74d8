/*
 * Builds a screen from a layout resource in which sixteen views, each found by id, hide themselves
 * when tapped. It then walks a chain of twenty-one relay methods that ends by constructing a
 * ScrollView. After that it fills a ChunkData object with fixed strings and shows a short toast
 * from a string resource. All of it runs once, in that order, inside onCreate on the main thread.
 * The listeners share no state, and each one captures only its own view.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollFillerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised first; Android raises an error if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflating this layout is what lets the findViewById calls below find anything. Before
		// this point, every lookup would return null.
		setContentView(R.layout.selvalor_layout_wavuu);
		
		// This id must be present in selvalor_layout_wavuu. A missing id yields null, and the
		// following setOnClickListener then throws a NullPointerException, ending onCreate.
		final View firstView = findViewById(R.id.gacxocqoplhqwc);
		// The view is final because the anonymous listener refers to it. INVISIBLE hides it while
		// keeping its space, and no code in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and the next fourteen follow the same pattern with their own ids, so tapping
		// a view hides that view alone.
		final View secondView = findViewById(R.id.sgong);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rnkzzgkmuwgkk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.dlpuihgfnnuyq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vgmich);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jryteoaaegwv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gbstembxqmqa);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tbqqkajmxpau);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.alihfavhunjcwc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.sfijkjiktnu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.schmaor);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.pdyggabksykc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.hpsffyamonwhcn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.imffasoi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.tjylky);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.ifxfotlhkvsvgw);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control passes through relayScrollStep01 to relayScrollStep21 in order, twenty-one
		// nested calls. showScrollView then runs, and the stack unwinds back here.
		relayScrollStep01();
		
		// Each field gets a fixed string literal, so the object has the same contents on every
		// launch.
		ChunkData chunkData = new ChunkData();
		
		chunkData.pitchShift = "K69Ox7iyGVB4uqr3j8ykLie0WE8l6vN6ncOYEZ";
		chunkData.groupOwner = "beCHtxq0lZZVntHTltUmKhisF57QPCwnjlORrDjufv7hsmZnQTuF7NYxM72YEdj4tHBapayx2w3Kv";
		chunkData.waitTime = "Q8k3xzoJe7tsayRz4gq1DI5cibKoJWBDga1A4oL6eVV5BxWYi3";
		chunkData.idTag = "njPjVgLSaj6vVh";
		chunkData.fileName = "ijfdOZNIsZdtj0SRwgEGSHj2Mc46r8Y";

		chunkData.gainLevel = "IRG64oMg7RtID";
		chunkData.uriText = "h1P4B8YO5ALby";
		chunkData.keyHint = "RQzOFfn7J";
		chunkData.filterKind = "OoP4nZkNNmuY8pamvGTH6a3uxL0OKPAwZ8xM3Zw5jmQcSbi4aTopb6ZEr0cnaxFPT4ptVAO39fdMvem7IxSYBa0Zw0RATPOOH";
		chunkData.resultCount = "107EYjrLDKpbm5e5mbqBOyzYqcpdsis2et";
		
		chunkData.dataVersion = "EmfCOdSoJNMilHZlv5bmcmZKKpbFyq0LaROfKYGwibRfZ3LiqiZYCxmMO1NPV";
		chunkData.infoNote = "ieHZFjG5VdIIc5nLOlmMTax4Jm8mHmyj1EVoGymdGcIdgNHofAhmFKeqv7wtxHDBYpCxLhRICJjJkM5";
		chunkData.outputPath = "MzZup5BRDucQih8K2kpCkpibWWZn4ccc6SGSZF58ebPdA5Vh8AsRvUPUCgyqNmhKfKDFJD7NnQO1B2WoM5iYKo7qfTogQDy";
		chunkData.queueName = "yfIhhlfjbpJEOWVEsu6SL4SkZwQ36Z5iWtdntjMeZrIek8DQ6F";
		
		chunkData.lengthMs = "WC6RNv51Dgv8V305R8AIYEa2VjK1sWwOZz3VFFx5LaZvGEEKWFOFsjAViFNRnDwEfV";
		chunkData.tempPath = "K6i1A5y6apPuq4YQNN361OZG1kOz9RP0iU1RDVS4";
		chunkData.inputLabel = "bJ0G52UEjZEBnSUDBEnJcvUehJGO4oAJtNyT8wbwe6PgdiBxdkg0c0EVacZZAW5Qrr2EZk845dE2Gs";
		
		// The toast is shown last, after all setup has finished. Its text comes from a string
		// resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.selvalor_nlxgcspt), Toast.LENGTH_SHORT).show();
	}



	 /**
	  * Each relay step only calls the next one. Inserting, removing or reordering steps changes
	  * nothing observable as long as the chain still ends at showScrollView.
	  */
	 void relayScrollStep01() {
		 relayScrollStep02();

	}
	void relayScrollStep02() {
		 relayScrollStep03();

	}
	void relayScrollStep03() {
		 relayScrollStep04();

	}
	void relayScrollStep04() {
		 relayScrollStep05();

	}
	void relayScrollStep05() {
		 relayScrollStep06();

	}
	void relayScrollStep06() {
		 relayScrollStep07();

	}
	void relayScrollStep07() {
		 relayScrollStep08();

	}
	void relayScrollStep08() {
		 relayScrollStep09();

	}
	void relayScrollStep09() {
		 relayScrollStep10();

	}
	void relayScrollStep10() {
		 relayScrollStep11();

	}
	void relayScrollStep11() {
		 relayScrollStep12();

	}
	void relayScrollStep12() {
		 relayScrollStep13();

	}
	void relayScrollStep13() {
		 relayScrollStep14();

	}
	void relayScrollStep14() {
		 relayScrollStep15();

	}
	void relayScrollStep15() {
		 relayScrollStep16();

	}
	void relayScrollStep16() {
		 relayScrollStep17();

	}
	void relayScrollStep17() {
		 relayScrollStep18();

	}

	void relayScrollStep18() {
		relayScrollStep19();

	}

	void relayScrollStep19() {
		 relayScrollStep20();

	}

	void relayScrollStep20() {
		 relayScrollStep21();

	}

	/**
	 * This is the last link of the chain and the only step that calls something other than another
	 * relay.
	 */
	void relayScrollStep21() {
		 showScrollView();

	}


	void showScrollView(){
		 // The ScrollView is constructed with this activity as its Context and set to VISIBLE,
		 // which is already the default for a new view.
		 ScrollView scrollView = new ScrollView(this);
		 scrollView.setVisibility(View.VISIBLE);
	 }
}
