/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs a chain
 * of forwarding calls that ends in creating a Spinner, fills a local AudioMetadata with fixed
 * strings, and shows a short Toast. The only state that outlives onCreate is the five click
 * listeners, each holding its own view.
 */
package cn.pridara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class AajhfgActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, because they search the tree it installs.
		// Each id must exist in this layout, or findViewById returns null and the next
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_ajhfg);
		final View view1 = findViewById(R.id.fnpnbozveq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here
				// shows the view again, so it stays hidden until the activity is recreated and its
				// layout inflated anew.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.jhfbrayfo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ydvvhzb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.dccahvjw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.losaoofklcwdrm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after all five listeners are attached and before the AudioMetadata block, on
		// the UI thread.
		showSpinner();
		AudioMetadata audioMetadata = new AudioMetadata();
		audioMetadata.audioValue04 = "8ynsgqVeCh92SRQ7S1eMnMu9vTyPGKQYuEEbal9LhzEVEgJVoK";
		audioMetadata.audioValue06 = "dSNweKfKVWnxfYObDbZz7w3AB3Twqsu3ngYN3Pzl7FNLQzyUmvIQNRAUOrF1nswAjJcM3jwl4mryZI";
		audioMetadata.audioValue10 = "LD3hsCYEyGO8UcZwpAhJZsvIYuVC6v4AgLRJnLqgHNw8GyjusxFl2Lt6YaG82QsTU7haRQpKgmxbt9zBBV1ymQ9pZRJaihFNdDp";
		audioMetadata.audioValue01 = "gUO5Z6dBHoPyWVZgfh07Tyl2bkvsbkV8jzkOHTu47FJ2ZGsKyF8ZOs2Od4MKHm0IeuVTt5tr";
		audioMetadata.audioValue11 = "JkJ2l814YOOVk";
		audioMetadata.audioValue05 = "5sFkCEIjU5FcZS9UK3UcrFnrppMhE";
		audioMetadata.audioValue07 = "Bx";
		audioMetadata.audioValue08 = "ifeRdEmhpNecUuzhA8Prlp9O5Gft7VHLHAPvrLg6IOsi7DDdmZIeICGN2uFexrSIc40T";
		// This is the only one of the twelve assignments that stores an empty string.
		audioMetadata.audioValue03 = "";
		audioMetadata.audioValue09 = "SbuTDqvIc7DrOsNlWwAzLijlydeTvOF8emYw2tJrzTiyxpaoMJOhVhMkaHR7fSDAtAkL8xJZMLveTnrq0fi8wtqk4GpczHKMSs";
		audioMetadata.audioValue12 = "eLjLJITirOwFfnB6ivnz2I7ggJcD";
		audioMetadata.audioValue02 = "JIHxm0gMSuJQ9cJcwlxMqQDQZ7oSs4EGQQxQoUpbkZVHnae95fLLuEbxZ7cCkVKc";
		Toast.makeText(this, getString(R.string.selvalor_kqjbwqucmp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each forwarding method just calls the next, so this adds eleven nested calls before
	 * makeSpinnerVisible and returns nothing.
	 */
	void showSpinner() {
		forwardSpinner1();
	}
	void forwardSpinner1() {
		forwardSpinner2();
	}
	void forwardSpinner2() {
		forwardSpinner3();
	}
	void forwardSpinner3() {
		forwardSpinner4();
	}
	void forwardSpinner4() {
		forwardSpinner5();
	}
	void forwardSpinner5() {
		forwardSpinner6();
	}
	void forwardSpinner6() {
		forwardSpinner7();
	}
	void forwardSpinner7() {
		forwardSpinner8();
	}
	void forwardSpinner8() {
		forwardSpinner9();
	}
	void forwardSpinner9() {
		forwardSpinner10();
	}
	void forwardSpinner10() {
		makeSpinnerVisible();
	}
	void makeSpinnerVisible() {
		// The Spinner takes this Activity as its Context and stays a local object, so setting
		// VISIBLE changes only its own flag.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
