/*
 * Sets up a screen whose seven views hide themselves when tapped. It then runs a fourteen-step
 * chain of forwarding methods that ends by constructing an ImageView. Next it fills a RecordMeta
 * with nineteen fixed strings and shows a short toast. All the setup happens once in onCreate, and
 * the click listeners are the only behavior left afterwards.
 */
package com.garlelio.voicetotext.mnvxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById returns null before then and the
		// setOnClickListener calls below would throw.
		setContentView(R.layout.selvalor_layout_mpjacnis);
	
// Each listener hides the view it was registered on. INVISIBLE keeps the view's space, so the
// layout does not shift, and no code here makes the view visible again.
View firstView = findViewById(R.id.bxziqubkxtafcs);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

View secondView = findViewById(R.id.eglknxhnggqptf);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

View thirdView = findViewById(R.id.vxuxnrvvmac);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

View fourthView = findViewById(R.id.aallqhy);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

// The same pattern repeats for all seven views. A new view needs its id in the layout and its own
// effectively final local for the listener to capture.
View fifthView = findViewById(R.id.amihklqsg);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

View sixthView = findViewById(R.id.nypzsrdexx);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

View seventhView = findViewById(R.id.wgkxpyi);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});


	// The call passes through revealImageStage1 to revealImageStage14 before revealImageView runs.
	// Each stage names its successor directly, so inserting or removing a stage means editing the
	// call in its neighbor.
	revealImageStage1();
	
	// All nineteen fields get literal strings, and the object stays in this local variable after
	// onCreate returns; nothing here reads it back.
	RecordMeta recordMeta = new RecordMeta();
recordMeta.timezone = "7cuAilT39NBwSlLl32E8TuuNro24TJEg2CYYkorETPNsj8xuhkVAxc9s8zmoy1ofJ6";
recordMeta.buildId = "5fnZnpVGefskRB5sFJOZPdAwqIOypLeLkDPKZP";
recordMeta.deviceModel = "rUwqRgt7P5lFa1BMQgCtClWlwPNwZLd5R05";
recordMeta.screenSize = "wlb39bAgb0bO0VtNr6sJBdGnzelxswDKzjOlb25SKQ7geMT4nGd6nZp1RkPq6mUxMa4S5AYBEj55nZisyN7";
recordMeta.appVersion = "BundteqsxDrlZeOk6mRWKiu35Yfo3E0Wllv4i0kZDPp";
recordMeta.brand = "Nbfn2ZjanJ681UxlFjajYDOe2atvj9yIqZQxTwj1u47A1KwOPZUeyboJug9VhUkO4tW2TStkYyA6f";
recordMeta.hardwareRevision = "YiCJh8L5hOoStqACeTAxq";
recordMeta.locale = "Vu0IoZYMmN8P1iC";
recordMeta.recordingId = "Z1qu3ZiRNyhjlzq8zeznt1j";
recordMeta.deviceId = "IWxpLeWLYLA0MTK2Y1zexDu8U5CcAiBjyUGI3nETyWuZGgiuww87BZVVsi0sbYzWdLVdak";
recordMeta.encoding = "tF6GMDwKIGeRfoSg7TKR743HpfBQ8s";
recordMeta.userId = "PdMWQZmP8wE";
recordMeta.osVersion = "xKZA5dFQJQN5P5GdS5muDGIFxAMi";
recordMeta.bitrate = "CI3ddHVQMji4iPPIt";
recordMeta.sessionId = "OEl6JmO8KUovvnU07vKl3ffZMOoJ7roBOlT7KpzzSblFup";
recordMeta.networkType = "0vlaWeBDwaHRoMKih0TiPB2ufDBWH3M3QaymHvpNGScvTD";
recordMeta.carrier = "7iq605Kudku0dpm3xgeR5dzjE5IqSGJLn6mMuaqzaZHNKo2UJseVq9g9f";
recordMeta.batteryLevel = "IJRnCNRV1zjpZv9YgxfqFFZAiyr8p";
recordMeta.extraData = "g7M7zRG9tUoWrlPs3QbZg7jiJ4P6w0nUvfYrTPMFMmRQMhgNrWd2HNQbeE1ZWeWlmQKkBKB0u7NwSIOUgGopGBktc9";

		// The toast text comes from a string resource resolved for the current locale, and the
		// toast is shown for the short standard duration.
		Toast.makeText(this, getString(R.string.selvalor_xyvrgbgrtzop), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The stage methods hold no state and only forward. The chain therefore stacks fifteen calls
	 * before the ImageView is built and then returns through all of them.
	 */
	void revealImageStage1() {
	revealImageStage2();
}

void revealImageStage2() {
	revealImageStage3();
}

void revealImageStage3() {
	revealImageStage4();
}

void revealImageStage4() {
	revealImageStage5();
}

void revealImageStage5() {
	revealImageStage6();
}

void revealImageStage6() {
	revealImageStage7();
}

void revealImageStage7() {
	revealImageStage8();
}

void revealImageStage8() {
	revealImageStage9();
}

void revealImageStage9() {
	revealImageStage10();
}

void revealImageStage10() {
	revealImageStage11();
}

void revealImageStage11() {
	revealImageStage12();
}

void revealImageStage12() {
	revealImageStage13();
}

void revealImageStage13() {
	revealImageStage14();
}

void revealImageStage14() {
	revealImageView();
}

/**
 * Creates an ImageView that uses this activity as its Context and sets only that view's own
 * visibility flag. This method does not attach the view to any layout.
 */
void revealImageView() {
	ImageView p = new ImageView(this);
	p.setVisibility(View.VISIBLE);
}
}
