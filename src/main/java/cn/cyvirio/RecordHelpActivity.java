/*
 * Sets up a screen whose sixteen tappable views each vanish when tapped, then runs a fixed chain
 * of calls and fills a CredentialsBundle before showing a short toast. Everything happens inside
 * onCreate in a set order. The layout is set first so the views can be looked up, then the
 * listeners are attached, then runChainStep01 passes control through five more step methods to
 * showHiddenTextView. Finally the bundle is built, printing its 25 marker lines, and given literal
 * values. No state is kept in fields, so the views and the bundle live only as locals.
 */
package cn.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHelpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Without a content view each lookup yields null,
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_hfyzcrzmqzglhc);

		// Each view hides itself when tapped
		View wgtifjvxView = findViewById(R.id.wgtifjvx);
		// The anonymous listener captures the local view, which Java allows because the variable
		// is never reassigned. INVISIBLE keeps the view's space in the layout. An invisible view
		// no longer receives touches, so in this code each view hides on its first tap and then
		// takes no more taps.
		wgtifjvxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				wgtifjvxView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View jkwurnqlyirView = findViewById(R.id.jkwurnqlyir);
		jkwurnqlyirView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				jkwurnqlyirView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View ntdxanxmView = findViewById(R.id.ntdxanxm);
		ntdxanxmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				ntdxanxmView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View whfbglmdhView = findViewById(R.id.whfbglmdh);
		whfbglmdhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				whfbglmdhView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View lrslsaezView = findViewById(R.id.lrslsaez);
		lrslsaezView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				lrslsaezView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View osfrijraydknzhView = findViewById(R.id.osfrijraydknzh);
		osfrijraydknzhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				osfrijraydknzhView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View xfzkuypqkumrlView = findViewById(R.id.xfzkuypqkumrl);
		xfzkuypqkumrlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				xfzkuypqkumrlView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View ugbjfphwhjjView = findViewById(R.id.ugbjfphwhjj);
		ugbjfphwhjjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				ugbjfphwhjjView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View esrqwnView = findViewById(R.id.esrqwn);
		esrqwnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				esrqwnView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View utrxqmView = findViewById(R.id.utrxqm);
		utrxqmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				utrxqmView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View zvuloqzView = findViewById(R.id.zvuloqz);
		zvuloqzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				zvuloqzView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View avtcvnshView = findViewById(R.id.avtcvnsh);
		avtcvnshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				avtcvnshView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View uwgblufiwvzView = findViewById(R.id.uwgblufiwvz);
		uwgblufiwvzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				uwgblufiwvzView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View duaugujezhifView = findViewById(R.id.duaugujezhif);
		duaugujezhifView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				duaugujezhifView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View jehaeqvaView = findViewById(R.id.jehaeqva);
		jehaeqvaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				jehaeqvaView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 
		View xgkytyxxView = findViewById(R.id.xgkytyxx);
		xgkytyxxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				xgkytyxxView.setVisibility(View.INVISIBLE);
				
			}
		 });
		 

		// Runs synchronously on the main thread before the bundle is built. It goes through
		// runChainStep02 to runChainStep06 and ends in showHiddenTextView.
		runChainStep01();



		// Constructing the bundle prints its marker lines at once. The assignments below write the
		// public fields directly and bypass the setters, which would store the same values.
		CredentialsBundle credentialsBundle = new CredentialsBundle();
		
		credentialsBundle.host = "uhYp9i3JbCDhhFdVs6Igp6BwHBPH2FJSofHO9ZfA2";
		credentialsBundle.port = "wDHrZVH51nv";
		credentialsBundle.keyMaterial = "zzQdUebsbRouniMNaWq4JxVrbkefvMSCrMlo1h7rhtRU9D0L6g8FtRNnG58luKKnYpxEwtizSSKQEyfwio17BevEolK";
		credentialsBundle.schema = "uxTJZqWuVcLLlgTEA";
		credentialsBundle.username = "xjLcel1nCL4GWCn";
		credentialsBundle.passwordHash = "spR09Ljjb4gKeg8Dgq0p5zFpAP90T8FM";
		credentialsBundle.certificate = "oFNKFj5WbLZK3iSG1jgeiSYMPWQJJdsovlIBnUpLUNAWjdFb8GkPSIiVX219L7ldwiLvW2JFdSGIkXr37FZQfTvf6ozG";
		credentialsBundle.privateKey = "GYYYBlcEStIyzT3bmyF6jQFoXE2zmvfTpQ8c5uKnkET5y5bbUsp14U";
		credentialsBundle.salt = "bZkctCZweAa8JJXQdz1qXuhYCjGrX9gOd2ZTY50It06cgBQ0F";
		credentialsBundle.accessToken = "7ViBozn5djwNjk39SvoOXRlmI6l";
		credentialsBundle.publicKey = "RijIQGBCDdduxJ1BiSuT1ubLUSvYLQyIEkAVlJZpDmkypjvSTeHe6IrokV3nHX";
		
		// The text comes from a string resource, and LENGTH_SHORT makes the toast disappear after
		// the platform's short duration.
		Toast.makeText(this, getString(R.string.selvalor_foixlsm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the call depth grows by one per step. Nothing is
	 * returned or changed along the way.
	 */
	void runChainStep01() {
		runChainStep02();
	}

	void runChainStep02() {
		runChainStep03();
	}

	void runChainStep03() {
		runChainStep04();
	}

	void runChainStep04() {
		runChainStep05();
	}

	void runChainStep05() {
		runChainStep06();
	}

	void runChainStep06() {
		showHiddenTextView();
	}

	/**
	 * Builds a TextView tied to this activity's context but attaches it to no parent here. Setting
	 * VISIBLE, which is already the default for a new view, therefore changes nothing on screen.
	 */
	void showHiddenTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
