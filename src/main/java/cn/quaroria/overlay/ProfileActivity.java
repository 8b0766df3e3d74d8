/*
 * Sets up a screen from one layout and gives twelve of its views a tap handler that hides the
 * tapped view. onCreate then walks a 21-step forwarding chain that ends by creating a
 * ToggleButton, assigns nine fixed strings to a new ProfileBean, and shows a short toast. The
 * order is fixed: layout, listeners, chain, bean, toast. Each click handler touches only its own
 * view, so taps on one view never change another. The layout has to be set first, because every
 * findViewById call resolves against it.
 */
package cn.quaroria.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields of its own; each view reference, the bean and the toast are locals of the method
 * that makes them.
 */
public class ProfileActivity extends Activity{
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare all twelve ids used below. Any id missing from it makes
        // findViewById return null, and the next line's setOnClickListener would then fail with a
        // NullPointerException during onCreate.
        setContentView(R.layout.selvalor_layout_huanw);
        // The view reference is final so the anonymous listener can capture it. On a tap the
        // listener hides that same view with INVISIBLE, which leaves the layout gaps in place,
        // unlike GONE.
        final View firstView = findViewById(R.id.tdvgjae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this view is hidden, and no code in this class restores it. A view hidden
                // this way therefore stays hidden until the activity is recreated and onCreate
                // runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vqiaxnhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rnloufzpt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bwviftlutmeqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ejdlclfzzcw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tkjgtlaiytqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kpulkenkoxc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pryelrlufs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.illnj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pnlneus);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jswthjpizhh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.klgswaoutkjh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain through relayStep01 to relayStep21. The call is synchronous, so it
        // returns after showHiddenToggle has run and before the bean is created.
        relayStep01();
        // Nine public fields are written directly with fixed text. retryLimit is declared as a
        // String here, so no numeric check applies to it.
        final ProfileBean profileBean = new ProfileBean();
        profileBean.regionCode = "UDQsTLfWJSMj7VJmJtMgpBGHc7PCPsel2CS8VPDCiTscv3RIeru";
        profileBean.deviceModel = "fZRasfeCJZet1LK";
        profileBean.channelId = "sZs8yAquJip37ZcQWLLmZc6mP5hO7Pl9Huub32bTaBdk0tkH";
        profileBean.userAgent = "6K1POqWHKNfDjlNCdpOzrud3CeL8sQJFwr6gtiGAVZizvuBQWN";
        profileBean.accountName = "NM9ypSjexQY4rTjBQCwtSx5UB7WBYuowGfEQxn4uNvYVz20xYZ3POjr5lRtmzaW62gunj9kgQ";
        profileBean.osVersion = "qqbQzMyyt9xPdSFkU1wQalqW37khcp4tnY8G5EywmMTT08vrpohuRJqfgz9EklZ5oVnYkZS8jhjtMsze16dl4frOBv2f";
        profileBean.retryLimit = "L1a7F9m5lk9ctgV2pPjKM0wv7GceABmk1zWOVVBjZxw5OjL4kqvmJ0f";
        profileBean.sessionKey = "EpY";
        profileBean.appVersion = "uz9hcDszVfoIYdrbm5OGGSmnoPv5";
        // The message comes from a string resource, so translations apply. LENGTH_SHORT keeps it
        // on screen only briefly, and show() does not wait for it to appear.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_ozeqhcufwku), Toast.LENGTH_SHORT);
        toast.show();
    }
 	
 	// Each relay step only forwards to the next one; the chain ends in showHiddenToggle.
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
 	
 	void relayStep13() {
 		relayStep14();
 	}
 	
 	void relayStep14() {
 		relayStep15();
 	}
 	
 	void relayStep15() {
 		relayStep16();
 	}
 	
 	void relayStep16() {
 		relayStep17();
 	}
 	
 	void relayStep17() {
 		relayStep18();
 	}
 	
 	void relayStep18() {
 		relayStep19();
 	}
 	
 	void relayStep19() {
 		relayStep20();
 	}
 	
 	void relayStep20() {
 		relayStep21();
 	}
 	
 	/**
 	 * The last step of the chain; after twenty-one nested calls this one finally does work rather
 	 * than forwarding.
 	 */
 	void relayStep21() {
 		showHiddenToggle();
 	}
 	
 	/**
 	 * Builds a ToggleButton bound to this activity's context and sets it VISIBLE, which matches
 	 * the default visibility of a new view.
 	 */
 	void showHiddenToggle() {
 		ToggleButton toggleButton = new ToggleButton(this);
 		toggleButton.setVisibility(View.VISIBLE);
 	}
 	
}
