/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a short chain
 * of helper calls, fills a TranscriptInfo with literal strings and shows a short toast. All of
 * this happens once, in onCreate; the click handlers are the only code that runs later. The chain
 * prepareViews, prepareCheckers, prepareDisplay, showCheckBox only forwards from one method to the
 * next, so the CheckBox is built before the TranscriptInfo is filled.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls below; without it they search an
		// empty window, return null, and the first setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_sjlqjbljjawmsu);

		View firstView = findViewById(R.id.endyy);
		
							// The listener sets its own view to INVISIBLE, which keeps the view's
							// layout space so its neighbours do not shift. Nothing in this class
							// makes it visible again, so each tap target hides once and stays
							// hidden. The next six blocks repeat this for their own views.
							firstView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								firstView.setVisibility(View.INVISIBLE);
							}

		});
				  View secondView = findViewById(R.id.rlijysvl);
		
							secondView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								secondView.setVisibility(View.INVISIBLE);
							}

		});
			View thirdView = findViewById(R.id.orixza);
		
							thirdView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								thirdView.setVisibility(View.INVISIBLE);
							}

		});
		View fourthView = findViewById(R.id.rptsk);
		
							fourthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								fourthView.setVisibility(View.INVISIBLE);
							}

		});
				  View fifthView = findViewById(R.id.noqascdww);
		
							fifthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								fifthView.setVisibility(View.INVISIBLE);
							}

		});
				  View sixthView = findViewById(R.id.omarqhwcpu);
		
							sixthView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								sixthView.setVisibility(View.INVISIBLE);
							}

		});
				  View seventhView = findViewById(R.id.dkbuwjzvjp);
		
							seventhView.setOnClickListener(new View.OnClickListener() {
					
							@Override
							public void onClick(View v) {
								seventhView.setVisibility(View.INVISIBLE);
							}

		});
        
        prepareViews();
		// Every field, including those named like times or counts, is given a fixed string
		// literal. The object lives only in this method's local variable.
		TranscriptInfo transcriptInfo=new TranscriptInfo();
		transcriptInfo.startTime = "FKobCSP0N7BVlzRZvNjEoboysjKosCpCYVvioqurvoYDpxULjYRgKsLp6ZAdUT6brhpr1kDMpKQYqMt4s";
		transcriptInfo.speakerId = "aA525rqHGJuuyPIqUQTs3wSdbLnBQG646M";
		transcriptInfo.transcript = "0cjOmr5SQd7EsRpfoqvm1dilIAsi4kAlOyeZTcjhIeixuSk1zPC4a2uN1fd9hplVUGBqqfqQSeDEGwUVi9";
		transcriptInfo.wordCount = "mHHr7aoko4EmQPrHjVoW7wMVgvHok9";
		transcriptInfo.confidence = "n2vN8dPkjeTRMEgshe1z8yHoJrZbSg731EOTczy9aLsUudRA71wsApqAcoEUOyMfZk8Mn4j7gkjW1ZTH";
		transcriptInfo.languageCode = "WJ";
		transcriptInfo.segmentIndex = "knZis4";
		transcriptInfo.endTime = "yPUH9OTSAFmEUHjjh4huWwGQBAj6coRPQs6LbhxGIggENMNFt4h10";
		transcriptInfo.punctuation = "LMzIzKDqxwfzhIano6mudoCGhZAAWLveTnZ4RasfzU";
        Toast.makeText(this, getString(R.string.selvalor_nvdzeb), Toast.LENGTH_SHORT).show();
    }
    
    void prepareViews(){
        prepareCheckers();
    }
    
    void prepareCheckers(){
        prepareDisplay();
    }
    
    void prepareDisplay(){
        showCheckBox();
    }
    
    /**
     * Last step of the chain: builds a CheckBox with this activity as its Context and marks it
     * VISIBLE, without giving it a parent here.
     */
    void showCheckBox() {
        CheckBox checkBox=new CheckBox(CheckBoxPanelActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
