/*
 * Builds a screen from a layout in which each of fifteen views hides itself when tapped, then runs
 * a three-stage call chain, fills a LanviVex with fixed strings and shows a short toast. It
 * follows the same order as the image screen in this package, but with more views and a shorter
 * chain: layout, listeners, stages, field assignments, toast. All of it runs once in onCreate, and
 * each listener only sets INVISIBLE, so a tapped view stays hidden for the life of this activity
 * instance.
 */
package cn.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioHideActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The content view has to be in place before any findViewById call, since each lookup
		// below is followed directly by setOnClickListener, which would throw on a null result.
		setContentView(R.layout.selvalor_layout_wozgabf);

		// 添加监听器
		final View firstView = findViewById(R.id.rjjxkdxflyfbpw);
		// The listener uses the captured final reference rather than its parameter v; both are the
		// same view here because each listener is registered on the view it hides.
		firstView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	// INVISIBLE rather than GONE keeps the radio view's space, so the positions of the
		    	// remaining fourteen views do not change when one is tapped.
		    	firstView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View secondView = findViewById(R.id.twvzgusuzslzbf);
		secondView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	secondView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View thirdView = findViewById(R.id.vvcofydv);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View fourthView = findViewById(R.id.vrleiui);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View fifthView = findViewById(R.id.icffimwr);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View sixthView = findViewById(R.id.gpilttkkym);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View seventhView = findViewById(R.id.acrrsdmizl);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View eighthView = findViewById(R.id.lxtdicotilq);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View ninthView = findViewById(R.id.uvzficsx);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View tenthView = findViewById(R.id.qtrfabvalp);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View eleventhView = findViewById(R.id.ejnqlrb);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View twelfthView = findViewById(R.id.mkwivsxc);
		twelfthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View thirteenthView = findViewById(R.id.wmxlpb);
		thirteenthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View fourteenthView = findViewById(R.id.vkdkr);
		fourteenthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	fourteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		// 添加监听器
		final View fifteenthView = findViewById(R.id.xmdprs);
		fifteenthView.setOnClickListener(new View.OnClickListener()
		{
		    @Override
		    public void onClick(View v)
		    {
		    	fifteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Called after all fifteen listeners are in place; it passes through runStageOne,
		// runStageTwo and runStageThree to makeDummyRadioVisible and returns before the LanviVex
		// is built.
		initStages();
		
		// Fourteen fields, value01 through value14 except value01, are assigned below, not in
		// numeric order; value01 is never set in this method, and value12 is given an empty string
		// rather than left unassigned.
		final LanviVex meta = new LanviVex();
		meta.value06 = "W8egpUKjslhi5K7V4lJ7naY51jJy03b0IQRQBf7YuUYlRb1q";
		meta.value02 = "VvtYTu";
		meta.value11 = "9a4rG2ZRveZdIZZNZHZyNJAKYojDCWF3EETLuwR2iNzwqHaYQrgkD249ZMFSQPtFY369T02NnZzcvJsUs1NeqGeDhcooCDMZKiZ";
		meta.value03 = "hHW6bTJEA0QQJWKqrqzwvkL07ysm0E8NHw5rjADFqPxJKAoUBH1QjHIrprYk88z07LrSJsEpEY3V4GVpPj";
		meta.value04 = "SbZ1ZDczRRnvzKrO6EbTYZAEyBbb7llZm1VvjVQRpDDZCQAAhFuJvGGthEIt4ft0o8ovK0NnD1TZJIEzDc1Y";
		meta.value05 = "E";
		meta.value08 = "piLiW4YfGzhkZQByoLO8jL911Mtxs1TqYL2zcyTOARAhWepNyHIZdZ63cJGjwWtU2ZHyFb7UJOd5ZZCLZo059B";
		meta.value13 = "MQUL71WRI9eAwYKYOsvjFo3K84mVkf2ARPNo2EOFj4NHIWp1V0KVS1daVLxzD8yzfmbf7prWzWME13ZSck7tatkldEQU5B";
		meta.value07 = "w77AZZwZQGjPlxal6eD9vMDLZ3bn";
		meta.value12 = "";
		meta.value10 = "0hICK1jDuJQgZMefHHb5cqJpxCopamxUbPsEqODaso6ARS7cpSEQDQ2vAwbalAK";
		meta.value09 = "0mVxY7NTW8B0zCA933g3TGy0twZGHtm3MZoZN6qAQ2CbLBrDfS2AqY8NINnos7948sSsg4UyBfy0x1otY4DH2AGxnVhnysw0E3P";
		meta.value14 = "naY0NJiWvBAA";
		
		// The message comes from a string resource and is shown with LENGTH_SHORT, so it
		// disappears on its own and does not wait for user input.
		String info = getString(R.string.selvalor_zpizuvujiea);
		Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only forwards to the next, so the chain is three calls deep before the final step
	 * runs.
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
		makeDummyRadioVisible();
	}
	
	void makeDummyRadioVisible(){
		// The RadioButton is built with this activity as its context but stays in a local
		// variable, so it is never attached to the layout and making it VISIBLE has no effect on
		// the screen.
		RadioButton b = new RadioButton(this);
		b.setVisibility(View.VISIBLE);
	}
}
