/*
 * Inflates one layout and makes seventeen views in it hide themselves on tap. It then runs an
 * eleven-stage relay chain that ends by building a standalone RatingBar, fills a ConfigBean
 * through its setters and shows a short toast. Everything runs synchronously in onCreate on the
 * main thread, in that order. Creating the ConfigBean also prints seven lines to standard output
 * through its constructor, and each listener holds only its own view through a captured final
 * local.
 */
package cn.sollerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridScreenActivity extends Activity {

	  @Override 
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups below, because before it findViewById finds nothing and returns
    // null.
    setContentView(R.layout.selvalor_layout_gbybgixqgm);
    // A missing id here yields null, and the listener call on the next line would then throw and
    // abort onCreate.
    final View firstView = findViewById(R.id.rycybdzvbyeus);
     // Tapping sets INVISIBLE, which keeps the view's layout space. No code here shows the view
     // again, so it stays hidden until the layout is inflated anew.
     firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

    final View secondView = findViewById(R.id.xjiisfpf);
     secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

    final View thirdView = findViewById(R.id.zonxelzxsvpz);
     thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

    final View fourthView = findViewById(R.id.agwoz);
     fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

    final View fifthView = findViewById(R.id.zhcjeomzs);
     fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

    final View sixthView = findViewById(R.id.ftfpvmnof);
     sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

    final View seventhView = findViewById(R.id.zuwebqtcdnre);
     seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

    final View eighthView = findViewById(R.id.nhjowiatwxrl);
     eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

    final View ninthView = findViewById(R.id.sfcseh);
     ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

    final View tenthView = findViewById(R.id.nipkstdyad);
     tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

    final View eleventhView = findViewById(R.id.setddqp);
     eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

    // Views twelve to seventeen follow the same lookup-then-listener form. The order of these
    // pairs has no effect on behaviour, since each one touches only its own view.
    final View twelfthView = findViewById(R.id.dvztymflyqlcd);
     twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

    final View thirteenthView = findViewById(R.id.hfomv);
     thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

    final View fourteenthView = findViewById(R.id.mzdltsrgcduf);
     fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

    final View fifteenthView = findViewById(R.id.xqguzxseh);
     fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

    final View sixteenthView = findViewById(R.id.coxdcxm);
     sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });

    final View seventeenthView = findViewById(R.id.bvqzzczzkgn);
     seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

    // Runs the whole relay chain and showRatingBar before the bean below is built.
    relayStage1();

		  // The no-argument constructor runs genmonIds first, so seven lines reach standard output
		  // before the first setter runs.
		  ConfigBean cn_config = new ConfigBean();
		    // Each setter stores a fixed literal, and the bean is held only in the local
		    // cn_config.
		    cn_config.setPrimaryToken("BzIxwE4GuNwjbdZCVO0d6iR0A0JZxLvpHGzTZEUiQugKrT3i58WS5aB7jyjuna6suic14n");
		    cn_config.setSecondaryToken("9zzrO7SryjZzDZcLEI2ejyqg9eAUkOkBV0P1I");
		    cn_config.setSigningKey("3hdZR4n6547HMYMRW8nPdZSZYvyJ4a7DAK5VoP5ZofEhtJH3vQIweAkA1jAItGwUgpy52Cwu");
		    cn_config.setEncryptionKey("lYFoVYIEsThyA1SxRwprvnTodF9atLTHMxxnalJJZK8WdKHCgEF0vDLNdshWkuIz8ZJiEwwubSsW9AgZ4UZKeJdrOu9");
		    cn_config.setNonce("nutm3u5RLKohiEKO8KfWqclb");
		    cn_config.setSalt("vB4daZDitqLBcsAtu3");
		    cn_config.setAccessKey("0eOqIBOfvfeWEjqnGLju37pLQhZ5ioEGOElqBvNF7AxhlsmYddr2KVwk76tTGz7G52EUR");
		    cn_config.setShortCode("O3l3u5v");
		    cn_config.setRefreshKey("1KW9OKxZhhM3jRcx3G47Vbv2jsT4D63fZIVfhmuIFR9DnPmbw");
		    cn_config.setMarker("Z");
		    cn_config.setClientSecret("ZKPY40LNQxC3mhFjWiXnKcoj5IWLrBW7wzytJxGXVXfiI4DrCbygUkKAQF");
		    cn_config.setExtraValue("Y8jO75FesAzDyJ4NIkwTZjRY5FAcE7QvhmjgTxI9");
		    cn_config.setSeedValue("qpL1ZFw8ZJcgdlvtkfsZHqIrN954v");
		    cn_config.setTailKey("nlxy66FQqEuGHfm1qbm7jncMDFnHqVOoz30QfFRBKzJmVlp7EB2yWA5GDzDW0kP63yLn");

    // This is the last step of onCreate; the message text is a string resource and is shown for
    // the short toast duration.
    Toast.makeText(this, getString(R.string.selvalor_ihyaakjxrvx), Toast.LENGTH_SHORT).show();  }
  

 		 	   // Each relay stage only forwards to the next one, ending in showRatingBar().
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
		     // The eleventh and final stage is the only one that calls something other than the
		     // next stage; control then unwinds back through all eleven stages to onCreate.
		     showRatingBar();
		 	  }

 		 	 /**
 		 	  * The RatingBar is built with this activity as its Context and kept only in the local
 		 	  * rb; it is not added to the content view.
 		 	  */
 		 	 void showRatingBar() { 	 		 	  RatingBar rb = new RatingBar(GridScreenActivity.this); 
		 		 	// New views default to VISIBLE, so this call leaves the bar in the state it
		 		 	// already had.
		 		 	rb.setVisibility(View.VISIBLE);
		 		 	  } 
 }
