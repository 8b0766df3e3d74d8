/*
 * onCreate inflates the layout, wires tap-to-hide listeners and walks an eighteen-method
 * forwarding chain that ends by building a detached TextView. It then fills a new LanviVex with
 * fixed strings and shows a toast. Nothing is kept in fields, so once onCreate returns only the
 * listeners remain active.
 */
package cn.garvino.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with eleven views, each of which hides itself when tapped. onCreate also runs a call
 * chain, fills a LanviVex and shows a short toast.
 */
public class TextViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must come before the lookups below. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_abpffzjgurmka);

		// Captured as final so the anonymous listener can reach it. The listener hides this same
		// view, and INVISIBLE keeps its space in the layout.
		final View firstView = (View) findViewById(R.id.czntkebroj);
		firstView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				// An invisible view no longer receives taps and nothing restores it, so each view
				// can be hidden only once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) findViewById(R.id.ugcefbphbx);
		secondView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) findViewById(R.id.xtighozpstvkl);
		thirdView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) findViewById(R.id.lmizx);
		fourthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) findViewById(R.id.nagvbkmf);
		fifthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) findViewById(R.id.tcgjwirjirc);
		sixthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) findViewById(R.id.wevdjmf);
		seventhView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) findViewById(R.id.ebaljgwjew);
		eighthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) findViewById(R.id.rpxqpglmgny);
		ninthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = (View) findViewById(R.id.jiyktiu);
		tenthView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The eleventh and last lookup. Each id must exist in this layout, or the lookup returns
		// null and the next line throws.
		final View eleventhView = (View) findViewById(R.id.quyppfxoqux);
		eleventhView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The call descends eighteen frames, one per step, before executeSequence_18 does the only
		// work and the stack unwinds.
		executeSequence_01();
		// The LanviVex constructor prints four marker lines before the setters below run.
		final LanviVex settings=new LanviVex();
		settings.setAccessToken("v0fOqQR4vS6p4qY7GyvYCYC3WPqUkWWvsAin2Eo6BydtG2a0mVQi69bHgCOLZI3vbAvi5wCHfyX0j");
		settings.setClientId("BG65vf2v00HVuhLFIweVSd0FJb7Z7dpZe");
		settings.setApiSecret("ODy4Rd77JBNwKZqCRhc7k");
		settings.setEndpointUrl("asw58iNEgWVzDNylxdjSNyHYAPlmLrgRoQht7dNPjTRGHOlFNJfmBnjD2JFZ1F9Qn2JshHtzMZTxfxTs");
		settings.setBucketName("PZE4ImURsyybAfNMU2hYDZxMQvVkjuakV5kdz7BhLjBDLDdnEHyG9hSe4I1FfZZle4zO9L");
		settings.setRegionCode("81EgrNUb893HYeeOEaFZUAOvbNKwvmQ8vQnrg6f");
		settings.setSigningKey("63O0ll5obA2mP2SZqMApPwfZPNOT9KjV72n13mxocE3pxWVrwDUctRrTKDa0ds1ayqyEFJNsBweUPjxYaNt");
		// A duration of 0 is Toast.LENGTH_SHORT, and the text is read from a string resource.
		Toast.makeText(TextViewActivity.this, getString(R.string.selvalor_iareqyanu),0).show();
	}
	/**
	 * Every step except the last only calls its successor. Removing a step means pointing its
	 * predecessor at the next one.
	 */
	void executeSequence_01(){
		executeSequence_02();
	}
	void executeSequence_02(){
		executeSequence_03();
	}
	void executeSequence_03(){
		executeSequence_04();
	}
	void executeSequence_04(){
		executeSequence_05();
	}
	void executeSequence_05(){
		executeSequence_06();
	}
	void executeSequence_06(){
		executeSequence_07();
	}
	void executeSequence_07(){
		executeSequence_08();
	}
	void executeSequence_08(){
		executeSequence_09();
	}
	void executeSequence_09(){
		executeSequence_10();
	}
	void executeSequence_10(){
		executeSequence_11();
	}
	void executeSequence_11(){
		executeSequence_12();
	}
	void executeSequence_12(){
		executeSequence_13();
	}
	void executeSequence_13(){
		executeSequence_14();
	}
	void executeSequence_14(){
		executeSequence_15();
	}
	void executeSequence_15(){
		executeSequence_16();
	}
	void executeSequence_16(){
		executeSequence_17();
	}
	void executeSequence_17(){
		executeSequence_18();
	}
	void executeSequence_18(){
		// The TextView uses this activity as its context but is never attached to a layout.
		// Setting it VISIBLE shows nothing, and it becomes unreachable when the method returns.
		TextView textView=new TextView(TextViewActivity.this);
		textView.setVisibility(View.VISIBLE);
	}
}
