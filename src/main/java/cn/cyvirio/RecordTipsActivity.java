/*
 * Sets up a screen of eighteen tappable views that each vanish when tapped, then passes control
 * down an eighteen-step call chain and fills a UuidBatchRecord with literal text before showing a
 * short toast. All work happens inside onCreate in a fixed order. The layout is inflated first so
 * the views can be found, then listeners are attached, then runChainStep01 forwards through
 * runChainStep18 to showHiddenCheckBox, and only then is the record built and filled. Nothing is
 * stored in fields, so the views and the record exist only as locals of onCreate.
 */
package cn.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTipsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById call. Before a content view exists the lookups return
		// null, and attaching a listener fails with a NullPointerException.
		setContentView(R.layout.selvalor_layout_dedwwxnufxkgk);

		// Each view hides itself when tapped
		View hnoubdView = findViewById(R.id.hnoubd);
		// The listener hides the captured local, which is the same object as the clicked v.
		// INVISIBLE leaves the view's slot in the layout. An invisible view stops getting touches,
		// so in this code each view responds to one tap only.
		hnoubdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				hnoubdView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View jbqgzbeyjssptView = findViewById(R.id.jbqgzbeyjsspt);
		jbqgzbeyjssptView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				jbqgzbeyjssptView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View pxeebfypgwaView = findViewById(R.id.pxeebfypgwa);
		pxeebfypgwaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				pxeebfypgwaView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View phhwyxvView = findViewById(R.id.phhwyxv);
		phhwyxvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				phhwyxvView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View rbtyrfsmvkhView = findViewById(R.id.rbtyrfsmvkh);
		rbtyrfsmvkhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				rbtyrfsmvkhView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View keuinsfView = findViewById(R.id.keuinsf);
		keuinsfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				keuinsfView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View vfxrbwnvView = findViewById(R.id.vfxrbwnv);
		vfxrbwnvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				vfxrbwnvView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View qpkllnView = findViewById(R.id.qpklln);
		qpkllnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				qpkllnView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View uczthagarpijlfView = findViewById(R.id.uczthagarpijlf);
		uczthagarpijlfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				uczthagarpijlfView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View ihzeghqgvgtxlvView = findViewById(R.id.ihzeghqgvgtxlv);
		ihzeghqgvgtxlvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				ihzeghqgvgtxlvView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View grctuvenlView = findViewById(R.id.grctuvenl);
		grctuvenlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				grctuvenlView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View zmzlhaqklqypgView = findViewById(R.id.zmzlhaqklqypg);
		zmzlhaqklqypgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				zmzlhaqklqypgView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View mukwagyView = findViewById(R.id.mukwagy);
		mukwagyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				mukwagyView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View ceiskdhrgjsjvxView = findViewById(R.id.ceiskdhrgjsjvx);
		ceiskdhrgjsjvxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				ceiskdhrgjsjvxView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View ducigjsjqbView = findViewById(R.id.ducigjsjqb);
		ducigjsjqbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				ducigjsjqbView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View sfkadsView = findViewById(R.id.sfkads);
		sfkadsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				sfkadsView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View eudtkView = findViewById(R.id.eudtk);
		eudtkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				eudtkView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View exihgvView = findViewById(R.id.exihgv);
		exihgvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				exihgvView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 

		// Goes synchronously through eighteen step methods, one stack frame each, before the
		// record is created.
		runChainStep01();



		// Eleven text fields are set from string literals by direct assignment. The record
		// therefore ends this method holding exactly these values.
		UuidBatchRecord payloadCarrier = new UuidBatchRecord();
		
		payloadCarrier.deltaTwoText = "tceWLLsQiq5sBb0qNrqTisesmcgth1utlh9BSHSIVWL";
		payloadCarrier.upsilonText = "s8xegCyb2ISAw6P3lFZ6Esz1J80sxECKLGV2dgxM29PYtKkiZ7";
		payloadCarrier.omegaText = "aQMeKZPGEUe0eVNLALUMV0NNINBlpme4NHmWZrGbQzlRFkVLOcce0xuWaaHqdiHS7G";
		payloadCarrier.epsilonTwoText = "4Zp9Zw9TJ5wpTNmut6EfuAsURR1l1fvfaQF0kzcZkLCROd5Nep7aItVbQnyjWVKZBSY8LCqPEQTYk5IcIa0mRZ";
		payloadCarrier.chiText = "4T6I7QrKRPWZpQr8PCnnw1qf5jQaFHELdze7WtrZRz48tbL8331ckwzOrkrB6R2gfkBqEsC5H1O8Vd1Q3vYTZw";
		payloadCarrier.sigmaText = "Q8RKemvZxCJTqGFGVSUlsitZZk5dFTc0ElMAiZcMcCOvRb7";
		payloadCarrier.tauText = "UufnujEUgIozqDbncGVi7a2lhBSf";
		payloadCarrier.etaText = "Z4dt16Mu95EZNiDZybAQZd3I4Qb2lhqvfjn7IpdfENEcWWNL1a969hqp1C7apNYCIbg";
		payloadCarrier.psiText = "PasNVoxYKq06U9n78JRLq91TSQTY9ppoCflrNzkvHUyuagmyUZlbUUnl4pK8kIEd5eSacG3UhmLA";
		payloadCarrier.gammaTwoText = "VO1eVRHDSCKtPtFEfPvvZUie";
		payloadCarrier.alphaTwoText = "h1EqKM0ZpOQZgVa8";
		
		// The message is looked up from a string resource at run time and shown for the short
		// duration.
		Toast.makeText(this, getString(R.string.selvalor_mipyfrndj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step merely calls the next. runChainStep18 ends the chain by calling
	 * showHiddenCheckBox, and control then unwinds back through all eighteen frames to onCreate.
	 */
	void runChainStep01() {
		runChainStep02();
	}

	void runChainStep02() {
		runChainStep03();
	}

	void runChainStep03() {
		runChainStep04();
	}

	void runChainStep04() {
		runChainStep05();
	}

	void runChainStep05() {
		runChainStep06();
	}

	void runChainStep06() {
		runChainStep07();
	}

	void runChainStep07() {
		runChainStep08();
	}

	void runChainStep08() {
		runChainStep09();
	}

	void runChainStep09() {
		runChainStep10();
	}

	void runChainStep10() {
		runChainStep11();
	}

	void runChainStep11() {
		runChainStep12();
	}

	void runChainStep12() {
		runChainStep13();
	}

	void runChainStep13() {
		runChainStep14();
	}

	void runChainStep14() {
		runChainStep15();
	}

	void runChainStep15() {
		runChainStep16();
	}

	void runChainStep16() {
		runChainStep17();
	}

	void runChainStep17() {
		runChainStep18();
	}

	void runChainStep18() {
		showHiddenCheckBox();
	}

	/**
	 * The CheckBox gets this activity as its context but is given no parent in this method.
	 * Setting it VISIBLE, the starting state of any new view, leaves the screen as it was.
	 */
	void showHiddenCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
