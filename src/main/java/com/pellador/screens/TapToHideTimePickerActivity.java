/*
 * Builds a screen on which each of eight views from the inflated layout hides itself when tapped,
 * then runs a long chain of calls that ends by creating a TimePicker. After the chain it fills a
 * TextBundle with fixed strings and shows a short Toast. All the work happens in onCreate, in a
 * fixed order: the layout is set, the views are looked up, their listeners are wired, and then the
 * chain, the bundle and the Toast run. Each listener captures its own final view, so a tap changes
 * only that view.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideTimePickerActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls; if the layout is not set or an id is missing,
		// a lookup returns null and the matching setOnClickListener call throws.
		setContentView(R.layout.selvalor_layout_obpgpynpfzggu);



		final View view1 = this.findViewById(R.id.jjqpsqssxsqeti);
		final View view2 = this.findViewById(R.id.qxulbvoheujyn);
		final View view3 = this.findViewById(R.id.afzvhihyhjn);
		final View view4 = this.findViewById(R.id.pvcnwv);
		final View view5 = this.findViewById(R.id.jffle);
		final View view6 = this.findViewById(R.id.ortknwnlaub);
		final View view7 = this.findViewById(R.id.wrtngujsknj);
		final View view8 = this.findViewById(R.id.vyumyhqvodgi);

			// INVISIBLE hides the view but keeps its space in the layout, so the remaining views
			// stay where they are. No code restores visibility, so a hidden view stays hidden
			// until the activity is recreated.
			view1.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view1.setVisibility(View.INVISIBLE);
			    }
		    });
			view2.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view2.setVisibility(View.INVISIBLE);
			    }
		    });
			view3.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view3.setVisibility(View.INVISIBLE);
			    }
		    });
			view4.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view4.setVisibility(View.INVISIBLE);
			    }
		    });
			view5.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view5.setVisibility(View.INVISIBLE);
			    }
		    });
			view6.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view6.setVisibility(View.INVISIBLE);
			    }
		    });
			view7.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view7.setVisibility(View.INVISIBLE);
			    }
		    });
			view8.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			    	view8.setVisibility(View.INVISIBLE);
			    }
		    });

		// The chain goes through startTimeChain, then chainStep2 to chainStep19, and then
		// addHiddenTimePicker. That is twenty nested frames on the UI thread, and all of them
		// finish before the TextBundle is created.
		startTimeChain();
		// Constructing the bundle runs its instance initializer, which prints 24 lines to standard
		// output before any field is assigned here.
		TextBundle textBundle = new TextBundle();
		textBundle.firstText = "YjIhjmApzM8BDWkW5mE5w84en28R1RJacaRyqEh6u0xzdZVkNzU5kZ9gWG9h8Ot";
		textBundle.secondText = "qNUm3A28KvSWymrhGrDW00qC004JMLcBQ8RRjtUSkzh6ZYay5aLsFnnzM1gQLkWme4SzSrdlGNH01PKs";
		textBundle.thirdText = "inn";
		textBundle.fourthText = "VC3xLL8g288iI1g7J6afEc9G5pya4wJ6KMd6bJ8VQIEKB9Q4mWquag55pyv1epa4CTr0bYwl";
		textBundle.fifthText = "SV2mkRZK4GHeBbASbLbZjmIF5oDv0IUVZw5futRi8AlAkif8YMSPxBRRIv8mYy9Ag65qYqQm8P2bKuLagzZOwvEUk";
		textBundle.sixthText = "p4BscMNaeLYWZt2tZS2HTimedVQUMAOlA6JwlZPfnJF";
		textBundle.seventhText = "wOL3mb4x9E3KmgpRTPTQL4oeW2Os5vZPbZdHZYLUY8ngFOgCV915oAI0rNN6NrqN2k6QPNELDyfoN560AMuqkHhqle5Y3vmbsWn";
		textBundle.eighthText = "U95RRy0sK1ZFL1RUl0esKDGBSepUnCjp6OwoPvkTaHSGnNYTZ750J725BKcO6ELMfyMMAe8QLYu5pDT2iYYFbZ51pMiIa7Na5eI";
		// The Toast text is resolved from a string resource and shown with LENGTH_SHORT after
		// every other step in onCreate.
		Toast.makeText(this,getString(R.string.selvalor_xlasmzolj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chain step only calls the next one. Inserting or removing a step means changing the
	 * call in the step just before it so that the chain still reaches addHiddenTimePicker.
	 */
	void startTimeChain() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	/**
	 * Steps are numbered consecutively, and each number names the step that follows its caller in
	 * the chain.
	 */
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

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		addHiddenTimePicker();
	}

	/**
	 * Constructs a TimePicker with this activity as its context and sets it to VISIBLE, which is
	 * the default visibility of a newly created view.
	 */
	void addHiddenTimePicker() {
		TimePicker hiddenTimePicker = new TimePicker(this);
		hiddenTimePicker.setVisibility(View.VISIBLE);
	}

}
