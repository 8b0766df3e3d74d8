/*
 * Shows a layout holding fifteen views that each hide themselves when tapped, then runs a chain of
 * nineteen forwarding methods ending in Spinner creation, builds and fills a PlaybackConfig, and
 * shows a short toast. Everything runs once from onCreate in that order: layout, listeners, relay
 * chain, config, toast. The listeners share no state; each closes over the single local view it
 * was registered on.
 */
package com.pellador.sffschal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerScreenActivity extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
        // Activity requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before the fifteen findViewById calls; each ID must exist in it,
        // or the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_zouicsj);
        // Each local is effectively final, which Java requires for the anonymous listener below to
        // capture it.
        View firstView = (View)this.findViewById(R.id.gqyrjdlmy);
        // Registering a click listener also makes the view clickable and replaces any listener set
        // on it before.
        firstView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        // INVISIBLE hides the view but keeps its layout space, so the other
                        // fourteen views do not shift when one is hidden.
                        firstView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        // The remaining fourteen blocks repeat the same pattern with a different view ID; each
        // listener hides only its own view, so the views can be hidden independently and in any
        // order.
        View secondView = (View)this.findViewById(R.id.nfxxuofv);
        secondView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        secondView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View thirdView = (View)this.findViewById(R.id.ebsogmuovu);
        thirdView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        thirdView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View fourthView = (View)this.findViewById(R.id.rcfxu);
        fourthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        fourthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View fifthView = (View)this.findViewById(R.id.zdgbcijddm);
        fifthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        fifthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View sixthView = (View)this.findViewById(R.id.kzdvw);
        sixthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        sixthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View seventhView = (View)this.findViewById(R.id.ueklpjyp);
        seventhView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        seventhView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View eighthView = (View)this.findViewById(R.id.wxolsmrzrcro);
        eighthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        eighthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View ninthView = (View)this.findViewById(R.id.jwjlokaqagsgfv);
        ninthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        ninthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View tenthView = (View)this.findViewById(R.id.cagemn);
        tenthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        tenthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View eleventhView = (View)this.findViewById(R.id.pbqibtrpltd);
        eleventhView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View twelfthView = (View)this.findViewById(R.id.rexaqhizsvzxre);
        twelfthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View thirteenthView = (View)this.findViewById(R.id.otjolrtuyw);
        thirteenthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        View fourteenthView = (View)this.findViewById(R.id.qhhhj);
        fourteenthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
        // Fifteenth and last view. Clicks are dispatched on the main thread that runs onCreate, so
        // no tap can be handled before this method returns.
        View fifteenthView = (View)this.findViewById(R.id.agdpaxsg);
        fifteenthView.setOnClickListener(
        		new View.OnClickListener() {								
                    @Override
                    public void onClick(View view) {									
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
        		}
        	);
                // Descends nineteen calls, relayStep01 to relayStep19, and returns only after the
                // Spinner has been created; only then is the config built.
                relayStep01();
        	// Constructing PlaybackConfig prints 38 lines through its logSequence before the first
        	// setter runs.
        	PlaybackConfig playbackConfig = new PlaybackConfig();
        	// The eleven setters fill every field, alpha through lambda, in declaration order;
        	// each stores its literal as given.
        	playbackConfig.setConfigAlpha("vFlVLorLZx6ZxJkaDAdgZbRuq9Ww7ezQmiDIOHoGaYk19oZDhrnYa");
        	playbackConfig.setConfigBeta("F6DjoHlWncwvBZsmWDqYpk");
        	playbackConfig.setConfigGamma("HtxfxS3fhW8nvrZZ3tgz3Fq5tgFlQtQVwb3v4bsbhuqlNVRAkCTDhNCgrTnoENVIZ");
        	playbackConfig.setConfigDelta("yOtQZHnAtIPjtjKVrU4Kt2L23pMvABBH7JLrKELrBZ3MlwMmhw4r");
        	playbackConfig.setConfigEpsilon("zTLbwNIkfcVoiLUY2C33xdbW3kgqH9ZeDWVaT4uV53F3gg1gtAycoV");
        	playbackConfig.setConfigZeta("x2W0qMw2e6GMpKkScEWvuchqc9r");
        	playbackConfig.setConfigEta("U6Ed0Q5an4t3nNrHyp3zjn5");
        	playbackConfig.setConfigTheta("VeJmKrHWGaIiVQIqcRnsUsbA");
        	playbackConfig.setConfigIota("ogZcCn34Bz7ROrk0ZwEtJfMKn3HvpqNEvuSQfan2ECpExpoNs4qODzhzodG6");
        	playbackConfig.setConfigKappa("ecknw4bxDPJRVkZCGuzWt74CwrnfILeLJ0YAs3SlFMNnB0ABwharSG4gp4Z");
        	playbackConfig.setConfigLambda("q4oCJeDeYVqZWmwlm8LqZQQYsCpd4j4Eaky5kZokxqh64PLNBclf0w7OwBnkLNJIlp");
		// Uses the activity as context with LENGTH_SHORT; show() hands the toast to the system,
		// which displays it after the current work on the main thread.
		Toast.makeText(this, this.getString(R.string.selvalor_stinwbyzdxyov), Toast.LENGTH_SHORT).show();
	}

	// Each relay step forwards to the next; the last one builds a throwaway Spinner.
	void relayStep01() {
    // The steps are package-private, so other code in this package can enter the chain at any
    // step; only relayStep19 does any work.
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
    // The Spinner takes this activity as context but is not added to the layout, so setting it
    // VISIBLE changes nothing shown.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
	}
}
