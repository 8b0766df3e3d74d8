/*
 * Shows a layout of sixteen views that each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by creating a TimePicker, fills an AuthCredentials object with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, in that order, on the
 * main thread. The credentials object lives only as a local in onCreate. Hiding uses INVISIBLE,
 * and nothing in this class shows a view again; a recreated activity inflates the layout afresh,
 * so all sixteen reappear.
 */
package com.cyroren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null. The
		// next setOnClickListener would then throw NullPointerException and abort onCreate.
		setContentView(R.layout.selvalor_layout_vumvii);

		// Each view is held in a final local so its anonymous listener can capture it. The
		// listener hides the same view it is attached to, so here v and view1 are one object. If
		// an id is missing from this layout, the lookup yields null and the following line throws.
		final View view1 = findViewById(R.id.fraksrlhrokwk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // GONE would collapse it. A second tap on a hidden view is not delivered, because
                // invisible views do not receive touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = findViewById(R.id.jkmhyrnqrkym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = findViewById(R.id.klozqyoz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = findViewById(R.id.cgrtyil);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = findViewById(R.id.harmlzpcqvfv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = findViewById(R.id.bcweyq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = findViewById(R.id.glatb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = findViewById(R.id.cxqpscs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = findViewById(R.id.afvcbs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		final View view10 = findViewById(R.id.jjmpukt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		final View view11 = findViewById(R.id.boquapjs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		final View view12 = findViewById(R.id.hsqws);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		final View view13 = findViewById(R.id.lrkzmqeuvlul);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		final View view14 = findViewById(R.id.kreclc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		final View view15 = findViewById(R.id.pkhiqbcmdhceu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		final View view16 = findViewById(R.id.qgyxpnpnyasncf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // This call walks sixteen nested relay methods synchronously before the credentials are
        // built, so any slowdown there delays the rest of onCreate.
        relayStep01();

        // Constructing AuthCredentials prints its 21 marker lines to standard output before any of
        // the setters below run.
        AuthCredentials authCreds = new AuthCredentials();
        authCreds.setAuthToken15("r1MTU9t6p3jFTlvjzhe9ZU2mcSFib3L");
        authCreds.setAuthToken10("PhRtfDLfvBSdMQ0uB");
        authCreds.setAuthToken14("kMCJRrjgEJNBHI9QtKNjFhtC43krNX5pVUXoTXT7O7F3BZRIuljZuZb7wbBWsKLJE34JIaS");
        authCreds.setAuthToken16("AGcLIsS2LKrUypqvRO7uK0iGQKRopAti7MKPOEJjyUJBvgA");
        authCreds.setAuthToken9("u1spUvKdzXdxsCcrQEIDolpGwwVnlhwG3nECfYFuwDXWyebYk6Zf0tz5JgZUKu5dzIfzEHDveuR0SH6M");
        authCreds.setAuthToken18("f3NWrhK9bTIOAZs7yLH9G30RzN5FnEffdxMEiU82U");
        authCreds.setAuthToken3("YH01S0wasqLK5VdVFlYO14RlWhMYNIjAc2XDvBFn3G1YYX5Te6R8cNkjmP");
        authCreds.setAuthToken8("KcJRxsmgZYYZ8lG9PfxNYUHKq5TPne8BxKRbs2wpYP9XeWYoXC2CBswW4UG0zGkyjoaw0UZ9czk09CrQSfB");
        authCreds.setAuthToken6("3xPcT2BvaQy4fnVCIS7ykohze1J2IGUqjr0o3DMJdYfcupGccVa4qIh1");
        authCreds.setAuthToken1("eJ2lMdg7rZ1N");
        authCreds.setAuthToken5("Gt3Mh0nVCobj1VisrsP61Bji6Sv3FYiwNZ65ztJ4N6JL5BvaD0yJSK6s9ZwQ2AwqKKKJIyfQIOmfFht5QSGVbLN0VTPLxqEUQv");
        authCreds.setAuthToken11("ZY6cNlDKIRpumYMpK85l");
        authCreds.setAuthToken13("zfhxHnErW2P");
        authCreds.setAuthToken17("SmjxayuTFkOqXxO4Pk1q33WSIngvzGCDHl8drec3f0RWX8sYHezfaKoTtEMxCrEyudaqQ6K0yU3ZgHGa0");
        authCreds.setAuthToken12("IZbj75jPVgaK05IHahhe2NBJxHKWK1HdnmbCHAvdocyZx6kg");
        authCreds.setAuthToken7("");
        authCreds.setAuthToken4("QqptDhajFrRH");
        authCreds.setAuthToken2("yOaUza5Uc2oJvOPEYRRmD5OUR07UJmVxDHAJdazpFYzQ7ww5L7cgHkEgtxom2K7VPR5AA9VRNX");


		// The text comes from a string resource. show() enqueues the toast with the system rather
		// than drawing it at once, so it appears once the activity is on screen.
		Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_arkvhhbrhxnqr)
						, Toast.LENGTH_SHORT).show();
    }

	// Each step only calls the next one; the last step creates the time picker.
	void relayStep01() {relayStep02();
	}
	void relayStep02() {relayStep03();
	}
	void relayStep03() {relayStep04();
	}
	void relayStep04() {relayStep05();
	}
	void relayStep05() {relayStep06();
	}
	void relayStep06() {relayStep07();
	}
	void relayStep07() {relayStep08();
	}
	void relayStep08() {relayStep09();
	}
	void relayStep09() {relayStep10();
	}
	void relayStep10() {relayStep11();
	}
	void relayStep11() {relayStep12();
	}
	void relayStep12() {relayStep13();
	}
	void relayStep13() {relayStep14();
	}
	void relayStep14() {relayStep15();
	}
	void relayStep15() {relayStep16();
	}
	/**
	 * This is the only relay step that does work. The path from onCreate reaches showTimePicker
	 * seventeen calls deep: the sixteen relay steps plus the picker method.
	 */
	void relayStep16() {showTimePicker();
	}
	// The picker is never added to a layout.
	void showTimePicker() {TimePicker timePicker = new TimePicker(TapToHideActivity.this);
		// The picker takes this activity as its Context. Setting VISIBLE only changes the object's
		// own flag, and the picker becomes unreachable when the method returns.
		timePicker.setVisibility(View.VISIBLE);
	}
}
