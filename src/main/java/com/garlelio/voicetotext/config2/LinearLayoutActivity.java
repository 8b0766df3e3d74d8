/*
 * Builds a screen whose eighteen views from the inflated layout each hide themselves when tapped.
 * After wiring those handlers, onCreate runs a four-step chain of forwarding calls that ends in
 * showLinearLayout. It then fills a PanelConfig with fixed strings and shows a short toast. Each
 * view's own click handler is the only state that changes after creation. Hidden views stay hidden
 * until the activity is created again.
 */
package com.garlelio.voicetotext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, because those lookups
		// search this layout; without it each lookup would return null and the setOnClickListener
		// call after it would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_peqazngvpoqmm);

		// Each listener captures the local view variable, which is allowed because the variable is
		// never reassigned, and hides only that same view; tapping one view leaves the other
		// seventeen untouched.
		View viewjsoeycqur = findViewById(R.id.jsoeycqur);
		viewjsoeycqur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift
				// when it disappears; nothing in this class sets a view back to VISIBLE, so a view
				// stays hidden until the layout is inflated again.
				viewjsoeycqur.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as above, repeated for each id in the layout; each id must exist in this
		// layout or the lookup returns null and onCreate fails.
		View viewtagmagg = findViewById(R.id.tagmagg);
		viewtagmagg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtagmagg.setVisibility(View.INVISIBLE);
			}
		});
		View viewbzgnneqo = findViewById(R.id.bzgnneqo);
		viewbzgnneqo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbzgnneqo.setVisibility(View.INVISIBLE);
			}
		});
		View viewfcqnayoibxo = findViewById(R.id.fcqnayoibxo);
		viewfcqnayoibxo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewfcqnayoibxo.setVisibility(View.INVISIBLE);
			}
		});
		View viewxcqgvoqemjo = findViewById(R.id.xcqgvoqemjo);
		viewxcqgvoqemjo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewxcqgvoqemjo.setVisibility(View.INVISIBLE);
			}
		});
		View viewrgmmtffbsnejp = findViewById(R.id.rgmmtffbsnejp);
		viewrgmmtffbsnejp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewrgmmtffbsnejp.setVisibility(View.INVISIBLE);
			}
		});
		View viewazfqnmiegdb = findViewById(R.id.azfqnmiegdb);
		viewazfqnmiegdb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewazfqnmiegdb.setVisibility(View.INVISIBLE);
			}
		});
		View viewtvsqvmtur = findViewById(R.id.tvsqvmtur);
		viewtvsqvmtur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtvsqvmtur.setVisibility(View.INVISIBLE);
			}
		});
		View viewsxbbf = findViewById(R.id.sxbbf);
		viewsxbbf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewsxbbf.setVisibility(View.INVISIBLE);
			}
		});
		View viewmcpiht = findViewById(R.id.mcpiht);
		viewmcpiht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewmcpiht.setVisibility(View.INVISIBLE);
			}
		});
		View viewbsjneqvs = findViewById(R.id.bsjneqvs);
		viewbsjneqvs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbsjneqvs.setVisibility(View.INVISIBLE);
			}
		});
		View viewbqijbxosebscb = findViewById(R.id.bqijbxosebscb);
		viewbqijbxosebscb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbqijbxosebscb.setVisibility(View.INVISIBLE);
			}
		});
		View viewobztecvgldsyyc = findViewById(R.id.obztecvgldsyyc);
		viewobztecvgldsyyc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewobztecvgldsyyc.setVisibility(View.INVISIBLE);
			}
		});
		View viewtkwlqq = findViewById(R.id.tkwlqq);
		viewtkwlqq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtkwlqq.setVisibility(View.INVISIBLE);
			}
		});
		View viewnevflz = findViewById(R.id.nevflz);
		viewnevflz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewnevflz.setVisibility(View.INVISIBLE);
			}
		});
		View viewcksunafv = findViewById(R.id.cksunafv);
		viewcksunafv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewcksunafv.setVisibility(View.INVISIBLE);
			}
		});
		View viewcjwsgcxqqfl = findViewById(R.id.cjwsgcxqqfl);
		viewcjwsgcxqqfl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewcjwsgcxqqfl.setVisibility(View.INVISIBLE);
			}
		});
		View viewhioltli = findViewById(R.id.hioltli);
		viewhioltli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhioltli.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread before the config is filled and the toast is
		// shown; the chain only adds call depth before showLinearLayout.
		runLayoutStage1();
		// Constructing the config first runs its constructor, which prints 31 lines to standard
		// output, so all the field assignments below happen after that output.
		PanelConfig panelConfig = new PanelConfig();
		panelConfig.value16 = "mIzHRVWVE2EP3SPYZSuFre19TRJSYtzFiLoR4G5MDhwUy7isQ";
		panelConfig.value03 = "SYbi5B0U9b1RUdhoCr511Vk7A9Rnm6oNboKsxC6nqKCopv5ZBJOKyyh1tGxH9s";
		panelConfig.value06 = "zeMJ7Zn5UMMZZ3VSi1im8ASKj3qWcZ7UhEfIwv2bKd6xUi0DRZHmmrZHz8uQT2JZAQr";
		panelConfig.value17 = "C3ZUGx0jQSZqWFrmoWNzn5kUZi2Apn4tAWbmuee";
		panelConfig.value02 = "2NqL50cDLj5laEhJ41fEPruipqZvnRwmfovMfnIatEZo0HOcNefdKxsVLbLe9IkUKEfUa9YBTn0wIj";
		panelConfig.value07 = "1A5c7Z666BRr8OOLB6sqqz4JMK2IPaiQMsWOSJTcBjo92VW476QIGEPt9lvyRptcbhzgV4F4L8JshmzPp";
		panelConfig.value23 = "Y8g5b1FBTqpdCNJTSGHT5ot02DVqid4SeTgBp8ChCxUEoWNRS61YGwbshWwZhRIQxB58gOTgwW7GCmzRbkLo4qg7E";
		panelConfig.value11 = "K";
		panelConfig.value22 = "ztycRNBdp1d0pfsbmzdSD2s9soTeVzVgVqZ7oHCd1";
		panelConfig.value05 = "0FRc";
		panelConfig.value13 = "H9EoVuIRYVm23WHZiNOiIyGYG8YP03boIgSNHQ6czvPuEW3C1HFtviDKKfvHv7V";
		panelConfig.value09 = "C0ByBAgfWHBKY3RRzWF2JoZZlnt2kp";
		panelConfig.value18 = "xncPwQsgkZYZRyxMC8sOTAYTSzudjNpL9FngmPKm5yFNiVbqTO8";
		panelConfig.value19 = "xHWZn6xwu7nf7KsU8BaUznHWLaOlPqpW00KdRoCUWqOPF599nH";
		panelConfig.value15 = "LgCVOSLkIvO2P6698H9TSmmuU18FwiOjvHvc4QWkPmLhbGgeOMxFRjayMrs5Puh3Nw";
		panelConfig.value10 = "Wkc6ihS9p01l7sHJ1hePL2NMhRPWiMBeSsrEORa3pHcWv6bYZuvOs4wcwHG2CZdbFkup";
		panelConfig.value21 = "fl547E6z69kLx1AZbjHiBNr5EsgYGjMZhJklzJavlGCRTswVZ4q0bL25Q";
		panelConfig.value20 = "HCZj";
		panelConfig.value14 = "t5DdYjrHUs5ac3ppCBvB6qYfP3131NW";
		panelConfig.value04 = "KOegAd52rMwRV7VAvPtZEZwMLmqEwMRbDhHHHUk4qcZJKjgy1wg3Hg";
		panelConfig.value01 = "C5mpfgwx0H6N4vMLGMSAhdcFeAycM1KS8xFm1WVo3sJtzNNrwNJpLY5vL";
		panelConfig.value12 = "5LTh8smVFSGP063H23iO6ihfSDMc6JZxCvcdOAxArh69Z";
		panelConfig.value08 = "0ASgp2vVdzTWlkn9TA61TH4wQyM1JjfRGR60hNurxaGNFq3oME1Ka8t9kL3FRCJzx6yZbhc6ByNeh05zN";
		// A duration of 0 is the value of Toast.LENGTH_SHORT; the message text comes from a string
		// resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.selvalor_qkhyq), 0).show();
	}

	/**
	 * Stages 1 to 4 each only call the next one, so calling any stage reaches showLinearLayout
	 * with one to four extra stack frames.
	 */
	void runLayoutStage1() {
		runLayoutStage2();
	}

	void runLayoutStage2() {
		runLayoutStage3();
	}

	void runLayoutStage3() {
		runLayoutStage4();
	}

	void runLayoutStage4() {
		showLinearLayout();
	}

	void showLinearLayout() {
		// The layout is created with this activity as its context and is not added to any parent
		// here; VISIBLE is also the visibility a newly created view already has.
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);

	}

}
