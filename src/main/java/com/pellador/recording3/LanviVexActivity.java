package com.pellador.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class LanviVexActivity extends Activity {

	/**
	 * Inflates the layout, wires two tap-to-hide views, runs the setup chain, fills a
	 * LanviVex, then shows a short toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.selvalor_layout_ainvntjixuyt);
		// findViewById returns null if the id is not in the layout just set, and the listener call
		// below would then throw; the id and layout must stay paired.
		final View firstView = findViewById(R.id.dybfpngdhlw);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping it does not shift
				// neighbouring views. No handler here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.iegkzeac);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before LanviVex is built, so the ImageView at the end of the chain is created
		// before the constructor's 25 console lines are printed.
		setupStepOne();

		// The constructor prints 25 lines to standard output before any setter runs. The object
		// stays local to onCreate and is not stored past this method.
		LanviVex appConfig = new LanviVex();

		appConfig.setSetting2("cDPKAlFufUwBE8Y87");
		appConfig.setSetting3("sZY4Gq1Q4zOMDf7hx1gZdLOejookATgp56E");
		appConfig.setSetting6("9uYgs55TR5ogpIiW0wWLtFtVxgH4qUFEV85NcTYoB2ivgM9yH7muasJfx9ppL9Q1fnEbUxn8");
		appConfig.setSetting5("VZhgM8yr7E0KWDIETZN5lbJtbmv0FirNskeHhFZy5EH1NHxkikyyQh9RbWH48gv");
		appConfig.setSetting9("vECneQ7");
		appConfig.setSetting11("xhtk8BdUdSId9H547OSHjxSZZzuyHBlbZqju7t94rZTiZzv5VxMMAnNZjNBBlbgPi3TfP9y1CokkgfHaFCjZZHpf3cAiGZw4Mtj");
		appConfig.setSetting7("uywicTckUnpkxG1ugMR68OzmeEMBq56mHMZ34c2Gbzlexe6j0ynPFapas6DZAQIPkvVT11p0QY3fCNrM0OPf28fJH3O6dt");
		appConfig.setSetting4("qIAUcbZKNs8RUFwn");
		appConfig.setSetting8("UdSJbGkmRZP7is");
		appConfig.setSetting10("qK0oaF5sSPQhSZjdh2IathTILSt3DUrU9LtomZwYVxml1skQStia8DM");
		appConfig.setSetting1("n1RUHvLIxGQcvSEoJzwxQKSIRkWgDMwGiovvCMxySCwnpHuRcWdSww4");

		// Shown after every setter has run; the text comes from a string resource in the imported
		// R.
		Toast.makeText(this, getString(R.string.selvalor_rlycy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, so the chain ends in setupImageView. Reordering the steps
	 * changes nothing observable.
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
		setupStepFive();
	}

	void setupStepFive() {
		setupStepSix();
	}

	void setupStepSix() {
		setupStepSeven();
	}

	void setupStepSeven() {
		setupStepEight();
	}

	void setupStepEight() {
		setupImageView();
	}

	void setupImageView() {
		// The ImageView is created with this activity as its context but is not added to any
		// parent here, so it is not drawn.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
