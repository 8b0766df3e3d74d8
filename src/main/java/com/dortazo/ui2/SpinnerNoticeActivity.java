/*
 * Sets up an activity screen: it inflates its layout, runs a chain of forwarding methods that ends
 * by building a Spinner and setting it visible, fills an AppConfig with seventeen fixed strings
 * and shows a short toast from a string resource. The chain and the AppConfig share no state with
 * each other or with the toast, so changing their order only changes when the AppConfig marker
 * lines print relative to the other steps.
 */
package com.dortazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_ahabokkhjvkk);

		// Runs the twelve-step forwarding chain synchronously on the main thread; it returns only
		// after showSpinnerPlaceholder finishes.
		forwardSpinnerStep01();

		// Constructing AppConfig prints its four marker lines to standard output before the fields
		// below are assigned directly.
		AppConfig appConfig = new AppConfig();
		appConfig.textValue01 = "QYBknRPHy1V292zrTzZ1QA2GH5r5G7G9wjUSGePhZncLlFtzYWys4SqyC2h0o4Lrw1F8dwSFBbburh5mwIDvjRwyEcKZ";
		appConfig.textValue02 = "labkKtqNGKJN5vd1oizEFL5Ujx3wGeqQkDsAEDuppTv33bj";
		appConfig.textValue03 = "M0gnPljZUM74";
		appConfig.textValue04 = "Cwo0nAevWd2iNqyHo0jj0pZavPZH68yLMC7FsBlZn84yjCFHwxdFFmvSEGG0940ijBzqgusWTjW";
		appConfig.textValue05 = "SgJH8LvAO4NtRbTITSea53mMlFfTpQ9JB9Wdreb3iYs57kJhZy0nBspju78ErSzS25uTHx9BJw";
		appConfig.textValue06 = "l9jdRzYSomdeCQVT2g29ecNFdVSuKiEN9hv1V4K3gkCEPFncMPFQY1og7F1fZjM5Cap0B6UcZ";
		appConfig.textValue07 = "GBFPbqqNl42VE062KHcYuoAVhf5feUCSYarYM7xCY8Hey8qYt";
		appConfig.textValue08 = "Q4hd6tOIIvLewZc";
		appConfig.textValue09 = "YAoRZRFzVmEkUtNHbv";
		appConfig.textValue10 = "wKv5opcTlFsZzDCkV73F5tT4zokssa6HG3gWiBGgmSa5qM61ZzlovlES47zs192HMw1tCzkR0ZIhkt65";
		appConfig.textValue11 = "FsuCipiDJD0sBKz7FK1MbIEu2a8Kk";
		appConfig.textValue12 = "w8dkRy";
		appConfig.textValue13 = "CnW7a4TedvhQV92aCZuONEKqmAsueLor1f42ySlpMHU7UhBNpi2R";
		appConfig.textValue14 = "dBYFYMhv4dQW64i4mc7DMqWqfdWv9jKjOqGbGkTQdjCGDT1Kk0JxgoulsJCP";
		appConfig.textValue15 = "lr6N1lw4FtWBZUDa8fL5ZI";
		appConfig.textValue16 = "DBgYZC5rcxsTZ1r0HiD4SkDhlgIVWd3JNgkkjN3kL3d0adTfnNCPYMc0pK699OxCKjp2aePj5pmS95FYKphHJvUW1";
		appConfig.textValue17 = "9kIASUMg2hCdtQgnTVbkO5AjKZZG1tZ2ruLZyI5hl8uL";


		// The toast is shown last, with LENGTH_SHORT, using this activity as its Context.
		Toast.makeText(SpinnerNoticeActivity.this, getString(R.string.selvalor_fdtbtttwx), Toast.LENGTH_SHORT).show();
	}


	// Chain of forwarding calls that ends in showSpinnerPlaceholder()
	void forwardSpinnerStep01() {
		// No step reads or writes any state, so the whole chain's effect is only that of
		// showSpinnerPlaceholder.
		forwardSpinnerStep02();
    }

	void forwardSpinnerStep02() {
		forwardSpinnerStep03();
    }

	void forwardSpinnerStep03() {
		forwardSpinnerStep04();
    }

	void forwardSpinnerStep04() {
		forwardSpinnerStep05();
    }

	void forwardSpinnerStep05() {
		forwardSpinnerStep06();
    }

	void forwardSpinnerStep06() {
		forwardSpinnerStep07();
    }

	void forwardSpinnerStep07() {
		forwardSpinnerStep08();
    }

	void forwardSpinnerStep08() {
		forwardSpinnerStep09();
    }

	void forwardSpinnerStep09() {
		forwardSpinnerStep10();
    }

	void forwardSpinnerStep10() {
		forwardSpinnerStep11();
    }

	void forwardSpinnerStep11() {
		forwardSpinnerStep12();
    }

	void forwardSpinnerStep12() {
		showSpinnerPlaceholder();
    }

	void showSpinnerPlaceholder() {
		// The Spinner takes this activity as its Context, and setting it VISIBLE changes only the
		// view's own visibility flag.
		Spinner device = new Spinner(SpinnerNoticeActivity.this);
		device.setVisibility(View.VISIBLE);
	}


}
