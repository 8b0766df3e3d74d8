/*
 * Runs a fixed startup sequence in onCreate, in this order: it inflates the layout, makes three
 * views hide themselves when tapped, runs a nine-step call chain that ends by building a Spinner,
 * fills a ProfileData with fixed strings, and shows a short toast. No state is kept in fields.
 * Each view is captured as a final local by its own click listener, so each listener can only hide
 * the view it was created for.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FillViewsActivity extends Activity  {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById. Otherwise the lookups return null and the
		// setOnClickListener calls that follow would throw.
		setContentView(R.layout.selvalor_layout_illwhivqlik);

		// INVISIBLE keeps the view's layout space, unlike GONE. Nothing in this class makes the
		// view visible again after a tap hides it.
		final View aview = findViewById(R.id.wvyzj);
		aview.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aview.setVisibility(View.INVISIBLE);
				}
			}
		);

		final View bview = findViewById(R.id.krihjlzaenwugs);
		bview.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bview.setVisibility(View.INVISIBLE);
				}
			}
		);

		final View cview = findViewById(R.id.lhufkfhoy);
		cview.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cview.setVisibility(View.INVISIBLE);
				}
			}
		);

		// The chain runs on the UI thread before the ProfileData block and the toast.
		beginSpinnerSetup();

		// The ProfileData constructor prints 44 marker lines before the setters below run. The
		// object is held only in this local variable inside onCreate.
		ProfileData dummy1 = new ProfileData();
		dummy1.setTitle("oPPpYYxIkt");
		dummy1.setSummary("rUNDEJkFaqV2MiFvOFzkGQhNfZQDg0yYT6yyQjGZGlopKFmk1Z05qN5qptZ7ngySdeDL");
		dummy1.setBody("op5RcMufEWIuZwTAqiwFOPVS38Og4bys2RqZIY3jqe0nhlsb9hpljSWjCRZmEkn3r2SG09U5fpdjig8JbmctmiP");
		dummy1.setFooter("LftjTR4C7eedfWp9bOnWQfM0f8mFrZAD97HVump4dh8NQS7CQZmLOslKKctdJFe8H8Zs5FQ");
		dummy1.setSubtitle("qBH8VSsui7DSO6kCEat6Bq7dT0W7YJtBjED9BBVL19j8YBIs2l38Hve6QadWY0E");
		dummy1.setAbstractText("SGTni3ObGxlE7ZRplOBFPpt2ElDnM4RPJt0OUSN8dY37tigI3R3On0FItnzqtKxACgTTi0HBP3AwZ5H2uZEjNkoEjLkB");
		dummy1.setCaption("mNOdqdQd8BeRwQpyfrFFd");
		dummy1.setTagLine("wvc2lASd3QYfgypn");
		dummy1.setRemark("HfIl3IyhgL8gpgajGDd1GqLWQhRdIO676cGawg8IP3rfICl4EPDqU0ZE");
		dummy1.setNote("zNoZZqnjjYGTmrkbyi4Siaz7cgjHRStQwZdkhqHOQdjC78FZHdTspVS74SP2fb35Nnxwlun");
		dummy1.setCategory("RKIVuuZlN06BtiixVbonvEjsNiFhAZldA");
		dummy1.setHeadline("yjgmxKZzscTOdxSZWEKe1DZCagNNDHmVmDBhHVQ23Pn6ZArU");
		dummy1.setExtract("B0H0kkpv9737J0ntvOSvJjjA4eRSkqGIvSG16DROkjMhvN01DwkpjDwKEzIEZirAZ5Z34F0oMRSvOSsVeZ4Zq");
		dummy1.setCode("5YgHTNGFB1aetxz5");
		dummy1.setAlias("guzS");
		dummy1.setShortCode("8qpZj4RYCb");
		dummy1.setDetail("3ZfC0r9d7ruvMqBDDxtUylW2ZjgCaz61flfCgMnpp2xwspDvc1sH9KrHMkbZPOtYj8rSs3pyB5ntk6");
		dummy1.setReference("DqZNGoGPvIYezhYZVWR6VeVhvN2rdR0FvP6d8Gz8pOEWSiTKR1GilLM0qrgCPafOw4Ezo5xZ1ZhbVgZNABkMnHxySC2zSVpH6");

		// The toast text comes from a string resource and is shown last, after all other setup has
		// finished.
		Toast.makeText(this, getString(R.string.selvalor_lkbgqfz), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each step calls only the next one, so beginSpinnerSetup reaches showSpinner through nine
	 * intermediate calls with no branching. Work added to the chain runs at the step where it is
	 * placed.
	 */
	void beginSpinnerSetup() { runSpinnerStepOne(); }
	void runSpinnerStepOne() { runSpinnerStepTwo(); }
	void runSpinnerStepTwo() { runSpinnerStepThree(); }
	void runSpinnerStepThree() { runSpinnerStepFour(); }
	void runSpinnerStepFour() { runSpinnerStepFive(); }
	void runSpinnerStepFive() { runSpinnerStepSix(); }
	void runSpinnerStepSix() { runSpinnerStepSeven(); }
	void runSpinnerStepSeven() { runSpinnerStepEight(); }
	void runSpinnerStepEight() { runSpinnerStepNine(); }
	void runSpinnerStepNine() { showSpinner(); }
	/**
	 * The activity is passed as the Spinner's Context, so this must run on the UI thread, as it
	 * does when called from onCreate.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this); 
		spinner.setVisibility(View.VISIBLE);
	}
}
