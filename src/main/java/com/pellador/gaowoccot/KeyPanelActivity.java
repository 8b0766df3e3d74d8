/*
 * Shows a layout of eight views that each hide themselves when tapped, then runs a chain of calls
 * that builds one detached layout. It then fills a KeyConfig with six fixed strings and shows a
 * short toast. All of this runs inside onCreate, in that order, and the views, the chain and the
 * KeyConfig share no state.
 */
package com.pellador.gaowoccot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class KeyPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_pyxhdiy);
        
        // Each id must exist in this layout, because findViewById returns null for an unknown id
        // and the next line would then throw, ending onCreate early.
        View firstView = findViewById(R.id.qnvvmplkbtyl);
        // The anonymous listener can read firstView because the local is never reassigned, so it
        // is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; no code here sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.fqgqzcmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.mvvxzt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.nhfhpovb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.ssfvwufkhlsa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.dgalstzbzmjvym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.jyelkgoxesfa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.sislkjj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // stepOne passes control through stepTwo to stepTen, one call per level, and only
        // stepEleven does any work, so the whole chain finishes on the UI thread before the
        // KeyConfig below is built.
        stepOne();

        // The constructor prints its 44 marker lines here, before any setter runs; the object is a
        // local and is not stored or passed on, so it goes out of reach when onCreate returns.
        KeyConfig cfgObj = new KeyConfig();
        cfgObj.setKeyBeta("pWwOgqJqRf1MawylKV9wTo3qZqqPAFa0c63eyYvEl3xhZFHMdG6ReoMnk4SdmG");
        cfgObj.setKeyOmega("MW1wISLuwv3Q7lDFNMgw8NbBqBlZRE7p4rwdnAQiYRI7zluyNJSibqP5MtYtYriq7W");
        cfgObj.setKeyGamma("xtgVWtYUBx5otn2wFQfKRT7tM17dPsZFVBmhDh6ZgU0DdrlnN0fzCYrrVUQHSH6SNxGMWhebsF4uFp5EHcUvhjKHf2Q");
        cfgObj.setKeyEpsilon("s2exbS6D21lUG5tWh4o1xRH2P0WHbZxuMcwlNwQbsia8rT4do");
        cfgObj.setKeyAlpha("3fGI0mNExTxKru7v8qo277ZZRYe4dbawdmlq3WNoO2033KSyymVEMuJcrIm7vt2NhdresUdAWBUPBz");
        cfgObj.setKeyDelta("FyaGpuHGf97jJLUiSqliovD0qlfzMvQO1ZBkJxGpgqEFHg2cgguV");
        // Shown last, so an exception in any earlier step of onCreate means no toast appears.
        Toast.makeText(this, getString(R.string.selvalor_dipugsjcko), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Package-private; each stepN only calls the next, so entering the chain at any step still
     * ends in stepEleven.
     */
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        stepSix();
    }
    
    void stepSix() {
        stepSeven();
    }
    
    void stepSeven() {
        stepEight();
    }
    
    void stepEight() {
        stepNine();
    }
    
    void stepNine() {
        stepTen();
    }
    
    void stepTen() {
        stepEleven();
    }
    
    void stepEleven() {
        // The layout is created with this activity as its Context but is never added to a parent,
        // so setting it VISIBLE does not change what the screen shows.
        RelativeLayout hiddenObj = new RelativeLayout(this);
        hiddenObj.setVisibility(View.VISIBLE);
    }
}
