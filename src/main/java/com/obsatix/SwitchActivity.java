/*
 * Sets up a screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, and runs six forwarding stages that end in creating a Switch. It then builds a LanviVex,
 * sets all twenty keys to fixed literals, and shows a short toast. Each click handler captures its
 * own final view, so a tap hides only that view. Everything except the taps happens once in
 * onCreate, in this order. LanviVex's constructor prints its 24 lines before any key is set.
 */
package com.obsatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before setContentView; without it the Activity
		// fails at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_xarwylx);

		// The result is used as a plain View. If the layout has no such id it is null, and the
		// listener call on the next line throws; the same applies to all thirteen toggles.
		final View toggle01 = findViewById(R.id.nacttenheivtk);
		toggle01.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other toggles do not move. An
				// invisible view receives no clicks, and nothing in this class restores it, so
				// each view can be hidden only once per Activity instance.
				toggle01.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle02 = findViewById(R.id.soszpkdrfgdp);
		toggle02.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle02.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle03 = findViewById(R.id.bnirnyqrzuxgh);
		toggle03.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle03.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle04 = findViewById(R.id.cvfhravipbpt);
		toggle04.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle04.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle05 = findViewById(R.id.iiwbpauiximqbm);
		toggle05.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle05.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle06 = findViewById(R.id.decbztbiuzcc);
		toggle06.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle06.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle07 = findViewById(R.id.olijtarhna);
		toggle07.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle07.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle08 = findViewById(R.id.aitcjb);
		toggle08.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle08.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle09 = findViewById(R.id.wyteb);
		toggle09.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle09.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle10 = findViewById(R.id.mhuwaq);
		toggle10.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle10.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle11 = findViewById(R.id.wugfgmglqt);
		toggle11.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle11.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle12 = findViewById(R.id.uhqixpqv);
		toggle12.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle12.setVisibility(View.INVISIBLE);
			}
		});

		final View toggle13 = findViewById(R.id.vsmqrfnvhcqe);
		toggle13.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				toggle13.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through relayStage01 to relayStage06 to reach showSwitch; each stage only
		// forwards, so the chain adds stack depth but no other behaviour.
		relayStage01();

		// The constructor prints 24 lines first. Each of the twenty keys is then set exactly once,
		// and any key left out of this list would stay null.
		LanviVex settings = new LanviVex();
		settings.setPsiKey("QylkpK94EBAoidD1PaONvvNCWaVyZPo8YZ2RHVay5T8vcSm7c4CLwCorPY6tw4blPSLBbtefW6uMnbuzGPdYjryjx65l");
		settings.setGammaKey("T38fD2BherJ9MNQq4xGuzb5RWBl3M5sb9");
		settings.setRhoKey("PrywxKiefbABmm4oRqIODs0Qq7820QDIT8F4L");
		settings.setEtaKey("Mac0JE91yUOG1Q3yGpKdcDZr1oTThSLO6DtFgJAceg6f751n6OeykskqgOqDggeYvMtK9y5nGEG1iyVwxghdiHIV");
		settings.setBetaKey("SkZYFk34Zi0r4Crdic17FTvZRjQpZnlLl7IbBjpfccr4hG4HcbckILZlwMBlCBSLYBIhuuc7jCvCVZPTqG3auNUdCE1Ipq4MB");
		settings.setChiKey("aPwLC2sl7ZpB0uw8mleKItzQwet");
		settings.setUpsilonKey("jo4BEkx6n7J0BJEjjNJTfyOxjk6NkeyaCxcLJYJyRDrYZDqH");
		settings.setAlphaKey("oV9v40UOUfRUiO60tmIY2A70RJF6H3PfN9cpr2bdOpoAUH89");
		settings.setNuKey("spFeiLTu3WF");
		settings.setIotaKey("9OwCNtC9tTjiC55iulZIbd3lZjAHZ6AdBuLMs");
		settings.setTauKey("M3cSIep8QkPzgkV4cdTl8uyZf5gDGEDtN9ByAdFVuxYe");
		settings.setDeltaKey("6LBgRqdLWbGrCoHMREV538lH1Qp9mT9SPgRCNvh3I98WyhfCSIRLBW");
		settings.setLambdaKey("A9DKElySdDcE5JoubgwFNp2erPmer");
		settings.setOmegaKey("MlxVwUPtntb3bPmr9TzzNamBw");
		settings.setZetaKey("rIwzI35");
		settings.setKappaKey("rShCzJhDHZq9iNfjynKiWCZoWvyYSBvuBjVZRP0g1oSMs71IZ0jt5OxJxHxG");
		settings.setPhiKey("YeZl4Jy1");
		settings.setThetaKey("GowsVzzSl9aToqMwSquNC0M43nr2Ykn7");
		settings.setSigmaKey("mg");
		settings.setEpsilonKey("s38fRZVdLa7wLUq3BGYfdmFocRsw4KCygccqBOGGg5MOj6hDCNMyCPTvV");


		
		// Shown last, after the layout and the settings object are set up; LENGTH_SHORT keeps it
		// on screen only briefly.
		Toast.makeText(this, getString(R.string.selvalor_lnopnvy),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First of six stages, each calling the next; the sixth calls showSwitch.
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
		showSwitch();
	}
	
	/**
	 * Creates a Switch bound to this Activity's context; it lives only in a local and is not added
	 * to any parent view, so setting it VISIBLE does not change the displayed layout.
	 */
	void showSwitch() {
		final Switch switch_ = new Switch(this);
		switch_.setVisibility(View.VISIBLE);
	}
}
