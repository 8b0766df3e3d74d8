/*
 * Builds a screen from the selvalor_layout_dicrscoq layout in which fifteen views each hide
 * themselves when tapped. After the listeners are attached, onCreate calls step01, which forwards
 * through step19 to showListView. It then builds a SessionConfig, fills all nineteen of its text
 * fields and shows a short toast. All of this runs in that order on the thread that calls
 * onCreate, and the activity keeps no fields of its own.
 */
package com.garvino.lsupd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_dicrscoq);
		// findViewById returns null when the id is missing from this layout, and
		// setOnClickListener would then throw a NullPointerException inside onCreate. Each id must
		// therefore exist in selvalor_layout_dicrscoq.
		View hideOnTapView01 = findViewById(R.id.avgqxt);
		// The anonymous listener reads the captured local hideOnTapView01, which Java allows only
		// while that local is effectively final; assigning it again would stop this from
		// compiling. The same pattern holds for all fifteen views.
		hideOnTapView01.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
				// until the layout is inflated again.
				hideOnTapView01.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView02 = findViewById(R.id.snfwfecvkfgk);
		hideOnTapView02.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView02.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView03 = findViewById(R.id.bnoyxhvwerwjce);
		hideOnTapView03.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView03.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView04 = findViewById(R.id.nadpbydi);
		hideOnTapView04.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView04.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView05 = findViewById(R.id.yvplndwvzbbq);
		hideOnTapView05.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView05.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView06 = findViewById(R.id.tjcbgob);
		hideOnTapView06.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView06.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView07 = findViewById(R.id.yqwvtvfxdnbu);
		hideOnTapView07.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView07.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView08 = findViewById(R.id.cabjvteosqqtp);
		hideOnTapView08.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView08.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView09 = findViewById(R.id.ucgzdrg);
		hideOnTapView09.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView09.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView10 = findViewById(R.id.vvuqhaezkwh);
		hideOnTapView10.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView11 = findViewById(R.id.jwcgwszawmjutx);
		hideOnTapView11.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView11.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView12 = findViewById(R.id.ykzuo);
		hideOnTapView12.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView12.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView13 = findViewById(R.id.hkislupjutkha);
		hideOnTapView13.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView13.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView14 = findViewById(R.id.blhym);
		hideOnTapView14.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView14.setVisibility(View.INVISIBLE);
			}
		});
		View hideOnTapView15 = findViewById(R.id.epnysbd);
		hideOnTapView15.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View v) {
				hideOnTapView15.setVisibility(View.INVISIBLE);
			}
		});
		// The nineteen-call step chain runs to completion here, so showListView has returned
		// before the SessionConfig constructor prints its line.
		step01();
		// Constructing SessionConfig writes one fixed line to standard output before any field is
		// set.
		SessionConfig config = new SessionConfig();
		// Each setter writes only its own field, so the order of these nineteen calls does not
		// change the result, and every field ends up non-null.
		config.setConfigText06("GZyqMzbm1cpkZMtsT3tJfZCPaZmkZd2OPFgOIGa5M0LsUMjpUBQDp8lhH5Q");
		config.setConfigText19("UJ7UzpThGq4uf76kwv68GBfkpSfyHy6Y5DcW9goSPVNNj06yfG9TeLjLPUQ6bfPvQ");
		config.setConfigText04("P0k5goU0s93bQi3hzkkUq5hABSQBQ7tIY");
		config.setConfigText16("nNzzRQqNqEbjuqQl3FDZpmBwqm9Z8ec8WAc9EDisdz");
		config.setConfigText12("M7BskyENqDxVY0CPoe5iQm8o7EpgZSSxYAfZpnUmdkAlKdaDwZNCkC0MhjLrt1vzvZeiIP9WgUkfggnbWTOC");
		config.setConfigText10("zUE518uiBfF1CUcnJhcU985i6rWscBgL87ujGshIAe9LT48iCYstrI");
		config.setConfigText09("ud51ZEHCuMN0fkHLpE9s0IpkcTAUdqWnwOysbgxlTtzk6fP1Hg3ZgfZ60FJeMsCPImaiHWHf");
		config.setConfigText11("tTzexp6msUgcDYAIHs75qCKiwfuWqAQBwBYZPWKEtHKNqRvtDq0DyDwYHiijsCZZlrVwzql");
		config.setConfigText02("RnUH");
		config.setConfigText15("ojdAKKkkZz8HNB9gRmQeMDOx1YPt40U4aNy1EtBwLtxjlQda6imIWbYLTFFUAZUgmz8V2s");
		config.setConfigText13("uTJrHcvCrBbtWbByZLAFOWi3Kvc");
		config.setConfigText07("fteJfnyjH7zzDPnzJaAhNmPMIZD6OwlWMutk3ii0jOBnEpHgWNrOmWImGfvq");
		config.setConfigText08("ogD49grQ2rqLLrbHRdsuMeKjKSksdbasiKFZOoSQyrNN");
		config.setConfigText14("CsR9Zd8OqSDa0QAj2Z0DWCaoyqfpybyZzuozHfo0OtG22IOdqQ52M0kyNndUDZS8zcRkD4nZPVR9eOv");
		config.setConfigText17("Qwxvx89GY0JCEcZRdKWhkuUx3AcJO0vxT");
		config.setConfigText05("YTQscBoVJkdamSLv");
		config.setConfigText01("wbdv55wJ36YTzhn0yshv4nxbg1LINbLcTKFxWYRWevGcuxcZg2Z333ovA45zMEMUA3GfSC4MZ8NlJ");
		config.setConfigText18("Wkkzk3U8iTyQEOEdzbQQD0SNwLBLmvpuK1ZquMaJ");
		config.setConfigText03("0uw4scMnhclqDkf42Z17a2UMYHp8CcxkmOIDV9Tq4e5SD3BiKAzzr2dxDqucBGFgnwAsEp");
		// The toast text is looked up in the app's string resources and is shown last, after the
		// listeners and config are in place.
		Toast.makeText(this, getString(R.string.selvalor_qcurgdo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only calls the next one, so step01 stacks nineteen nested calls before
	 * showListView runs, and nothing is returned along the way.
	 */
	void step01(){step02();}
void step02(){step03();}
void step03(){step04();}
void step04(){step05();}
void step05(){step06();}
void step06(){step07();}
void step07(){step08();}
void step08(){step09();}
void step09(){step10();}
void step10(){step11();}
void step11(){step12();}
void step12(){step13();}
void step13(){step14();}
void step14(){step15();}
void step15(){step16();}
void step16(){step17();}
void step17(){step18();}
void step18(){step19();}
void step19(){showListView();}
/**
 * Creates a ListView with this activity as its Context and sets it VISIBLE. The view is held only
 * in this local variable and is not added to the content view set in onCreate.
 */
void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
