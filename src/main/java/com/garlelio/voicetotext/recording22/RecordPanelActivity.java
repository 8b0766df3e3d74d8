/*
 * Sets up a panel screen in onCreate. After inflating the layout, it finds seven views and gives
 * each a click listener that hides that same view. It then walks a chain of seven setup methods
 * that ends by creating a toggle button. Finally it builds a RecordOptions from literal values for
 * all twenty fields and shows a toast. Constructing the options prints their 17-line banner before
 * any setter runs.
 */
package com.garlelio.voicetotext.recording22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {


	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This must come before every findViewById below, because those lookups search only the
		// view hierarchy this call inflates.
		setContentView(R.layout.selvalor_layout_xskkkkwfemi);

		// findViewById returns null when the id is not in the inflated layout. Each lookup
		// therefore needs its id present in the selvalor layout, or the setOnClickListener call
		// that follows throws.
		View firstView = findViewById(R.id.aginzxyb);
        // Each anonymous listener captures its own view local, so a tap hides only the tapped view
        // and the other six stay as they are. INVISIBLE keeps the hidden view's space in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
		View secondView = findViewById(R.id.kipdtwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
		View thirdView = findViewById(R.id.wllniyflk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
		View fourthView = findViewById(R.id.ndradnwzqsfal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
		View fifthView = findViewById(R.id.paejwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
		View sixthView = findViewById(R.id.wpdrlvwjb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
		View seventhView = findViewById(R.id.thbxaqyh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs after all seven listeners are attached; the chain returns nothing and touches none
		// of those views.
		prepareLayout();

// Each setter below replaces one field's null default. No setter reads another field, so calling
// them in a different order gives the same final object.
RecordOptions options = new RecordOptions();
options.setAuthToken( "O6WMZBAS7LwQIcCMiF6msL374mxJVTtWZZHmDxubsJcZAX6fC6PsuvIQ26WeadpB1ZfQhJPUTdWK8BHgApMfOx9HHsvGq" );
options.setAccountKey( "jeiJdxD8tiQ7QKIMEye5IQcAuZpk0Za" );
options.setSecretKeyRef( "75BhQZHBtpsaCbLLgtWkZXz7ZLgCBly4Hh0QurVdRqyl0Oy" );
options.setSignatureSeed( "CZQguEUZsYpHbMqbOzULSRrzS9QqtIDii6M2MMuDOjHJCcQGctANy9QOFxV0xoIxutwE9voZmDiofHZORwl2te7UZTKAK0d" );
options.setRegionCode( "lqk" );
options.setPinHint( "pyFtyBMugS6BM8sb9oB" );
options.setShortCode( "UxjHtW" );
options.setClientSecret( "BJtKBGNhiujUmsHKkg2gI4BfIiUzCMyz68qfmwO9i" );
options.setHashSalt( "keItyMnadJUaoxqCuUMR1U7mWLu03dBQa000rJ6o1qgyNDLJoo62dg2HqlheZTIC8ZWQ2OS" );
options.setExtraFlags( "" );
options.setBucketTag( "sZT7" );
options.setExportFormat( "SImps2uZJOsf5dxJOxOw9GO9cYvwhRBZONGGgNSrxMDosZsKiaMR7EpCntN2YNoa9ZOWJFSnEcQokmlA93Tqj" );
options.setEncryptionKey( "NZQJiqmS2fDw62thA7fvh13WqK8aloP5EDeKnGlyxmcL2NStKD0qCqG4GxQhSf74L1sdxr930YDS2" );
options.setPassphrase( "DBMuqDBGxmDQ508AFVVTyGnAd" );
options.setRetentionPolicy( "ojsCY07HyVPZ7AnjQjbc5IK4n" );
options.setWatermarkText( "AjOCzmJAvBWvYBaHN7d1KikKhdpbcY2" );
options.setMirrorHost( "zI8JKspKHfyQsJt5WKbr16kuwdoC" );
options.setBackupRegion( "YBp8VpmAy0Ete4n7cE16QhFqSR" );
options.setTokenPayload( "LElpKLN7oEkB0329oADGWAwFf8gi44tzAAF7u4PzzNT9ILBrDv3wfKHQ83beShUROjys715UOZt0xwo0fBK4Rj58spq5WqQH7g" );
options.setRotationSeed( "T7ELJASOCahbzFR7NOETRxVhxMxNgjtJGRt1E0su6LAdZSri8D0DvBiZ929G8HYxZGjJGWwCS0ijbFrfA" );
	// The toast comes last, so it appears only if every lookup and setter above completed without
	// throwing.
	Toast.makeText(this, getString(R.string.selvalor_dipspaprjuecjd), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each method in this chain only calls the next one, so the only real work happens at the end,
	 * in initToggleVisibility. Removing any link skips everything after it.
	 */
	void prepareLayout()
	{
prepareToggles();
	}
	void prepareToggles()
	{
prepareButtons();
	}
	void prepareButtons()
	{
prepareIcons();
	}
	void prepareIcons()
	{
prepareExtras();
	}

	void prepareExtras()
	{
prepareHints();
	}
	void prepareHints() {


initToggleVisibility();
	}
	void initToggleVisibility() {
		// The toggle button is created with this activity as its context and set visible, but it
		// is not attached to any parent here, so it is not drawn.
		new ToggleButton(this).setVisibility( View.VISIBLE );
	}

}
