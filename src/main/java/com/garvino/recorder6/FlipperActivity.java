/*
 * Sets up a screen from a layout and makes each of six views hide itself when tapped. It then runs
 * a chain of fourteen calls that ends by building a ViewFlipper, fills a StatusBundle with eight
 * string values, and shows a short toast. All of this runs inside onCreate on the main thread, in
 * that order, so the toast appears only after the chain and the field writes have finished.
 */
package com.garvino.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the content view is set
        // they have no view hierarchy to search.
        setContentView(R.layout.selvalor_layout_yxglhscntrn);
        // Each id must exist in this layout, or the null result makes the setOnClickListener call
        // on the next line throw NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.dwlfyuvqdn );
firstView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. Nothing in
     // this class makes the view visible again.
     firstView.setVisibility(View.INVISIBLE);
  }
});;
final View secondView = findViewById(R.id.fhatiwr );
secondView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     secondView.setVisibility(View.INVISIBLE);
  }
});;
final View thirdView = findViewById(R.id.yydyglmqxxs );
thirdView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     thirdView.setVisibility(View.INVISIBLE);
  }
});;
final View fourthView = findViewById(R.id.mebhynrc );
fourthView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     fourthView.setVisibility(View.INVISIBLE);
  }
});;
final View fifthView = findViewById(R.id.sqbwvyoqkg );
fifthView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     fifthView.setVisibility(View.INVISIBLE);
  }
});;
final View sixthView = findViewById(R.id.mgnazcvzv );
sixthView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     sixthView.setVisibility(View.INVISIBLE);
  }
});;

        // Passes through relayFlipper01 to relayFlipper14 in turn, fourteen nested calls, and
        // returns here only after revealViewFlipper has run.
        relayFlipper01();
        StatusBundle sb=new StatusBundle();
        // Writes go straight to the bundle's fields, eight of them, and each targets a different
        // field, so the order of the assignments does not change the result.
        sb.item05="9YC8gW7CSCbxc2jWabV2D7WtGmh5D";
sb.item08="pO8nM0HZVYc2x0fFM54p2zWemgkbjWSSAj";
sb.item06="g1CZqfUv7aC3WIS5mTc1aqjCuKjZNribZNa4k8vVu2ZNerl9hUIYC3jo5wIDhpslEqutVQsW671EMlRAJZBJtCHG";
sb.item01="Z2iRucacZN";
sb.item02="W02i2H";
sb.item07="wmZDsJGC4qeCZZNqArnSppBvrRkepHEphe8cO9BoKpSS4j";
sb.item03="J40k8";
sb.item04="zqrgzZ6DxRaIfIzf58iCghshq70YJ0HhONjF7vxga20Z";
        Toast.makeText(this, getString(R.string.selvalor_amozvqedw), Toast.LENGTH_SHORT).show();
    }
	void relayFlipper01() {
		relayFlipper02();
	}

	void relayFlipper02() {
		relayFlipper03();
	}

	void relayFlipper03() {
		relayFlipper04();
	}

	void relayFlipper04() {
		relayFlipper05();
	}

	void relayFlipper05() {
		relayFlipper06();
	}

	void relayFlipper06() {
		relayFlipper07();
	}

	void relayFlipper07() {
		relayFlipper08();
	}

	void relayFlipper08() {
		relayFlipper09();
	}

	void relayFlipper09() {
		relayFlipper10();
	}

	void relayFlipper10() {
		relayFlipper11();
	}

	void relayFlipper11() {
		relayFlipper12();
	}

	void relayFlipper12() {
		relayFlipper13();
	}

	void relayFlipper13() {
		relayFlipper14();
	}

	void relayFlipper14() {
		revealViewFlipper();
	}

	void revealViewFlipper() {
		// The flipper takes this activity as its Context but is never added to a parent view, so
		// setting it VISIBLE does not put it on screen.
		ViewFlipper v=new ViewFlipper(this);
v.setVisibility(View.VISIBLE);
	}

}
