/*
 * Shows a screen whose thirteen listed views hide themselves when tapped, then runs a chain of
 * relay methods on the main thread. After that it fills a RecordOptions object with fixed strings
 * and shows a short toast. Everything happens inside onCreate in a fixed order: layout, listeners,
 * relay chain, options, toast.
 */
package com.garvino.voicerecord9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// super.onCreate must run first. setContentView must come before the findViewById calls;
		// otherwise they return null and the chained setOnClickListener throws
		// NullPointerException.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.selvalor_layout_jhhokyzmyxyvl );
		// Each listener hides only the view it receives, which is the one tapped. INVISIBLE keeps
		// that view's space in the layout, so its neighbours do not shift.
		findViewById( R.id.iyaxnnkcqfaj ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.cmtqfwx ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.vlhpyd ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.bujsens ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.tynefas ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.vnocqkxesw ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.zsafl ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.clngjb ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.lyeowlhuwmhiq ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.ypsqhwgdxv ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.ikgdmf ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.unquvcuipcmhbr ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		findViewById( R.id.ndixwjhass ).setOnClickListener( new View.OnClickListener() { public void onClick( View view ) { view.setVisibility( View.INVISIBLE ); } } );
		// This call returns only after relayStep1 through relayStep20 have all run in turn, twenty
		// nested calls in all.
		relayStep1();
		// The RecordOptions constructor prints twenty-four lines to standard output before any of
		// the fields below are set.
		RecordOptions options = new RecordOptions();
		// Fields are written directly rather than through the setters. Every value is a fixed
		// literal, so every launch fills the object the same way.
		options.recordingSource = "1luKW0MnBrpBzgdb57H4TB5iWYOEsmK4Vc2PVgMkl7h53o8xIq";
		options.trackTitle = "TMMG16akp6mKrs7JlRrpUDzsL69Mth98xUyZYI3KMT5u4Yp04HC7F1n31s7IjJo81qidFyeDpdPl";
		options.sessionLabel = "Mua15LUco9Q8i7UuDO8ytPdZGjkP5y";
		options.channelCount = "7rq";
		options.bitrateLabel = "AfSJIR";
		options.codecName = "uFqZMbvTLAD6D1nPenOj5q35Oa1YeTClGuu9KoO";
		options.noiseProfile = "pzFMtsUMm";
		options.outputFormat = "oF55eYCTKspr6avDBMOTwYZiGmRd9jsnRMRLdWDI77AcO6YjInBNujgr3dzjTKfqhRPSPonC6rrPu7YdjovDkPj";
		options.outputDirectory = "Tnj5YnJwRZTZesZfLR9M8kYl69cq3v5lZ3dJgrf0QZ51Kvhp3Rxkh8ncOueamPLy50Oafir3YubCvN";
		options.encoderPreset = "ozkRyQbEdfh94B2YZBu5Zztmudzr74rq";
		options.retryLimit = "pOQpF4cC3k";
		// The toast text is read from a string resource, and LENGTH_SHORT sets how long it shows.
		Toast.makeText( this, getString( R.string.selvalor_cqijczesmcwhg ), Toast.LENGTH_SHORT ).show();
	}

	/**
	 * Each relayStepN does nothing but call relayStepN+1, and no values are passed or returned.
	 * The chain's only effect is what relayStep20 does.
	 */
	void relayStep1() { relayStep2(); }
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	void relayStep17() { relayStep18(); }
	void relayStep18() { relayStep19(); }
	void relayStep19() { relayStep20(); }
	/**
	 * The button is built with this activity as its context and is not added to any view group in
	 * this method.
	 */
	void relayStep20() { ToggleButton toggle = new ToggleButton( this ); toggle.setVisibility( View.VISIBLE ); }
}
