/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped. It then
 * runs a chain of calls ending in showImage, fills a RecordInfo2 object with fixed strings, and
 * shows a short toast. Everything happens once inside onCreate, and the click listeners are the
 * only code that runs later, each touching just the view it was attached to. setContentView must
 * come before the findViewById calls, because the lookups search the content set there.
 */
package com.garvino.ckgmhmiod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Without it the lookups return null and the
		// setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_fbnfqgssytcg);
		// Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
		// hides the view while keeping its space in the layout, unlike GONE, so the remaining
		// views do not shift when one disappears.
		final View firstView = findViewById(R.id.ckldfzjewgef);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.sawcyxptl);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hixlmt);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cdyvuxatn);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.lyndwisxobcqdc);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.pqmwjlkt);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ezzjyjsyshkl);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes control through sixteen relay methods in fixed order before showImage runs. The
		// chain returns no result, so onCreate carries on straight after it.
		revealImage();
		// The record is kept only in this local and is not passed anywhere, so it becomes
		// unreachable once onCreate returns.
		RecordInfo2 info = new RecordInfo2();
		info.tag = "4jgfeaJ57GaGUfCOjj";
		info.label = "lVzJcMAHuvJLNerZLVt7Bdl5gGMq4WEiY3OC67PbhLBEx6wWSCfcZpFHfEJjf187";
		info.version = "nRHkvD3I0RdxtR0amTqPEej6eegtqo5oShCVio1p";
		info.category = "LVoq6FRY4Hj81TA024itqZr8DOls3FGsPscmsxzek89mNHZYNgs5wQUkcsCBwfobe4Lrf6v58aByOQPFBU3i2d";
		info.appVersion = "YH2P4MnfHCKT89CWHdYdZgIYpbuLoObS51o73UZSb4R6fDDMvg6";
		info.expiry = "0lhZdvg6AaCLfapJj9rHSVChlbTtPAm9q0cYtuW8p";
		info.deviceModel = "8Ha32wIzl22dZm6LnsKKfZw3GZwF8qpznjQrbU9L4iIVCpB91qsEarUdvnkMHUA";
		info.encoding = "H8l0JTAtNzeI2D81L9ZMxbGCp2i5VerqBElkqKmB3PmvNhit";
		info.osVersion = "xlSEPjNLOR4VfuJhY8Y8GwZ82wx3rphSWOWeMvz1d9mqCh0Z7qCFaBYKwdv34U4dCUiUEOgx";
		info.muted = "Ls0HbtwLBh5hkQFo1E0xYIBKBgmiJR6jAtQBwSFGFCNMKmthjoZz";
		info.origin = "lckPZjjYknw4zGDtbueY";
		info.lastModified = "ITksvKHWPRxZCGviicmZ2QtLoymgFZibtkv0LRA3IJvi87ZEf4le3tebKrG2ZgRoJA2Z9";
		info.priority = "O3mM6fYNwoI3r0jxOtQwtBaVyYnu64mTNZuotW2OK0c4DNQDh8KrwVSRpK1x2jn8ITRtY5tRSpOkZaTPjRDhQscsZH8JAH";
		info.region = "pepPDb0ZQE";
		info.bookmark = "4uxf11EweraalNYtBJfCpA4yBTPTOQBEv9csTGZpU6jEBC734uRLjeehoZ";
		info.volume = "TvnNKFdjTK6y4RnSUEQQqxNhQ6h9OIzxmpYvTn";
		info.sessionToken = "gHnM4yZgSArwzpHGtErlnH2UCOF43LsvhrZwlO0esqAaqpvRkOOzlimNujkObLmKMH";
		// Passing the activity as context ties the toast to this screen. getString resolves the
		// message text from resources at this point.
		Toast.makeText(ImageViewActivity.this, getString(R.string.selvalor_nioslmrkjs), Toast.LENGTH_SHORT).show();
	}
	void revealImage() {
		relayImageStep01();
	}
    
    /**
     * Each relay step does nothing but call the next one, so inserting or removing a step changes
     * only stack depth, not behaviour. Step 16 ends the chain by calling showImage.
     */
    void relayImageStep01() {
		relayImageStep02();}
    
    void relayImageStep02() {
		relayImageStep03();}
    
    void relayImageStep03() {
		relayImageStep04();}
    
    void relayImageStep04() {
		relayImageStep05();}
    
    void relayImageStep05() {
		relayImageStep06();}
    
    void relayImageStep06() {
		relayImageStep07();}
    
    void relayImageStep07() {
		relayImageStep08();}
    
    void relayImageStep08() {
		relayImageStep09();}
    
    void relayImageStep09() {
		relayImageStep10();}
    
    void relayImageStep10() {
		relayImageStep11();}
    
    void relayImageStep11() {
		relayImageStep12();}
    
    void relayImageStep12() {
		relayImageStep13();}
    
    void relayImageStep13() {
		relayImageStep14();}
    
    void relayImageStep14() {
		relayImageStep15();}
    
    void relayImageStep15() {
		relayImageStep16();}
    
    void relayImageStep16() {
		showImage();
    }
    
    void showImage()
    {
        // Creates a fresh ImageView with this activity as its context and marks it VISIBLE. It is
        // a separate object from the seven views looked up in the layout.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
