/*
 * Loads a layout into an activity screen and makes each of sixteen views in it hide itself when
 * tapped. It then runs a linear chain of fifteen one-call methods that ends in showDatePicker,
 * fills a RecordSummary with fixed strings, and shows a short toast. All setup happens inside
 * onCreate. Each click listener captures its own view local, so a tap hides only the view that was
 * tapped and never another.
 */
package com.garvino.recorder23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The whole screen is built in onCreate, and the class keeps no fields, so nothing here survives a
 * recreation except what the layout resource itself declares.
 */
public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups search the
		// inflated layout. If an id is absent from it, findViewById returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_iwzkrdvime);

  // Each block captures its local view inside an anonymous listener, which Java allows because the
  // variable is effectively final. INVISIBLE keeps the view's layout space, unlike GONE, so
  // neighbouring views do not shift after a tap.
  View view01 = findViewById(R.id.bqmsmjfztu);
  	view01.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	// Nothing on this screen makes the view visible again. After a recreation the layout is
	// inflated afresh, and each view starts with whatever visibility the resource gives it.
	view01.setVisibility(View.INVISIBLE);
	}
	});

   View view02 = findViewById(R.id.sfexpdsuu);
  	view02.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view02.setVisibility(View.INVISIBLE);
	}
	});

   View view03 = findViewById(R.id.lgsudwgefelo);
  	view03.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view03.setVisibility(View.INVISIBLE);
	}
	});

   View view04 = findViewById(R.id.pjyce);
  	view04.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view04.setVisibility(View.INVISIBLE);
	}
	});

   View view05 = findViewById(R.id.avtlp);
  	view05.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view05.setVisibility(View.INVISIBLE);
	}
	});

   View view06 = findViewById(R.id.yzzacyhvpejiio);
  	view06.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view06.setVisibility(View.INVISIBLE);
	}
	});

   View view07 = findViewById(R.id.ntsdk);
  	view07.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view07.setVisibility(View.INVISIBLE);
	}
	});

   View view08 = findViewById(R.id.wadpnfacm);
  	view08.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view08.setVisibility(View.INVISIBLE);
	}
	});

   View view09 = findViewById(R.id.ocybmlfddkp);
  	view09.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view09.setVisibility(View.INVISIBLE);
	}
	});

   View view10 = findViewById(R.id.xnwaaywxeu);
  	view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view10.setVisibility(View.INVISIBLE);
	}
	});

   View view11 = findViewById(R.id.cthxyzogusxczr);
  	view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view11.setVisibility(View.INVISIBLE);
	}
	});

   View view12 = findViewById(R.id.uccndqjsjbjpkg);
  	view12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view12.setVisibility(View.INVISIBLE);
	}
	});

   View view13 = findViewById(R.id.atcddccamwom);
  	view13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view13.setVisibility(View.INVISIBLE);
	}
	});

   View view14 = findViewById(R.id.pegtfbop);
  	view14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view14.setVisibility(View.INVISIBLE);
	}
	});

   View view15 = findViewById(R.id.lkvqmdyubxe);
  	view15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view15.setVisibility(View.INVISIBLE);
	}
	});

   View view16 = findViewById(R.id.vtryzgnwl);
  	view16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	view16.setVisibility(View.INVISIBLE);
	}
	});

// The chain runs synchronously on the main thread before the record and the toast. It nests
// sixteen frames deep, fifteen steps plus showDatePicker.
delegateStep01();

// Fields are assigned directly on the object rather than through methods.
RecordSummary recordSummary = new RecordSummary();
recordSummary.title = "2n9Yxmklk9knJDIiI2gWMC9MdKY3nZDMz514yGuJIIhVKPOQYZtpsINMcDovAH";
recordSummary.subtitle = "83BvykqTG4c99l2JSeH0IeyA7NCWTsa1f";
recordSummary.description = "oNY86hcNeUMWP3wnYYhBxfrsbUIsiLZhYKrRwMR3DoKlWYGSchiLuwv189uETWZ6EPWr54rF7OS";
recordSummary.content = "K2D8USTi8eu1iHc3xvdZA0aDBoovhSMc8FHkqJs0a3kWBYjUP01LvvZzFvGCLYoVZjA9V6ecW2OxMTL7";
recordSummary.tag = "rVdSiPzec";

// getString resolves the resource for the current locale. The toast is queued during onCreate, so
// it appears as the screen opens.
Toast.makeText(this, getString(R.string.selvalor_ltkaorj), Toast.LENGTH_SHORT).show();
}

/**
 * Each step only calls the next. Adding or removing a step must keep the links intact so that
 * delegateStep15 still reaches showDatePicker.
 */
void delegateStep01(){
delegateStep02();
}
void delegateStep02(){
delegateStep03();
}
void delegateStep03(){
delegateStep04();
}
void delegateStep04(){
delegateStep05();
}
void delegateStep05(){
delegateStep06();
}
void delegateStep06(){
delegateStep07();
}
void delegateStep07(){
delegateStep08();
}
void delegateStep08(){
delegateStep09();
}
void delegateStep09(){
delegateStep10();
}
void delegateStep10(){
delegateStep11();
}
void delegateStep11(){
delegateStep12();
}
void delegateStep12(){
delegateStep13();
}
void delegateStep13(){
delegateStep14();
}
void delegateStep14(){
delegateStep15();
}
void delegateStep15(){
showDatePicker();
}


/**
 * The picker is built with this activity as its Context and is held only in a local variable.
 * Visibility is set right after construction.
 */
void showDatePicker(){
DatePicker datePicker = new DatePicker(this);
datePicker.setVisibility(View.VISIBLE);
}


}
