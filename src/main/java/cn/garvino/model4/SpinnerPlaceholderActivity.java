/*
 * Builds a screen from a layout resource and wires sixteen of its views so that tapping one hides
 * only that view. It then runs a nine-step forwarding chain that ends in creating a spinner, fills
 * a record with twenty-four fixed strings and shows a short toast. It follows the same pattern as
 * the button screen in this package but differs in layout, ids, view count, chain length and
 * record type. All setup runs once in onCreate. Afterwards only the click listeners act, each on
 * its own captured view, so they share no state.
 */
package cn.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerPlaceholderActivity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first as the platform requires; without it the activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches. Moving those lookups
        // above this line would make them return null.
        setContentView(R.layout.selvalor_layout_vejvswtdfiwwb);
        // Each block repeats one pattern: look up a view by id, keep it in a final local so the
        // anonymous listener can capture it, and hide it on click. If the layout lacks the id,
        // setOnClickListener throws NullPointerException and onCreate stops before the later views
        // are wired.
        final View hiddenView01 = findViewById(R.id.mffzikke); 
        hiddenView01.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                // INVISIBLE keeps the view's space in the layout, so siblings stay where they are.
                // An invisible view takes no further clicks, so this runs at most once per view
                // unless something makes it visible again.
                hiddenView01.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView02 = findViewById(R.id.erppd); 
        hiddenView02.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView02.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView03 = findViewById(R.id.ptkkdipgzxnh); 
        hiddenView03.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView03.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView04 = findViewById(R.id.oxmqlnn); 
        hiddenView04.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView04.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView05 = findViewById(R.id.rhgvmmyivnnt); 
        hiddenView05.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView05.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView06 = findViewById(R.id.qlvzechkhkwg); 
        hiddenView06.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView06.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView07 = findViewById(R.id.jgynfwmpd); 
        hiddenView07.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView07.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView08 = findViewById(R.id.mddss); 
        hiddenView08.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView08.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView09 = findViewById(R.id.fffuwpxriuy); 
        hiddenView09.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView09.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView10 = findViewById(R.id.vxforr); 
        hiddenView10.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView10.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView11 = findViewById(R.id.kqqqnc); 
        hiddenView11.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView11.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView12 = findViewById(R.id.yakbmv); 
        hiddenView12.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView12.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView13 = findViewById(R.id.jnnnyefeecgcct); 
        hiddenView13.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView13.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView14 = findViewById(R.id.ckgnb); 
        hiddenView14.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView14.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView15 = findViewById(R.id.rtapl); 
        hiddenView15.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView15.setVisibility(View.INVISIBLE); 
            } 
        }); 
        // This is the last of sixteen views. Adding another needs its id in this same layout and
        // its own final local, because each listener captures the variable of its own block.
        final View hiddenView16 = findViewById(R.id.lnuonuiojqg); 
        hiddenView16.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView16.setVisibility(View.INVISIBLE); 
            } 
        }); 
         // Passes through nine forwarding calls, prepareSpinnerStep1 to prepareSpinnerStep9,
         // before reaching showSpinner. Each step only hands control to the next, so none adds
         // behavior of its own.
         prepareSpinnerStep1();
         
           // These are twenty-four direct field assignments with literal values. Being plain
           // writes, their order does not matter and none of them calls other code.
           RecordInfo bnb = new RecordInfo();
	       bnb.slot10 = "vttIugtQ762cgSaZvdGQTiONTCS";
	       bnb.slot18 = "hiPvMnyDgxF31izGPxwm3Q";
	       bnb.slot09 = "eqhJmyQ48COhF1QHfU";
	       bnb.slot21 = "3pRxUeY3T1Lqv0ItDWCUoHySq8luSJQhSoZq3vaH6GjptWVi4I";
	       bnb.slot01 = "RjJ7t9Gjvfkyv4KcBcJIic86SCrZImG2C2AxbwvomANwRgpzZTIuQGf2VAWV7VnNZZkoo8rBr";
	       bnb.slot04 = "colJu";
	       bnb.slot15 = "EzHgiS2vwlvKR0PMaRx6fu2sqm6FQsLvuPqwZAv8SZqe2h9LF7";
	       bnb.slot11 = "t295lUg4uxj6iUBf3UPhiLOg2Yikh9VzFpb0bp30p0gjWio7uURhJlRLPJ21nGSjCCUhyLAkY4wg6aEQ8Dk5pg9q";
	       bnb.slot12 = "MHhywaTr9niWbDZ0q43QAvfHjDfjdYmunQcFAVGac39EZmLoNLBo9js5vsyxgDxZZVHzW5H4f6nMLQf1Tgy8xwc";
	       bnb.slot23 = "oAQfz881zfaBQAmWOYcB8DwjcYWxEDasbK7R3sE88Nb4CUQKeuqwYwmai8I23iszjR7tmL";
	       bnb.slot20 = "gVVcPh7kAnvT3vII7Rg9Pgs1sed2VZqMmyZ4541d5TKM";
	       bnb.slot03 = "rPEdBQtP9NbJn60BgdQHotZPu8IGRjW3p5N0yjVkjY6BJroD2a0CCoFVryLHetHl5aYczJZSqvEPcM2ZSrzfpZuKLtpjQ0sFtE";
	       bnb.slot19 = "o2MtWOjL";
	       bnb.slot13 = "69gJP";
	       bnb.slot07 = "Nu0HK1U7LVG1prNHTMxLPIKCw22IWl7Vya";
	       bnb.slot24 = "BoR3YGTjYFf";
	       bnb.slot05 = "tfq5NoJ0Snl4Q2ieofgSUzPheTvkq7ySWFZrCYAi3FUu1DsP";
	       bnb.slot22 = "SmYddIhWgaJ8HuaiNNu4ZxRCR9gG5L0d3kirDV1iWZHpy8IGbcZjj8T1UZC6E6JUHW5N4vZrEs7bC";
	       bnb.slot06 = "IJvNw0OM4jYYqNEWd";
	       bnb.slot17 = "iU6lgjpyTSvqLNybmgzQPfjzCV2SznAKSQxyNn3hygKROSZ";
	       bnb.slot16 = "hEMWes2JGRyF3hQ7KFGIVg0JPwZpZYwrtYutbw9zCGkwK8zjKUNMP";
	       bnb.slot02 = "RJx0MKF1jOzaG4IDktutOQZBaIlcnwc3djuZ4uJE9YiKDG1nRSlWNdqDVth7jiO6qZk0oUb8ps6ncdG0hjpSRQj0Er";
	       bnb.slot14 = "3UwL7sMHZ8PzbKEEwag71ZTrNnbZGUGl8L1eMbtHWVecwKufHO1luRL3gwtINL";
	       bnb.slot08 = "4z5sHt2mtEU5wppUeYEhclnZhKV3gQLMqZb4qMCThasLJWLIid";
         // Displayed after all sixteen listeners and the record are set up, as a LENGTH_SHORT
         // toast with text from the string resources.
         Toast.makeText(SpinnerPlaceholderActivity.this, getString(R.string.selvalor_xydzxxabacwvtk), Toast.LENGTH_SHORT).show();	
	}
    void prepareSpinnerStep1() {
    	prepareSpinnerStep2();
    }
    void prepareSpinnerStep2() {
    	prepareSpinnerStep3();
    }
    void prepareSpinnerStep3() {
    	prepareSpinnerStep4();
    }
    void prepareSpinnerStep4() {
    	prepareSpinnerStep5();
    }
    void prepareSpinnerStep5() {
    	prepareSpinnerStep6();
    }
    void prepareSpinnerStep6() {
    	prepareSpinnerStep7();
    }
    void prepareSpinnerStep7() {
    	prepareSpinnerStep8();
    }
    void prepareSpinnerStep8() {
    	prepareSpinnerStep9();
    }
    void prepareSpinnerStep9() {
     showSpinner();
     }
    /**
     * Creates a Spinner with this activity as context and sets it visible; this method does not
     * attach it to any layout.
     */
    void showSpinner() {
          Spinner spinner   = new Spinner(this);
          spinner.setVisibility(View.VISIBLE);
    }
}
