/*
 * Inflates one layout and makes two of its views hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by constructing a DatePicker not attached to any
 * screen, fills a RecordEntry with literal strings and shows a short toast. Building the
 * RecordEntry also runs its constructor's console loop. As a result, each creation of this
 * activity prints those 32 lines to standard output.
 */
package com.garvino.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_xqgiczbgcs);
		
		// findViewById runs after setContentView, so these ids resolve against this layout. An id
		// absent from it gives null, and the listener call then throws.
		final View view1=this.findViewById(R.id.uiupm);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Hides the view without collapsing its slot, and the view stays hidden for the
				// life of this activity instance.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=this.findViewById(R.id.ausdeyhypdw);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		relayStep01();
		
		// The constructor prints its console lines before any field below is set.
		RecordEntry recordEntry = new RecordEntry();
		recordEntry.shortCode = "6kTobhE";
		recordEntry.contentText = "yWJTK77Tj03cUawwGsy6Dot2YaqRdH0GZvpTIowvT6Bie4gLulzCbRz0i6RrfhWD1W501eZg5dG";
		recordEntry.codeText = "5IFea";
		recordEntry.authorName = "vTjcSrPfcNbhksSkmYrjObDz";
		recordEntry.sourceName = "NFfBLyHiERiM7URIZurrMDs4dFA5qHqou82eK";
		recordEntry.payloadText = "Z8gNML0NL05L7SLBzO0ovliJgBfdHiSoUUkj7JKChG9bcpWAZ5Nlc0va6vkqbuTeq5Y5NUakpkt1QS8S";
		recordEntry.detailText = "doVzqPJmLJucnyeOTMyYZLGa97OZiGTmS4RETJcZ6zMorMgW5qV3ddiNeZn71";
		recordEntry.bodyText = "DxfHIF5xkIEzkZKyw3Pd1LhK7YZUVm1w27PIR7qRgKLxhjJZYBu7hfl2GADwLQffI52jL465wPwMRBuWO19tDF0p";
		recordEntry.headerText = "DUVTI2xSkh7NcPjZq81rDfyQomBMHiEpcj6EgOIF4NxBRfCphxZCTncO2k0WFhzEDLq4mtIzv8b2nkhzmIbbxFq04BlBs";
		recordEntry.tagLabel = "zCjwG2zsIdxo4cRUEv1a3RxPNxL5UjiCkdfjhwmlU9";
		recordEntry.mediaKind = "Q";
		
		Toast.makeText(this, getString(R.string.selvalor_ddggjwpodjbrl), Toast.LENGTH_SHORT).show();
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
		// This follows the same detached-widget pattern as the other activities, here at depth
		// eighteen of the chain.
		DatePicker id=new DatePicker(this);
		id.setVisibility(View.VISIBLE);
	}
}
