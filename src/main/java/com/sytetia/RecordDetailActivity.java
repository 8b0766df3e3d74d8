/*
 * Builds one screen in onCreate and keeps no state in fields. It inflates a layout and makes one
 * view hide itself when tapped. It then runs a chain of calls that ends by creating a Button,
 * assigns fixed strings to the public fields of a RecordConfig, and finally shows a short Toast.
 */
package com.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById. The layout must contain the id looked up
		// below, because setOnClickListener is called on the result with no null check.
		setContentView(R.layout.selvalor_layout_fdizdrodlve);

		// The variable is final so the anonymous listener can capture it. INVISIBLE hides the view
		// but keeps its space in the layout, so nothing around it moves.
		final View hideableView = findViewById(R.id.pjtirllcrs);
		hideableView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideableView.setVisibility(View.INVISIBLE); }
		});

		// The chain runs synchronously on the calling thread, before any field of the config is
		// set. cascadeStart calls cascadeStep1, each step calls the next up to cascadeStep19, and
		// that step calls showButton once.
		cascadeStart();
		RecordConfig info = new RecordConfig();
		info.recordValue1 = "bMx9tcMZG9qr1QmZABYEvpZYuHj3nxt7PZa0mztfe4dTpUDl9E7UeTBxFO0TTCxaiEJtgpp8or7dyFSCD1P8BtT8pBdlt0TF";
		info.recordValue2 = "ZAT3zbVVaDQtKQMppM2eW3dVc2yhO0wYYeDtT9Sdc6TInfpKMoY4qBtbzPFWL8Wcf9Ert7yv8nIHCaWo5fqxndmi79rS0kIHf4w";
		info.recordValue3 = "PMeHLv9UszbZSVbRHjHL0";
		info.recordValue4 = "5BL76cUg86F9IdTjx1VKwcjwhnOdEaKGzjHtwVENG7GVpmZZ6sR5hgeHqAHMl";
		info.recordValue5 = "8ZgnNkAP77kcSzPL";
		info.recordValue6 = "wisUgNRCmEu13RThMWgP0rZZ887Lj4oWflh7Zz8YH7Fi60bv79WS9U5GoIgma4iRZJZyqiSk5kq1Llg";
		info.recordValue7 = "W0eTMdcYI36RzBqSI6iLLQ5ZijRZ0eOQJ7ohAEEL5pc8k";
		info.recordValue8 = "2VrZZlOS1Osg25IQPdghq6Hw9FTQi4NJPmKNDUnaFDmlS3fg4Jz59Uf5Nix8CxFT1V";
		info.recordValue9 = "MECVGuMMOmhSC1KdhE1QYw67pybZt4yEwx06TNTy9qhdtr8C9pQxsI";
		info.recordValue10 = "QWh3DmkHfMS0jFa3mDQN3ObQvCWkPfKvmLW";
		info.recordValue11 = "5lj2mj7UctQGOklj2y5tLiky64Uwy";
		info.recordValue12 = "PpEQZ9o4f3gc2pdIm9GOOAqnZIhMljNRNQ2spm8avrrWOgab50vqxGDp5HCgc4ksWQhUUrAbrmwYiO0p81bjan4SZq";
		info.recordValue13 = "94MTqCZ7t5GzvrKYiK6L9ttOZ7WwG";
		info.recordValue14 = "PCQhx87sEGumWpSCEfgcP07fSwcjhmtUs5uJDAEIjAh7DM";
		info.recordValue15 = "QfzlmWlfxGZwbZLSRFSzxNGuY0qri1RNnemimdJ1Zj5ZTZyDKA1e06DiJ3Abip85EFWLd8mfL7TObnwotAG6ScSfA4tmcyG";
		info.recordValue16 = "ET3JtYzS3jzfKJ";
		// The Toast comes last, so it appears only if every step above returns without throwing.
		Toast.makeText(this, getString(R.string.selvalor_wdfsga), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each link does nothing but call the next, so adding or removing a step changes only the call
	 * depth, not the result.
	 */
	void cascadeStart() {
		cascadeStep1();
	}

	void cascadeStep1() {
		cascadeStep2();
	}

	void cascadeStep2() {
		cascadeStep3();
	}

	void cascadeStep3() {
		cascadeStep4();
	}

	void cascadeStep4() {
		cascadeStep5();
	}

	void cascadeStep5() {
		cascadeStep6();
	}

	void cascadeStep6() {
		cascadeStep7();
	}

	void cascadeStep7() {
		cascadeStep8();
	}

	void cascadeStep8() {
		cascadeStep9();
	}

	void cascadeStep9() {
		cascadeStep10();
	}

	void cascadeStep10() {
		cascadeStep11();
	}

	void cascadeStep11() {
		cascadeStep12();
	}

	void cascadeStep12() {
		cascadeStep13();
	}

	void cascadeStep13() {
		cascadeStep14();
	}

	void cascadeStep14() {
		cascadeStep15();
	}

	void cascadeStep15() {
		cascadeStep16();
	}

	void cascadeStep16() {
		cascadeStep17();
	}

	void cascadeStep17() {
		cascadeStep18();
	}

	void cascadeStep18() {
		cascadeStep19();
	}

	void cascadeStep19() {
		showButton();
	}

	void showButton() {
		Button layout = new Button(this);
		layout.setVisibility(View.VISIBLE);
	}
}
