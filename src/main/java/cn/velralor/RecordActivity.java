/*
 * Android screen that inflates one layout, makes five of its views hide themselves when tapped,
 * and then runs a fixed setup sequence inside onCreate. The sequence is a chain of nineteen relay
 * methods ending in showScrollView, then a RecordSession filled with seventeen fixed strings, then
 * a short toast. All of this runs on the main thread during creation, before the activity is
 * shown. Because onCreate runs again when the activity is recreated (for example on rotation), the
 * whole sequence repeats and the five views start visible again.
 */
package cn.velralor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_nbwqkhkyaryqae);
		// findViewById returns null when the id is not in the inflated layout, so each of the five
		// lookups would throw a NullPointerException at setOnClickListener if the layout lacks
		// that id.
		final View view01 = findViewById(R.id.syixkjp);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
				// views do not shift; nothing in this class makes it visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.zfrychjtwrjpsl);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.kndvoqioacb);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.cokugethn);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.cnafvwdcj);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		// Each relay step only calls the next one, so this adds nineteen stack frames before
		// showScrollView runs.
		relayStep01();
		// The RecordSession constructor prints thirty-five console lines before any of the setters
		// below run.
		RecordSession recordSession = new RecordSession();
		recordSession.setSecret01("faF1sUzdm2hvRmRkSp3yix6c1GKlgJKOLz0HXzeq7afpk");
		recordSession.setSecret11("V7WgYxsZXpONuKHQFm8AYAfFpeHpeSol2XU9AAiPTGHp7B37SU0VgbBDQAv9sTKgJbbS8RcAf4Q");
		recordSession.setSecret05("GpSE0AvFdklmElqSRGZ79PQYbnvML9MiuHK39mRsxP");
		recordSession.setSecret14("gZ8eZjVbEQQe");
		recordSession.setSecret10("CoA6CWn");
		recordSession.setSecret16("GVa8JM3ssjrEse3c5cc");
		recordSession.setSecret17("TPJzvDRxUW4kTYq3mD6ldD0o3cJY2jrbWKh5qxONWTtRQd1ZHAMowluIBzEhcj");
		recordSession.setSecret13("zok05TedoiB");
		recordSession.setSecret04("pdWf1yZbFTa4UOEwe9kFtQbuJ5SSBBprVPdSvIBgk1pSlAsi333DTZ2jsAtoW6ImYs5gEwB40WvHWQFlptOR1WdnZM7w");
		recordSession.setSecret07("Q23u0OtgAMSA9eAJAJC4pI9uoifgVlhzKdVGk9x22LiCjIs8WSG0s8McIya7p5");
		recordSession.setSecret15("");
		recordSession.setSecret03("TJIbRZUlFSKIy2ci09RaAEmgHb7EobAERKZHQyXg0wuOls8ILMP5LgmneDKTf8");
		recordSession.setSecret06("s9mZrfXPI0r1PLrFiUlD4wK47rxC4flXHdSqDqY7pLvsPyYwSlgdCdfq0hsX9vEVPjuK56iUMV4wzouO");
		recordSession.setSecret08("uW4TciHOakmfuNyY760li3yRelV6KNsgpN");
		recordSession.setSecret09("xqc85JcB3m0Aedk4pXcniHhNDcn2AuzGBhUKxgOikkukD3ZrhB1QGzIcsP5fEdG40i6ye2Y0BcahmqjSS1lpeRqLZc");
		recordSession.setSecret12("t5Pnc7WAotZNGfLtFNlUdqCYPaT");
		recordSession.setSecret02("ThUkGib0FR94D3WmfzAk8kBgWcwbeT5JbyD");
		// The toast takes this activity as its context and shows the selvalor_lenbqpya string
		// resource for the short duration once setup has finished.
		android.widget.Toast.makeText(this,getString(R.string.selvalor_lenbqpya),android.widget.Toast.LENGTH_SHORT).show();
	}
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		showScrollView();
	}
	/**
	 * Creates a ScrollView with this activity as its context and sets it VISIBLE; this method does
	 * not add the view to the activity's layout.
	 */
	void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
}
