/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a 21-step chain of forwarding methods, fills every slot of a RecordInfo and shows a
 * short toast. All the work happens in onCreate in a fixed order: the layout is inflated before
 * the id lookups, the listeners are attached next, and the relay chain, the record and the toast
 * follow. The relay methods only call one another down to revealListView and share no state.
 * RecordInfo here is the class in this package, so constructing it prints its 49 log lines before
 * the slots are set.
 */
package com.pellador.recorder.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_jvrzv);
		
		// The layout must already be inflated by setContentView. Any id missing from
		// selvalor_layout_jvrzv makes findViewById return null, and the setOnClickListener call
		// then throws a NullPointerException.
		final View xhdtxkhkHideTarget = findViewById(R.id.xhdtxkhk);
		xhdtxkhkHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took, so the rest of the layout does not
				// move. No code in this class makes the view visible again, so it stays hidden for
				// the life of this view hierarchy.
				xhdtxkhkHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		// Each following block repeats the lookup and the self-hiding listener for one more id.
		// The listeners are independent and each captures only its own view, so one tap hides
		// exactly one view.
		final View lhchrqjntzHideTarget = findViewById(R.id.lhchrqjntz);
		lhchrqjntzHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lhchrqjntzHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View vlvrixgtogyHideTarget = findViewById(R.id.vlvrixgtogy);
		vlvrixgtogyHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vlvrixgtogyHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View dayrjHideTarget = findViewById(R.id.dayrj);
		dayrjHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dayrjHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View qdcxyzbmHideTarget = findViewById(R.id.qdcxyzbm);
		qdcxyzbmHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qdcxyzbmHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View dziafofzuzwwHideTarget = findViewById(R.id.dziafofzuzww);
		dziafofzuzwwHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dziafofzuzwwHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View qykjdzidsxlHideTarget = findViewById(R.id.qykjdzidsxl);
		qykjdzidsxlHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qykjdzidsxlHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View wrmibHideTarget = findViewById(R.id.wrmib);
		wrmibHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wrmibHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View buaeargltujudHideTarget = findViewById(R.id.buaeargltujud);
		buaeargltujudHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buaeargltujudHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View jideqvkxlHideTarget = findViewById(R.id.jideqvkxl);
		jideqvkxlHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jideqvkxlHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View llcihtbhzxaHideTarget = findViewById(R.id.llcihtbhzxa);
		llcihtbhzxaHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				llcihtbhzxaHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View tbuxgvqydwzyHideTarget = findViewById(R.id.tbuxgvqydwzy);
		tbuxgvqydwzyHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tbuxgvqydwzyHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View lkzzopylHideTarget = findViewById(R.id.lkzzopyl);
		lkzzopylHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lkzzopylHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View devtohHideTarget = findViewById(R.id.devtoh);
		devtohHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				devtohHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View crmwydtfHideTarget = findViewById(R.id.crmwydtf);
		crmwydtfHideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				crmwydtfHideTarget.setVisibility(View.INVISIBLE);
			}
		});
		
		
	// Runs once all fifteen listeners are set. Control goes down twenty-one nested relay methods
	// to revealListView and then returns here.
	relayStep1();
	
		// The constructor prints 49 lines through logSequence before any setter runs. The nine
		// setter calls below then fill every slot with a fixed literal, so no slot is left null.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.setSlotThree("pRanMR0yDsxseZQZ4fdwRqyr8nsJRSAiY0YkpJarRlH0VRo7QPdzrZPUeMG8UOoaU4oWCh0IyLNxrU9");
		recordInfo.setSlotFour("5QRNJt8o3gbcym84UntWKyCgjq95wnrZgG2y2fA2Zl");
		recordInfo.setSlotFive("W3iqEjZBWaQD7OxQfsL3vitupYjERctvsMm89zYBh6h5a83hFo");
		recordInfo.setSlotTwo("2u9txu7e8jZsjBD7OQiisTvmraobLSHhu5WQig2Ih7HlBOKJcPt3FCdxZDcYorMp3VKCZeF3ha3Vud4muO1Vg");
		recordInfo.setSlotEight("wUS3my2Emr5P7xIjxni7dNvmUJZie25onJGH");
		recordInfo.setSlotNine("pGhDNFyd0CFDqFLH3tPwo5j0uO6Z9V38iN3S9pRBL353vItotr2OZlE0UHlEKTOzeZ2jjLrKQmMpIOLEsm4Zr");
		recordInfo.setSlotSeven("gTgB5");
		recordInfo.setSlotSix("qibz4K2rsyC2SWzTqFO0bRPZSqpcQJgiYi6oZyxZiItMis0Y9njVZQVDCW");
		recordInfo.setSlotOne("jp2FGIDQNVZP3HaLiuygevuxZqcdN1ZRiIPSwuMWFG7QJ0iKqHOc9zGb7Z");
		// Shows a short toast after the record is filled. The string id must exist, or getString
		// throws Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.selvalor_syrxbecje), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Each relay method only calls the next one. The chain from relayStep1 to relayStep21 adds one
	 * stack frame per step, passes no data, and ends in revealListView.
	 */
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	void relayStep14() {
		relayStep15();
	}
	
	void relayStep15() {
		relayStep16();
	}
	
	void relayStep16() {
		relayStep17();
	}
	
	void relayStep17() {
		relayStep18();
	}
	
	void relayStep18() {
		relayStep19();
	}
	
	void relayStep19() {
		relayStep20();
	}
	
	void relayStep20() {
		relayStep21();
	}
	
	void relayStep21() {
		revealListView();
	}
	
	/**
	 * The ListView gets this activity as its context. setVisibility only flips the flag on this
	 * new object, so nothing on screen changes.
	 */
	void revealListView() {
		// create a dummy ListView (not in layout)
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
}
