/*
 * Builds a screen from a layout resource on which each of eighteen views disappears when tapped,
 * then runs a nested call chain, fills a ServiceParams with fixed strings and shows a short toast.
 * All work happens in onCreate on the main thread in this order: inflate the layout, look up the
 * views, attach listeners, call step1, construct and fill ServiceParams, then show the toast. The
 * views share no state; each listener acts only on the view it was attached to.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	
	// The layout must be set before any findViewById call, because lookups search the inflated
	// content view; calling them earlier would return null.
	setContentView(R.layout.selvalor_layout_ywldysrb);
	
	// A lookup returns null if the id is absent from this layout, and the matching
	// setOnClickListener below would then throw a NullPointerException and abort onCreate. Each
	// variable is final so the anonymous listener can capture it.
	final View btn1=findViewById(R.id.sffeusruzp);
	
	final View btn2=findViewById(R.id.iliibbtourdlab);
	
	final View btn3=findViewById(R.id.rwytxuc);
	
	final View btn4=findViewById(R.id.jusset);
	
	final View btn5=findViewById(R.id.jrwndfrvsls);
	
	final View btn6=findViewById(R.id.mchzphbozh);
	
	final View btn7=findViewById(R.id.kbkokmybatijh);
	
	final View btn8=findViewById(R.id.kqqjt);
	
	final View btn9=findViewById(R.id.phppntvmjpkyrp);
	
	final View btn10=findViewById(R.id.mozdqa);

	final View btn11=findViewById(R.id.uqxde);
	
	final View btn12=findViewById(R.id.lfbeunkcdm);
	
	final View btn13=findViewById(R.id.imvazzgtiz);
	
	final View btn14=findViewById(R.id.wsrwamrggzun);
	
	final View btn15=findViewById(R.id.gswwm);
	
	final View btn16=findViewById(R.id.tmlxtuhelqa);
	
	final View btn17=findViewById(R.id.mrmhk);
	
	final View btn18=findViewById(R.id.vzpwetmz);
	
	// Each view hides itself when clicked
	btn1.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			// INVISIBLE hides the view but keeps its space in the layout, so the other views do
			// not shift; nothing here makes it visible again, and an invisible view stops
			// receiving taps, so each listener takes effect once.
			btn1.setVisibility(View.INVISIBLE);
		}
	});
	
	btn2.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn2.setVisibility(View.INVISIBLE);
		}
	});
	
	btn3.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn3.setVisibility(View.INVISIBLE);	
		}	
	});
	
	btn4.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn4.setVisibility(View.INVISIBLE);		
		}
	});
	
	btn5.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn5.setVisibility(View.INVISIBLE);
		}
	});	
	
	btn6.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn6.setVisibility(View.INVISIBLE);	
		}
	});		
	
	btn7.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn7.setVisibility(View.INVISIBLE);	
		}
	});	
	
	btn8.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn8.setVisibility(View.INVISIBLE);		
		}
	});	
	
	btn9.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn9.setVisibility(View.INVISIBLE);
		}
	});		
	
	btn10.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn10.setVisibility(View.INVISIBLE);	
		}	
	});		
	
	btn11.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn11.setVisibility(View.INVISIBLE);	
		}
	});	
	
	btn12.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn12.setVisibility(View.INVISIBLE);	
		}
	});		
	
	btn13.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn13.setVisibility(View.INVISIBLE);
		}
	});		
	
	btn14.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn14.setVisibility(View.INVISIBLE);	
		}
	});		
	
	btn15.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn15.setVisibility(View.INVISIBLE);	
		}
	});			
	
	btn16.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn16.setVisibility(View.INVISIBLE);	
		}
	});			
	
	btn17.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn17.setVisibility(View.INVISIBLE);	
		}
	});			
	
	btn18.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			btn18.setVisibility(View.INVISIBLE);	
		}
	});			
	
	// step1 returns only after the whole chain down to step10 has finished, so that work completes
	// before ServiceParams is built.
	step1();
	// The constructor calls logInit, printing 42 marker lines to standard output before any value
	// is set.
	ServiceParams mServiceParams =new ServiceParams();
	// Values are set in the order 1, 7, 3, 4, 5, 6, 2, 8, 9; the order has no effect because each
	// setter writes only its own field.
	mServiceParams.setValue1("B6PxhMPERJfkZhBOQZUiCA32GS9gwW0xT");
	mServiceParams.setValue7("WlhmnbQEQPpmk0bfD4srws8vzjZxdOlYcy7HlOxESsKvgsjV1hQOZWJOnnZE2Qtf2HRZFHSZbDFh5WOo2oFc8PZBfb");
	mServiceParams.setValue3("N9yHVKl0qFq9A03C44x48xLlN5YopWmjsBGryMaL");
	mServiceParams.setValue4("3TTAIU2ngoA5Ze9PQxVEcjjVW6WInWOgOEvdtBoNdgaZ4IsO0AR3yqSKIWxwWQUS4");	
	mServiceParams.setValue5("8YCRzAeywuhviHBsbWT4ZRlPzqY7ChD5CV");	
	mServiceParams.setValue6("WFLZHjqPQONM61qblY2ZSA1nCN8thP");	
	mServiceParams.setValue2("Uhe8Do5zLiZ2Yi1RTameM7fRsBjteRMB");	
	mServiceParams.setValue8("CcEIeSv299PYmh7xCu6u1HKtqOhk8fmGhUA1QLqvkZ55dNOZTEvWgqPHgSH5wbMuwQpnGYGYf8Ty17SPy9daYIWVInK");
	mServiceParams.setValue9("fJmRZOmNxZdYpmz1AvzDdQrpsz6PWof1AILiEl8Q2YZ2Rs6UPq5UJCJLA5budeFkHa0St06esT2jfnapZqIuvsHJ");
	// A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource resolved
	// against this activity.
	Toast.makeText(this, getString(R.string.selvalor_nypwmn), 0).show();
    }
    
    // Chain of calls ending in step10, which creates a TimePicker that is never shown
    void step1(){	
	// Each of step1 to step9 only calls the next one, so nine extra frames sit on the stack when
	// step10 runs; none returns a value.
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
	// The TimePicker is created with the activity as its context but added to no parent, so it
	// belongs to no window and becomes unreachable when step10 returns.
	TimePicker tp=new TimePicker(this);
        // VISIBLE is already the default for a newly made view, so this call leaves its state
        // unchanged.
        tp.setVisibility(View.VISIBLE);
    }
    
}
