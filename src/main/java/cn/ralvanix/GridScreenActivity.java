/*
 * Builds a screen from a layout resource and wires ten of its views so that tapping any one makes
 * that same view invisible while it keeps its space in the layout. After the listeners are set,
 * onCreate runs a chain of seventeen initGridPart methods, each calling the next, that ends in
 * hideGridView. It then fills a LanviVex2 object with fixed strings and shows a short toast.
 * Everything runs in one onCreate pass on the main thread, and no state is kept in fields of this
 * class.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below, because the lookups search
		// the view tree that this call inflates.
		setContentView(R.layout.selvalor_layout_mjlcftpnmjfjxi);
        // Each of the ten ids must exist in this layout: findViewById returns null for an id it
        // cannot find, and the setOnClickListener call on the next line would then throw. The
        // local is final so the anonymous listener can capture it.
        final View firstView =  this.findViewById(R.id.hwzosb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the views around it do not
				// shift. Nothing in this class makes it visible again, so each view disappears at
				// most once per activity instance.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
        // This block repeats the first one, and so do the blocks that follow: each listener hides
        // only the view it was attached to, which it reaches through its own captured final local.
        final View secondView =  this.findViewById(R.id.tfcffw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
        final View thirdView =  this.findViewById(R.id.pmlzxjbqpve);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
        final View fourthView =  this.findViewById(R.id.kwmiox);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
        final View fifthView =  this.findViewById(R.id.nuvdqydhjxwok);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
        final View sixthView =  this.findViewById(R.id.phoryko);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
        final View seventhView =  this.findViewById(R.id.bcekypijcov);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
        final View eighthView =  this.findViewById(R.id.lutighlebhfdba);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
        final View ninthView =  this.findViewById(R.id.gmbryar);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});
        final View tenthView =  this.findViewById(R.id.cbqonofblavmoy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});
		// The chain runs synchronously and returns only after hideGridView finishes, so it
		// completes before the LanviVex2 setup and the toast.
		initGridPart01();

        // The fields are assigned directly rather than through setters, and the object is a local
        // of onCreate.
        LanviVex2 lanviVex = new LanviVex2();
        lanviVex.kappaText = "1yHQG74hEe11fO1MJZIzsf0lEy6QJJ3Fz13bF83TEd1ZsT2cgV5YO0DifIgTTA2qwSiTZmtZJGRNdK";
        lanviVex.xiDetail = "tEUpFWKrx6lLEgFc1NwkMnZUssnaFFf5mlnv76FkxEPS4siSm4yIRBFwyz6j2qlpo66CrTmAqy3NEW37tHy7sgtWufDoNy5PsP";
        lanviVex.omicronLabel = "iDKuERUcopvID3rm9EjINtSrIZSZT4hWZgTlnGyCYxnqqPs5tFZ007EIPIUzzSxgcEN7CL7h9nbE";
        lanviVex.zetaTag = "UchkCRxL0wxNuZoduhxbwkwpQfA";
        lanviVex.nuSummary = "rma1Fu1jml8Vqoc6CnQsN0McZMn8Zqubw00eorgCGCNg";
        lanviVex.gammaCode = "bJZnftSDHBt1M9xG5fVErt8bH2mrYVhJvsdWSxzQMqvvKcRtastowUj8EEy6";
        lanviVex.iotaUrl = "9E63Uc8CK6DhSlzkUvIgmn00LBci66m6EnkIJO6NYJpyb0hxNQpZTCVTewSYtt3ZbxT6MtDRF4ZZqN0IbUWKPnZwjKoj3";
        lanviVex.etaName = "95FEbesJvvZyT";
        lanviVex.muHint = "wU51aRVmtqTvfsdJezZngKqldgnkAJQePb5gIrUnO4N1LYZOoeB9o5bN5yM7qpoU";
        lanviVex.alphaLabel = "D5VEmiA0aPovdYTWVCvPqIqlGGHDl7lFb4agpZm8mLPM5qioZIOO3gIFQaQU1rnzQ5SYBgIODP";
        lanviVex.epsilonValue = "eiiegaS6IqDu5auj5Jc";
        lanviVex.thetaTitle = "nilbJiILEYcAIAA4oco31m8vg7pHE6kf94pviURIC1c6BBMmV0p3aZHkRi0uKwhhfMaqsVYNivZmHhZdyim43nau9xxPrfj96";
        lanviVex.betaLabel = "RUNj4bejy3yAWiCeOoGF3EKTYoVCO";
        lanviVex.lambdaNote = "HbWnJtziU0Vne7lAxum94PiWuvkuehiEWYYk5lf2UD6xFLUaLVRS9nzHsqYG6alNODtnE5QVKygslqibDa";
        lanviVex.deltaKey = "LEiu4fEvRPnF647CepaeyJt7EsEdU0WeUsWt8dASTIxs98KP15CZjT38kOgDDfhK8upmKabJHv8qkqOBoI";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_enysfzi), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of a straight chain: each initGridPartNN takes no arguments, returns nothing and
	 * only calls the next one, so hideGridView runs seventeen calls deep.
	 */
	void initGridPart01() {
		initGridPart02();
	}
	void initGridPart02() {
		initGridPart03();
	}
	void initGridPart03() {
		initGridPart04();
	}
	void initGridPart04() {
		initGridPart05();
	}
	void initGridPart05() {
		initGridPart06();
	}
	void initGridPart06() {
		initGridPart07();
	}
	void initGridPart07() {
		initGridPart08();
	}
	void initGridPart08() {
		initGridPart09();
	}
	void initGridPart09() {
		initGridPart10();
	}
	void initGridPart10() {
		initGridPart11();
	}
	void initGridPart11() {
		initGridPart12();
	}
	void initGridPart12() {
		initGridPart13();
	}
	void initGridPart13() {
		initGridPart14();
	}
	void initGridPart14() {
		initGridPart15();
	}
	void initGridPart15() {
		initGridPart16();
	}
	void initGridPart16() {
		initGridPart17();
	}
	/**
	 * Last link. Removing or reordering any link in the chain cuts off every method after it,
	 * including hideGridView.
	 */
	void initGridPart17() {
		hideGridView();
	}

	/**
	 * Constructs a GridView bound to this activity as its Context and sets it to VISIBLE, which is
	 * also the default visibility of a newly created View.
	 */
	void hideGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
