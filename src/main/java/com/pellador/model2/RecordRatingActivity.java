/*
 * Sets up a screen from a layout resource in which seven views each hide themselves when tapped.
 * It then runs a fifteen-step forwarding chain that ends by creating a RatingBar. After that it
 * builds a RecordConfig, whose constructor prints a fixed series of lines to standard output,
 * fills all twenty-one of its text fields through the setters, and shows a short toast. Everything
 * runs once in onCreate in that order; only the click listeners fire later.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordRatingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first so the seven lookups below can find their views. A missing id
		// makes findViewById return null, and the next setOnClickListener would then throw.
		setContentView(R.layout.selvalor_layout_pzcfz);

		final View fdsohnqView = findViewById(R.id.fdsohnq);
		
		fdsohnqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the tapped view but keeps its slot in the layout, so nearby views don't
				// move. The listener uses the captured final local rather than v.
				fdsohnqView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View gfnwfxnefxView = findViewById(R.id.gfnwfxnefx);
		
		gfnwfxnefxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gfnwfxnefxView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View zeecvcView = findViewById(R.id.zeecvc);
		
		zeecvcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zeecvcView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View uyosdView = findViewById(R.id.uyosd);
		
		uyosdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uyosdView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View ipsedzsView = findViewById(R.id.ipsedzs);
		
		ipsedzsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ipsedzsView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View zxoyevtenView = findViewById(R.id.zxoyevten);
		
		zxoyevtenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zxoyevtenView.setVisibility(View.INVISIBLE);
				
			}
		});
		

		final View zppnojipgView = findViewById(R.id.zppnojipg);
		
		zppnojipgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zppnojipgView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The whole chain finishes before RecordConfig is built, so showRatingBar runs before the
		// constructor's console output.
		relayStep01();
		
		// The constructor prints its 13 lines here, before any setter runs. The setters then each
		// fill one field, and their order doesn't matter because none of them reads another field.
		RecordConfig extras = new RecordConfig();
		extras.setTextValue02("KLRWfyUxnqGG0Mu2iHnBfuv5dVOcQ0");
		extras.setTextValue17("ZjgAeMk");
		extras.setTextValue12("Eg0UrmlBkuCssIHqwFekzuuGYaO72UKSzzRezVuC");
		extras.setTextValue21("WB2optUtHTW4");
		extras.setTextValue08("ZSbvyZ39WT3oqwlBpRZZvSG7ARQYPqQvKSYY7ZFjevHRA9xC2uBn1WoyGk45idVvP3TAkxu57Z0l1ZYDd");
		extras.setTextValue05("1EmeS4gb2ii");
		extras.setTextValue04("Hr");
		extras.setTextValue14("nTafZdCujfKCxG5skoolxnY9hxQysm7Kh86ZUMcmcCLmK5Nnit8YPxW91O6desETU1HtMyFrBg");
		extras.setTextValue19("F8QcAnPBgzZ");
		extras.setTextValue01("O1moW5KRvaPGvgdZCGiIESVjzquaWTCdOGqSKaWwbWH");
		extras.setTextValue18("TZauNL7liIYcRAVo0Dui9xaVfHzxLY2C03UOfECYpid29fxJsIPdauLkJygHDoiPmVdLBzjeghCLNkhrJgUYb3qxng");
		extras.setTextValue07("ISos2z4CafST6qgmt8IyzntjC5cHoHz5DoNr4bUeLcvryZ8W3pJWdoem8yxlK1fkufKqNfKL6PuW20u6Vh");
		extras.setTextValue03("ITGNFI8LfYHDLrdqejuCJinRFhslRR0EF3zQsU2HS12dGbZwA6l");
		extras.setTextValue11("YM5DQCoQ9VrocAZ73qGnHBJ45Pn08fsHg5ADa7murvfzo0SPdFaYfKLrtLMKxd4dsC2Vo");
		extras.setTextValue13("p4hdlbn9sVA5gBnz6");
		extras.setTextValue20("WzEeETcOwmHQ39cuwxnfUtld28iWxrF55eQ");
		extras.setTextValue10("9fc54pUIgPxTByru1pTo5UZYYbliuSj4IllF0LR6jx9VATPUWI6zbLE3v16pDZC8sy6ZnUxOPm0l");
		extras.setTextValue16("T2W1f251pxFad1tBmLMVrKy");
		extras.setTextValue09("kwphM");
		extras.setTextValue06("tZjTycIvA3D");
		extras.setTextValue15("gNADbxcGjyZdBYb8tcygkcYHMazjrz75CbKgGhToDiYf");

		// The toast is tied to this activity as its Context. Its text is resolved from resources
		// at run time, so it follows the device's locale.
		Toast.makeText(this, getString(R.string.selvalor_ckpidttfbg), Toast.LENGTH_SHORT).show();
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
	
	/**
	 * relayStep15 calls showRatingBar instead of a sixteenth step. That makes this chain two steps
	 * shorter than the one in RecordGridActivity.
	 */
	void relayStep15() {
		showRatingBar();
	}
	
	/**
	 * Builds a RatingBar with this activity's Context and marks it VISIBLE. It is never attached
	 * to any view hierarchy, so it never draws, and it is dropped when the method returns.
	 */
	void showRatingBar() {
		(new RatingBar(this)).setVisibility(View.VISIBLE);
	}
	
}
