/*
 * Builds a screen from a layout whose thirteen views each hide themselves on tap. It then runs a
 * nine-step nested call chain that ends by creating a standalone LinearLayout, fills a
 * SettingsBundle with fixed strings, and shows a short toast. Inside onCreate the order is layout,
 * listeners, call chain, settings object, toast. Each view is held only in a local variable that
 * its own listener captures, so no state is shared between taps or kept in fields.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Every one of the thirteen ids needs to be in
        // this layout, since a missing id gives null and the next setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_qxrgkyfx);
        		View hideView1 = findViewById(R.id.qwobt);
		hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so its neighbours keep their
                // positions. No shown code restores VISIBLE afterwards.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
		// Each later block follows the same pattern with its own id and its own captured local, so
		// a tap on one view does not affect another.
		View hideView2 = findViewById(R.id.zzfjyzohwfi);
		hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
		View hideView3 = findViewById(R.id.ytlggqemg);
		hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
		View hideView4 = findViewById(R.id.qmyeu);
		hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
		View hideView5 = findViewById(R.id.acfsosnvobtaoq);
		hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
		View hideView6 = findViewById(R.id.nidcxpfgflxh);
		hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
		View hideView7 = findViewById(R.id.bwazyucnlrl);
		hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
		View hideView8 = findViewById(R.id.oferzgtchupsg);
		hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
		View hideView9 = findViewById(R.id.dxugpfkmezag);
		hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
		View hideView10 = findViewById(R.id.ilfmrg);
		hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
		View hideView11 = findViewById(R.id.nxkpgpqpkffl);
		hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
		View hideView12 = findViewById(R.id.zusaaeauinmt);
		hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
		View hideView13 = findViewById(R.id.czpgjussnuko);
		hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
		
        // The chain finishes, creating the LinearLayout, before the settings object is built.
        relayStep1();
        // The SettingsBundle fields are written directly, one assignment per field and twenty in
        // all, and the object is held only in this local.
        SettingsBundle settings = new SettingsBundle();
        settings.projectId = "VsD";
        settings.userName = "KD8Yj5eli7QQdBQZu1MALb48YBrkW0tZ303FU6z4ewN54NeKMFp3xUQJgrj";
        settings.accountEmail = "b8jzBc5G2NQ4SQh6hPr0ItK3Pgl";
        settings.bucketName = "Ubjhqof10OyoEDgF6bxKaikDoDEhNlHbef3eNdtmzncq6qLZmq60OF88b";
        settings.localeTag = "rQ00pZBzB1RKUWKflsEu8r55Nn0";
        settings.loginHint = "PvrSZHRd4cMZM5QUrMk45pNtv";
        settings.serverUrl = "KEFezdiIcfB30crBFRvFUv7ev88C1KJVZ6Z2ZAQ2u4FcK";
        settings.apiSecret = "pZ1";
        settings.queueName = "MOBQ7kfINOUsWaaZ6FERq5tfwZALyPdhzTGStnZPEEuYjLsVCqrQqEh2eyNpo388dxFRMcmU4wN5OI1l9i";
        settings.archiveSuffix = "h2Y7l93Y6uap8MI4gsLmlTJILOkEPqEKrRnhfEwF81Ieo5dnkbGBEHAquCLKvcpGRPP5iTIYA8bLBtzoWMiNv5";
        settings.sessionId = "yT5fImfJsoK5N81ZhfZhvpqnDg6ntozyfDWvtqqVxpdH";
        settings.branchName = "Gb3UxDvwkNk9aMu0m5bU5mvKDAWH2BHYYFqW1d5ZeNUZ3DaI0hlKca482x9t2Q7JeB2Y8ko2C4Unc5DcPQRnEcD0ncPWpFZ";
        settings.cacheKey = "L9yUcEp3sZdHkfJcZFazDooDalCWqwpollwRSA9RAZWRYPHaOHfD8d5nQYVL2U";
        settings.tokenLabel = "gGLt2TmJn5Qsr0Sbve9TI9rpDLTfk7s8N7ziF2ZjPMkLHLzMJ4ToH2y2RnarmbpjYe";
        settings.hostAddress = "sQLSgvNLcSKd38HvpaFpg";
        settings.deviceModel = "wJQveJR1lhkNFUykMzNrhZjiYx1J7ojKHKmASLwOjKOAFIMQg0mOn";
        settings.fileExtension = "pnv0";
        settings.streamId = "D58ZBenC9pI7z0ntur2";
        settings.clientVersion = "UrkBTvviU0FKMEwwy";
        settings.regionCode = "0HVB3AC6KhR4fvQTf7iZAgudmMzKdfl57gP0gMHK24q8pMici3LIl5cMIIZcAEF";

        // The toast is shown last, with text from a string resource, once all listeners are in
        // place.
        Toast.makeText(LinearHideActivity.this, getString(R.string.selvalor_stxmiwicfd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never attached.
    void relayStep1() {
    // Each relayStep method only forwards to the next, so relayStep1 reaches relayStep9 with nine
    // frames on the stack.
    relayStep2();
}

void relayStep2() {
    relayStep3();
}

void relayStep3() {
    relayStep4();
}

void relayStep4() {
    relayStep5();
}

void relayStep5() {
    relayStep6();
}

void relayStep6() {
    relayStep7();
}

void relayStep7() {
    relayStep8();
}

void relayStep8() {
    relayStep9();
}

void relayStep9() {
// The activity is passed as Context, and the LinearLayout is held only in this local, so it
// becomes unreachable on return.
LinearLayout linearLayout = new LinearLayout(this);

        // With no parent, setting VISIBLE only updates the layout's own flag.
        linearLayout.setVisibility(View.VISIBLE);
}


   
}
