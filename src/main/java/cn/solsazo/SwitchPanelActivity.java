/*
 * On creation, this activity inflates its layout and gives seven views each a click listener that
 * hides only that view. It then runs a stage chain ending in showSwitch, fills a SwitchPanelRecord
 * with all fifteen string values, and shows a short toast. The captured final locals and INVISIBLE
 * visibility work as in the frame panel, so hidden views keep their space. This chain has nine
 * stages instead of ten.
 */
package cn.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first; findViewById searches only the inflated layout and
		// returns null before it.
		setContentView(R.layout.selvalor_layout_yoipm);
		// Captured as final for the anonymous listener; the listener hides only this view, and no
		// code here shows it again.
		final View firstView = findViewById(R.id.wghyyzliuwznr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.jssyfv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.wffdwfycuhowl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.qyndixtnr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.auotwo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tplezfggflvpnv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zvmslwokyrp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// The call order runs prepareViews, then stageOne through stageNine, and finally
		// showSwitch.
		prepareViews();
		// Creating the record prints 29 lines through logTrace, and then every one of its fifteen
		// fields gets a fixed string.
		SwitchPanelRecord c = new SwitchPanelRecord();
		c.valueOne = "PI3Ytgm41aaCN7ZueZ0Z3PIJ7jTg6BZmlqPZ4RgwSb3B8lZHqSBwAdpAYVo2TEdOnJrkYbLr5RJL6RCG2R4bdPkfd";
		c.valueTwo = "rguNSD0hu85pQ0Qv5nKwRRsMmZKRCNcxZSVAdvDmloFZAB5bli8bBqrI0k73nLEvmfKz3GIZyP2vUeBlRwBkKS9qOyA";
		c.valueThree = "EgVSZKD6zpFsT4e7MmGNvQwIDfShY1AzpfBVjvCzmwb4CSd";
		c.valueFour = "gGT2B9vKga";
		c.valueFive = "HRIRtMI6B2y993xA7";
		c.valueSix = "a7rVUqhhS8ASyRdostsvSrpGGHZTEmnvC7jLVBjlaEzlcuG7D2CJJZkT3VZ3zek";
		c.valueSeven = "tbKyMJoJpGYIZoGMpPzHdq3ZxDwGs5m3E";
		c.valueEight = "RmZC3lUVZTLqGJHUAQhFOysvx9OhxidJTWZVrxwjBkdovRnnYWZc";
		c.valueNine = "whf2vrcdDZamqojgZ6Q7G5HkYlPyFeZZmWlUlb3zWGsz8HIIZTvrRxfnc2j24vVspI1E0YNwo8n1n00fzWH6z7QYyiYTompHZQ2";
		c.valueTen = "0wcT1058aFZoRliPFeZfE27AaZxQLVYh0eAZ5DqHQtK7YvH0OIldzuZ3cnRhPMsqA4a26nOMCrsGg9MKTOmjzMTr9A81";
		c.valueEleven = "7z38m0y6";
		c.valueTwelve = "dufZnwIxEEPbKSs4NxWwUOEZH39wadpoqRmid7RdElcwcECDNWybH6AFZdHUTJFfATRGUx5eKJ5Qw4pZKk4ZK";
		c.valueThirteen = "glBeuGhiiMgEtYJ8ZAlOQxoTxBI7D";
		c.valueFourteen = "cMEzBlLtU2kRk9NeRZ4oDkckBFOULq";
		c.valueFifteen = "WlVG8lujbQ0M1I1HhS0Gf2eZJykEFsDEYLiKUMzBEZ2LIQtqNjHx0DyuqBC9ZtI8AQvwebHGDbm";
		Toast.makeText(this,
				getString(R.string.selvalor_mihhfv),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Start of the stage chain; each method just calls the next, so the order of the calls decides
	 * when showSwitch runs.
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
		showSwitch();
	}
	/**
	 * The Switch uses this activity as its context and is not attached to the layout here; only
	 * its own visibility is set.
	 */
	void showSwitch(){Switch switchWidget=new Switch(SwitchPanelActivity.this);switchWidget.setVisibility(View.VISIBLE);}
}
