/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped, and
 * then runs a chain of nineteen forwarding methods that ends in creating a ViewFlipper. After that
 * it fills a ResultBean with twelve fixed strings and shows a short toast. ResultBean's
 * constructor prints its eleven lines before any setter runs. Everything except the later taps
 * happens once, inside onCreate, in the order written.
 */
package com.obsatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before the content view is set; skipping it makes
		// the Activity fail at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_gbvgkv);
		
		// findViewById returns null if the layout lacks this id, and the listener call on the next
		// line would then throw a NullPointerException; the same holds for the other four views.
		final View close01=(View)findViewById(R.id.ndfwsmiyvk);
		close01.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift; an invisible view takes no clicks, and nothing in this class makes it
				// visible again.
				close01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View close02=(View)findViewById(R.id.jilfaeekydzv);
		close02.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				close02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View close03=(View)findViewById(R.id.oozocbfmx);
		close03.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				close03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View close04=(View)findViewById(R.id.wdtbmtchkgghjr);
		close04.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				close04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View close05=(View)findViewById(R.id.gdwtyewhlbn);
		close05.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				close05.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes through relayStage01 to relayStage19 before reaching showFlipper; each stage only
		// calls the next, so the chain adds twenty stack frames and no other effect.
		relayStage01();
		
		// The constructor prints eleven lines before any setter runs; the twelve setters below
		// then fill every token field, each with a fixed literal.
		ResultBean bean = new ResultBean();
		bean.setZetaToken("VjMbMLURjmTtekaOgVBBPGLLm9BVMOb93LBBVyyf8YA1QY8PA9qRZ6S1GvciW0K5vbAFM09q1KcuR0");
		bean.setBetaToken("W3ZfIY7dR0DQA14jFtDaziIe90WiIQB");
		bean.setMuToken("khWvKZJyIlrRoqvN9QT828dar3kEdYxM4fL4MrTQCAhhp");
		bean.setIotaToken("pUBOvQN60VRNP6AwcmxM6e9Y");
		bean.setEpsilonToken("IEZ2cJWMmOGuuBLrAJDj2bMRYYwP3xCawNr2s6fe1c7xke6AGUrsLUJZwKBvZZ4zTT2QGoUwqRxuZzWitwkRsBMBM");
		bean.setDeltaToken("P1tmO6UUIMPScVpAwuCMZgUSOZaggf2");
		bean.setAlphaToken("TvsrLCVuZw5BfsS6ZBuLwWySDoDOEBJhJnsU2ATWHc8MYm2cSH3H4K");
		bean.setEtaToken("1ucxTNwE7NFj89yf7iKO7sMv1Z7qAqbEjJ9km");
		bean.setGammaToken("dGKeCbctNtQtLbbwk3oSvIZzYEMvi1jzsZ9hrC69p6RNs6RZySonir6wbrzrE27ZhxxokbNNqzhB8RyllZv8IZvvBESA");
		bean.setLambdaToken("B63mgJsz02hvhcV5GQD5Pu01Zy1TeBB3JYsTpm1aWe4Ly1ryewYV5MMyAxTZ2ruLQ3QCLDwgF");
		bean.setThetaToken("sUY7FpHmrNJfyQq5sbq3u0ab6STlrix0zwu5eO86dy8Y8FxFT2AuJ3wq5Q7j");
		bean.setKappaToken("UZHb1UZesxiANHV07ftm9GHDxaGeYKKQlTglh8yN8NgLBeYSvASq25xhTKDGK9F51TBQoOMwAu");
		
		// Runs after the layout and the bean are set up; LENGTH_SHORT keeps the message on screen
		// only briefly.
		Toast.makeText(this,getString(R.string.selvalor_gryiqimnrckyig), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First of nineteen stages that each just call the next; adding or removing a stage changes
	 * only the stack depth.
	 */
	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		showFlipper();
	}
	
	/**
	 * Creates a ViewFlipper with this Activity as its context; it is held only in a local and
	 * never added to a parent view.
	 */
	void showFlipper() {
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
