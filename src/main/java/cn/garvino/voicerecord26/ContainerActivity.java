/*
 * Builds a screen from one layout, wires seven views so each hides itself when tapped, then runs a
 * chain of prepare calls that ends by creating a standalone LinearLayout. Next it fills a
 * RecordProfile with fixed strings and shows a short toast from a string resource. Everything runs
 * once in onCreate, and each listener touches only the view it captured.
 */
package cn.garvino.voicerecord26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ContainerActivity extends Activity 
{	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each id looked up below must exist
		// in it, or findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_ldxikkqt);

		// INVISIBLE keeps the view's space in the layout, so hiding a view does not shift its
		// neighbours. Nothing in this class makes a hidden view visible again.
		final View firstView = findViewById(R.id.xcaftlcexs);
		firstView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					firstView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View secondView = findViewById(R.id.kugcniffyrpjro);
		secondView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					secondView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View thirdView = findViewById(R.id.tmeipd);
		thirdView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					thirdView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View fourthView = findViewById(R.id.fmaxopaisn);
		fourthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					fourthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View fifthView = findViewById(R.id.bukhiaji);
		fifthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					fifthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View sixthView = findViewById(R.id.dmzdgyijobrkdk);
		sixthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					sixthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View seventhView = findViewById(R.id.wepxqf);
		seventhView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					seventhView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		// Six calls run in a fixed chain from header through footer, toolbar, drawer, tabs and
		// banner to prepareContainer. Each step only calls the next one.
		prepareHeader();

		// The constructor prints 30 lines to standard output before these fields are assigned. The
		// object is held only in this local variable.
		RecordProfile recordProfile = new RecordProfile();
		recordProfile.title = "sbnAz9yq26fWg8QQsaF7Cpe7e3F4JP9Rp6b3jj3gEdhb";
		recordProfile.subtitle = "u7ZxlW0kgE6zS1Rn2";
		recordProfile.label = "SLvLARST";
		recordProfile.summary = "nbZyj4tQmUptysdTlRENL7dSkD4hsmOyPdKhZyGAhG";
		recordProfile.category = "O1Nd6DUKHSTVhZJS4DmCMgsnpKwpI";
		recordProfile.description = "MDwZDq77SyDYteezGkFQMzhaS7a0tPBwKKHaokweckWjH7LmC3y43hUeoLsHJugLbqrhfkW5";
		recordProfile.content = "3eBI6memYPPaQDtRO96c9DITwvGCnFNLAntPxhw5fab2y1Nr9PhaDrYbirPTouzSS3pwmmpFEGnfFmHFmveOy1vmvB3S";
		recordProfile.note = "odUwtmpJ4858Rb6TuyWgrjBeeo";
		
		Toast.makeText(this, getString(R.string.selvalor_lpfcjtjgtsl),
				Toast.LENGTH_SHORT).show();
	}

	void prepareHeader()
	{
		prepareFooter();
	}

	void prepareFooter()
	{
		prepareToolbar();
	}

	void prepareToolbar()
	{
		prepareDrawer();
	}

	void prepareDrawer()
	{
		prepareTabs();
	}

	void prepareTabs()
	{
		prepareBanner();
	}

	void prepareBanner()
	{
		prepareContainer();
	}

	void prepareContainer()
	{
		// The layout uses this activity as its context and is set to VISIBLE. It is held only
		// locally and is not added to any parent, so the screen does not change.
		LinearLayout container = new LinearLayout(this);
		container.setVisibility(View.VISIBLE);
	}
}
