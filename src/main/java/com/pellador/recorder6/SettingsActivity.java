/*
 * Inflates a layout, makes each of five views hide itself when tapped, and then runs a chain of
 * pass-through methods that ends by creating a Button. After that it fills a new SettingsData with
 * twenty-three literal strings and shows a short toast. All of this happens synchronously in
 * onCreate on the UI thread, in the order written, and the relay methods share no state.
 */
package com.pellador.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
// This must come before the findViewById calls; without a layout set, each lookup returns null and
// the following setOnClickListener throws.
setContentView(R.layout.selvalor_layout_vljna);
	View firstView = findViewById(R.id.srzveubcnt);
	// Each listener hides only the view it captured. INVISIBLE leaves the view's space in place,
	// so the surrounding layout does not shift when it disappears.
	firstView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			firstView.setVisibility(View.INVISIBLE);
		}
			});
	View secondView = findViewById(R.id.exdczutjkarepn);
	secondView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			secondView.setVisibility(View.INVISIBLE);
		}
			});
	View thirdView = findViewById(R.id.nxnflqnj);
	thirdView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			thirdView.setVisibility(View.INVISIBLE);
		}
			});
	View fourthView = findViewById(R.id.gmzflcxozrf);
	fourthView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			fourthView.setVisibility(View.INVISIBLE);
		}
			});
	// Any of these five ids that is missing from the layout set above makes findViewById return
	// null, and the next line throws a NullPointerException.
	View fifthView = findViewById(R.id.ncrqgt);
	fifthView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			fifthView.setVisibility(View.INVISIBLE);
		}
			});
// The full eighteen-stage relay chain finishes here, before the SettingsData below is constructed.
startRelay();
// The SettingsData constructor prints nine lines first; the setters then assign fields in an order
// unrelated to their numbers.
SettingsData settingsData = new SettingsData();settingsData.setSettingValue14("WlPYzWEVlqBEmFZoMM7pkIoGVT1uQVRyJ1Hvm53hHo2uFWNccol");
settingsData.setSettingValue15("ncWvBuv1fd3riiHzN");
settingsData.setSettingValue12("Y6VTggr");
settingsData.setSettingValue10("gZ4qTBgOynH9uYpQAGuPScJ6CuUiM1Wjrzvv8YeQ0Sh2Y");
settingsData.setSettingValue20("EqdvnKKsqHMh6Sh9zy");
settingsData.setSettingValue23("RmwVlZlxvS4npu3ltgEQQbILkBvHOaR10xzksfuZBSYw88");
settingsData.setSettingValue16("OgIAoccU8pVI9DtGkYypZOrQDo1a6Bl7fnnjhqobIn4a9QHL965xRvvjlulZqzpYMpONLOghy1C7WIgqu4GiPDQJWl0JOVY1u");
settingsData.setSettingValue08("2PxsuNoDHRfgl7bN5UT8SC0C09lhDNgdnSvWNWHS3DKD1fiEOC3ab9f6uyY1f20EJ");
settingsData.setSettingValue07("2apUvgkJpA");
settingsData.setSettingValue04("gMUTDESKv1MdtcmyYxY8c8x7oEh1hnbwxm563zOorn79Ybs2A119MqrsZT4");
settingsData.setSettingValue06("Mut7EJRCMlGnVjWGqbH6yEBQ0zIHRmu0");
settingsData.setSettingValue05("EGdJ1RFsYIvzCvR6x1SweHhjwC9cYVa");
settingsData.setSettingValue09("QCF3aIEdxo3F0tVU0uWAOhgg4RUMes8TEFmulj2uKMh5yUllHQMBajA4Y0gyI");
settingsData.setSettingValue19("2dPOysGhHDkdTWwSJkhfkeByH1V1indKzt9BGRWo");
settingsData.setSettingValue13("TZIW3QWHfM677tbIpI2eoyHEjrxT63DLGqwF1woc1y3sTMEL6gt1ZPCFxFZ2fgLgA7x6kNlRlaSaZL9b90j");
settingsData.setSettingValue22("ZGR");
settingsData.setSettingValue17("goiuC4VGzUQ18oCWR5UJeV1lFZCAZFHZ6nti2Ti4Kcd9pwfqwwauQVABPvj7hKvnZbQ9MDczGuoIGNfj7");
settingsData.setSettingValue02("GxBZ2sl99Mp3s56rwKZCkR21FKNUCsBpdKzT6Oy");
settingsData.setSettingValue11("0obyHemA1Y3YMKG0koNxsgNyF8jf6");
settingsData.setSettingValue21("BriNR2ePZD7tpRUMjTRxqyZbVF6L4z3yNONAN78EulqYRpA1yaItIL37DwdOZlTOc2uQdsuOab");
settingsData.setSettingValue03("7YuActqg8OZB7wwGW6rngydSR5ZRyO5QUC6YRpyzb5i7KbuTf8VYr4AkM2t84pKVQzIZqxDtyB5wc");
settingsData.setSettingValue01("vuvADQ5P4IgWQkoVCmsr5G5LJ94Q656swlo");
settingsData.setSettingValue18("Wuuayu15bl7AOdEthg82lhwv2box4gF0exgjxFDSeQsbiduPM2U3RvCSrHFZKd7wSi");
	// The message comes from a string resource and is shown only after every step above has
	// returned.
	Toast.makeText(this, getString(R.string.selvalor_gjdfi), Toast.LENGTH_SHORT).show();
	}
    
    /**
     * Starts a linear chain in which each stage calls only its successor, with no branching,
     * arguments, return value or shared fields. The call depth reaches nineteen frames at
     * relayStage18.
     */
    void startRelay() {
    	relayStage01();
	}

    
    void relayStage01() {
    	relayStage02();
	}

    
    void relayStage02() {
    	relayStage03();
	}

    
    void relayStage03() {
    	relayStage04();
	}

    
    void relayStage04() {
    	relayStage05();
	}

    
    void relayStage05() {
    	relayStage06();
	}

    
    void relayStage06() {
    	relayStage07();
	}

    
    void relayStage07() {
    	relayStage08();
	}

    
    void relayStage08() {
    	relayStage09();
	}

    
    void relayStage09() {
    	relayStage10();
	}

    
    void relayStage10() {
    	relayStage11();
	}

    
    void relayStage11() {
    	relayStage12();
	}

    
    void relayStage12() {
    	relayStage13();
	}

    
    void relayStage13() {
    	relayStage14();
	}

    
    void relayStage14() {
    	relayStage15();
	}

    
    void relayStage15() {
    	relayStage16();
	}

    
    void relayStage16() {
    	relayStage17();
	}

    
    void relayStage17() {
    	relayStage18();
	}

    
    void relayStage18() {
// Creates a Button with this activity as its context and sets it VISIBLE; this method does not
// attach it to any view hierarchy.
Button button = new Button(this);
button.setVisibility(View.VISIBLE);
	}
}
