/*
 * Android activity that, in onCreate, inflates a layout and makes eight of its views hide
 * themselves when tapped. It then runs a chain of setup calls, builds and fills an AppConfig, and
 * shows a short toast. Layout, view ids and the toast text come from the R class imported from
 * another package. Each click listener captures only its own view, so taps never affect one
 * another. The order inside onCreate matters: the content view must be set before any lookup, and
 * the setup chain runs before AppConfig's constructor prints its console lines.
 */
package com.pellador.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class AppConfigActivity extends Activity {

	/**
	 * super.onCreate must run first, as Activity requires. setContentView must come before
	 * findViewById; otherwise each lookup returns null, and the next setOnClickListener call
	 * throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.selvalor_layout_htfazxnf);
		// If an id is missing from the inflated layout, findViewById returns null and this line
		// fails. The view is declared final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.xjhay);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Later
				// taps set the same value again, and nothing shown here makes the view visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xhdsvyv);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.zcylttmpdkzize);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.omwrjxumosgcl);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.vlsljr);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.kcsdbs);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ozgxdtyz);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.khxlnmc);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs before AppConfig is built, so the EditText at the end of the chain is created
		// before the constructor's 45 lines are printed.
		setupStepOne();

		// The constructor prints its 45 console lines here, before any of the setters below run.
		AppConfig appConfig = new AppConfig();

		// Each setter replaces a null field with a fixed literal. The order of these calls has no
		// effect, because each one writes a different field.
		appConfig.setSetting4("D7xd8DmyjkoUwags0LPr1OL6wvt76knnjHZzhuapUgxn6jV8moKlfkKtjAuRsZavYuqsB6");
		appConfig.setSetting16("EaGAIpJSkgNF9xjPe4mpDnhCPaQl3t19ohoaKn9v2");
		appConfig.setSetting12("QBP5dqPHnmpmN8JvU3vu1piZ4MxZAWfctRZ7zotmexqUoEYpBHSYdwpjbfg5KtvQpbCFVHkyZy9NHPHO1nDKePiFAPZ0BoJv");
		appConfig.setSetting15("cQEyFfjKWYmN0N0cFDj6qaZ3pGnPn3FaZ46JgS9WVOPjpHylnCmm");
		appConfig.setSetting1("e10MvThwWpeO0yurLy8xKZZbRubl90H7Db1S29H");
		appConfig.setSetting21("DZPZJzuhhCwZaE51gkQDi3PAltl6nxi7tpZFRC1hayy2qUp6AxW9n");
		appConfig.setSetting3("0NVstF8gbwOWKhkK6xcwBeBvy42NfNIEJfFSzODhoiGgJKYYVCsShONCr7aBgy");
		appConfig.setSetting22("Y9uC95h4nh44DaHVefTv2mdPlYUtTQQohmIAfSwbjv17Znfxb1qgKxKgDj5hOlatkPy");
		appConfig.setSetting19("OZioRBMrEwFoulSWWZvTz1kbwM6Ohx6kxN");
		appConfig.setSetting9("Sa1r6i3hQTgAvRgClVVPPgT2vr25ZNnl1ZKe9fwjdYWq13ERu0PI6mZQc");
		appConfig.setSetting6("yqZbUHEHo3Riliau3tbogcJNZHVvFl5RUJz0YxPf0ZRBL6gr44Z0W2gfmqlW9OzthfEhKTfV3qzk3CRW0pTlHm4qxt7");
		appConfig.setSetting5("196Y1LPkeMiir0Shk4cu4ji4coL4NYNY7q");
		appConfig.setSetting18("4naLwCyUutOS8T8IdGT65BsMhqzZOTzaeLs7xlyvMZMS0PjLAwd4oq4q7qaxTbN4RQR");
		appConfig.setSetting11("dfJrbrqyhUpuKOKV9Tc8omjHxZ2nl9namN2akYcvLzoLUCbcs9dv8CU0OhjO907Ni3");
		appConfig.setSetting13("GPJHwGiUOZCD8jkrMZZFn0bU6Mppo0ZabkRAE6lxFYBgazSEY");
		appConfig.setSetting10("cnYqAhzznpV6g2McWMWIDCaqvDkN7j8bj8");
		appConfig.setSetting20("iamfDDIZumjgsaJFoEG31rdy4nw5pRQLyn2ot1rHSIZcwCtGahGm4QsyWwQtyvOa0opAGW");
		appConfig.setSetting14("nSrRV");
		appConfig.setSetting2("FtUSaM3UUnEhGBkqZ9lyQRpwgaATrDMTsf6GMyWv9xJ3wrR7rMBhhgpw8psVglzQ1dHxDsZ");
		appConfig.setSetting23("Uqg5ZhKFKPFaFQMJlRkJ3gTa4DUtRai1sv09e0C4lOojC2ogTu72iCWDe9dyDalVQpLtSnlvij9MpdAusBUvHt82");
		appConfig.setSetting17("DraDArc0YIEc10LKfd59nWfD3Id7n0BQdUxW38ekfDwYRZ");
		appConfig.setSetting7("mC1rkGb2dV2Y6q6fyMZTIHxsZvZKZWROs5GkEId4cbMxQWu15Hax4s6aqbODvW9eYURLq9Hc5KSiLhso");
		appConfig.setSetting8("ZwL6hurDLl58ZZehsfG1AbVtGwNr4oRjMWVUBHnE");

		// getString resolves the resource text at this point. LENGTH_SHORT selects the platform's
		// short toast duration.
		Toast.makeText(this, getString(R.string.selvalor_bvfzghoh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Four pass-through steps that end in setupEditText, four links shorter than the chain in
	 * LanviVexActivity.
	 */
	void setupStepOne() {
		setupStepTwo();
	}

	void setupStepTwo() {
		setupStepThree();
	}

	void setupStepThree() {
		setupStepFour();
	}

	void setupStepFour() {
		setupEditText();
	}

	/**
	 * The EditText takes this activity as its context. VISIBLE is already the default for a new
	 * view, so the call leaves its state unchanged.
	 */
	void setupEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
