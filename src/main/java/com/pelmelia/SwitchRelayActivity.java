/*
 * Shows a layout with three tappable views, each hiding itself on its own tap, then runs a chain
 * of forwarding methods, fills a local TextPayloadBean and shows a short toast. All of this runs
 * synchronously inside onCreate on the main thread, in source order, so the toast appears only
 * after the chain and the field assignments finish. Each listener captures its own final local
 * view, so tapping one view never affects the other two. The bean is only held in a local variable
 * and becomes unreachable when onCreate returns.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchRelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the three lookups below, which search only the
		// current content view.
		setContentView(R.layout.selvalor_layout_dfsnwizv);
		final View firstView = this.findViewById(R.id.omizzjixwa);
		// A missing id in the layout makes this lookup return null, so the listener assignment
		// would throw and stop onCreate.
		firstView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {				
				// INVISIBLE hides the view but keeps its space, so the other two views do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qwdoeyjri);
		secondView.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.yvdrkidop);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayStep01 through relayStep16 and then showHiddenSwitch, each nested in the
		// previous, 17 frames deep.
		relayStep01();
		
		// Only the public fields are written here; no setter is called, so any logic a setter
		// might have is bypassed.
		TextPayloadBean tt = new TextPayloadBean();
        tt.label = "2NdCPJOsAYNZ73A88jpFgJQ0N5Z8M7plMZtG7B4";
        tt.address = "gFvL8QlAeFddQJxA7zCcVaN";
        tt.mode = "ia9g6YGn1TcOA20KhiG8HuH83YrdA3Dpb7bBIVyBHYUSC5u3NAbSt0bEcmF0ewZE3RaHrzhyRRJGemrSyi8awvFR";
        tt.status = "NeJfFBkHr7siv6CQ8FLAkUgELScwhY2NQCUj8W8Z4qAnUlSRrs18kAFpkzZzVtPCWOImWQ74jDT96kR";
        tt.sessionKey = "izN8lVsWf9VoCYhFYBJaLbyGIk8mKU9AfjCsWGN27ZQbWMWiNlk7EgJ9uSjirALct4V";
        tt.summary = "ujV7466DZZVldU1SECcUBcHc2RyoAkQ7xWWGRu1wmf9zM5EcWVUOZyYEs";
        tt.owner = "W7Yk1LeZa7bDGtlJFZKqx";
        tt.timestamp = "9HUw08wjWG8unp8R0myDI4Serc6Yk5s69dZfcPuI4LLtRvILyziNlLnqDz2MLxCSvKK0cS2T9FzvgUVIMfURjRnk7SBpQ1lfOqx";
        tt.region = "8xAHcYxzH2RQZtHgewwqY74P73S8lo14Iw2Hwhq8W8tslE3yscKanL";
        tt.channel = "1MvVZZlDFgI9xOdEIBveLuaGdTSI21nkPZGcmEvnAmFzpNxk62";
        tt.category = "hvbzGojKo6Pvv44mC3xaM0b9sproPmvIqb9BQul11S4Y9c8pTmZf8RLzxhNdxnHpy4o";
        tt.topic = "BqDW7KAiZhasndrMO8OsEgYh7iEF0ml8eMJZ2rABeAakkNIg5Li2VRyBSy0W4";
        tt.version = "h9MOlwx8rDalvrMjk3x9LlqYozBovmP3Zi18ejPZ44el6LoOQroQKQg45ZNAbj0";
        tt.tag = "wJ";
        tt.serialNumber = "skxMHgevx55lZ1KKv1Lem6zSfwgQZhcpPE0kTR33whyJSSwMMNk6u8gsMhAtT4haZrolDy9xZREiHWgv1x4eJmL4j";

		Toast.makeText(this, getString(R.string.selvalor_rhzsijjqfvgpci), Toast.LENGTH_SHORT).show();		
	}

	/**
	 * Each relayStep method only forwards to the next; inserting work anywhere in the chain runs
	 * it once per onCreate, before the bean is filled.
	 */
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
		showHiddenSwitch();
	}

	void showHiddenSwitch() {
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	}
}
