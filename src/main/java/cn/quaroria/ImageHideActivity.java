/*
 * Builds a screen from a layout in which each of ten views hides itself when tapped, then runs a
 * chain of nine stage calls, fills a RecordMeta with fixed strings and shows a short toast. All of
 * this happens in onCreate, in order: the layout is set first, the listeners are attached, and the
 * stage chain, the field assignments and the toast follow. Each listener only ever sets INVISIBLE,
 * so no code here makes a hidden view visible again.
 */
package cn.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageHideActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The layout must be set before the lookups below, because findViewById searches only this
		// content view and returns null for an id that is not in it, which would make the
		// following setOnClickListener throw.
		setContentView(R.layout.selvalor_layout_hojleimhlvmyx);

		// 添加监听器
		final View firstView = findViewById(R.id.mxwhvr);
		// Each anonymous listener captures its own final view, so a tap hides exactly the view
		// that was tapped; INVISIBLE keeps the view's layout space, so the other nine do not move.
		firstView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	firstView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View secondView = findViewById(R.id.ugbggwlc);
		secondView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	secondView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View thirdView = findViewById(R.id.dweltlkyt);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View fourthView = findViewById(R.id.nohrr);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View fifthView = findViewById(R.id.pfaapm);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View sixthView = findViewById(R.id.mrisoglelgxahv);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View seventhView = findViewById(R.id.yndqm);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View eighthView = findViewById(R.id.nsclt);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View ninthView = findViewById(R.id.avmnlkdxqexz);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View tenthView = findViewById(R.id.ujqdycefpyd);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Runs only after all ten listeners are attached and goes through runStageOne to
		// runStageNine in that order before ending in makeDummyImageVisible.
		initStages();
		
		// The seven fields are assigned fixed strings in the order below, and the object is held
		// only in this local variable.
		final RecordMeta meta = new RecordMeta();
		meta.value03 = "SDACWBA9400yAliTbtsHb1o3jQDAD9mR16pxsh0b6BiZbvJaOyz69ekS4HGJpbnQE0IBBWp9yRPZO5GNqVUjl09P7hrq";
		meta.value04 = "6unnUN4Yc57a4uxzspVy9GyZE20MKCIpaZETwlOHyFRr06noL9x1Yl4";
		meta.value05 = "7cFWC0ECFrzxsuPAbyxJMhZ8e4Af0M4fZOwZULQGZZYL4MWoQZzHqYDpGbhoov6trfT4QwdB";
		meta.value02 = "yaF7bF2q0iIbUnQQkgT0VDmsObte5eCpHHevNY2zKyEgF8s7qRkN4Z4SSuTBTIagOnWgW7HINVfuEy3j9a9oqiSQs0op";
		meta.value06 = "KktHo7jZxDxTd5ntgYANl33Mvr3jZh8nksrB4caTY8zNmnZEVR2yGiNDDBeqvS8JlC1t8618fAt8sYnr5HEiIo";
		meta.value01 = "SiyFPu5AGU5bagDxAx15MHmzYrTI3xPhUN0QZFK4Y8mUYEzGLnDq7YRDJZwyEHlh1ZLZK0Zo7qADNY3QZSkvKtRA0HZ7Yv";
		meta.value07 = "WqmR7nHgTH7BdWENArUaZ8afQ3ckwO0Td98jCq2t5gBVRs18IboluI0IHYxnub6Kr916mIpyJAJDMVppgoEw5TaqCn";
		
		// The toast text is read from a string resource, so it follows the device's locale;
		// LENGTH_SHORT shows it briefly without blocking onCreate.
		String info = getString(R.string.selvalor_iupdtzucqj);
		Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage method does nothing but call the next one, so control is nine calls deep before
	 * it reaches the final step.
	 */
	void initStages(){
		runStageOne();
	}
	
	void runStageOne(){
		runStageTwo();
	}
	void runStageTwo(){
		runStageThree();
	}
	
	void runStageThree(){
		runStageFour();
	}
	
	void runStageFour(){
		runStageFive();
	}
	
	void runStageFive(){
		runStageSix();
	}
	
	void runStageSix(){
		runStageSeven();
	}
	
	void runStageSeven(){
		runStageEight();
	}
	
	void runStageEight(){
		runStageNine();
	}
	
	void runStageNine(){
		makeDummyImageVisible();
	}
	
	void makeDummyImageVisible(){
		// The view is created with the activity as its context but kept only in a local, so it is
		// never added to the content view and setting VISIBLE does not change what is on screen.
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}
}
