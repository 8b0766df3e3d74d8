/*
 * On creation, this activity inflates its layout and gives nine views each a click listener that
 * hides only the view that was clicked. It then runs a chain of stage methods that ends in
 * showFrame, fills a SwitchPanelRecord with twelve string values, and shows a short toast. Each
 * listener holds its view through a final local captured by an anonymous class. Hidden views are
 * set INVISIBLE, so they keep their layout space, and nothing in this class makes them visible
 * again.
 */
package cn.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.selvalor_layout_fckkiwctomowkf);

		// The view is declared final so the anonymous listener can capture it. INVISIBLE rather
		// than GONE keeps its space, so neighbouring views do not move when it is hidden.
		final View firstView = findViewById(R.id.agpbxfmzrbtgnz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.blfwelwmowk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.prpstm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xpblfqefyhz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.wbbsfybokcrlb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.otzewjk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.kgutcjfrm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.edibyjpak);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.wnncsoatsebde);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each stage method only calls the next one: prepareViews, then stageOne through stageTen,
		// and finally showFrame. Reordering or dropping a link means showFrame is never reached.
		prepareViews();
		// The constructor runs logTrace, so 29 lines reach standard output before any field is
		// set. Values thirteen to fifteen are not assigned here and stay null.
		SwitchPanelRecord c = new SwitchPanelRecord();
		c.valueOne = "OdEd8fInQhOyENDLFqS8iQqliwzZA6hf4uavaj1OWTLEZp1iH8oThk3sBZZD7IV10";
		c.valueTwo = "djeBiFdQIiHRg20fbre1LDCljpiqivArH9V";
		c.valueThree = "x4j84KPnITimwk85oqxixmNbYZR8JZu3QY6tG38IDORUO97CcDIgwn";
		c.valueFour = "gxz0ZUvts5wKhH9ZJ5LDMZ7cpC03MzBLy7L9quaTR54HgY20QjCpn0Eu2Oy";
		c.valueFive = "lBox25zwrKN9ZicugJsVcZACcY61ZAgwgHUvjtZH0zOK3Ia3lxzAbJ2n0B2ERIwKCk75ynx23kpjGOj6vrn0ABNi7cz9way";
		c.valueSix = "dTnHwZM2NETg";
		c.valueSeven = "lU6JIRlMT2UZRJxDVUS6eANKMYbHC9xE7923zQdLKZuaiBFHRV4ziZdZecIE1xpb1iZGk";
		c.valueEight = "Lvd5k64m";
		c.valueNine = "LHY43CYJGYPzvVrZxxcxOYZuAanc8ci1WGZFm2m21RKsn5F2DTSHeOeTpuJyT4HAJRDZMte1D7og40";
		c.valueTen = "j2wwWczEPZgryZ6K8TgNUqFWpW21bMMFgUauKJOIuRisnPq6BdGAf1VkEvORBQj8qgiy48t4oNhDQtnGw0fWecbPjA8Es";
		c.valueEleven = "ApZMfJp5V22rEEpG60ydOwQsFAxNyTlDlOYsAKQ0eJMdbTOyTU17Qb9YcB89UJcqzxQdcfMPGgIBK1MEwH2zvTMGWbM9";
		c.valueTwelve = "mJqxeB6FQi8DtK1jNmwxusIO6kmwRD";
		// The toast text comes from a string resource and is shown once all listeners are in
		// place.
		Toast.makeText(this,
				getString(R.string.selvalor_lbyhdsrnrfic),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry point of the stage chain, called once from onCreate after the click listeners are set.
	 */
	void prepareViews(){
		stageOne();
	}
	void stageOne(){
		stageTwo();
	}
	void stageTwo(){
		stageThree();
	}
	void stageThree(){
		stageFour();
	}
	void stageFour(){
		stageFive();
	}
	void stageFive(){
		stageSix();
	}
	void stageSix(){
		stageSeven();
	}
	void stageSeven(){
		stageEight();
	}
	void stageEight(){
		stageNine();
	}
	void stageNine(){
		stageTen();
	}
	void stageTen(){
		showFrame();
	}
	/**
	 * The FrameLayout is built with this activity as its context and is not added to any view
	 * group here. Its visibility is set on that new instance only.
	 */
	void showFrame(){FrameLayout framelayout=new FrameLayout(FramePanelActivity.this);framelayout.setVisibility(View.VISIBLE);}
}
