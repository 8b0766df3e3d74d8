/*
 * Sets up a screen where sixteen views each hide themselves when tapped, then runs a chain of
 * twenty prepare methods that ends by creating a TimePicker. After the chain it builds a LanviVex,
 * whose constructor prints 37 lines, fills its fields with fixed strings and shows a short toast
 * from a string resource. All work happens once in onCreate, and each listener touches only the
 * view it captured.
 */
package cn.garvino.voicerecord26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity 
{	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must be set first because all sixteen ids below are looked up in this
		// layout. A missing id gives null and a NullPointerException at setOnClickListener.
		setContentView(R.layout.selvalor_layout_dmtoaoby);

		// Each listener sets its captured view to INVISIBLE rather than GONE, so the view keeps
		// its space and the rest of the layout does not move. Nothing in this class shows a hidden
		// view again.
		final View firstView = findViewById(R.id.rzjxal);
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
		
		
		final View secondView = findViewById(R.id.dqkelkvnvbiy);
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
		
		
		final View thirdView = findViewById(R.id.zqjxzmtmjkfmor);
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
		
		
		final View fourthView = findViewById(R.id.myfjulb);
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
		
		
		final View fifthView = findViewById(R.id.irwevyjuauum);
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
		
		
		final View sixthView = findViewById(R.id.mdybsmiydmxpf);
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
		
		
		final View seventhView = findViewById(R.id.uiicdajn);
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
		
		
		final View eighthView = findViewById(R.id.tfwmn);
		eighthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					eighthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View ninthView = findViewById(R.id.wdusbpyps);
		ninthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					ninthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View tenthView = findViewById(R.id.tyogp);
		tenthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					tenthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View eleventhView = findViewById(R.id.anujknacj);
		eleventhView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					eleventhView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View twelfthView = findViewById(R.id.puoroeog);
		twelfthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					twelfthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View thirteenthView = findViewById(R.id.xkgisohrk);
		thirteenthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View fourteenthView = findViewById(R.id.hspqakhyn);
		fourteenthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View fifteenthView = findViewById(R.id.jysqvun);
		fifteenthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		
		final View sixteenthView = findViewById(R.id.uobnzhkcovuf);
		sixteenthView.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			}			
		);
		
		// Starts a strictly linear chain in which every prepare method only calls the next one,
		// twenty in all from prepareLayout to prepareDialogs. The last one hands off to
		// showTimePicker, so removing any link skips everything after it.
		prepareLayout();

		// The constructor prints 37 lines to standard output before these assignments run. The
		// instance is kept only in this local variable.
		LanviVex lanviVex = new LanviVex();
		lanviVex.title = "ypIZ0BTaCR4DBEZLeGF";
		lanviVex.body = "WFZPCW6cZ31BIcd4fZSOZEM70arl9HRb9rDfLc4VFZC1x5OeJoGMjEtfQtCU2YcwLy0WfeYathguFAWlMwWeLyjp6mWR8";
		lanviVex.label = "AeZU0l";
		lanviVex.detail = "nlAD7ZIDCyRR9q2Cv0xVCHFd0SFi800GexfxNJe9YLhFeEHSznwaU9BfNVBrStbaKLqCI9FIZgrO56cxj3S1NSd";
		lanviVex.note = "OGxhSfkolJPL3tuHHew6IgAKkBZ54QImAVxd1anAKg";
		
		// The toast appears only after all sixteen listeners are set and the whole prepare chain
		// has returned. It uses the activity as its context.
		Toast.makeText(this, getString(R.string.selvalor_gjmxakd),
				Toast.LENGTH_SHORT).show();
	}

	void prepareLayout()
	{
		prepareViews();
	}

	void prepareViews()
	{
		prepareData();
	}

	void prepareData()
	{
		prepareState();
	}

	void prepareState()
	{
		prepareModels();
	}

	void prepareModels()
	{
		prepareRecorder();
	}

	void prepareRecorder()
	{
		prepareStorage();
	}

	void prepareStorage()
	{
		prepareNetwork();
	}

	void prepareNetwork()
	{
		prepareCache();
	}

	void prepareCache()
	{
		prepareSync();
	}

	void prepareSync()
	{
		prepareUpload();
	}

	void prepareUpload()
	{
		prepareCallbacks();
	}

	void prepareCallbacks()
	{
		prepareListeners();
	}

	void prepareListeners()
	{
		prepareAdapters();
	}

	void prepareAdapters()
	{
		prepareTimers();
	}

	void prepareTimers()
	{
		prepareTheme();
	}

	void prepareTheme()
	{
		prepareFonts();
	}

	void prepareFonts()
	{
		prepareResources();
	}

	void prepareResources()
	{
		prepareMenus();
	}

	void prepareMenus()
	{
		prepareDialogs();
	}

	void prepareDialogs()
	{
		showTimePicker();
	}

	/**
	 * The TimePicker takes this activity as its context and is made VISIBLE. It is held only in a
	 * local variable and is not attached to any parent view, so it does not appear on screen.
	 */
	void showTimePicker()
	{
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
