/*
 * Sets up a screen whose eight tappable views each hide themselves when clicked. It then runs a
 * twelve-step chain of forwarding calls, fills a TextRecord with fixed strings and shows a short
 * toast. All of that work happens once, in order, inside onCreate on the main thread. The click
 * listeners are the only code that runs later, each one when its own view is tapped.
 */
package com.pellador.frame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameStageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because those lookups search this
		// content view. Each id below must exist in this layout; otherwise findViewById returns
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_gfopbcmdtmopes);
		
		 // Each listener captures its own view through the effectively final local, so a click
		 // hides only the tapped view. INVISIBLE keeps the view's layout space, so the remaining
		 // views do not shift, and a hidden view gets no further touch events.
		 View firstView=findViewById(R.id.dlyduv);
		 firstView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	firstView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View secondView=findViewById(R.id.gvyptzmcrqgsx);
		 secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	secondView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View thirdView=findViewById(R.id.ebmuyyfz);
		 thirdView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	thirdView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View fourthView=findViewById(R.id.bkymig);
		 fourthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	fourthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View fifthView=findViewById(R.id.ghixqw);
		 fifthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	fifthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View sixthView=findViewById(R.id.yyfusejuv);
		 sixthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	sixthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View seventhView=findViewById(R.id.nlaegagyihk);
		 seventhView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	seventhView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View eighthView=findViewById(R.id.xyiuhjq);
		 eighthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	eighthView.setVisibility(View.INVISIBLE);
	            }
		 });
		 // Runs synchronously before the record is built. Control passes through runStage1 to
		 // runStage12 and returns here only after showFrameLayout has finished.
		 runStage1();
		 // Constructing the record already writes fourteen lines to standard output through the
		 // TextRecord constructor, before any setter below runs.
		 TextRecord vo = new TextRecord();
		 vo.setAccessCode("32lwQbKHPikNt");
		 vo.setPayloadBody("RjQKK80Cud2T5mF0ya6r6WZMkNH4VETMLdGVDwQ0Rsltmmm5kt9xVjxF4BO");
		 // emptyNote receives a non-null empty string, unlike fields that are never set and so
		 // stay null.
		 vo.setEmptyNote("");
		 vo.setShortCode("dPnj1xdG");
		 vo.setDigestTag("NbQiKI");
		 vo.setEndpointUrl("z3M1xZmeWerMJRAph7ZKwh8gQm0YkV0kUBNVEk8iiiHknwOPpt84Hoo3alEML5ZkHjAjHp02Z7Ip3");
		 vo.setTailPayload("EfpWgm4htYypZK6fmvbxJG5RQbprcLkVik7uiIdnv6NAZpPIC15LROlEARLmF83rq75VyCLkOus7SvfiqZiDvkwab");
		 vo.setSignatureValue("0US0CINvFq7123qnzTR8DLBnLLll5OOJksjbSGN");
		 vo.setHeaderValue("NcAtFGe4n8lwOpJA4khHBZFygOwOZ1s4qt6n5pAgAIjllcAVY6aR69deue1dOwqPxZ7c8");
		 vo.setContentData("WdIWZtzIhnMLIHZnMQtD9MByCiLB1wnvZYBS1SBitAES35MjDjnfDIU5EKCHJswWILmOnCvUfYBNEZurOaJkGvELL3bf");
		 vo.setPrefixTag("FrF");
		 vo.setExtraPayload("znDrHEBUWxR3JH5Vym2uAZqhYUSjBOI9jKsQBBcuF11mr41DyUTFqCAAfqViIBBTEFDLqOZcwbF");
		 vo.setTrailerData("TT3TMPR71xTLJeWxGLd0ukwUsAtHcMDZrcCZoOfjMWW9qbvrHEcTIYktIS0dDjl3rjZFuPtA");
		 vo.setSuffixTag("miAFgr");
		 vo.setLongPayload("xdRwV7PqGhNjrBOYDpLoxy7TVlZlK5kNOHbfe0nDd0vSfAfb3sW3hfkIW4VM6brFjvGpeudTzYbquKYrZ");
		 vo.setRegionCode("sj9ikjKMg");
		 vo.setLocaleName("WwSp5weEQUGap");
		 vo.setDetailText("kIbthvcvghB136DT2S7cd6QgCQnoqO98yT2pMPKfOxbakJs1jaQ4sIZOhMEhrKiBHzCj6z");
		 vo.setVersionTag("o30zIUFT");
		 vo.setTimeStamp("ogeGbd4DMG6MiAZiPPUpJziqgK4r1VACru0bnZMO780Vf8u");
         // The toast text is read from string resources, so it follows the device locale. The
         // record vo lives only in this local and is not passed anywhere before onCreate returns.
         Toast.makeText(this, getString(R.string.selvalor_demefyqsb), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next one, ending in showFrameLayout().
	 void runStage1() {
		 runStage2();
	}
	 void runStage2() {
		 runStage3();
	}
	 void runStage3() {
		 runStage4();
	}
	 void runStage4() {
		 runStage5();
	}
	 void runStage5() {
		 runStage6();
	}
	 void runStage6() {
		 runStage7();
	}
	 void runStage7() {
		 runStage8();
	}
	 void runStage8() {
		 runStage9();
	}
	 void runStage9() {
		 runStage10();
	}
	 void runStage10() {
		 runStage11();
	}
	 void runStage11() {
		 runStage12();
	}
	 void runStage12() {
		 showFrameLayout();
	}
	 /**
	  * Creates a FrameLayout with this activity as its context and marks it VISIBLE. It is held
	  * only in a local variable and is not added to the content view set in onCreate.
	  */
	 void showFrameLayout() {
		 FrameLayout frameLayout = new FrameLayout(this);
		 frameLayout.setVisibility(View.VISIBLE);
	}
}
