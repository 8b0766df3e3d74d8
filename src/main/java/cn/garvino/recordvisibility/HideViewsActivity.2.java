/*
 * Sets a layout and attaches to each of ten views a click listener that makes that view invisible,
 * so a tap hides the view while its layout space stays reserved. onCreate then calls
 * chainToScrollView, which passes control through twelve forwarding methods in strict numeric
 * order until showHiddenScrollView builds a ScrollView in code. After that chain returns, it fills
 * a BookMetadata object with fixed strings and shows a short toast. All of this runs synchronously
 * on the UI thread during onCreate.
 */
package cn.garvino.recordvisibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击其中的View后将其隐藏
 *
 */
public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires subclasses to call through to super.onCreate, so it runs before
		// anything else here.
		super.onCreate(savedInstanceState);
		// The ids looked up below must belong to this layout; findViewById returns null for an
		// absent id, and the next setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.selvalor_layout_vwmxuvdeyo);

		// The final local lets the anonymous listener capture the view; the listener is registered
		// on the same view it hides, so the captured reference and the clicked v are one object.
		final View hiddenView1 = findViewById(R.id.bbmfiagbovyprw);
		hiddenView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, unlike GONE, so the other views stay where
				// they are; repeat taps set the same value and change nothing.
				hiddenView1.setVisibility(View.INVISIBLE);
			}
		});

		// Each following block repeats the pattern for one more id; a new hideable view needs its
		// own lookup and listener after setContentView.
		final View hiddenView2 = findViewById(R.id.trmctipw);
		hiddenView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView3 = findViewById(R.id.hnhsaow);
		hiddenView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView4 = findViewById(R.id.ukevis);
		hiddenView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView5 = findViewById(R.id.hgluvrkytebef);
		hiddenView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView6 = findViewById(R.id.dhrbui);
		hiddenView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView7 = findViewById(R.id.xeeaklqtes);
		hiddenView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView8 = findViewById(R.id.jimcaxbecwes);
		hiddenView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView9 = findViewById(R.id.bhqaminuieltj);
		hiddenView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView10 = findViewById(R.id.tmjgymtfl);
		hiddenView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole forwarding chain down to showHiddenScrollView before the metadata and
		// toast steps below.
		chainToScrollView();
		BookMetadata metadata = new BookMetadata();
		metadata.chapter = "5GsD3mwrx8hRaA3u9ZeU2QYHHuyz0LL7bDhEkRikSnJ9orTjCBUCZBlwLWL14ASESv1tkk";
		metadata.pageCount = "fy2HIrpWDrrNb3klc5t4iGh7Rv9eDEjVhxqst0rzfaKJRvxNnjSegNla70H";
		metadata.series = "3MHkC21wyALKTMB9nxbTYivIbZIWVGC9bZxBHptWfoDzsy1vuw1jZQjgi3mOZa16G0FAOaMeD";
		metadata.publisher = "dsO";
		metadata.rating = "39gLfBEck";
		metadata.edition = "e2vyVKBALZTT34";
		metadata.fileName = "BCkOE3QVog9D5HvW8y71QdgdWeJMnL5cuca";
		metadata.format = "8jni7t7QHGHU28nLFbcEvqTZRkiIMVTwkaYlQaIpdEyGkl";
		metadata.lyrics = "3gq8MsWZycc9n9ucxNjjjMv9wZAY1MCaBWuLKHJc8Pvcg0AFwP5CFza3YssHDAvZbyVe6oFCDvejxR0h8qe9DBlpCc7Z3r3MK";
		metadata.tags = "excs1TLvf";
		metadata.category = "DIQK7xujuVlg";
		metadata.genre = "ymKKQT";
		metadata.summary = "OzBT0ue8P4gOaDZncUhunk65vSeYagpKwSyYnQi";
		metadata.artwork = "vhQrMSUl3xjxrxkJJirjqOO89OSFbkYCId7UR0nJNfr";
		metadata.author = "PoUbzbMQzZbO8t1ugJjNVAvLu8B6hjly73B90l48ApAuwDFScY";
		metadata.pubDate = "27zdgPRDh3LcR6daQ5jHPaUShV2rjLrjPd2JZZ8Nrs3yZxpC8kWR6UJKBUZ5xyzcNj3lb99kZDi7a";
		metadata.language = "f3PCSrt";
		metadata.url = "MABbaPmDFAWu5aKo3robOpWHZFSdhx47adBIn0y5bCi8WmjPwlFZvSHmw7llBEYqVQ";
		metadata.note = "VTSvfaHUTFjbTrFf27pphhi00rnHYNEGPQZTCYbfplr";
		metadata.duration = "AfVgIKBuihjkcs0ie3";
		metadata.title = "WgIm21lBhnz5uDklVaU8IOQTQAuxnYYkbYprmQJyHDSa7rjEOe1el226r";
		metadata.fileSize = "JqspJ6GFbYtUK9Li9Zzemvk2r9j0hpWCVZFQe5kdUbpmk2C3Au8R4FdpYpETM3U2FpK8tCFJFs";
		metadata.coverUrl = "5EWOLFZkACA0hKxUcsCAU2sZOqwJJwYkcPYCP463ZFhQbBjLgjlax2MKVZ1Z";
		metadata.subtitle = "pUi3jiwPdmzvch0a8wOmofU7bNcn1wvZfAulqt5oW0J9fOK8P6hleY1Ai";
		
		// The toast text comes from a string resource resolved for the current configuration; show
		// hands it to the system for display.
		Toast.makeText(this, getString(R.string.selvalor_sneqih), Toast.LENGTH_SHORT).show();


	}
	
	/**
	 * Entry of the chain: each hop calls exactly one next method with no branching, so removing or
	 * renaming any step breaks the path to showHiddenScrollView.
	 */
	void chainToScrollView() {
		forwardScrollHide();
	}

	void forwardScrollHide() {
		forwardScrollHideStep2();
	}

	void forwardScrollHideStep2() {
		forwardScrollHideStep3();
	}

	void forwardScrollHideStep3() {
		forwardScrollHideStep4();
	}

	void forwardScrollHideStep4() {
		forwardScrollHideStep5();
	}

	void forwardScrollHideStep5() {
		forwardScrollHideStep6();
	}

	void forwardScrollHideStep6() {
		forwardScrollHideStep7();
	}

	void forwardScrollHideStep7() {
		forwardScrollHideStep8();
	}

	void forwardScrollHideStep8() {
		forwardScrollHideStep9();
	}

	void forwardScrollHideStep9() {
		forwardScrollHideStep10();
	}

	void forwardScrollHideStep10() {
		forwardScrollHideStep11();
	}

	void forwardScrollHideStep11() {
		forwardScrollHideStep12();
	}

	/**
	 * The last hop, which hands control to the method that builds the view.
	 */
	void forwardScrollHideStep12() {
		showHiddenScrollView();
	}

	/**
	 * A View constructor needs a Context, so the activity is passed; the ScrollView is referenced
	 * only by this local variable during the call.
	 */
	void showHiddenScrollView() {
		ScrollView hiddenScrollView;
		hiddenScrollView = new ScrollView(this);
		hiddenScrollView.setVisibility(View.VISIBLE);
	}
}
