/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a fifteen-step helper chain that ends by building a ListView, fills a RecordInfo with
 * thirteen string literals, and shows a short toast. Everything runs once inside onCreate on the
 * main thread. The order matters only in that the content view must exist before the view lookups.
 * The helper methods keep no fields, and each one only calls the next.
 */
package com.garlelio.voicetotext.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls; if the layout lacks one of the ids below,
		// that lookup returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_olscki);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.wnpncwndkrbuo);
		// The listener hides the captured final local, which is the same view it is attached to.
		// INVISIBLE keeps the view's space in the layout, and nothing in this activity restores
		// it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.kotlpx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.kaguhjtatgfhx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.nylux);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.gpvcyg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.bgvuhncvjhhpl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.zsyclaoht);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.lneoeupb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.rsvyswv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.bpkbhyakzio);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Enters the chain prepareListOne through prepareListFifteen and then showEmptyList,
		// sixteen nested calls in all, before returning here.
		this.prepareListOne();
		// Building RecordInfo prints its fourteen id lines before any of the thirteen setters
		// below runs.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.setSummary("EncmMpOcVWxvPdQoySBNQZg9FfV2OISMUlMvGBwKSDazDolvM17IR7Lxk9TjSw");
		recordInfo.setImageUrl("YhHYhK4w71hkZ");
		recordInfo.setLanguage("EAhsmfMOstlsHT0uuPYl2iGrODmAbmDKTqH");
		recordInfo.setDate("m8TBk3sAu42I4kffWe28");
		recordInfo.setThumbnail("luR1rvTbp8FHeocRQk9Bi7jCAmfiZNwfLqfgiwoZhKpE1SoAQYpmESD");
		recordInfo.setDescription("VAQkNm3VjZaLGIzJ3tcKw2P7HH32oBgMZkz5NzrinbnrQZAVbJG4z0rGDjJaBUrkWDSGW8e8tvVhplcTslB8l89mi");
		recordInfo.setAuthor("Bl5SSrQPahf6FDnwchINGq2CanALWz01M");
		recordInfo.setSource("lhcASfQE4Op3HC6rcdUmVU2mUkm4lHdn");
		recordInfo.setUrl("ew3EIgrC4wWPUeemsIzSjjbSVffuKFiHE3IfxOSIVsRCmtTTdj6");
		recordInfo.setTag("NdPkZRSSvYswDk4");
		recordInfo.setContent("57PND8U0TADbSlF1HmWg8r9vsL4ZpUWhP3sH6fTq3VLTyCoib4h3SWiyf1rfZLB7Z");
		recordInfo.setCategory("zrox9wqC9x1AS9rtB8JcsGYUNlBFFCQe4p9cNqDqOssxlYLahcaAURuNTi9o5zjC35NoTP6csNovn5wUoS1");
		recordInfo.setTitle("QqoIBHTi6qvESSvNaDdccwJ0xarLswAQvVcWJg7DkDb8JkkrlPRORPjdD9nHNVhbwwcHTnJHJA");
		// The text comes from a string resource. show() queues the toast, so it appears after
		// onCreate finishes.
		Toast.makeText(this, getString(R.string.selvalor_bhrtgwztv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each prepareList method only calls the next in numeric order. Entering at any link runs
	 * every later link, and the last link calls showEmptyList.
	 */
	void prepareListOne() {
		this.prepareListTwo();
	}

	void prepareListTwo() {
		this.prepareListThree();
	}

	void prepareListThree() {
		this.prepareListFour();
	}

	void prepareListFour() {
		this.prepareListFive();
	}

	void prepareListFive() {
		this.prepareListSix();
	}

	void prepareListSix() {
		this.prepareListSeven();
	}

	void prepareListSeven() {
		this.prepareListEight();
	}

	void prepareListEight() {
		this.prepareListNine();
	}

	void prepareListNine() {
		this.prepareListTen();
	}

	void prepareListTen() {
		this.prepareListEleven();
	}

	void prepareListEleven() {
		this.prepareListTwelve();
	}

	void prepareListTwelve() {
		this.prepareListThirteen();
	}

	void prepareListThirteen() {
		this.prepareListFourteen();
	}

	void prepareListFourteen() {
		this.prepareListFifteen();
	}

	void prepareListFifteen() {
		this.showEmptyList();
	}

	/**
	 * Builds a ListView with this activity as its Context and sets it to VISIBLE. The reference
	 * lives only in a local variable for the length of this method.
	 */
	void showEmptyList() {
		ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
	}
}
