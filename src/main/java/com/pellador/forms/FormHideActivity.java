/*
 * Builds a screen from a layout resource and gives each of fourteen views a click listener that
 * hides that same view. It then runs a straight chain of calls (startChain, runStage1 through
 * runStage12, showLinearLayout), each method only calling the next. Next it fills a FormPayload
 * with fixed strings and shows a short toast. All work happens synchronously in onCreate on the
 * main thread, and the activity keeps no fields of its own.
 */
package com.pellador.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FormHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById call, because lookups made before a
		// content view exists return null and the following setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_lqfvlav);
		// Each view is held in a final local so the anonymous listener can capture it; the
		// listener hides the captured view rather than using its view parameter, though both refer
		// to the same object here.
		final View view1 = findViewById(R.id.ajlmlgbnu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift, and an invisible view receives no touch events, so this listener will not
				// fire again while the view stays hidden.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.uobkmaxcfpu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.jcwnhmsqrylov);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.gwcjhh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.orunogtrettho);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.uefgp);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ckkovvpa);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.utezavnlg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jmlrlmsi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.yniktsqwxoaqdv);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.wpbposqejool);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.ccavzrweszr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ydlmraym);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the fourteen find-then-listen pairs; adding another view means repeating the
		// pattern with its own final local and an id that exists in this layout.
		final View view14 = findViewById(R.id.gmdvuoeuvb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs before the payload is built and nests fourteen calls deep (startChain,
		// twelve stages, showLinearLayout) before unwinding back here.
		startChain();
		// Constructing FormPayload runs its logSequence, so three lines reach standard output
		// before any setter below runs.
		FormPayload payload = new FormPayload();
		// Each setter stores its literal exactly as given, with no check on length or format.
		payload.setTitle("MJ99kqDYPwaQEgLc8zYicPapiZL5dlsEiRSphYZj9YYl33Z3pLumtdhxuRZWBviIYrNb1FmuaC");
		payload.setAuthor("OHzwHQ9DaJyzSWvkzCBTWE");
		payload.setDescription("V9nNDYFnMcCxJkvopMnpB4szHp7yiU1fU44adinJjVHNZRxl3zLjHDfuKz1kpN6wnrc");
		payload.setCategory("3ImmF6voH");
		payload.setLocale("L6v4wUstlGNvyJb5QNPuOnGTwYFYkwwJh1");
		payload.setHost("jExLbh9");
		payload.setLabel("pw3O1T13iR5jPEBNSVLfAx0ZFr3Br");
		payload.setPort("O4Z");
		payload.setUsername("FB2CgBmr0zJRoSP5yV7euZsr3gBDtawrNPhnFTnmzn4bFNduLq");
		payload.setPayload("wHjYcnSjCs1ZnT9bQkvmZZSPCuU92BfmpMbTNVKBxYs4PmaG1zbafw1CuuS4qMkF8ZVE8Zq6iLu9GNvZJpEYZ3ikid");
		payload.setChecksum("1hn6DyZDQVIm891lkkCVI7srwLpipFK2ZF2lwpZRMZNgvZbrS7m3uMWIlP8ozRRu23RmcvaP");
		payload.setMimeType("UVijO58C438pqYsq4R7Gy");
		payload.setEncoding("EHyWVObK0A66MqelcGGyteIeeZVvHiPAYDKQNUnlFp1EHa0s0mZMFSfN");
		payload.setHash("VQChWSi87DGssVw47jhNqRCxZAPLZNhTaFEr0zRzyyN7oA");
		payload.setBody("SorGD6f91tcpiTHh9yPNmYSk7yG7ralUBqyeLQcvz9VJEpP09V301KdoPERGrOwVxSkqyll5gWZG4OchHBj");
		payload.setNote("n6gQzY29QZFTmIZbjO5pguvTHoeI6585n5laBUFDGtVkejYHKLPloEuQSIads5T48RUWsIaLTAL6G8m");
		// The message text comes from a string resource resolved through this activity, and the
		// toast is shown for the short duration.
		Toast.makeText(this, getString(R.string.selvalor_bzenegh), Toast.LENGTH_SHORT).show();
	}

	void startChain() {
		runStage1();
	}

	void runStage1() {
		runStage2();
	}

	void runStage2() {
		runStage3();
	}

	void runStage3() {
		runStage4();
	}

	void runStage4() {
		runStage5();
	}

	void runStage5() {
		runStage6();
	}

	void runStage6() {
		runStage7();
	}

	void runStage7() {
		runStage8();
	}

	void runStage8() {
		runStage9();
	}

	void runStage9() {
		runStage10();
	}

	void runStage10() {
		runStage11();
	}

	void runStage11() {
		runStage12();
	}

	/**
	 * Final stage; it hands control to showLinearLayout, which ends the chain.
	 */
	void runStage12() {
		showLinearLayout();
	}

	/**
	 * Creates a LinearLayout with this activity as its context and sets it VISIBLE.
	 */
	void showLinearLayout() {
		final LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
