/*
 * Shows a layout in which each of ten views hides itself when tapped, then runs a ten-method call
 * chain that ends in showProgressBar, fills a RecordInfo with fixed strings and shows a short
 * toast. All of this happens inside onCreate. Each listener captures its own view through a final
 * local, so a tap changes only the view that was tapped. No code here makes a hidden view visible
 * again, so a hidden view stays hidden for the rest of this activity instance.
 */
package cn.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Each of the ten ids
        // must also exist in this layout: a missing id makes findViewById return null, the
        // following setOnClickListener throws a NullPointerException, and onCreate aborts.
        setContentView(R.layout.selvalor_layout_avastdyvoehn);
        final View view1 = findViewById(R.id.rluacfrox);
        // The listener hides view1 through the captured local rather than its view parameter. Both
        // are the same object, because this listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 4 is View.INVISIBLE, so the view stops drawing but keeps its space in the layout
                // and its neighbours do not move. Using View.GONE (8) instead would collapse the
                // space and reflow the layout.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.aqiretoayt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.jkzjtqaqtnrt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.xbwdfxqajl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.alevwjkgeguyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.ajxzplvbszgk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.becsvnjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.xduzmyd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.dtosr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view9.setVisibility(4);
            }
        });
        final View view10 = findViewById(R.id.vekkktjdsotulo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view10.setVisibility(4);
            }
        });
        // The relay chain runs before the RecordInfo is built, so the ProgressBar is created
        // before RecordInfo's constructor prints its lines.
        relayStep1();
        // Constructing the record prints its output immediately. The direct field writes that
        // follow have the same effect as the setters. The object is held only in this local
        // variable.
        final RecordInfo recordInfo = new RecordInfo();
        recordInfo.primaryKey = "fGrTIAz733J708m9xIhmJZKY4LZxNfuBIGF055zsBhaf91ZyHMCtSvxhNMNrhv7unw0b5NZDVv8qnkmy43JF2Wb5zMI";
        recordInfo.secondaryKey = "tLOgHAZg6j1LyJV2vrR3p0uKGRTmkn0D9DIZnEqL8T6JkawG4uYNP4QPy9hjk5Uhb";
        recordInfo.accessToken = "298l66MeZWGtR2Vw0TWFj4DZbs1GyG5wr55ao5tC9YcX9nbwExAmcUXbP4O7jM8wPeFmRcZlfVCNzKh6ExlkZvP3dGeAhn7G7W";
        recordInfo.signature = "6WodZI6dtYVevAEdtLYo1FxEllU3RDWStWeKpg0l1a4pp9ewR8CTUBxqSoyjW8T";
        recordInfo.version = "25";
        recordInfo.nonce = "Bj4YIZ8TZyF7bP3UPNP3iCONtrScNZnRkcTbLJJCRpk4Eqci6FLAv878WT";
        recordInfo.timestamp = "uNA41kFEV7";
        recordInfo.payloadHash = "OJMYJExaD22WclLktlQl2uLT3KPSb9bhJHL3pHUJ7KET5AF0JxndLM1qf3HIYAkZNWvnq8BGZKSVa4nbFeZo";
        recordInfo.region = "6MfQ2NnUSJpGKgjHsnlRpprlBSaTkIRg";
        recordInfo.deviceId = "39ClNv2sO";
        recordInfo.sessionId = "jGCnwvpcLOzFBKTPxV910uDiaS6";
        recordInfo.userName = "srAYxKe6hGoRsFggbsL17YTFkwEUgsOK";
        recordInfo.endpointUrl = "ZrCZSU7yQCEZEdFZ2h6DYGuKwMeQlHiuPURZFObDmyfePQj";
        recordInfo.certificate = "PkqitDUNf5LtfNy9ATTR32MsSNmlqmxbnHhurwivijLcBj39IB9LmtmiebkuSevIkPuPyYD3xNZVFzw6mipj6MmKljTu2a";
        recordInfo.publicKey = "PDfDYyJKZ7Pfm8p6qlHsrvFY8PhDoUclrLaSw4UNFnWk9NZKhtWVmCG1C0UHukyxM5TnnQ91EnfGRtFwF9sDQY";
        recordInfo.salt = "EOcboaaujR4pihu8Cp7Mu7RbfCmolZ3gcsNYGtGNs7QxA0fx8Wm1rr8vNr6DFEfMgcr7WpduVyQn9xJu";
        recordInfo.channel = "isAPn3sQHOOsZE3aD0Lc";
        recordInfo.callbackUrl = "Z5uRboMZvJxFzAWcBLgIDIIuei7qJl7Lo2N7HTyml2n6LwK642WGqyvQ038x3d9JtMayrJ8kZhFh";
        // The literal 0 is Toast.LENGTH_SHORT. The message text comes from a string resource, so a
        // missing resource id would throw here.
        Toast.makeText(this, this.getString(R.string.selvalor_vlngbwimju), 0).show();
    }
    
    // Each relay step only calls the next one; the last step creates a ProgressBar that is never attached.
    void relayStep1() {
        // Each step adds one stack frame, so the chain is ten frames deep by the time
        // showProgressBar runs.
        this.relayStep2();
    }
    
    void relayStep2() {
        this.relayStep3();
    }
    
    void relayStep3() {
        this.relayStep4();
    }
    
    void relayStep4() {
        this.relayStep5();
    }
    
    void relayStep5() {
        this.relayStep6();
    }
    
    void relayStep6() {
        this.relayStep7();
    }
    
    void relayStep7() {
        this.relayStep8();
    }
    
    void relayStep8() {
        this.relayStep9();
    }
    
    void relayStep9() {
        this.relayStep10();
    }
    
    void relayStep10() {
        this.showProgressBar();
    }
    
    void showProgressBar() {
        // The ProgressBar takes this activity as its Context.
        final ProgressBar progressBar = new ProgressBar(this);
        // 0 is View.VISIBLE, which is already the default for a new view, so this call leaves the
        // visibility unchanged.
        progressBar.setVisibility(0);
    }
}
