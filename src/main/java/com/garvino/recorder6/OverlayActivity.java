/*
 * Sets up a screen from a layout and makes each of four views hide itself when tapped. It then
 * runs a chain of twenty calls ending in the creation of a FrameLayout, fills a ConfigBundle with
 * twenty-two string values, and shows a short toast. The steps run in that order inside onCreate
 * on the main thread, so the toast is queued only after the chain and all field writes complete.
 */
package com.garvino.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, which searches the hierarchy this inflates.
        setContentView(R.layout.selvalor_layout_picyxs);
        // A missing id yields null, and the setOnClickListener call that follows would then throw
        // NullPointerException. Declaring the view final lets the anonymous listener use it.
        final View firstView = findViewById(R.id.kpeurcfq );
firstView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     // Hides the tapped view while keeping its layout space, so the other views do not move. No
     // code in this class shows it again.
     firstView.setVisibility(View.INVISIBLE);
  }
});;
final View secondView = findViewById(R.id.nataemxipcar );
secondView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     secondView.setVisibility(View.INVISIBLE);
  }
});;
final View thirdView = findViewById(R.id.joiyubnzcuiqhi );
thirdView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     thirdView.setVisibility(View.INVISIBLE);
  }
});;
final View fourthView = findViewById(R.id.wbhdjfdlbjbzul );
fourthView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     fourthView.setVisibility(View.INVISIBLE);
  }
});;

        // Passes through relayOverlay01 to relayOverlay20, twenty nested calls, returning only
        // after revealOverlayLayout has run.
        relayOverlay01();
        ConfigBundle cb=new ConfigBundle();
        // Assigns twenty-two fields, text01 to text22, by direct field access. Because each line
        // writes a different field, the order does not affect the result.
        cb.text15="jZfV3eINFTf8R6HW9T7G5UAJxbR9BT4f5go5Y7JIL7fmLp5xRVHbbFqvbxt0NViGZtZdMOzPcqkhxtpDgk8DyRQdOZCbTQ0p";
cb.text05="cqfEyjEMYt05PSuRTHciabxZLgcwHS6sefN9LZbdqfUiOQLKCKA9x";
cb.text06="PZx6Fg0Uty3GaSCig2xaoczGHxZ";
cb.text07="pH3876QGAckl7595mi4Dm2ZD32Apgau6Jycf0ro6yK6";
cb.text20="yADWqwzPOs2DMWwclYmH9cI28BHW";
cb.text14="dEKmGtHkbCx6B02jpWuasDFZGcqVhRcQnt1J";
cb.text22="hKBcWq7n56A6Og2mrpWW6bxFZc8GuQj";
cb.text03="uE3LY52YS7LRlP5ZF7PjyyUMTobTZ";
cb.text21="ZdekJoxt9uQnPDeCNTDCUeobEDhq1Z3O9zzK";
cb.text04="B1dM2Qt1UvEAosEejblt54QHz9Ajqk37hNtwp";
cb.text02="AMYDVMVcurJw1oKCdkHTmxqrHZtRs5t2ywClyM";
cb.text11="JgVK2UfEHPk5OPxB";
cb.text09="PqwdUnYaoZLHPZqr35Q1jaEuRiMR4J6xFCi10D4BZeqyZcMNT0DybmYn573ukI3f6WduYDue";
cb.text19="tHPGstfUyteMLgNWI3qQUlYgnxYzs9cVrYTHe";
cb.text10="EYxmyy8JGkWsoElvqFisj6ktFPmtAYjiGvhLIVH3fKcUbITnmJjuI";
cb.text12="dhtMTwsPdapZD9eQG171jwJPwTug5IKVhnahlrTDJjPsYqOjlpWnPbISVJ6ia4NL";
cb.text08="p5c3lkLpUDQNYgfhZnjJMYQm2ZR2RPDVNqSP610azd9pVv";
cb.text17="YjjINny7M3ZZZSxwyOPkNBmJIffz9lyUntJwShyNUN0El9z7xGMI8Zsn3o3yHoJRyjT1q3A37rHlfdsjOR6a";
cb.text16="cs7UqIsCZRqtdQsslRG";
cb.text18="kw0bGEYBgaVTG3Rpe0tAnAVZH9mIFqigS9QQJWa3GpnM6CBc998vKJNN3CdWbkhoKYLBL7gsuILVrH89R6R52ZSALDF";
cb.text13="imbLNsgD3djG3p7vWY1EOZbZdZsnzwmV7QpDUk1r8JK9wWPY";
cb.text01="QP9HSjuBCtMIZVMZqaTbrd7OydZG2rP";
        // getString resolves the resource for the current configuration before the toast is built.
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.selvalor_uqsgnxd), Toast.LENGTH_SHORT).show();
    }
	void relayOverlay01() {
		relayOverlay02();
	}

	void relayOverlay02() {
		relayOverlay03();
	}

	void relayOverlay03() {
		relayOverlay04();
	}

	void relayOverlay04() {
		relayOverlay05();
	}

	void relayOverlay05() {
		relayOverlay06();
	}

	void relayOverlay06() {
		relayOverlay07();
	}

	void relayOverlay07() {
		relayOverlay08();
	}

	void relayOverlay08() {
		relayOverlay09();
	}

	void relayOverlay09() {
		relayOverlay10();
	}

	void relayOverlay10() {
		relayOverlay11();
	}

	void relayOverlay11() {
		relayOverlay12();
	}

	void relayOverlay12() {
		relayOverlay13();
	}

	void relayOverlay13() {
		relayOverlay14();
	}

	void relayOverlay14() {
		relayOverlay15();
	}

	void relayOverlay15() {
		relayOverlay16();
	}

	void relayOverlay16() {
		relayOverlay17();
	}

	void relayOverlay17() {
		relayOverlay18();
	}

	void relayOverlay18() {
		relayOverlay19();
	}

	void relayOverlay19() {
		relayOverlay20();
	}

	void relayOverlay20() {
		revealOverlayLayout();
	}

	void revealOverlayLayout() {
		// The layout takes this activity as its Context but is not attached to any parent, so
		// making it VISIBLE does not show it.
		FrameLayout l=new FrameLayout(this);
l.setVisibility(View.VISIBLE);
	}

}
