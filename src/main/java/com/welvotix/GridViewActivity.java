/*
 * Inflates a layout and gives each of ten views a click listener that hides that same view. It
 * then runs a chain of forwarding calls that ends by constructing a GridView. Next it builds a
 * LanviVex, whose constructor prints marker lines, fills it with fixed strings, and finally shows
 * a short toast. All of this happens in that order inside onCreate, and the class keeps no fields,
 * so nothing carries over between calls.
 */
package com.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires ten views to hide themselves on tap, runs a longer call chain, fills a
 * LanviVex object and shows a toast.
 */
public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and the findViewById lookups, as
		// Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_aulauaewlgqb);
		
		// findViewById returns null when the inflated layout has no view with this id, and the
		// setOnClickListener call on the next line would then throw a NullPointerException. The
		// same holds for each of the ten lookups below.
		View fofklfdView = findViewById(R.id.fofklfd);
		fofklfdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								// INVISIBLE hides the view but keeps its space in the layout, so
								// neighbouring views do not shift. Nothing in this class makes a
								// hidden view visible again.
								fofklfdView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View eeepstifView = findViewById(R.id.eeepstif);
		eeepstifView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								eeepstifView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View nlcefvkView = findViewById(R.id.nlcefvk);
		nlcefvkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								nlcefvkView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View fxuzogView = findViewById(R.id.fxuzog);
		fxuzogView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								fxuzogView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View kmabhbptView = findViewById(R.id.kmabhbpt);
		kmabhbptView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								kmabhbptView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View uaejqrnyuufView = findViewById(R.id.uaejqrnyuuf);
		uaejqrnyuufView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								uaejqrnyuufView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View rsgxwabfrvykView = findViewById(R.id.rsgxwabfrvyk);
		rsgxwabfrvykView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								rsgxwabfrvykView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View tahtdblView = findViewById(R.id.tahtdbl);
		tahtdblView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								tahtdblView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View abzckaView = findViewById(R.id.abzcka);
		abzckaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								abzckaView.setVisibility(View.INVISIBLE);
								
			}
		});
			
		View vvpyiView = findViewById(R.id.vvpyi);
		vvpyiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								vvpyiView.setVisibility(View.INVISIBLE);
								
			}
		});
		// Called before LanviVex is built; the 21-step chain ends in showGridView, which
		// creates a GridView that is never attached.
		chainStep1();
			LanviVex lanviVex = new LanviVex();
			// lanviVex lives only in this local variable, so no code can reach the values set
			// below once onCreate returns. Its constructor has already printed 26 marker lines
			// before this first setter runs.
			lanviVex.setPrimaryKey("TzEuYr8zkCJdh1k7brKhDMEx3H44n");
					lanviVex.setUserAgent("");

					lanviVex.setSecondaryKey("bmTgBxN8I7SKT7G5YcD4GsR");

					lanviVex.setOutputPath("G4CZPEAhjxiVL9wLTC2aqGw6aNi0lRLGPhSUUwj8TojYLbHqL5EYeuHTe7HGtbMiwW8af69UjpCEBB83CPps2");

					lanviVex.setCacheKey("tGwx8BMY6njyEw4UVgpk69KohUuQqTz4NbmSBMfgoj6d7it9tSBT0HPSIxIRwt8NJk5t10c4pZZ0JsYmQWWKUtYaxhycE");

					lanviVex.setPathPrefix("4QQml5GrT2Z3n1C9VItUTa0uQDqzsiiYRqrEFyDZqIg43FJyuiZNuJraACjZGxTifrk5L1lbkTnlZkLLjp9eDoLg7S1xMhnG9");

					lanviVex.setRemoteHost("90FdC9ipAc5mAveWfWa1daFww47OE");

					lanviVex.setTempDir("iJMO88BDU7dBjLNjvccg");
		// The message is looked up from a string resource through the activity's current
		// configuration, and LENGTH_SHORT sets how long the toast stays on screen.
		Toast.makeText(this, this.getString(R.string.selvalor_aczkqhsvgsmnbc),
				Toast.LENGTH_SHORT).show();
	}
	// Forwards through the chain down to showGridView()
	void chainStep1() {
		chainStep2();
	}
	/**
	 * Each chainStepN does nothing but call chainStepN+1, so chainStep1 reaches showGridView 21
	 * calls deep with no other side effect along the way.
	 */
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
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showGridView();
	}
	void showGridView() {
		// The activity is passed as the view's context, and the view is held only in this local
		// variable.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
