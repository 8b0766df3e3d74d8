/*
 * Runs once each time the activity is created: onCreate inflates a layout, wires eleven views so
 * that a tap hides each one, runs an eleven-step call chain that ends by building a SeekBar, then
 * fills a LanviVex with fixed strings and shows a toast. Each listener captures its own final view
 * reference, so a tap only ever affects the view that was tapped. Creating the LanviVex prints its
 * 19 marker lines to standard output, so those lines appear after the chain and before the toast.
 */
package com.lannolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose eleven views each hide themselves when tapped; onCreate also builds a
 * LanviVex and shows a short toast.
 */
public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_bryditqc);
		// Each id looked up here must exist in the inflated layout; a missing one yields null, the
		// following setOnClickListener throws, and no later view gets wired.
		final View firstView = this.findViewById(R.id.tsvmts);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured firstView rather than the v argument; both refer to the same
				// view, since this listener is registered only on firstView.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.zyfbupsiudf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.gsxdpmuasglol);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.ukwozhjy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.hgsmzqym);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.mijrwxzum);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.beeqvswmx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.odvaiog);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.ihnur);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.wlbadyebspm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.dvxodjvldzlnz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The eleven-stage chain runs before LanviVex is built, so anything it adds happens
		// first.
		this.prepareStage1();
		// The no-arg constructor prints before any setter below runs, so none of these slot values
		// appear in that output.
		LanviVex lanviVex = new LanviVex();
		lanviVex.setFirstValue("hdZv1Kk7gg3jS1ykem8iqDa3wGiiMbKaA32ShMVsDIJocsxZm1aYOOOaWOZxNGFgZbvOi6ewfWcZ8NMc8eQ");
		lanviVex.setSecondValue("DyZnHTQgc3eofxDqc7EcgKtg2aN9IFBZqCbG9WS04MH707JE2lB1gSdZ1sA0Am8nqxUK8gPWadOgaC");
		lanviVex.setThirdValue("yAenJKW2qABAwzIpo6gGD9m9OxutYslbJoY8kK677bRpAPOh4HRTrZFQ6cevtc25aE61r2mhRVn5");
		lanviVex.setFourthValue("8Yx7FBqd9Vx4x06FC8M9e8q8D7rYTEBp");
		lanviVex.setFifthValue("5NrN0pYVEIs");
		lanviVex.setSixthValue("O");
		lanviVex.setSeventhValue("iZklO8keRDbCh9ZB");
		lanviVex.setEighthValue("WthH7jyN3NqNDd9YtW2ykTgVwRf");
		lanviVex.setNinthValue("sr6yHCgF3ZtDVIsffgZV01leoETh7DWaF7YZa5QeJnS6IwBBWkvdvpPWOoKBcdEhSi2xCG5FNPArPpj9l");
		lanviVex.setTenthValue("t9gNZVsefJtus9i7VWrynGyyA0hD5YFeHRLgH68JRAbmrYKrPOrtwIfdoZsbxkU6MbJnE9ksS7qNgOTVEmRt8e4bf");
		lanviVex.setEleventhValue("Ojba0qfEgthUSHy8SBZkn0jmJgSUWp29TZRR1RyQqcV0KZpHRBzFc2ww5YW4eg9AjpRVegiRgSlA5SyP");
		
		// getString resolves the resource for the current configuration, and LENGTH_SHORT limits
		// how long the toast stays on screen.
		Toast.makeText(this, getString(R.string.selvalor_hmccxyfm), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Stages 1 through 10 each only call the next one, so calling prepareStage1 has the same
	 * effect as calling prepareStage11 directly, with ten extra stack frames.
	 */
	void prepareStage1() {
		this.prepareStage2();
	}
	void prepareStage2() {
		this.prepareStage3();
	}
	void prepareStage3() {
		this.prepareStage4();
	}
	void prepareStage4() {
		this.prepareStage5();
	}
	void prepareStage5() {
		this.prepareStage6();
	}
	void prepareStage6() {
		this.prepareStage7();
	}
	void prepareStage7() {
		this.prepareStage8();
	}
	void prepareStage8() {
		this.prepareStage9();
	}
	void prepareStage9() {
		this.prepareStage10();
	}
	void prepareStage10() {
		this.prepareStage11();
	}
	void prepareStage11() {
		// The SeekBar gets this activity as its Context and lives only in this local, so it never
		// joins the view tree set by setContentView.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
