/*
 * Builds a screen from one layout in which seventeen views each hide themselves when tapped, then
 * runs a chain of sixteen single-call methods that ends by creating a TimePicker. It then fills a
 * RecordSession through its setters and shows a short toast. All setup happens once, inside
 * onCreate. Afterwards only the click listeners run, and each one changes only the view it
 * captured. Constructing RecordSession also prints lines to standard output, because its
 * constructor calls printIds.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView has to come first, because every findViewById below searches this layout
		// and would otherwise return null, making setOnClickListener throw.
		setContentView(R.layout.selvalor_layout_pnptqfqmic);
		
		// Each view is captured as a final local so its listener can refer to it. INVISIBLE keeps
		// the view's space, unlike GONE, so the other views keep their positions after a tap.
		final View view1 = findViewById(R.id.bjlffts);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.sdfoxbhmaacark);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.ywrwyvqxbzhfp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.udzohz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.mfdbmxmlxb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.idqzkqykbpd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.gqywgbllazbeh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.pwcfiw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.mludw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.mcjbcmwjytpb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.fkrevvulsuul);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.vxxbno);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.ugglrkck);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.zwsxgzr);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.yzgosljgrgl);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.svkaabz);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.pjjhbw);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control passes through fifteen further methods, each calling only the next, before it
		// reaches showTimePicker. Inserting or removing a link only changes the chain's length.
		setupPanel();
		
		
		// The constructor runs printIds before any setter, so the 22 printed lines come out before
		// these values are stored.
		RecordSession recordSession = new RecordSession();
		
		// The setters only store the values. The object is never passed on and is dropped when
		// onCreate returns.
		recordSession.setUserId("0ORfMK");
		recordSession.setSessionId("vmS07Wj513G3Ilq2gL0huFFkFB6CVq8NHPWuxnUEz2WzbTbBrW2Z9bmQnwOi3ox46mRw5LH");
		recordSession.setAuthToken("OlcStcK4gDCZMExTa3yig8IOD1b1NHjfi6belV7gahENjhdlGgILUgkLhTlz2H2ggRzxa");
		recordSession.setDeviceId("Z4ZvezE1T4oHs6IJySenvZJnrGIEAmRqgq7t72xgSliNGyD2tpbp");
		recordSession.setNonce("sarmGj20OLdknv8nHe0dUqjManzY9CyfMzvQMNyuaL24tZOAfNAf98lNmDDUKbK1xwiZbsYYZCKZc");
		

		// The string is looked up in the resources, so its text follows the device locale.
		String gwxzwhqlw = this.getString(R.string.selvalor_gwxzwhqlw);
		Toast.makeText(PanelActivity.this, gwxzwhqlw, Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Starts the chain. The only effect the chain has is the TimePicker created at its end.
	 */
	void setupPanel(){
		
		prepareLayout();
	}

	void prepareLayout(){
		
		configureLayout();
	}
	
	void configureLayout(){
		
		applyLayout();
	}
	
	
	void applyLayout(){
		
		bindLayout();
	}
	
	void bindLayout(){
		
		refreshLayout();
	}
	
	void refreshLayout(){
		
		refreshViews();
	}
	
	
	void refreshViews(){
		
		refreshPanel();
	}
	
	void refreshPanel(){
		
		updatePanel();
	}
	
	void updatePanel(){
		
		updateViews();
	}
	
	void updateViews(){
		
		syncViews();
	}
	
	void syncViews(){
		
		syncPanel();
	}
	
	void syncPanel(){
		
		finishPanel();
	}
	
	void finishPanel(){
		
		finishLayout();
	}
	
	
	void finishLayout(){
		
		finishSetup();
	}
	
	void finishSetup(){
		
		showTimePicker();
	}
	
	/**
	 * The activity is passed as the Context. The picker lives only in a local variable and is
	 * never added to a layout, so VISIBLE only sets its flag.
	 */
	void showTimePicker(){
		
		TimePicker picker = new TimePicker(PanelActivity.this);
		picker.setVisibility(View.VISIBLE);
	}
}
