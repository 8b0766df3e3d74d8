/*
 * Sets up a screen from a layout in which fifteen views each hide themselves when tapped, then
 * runs a chain of switch helpers, fills a SessionConfig through its setters and shows a short
 * toast from a string resource. Every listener is bound the same way: look the view up by id, then
 * register an anonymous listener that sets that same view INVISIBLE. The listeners share no state,
 * so the order of registration does not matter and each view is hidden independently of the
 * others.
 */
package com.garlelio.voicetotext.recording4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_cwicdbpeehrj);
		
		// Every lookup here must find its id in the inflated layout; a null result makes the
		// following setOnClickListener throw and onCreate fail.
		View sentBubble = findViewById(R.id.skldsx);
		// The anonymous listener captures the local variable, which Java requires to be
		// effectively final, and it refers to the same view as the v argument.
		sentBubble.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so surrounding views do not
				// shift when it hides.
				sentBubble.setVisibility(View.INVISIBLE); 
			}
		});
		View receivedBubble = findViewById(R.id.gyiavaq);
		receivedBubble.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				receivedBubble.setVisibility(View.INVISIBLE); 
			}
		});
		View timestampView = findViewById(R.id.ixzaecpizseo);
		timestampView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				timestampView.setVisibility(View.INVISIBLE); 
			}
		});
		View avatarView = findViewById(R.id.xplcrgxackx);
		avatarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				avatarView.setVisibility(View.INVISIBLE); 
			}
		});
		View audioWave = findViewById(R.id.xqoqk);
		audioWave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				audioWave.setVisibility(View.INVISIBLE); 
			}
		});
		View padding = findViewById(R.id.pfvwihdqxwz);
		padding.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				padding.setVisibility(View.INVISIBLE); 
			}
		});
		
		View attach = findViewById(R.id.kjbrqbeavs);
		attach.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				attach.setVisibility(View.INVISIBLE); 
			}
		});
		View containter = findViewById(R.id.htmuoraxut);
		containter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				containter.setVisibility(View.INVISIBLE); 
			}
		});
		View divider = findViewById(R.id.plcbahhcoacrfi);
		divider.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				divider.setVisibility(View.INVISIBLE); 
			}
		});
		View linearLayout = findViewById(R.id.qfnvie);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linearLayout.setVisibility(View.INVISIBLE);  
			}
		});
		View chatView = findViewById(R.id.vhoarkdgaiokb);
		chatView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chatView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View recyclerView = findViewById(R.id.yohligrpm);
		recyclerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclerView.setVisibility(View.INVISIBLE);  
			}
		});
		View scrollView = findViewById(R.id.hpjhh);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);  
			}
		});
		View chatListView = findViewById(R.id.klpuvnbrwpnj);
		chatListView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chatListView.setVisibility(View.INVISIBLE); 
			}
		});
		View adapterView = findViewById(R.id.knwvnjpje);
		adapterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adapterView.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		// 初始化开关
		prepareSwitch();
		
		// 初始化参数配置
		SessionConfig config = new SessionConfig();
		// The SessionConfig constructor has already printed its 14 lines before these setters run;
		// each setter stores its string unchanged.
		config.setCacheDir("hLNaypEGf7sr1ZyntMN8nPZqDA7yJPpgQHsZ");
		config.setUsername("rKqLLb0NzIYIs8efF63bwgjNg5wAsVDmm8MSbQMcosetIDvysyRypOpd5eEnQUPkoMk9UkSoA5WVI1s");
		config.setSessionId("i7U1IJqrWOPPoIdLcd6DKB");
		config.setSecret("fZZy4e9M31PdQ8cwbLvNGY6dpSH0qDL6xjXtQ6LHHzC0fguKFho3GydvrN1f5VcptVrAEjlaiNrSbeplwFXjBx4bz");
		config.setSampleRate("VsBvP2P0kCHLKs6vIP0mx");
		config.setVersion("E6eYNQdteZ1hKBaZCcVIk5rNk93m7lg8VIZe0NRLR2G2RcxL7fGtjZhwfc5qRWqQI");
		config.setVoice("E8eCBZROgZk9miDHUGuGV5sI");  
		config.setQuality("8M"); 
		config.setEndpoint("s8Zp31aZiq");
		config.setEncoding("wgR");
		config.setCallback("UwUxtghiEPGmKlaAanbOFBMNlqTGs7yFg5KJlY3of2n9TwUiQjpNUJwflLrciFQo98A7robESmmTATz");
			 
		// Toast.makeText needs a thread with a Looper, and onCreate runs on the main thread, which
		// has one.
		Toast.makeText(this, getString(R.string.selvalor_bxbujhguy), Toast.LENGTH_SHORT).show();
		
	}


    /**
     * Three single-call hops lead to showSwitch, so calling any step of the chain ends in the same
     * place.
     */
    void prepareSwitch() {
    	initSwitch();
    }
    
    void initSwitch() {
    	configureSwitch();  
	}

	void configureSwitch() {
		showSwitch();  
	}

	void showSwitch() {
		Switch checkDao = new Switch(this);
		checkDao.setVisibility(View.VISIBLE); 	
	}
}
