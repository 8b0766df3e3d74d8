/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a chain of seventeen forwarding calls that ends by creating a GridView that is not
 * attached to the screen. Next it fills a SettingsBean with fixed strings, and finally it shows a
 * short toast from a string resource. All of this runs once in onCreate, in that order. The click
 * listeners only run later, on user taps, and each one touches only the view it captured.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordGridActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Without the inflated layout, each lookup would
		// return null and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_pdwhhzhgiyry);

		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides that captured view, which is the same object as the v it is passed,
		// because the listener is registered on that view.
		final View djccrahView = findViewById(R.id.djccrah);
		
		djccrahView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so sibling views don't shift.
				// Nothing in this class sets it back to VISIBLE, so one tap hides it for the life
				// of this view hierarchy.
				djccrahView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View lpmrtaxcView = findViewById(R.id.lpmrtaxc);
		
		lpmrtaxcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lpmrtaxcView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View yifdchView = findViewById(R.id.yifdch);
		
		yifdchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yifdchView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View faavwuclpmwView = findViewById(R.id.faavwuclpmw);
		
		faavwuclpmwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				faavwuclpmwView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View ukfxstmView = findViewById(R.id.ukfxstm);
		
		ukfxstmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ukfxstmView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View zbvssfegView = findViewById(R.id.zbvssfeg);
		
		zbvssfegView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zbvssfegView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View mmmnsimoukfView = findViewById(R.id.mmmnsimoukf);
		
		mmmnsimoukfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mmmnsimoukfView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View khtnlncrView = findViewById(R.id.khtnlncr);
		
		khtnlncrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				khtnlncrView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View gtxdpepoyqView = findViewById(R.id.gtxdpepoyq);
		
		gtxdpepoyqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gtxdpepoyqView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs synchronously on the main thread. The seventeen relay calls plus showGridView add
		// only eighteen nested frames before unwinding.
		relayStep01();
		
		// SettingsBean's fields are written directly, not through setters. The object is held only
		// in this local variable inside onCreate.
		SettingsBean settings = new SettingsBean();
		settings.region = "YlhaW14hfjRugzZtEo9ukJYgElNu";
		settings.endpoint = "HeUniW5d7syWTiZ8P40aq2a0G";
		settings.mimeType = "rKww";
		settings.enabled = "y";
		settings.language = "7ziPBI5iIA9mzfTY10veAoETL3IQyVlpF9GGuIMN8ll1qyroZ3JoFqDhtxEpBqtglk9h7D8YZZhDLQv7CSylq3ylBM5m";
		settings.code = "yuZfgYeNNRdt5BtyeK15tUoIMsHBhLqBgNkQOWvpBAa5";
		settings.userName = "nBnIVO7ZBUkvHUF3LEiJyY26JjQzjvE5e2P";
		settings.path = "W3z84AZVxxbiZ9VE7dA";
		settings.fileName = "ZwYNlFSEfIb0obxo9MG7NepHlQe7cZzZaVdu2oegA6Ye3Id5xP4Gti7mjBjkQCjb";
		settings.format = "4D6BGEwG3ZmiLH2CBsYuDe8nIqOyqANGQANbu9Exj0ipOhgBnJ3WakDqOA3OeCo5HFz7vRiz1Ah3o3vh";
		settings.proxyAddress = "mkVyWm71kAcNaotILBN4dbbWvqcAE19w9j1ybaaHA37CY5ZDQmnJewxOunotSt";
		settings.title = "40yzZJ9mc1UE70jMNoeqB6BbZ3juAu5olOujfh5";
		settings.sessionId = "H0CgH77DPtkPc4rn1BgM2SMuTpRFkz19CZ";
		settings.apiToken = "5wBlxzYoGTQHJhMshYbDnpOMK7CDxvJmNzttf";
		settings.label = "lZUBdroiY42xre5CPZwvFYZdgpfk0gTV35z8RwiTyfOibF7cMZufp4P7Egha6x0Dbck";
		settings.secret = "S3xPQUqQvNxem5yHoMeAaBSuK1cyLrYhzKmnzYco809wbLCPke8XxLMMJAM09uryyZ6z3b6a3RJo27";
		settings.keyword = "4dN451BSQ2QYEy6gLOa";
		settings.host = "U7m5TWF6Ke6EDZLwOSZ3whVMYRBrSSiDVKMid6UEJ5ujpkpEbnUee0v2coaO";
		settings.category = "YQ14H6K0H2C05VYQew2mszEidRQSqaurpw1YPvUiYIGuD81hVaApSrxZOZNU0bsnp";
		settings.scheme = "xmZKIPVr";
		settings.version = "tCymGCQz6q0s9SlhlTCQUT06TzdmJCGFhEsEba8ZMt7Nquuf4GmSsslfcbsSPSwbHJ2qQ0IvC2";
		settings.note = "8IypGhuqsaigo4s4GLNhmZTf540aFq0sTtm1lUPGyqDfECHdcdwPIp8svw0tlEIAZ0Qi07qrq";
		settings.quality = "spiozR7nsnRxsm3kK1vh";

		// Passing the activity as the Context ties the toast to it. getString resolves the
		// resource at run time, so the text follows the device's locale.
		Toast.makeText(this, getString(R.string.selvalor_eszrdsbyvzcq), Toast.LENGTH_SHORT).show();
	}
	

	// Each relay step forwards to the next; the chain ends by creating a view.
	void relayStep01() {
		relayStep02();
	}
	
	void relayStep02() {
		relayStep03();
	}
	
	void relayStep03() {
		relayStep04();
	}
	
	void relayStep04() {
		relayStep05();
	}
	
	void relayStep05() {
		relayStep06();
	}
	
	void relayStep06() {
		relayStep07();
	}
	
	void relayStep07() {
		relayStep08();
	}
	
	void relayStep08() {
		relayStep09();
	}
	
	void relayStep09() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	void relayStep14() {
		relayStep15();
	}
	
	void relayStep15() {
		relayStep16();
	}
	
	void relayStep16() {
		relayStep17();
	}
	
	/**
	 * Last link in the chain: instead of another relayStep, it calls showGridView. Adding or
	 * removing a step means rewiring the neighbouring methods by hand.
	 */
	void relayStep17() {
		showGridView();
	}
	
	/**
	 * Creates a GridView with this activity as its Context and marks it VISIBLE. It is never added
	 * to a parent or the content view, so nothing appears on screen, and the instance becomes
	 * unreachable when the method returns.
	 */
	void showGridView() {
		(new GridView(this)).setVisibility(View.VISIBLE);
	}
	
}
