/*
 * Sets up an activity screen that inflates its layout and gives nineteen of its views a click
 * listener that makes the tapped view invisible, so each view hides itself on its first tap while
 * still taking up layout space. After wiring the listeners, onCreate runs a twenty-step forwarding
 * chain that ends by building a ScrollView and setting it visible, fills a ServerConfig with five
 * fixed strings and shows a short toast. Listener setup has to follow setContentView, because
 * findViewById searches only the inflated layout.
 */
package com.dortazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without the inflated layout each lookup
		// returns null, and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_nrxbfrt);

		{
			// Each block scopes its own local, which the anonymous listener captures; the local is
			// effectively final, as Java requires for capture. If an id is absent from this
			// layout, findViewById returns null and onCreate fails here.
			View hideView01 = findViewById(R.id.xguofp);
			hideView01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing
					// here sets it back to VISIBLE, so the change is one-way.
					hideView01.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// Uses the same pattern as the block above; every block differs only in the view id
			// and the name of the local.
			View hideView02 = findViewById(R.id.btzcmhhejou);
			hideView02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView02.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView03 = findViewById(R.id.ptkixmhqlwhvt);
			hideView03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView03.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView04 = findViewById(R.id.zgldalfsdpgefg);
			hideView04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView04.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView05 = findViewById(R.id.ahujatpw);
			hideView05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView05.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView06 = findViewById(R.id.mqdjinallbwkn);
			hideView06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView06.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView07 = findViewById(R.id.gactvi);
			hideView07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView07.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView08 = findViewById(R.id.ulwloc);
			hideView08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView08.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView09 = findViewById(R.id.ugngix);
			hideView09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView09.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView10 = findViewById(R.id.czshhttl);
			hideView10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView11 = findViewById(R.id.pmlmraiwkjag);
			hideView11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView12 = findViewById(R.id.nfbczpuzkpdwt);
			hideView12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView13 = findViewById(R.id.glwowahazdznqw);
			hideView13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView14 = findViewById(R.id.kfcrl);
			hideView14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView14.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView15 = findViewById(R.id.wqkdnirj);
			hideView15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView15.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView16 = findViewById(R.id.zylqt);
			hideView16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView16.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView17 = findViewById(R.id.nlzmtgkr);
			hideView17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView17.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View hideView18 = findViewById(R.id.wzwjmzrlrry);
			hideView18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView18.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// This is the last of the nineteen listener blocks; adding a view means adding another
			// block of this shape, with an id that exists in this layout.
			View hideView19 = findViewById(R.id.vyfahaiipvda);
			hideView19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView19.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the twenty forwarding steps on the main thread before onCreate continues; each step
		// only calls the next one.
		forwardHideStep01();

		// Constructing ServerConfig prints its six marker lines to standard output before the five
		// fields are assigned directly.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.textValue01 = "VAZYNs0ZgVpUvCslZrquORAFOhzx";
		serverConfig.textValue02 = "Vx4OOOzDE";
		serverConfig.textValue03 = "wx8KGg2xpWZNWKDTHoOBtzpibg0vt6eh3wgSoUC773RvlTKQLT4Kws8jlG252g98CtmpeB";
		serverConfig.textValue04 = "IMozJGgSZhrG5L1fQsoxFbej4u3tCRyrW5qIirer1hZmePJYN51MdPWxb9IgOGZH";
		serverConfig.textValue05 = "DUfAp61Quiv2rLewqyElufDhPp0hWVbP0kAGBMjqRolLJqM2xT2kpo6qNwx180UbzJ";


		// The toast is shown last, after the listeners, the chain and the ServerConfig are done,
		// with text from a string resource.
		Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_ygkbzikkvp), Toast.LENGTH_SHORT).show();
	}


	// Chain of forwarding calls that ends in showScrollPlaceholder()
	void forwardHideStep01() {
		// Step01 to Step19 each call the next-numbered step and Step20 calls
		// showScrollPlaceholder, so the call stack reaches twenty-one frames above onCreate.
		forwardHideStep02();
    }

	void forwardHideStep02() {
		forwardHideStep03();
    }

	void forwardHideStep03() {
		forwardHideStep04();
    }

	void forwardHideStep04() {
		forwardHideStep05();
    }

	void forwardHideStep05() {
		forwardHideStep06();
    }

	void forwardHideStep06() {
		forwardHideStep07();
    }

	void forwardHideStep07() {
		forwardHideStep08();
    }

	void forwardHideStep08() {
		forwardHideStep09();
    }

	void forwardHideStep09() {
		forwardHideStep10();
    }

	void forwardHideStep10() {
		forwardHideStep11();
    }

	void forwardHideStep11() {
		forwardHideStep12();
    }

	void forwardHideStep12() {
		forwardHideStep13();
    }

	void forwardHideStep13() {
		forwardHideStep14();
    }

	void forwardHideStep14() {
		forwardHideStep15();
    }

	void forwardHideStep15() {
		forwardHideStep16();
    }

	void forwardHideStep16() {
		forwardHideStep17();
    }

	void forwardHideStep17() {
		forwardHideStep18();
    }

	void forwardHideStep18() {
		forwardHideStep19();
    }

	void forwardHideStep19() {
		forwardHideStep20();
    }

	void forwardHideStep20() {
		// This is the final link of the chain; removing or renaming any step breaks the path to
		// showScrollPlaceholder.
		showScrollPlaceholder();
    }

	void showScrollPlaceholder() {
		// The ScrollView uses this activity as its Context and is set visible right after
		// construction.
		ScrollView device = new ScrollView(TapToHideActivity.this);
		device.setVisibility(View.VISIBLE);
	}


}
