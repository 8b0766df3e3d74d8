/*
 * Sets a layout, makes fourteen of its views hide themselves when tapped, then calls a nine-step
 * relay chain that ends in showProgressSpinner. Next it builds a RecordConfig, whose constructor
 * prints 31 lines, fills all twenty of its fields with literal strings, and finally shows a short
 * toast. All of this runs in one pass of onCreate. After that, only the click listeners run code,
 * and each one acts on the view it captured.
 */
package cn.garvino.voicerecord19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or those lookups find
        // no views.
        setContentView(R.layout.selvalor_layout_rncmfbhmyiu);
        
		// Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.vatyyhbszohosv);
        // The view is final so that the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, and nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    firstView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View secondView = findViewById(R.id.giticy);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    secondView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View thirdView = findViewById(R.id.sruow);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View fourthView = findViewById(R.id.fjdoufkcojhfb);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View fifthView = findViewById(R.id.djywz);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View sixthView = findViewById(R.id.mtlsqdtw);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View seventhView = findViewById(R.id.ihfpicwxnjxk);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View eighthView = findViewById(R.id.cpasvwvimk);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View ninthView = findViewById(R.id.ddbxcxcp);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View tenthView = findViewById(R.id.ezwrlm);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View eleventhView = findViewById(R.id.ylueaoi);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View twelfthView = findViewById(R.id.zvubpp);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View thirteenthView = findViewById(R.id.inreobvawjcl);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        final View fourteenthView = findViewById(R.id.rhygbz);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
			    fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        // This runs after all listeners are attached and before the RecordConfig is built. The
        // call passes through relayStep02 to relayStep09 before it reaches showProgressSpinner.
        relayStep01();
        
		// The RecordConfig constructor prints 31 lines before any setter below runs. The object is
		// a local and is not kept after onCreate returns.
		cn.garvino.voicerecord19.RecordConfig config = new cn.garvino.voicerecord19.RecordConfig();
        // The setters run in an order unrelated to the field numbering. Each one only replaces its
        // own field, so the order of the calls does not change the final state.
        config.setConfigValue08("M7bWRGBeB6U86ZE91QUfNYe6GErx0z3OkVQpoTEaE");
		config.setConfigValue01("IblEVq3Riby7pnU5WbPkGFeLxus44FQUDNF4e2KDyikdIe");
		config.setConfigValue18("cg2B4W1Fr7LGZK");
		config.setConfigValue16("Lm1LeM3ZGHEuTcvOA5ph3c6nk4JONOaOs281bHxyATtZ6nLwhZxqPiGOKW9HMUKhtqZDB7yYLIblZc7");
		config.setConfigValue06("GnxhbNEGMmhm3PkUnaEgKNikLBD6AJyaMMsLpb4EF");
		config.setConfigValue15("IMI5ONMFt9c8Lt9imtYSpUwO59tR6Vz9mftn4aLexWoL4loZJYnsYVmFqRZ2Qqm80GPdCTh9BsZ38n4tBjn");
		config.setConfigValue03("Vyk3S0m8gKGkcYehSeipEtrEB49uVKRRWaTEFIWNYi2MZEU08ClAj1KtjBi");
		config.setConfigValue14("8awDKKVxaCpNsWllPg047z65YP6Jl1Eh");
		config.setConfigValue05("");
		config.setConfigValue10("c9qn0DVkM6q7R0rZA51oy");
		config.setConfigValue13("dDNR8Yl5DNPQurToTjxvkiQmSxrUr");
		config.setConfigValue19("N9D4f3gpIsqikoJHtjtGkhOTZnHGbrLtk0APVv");
		config.setConfigValue17("F0IvOVZ1YJLw3INYKPxSeYakFYEagIZ1hZRwvtD6TpUlI");
		config.setConfigValue07("RTEs");
		config.setConfigValue11("f2xLNH7zIjMyTIZE2Zf2ZfplxJIe1PqKyERLRzEAQHqDfrP5ZhMlEl");
		config.setConfigValue12("nVcEJF");
		config.setConfigValue02("8aZDeiTmpKtI5FZZ6oa1PE4JeWaN7rhmTGvRIuKPfWmadu");
		config.setConfigValue09("gqEwp1czuQLFZDCahWif4aENokpeHDuebfsgi8rVnLM4VzOwalHcTOwLNo5RFz7sbaAse4RiB502");
		config.setConfigValue20("otlxUmFQ4knYfOJ69uyceveoDvWPfvDtuSpwTt5v5ncbPhbkN1aHo0JMZhdpTtUw5wb");
		config.setConfigValue04("yzCoA");
		
		// The text is looked up from a string resource here, and the toast is queued only after
		// all the setup above has finished.
		Toast.makeText(this, getString(R.string.selvalor_smokbcvl), Toast.LENGTH_SHORT)
                .show();
	}
    /**
     * Each relay method only forwards to the next one, so relayStep01 goes through nine frames
     * before showProgressSpinner runs.
     */
    void relayStep01(){    relayStep02();    }
    void relayStep02(){    relayStep03();    }
    void relayStep03(){    relayStep04();    }
    void relayStep04(){    relayStep05();    }
    void relayStep05(){    relayStep06();    }
    void relayStep06(){    relayStep07();    }
    void relayStep07(){    relayStep08();    }
    void relayStep08(){    relayStep09();    }
    void relayStep09(){    showProgressSpinner();    }
    /**
     * The ProgressBar uses this activity as its context and is set VISIBLE, but it is a local that
     * this method does not add to any layout.
     */
    void showProgressSpinner(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
