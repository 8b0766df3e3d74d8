/*
 * Builds a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a sixteen-step call chain that ends by creating a standalone radio button.
 * After the chain returns, it fills a RecordOptions with eleven fixed strings and shows a short
 * toast from a string resource. All of this runs synchronously inside onCreate, so the listeners
 * are in place before the chain runs, and the RecordOptions console output comes after the chain
 * finishes.
 */
package cn.garvino.voicerecord7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, before any findViewById call, or every lookup below
		// returns null.
		setContentView(R.layout.selvalor_layout_trohvejiyfqxv);
		// If this id is not in the inflated layout, findViewById returns null and the
		// setOnClickListener call on the next line throws a NullPointerException; the same holds
		// for each of the twelve lookups.
		final View firstView = (View) findViewById(R.id.jcewxaklvrsma);
	    // The local is final so the anonymous listener can capture it. A tap turns the view
	    // INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
	    // visible again.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
	    });

		final View secondView = (View) findViewById(R.id.klrqrxlcr);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
	    });

		final View thirdView = (View) findViewById(R.id.gwbcndoldsl);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
	    });

		final View fourthView = (View) findViewById(R.id.ylefhk);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
	    });

		final View fifthView = (View) findViewById(R.id.uwjxvcrlm);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
	    });

		final View sixthView = (View) findViewById(R.id.hwdil);
	    sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
	    });

		final View seventhView = (View) findViewById(R.id.tsezhuyezu);
	    seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
	    });

		final View eighthView = (View) findViewById(R.id.kphdcmijhgf);
	    eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
	    });

		final View ninthView = (View) findViewById(R.id.ygszucq);
	    ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
	    });

		final View tenthView = (View) findViewById(R.id.csrtppqis);
	    tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
	    });

		final View eleventhView = (View) findViewById(R.id.wumnjygjphvg);
	    eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
	    });

		final View twelfthView = (View) findViewById(R.id.dgofmexfxldk);
	    twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
	    });

	    // Runs synchronously: chainStep01 through chainStep16 each call the next, and the last
	    // calls showHiddenRadio, so the stack is seventeen frames deep before unwinding back here.
	    chainStep01();
		// The constructor prints its 28 tagged lines to standard output before any setter runs.
		RecordOptions recordOptions = new RecordOptions();
		recordOptions.setOptionValue01("PnFYRzAiskUBQHM45fcxqmbOFkOOoAPgguO2htnn9H");
		recordOptions.setOptionValue02("zfZeQiGBtpTIhouso7KCvw1KbOGbbZhZhmvKT4ivlxh6mHVftHbUlhxwmtBOaTk1Jh17cRlvVgp");
		recordOptions.setOptionValue03("vAMaIOknraGPGphV0WIy");
		recordOptions.setOptionValue04("gzLsb2iVjHLCLu3VO6z0Pl8Hcfcw9xjzx4eTZUhiPC5eOaTZm8AY2UaT");
		recordOptions.setOptionValue05("zQOoPgkZq33k5JTikMs6J5hsFrtP1r1dzZtHRNcj3I2rFdZho66cBZZE4E");
		recordOptions.setOptionValue06("2q6WWbZfABANP3Tdu");
		recordOptions.setOptionValue07("umQoku2bcuKgTHEbIw3rBI60z4Ojeec4Q0oT6v4vosFwFGBWxxoIPjxYqmsL57kRWQMhtpyizOOdJcCNK4UpFD3p");
		recordOptions.setOptionValue08("Vgrz6kDP7vB5YGQLtEg9R3TRAg3RKZaJCtmmFujI9cIuR960zHZIY60kFDETORza5czWNkSWubdG33WrkNLIC2xyC8");
		recordOptions.setOptionValue09("t6vjk3m3VAEEvvpR7cyDI9C2YPxwEanoN6mMVZTxdBzENfDlEAZ");
		recordOptions.setOptionValue10("qJRDsRnkNHTuGI8n3ZFizVu862p41OkZc8m6TFUVmdLt");
		recordOptions.setOptionValue11("RR29V5MndVGc1P1cIAQt3E6cj7oEMT4RiSbdcclVz7MDvaznD1vwQ2sTvm");
		
	    
	    // Shown last, once the listeners, the chain and the options object are all set up;
	    // LENGTH_SHORT picks the short display duration.
	    Toast.makeText(this, getString(R.string.selvalor_gzylalqbizeync), Toast.LENGTH_SHORT).show();

	}

    /**
     * Start of the chain. Each step only forwards to the next, so adding or dropping a step means
     * changing the call in the step before it.
     */
    void chainStep01() {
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

    /**
     * Final link, and the only step that leaves the numbered chain.
     */
    void chainStep16() {
    	showHiddenRadio();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. The button is
     * held only in a local, so the setting stays with that object.
     */
    void showHiddenRadio() {
    	RadioButton hidden = new RadioButton(this);
    	hidden.setVisibility(View.VISIBLE);
    }

}
