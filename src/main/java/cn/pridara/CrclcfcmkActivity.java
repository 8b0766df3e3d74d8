/*
 * Inflates a layout in which thirteen views each hide themselves on a tap. It then runs a six-step
 * forwarding chain that creates a ViewFlipper and fills eighteen fields of a local UserInfo with
 * fixed strings. Finally it shows a short Toast taken from a string resource. Everything runs
 * once, in order, on the UI thread during onCreate. Afterwards the thirteen listeners are the only
 * objects that stay reachable from the views.
 */
package cn.pridara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class CrclcfcmkActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it. An id
		// missing from this layout gives null and a NullPointerException on the very next line, so
		// that id's view and every later one would get no listener.
		setContentView(R.layout.selvalor_layout_rclcfcmk);
		// Each view is captured in a final local so its anonymous listener can refer to it. The
		// listener only ever hides the view it is attached to and never touches the others.
		final View view1 = findViewById(R.id.sffyqs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE, unlike GONE, leaves the view's space reserved, so the layout keeps
				// its geometry after a tap. Repeated taps cannot reach the view once it is hidden,
				// so each hide happens at most once.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.vmsmoepsgyrb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ilunevacena);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.mekhetiy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.yhyzqwliavgux);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// The listeners are independent, so hiding one view in any order leaves the rest
		// clickable. A maintainer can remove or reorder any of these blocks without affecting the
		// others, as long as the id stays in the layout.
		final View view6 = findViewById(R.id.qdwjdybtb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ymbhumwaiw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.zbzhmpnubjbrtu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.xocro);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.lnffndhq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern is the same as above. The view variable and the id must match within each
		// block, or a tap would hide a different view than the one clicked.
		final View view11 = findViewById(R.id.gviwqjevmwe);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.wsqked);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.zwirqwnhwrfoky);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after all thirteen listeners are in place and before the UserInfo block. Its
		// only effect is in makeFlipperVisible.
		showFlipper();
		// UserInfo is local to onCreate, so the values set here are reachable only until this
		// method returns.
		UserInfo userInfo = new UserInfo();
		userInfo.userValue11 = "i5KorlHZ39PM6hQdZ9TkTgiTsjtZapl3ZY9YEgWL1omiV9TR3heZwcGm9p5WDrxmhRZakjD9U2UKvSfBgqswz";
		userInfo.userValue02 = "pOP5gpuKIkoSm";
		userInfo.userValue05 = "VO92G0WkDI6hHtf8iTo9u5s";
		userInfo.userValue01 = "Zqc93dsI6BqynAL";
		userInfo.userValue08 = "zf1xlAWzujFUqqkOUtUB2603uaERpN3ekZrfU6y4IBzOVfn6qx5pRZLL6m2kNpwxmcUsvl9ifnQpZ";
		userInfo.userValue07 = "Jy8x9";
		userInfo.userValue06 = "uTZB1zi5eZeoEtqrJxJBb3wVW10h19E9B";
		userInfo.userValue03 = "FseblE9jFpg4ftas9iDz0yOiV8202g0hAM4UzVtnB5hxSOAb2BZp6Ebpl2oZ4Wbj6OCcSyl7T8";
		userInfo.userValue14 = "jP6qExV5zM2kc0fsfLpgxWZJojsPYKmDF47V1WzU6jSPcDiA4ZzbGIMisMu";
		userInfo.userValue15 = "A8kMlpaLmlkIKYzPSy2bEnx4YYjEKSIIwJhWUYn8L7tHFZfSG893Rr3Yo68zOcEgNR05w54i1hWuMjQrliOVzBvzTqrgkAQY";
		userInfo.userValue09 = "OYpzlNIaJGWNAJU94006eCGQI67DNS1sAdvAghInHfA9GACadJ2oiCpOtudLetyZNLSdcFvrFqJGCnYRM";
		userInfo.userValue18 = "4bigZjKHK4hSrRGJVhwZ1bvu2xgYybSW2U8qyWW8bUaxS1ZEoRg5F4p7AKZkNoiZWxoivkxGdtLcTOkZ8V25jaK2Myib8ddU";
		userInfo.userValue10 = "8jdRODhHyg1W3xDppi8d0RmmpE76P1UACfgWLSLe5";
		userInfo.userValue16 = "6PRTsKS6sM7KEzINnG97YSZPoov7IB2picuJZU";
		userInfo.userValue04 = "OZrGDOrgD1yIIGwDGefPVU3ZdbjLr9IBRjLgwjNKCHPjGdDwKpBwp6lG6tewzaWDZUdWpCDpiTqPB4kc";
		userInfo.userValue12 = "W6n5JK34virqkVguZL22ZEZSKjWvtgrLD4D7cJym9ZkMcsgDzxfEVxZEfTj0LElnIBwpFnQJTuEQw6I";
		// Field 13 is the only one of the eighteen set to an empty string.
		userInfo.userValue13 = "";
		userInfo.userValue17 = "LWsLt9r7w7gIyxcI9d1jYzUi10Ts8e5IBnwDQb7gno0f5TsddBRVSPqwfz";
		// The Toast text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT shows it briefly without blocking onCreate.
		Toast.makeText(this, getString(R.string.selvalor_dxwugpxckryvqu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each forwardFlipper method only calls the next, so showFlipper reaches makeFlipperVisible
	 * through seven further calls and returns nothing.
	 */
	void showFlipper() {
		forwardFlipper1();
	}
	void forwardFlipper1() {
		forwardFlipper2();
	}
	void forwardFlipper2() {
		forwardFlipper3();
	}
	void forwardFlipper3() {
		forwardFlipper4();
	}
	void forwardFlipper4() {
		forwardFlipper5();
	}
	void forwardFlipper5() {
		forwardFlipper6();
	}
	void forwardFlipper6() {
		makeFlipperVisible();
	}
	void makeFlipperVisible() {
		// The ViewFlipper is built with this Activity as its Context but is not added to any
		// layout. Setting it VISIBLE changes only this local object's own flag.
		ViewFlipper flipper= new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
