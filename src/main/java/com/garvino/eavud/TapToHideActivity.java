/*
 * Shows a layout in which twelve views each hide themselves when tapped. After wiring those
 * listeners, onCreate runs a thirteen-step call chain that builds a standalone TableLayout, fills
 * a TextRecord with fixed strings, and finally shows a short toast from a string resource.
 * Everything runs once per onCreate on the main thread, in that order.
 */
package com.garvino.eavud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because each findViewById below looks up its view in
		// this content; an id missing from the layout returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_gvrqux);
		// Each view is held in a final local so its anonymous listener can refer to it; the same
		// find-then-listen block repeats for all twelve ids.
		final View kbcgsjxeqnaView = findViewById(R.id.kbcgsjxeqna);
		kbcgsjxeqnaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// nothing in this class makes a hidden view visible again.
				kbcgsjxeqnaView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bskxxalluoldtView = findViewById(R.id.bskxxalluoldt);
		bskxxalluoldtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				bskxxalluoldtView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jifukxvpkzfdwView = findViewById(R.id.jifukxvpkzfdw);
		jifukxvpkzfdwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				jifukxvpkzfdwView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fhurmwozhwoqView = findViewById(R.id.fhurmwozhwoq);
		fhurmwozhwoqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				fhurmwozhwoqView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View riktzqyfpwcxiView = findViewById(R.id.riktzqyfpwcxi);
		riktzqyfpwcxiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				riktzqyfpwcxiView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View txvtnbtujxhjpkView = findViewById(R.id.txvtnbtujxhjpk);
		txvtnbtujxhjpkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				txvtnbtujxhjpkView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mzetkhView = findViewById(R.id.mzetkh);
		mzetkhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				mzetkhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tconiqqzjView = findViewById(R.id.tconiqqzj);
		tconiqqzjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				tconiqqzjView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View vgtslxvwlxView = findViewById(R.id.vgtslxvwlx);
		vgtslxvwlxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				vgtslxvwlxView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kuiibppView = findViewById(R.id.kuiibpp);
		kuiibppView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				kuiibppView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View akupavjzysqbxView = findViewById(R.id.akupavjzysqbx);
		akupavjzysqbxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				akupavjzysqbxView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bjwkvView = findViewById(R.id.bjwkv);
		bjwkvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				bjwkvView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all twelve listeners are attached; the chain passes through delegateStep01 to
		// delegateStep13, adding thirteen nested calls, before reaching showTableLayout.
		delegateStep01();
		// The constructor prints 45 lines to standard output before any of the setters below run.
		TextRecord textRecord = new TextRecord();
		// The twenty-two setter calls cover every TextRecord field once, so no field of this
		// instance remains null.
		textRecord.setAlpha("zxCMYBdJ2");
		textRecord.setBeta("HrZ2uJsSZTpZAO1NH2yQxlcn66O12ADSWZYuKZKZS6mgrHnKnVZt73cILL9W9tw1nYCC6s0nSeg3bIqv");
		textRecord.setGamma("pJi5ZmmZ9HBTjUFmgwVO5LGAgDFv81UPaZ8RbjG8kKziB");
		textRecord.setDelta("IDtFLzSHvBzpMv20");
		textRecord.setEpsilon("1qMWTNNK900TFRO1H6bZLPZ");
		textRecord.setZeta("nMymU3TZK4FTpF0PWeMLFtjuWh8CkRVL4YOlZ7VTLBZZ9hIl2uzolrRmiEWunpy0zuqrOzbz");
		textRecord.setEta("vLxMmbqvZaMYorI6OzS5EYB9lkLINfTlCLaPrGR7");
		textRecord.setTheta("NBno1ZJ7JKojsJsU3lcSrtVKMGjJmsJa0Hvda");
		textRecord.setIota("1QWnnAMGao3aoWYLcdLc9uadTy");
		textRecord.setKappa("9qapPuM4lPdksQH4ZsyCiaSrCWxvAwnLyeKFDwafgAPRlCNFQJx3G6ToTSVMr72MPL");
		textRecord.setLambda("zKg5inKxAbWGGylcan");
		textRecord.setMu("661OfrwYCdZdVEyDiQa2uSf7K8pvKDBq44Ej7vmv");
		textRecord.setNu("hl2dHGLeHPJ3Q6eQ6R0gBPNHUndn6xarPijEL0QNQTGNWWxIEpNAIfuE3E2CyQceDTxvtlZS1fhSCM8SY6k577w1rsJlwiUUj");
		textRecord.setXi("4nEQ1jERmHnpznNImlWZpqMFrdVk2unaIpJV80nFNyg7hBurthAz3HyVyhAS");
		textRecord.setOmicron("kMyOGwK2uZMaI2ZhYWRyNE14eWtV3IpF5LNfOQmxb2Euz18vZU7PeDjVepn7Ak5TznMaeHDixR3oTiuhG0K8");
		textRecord.setPi("cci0RCUMlIcEHAB5");
		textRecord.setRho("tc62YPOztQ7w");
		textRecord.setSigma("2ViqBKUCY0u0pphmEJdUHvjj4aFoHvrDsAErm3CYGoegLymwNJ7IZenZ6PAwZNAFq7vi70b1ZGaOIfBjwvgxTvEeBLLLL45f5k");
		textRecord.setTau("1OU73H0DHSYC");
		textRecord.setUpsilon("ouAQPM");
		textRecord.setPhi("D3IHAEWDUsxblVMwjBRNRO10f61sp");
		textRecord.setChi("mAn");
		// The literal 0 duration is the value of Toast.LENGTH_SHORT; the toast is shown last,
		// after the chain and the record have finished.
		Toast.makeText(this, getString(R.string.selvalor_amyplujaz), 0).show();
	}
	
	/**
	 * Each step only calls the next one, with no branching or state, so the order is fixed and the
	 * chain always ends in showTableLayout.
	 */
	void delegateStep01() {
		delegateStep02();
	}
	
	void delegateStep02() {
		delegateStep03();
	}
	
	void delegateStep03() {
		delegateStep04();
	}
	
	void delegateStep04() {
		delegateStep05();
	}
	
	void delegateStep05() {
		delegateStep06();
	}
	
	void delegateStep06() {
		delegateStep07();
	}
	
	void delegateStep07() {
		delegateStep08();
	}
	
	void delegateStep08() {
		delegateStep09();
	}
	
	void delegateStep09() {
		delegateStep10();
	}
	
	void delegateStep10() {
		delegateStep11();
	}
	
	void delegateStep11() {
		delegateStep12();
	}
	
	void delegateStep12() {
		delegateStep13();
	}
	
	void delegateStep13() {
		showTableLayout();
	}
	
	void showTableLayout() {
		// The TableLayout is built with this activity as its context and kept only in a local
		// variable; it is not added to the content view inflated in onCreate.
		final TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
