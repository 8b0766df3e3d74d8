/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a chain of
 * thirteen forwarding methods that ends by creating a RelativeLayout. It then builds a
 * RecordConfig, whose constructor prints to standard output, fills its fields with fixed strings
 * and shows a short toast. All of this happens inside onCreate, in that order. There is no shared
 * state between the methods beyond the activity itself.
 */
package com.garvino.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields of its own; each view reference lives only as a final local captured by its click
 * listener.
 */
public class RecordActivity extends Activity{
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because the lookups search the inflated
		// content view; without it each lookup returns null and the following setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_swzvqsrsxbxh);
		
		// The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, unlike GONE, so tapping never shifts its neighbours.
		final View view1 = findViewById(R.id.wxwgsjrq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v and view1 are the same object here, because this listener is registered only
				// on view1. Nothing in this class makes the view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as view1, repeated for each id down to view19; each listener touches only
		// its own view.
		final View view2 = findViewById(R.id.ghmefrwoorm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.yqbnblzzwnzfmm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.krlsftea);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.fkpdqvvq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.ujobo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.pyajoeekgiiay);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.proeszym);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.lqxvuttuhtznui);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.mtcvrrp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.rtuvdtwdwnnmgf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.trugay);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.equbjbcojfonc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.hxopw);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.pztadpopa);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.gyimgnckbjcuq);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.xibhz);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.nutxentjby);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Last of the nineteen lookups; if any of these ids is absent from the inflated layout,
		// findViewById returns null and onCreate fails at the matching setOnClickListener call.
		final View view19 = findViewById(R.id.rmjudbf);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		
		// stepOne through stepThirteen each only call the next, so this single call nests fourteen
		// frames deep before showEmptyLayout returns and control comes back here.
		stepOne();
		// The constructor runs printRange first, so sixteen lines reach standard output before any
		// field below is assigned.
		RecordConfig config = new RecordConfig();
		// The fields are public and set directly rather than through the setters. Each assignment
		// is independent of the others, so their order has no effect on the result.
		config.part09 = "1EuUrA1v8KUdA4vqI0eI2cOLi9v";
		config.part06 = "8wAtJjs0SHgO9zaAgSEgBH49BlzWJVARYRGAuD8fnaQq6rlngYiH";
		config.part05 = "nD4JRT9erBwE3rYey1d6nY0wkrvLIC6vetHetrf";
		config.part19 = "tHZZ1RNZQWHVM20nVAyU161o8cQgWgn260aNPsH8d70i09HeScgTg2fHE1mruNLBuGZVCT";
		config.part01 = "VJAupJkqir1u9ulzDE9lKUKgMv2Gl71JubKM6xJTGa7wAk2zJYGP2tpRZJNO69aESJx";
		config.part07 = "2iGLD";
		config.part21 = "Zg9oaQZKgqro18bUB61Rx0mvJEtpQBSWBykjgDgK0fu26Y8P7YyO8ojwM5QMKB4C7nK";
		config.part23 = "nA";
		config.part10 = "BoAWDrEE";
		config.part11 = "IUgMWlcoGJ7M746bb9bcQ2";
		config.part16 = "Nsvr4DANfOwbm6ZyDOizg7HPrq4ho0EypQDQPkdwErAjCNTIrfeatqhwILvQHb4Zbe2l26OIVNrK82NEkclfFpwCQ";
		config.part22 = "8U4ErYLsiqU8llg2HK7dIJ4n91URTpaExbLsIIFkGr4jLZOSaFicQnBQraHalKmPtjftC4WGw0";
		config.part15 = "enWBk1VxzMDc89wzOabO3k";
		config.part04 = "hvRvZAI5MDG5RMowjnxLzSTnqidBNRwk5hEaqI";
		config.part17 = "2UGDVLlWZZRZOiyAnbxikgFY2OqEkRop3US";
		config.part20 = "N8m7gKP8I5KIUUyCbSku6jP7yVpQNiutwOd9NHLBeuLRO3JSJTZob5CoELfzjFJlGm1W9cc5KqxCOWmLfJpUnZrUjJ0EcvJMsI";
		config.part02 = "CAITYL5DZntAQ7EZMReJhfwPB3T0myuOKDGY2ezla5vS9blSG5tSSvAb6YIwM5LGJjPScke9AjyOr6n2WGADGInepNJEoHDS";
		config.part12 = "HWOpQqkrQZlMJcn31WlzSWumRdB29nDNFAow9YrJClivO1nccuwGWbp5QoAOjinEeqwi4kwv4JyBpkC43TZq6e0hcfCAdgCB9GL";
		config.part13 = "Tj7v2Wy0FeafcKuDQhUjbpZGCPnUY5Uj88jrckTkvx17n";
		config.part14 = "g0fI3EWprrO6svpKtZsKsqKeSRsmurSFiaGGVoaQRHLVgj8L8RdZRN8r49mUxU1z4Bw4tTzUL";
		config.part18 = "EyCwVZ4rh2grAyoVwvchNe4s8GvtZYBIqP2NbMoPDT1zIiF0wBIz";
		config.part03 = "fz4ZTPCsxbP2SWNPynyR0zPoIwppK5fDCUwYBVMU6k9Zfk2Hlp3I9dx4mFUHIZQReHS6J9PxmWkDDva4JUxxZ7LKlJkDYoK";
		config.part08 = "E37YPDj9BJ0MWfWLZHGxkVEokfNswmZ2DJoS6J75gDFrSOiGDrFnZuONrniHC";

		// The text is resolved from string resources at run time. Because this is the last step of
		// onCreate, the toast is queued only after every listener and the config are in place.
		Toast.makeText(RecordActivity.this,getString(R.string.selvalor_tiyjflk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first link of the forwarding chain; it takes no input and returns nothing.
	 */
	void stepOne(){
		stepTwo();
	}
	
	
	void stepTwo(){
		stepThree();
	}
	
	
	void stepThree(){
		stepFour();
	}
 
	
	void stepFour(){
		stepFive();
	}
	
	
	void stepFive(){
		stepSix();
	}
  
		
	void stepSix(){
		stepSeven();
	}
	
	
	void stepSeven(){
		stepEight();
	}

		
	void stepEight(){
		stepNine();
	}
	

	void stepNine(){
		stepTen();
	}
 

	void stepTen(){
		stepEleven();
	}
	
	 
	void stepEleven(){		
		stepTwelve();
	} 
 
	 
	void stepTwelve(){	
		stepThirteen();
	} 
	
 
	/**
	 * End of the chain: the only step that does anything beyond calling the next method.
	 */
	void stepThirteen(){
		showEmptyLayout();
	}
	
	/**
	 * Creates a detached layout and marks it visible; it is never attached.
	 */
	void showEmptyLayout(){
		// The activity serves as the Context, and the layout is held only by this local variable,
		// so it is unreachable once the method returns.
		RelativeLayout layout = new RelativeLayout(RecordActivity.this);
		layout.setVisibility(View.VISIBLE);
	}
	 
}
