/*
 * Sets up a screen on which nine views each hide themselves when tapped. It then runs a call chain
 * that builds a GridView, fills a ServerConfig with fixed strings and shows a short toast. All of
 * this happens once in onCreate, in that order: layout, click wiring, showGridView, config, toast.
 * Each click listener captures its own final view and makes it INVISIBLE, and nothing in this
 * activity makes a hidden view visible again. ServerConfig's constructor prints its 40 lines
 * before any option is assigned.
 */
package com.valvivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Without it those lookups
		// would return null, and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.selvalor_layout_sblhcdtywkg);
			
		// The view is declared final so the anonymous listener can capture it. The listener hides
		// this same view rather than using v, but both refer to the clicked view.
		final View firstView=(View)findViewById(R.id.cvtkxzjoyiyjf);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The same pattern repeats for the remaining views. Each listener is independent, so any
		// subset of the nine can be hidden, in any order.
		final View secondView=(View)findViewById(R.id.zexkx);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView=(View)findViewById(R.id.mcrjbmnkkc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView=(View)findViewById(R.id.cxfvllrll);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fifthView=(View)findViewById(R.id.erpkxaikexolzs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView=(View)findViewById(R.id.jxrbqaxbqgpu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View seventhView=(View)findViewById(R.id.lgcrjjnb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View eighthView=(View)findViewById(R.id.wygyjxt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View ninthView=(View)findViewById(R.id.kqgeqx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs before the config is built and the toast is shown. The call passes through step1 to
		// step21, each only calling the next, before anything is created.
		showGridView();

		// The constructor prints first. The options are then written straight to the public
		// fields, which has the same effect as calling the setters.
		ServerConfig server=new ServerConfig();
        server.option11 = "4yuuenSdZOUnro8QQ2etZ2m8xdzeipv7Q1s5aINHal3tqrH1IAhWntzkPOw0petwjPZQc8MHFrgLNCq";
        server.option14 = "8emQ5OhtoFHnSBU9t";
        server.option05 = "0yikfK4FPIdt1AvJvjyaQpPU1vD6naj5Q5bKPBlUMJpIHYPjFxe5d";
        server.option18 = "iNSIuLOWAy5KLUyq5N6odl7i";
        server.option01 = "Y9Fp5qpA2n4a";
        server.option09 = "GmniOxmUVR8wQvfm";
        server.option13 = "M5fHRnkC";
        server.option19 = "qlCoVUZcVWJ8SC92cwT7jZDVZbW7sy1dw6NenCfOk0J24kUpPgbFWt62oq2IzfsBRFdizWS5H3f4eUrQz9jMWVOERmSjmfg";
        server.option24 = "qKQVh9OOLZZgkqaWkt9pVbiLhIslplrhBi00MkC9yaq6Dkz7QmPPOQtMxdRthg4JPsL";
        server.option21 = "u5yuLnP1n9QNvZTmBsex6qab80sjHb3aorlET1evqzz4ptMpISUniFrjf62KMMBgjAUcIPf2x";
        server.option15 = "Z3hpjkTEVutzg7EzZ8q3cVCgE8n0t3UBNccKSfDBkB46eF9";
        server.option12 = "gEHFI";
        server.option16 = "hrN1rZFHdffiOzqM0vAIszx851TZ2S6M0pk8I39aZqDPw5F0cYhSy83KEb9";
        server.option04 = "UqCCQcVZHmmqmWmR8r12mkTKr2AT8pZVCWHoPosexiq8ezjZl0gTaFDABAKmpES4Nx9zbrwQGkS2Z";
        server.option07 = "F8U8BbOjnY5JZIl0FE7K1cz7AqRhCE6pbmwK6CtIwPEAYJLey7IQG";
        server.option06 = "zw4S1eJhZIQvt8hUjo70q6FV4wc8KqSzMwdvrrCAge1KHFK9c9KzJ6n5qskzSdBODlCcR5h1k1Z06PpFv6Iyqz7dLs5tE";
        server.option02 = "cU6M";
        server.option08 = "ZEvsavLKw1ZEm0ff";
        server.option23 = "lGY5p1Y5N8fY8wWQdi46kqMO";
        server.option03 = "sWkJHtayCWsYPslDiuhJhWYoEZbzdnorBxqNCZd3cTLxzpemHRPYIjYIvf6eHfjnZvGmDOJSNnIQhaoiHk6Jm6GmscvnQ0G2";
        server.option10 = "VKv02IHj8LHTYa0PV1aku7o2aG0DkbCoqrdg0FaLKlx5C7wZukYUIKMmrUAAs";
        server.option17 = "LrK0jSRVvFPqUglxpOKRrdxZSltNDe5ZAp0znN4SqtjD";
        server.option22 = "QxyVy1ndqz2MhZcexOUsTsqUxUjbNvy6SdDRYdjV1rcHKjAduQFC0hv6i2vqf7vpT";
        server.option20 = "ZNTD5naNUFpRnCzhREJ7tbDiZVRTlyPZCGISfZnKI4vE3EgOF3JV59mhoRpslvyT";

        // The message comes from a string resource. Showing the LENGTH_SHORT toast is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_wihlyzx), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only starts the chain: step1 through step20 each just call the next method, so the actual
	 * work happens in step21.
	 */
	void showGridView(){
		step1();
	}
	
	void step1(){
		step2();
	}

	void step2(){
		step3();
	}

	void step3(){
		step4();
	}

	void step4(){
		step5();
	}

	void step5(){
		step6();
	}

	void step6(){
		step7();
	}

	void step7(){
		step8();
	}

	void step8(){
		step9();
	}

	void step9(){
		step10();
	}

	void step10(){
		step11();
	}

	void step11(){
		step12();
	}

	void step12(){
		step13();
	}

	void step13(){
		step14();
	}

	void step14(){
		step15();
	}

	void step15(){
		step16();
	}

	void step16(){
		step17();
	}

	void step17(){
		step18();
	}

	void step18(){
		step19();
	}

	void step19(){
		step20();
	}

	void step20(){
		step21();
	}

	void step21(){
		// Builds a GridView with this activity as its context and marks it VISIBLE. The view is
		// held only in this local variable.
		GridView grid=new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}
}
