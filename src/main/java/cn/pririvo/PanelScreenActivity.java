/*
 * Inflates one layout and makes each of eleven views in it hide itself when tapped. It then runs a
 * chain of relay calls that ends by building a standalone LinearLayout, fills a RecordConfig with
 * fixed strings and shows a short toast. All of this happens synchronously inside onCreate on the
 * main thread, in that order. No fields are shared, and each listener holds only its own view,
 * captured through a final local.
 */
package cn.pririvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelScreenActivity extends Activity {

	  @Override 
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below; otherwise every lookup returns
    // null and the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.selvalor_layout_bsjctoazxewjtm);
    // Each id looked up here must exist in the inflated layout, because a missing id gives null
    // and crashes onCreate at the next line.
    final View firstView = findViewById(R.id.mzmtmrs);
     // INVISIBLE keeps the view's space in the layout, so a tap leaves a gap rather than shifting
     // its neighbours. Nothing here makes the view visible again, so it stays hidden until the
     // layout is inflated anew, for example when the activity is recreated.
     firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

    final View secondView = findViewById(R.id.kelvqvqtixlmuv);
     secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

    final View thirdView = findViewById(R.id.qxfhriqp);
     thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

    final View fourthView = findViewById(R.id.ahxbaczvfw);
     fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

    final View fifthView = findViewById(R.id.qnphdebthvqwj);
     fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

    final View sixthView = findViewById(R.id.ikkpbfzxaa);
     sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

    final View seventhView = findViewById(R.id.hmheymqbpbcgky);
     seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

    final View eighthView = findViewById(R.id.dlwycwm);
     eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

    final View ninthView = findViewById(R.id.xtseddl);
     ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

    final View tenthView = findViewById(R.id.yxzgfptllosmym);
     tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

    // This is the last of the eleven self-hiding views; adding another one means one more lookup
    // and listener pair in the same form.
    final View eleventhView = findViewById(R.id.mbcjlkhy);
     eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

    // Returns only after all nineteen relay stages and showLinearLayout have run, so the config
    // and the toast below always come after them.
    relayStage1();

		  // Every field is set from a fixed literal rather than from input or resources, and the
		  // object lives only in the local config_cn.
		  RecordConfig config_cn = new RecordConfig();
		    config_cn.url = "jUlSF4PzyBzAz5QfRH4bE8ESQYEi8YmuGreHnAJWk8fKdKLRkLZijfgrjP4ZAhflgwoLFppRM49ATpbZBe2Nn";
    		config_cn.title = "OsZft1RUpu6jnWhZ6KB8aztTcIa3t24x0TJolE0dr6QIvvbQULz2ZGpLT";
    		config_cn.content = "Cd1UItGqGkTv2O65OYZgl8bNbx8KBy1amK5oqzWBT5dryMFI4gKoZ8RfOKM4yMknyPZ5Cr";
    		config_cn.file = "WlT4BKcerJuFgSIKuDV2pR9IzgdFAwOrbsGZ1lTQIGsOM6QPZFcIa8bJcDAky0xVYxPqoPMCBJwibMVHHTof";
    		config_cn.tag = "gkbclkYOIcIKPiYUCeyNkEWzirSBsyTw1KLMlgHT2SdiMWwJAiE5kSgNy0jxN6";
    		config_cn.image = "L2I04wDnYeVwAscTudDluJ5M3BW";
    		config_cn.video = "GWnUodI7sGbIVlfhRv0";
    		config_cn.keywords = "1ycrHmmo4sz5SLO58nNoFSz0Olx13k2xGHim7iz";
    		config_cn.key = "Ldr1eDzY0dVjzrI0KU7u1q7GGGLQutGpBbIlNgG";
    		config_cn.name = "m3O2YOmDVBoUF8aEupG5PUUl9AgBnF4WHj30JQZJ8N";
    		config_cn.docType = "sEQ8u9";
    		config_cn.host = "f66iYHQjZypwsIlSmG23EFnvj6q9n5m4gG6Wd2DRVDcCq1CwYlai";
    		config_cn.block = "35uSSLDpRK5GudbhbOAyBWCFyJTTfdhHgo9i7BMH5WnMYiswbMkMc9GV8uBDAsCF3LiJ9450Ow8kaobfq1";
    		config_cn.post = "2x15n5B6z2nMPWjl1cgZK7baAkDTZJ5uARaay9HiW0AkAOBVnF9ePklV9B02o7EadccYUnZiomDoYcOYPsTsTxratogOGk";
    		config_cn.result = "2DWFgLUAQ546dyMrs8PymgNl3EUDLgM0s7BRf4vZnzf1QDAvrGgcw4Sg4rbLOBISeMraN2L7GZTwcHpnDZVuANJqiUvz";
    		config_cn.sale = "6w0wib9blKHs6qM4TWuxQZivJfKGZkQYHgxxYPOvQlBDSI6vH0D3uDdfdTioOjqdwrlRvoirzTc";
    		config_cn.score = "ENn5RKrt9VZBOOV";
    		config_cn.summary = "jWTmiQEyYApDLiI4E4PTfJo7nnzJSryZNFp8NRtauHkSRRwuGCESh0L";
    		config_cn.label = "lpt";
    		config_cn.celll = "jPOIi9BF2Fn3fqvorBZpJDxlT9qKBlAh3w47h2pWQ2521zF3usfJ";

    // Shown last, after the layout and listeners are in place; the text comes from a string
    // resource, so changing it needs no code edit.
    Toast.makeText(this, getString(R.string.selvalor_ovbabrbp), Toast.LENGTH_SHORT).show();  }
  

 		 	   // Each relay stage only forwards to the next one, ending in showLinearLayout().
 		 	   void relayStage1() { 
		    relayStage2();
		 	  }

 		 	   void relayStage2() { 
		    relayStage3();
		 	  }

 		 	   void relayStage3() { 
		    relayStage4();
		 	  }

 		 	   void relayStage4() { 
		    relayStage5();
		 	  }

 		 	   void relayStage5() { 
		    relayStage6();
		 	  }

 		 	   void relayStage6() { 
		    relayStage7();
		 	  }

 		 	   void relayStage7() { 
		    relayStage8();
		 	  }

 		 	   void relayStage8() { 
		    relayStage9();
		 	  }

 		 	   void relayStage9() { 
		    relayStage10();
		 	  }

 		 	   void relayStage10() { 
		    relayStage11();
		 	  }

 		 	   void relayStage11() { 
		    relayStage12();
		 	  }

 		 	   void relayStage12() { 
		    relayStage13();
		 	  }

 		 	   void relayStage13() { 
		    relayStage14();
		 	  }

 		 	   void relayStage14() { 
		    relayStage15();
		 	  }

 		 	   void relayStage15() { 
		    relayStage16();
		 	  }

 		 	   void relayStage16() { 
		    relayStage17();
		 	  }

 		 	   void relayStage17() { 
		    relayStage18();
		 	  }

 		 	   void relayStage18() { 
		    relayStage19();
		 	  }

 		 	   void relayStage19() { 
		     // The only stage that leaves the chain: nineteen nested calls deep, it runs
		     // showLinearLayout, and then every stage returns in turn back to onCreate.
		     showLinearLayout();
		 	  }

 		 	 /**
 		 	  * The LinearLayout is built with this activity as its Context and is held only in the
 		 	  * local ll; it is not added to the content view set in onCreate.
 		 	  */
 		 	 void showLinearLayout() { 	 		 	  LinearLayout ll = new LinearLayout(PanelScreenActivity.this); 
		 		 	// New views already default to VISIBLE, so the state after this call matches
		 		 	// the default.
		 		 	ll.setVisibility(View.VISIBLE);
		 		 	  } 
 }
