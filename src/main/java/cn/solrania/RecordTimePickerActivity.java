/*
 * Builds a screen from one layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of twenty methods that ends by constructing a TimePicker, and fills all twelve
 * CloudConfig fields with fixed literals. It ends by showing a short toast from a string resource.
 * All of this happens inside onCreate, and after that only the click listeners act.
 */
package cn.solrania;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the four findViewById calls. If the layout lacks one of their IDs,
		// the lookup returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_iolpjdyayrcaz);
		View firstView = findViewById(R.id.hhvvsxsfluyrxe);
		// Each listener hides the view it captured, using INVISIBLE, so the view's space in the
		// layout remains.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.annovxukoph);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.rqqpfwzjse);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.lcooaf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts a chain of twenty methods, each calling exactly the next, from initTimePicker
		// down to createTimePicker. None takes arguments or returns a value, so only
		// createTimePicker's work has an effect.
		initTimePicker();
		// Constructing the object runs initDefaults, which prints 25 lines before any assignment
		// below. The fields are then set directly, skipping the setters.
		CloudConfig cloudConfig = new CloudConfig();
		cloudConfig.backupToken = "73a29gAWbKaWPDp86E5gbgauAjGB20sit3iuxPJk6Zx0AWBg2IGDmQMHjf";
		cloudConfig.accountKey = "DEVteAFy7eUl5Z6nZujsRozMkpTVbEZIhwVmCltacJOo";
		cloudConfig.signatureKey = "ph3ErdkpnMRbYLb5TBlYPYFV0ttP9mc7hCMlZif6ojq6dYlfjPorpRav6Qwd7euRgJErLg4DHHJ1rPrJSjvMrPCqi17AzQqaBIL";
		cloudConfig.workerId = "P4tYVax4mLPOPjtvg8Vypw3VqDY83RivPoAIi5";
		cloudConfig.modelName = "EZaVanUp";
		cloudConfig.tenantId = "KEPleUZ08nbaQ26NtUILRS1naIi6UkZVfc3pKSeKZsJa7MaZMtjB6";
		cloudConfig.storageKey = "tVD9OTJeQQGi5sZgiGhvGA7Q3riPnkRHQZWCNx4vfbSkn8A4hnITfc4N3cy6ZYHVrSuIYAzz3B9bcdqFky3uNAD";
		cloudConfig.fallbackKey = "zWa4ZreZTFMDiEm7J0cuNMoQpQ4oRki2oaZ7ja5o4mO4JjhVzlWfjyh9wehIHeZ6SfCLl3Wz3";
		cloudConfig.policyName = "qZRBHEn07N0olUdjsQiSWH4VunoV7wPyU0qYIt0QAs9ZFElQ18agD1";
		cloudConfig.deviceId = "01RG87ZFnCa";
		cloudConfig.endpointPath = "QPvhx8FokCkpIlv26VZjBULBNQM6MMVshVtbGDhFRbCKK0gANwYVknZ48HpeSjsGWZTdw3MtjLhKYE";
		cloudConfig.regionCode = "uejLyl6Anyu7TM6xoyCpL4awUZDGEVRkzqdGN7IdYD84aTIsB";
		// The toast text comes from a string resource and uses the short duration.
		Toast.makeText(this, getString(R.string.selvalor_xuocrc),
						Toast.LENGTH_SHORT)
				.show();
	}
	void initTimePicker() {
		prepareTimePicker();
	}
	void prepareTimePicker() {
		configureTimePicker();
	}
	void configureTimePicker() {
		bindTimePicker();
	}
	void bindTimePicker() {
		attachTimePicker();
	}
	void attachTimePicker() {
		layoutTimePicker();
	}
	/**
	 * Despite names such as layout, measure and draw, these methods do no layout or drawing. Each
	 * one only calls the next method in the chain.
	 */
	void layoutTimePicker() {
		measureTimePicker();
	}
	void measureTimePicker() {
		drawTimePicker();
	}
	void drawTimePicker() {
		updateTimePicker();
	}
	void updateTimePicker() {
		refreshTimePicker();
	}
	void refreshTimePicker() {
		checkTimePicker();
	}
	void checkTimePicker() {
		validateTimePicker();
	}
	void validateTimePicker() {
		commitTimePicker();
	}
	void commitTimePicker() {
		flushTimePicker();
	}
	void flushTimePicker() {
		syncTimePicker();
	}
	void syncTimePicker() {
		finishTimePicker();
	}
	void finishTimePicker() {
		applyTimePicker();
	}
	void applyTimePicker() {
		resetTimePicker();
	}
	void resetTimePicker() {
		displayTimePicker();
	}
	void displayTimePicker() {
		createTimePicker();
	}
	void createTimePicker() {
		// The activity serves as the Context the widget needs. VISIBLE matches a new view's
		// default, so its state does not change.
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
	}
}
