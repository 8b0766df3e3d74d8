/*
 * Builds one screen in onCreate, in a fixed order. It inflates a layout and gives sixteen of its
 * views a tap listener that hides the tapped view. It then runs an eighteen-method forwarding
 * chain that ends by constructing a Spinner, fills a local UserProfile, and shows a short toast.
 * All of this runs on the main thread before the activity becomes visible. No state is kept in
 * fields; each listener holds its own view through a captured final local.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the lookups search this layout's view tree. A missing id yields null, and
        // the following setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_abkmfnjtd);

// Each view hides itself when tapped.
final View firstView = findViewById(R.id.dtbvaviccskp);
// The listener captures firstView, which must be final. INVISIBLE keeps the view's layout space,
// so neighbouring views do not move, and nothing here makes it visible again.
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		firstView.setVisibility(View.INVISIBLE);
	}
});
// The remaining fifteen blocks repeat this pattern, and each listener hides only its own view.
final View secondView = findViewById(R.id.vbvgq);
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
	}
});
final View thirdView = findViewById(R.id.ycuvymsnzo);
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
	}
});
final View fourthView = findViewById(R.id.fhzmxui);
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
	}
});
final View fifthView = findViewById(R.id.sayrwrhb);
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
	}
});
final View sixthView = findViewById(R.id.lntegpbwqwmc);
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
	}
});
final View seventhView = findViewById(R.id.qveqpaplcuaf);
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
	}
});
final View eighthView = findViewById(R.id.izdbfewu);
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
	}
});
final View ninthView = findViewById(R.id.bvrkqxmghzyvv);
ninthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
	}
});
final View tenthView = findViewById(R.id.vtvhkl);
tenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
	}
});
final View eleventhView = findViewById(R.id.yatyo);
eleventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
	}
});
final View twelfthView = findViewById(R.id.ginpfst);
twelfthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
	}
});
final View thirteenthView = findViewById(R.id.czstmpcnq);
thirteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
	}
});
final View fourteenthView = findViewById(R.id.kuwsciief);
fourteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
	}
});
final View fifteenthView = findViewById(R.id.olefg);
fifteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
	}
});
final View sixteenthView = findViewById(R.id.vnlinbyvnmn);
sixteenthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixteenthView.setVisibility(View.INVISIBLE);
	}
});

// This call is synchronous, so the eighteen steps and the spinner construction complete before the
// profile fields are set and the toast is queued.
chainStep01();

// Assigns fixed strings to nine fields of a local UserProfile instance, in non-numeric order; each
// assignment is independent, so the order has no effect.
UserProfile userProfile = new UserProfile();
userProfile.profileText09 = "cr6VJcvnPjhisaQ0UBLPCiqdV7WYytKU9CVdT0j72nj3cP0ib";
userProfile.profileText04 = "q3cpI25SwG6F7lMSDsgUoeiCMKeflIATmSj7E6nJqmH3gwtkS2z0nbGgbChnCZOQRGUqd5Skn6tCSiloYV1N96KT";
userProfile.profileText06 = "iHdBZoJhOMtfKftvs6krQayakI0MabImOqbgLPCrYwcMIH";
userProfile.profileText08 = "ybSSJOa7aH3SM4DJPEkKvAgy0COTjZPgAV5xP7yHEYO9tlfYW2ZmR0S7GhbCaYI6b6oZCWNC1G4PvTbFyGnrQu8Rfzmtxx7";
userProfile.profileText07 = "WPvcfijaarPzfTwi5F0ciraelocZsrpVLwMxmpeDfxqC1yCYzt66jOVmlID8ZM25j36AJ7wpIBxGKOCrtC7h0Dr9Q";
userProfile.profileText03 = "1PTIDT4pZoD12Nmrcki0letdnM5yR28SYDxGwxSIisrf5ztZpYAswNC6SahxxHgyyRrb6Z0aYU";
userProfile.profileText05 = "BOQ4wwEh5kCsUIRkFYOABnt6njhwWZRLLadmYjA9Y9oJJR394Q1gjB4";
userProfile.profileText02 = "F8SdaVxEcNbZf4a4NRZ2";
userProfile.profileText01 = "bwfGQWjwciqpqmbSKA7T9mRN3MTkfxNR3EwmoijVOZjVm9w6lB55Wlqn39p";

        // Shows a short toast with a string resource; because it is made in onCreate, it appears
        // each time the activity is created.
        Toast.makeText(SpinnerActivity.this, getString(R.string.selvalor_jdtrwbudx), Toast.LENGTH_SHORT).show();
	        }
    
	// Forwards through the call chain until a spinner is created.
	void chainStep01() {
    // Each step only calls the next, so entering at step n runs steps n through 18 and then
    // showSpinner. Entering at step 01 adds at most nineteen stack frames.
    chainStep02();
}

void chainStep02() {
    chainStep03();
}

void chainStep03() {
    chainStep04();
}

void chainStep04() {
    chainStep05();
}

void chainStep05() {
    chainStep06();
}

void chainStep06() {
    chainStep07();
}

void chainStep07() {
    chainStep08();
}

void chainStep08() {
    chainStep09();
}

void chainStep09() {
    chainStep10();
}

void chainStep10() {
    chainStep11();
}

void chainStep11() {
    chainStep12();
}

void chainStep12() {
    chainStep13();
}

void chainStep13() {
    chainStep14();
}

void chainStep14() {
    chainStep15();
}

void chainStep15() {
    chainStep16();
}

void chainStep16() {
    chainStep17();
}

void chainStep17() {
    chainStep18();
}

/**
 * This is the final link, so changing this call changes what the whole chain ends in.
 */
void chainStep18() {
    showSpinner();
}

void showSpinner() {
    // The spinner takes this activity as its context but is not added to any view group here, so
    // its only reference ends when the method returns.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
}
}
