/*
 * Sets up a screen whose eleven views hide themselves when tapped. It then runs a nineteen-step
 * chain of forwarding methods that ends by constructing a ToggleButton. Next it fills a
 * RecordConfig with nineteen fixed strings and shows a short toast. All of this runs once in
 * onCreate, and only the per-view click listeners act after that. The three activities in this
 * package follow the same pattern, differing in view count, chain length and the record type they
 * fill.
 */
package com.garlelio.voicetotext.mnvxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Before inflation those calls return null,
		// and registering a listener on null throws a NullPointerException. Every id looked up
		// below must be present in this layout.
		setContentView(R.layout.selvalor_layout_egfatbyjsvvbu);
	
// The anonymous listener captures firstView, which the language allows because the local is never
// reassigned. INVISIBLE hides the view but keeps its space, so the other ten views keep their
// positions.
View firstView = findViewById(R.id.ihkkbillbcq);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

View secondView = findViewById(R.id.qlopmgln);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

View thirdView = findViewById(R.id.pambuzemmqto);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

View fourthView = findViewById(R.id.sdafuxfjgssezk);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

View fifthView = findViewById(R.id.vchvzrykmkww);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

View sixthView = findViewById(R.id.wahrymyb);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

View seventhView = findViewById(R.id.alxyddrdrxac);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

// In each listener, v and the captured local refer to the same view. A click therefore hides only
// the view that was tapped and never any of the other ten.
View eighthView = findViewById(R.id.vqmje);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

View ninthView = findViewById(R.id.yruwovobwoy);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

View tenthView = findViewById(R.id.lebuqzenpgvit);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

// Once hidden, a view is not shown again by this class. A hidden view ignores taps, so each
// listener can fire at most once per inflated layout.
View eleventhView = findViewById(R.id.ejuhhubdzwi);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});


	// Each of revealToggleStage1 to revealToggleStage19 only calls the next stage. This line
	// therefore reaches revealToggleButton through twenty nested calls and then returns.
	revealToggleStage1();
	
	// All nineteen fields are assigned from literals in one pass. The object is held only in this
	// local variable, and none of its values is read back afterwards.
	RecordConfig recordConfig = new RecordConfig();
recordConfig.title = "RabYTtONubViicZrr9mHdCOcbm1sMlNtVAoNREVovt4VxHfE09sCfN2c2TO7by67SGAtSLjvJLpA";
recordConfig.transcript = "pFSULasQW70tn5nw";
recordConfig.filePath = "yATNZESRN4Tm2ZIiGkU0qhkxxdD7fOuDWLDi8DSg69S0PMjbBccLq6OUjwOl5p1rt";
recordConfig.note = "FFCcUZYJuRHUJRCxDap4iMcbBVBCNjt7GhFiP5rph30WKkbWP2Vnqd67sTqafKFvMmh";
recordConfig.language = "lEurQ4E0Gc5dTFGZVrv7uPojRPcHv62rTjrWtPq6PSVj3h5sTkkSDJjzUdsdb3tbKRkluBf";
recordConfig.fileName = "n0i1qrjfRnChYcUjxP0ZHhMjIV6RowbBYZgwf94CpyIcEabZapEqGTUdj2QF1PNRWoFw52ClLOcJUhFrsQZvkM";
recordConfig.endTime = "Vvp";
recordConfig.url = "pSaZsfvHKhb4VjauRrsoznjdSmVu30P77B4t3LZ8zE3sq1vdJdkkc193Y";
recordConfig.tags = "CBJNemSfPwOHk6bd94eT0OagH2akHcxh9rZtzBhUqa1LUsZs";
recordConfig.createdAt = "ZZ1urOt2wVJFUUSOgAYZBFdN2jmkomiUwAa1TyIRb2AKUwAaJtGF8B3mG8Ix5";
recordConfig.speakerName = "DGPEwGMFheelAjwimd";
recordConfig.extraNote = "3paNR7Taa6pgKYbCCOsN9R8941VgDHLMriC4dSbbKOTZzfb4wCo5FoPmsSrtL013NO29";
recordConfig.sampleRate = "ftUfdKktFBzrMV7WPoflP5wUWZd1RJMmBZZNYM2l4fUslbbrsUlv8wUFQktdE0B3zjaoxvwy";
recordConfig.startTime = "mdzxTqSu1DHt07z37t1HGeZqDjUGLoUc1iKgW2ERdhpsllFYUGDUBixGJ77RxB6GzQgkxjms5pFfMSYttCrxW";
recordConfig.extraField = "kNoTEu46tkHUYAfjcIPcdUaesJlNmcENZQcdlhp1Z9pq3Pud8gr6N";
recordConfig.durationText = "MlssOyqTwKerbPYOBkHS4CkdZatj7vUi4e1RqN6YDtux94HeT6wq2RsKjdZQrePGUznArzij5SedQ";
recordConfig.mimeType = "WNpmbI";
recordConfig.status = "zIi7b6IPNAa2bpuxsN6rYIZJ3NgmiIjeI8pO7cnEdFgTVsxoLQ7e19AN3LrJb";
recordConfig.owner = "ShfNWWADBCPD7FZODHKwAdZGglyM";

		// The message is resolved from the app's string resources for the current locale.
		// LENGTH_SHORT uses the shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.selvalor_wbcukcxffqiht), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the entry point of the stage chain and holds no state. To insert a stage, change the
	 * call in the stage before the new position.
	 */
	void revealToggleStage1() {
	revealToggleStage2();
}

void revealToggleStage2() {
	revealToggleStage3();
}

void revealToggleStage3() {
	revealToggleStage4();
}

void revealToggleStage4() {
	revealToggleStage5();
}

void revealToggleStage5() {
	revealToggleStage6();
}

void revealToggleStage6() {
	revealToggleStage7();
}

void revealToggleStage7() {
	revealToggleStage8();
}

void revealToggleStage8() {
	revealToggleStage9();
}

void revealToggleStage9() {
	revealToggleStage10();
}

void revealToggleStage10() {
	revealToggleStage11();
}

void revealToggleStage11() {
	revealToggleStage12();
}

void revealToggleStage12() {
	revealToggleStage13();
}

void revealToggleStage13() {
	revealToggleStage14();
}

void revealToggleStage14() {
	revealToggleStage15();
}

void revealToggleStage15() {
	revealToggleStage16();
}

void revealToggleStage16() {
	revealToggleStage17();
}

void revealToggleStage17() {
	revealToggleStage18();
}

void revealToggleStage18() {
	revealToggleStage19();
}

/**
 * This is the only stage that names revealToggleButton, so renaming that method needs a change
 * here alone.
 */
void revealToggleStage19() {
	revealToggleButton();
}

/**
 * Builds a ToggleButton that uses this activity as its Context and sets only the new view's own
 * visibility flag. The button is not added to the inflated layout, and the reference ends when the
 * method returns.
 */
void revealToggleButton() {
	ToggleButton p = new ToggleButton(this);
	p.setVisibility(View.VISIBLE);
}
}
