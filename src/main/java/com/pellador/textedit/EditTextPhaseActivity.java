/*
 * Sets up a screen whose eighteen tappable views each hide themselves on click. It then walks a
 * twenty-one-step chain of forwarding calls, fills a SlotHolder with fixed strings and shows a
 * short toast. Everything except the click handlers runs once, in order, inside onCreate on the
 * main thread. Each listener only changes the visibility of its own view, so the listeners share
 * no state with each other or with the call chain.
 */
package com.pellador.textedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextPhaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, since every findViewById below searches the view
		// hierarchy it installs. If an id is absent from this layout, the lookup yields null and
		// the next setOnClickListener call throws.
		setContentView(R.layout.selvalor_layout_nuhjpasfnnbh);
		
		 // The anonymous listener refers to firstView from the enclosing scope, which Java allows
		 // because the local is never reassigned. Hiding uses INVISIBLE rather than GONE, so the
		 // view still occupies its space and neighbouring views stay where they were.
		 View firstView=findViewById(R.id.byriluriwu);
		 firstView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	firstView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View secondView=findViewById(R.id.vyaupsjesr);
		 secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	secondView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View thirdView=findViewById(R.id.dxgjlmbwruzc);
		 thirdView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	thirdView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View fourthView=findViewById(R.id.kjaqswhdwoqd);
		 fourthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	fourthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View fifthView=findViewById(R.id.njtwtbsbstfu);
		 fifthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	fifthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View sixthView=findViewById(R.id.higwxvj);
		 sixthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	sixthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View seventhView=findViewById(R.id.yocmpallucdrf);
		 seventhView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	seventhView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View eighthView=findViewById(R.id.blonzlshai);
		 eighthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	eighthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        // Views nine to eighteen repeat the same lookup-and-hide pattern. Adding or removing
	        // one means keeping its id in the layout above, and giving it its own local so its
	        // listener hides the right view.
	        View ninthView=findViewById(R.id.bbnmbpezagnhi);
		 ninthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	ninthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View tenthView=findViewById(R.id.fxmbtyzznv);
		 tenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	tenthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View eleventhView=findViewById(R.id.vlhvjnlmkxsdj);
		 eleventhView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	eleventhView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View twelfthView=findViewById(R.id.pzbenkzcri);
		 twelfthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	twelfthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View thirteenthView=findViewById(R.id.utkxztgy);
		 thirteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	thirteenthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View fourteenthView=findViewById(R.id.izxyyycx);
		 fourteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	fourteenthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View fifteenthView=findViewById(R.id.efdqp);
		 fifteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	fifteenthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View sixteenthView=findViewById(R.id.apqkjkxzs);
		 sixteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	sixteenthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View seventeenthView=findViewById(R.id.elqnucutblvx);
		 seventeenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	seventeenthView.setVisibility(View.INVISIBLE);
	            }
		 });
	        View eighteenthView=findViewById(R.id.ybfvnekkqjzqj);
		 eighteenthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	eighteenthView.setVisibility(View.INVISIBLE);
	            }
		 });
		 // Called before the SlotHolder is built. Every phase returns void and only forwards, so
		 // control comes back here only after showEditText returns. At that point the chain is
		 // twenty-two calls deep, counting runPhase1 to runPhase21 plus showEditText.
		 runPhase1();
		 // The nineteen slot fields are written directly rather than through methods, in no
		 // numeric order. Reordering these assignments changes nothing, because each one writes a
		 // different field.
		 SlotHolder vo = new SlotHolder();
		 vo.textSlot08 = "8RAGKZqRqTG9ZZlap9ORqcOUnWRYuq0fQ";
		 vo.textSlot09 = "EdOZvyo3mzsHzdEwqeOZsNG5renld";
		 vo.textSlot06 = "YLp1bVsZ113jwYDx6xd5BrZ9WJc";
		 vo.textSlot19 = "BNwT1gFFufhkTtZJ0PiFl";
		 // textSlot03 is assigned an empty string, not null.
		 vo.textSlot03 = "";
		 vo.textSlot13 = "DspOdh6kpYxtweIAvhoBVvGN7mws4EIaKbZtmped4rTwTKeD5ynapvsEB";
		 vo.textSlot14 = "Jx5HjgqGCCLBWOSSpjRiQ";
		 vo.textSlot12 = "DTvWC2skajiQgH31NFl4HmyoOphNLtjyMiBLCt4jFb2cQG79Oj";
		 vo.textSlot10 = "edjKBK2Z0LIjkIt9f6Rad3mEBijAG6PvEwBLR22rgIs3D7UwuddJcSm4sCHUg8Oii";
		 vo.textSlot02 = "RA67FCNPtuuytdnnoDjIPE4K1g7zxSrgnPVLkxmgYK43Q5dZDAfR5HzMSIQY2ayRUJ";
		 vo.textSlot11 = "MtAg4dH0NdMOUPWZdwhHlvFTC";
		 vo.textSlot01 = "tNvS42vOxo2QLlHY9ELzh";
		 vo.textSlot04 = "duWRSL7OZeWnEZkEJ7B2acg69SIJ8IPLRrWsA9P6KYgRp4Q47vo51hfMBH3PjMYN9fg2McGWc91V87a0n8KlqV";
		 vo.textSlot15 = "V8QvEoWfqoIe4Pa2yBeN8lEICUBB";
		 vo.textSlot17 = "pVLWAjJPNPETCzLwoeFaTM0pssUmBKGkf";
		 vo.textSlot16 = "keRnln";
		 vo.textSlot05 = "ZjMApII";
		 vo.textSlot18 = "Go521YqPgkEeP5kJ9GYLSEEtEAAak0moHUZ2S5zKbacbp3aMLLr3cl";
		 vo.textSlot07 = "D9";
         // The message comes from a string resource and shows for Toast.LENGTH_SHORT. vo is held
         // only in this local and is not handed to anything before onCreate ends.
         Toast.makeText(this, getString(R.string.selvalor_lqzawxgkt), Toast.LENGTH_SHORT).show();
	}

	// Each phase only forwards to the next one, ending in showEditText().
	 void runPhase1() {
		 runPhase2();
	}
	 void runPhase2() {
		 runPhase3();
	}
	 void runPhase3() {
		 runPhase4();
	}
	 void runPhase4() {
		 runPhase5();
	}
	 void runPhase5() {
		 runPhase6();
	}
	 void runPhase6() {
		 runPhase7();
	}
	 void runPhase7() {
		 runPhase8();
	}
	 void runPhase8() {
		 runPhase9();
	}
	 void runPhase9() {
		 runPhase10();
	}
	 void runPhase10() {
		 runPhase11();
	}
	 void runPhase11() {
		 runPhase12();
	}
	 void runPhase12() {
		 runPhase13();
	}
	 void runPhase13() {
		 runPhase14();
	}
	 void runPhase14() {
		 runPhase15();
	}
	 void runPhase15() {
		 runPhase16();
	}
	 void runPhase16() {
		 runPhase17();
	}
	 void runPhase17() {
		 runPhase18();
	}
	 void runPhase18() {
		 runPhase19();
	}
	 void runPhase19() {
		 runPhase20();
	}
	 void runPhase20() {
		 runPhase21();
	}
	 void runPhase21() {
		 showEditText();
	}
	 /**
	  * Builds an EditText with this activity as its context and marks it VISIBLE. The widget stays
	  * in a local variable and is not attached to the layout loaded in onCreate.
	  */
	 void showEditText() {
		 EditText editText = new EditText(this);
		 editText.setVisibility(View.VISIBLE);
	}
}
