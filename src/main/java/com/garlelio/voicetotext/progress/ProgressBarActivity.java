/*
 * Builds a screen whose nineteen views from the inflated layout each hide themselves when tapped.
 * After wiring those handlers, onCreate runs a thirteen-step chain of forwarding calls that ends
 * in showProgressBar. It then creates a ProgressConfig, assigns its six text fields, and shows a
 * short toast. The click handlers are the only behaviour left active once onCreate returns.
 */
package com.garlelio.voicetotext.progress;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, since each findViewById below searches it; called
		// earlier, the lookups would return null and wiring the listeners would throw.
		setContentView(R.layout.selvalor_layout_ejtotvhrkfyir);

		// Each handler captures its own view and makes only that view INVISIBLE, keeping its place
		// in the layout so neighbouring views do not move.
		View viewuqdldiqxb = findViewById(R.id.uqdldiqxb);
		viewuqdldiqxb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class makes the view visible again, so once tapped it stays
				// hidden until the activity is recreated and the layout is inflated afresh.
				viewuqdldiqxb.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap wiring repeats for every id; a missing id would make findViewById
		// return null and crash onCreate at the following line.
		View viewkvfmmffp = findViewById(R.id.kvfmmffp);
		viewkvfmmffp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewkvfmmffp.setVisibility(View.INVISIBLE);
			}
		});
		View viewfxestlywlpb = findViewById(R.id.fxestlywlpb);
		viewfxestlywlpb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewfxestlywlpb.setVisibility(View.INVISIBLE);
			}
		});
		View viewudwedpjjvn = findViewById(R.id.udwedpjjvn);
		viewudwedpjjvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewudwedpjjvn.setVisibility(View.INVISIBLE);
			}
		});
		View viewewrmagtzrpcwh = findViewById(R.id.ewrmagtzrpcwh);
		viewewrmagtzrpcwh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewewrmagtzrpcwh.setVisibility(View.INVISIBLE);
			}
		});
		View viewhgxddnuqs = findViewById(R.id.hgxddnuqs);
		viewhgxddnuqs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhgxddnuqs.setVisibility(View.INVISIBLE);
			}
		});
		View viewvhbkzq = findViewById(R.id.vhbkzq);
		viewvhbkzq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewvhbkzq.setVisibility(View.INVISIBLE);
			}
		});
		View viewmbcdp = findViewById(R.id.mbcdp);
		viewmbcdp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewmbcdp.setVisibility(View.INVISIBLE);
			}
		});
		View viewtraoblwdjpkd = findViewById(R.id.traoblwdjpkd);
		viewtraoblwdjpkd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtraoblwdjpkd.setVisibility(View.INVISIBLE);
			}
		});
		View viewcvdfpyaypc = findViewById(R.id.cvdfpyaypc);
		viewcvdfpyaypc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewcvdfpyaypc.setVisibility(View.INVISIBLE);
			}
		});
		View viewzjaagti = findViewById(R.id.zjaagti);
		viewzjaagti.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewzjaagti.setVisibility(View.INVISIBLE);
			}
		});
		View viewjcmwsuqdet = findViewById(R.id.jcmwsuqdet);
		viewjcmwsuqdet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewjcmwsuqdet.setVisibility(View.INVISIBLE);
			}
		});
		View viewjfkitedgkmbi = findViewById(R.id.jfkitedgkmbi);
		viewjfkitedgkmbi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewjfkitedgkmbi.setVisibility(View.INVISIBLE);
			}
		});
		View viewydockjymac = findViewById(R.id.ydockjymac);
		viewydockjymac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewydockjymac.setVisibility(View.INVISIBLE);
			}
		});
		View viewwuphmzzcn = findViewById(R.id.wuphmzzcn);
		viewwuphmzzcn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewwuphmzzcn.setVisibility(View.INVISIBLE);
			}
		});
		View viewlxgkb = findViewById(R.id.lxgkb);
		viewlxgkb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewlxgkb.setVisibility(View.INVISIBLE);
			}
		});
		View viewekltkylioon = findViewById(R.id.ekltkylioon);
		viewekltkylioon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewekltkylioon.setVisibility(View.INVISIBLE);
			}
		});
		View viewpgjwssrje = findViewById(R.id.pgjwssrje);
		viewpgjwssrje.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewpgjwssrje.setVisibility(View.INVISIBLE);
			}
		});
		View viewhrnmkuenmpxgbc = findViewById(R.id.hrnmkuenmpxgbc);
		viewhrnmkuenmpxgbc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhrnmkuenmpxgbc.setVisibility(View.INVISIBLE);
			}
		});

		// Runs on the main thread before the config and the toast; the call goes through
		// runStage01 to runStage13 and then showProgressBar, fourteen nested calls in all.
		runStage01();
		// The six text fields are assigned after construction, so anything ProgressConfig does in
		// its constructor sees them unset.
		ProgressConfig htcs = new ProgressConfig();
		htcs.headText = "";
		htcs.mainText = "Y1NTSSZc0plgeivNx1tbjWLOfxHtCUEJf3RCfZjKfvZR5OzZZnnoBr2CN2xFpokcZexKa";
		htcs.bodyText = "DtvMlxsrYJZWfhCr9l4CYhOhpSz1b1hkVeiNPOy2VHQWJp";
		htcs.shortText = "AvnWqssByt";
		htcs.detailText = "JgvMKUBpLITH4stPJTv5SHKOrEt82Bs0YmpSLvVrIx8VO6TCpJqvFfs1KzO";
		htcs.tailText = "aLob8";
		// A duration of 0 equals Toast.LENGTH_SHORT; the text is read from a string resource for
		// the current locale.
		Toast.makeText(this, getString(R.string.selvalor_qwzblrcthyej), 0).show();
	}

	/**
	 * Each stage only calls the next one, so entering at any stage reaches showProgressBar with up
	 * to thirteen extra stack frames.
	 */
	void runStage01() {
		runStage02();
	}

	void runStage02() {
		runStage03();
	}

	void runStage03() {
		runStage04();
	}

	void runStage04() {
		runStage05();
	}

	void runStage05() {
		runStage06();
	}

	void runStage06() {
		runStage07();
	}

	void runStage07() {
		runStage08();
	}

	void runStage08() {
		runStage09();
	}

	void runStage09() {
		runStage10();
	}

	void runStage10() {
		runStage11();
	}

	void runStage11() {
		runStage12();
	}

	void runStage12() {
		runStage13();
	}

	void runStage13() {
		showProgressBar();
	}

	void showProgressBar() {
		// The progress bar is created with this activity as its context and is not attached to any
		// parent here; VISIBLE is already the visibility a new view starts with.
		ProgressBar view = new ProgressBar(this);
		view.setVisibility(View.VISIBLE);

	}

}
