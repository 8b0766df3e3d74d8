/*
 * Sets up a screen with seven tappable views that each hide themselves when clicked. It then runs
 * a chain of one-call methods that ends by constructing a ViewFlipper, fills a local RecordOptions
 * object with fixed literals, and shows a short toast. All of this happens once, in order, inside
 * onCreate. Afterwards only the click listeners act, and each one touches only the view it
 * captured.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The layout must be inflated before any findViewById call below. Each of the seven ids must
	// exist in it, because findViewById returns null for a missing id and the following
	// setOnClickListener would then throw.
	setContentView(R.layout.selvalor_layout_rcspyaetebcu);

	  // Each listener captures its own effectively final local view and sets it INVISIBLE, which
	  // hides it but keeps its layout space. Nothing here makes a view visible again, so it stays
	  // hidden until onCreate runs again and re-inflates the layout.
	  View view1 = findViewById(R.id.wtgsvpgfb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
	  View view2 = findViewById(R.id.fvbqhyxqjwalm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
	  View view3 = findViewById(R.id.utfnliz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
	  View view4 = findViewById(R.id.nqyvqyakdck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
	  View view5 = findViewById(R.id.zrumyqbui);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
	  View view6 = findViewById(R.id.prrchblcdzdj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
	  View view7 = findViewById(R.id.vuryszsrptwal);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the RecordOptions assignments and the toast. The chain goes
        // initViews, stage01, forwardInit, continueInit, then stage04 through stage16, and ends in
        // showViewFlipper, all on the main thread.
        initViews();

	        RecordOptions transcriptOptions = new RecordOptions();

        // Six fields of this local object are set from fixed literals in source order. Each
        // assignment is independent of the others.
        transcriptOptions.hostText = "a6Qz89C15yOmf8mJiwibb4ZnPjLZ";
        transcriptOptions.userText = "k6qYjPO16QlWcCuZCLOqBKAyHPiM7o1C1MaCEPqJo247VRdzTOzeQ6VPeZNdhpTsPavtBfKtGjKjnvH7yE";
        transcriptOptions.authText = "6go40kUgcHvqIfQfZ2yfwtZZiqtBRyKRsNdzhjOoLh4WWxsvdjiEEgwfHsJpTAKQRRPP0c3Y76NZNIjspaf3I0SrriAwMlBmxxC";
        transcriptOptions.portText = "tUNbgN8iyx2GQAAfrBIK7qnc1Fb6yfTNuagZp3Vf";
        transcriptOptions.pathText = "BgQfho1v0JJ6QUhKxY9dbj9nxzCUMDeijwJBpZPSAEqxqTuzwi72qcCy5wAwSQ7BfNkZKpwmWDc9xEK8tpn2fCrpj8vBLzx";
        transcriptOptions.extraText = "awV32ebvvGNLz0aULzGIOsU6NBrm8Nn3rqtS3d5KGhaNpzDkosibwf0fPleoj";

        // The toast is shown last, after the listeners and the init chain are in place, and its
        // message comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_fzbmti), Toast.LENGTH_SHORT).show();
		

    }

	/**
	 * Starts a purely linear chain in which each method only calls the next. Adding or removing a
	 * link changes only the call depth, as long as the chain still reaches showViewFlipper.
	 */
	void initViews() {
	        stage01();

	}

	
	void stage01() {
	 forwardInit();

	}

	
	void forwardInit() {
	 continueInit();

	}

	
	void continueInit() {
	 stage04();

	}

	
	void stage04() {
	 stage05();

	}

	
	void stage05() {
	 stage06();

	}

	
	void stage06() {
	 stage07();

	}

	
	void stage07() {
	 stage08();

	}

	
	void stage08() {
	 stage09();

	}

	
	void stage09() {
	 stage10();

	}

	
	void stage10() {
	 stage11();

	}

	
	void stage11() {
	 stage12();

	}

	
	void stage12() {
	 stage13();

	}

	
	void stage13() {
	 stage14();

	}

	
	void stage14() {
	 stage15();

	}

	
	void stage15() {
	 stage16();

	}

	
	void stage16() {
	 showViewFlipper();

	}

	
	/**
	 * Builds a ViewFlipper with this activity as its context and sets it VISIBLE. The instance is
	 * held only in this local variable.
	 */
	void showViewFlipper() {
	       ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
	}


}
