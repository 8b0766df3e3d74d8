/*
 * Builds a screen from one layout and wires eleven of its views so that clicking any of them hides
 * it. It then runs a chain of twenty-one relay methods that ends in creating a Spinner, fills a
 * MetaRecord with fixed strings and shows a short toast. All of this runs once, in order, inside
 * onCreate on the main thread. The click handlers only act later, when the user taps a view.
 */
package cn.bratetro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an override of onCreate
		// does not call it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Otherwise, or if the
		// layout lacks one of these ids, the lookup returns null and the setOnClickListener call
		// after it throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_tmyqyjxxzn);
		
		// Each view hides itself when clicked
		final View tv01 = findViewById(R.id.bjnkbpzb);
		// The view is final so that the anonymous listener can capture it. INVISIBLE keeps the
		// view's space in the layout, so neighbouring views do not shift, and nothing in this
		// class makes the view visible again.
		tv01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tv01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View et01 = findViewById(R.id.vzsvghab);
		et01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				et01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View pb01 = findViewById(R.id.fygemqlhcpwktj);
		pb01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pb01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lv01 = findViewById(R.id.bdxmqwozzw);
		lv01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lv01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View et02 = findViewById(R.id.nqgteygv);
		et02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				et02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sv01 = findViewById(R.id.aczrpfyxtoava);
		sv01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sv01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dp01 = findViewById(R.id.ychvwrkcluvda);
		dp01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dp01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tv02 = findViewById(R.id.pthtpatwki);
		tv02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tv02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tv03 = findViewById(R.id.elecdjsh);
		tv03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tv03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View et03 = findViewById(R.id.hqosjkmzgy);
		et03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				et03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rb01 = findViewById(R.id.xfpboijwk);
		rb01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rb01.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call is synchronous. relayStep01 through relayStep21 each call the next one, and
		// the last calls showSpinner, so 22 nested calls finish before the record below is built.
		relayStep01();
		
		// The fields are assigned directly with literal strings. Each assignment is independent,
		// so their order has no effect, and author gets an empty string.
		MetaRecord record = new MetaRecord();
		record.notes = "ZJ40aEoMTgFgzxOlWGop9g1dm3PeQ6eE6NfY7pU9dlRxgvKimaaqpuJjBRe4zouijmRUqpwbn534jm51f761Tk7zsZ0mknih";
		record.tagLine = "NfM6LMJkM3fffp7LFxOOlEUMRSbnw8g1wVyrKHOqodIlMWtLiaSfegiYAkF94I2wnubyzc0fafZrzt5B46nkYFK64IZZiI";
		record.category = "oxV2i2KELUEMeSVHJvkGOUhNiCwrAb";
		record.summary = "ZqEsoO65bYDGlM0wHMZ2N456AqAG90sBetuoqSv7IFHoQV6fuVU9vj1jtNyTby";
		record.author = "";
		record.title = "B";
		record.subtitle = "WvmecM8YExrpUgxWgCbbmczUmJjVYA7Uas3kLhE1eueFt";
		// The toast text is read from a string resource through this activity's Context.
		// LENGTH_SHORT picks the shorter of the two standard display durations.
		Toast.makeText(this, getString(R.string.selvalor_llhhbsuy), Toast.LENGTH_SHORT).show();
	}
	
	// Step 01
	void relayStep01(){
		// Each relay step only calls the next one. Removing a link leaves showSpinner unreached,
		// so the steps after it never run.
		relayStep02();
	}
	
	// Step 02
	void relayStep02(){
		relayStep03();
	}
	
	// Step 03
	void relayStep03(){
		relayStep04();
	}
	
	// Step 04
	void relayStep04(){
		relayStep05();
	}
	
	// Step 05
	void relayStep05(){
		relayStep06();
	}
	
	// Step 06
	void relayStep06(){
		relayStep07();
	}
	
	// Step 07
	void relayStep07(){
		relayStep08();
	}
	
	// Step 08
	void relayStep08(){
		relayStep09();
	}
	
	// Step 09
	void relayStep09(){
		relayStep10();
	}
	
	// Step 10
	void relayStep10(){
		relayStep11();
	}
	
	// Step 11
	void relayStep11(){
		relayStep12();
	}
	
	// Step 12
	void relayStep12(){
		relayStep13();
	}
	
	// Step 13
	void relayStep13(){
		relayStep14();
	}
	
	// Step 14
	void relayStep14(){
		relayStep15();
	}
	
	// Step 15
	void relayStep15(){
		relayStep16();
	}
	
	// Step 16
	void relayStep16(){
		relayStep17();
	}
	
	// Step 17
	void relayStep17(){
		relayStep18();
	}
	
	// Step 18
	void relayStep18(){
		relayStep19();
	}
	
	// Step 19
	void relayStep19(){
		relayStep20();
	}
	
	// Step 20
	void relayStep20(){
		relayStep21();
	}
	
	// Step 21
	void relayStep21(){
		// This is the last link of the chain, and it hands off to showSpinner.
		showSpinner();
	}
	
	/**
	 * Creates a Spinner with this activity as its Context and sets that instance VISIBLE. The
	 * widget is held in a local variable, and this method does not add it to the activity's
	 * layout.
	 */
	void showSpinner() {
		Spinner widget = new Spinner(this);
		widget.setVisibility(View.VISIBLE);
	}
	
}
