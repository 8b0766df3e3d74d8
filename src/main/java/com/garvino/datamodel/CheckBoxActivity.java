/*
 * Sets up a screen from a layout resource, gives fifteen views a click handler that hides the
 * clicked view, then runs a chain of eight forwarding methods that ends by creating a CheckBox.
 * After that it fills a SessionSettings with fixed strings and shows a short toast. All of this
 * happens inside onCreate, and the class keeps no state in fields, so nothing carries over between
 * calls.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first because the framework requires Activity.onCreate to
		// be called before the activity sets up its own content.
		super.onCreate(savedInstanceState);
		// setContentView has to run before any findViewById below, because those lookups search
		// the view tree that this call installs.
		setContentView(R.layout.selvalor_layout_hmgxjkmdu);

		// findViewById returns null if the layout lacks this id, and the listener call would then
		// throw, so the ids here must stay in selvalor_layout_hmgxjkmdu.
		final View loboxratanxrsdView = this.findViewById(R.id.loboxratanxrsd);
		// Each handler hides the view held in its captured final local rather than using its v
		// argument; both are the same view, because the listener is registered on that view.
		// INVISIBLE keeps the view's layout space, so neighbouring views do not shift, and nothing
		// in this class sets a hidden view back to VISIBLE.
		loboxratanxrsdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				loboxratanxrsdView.setVisibility(View.INVISIBLE);
			}
		});
		final View soxxtdlqView = this.findViewById(R.id.soxxtdlq);
		soxxtdlqView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				soxxtdlqView.setVisibility(View.INVISIBLE);
			}
		});
		final View rgcbkdcView = this.findViewById(R.id.rgcbkdc);
		rgcbkdcView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				rgcbkdcView.setVisibility(View.INVISIBLE);
			}
		});
		final View zkmnjView = this.findViewById(R.id.zkmnj);
		zkmnjView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				zkmnjView.setVisibility(View.INVISIBLE);
			}
		});
		final View ttbkcView = this.findViewById(R.id.ttbkc);
		ttbkcView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ttbkcView.setVisibility(View.INVISIBLE);
			}
		});
		final View swjaykrfpeView = this.findViewById(R.id.swjaykrfpe);
		swjaykrfpeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				swjaykrfpeView.setVisibility(View.INVISIBLE);
			}
		});
		final View nkuvfgqtView = this.findViewById(R.id.nkuvfgqt);
		nkuvfgqtView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				nkuvfgqtView.setVisibility(View.INVISIBLE);
			}
		});
		final View qdiaohhView = this.findViewById(R.id.qdiaohh);
		qdiaohhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				qdiaohhView.setVisibility(View.INVISIBLE);
			}
		});
		final View tlnxzwsuaenView = this.findViewById(R.id.tlnxzwsuaen);
		tlnxzwsuaenView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tlnxzwsuaenView.setVisibility(View.INVISIBLE);
			}
		});
		final View iiioiView = this.findViewById(R.id.iiioi);
		iiioiView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				iiioiView.setVisibility(View.INVISIBLE);
			}
		});
		final View smfeumcfView = this.findViewById(R.id.smfeumcf);
		smfeumcfView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				smfeumcfView.setVisibility(View.INVISIBLE);
			}
		});
		final View blafuihbzfhdvView = this.findViewById(R.id.blafuihbzfhdv);
		blafuihbzfhdvView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				blafuihbzfhdvView.setVisibility(View.INVISIBLE);
			}
		});
		final View bhhfnaxvcnView = this.findViewById(R.id.bhhfnaxvcn);
		bhhfnaxvcnView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				bhhfnaxvcnView.setVisibility(View.INVISIBLE);
			}
		});
		final View vlpqlgclView = this.findViewById(R.id.vlpqlgcl);
		vlpqlgclView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				vlpqlgclView.setVisibility(View.INVISIBLE);
			}
		});
		// The same register-and-hide pattern repeats for each id; adding a view means adding its
		// id to the layout and one more block like this.
		final View umhebhtccdView = this.findViewById(R.id.umhebhtccd);
		umhebhtccdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				umhebhtccdView.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes from prepareCheckViews straight down through prepareStage2 to
		// prepareStage8 and then to showCheckBox. No link does any other work, so the chain's only
		// effect is the CheckBox creation at its end.
		prepareCheckViews();

		// The SessionSettings constructor calls printSessionLog, so its 24 lines of standard
		// output are written before any setter below runs. Each setter then stores its literal
		// unchanged in the matching public field.
		SessionSettings session = new SessionSettings();
		session.setClientId("qrTCrUhiHeoTz5VDkuA9WKFi2");
		session.setClientSecret("3hG5fuWtZ3oKutLlpM0EafsFutkBn");
		session.setAccessToken("TZnIPlMs6s8LnHOwy7BrtXVJj7b2lnztiZYaTSXFecApdGFUKu4HOH2Q2NaL2R6GKSX41m7rb1Cmoq3ClhwP82la09AdQql");
		session.setRefreshToken("po3ZhnyApfshuEW3xSdu7wqrrFytBoGpcGPZ2acU");
		session.setRegion("B5m6ZjA");
		session.setPrefix("");
		session.setSessionToken("AvW5HluyBmJ3UuhJkYcelZEZVqxrvgaYlnIIw0WgWDxElqvPID3J0ROJ9oUG0UzGN7v3vE22CVZrQ2");
		session.setUserId("GCR7BbWKJ5whl1CRQC8LqKFFMu563ZCWNVWCRNdT4");
		session.setSigningKey("3SI9dH63tPB0gozIscJ0rH3n");
		session.setAppKey("CFu8WPHMV");
		session.setDeviceId("9UElBUT8bO3ltNbZIigMlQInvFyYpL0JxhiSzAdiVRfgk0");
		session.setMode("t");
		session.setNonce("7WWNIkbnqezWcFvpTtGIz1CccZW5QC3bZ8H8CETpzJJQZafdKeBtQn5b6Q3MpL4pC2ikZbhdZTzVZtGo8tH5f");
		session.setChecksum("CddR0B9NR1gT01aVB7iVYMzxsjbTqCMtIV8SKLdDwvB5IzM2xiP0qN8P7V5H");
		// The toast uses the activity as its context and takes its text from a string resource, so
		// that resource id must exist in the app's strings.
		Toast.makeText(CheckBoxActivity.this, getString(R.string.selvalor_wofhmpdfggwaxg), Toast.LENGTH_SHORT).show();}

	/**
	 * Start of a pure forwarding chain in which each link calls only the next; a new step goes in
	 * by inserting a call between two links.
	 */
	void prepareCheckViews(){
		prepareStage2();
	}

	void prepareStage2(){
		prepareStage3();
	}

	void prepareStage3(){
		prepareStage4();
	}

	void prepareStage4(){
		prepareStage5();
	}

	void prepareStage5(){
		prepareStage6();
	}

	void prepareStage6(){
		prepareStage7();
	}

	void prepareStage7(){
		prepareStage8();
	}

	void prepareStage8(){
		showCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as its context and marks it VISIBLE. The widget is
	 * held only in this local variable and is not added to the layout by this method.
	 */
	void showCheckBox(){
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}

}
