/*
 * Sets up one screen with several steps in order. It inflates the layout and makes each of eight
 * views hide itself when tapped. It runs a six-call forwarding chain that creates a GridView. It
 * builds a LanviVex and fills its ten fields with fixed strings. It then shows a short toast. No
 * state is kept in fields, so everything built here is local to onCreate.
 */
package cn.garvino.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. Without it, or if the layout lacks one of
		// the ids, the lookup returns null and the setOnClickListener call after it throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_sxtpejrvxepqx);
	 
		View firstView = this.findViewById(R.id.ysnpmisocehlkk);
		// Each listener captures its own effectively final local view. INVISIBLE hides the view
		// but keeps its space in the layout. The same pattern repeats for the seven views below.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 firstView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View secondView = this.findViewById(R.id.crunweaphogann);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View thirdView = this.findViewById(R.id.rycssmbbvd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View fourthView = this.findViewById(R.id.iguyvssbl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View fifthView = this.findViewById(R.id.kxedutz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View sixthView = this.findViewById(R.id.bxcfhinv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View seventhView = this.findViewById(R.id.hklbnhk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
			 }
		 });
		
		View eighthView = this.findViewById(R.id.kpnwvmjnbbg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
			 }
		 });
      
 		// The chain runs before the LanviVex is constructed, so its GridView is created before the
 		// sixteen marker lines are printed.
 		delegateStep1();
		
		// Constructing LanviVex prints sixteen marker lines first; the object is local and
		// nothing reads it after the setters, so it is dropped with onCreate.
		LanviVex cfg = new LanviVex();
		
		cfg.setToken("GNbgpYFjjPDbs0TZiMEZpYwhShLnZMhKwYk6FoKZZ3PrBWCPQaBtWbNpIuUxPxcxs7At575GOJz4abuScHRhEo5r");
		cfg.setTag("udvFG0TLy9NtH8oPtI5S7PiTL");
		cfg.setKey("C9vP380hknyrdVNgcbSjl4JmIEsgyN8");
		cfg.setCode("a7VYsxCUwr4OZ");		
		cfg.setPayload("9tSKjAygiMKtVjmN2copB300kVP9kr34003QC7neVAPSakxY2BybIWMYBj7WoQiRJiIj015Vc");		
		cfg.setDescription("jbBmtGtkSTJdJMw46NRSIMeSCH6PON2qL1zthRroZrRz2jvB7zjHg7xk7EQrsMDZjgpTLqQIJ1DC");
		cfg.setNote("Z0MJTpRVy0rqZYHMb71r6MsveBrwrw2lENktIeSnQ5IpJ0fvuuVOULiVAVPlU7");
		cfg.setDetail("vs2dbb0dq2Y27eD6Sco6rSIuLATy5egySlsfIG5EilpjG5EG291yPImPf71k5BuY65Vl4OpZj38E");
		cfg.setLabel("Fjrs7fMBWG1xrniWO");
		cfg.setExtra("qJ30ycy7ddfqEmm8GUhaUUoFGrq8yV2dEngdwSMR6ExtJ8Bnvb9GvBcRKJGbkhVub966l9o11CHGOZGxC5UUmWUIR3a5tku2");
	     
	    // getString resolves the resource for the current locale. The toast appears only after
	    // every step above has finished.
	    String message = getString(R.string.selvalor_xwgjvy);
		Toast.makeText(this, message,
				Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each delegateStep does nothing but call the next one. delegateStep6 is the step that calls
	 * showGridView.
	 */
	void delegateStep1() {
		delegateStep2();
	}

	void delegateStep2() {
		delegateStep3();
	}

	void delegateStep3() {
		delegateStep4();
	}

	void delegateStep4() {
		delegateStep5();
	}

	void delegateStep5() {
		delegateStep6();
	}

	void delegateStep6() {

		showGridView();
	}

	void showGridView() {

		// The GridView takes the activity as its context but is never added to a parent or set as
		// content. Setting it VISIBLE therefore draws nothing, and the view is unreachable once
		// the method returns.
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
