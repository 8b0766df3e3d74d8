/*
 * Shows a layout in which four views each hide themselves when tapped, then runs a chain of
 * seventeen forwarding methods that ends by creating a FrameLayout, fills a ScreenConfig with
 * seven strings and shows a short toast. All of this happens once per creation inside onCreate, in
 * that order. The click handlers share no state with the relay chain or with each other.
 */
package com.pellador.framescreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameScreenActivity extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ogvtnuaideea);
        View firstView = (View)this.findViewById(R.id.tfdkt);
        // Each listener captures its own effectively final local and sets that view INVISIBLE
        // rather than GONE, so the view keeps its space and the other three do not move.
        firstView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        firstView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View secondView = (View)this.findViewById(R.id.tubpcbdzmuwme);
        secondView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        secondView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View thirdView = (View)this.findViewById(R.id.oizldp);
        thirdView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        thirdView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View fourthView = (View)this.findViewById(R.id.xcswhlsfdqbdh);
        fourthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        fourthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
                // Descends seventeen calls, relayStep01 to relayStep17, and returns only after the
                // FrameLayout has been created.
                relayStep01();
        	// The ScreenConfig constructor prints ten lines to standard output before any setter
        	// here runs.
        	ScreenConfig screenConfig = new ScreenConfig();
        	screenConfig.setKeyOne("nBWd8Zu6FTOEHd4zO2CbD9V5YjEm09SkzafwMaZRRosbdHul6y9rvT2vU22FI8mwynNp");
        	screenConfig.setKeyTwo("iPBpQ3FAz4lTJljaIigOVjESdo");
        	screenConfig.setKeyThree("j0mvHvZadxizrrbPbu6PZPaxzEEFlD9zhWQVHSdDQFheTs9f9r78zlWiZ1ABwljS2TvpI7xd47jTlzrl");
        	screenConfig.setKeyFour("lgnu7NFe2YHYW7JSpAZWBKc8OBy7wykjGNaf03HDrRlSmps4wlsa1am0E4ZDfE1enGtHb9FWe");
        	screenConfig.setKeyFive("mkyJ86r1FZmmLmDPbkHV2mGh7NAC9FIV7SC");
        	screenConfig.setKeySix("mgYDAOrTWI1PnnQJGpguOrQGDJtG3Fbrwq0wcADw6crifZikfh9tM73");
        	screenConfig.setKeySeven("EO4u9OlNWsyF2xlcfrP3DBsHP6cdDqW9C");
		// Uses the activity as context with LENGTH_SHORT; it runs after all four listeners are
		// wired.
		Toast.makeText(this, this.getString(R.string.selvalor_wehmyzjnutan), Toast.LENGTH_SHORT).show();
	}

	// Each relay step forwards to the next; the last one builds a throwaway FrameLayout.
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
    // The FrameLayout takes this activity as context but is not added to any view hierarchy here,
    // so setting it VISIBLE changes nothing on screen.
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
	}
}
