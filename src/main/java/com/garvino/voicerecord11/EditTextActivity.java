/*
 * Sets up a screen from one layout resource, then wires twelve of its views so that a tap hides
 * the tapped view. After that wiring it runs a twenty-method forwarding chain that ends by
 * building an EditText off screen. It then fills a ConfigSetThree object with literal strings and
 * finally shows a short toast from a string resource. All of this happens inside onCreate, so it
 * runs each time the activity instance is created, including after a configuration change
 * recreates it.
 */
package com.garvino.voicerecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it each lookup
		// returns null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_dxaxx);
		
		// Each id must exist in this layout, because a missing one yields null and crashes
		// onCreate at the next line. The local is final so the anonymous listener can capture it.
		final View view1=this.findViewById(R.id.gfhbekqd);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. A hidden view no longer receives taps, and nothing in this class makes it
				// visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=this.findViewById(R.id.jvxervkzxj);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=this.findViewById(R.id.fawzzutfmaps);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=this.findViewById(R.id.puwssraru);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=this.findViewById(R.id.viyndo);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=this.findViewById(R.id.kbqqfhktoqkyd);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=this.findViewById(R.id.wqcyvpbe);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=this.findViewById(R.id.gvmjmwespfov);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=this.findViewById(R.id.qldfpronoca);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=this.findViewById(R.id.emjkuzguonuqaq);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=this.findViewById(R.id.qxdtebpdeqgy);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12=this.findViewById(R.id.ofvtjeegtis);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously on the main thread, adding twenty nested call
		// frames, before the config object and the toast are built.
		relayStep01();
		
		// These are plain field assignments with no side effects, so their order does not matter.
		// Each field must be accessible from this package.
		ConfigSetThree configSetThree = new ConfigSetThree();
		configSetThree.optionThree01 = "pLUkgVkONmF0gdDHZaBAZf8sxIRQK9tbqR34zUr0vRwfV7";
		configSetThree.optionThree06 = "6Z6";
		configSetThree.optionThree02 = "cV4GZlcSxWu17JLGTRGzjr1PCHZVvPbW7y9r0dBnr0Gr3mLrMGMAc9CYtqp71fad9HiDOWNfZcQPe7ejZYA1dMvvxjnTN9ztJ";
		configSetThree.optionThree16 = "AiUMPodOIyzsHWn8M0zydwgLrEjljhK6pyjgV";
		configSetThree.optionThree15 = "mr26Pn2MLuywg1U";
		configSetThree.optionThree17 = "xovCrKV5NQhrcqpQo91sqEcalIE9la3JsoNKqyDld4VfewwKt6Dg3To7FMd9CbMhdhajFIW2eCbNrcWOZFAaDmDVeT7Ut7uT08";
		configSetThree.optionThree13 = "tIHhHaoZSsyhMY";
		configSetThree.optionThree18 = "RcmeZCEUxOfhx4cS2eTFPh79mTKlgADyUybtLiUwLlApRfxbmY8lH6ICADKULsKQHC0Oa6vhvSpNWaqs59nL5Re15";
		configSetThree.optionThree09 = "bH8aMeZkxQWd0dPt0M";
		configSetThree.optionThree14 = "EoJ13leRYTiENx6djQiCuU3UxUdijnwR6GQoAKzgugCnrh0B2VIcOVBZc1jwo";
		configSetThree.optionThree05 = "lp5QkgOV1JxcrQGqUDIj1OKRtfVGdxKsJeDBn0RZx9wLZhZToYYwuEOawZcZ9cNjbgQ";
		configSetThree.optionThree10 = "eew1d5EzdMlfjkWAFkeHdEjKWRcg9pVsReWspna0mav9mEpFNHADGU1Ybufig2M86LD0dJ9kOA35jJz1khZ5Tki";
		configSetThree.optionThree04 = "UNuaMwRP49QAkSOmvq2WHRFoHEbq9xHOWJvIq";
		configSetThree.optionThree12 = "GnSNvB2voKOIhZa7ZB";
		configSetThree.optionThree03 = "2vcvKwOfBC3vtFTUaZioPGsZ";
		configSetThree.optionThree11 = "6n2IOQ7ZaSpL9";
		configSetThree.optionThree07 = "HHhmbHfb2gI6GZ1szPZjV47VW4NZFBx3HVGwdNSvJ95VzZTwsOCBjABcekiirbgzElMKTFSeZ8a2";
		configSetThree.optionThree08 = "o5vQ4L28xKDsLZmfTSZQ3yL5Oo";
		
		// getString resolves the text for the current locale and throws
		// Resources.NotFoundException if the id is missing. The toast is queued and shown
		// asynchronously rather than drawn inside this call.
		Toast.makeText(this, getString(R.string.selvalor_tzexkockbbtb), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step only forwards to the next; the last one creates a detached widget.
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
		relayStep20();
	}
	void relayStep20() {
		// The widget is built with this activity as its Context but is never added to a parent.
		// The visibility call therefore changes only the object's own state, and nothing is drawn.
		EditText id=new EditText(this);
		id.setVisibility(View.VISIBLE);
	}
}
