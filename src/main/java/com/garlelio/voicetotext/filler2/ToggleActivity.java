/*
 * Activity that inflates a layout and gives each of 13 views a click listener that hides the view
 * that was tapped. It then runs a six-step relay chain that ends by creating a ToggleButton,
 * writes fixed strings into eight fields of a new DataRecord, and shows a short toast. All of this
 * happens synchronously in onCreate on the UI thread, in that order. The activity keeps no fields,
 * so nothing carries over between lifecycle calls.
 */
package com.garlelio.voicetotext.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because every findViewById below looks up ids in this
        // inflated layout and would otherwise return null.
        setContentView(R.layout.selvalor_layout_fqtxtkm);

        {
            // The reference is final so that the anonymous listener can use it. A missing id would
            // make setOnClickListener throw a NullPointerException while onCreate is still
            // running.
            final View btnWyfwjclmvvull = findViewById(R.id.wyfwjclmvvull);
            btnWyfwjclmvvull.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener hides only its own view. INVISIBLE keeps the view's space
                    // reserved, so tapping one does not move the others, and no code here makes a
                    // hidden view visible again.
                    btnWyfwjclmvvull.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnUrkswydztfhza = findViewById(R.id.urkswydztfhza);
            btnUrkswydztfhza.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnUrkswydztfhza.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnLfcnjhqwsohad = findViewById(R.id.lfcnjhqwsohad);
            btnLfcnjhqwsohad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnLfcnjhqwsohad.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnEohwpvaxlz = findViewById(R.id.eohwpvaxlz);
            btnEohwpvaxlz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnEohwpvaxlz.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnJpapgzxznldt = findViewById(R.id.jpapgzxznldt);
            btnJpapgzxznldt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnJpapgzxznldt.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnUlnky = findViewById(R.id.ulnky);
            btnUlnky.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnUlnky.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnKrcdisfyd = findViewById(R.id.krcdisfyd);
            btnKrcdisfyd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnKrcdisfyd.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnHgydybikumln = findViewById(R.id.hgydybikumln);
            btnHgydybikumln.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnHgydybikumln.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnZdkyvwq = findViewById(R.id.zdkyvwq);
            btnZdkyvwq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnZdkyvwq.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnHawnknppvsacb = findViewById(R.id.hawnknppvsacb);
            btnHawnknppvsacb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnHawnknppvsacb.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnMhzhx = findViewById(R.id.mhzhx);
            btnMhzhx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnMhzhx.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnQreeu = findViewById(R.id.qreeu);
            btnQreeu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnQreeu.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnOhtrleicp = findViewById(R.id.ohtrleicp);
            btnOhtrleicp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnOhtrleicp.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        
        // Runs relayToggleStep1 through relayToggleStep6 and then showHiddenToggle, which is seven
        // nested calls, before the DataRecord setup starts.
        relayToggleStep1();
        
        // The eight valueA to valueH fields are written directly, not in alphabetical order. The
        // record is a local, so it is discarded when onCreate returns.
        DataRecord dr = new DataRecord();
        dr.valueB = "dr00w49UZvdx0BqBkJNraNGBVB3w8UK8ZwCbEpBs34tnBinnA5rjg59zABYNgWtqbl57fSnUUeGe9Tb1U";
        dr.valueG = "tPawo3tSdaRBhZY8aJZAgIlzGtcJsrABzuqNGqeAqkp4UBh2xWFbqEZTbCKMb9yBlWL3qFR9bKQw2RK3BpolNVk8teyB7A9";
        dr.valueC = "KRoKYoV";
        dr.valueA = "e55qwDxTkhGlin2TQxp9JwIP8ZT6gaHTphB6mLMDEE5CjyZas5rcDv7AGYM";
        dr.valueD = "9Thj652OEDvRiHVpGiSRCfgrLVtKKbxNlb5ZZmnt9zZ3IVqGY9kZGL3t40AZLY940ka8V9L";
        dr.valueF = "VoLeQS6EoZ5atVrfv5yuQEeblnOa2d4otc";
        dr.valueE = "NKWs67CDI1cwpWmg1vyu2qYc2";
        dr.valueH = "wQKVpOM1CRaWRbH57zcBz";
        

        // The toast shows last with the string resource and short duration, after all the setup
        // above has finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_vhzks), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each relay step does nothing but call the next; inserting or removing a step means rewiring
     * the call in the step before it.
     */
    void relayToggleStep1() {
        relayToggleStep2();
    }
    

    
    void relayToggleStep2() {
        relayToggleStep3();
    }
    

    
    void relayToggleStep3() {
        relayToggleStep4();
    }
    

    
    void relayToggleStep4() {
        relayToggleStep5();
    }
    

    
    void relayToggleStep5() {
        relayToggleStep6();
    }
    

    
    /**
     * The final relay step calls showHiddenToggle instead of another step, which ends the chain.
     */
    void relayToggleStep6() {
        showHiddenToggle();
    }
    

    
    /**
     * Creates a ToggleButton bound to this activity as its Context and sets it VISIBLE; the button
     * lives only in this local variable.
     */
    void showHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
