/*
 * Builds a screen whose ten tappable views each vanish when touched, then runs a fourteen-method
 * call chain that ends by creating a Button. It then fills a StringHolder with fixed strings and
 * shows a short toast. All of this happens in one pass through onCreate. The class has no fields,
 * so nothing is shared between the listeners, the chain and the holder; each listener changes only
 * the view it was attached to.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HiddenButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. Each id has to exist in this
		// layout: a missing one makes findViewById return null, and the next setOnClickListener
		// call then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_fhimmkxjiremzh);
		// Each view hides itself when tapped
		final View view1 = findViewById(R.id.dgybuuvpd);
		// The view sits in a final local so the anonymous listener can capture it. INVISIBLE keeps
		// the view's space in the layout, so its neighbours do not shift when it hides.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
		final View view2 = findViewById(R.id.qwsuxbqyu);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
		final View view3 = findViewById(R.id.mliveusagbwwts);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
		final View view4 = findViewById(R.id.deavriynzbb);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
		final View view5 = findViewById(R.id.bjadpqb);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
		final View view6 = findViewById(R.id.tpxla);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
		final View view7 = findViewById(R.id.xkgibnzfhcpfm);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
		final View view8 = findViewById(R.id.dioucbet);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
		final View view9 = findViewById(R.id.lpqogxuyk);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
		final View view10 = findViewById(R.id.yqloqychmrkenr);
		view10.setOnClickListener(new View.OnClickListener() {
			// Nothing here makes a view visible again. If the activity is recreated, onCreate
			// inflates the layout afresh and restores its initial visibility.
			public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
		// The chain runs synchronously on the main thread and returns only after relayStepFourteen
		// has created its button.
		relayStepOne();
		// The constructor prints fourteen lines to standard output before any setter runs. The ten
		// setters then fill the fields one by one.
		StringHolder stringHolder = new StringHolder();
		stringHolder.setAlpha("K0hZWZARLy415RtTLd62CNa37Eekcdb7kUw3xB2Ig40OhNy853l41JQRky4CDZaxhTcRKVJarSP");
		stringHolder.setBeta("HQ08Y1J8VnEBteVec70rGvk6HJV6Zib3SCMExgKuF1qYP");
		stringHolder.setGamma("ZiUHEc4VThy0NdHVwqOcsizkEs4YG8vE4d9Y8Prw6S91fPy");
		stringHolder.setDelta("xoVkWS5QzTVSx6vM1ZGnqswUIfgP7j3SJBt11BQCeIa0s9wb1FBa6klP86xlUSHKbz4dvvtVxOM3Wd6eqxq9GKw");
		stringHolder.setEpsilon("r725YFVlctCC1yrZGBKULst0Qh3LoqIcSFokx0AMpvfWqQ7Z2Y4glTe0I");
		stringHolder.setZeta("VedVlZvrzLLjBwwVMK2LewWs1Tj2bYc3O8jm7IF");
		stringHolder.setEta("");
		stringHolder.setTheta("d6");
		stringHolder.setIota("GxACgimbmQ036OAR4Ncodrd9MMNkxM5Whq7sVJwgmZaBdgFqcG");
		stringHolder.setKappa("x2aSlKcuRbVTbZdjg7cqCoaxa5q0ZWcyuPZCMbYwZi8i7sowiQmsqMKZ8qZ36lNI7RMevDPVHK");
		// The toast comes last, after the chain and the holder setup, and shows the string
		// resource for the short duration.
		Toast.makeText(this, getString(R.string.selvalor_zxcujptpysgkob), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the first of fourteen methods that each only call the next one. Entering at any step
	 * runs every later step down to relayStepFourteen.
	 */
	void relayStepOne() {
		relayStepTwo();
	}
	void relayStepTwo() {
		relayStepThree();
	}
	void relayStepThree() {
		relayStepFour();
	}
	void relayStepFour() {
		relayStepFive();
	}
	void relayStepFive() {
		relayStepSix();
	}
	void relayStepSix() {
		relayStepSeven();
	}
	void relayStepSeven() {
		relayStepEight();
	}
	void relayStepEight() {
		relayStepNine();
	}
	void relayStepNine() {
		relayStepTen();
	}
	void relayStepTen() {
		relayStepEleven();
	}
	void relayStepEleven() {
		relayStepTwelve();
	}
	void relayStepTwelve() {
		relayStepThirteen();
	}
	void relayStepThirteen() {
		relayStepFourteen();
	}
	void relayStepFourteen() {
		// The end of the chain creates a Button with this activity as its context and marks it
		// VISIBLE. This method does not add it to the content view.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
