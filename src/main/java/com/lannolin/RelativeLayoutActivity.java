/*
 * Activity whose onCreate inflates a layout and makes three of its views hide themselves when
 * tapped. It then runs a seven-step call chain that ends by creating a RelativeLayout, fills a
 * ServerSettings instance with fixed strings and shows a short toast. These steps run in that
 * order on the main thread, and constructing ServerSettings writes its 44 marker lines to standard
 * output before the toast appears.
 */
package com.lannolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_krpfvsxop);
		// The layout must contain this id; otherwise findViewById returns null, the next call
		// throws a NullPointerException and onCreate stops.
		final View firstView = this.findViewById(R.id.grclzlchjbjh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; this listener never makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.aqflq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.hafhjrdizzfn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		this.prepareStage1();
		ServerSettings serverSettings = new ServerSettings();
		serverSettings.setFirstValue("015gn211ztwos1wvTFj8mj4eHjS8r6ofBkAZJFgDxqyqsnZyFyktyJQ5AyEJg");
		serverSettings.setSecondValue("NTOVMQzd05Uo8JqtZefOdqU6GBatgCsOfVHqRgmQOm8KcuPyF3aVQ8ac9aLyyRHf7PuDUclSF1NySWb2xIqHeQxS");
		serverSettings.setThirdValue("uZvayiBosVq2cnLeUSWzpPm");
		serverSettings.setFourthValue("jln9KJ9d");
		serverSettings.setFifthValue("D7luw54m62wRbE9eD7MD2c");
		serverSettings.setSixthValue("Zj8VZUsInToyvR4");
		serverSettings.setSeventhValue("1zOa5vURHUPrsnVgJyosBq9yWzChg2ClcAwrKi9rUstfDV0SuMMCWvksqas6DiWUiFWMhVVjP3U");
		serverSettings.setEighthValue("W5LaKS4EsmYFuuJzj");
		serverSettings.setNinthValue("x3Uj9YIBqCDIEOzdcPoFxg1DinlZb0iJFod2");
		serverSettings.setTenthValue("loDmzybTEJGWZBEiFqZwDBBQUF0kdFC2a7U1B8d");
		serverSettings.setEleventhValue("tyRoACtWVl9");
		serverSettings.setTwelfthValue("a2kxRPalrF");
		
		Toast.makeText(this, getString(R.string.selvalor_twtuxnecv), Toast.LENGTH_SHORT).show();
	}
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
		// Built with this activity as its Context and held only in a local, so it is not part of
		// the view tree set by setContentView.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
