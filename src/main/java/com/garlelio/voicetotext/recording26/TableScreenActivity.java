/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, and runs a thirteen-step
 * forwarding chain that ends by building a TableLayout. It then creates a ConfigData, sets its six
 * strings and shows a short toast. Creating the ConfigData runs its constructor's printing loop,
 * so these numbered lines reach standard output before any field is assigned. All of this happens
 * once in onCreate.
 */
package com.garlelio.voicetotext.recording26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated first. An id that
        // the layout lacks yields null, and the chained setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_usake);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.vsmvflqhgdb);firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        // Each listener captures only its own effectively final local. INVISIBLE keeps the view's
        // space in the layout, and no code here restores visibility.
        View secondView = findViewById(R.id.sagtdrhl);secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.jzgkog);thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.cuzax);fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.akeibqko);fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.fxkljzedey);sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.jvpqyxkhvchs);seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.vgskx);eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.qujqnjvhiuavcf);ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.subdarziektfmz);tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.zletcninftfctr);eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.vukplmgaer);twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView = findViewById(R.id.gxswkxygkwfkd);thirteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}});
        View fourteenthView = findViewById(R.id.laigg);fourteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}});
        // stepOne returns after showTableLayout has run. new ConfigData then prints its 41 lines
        // before returning. The assignments below write the fields directly, which has the same
        // effect as the setters because those only store the value.
        stepOne();ConfigData config=new ConfigData();
        config.firstText="IjGWK2pL4jbc4dG69QZopdxLwVeMdlaMY4O9w96OGWLvHmuZ";
        config.secondText="WnLNeFp1jFVhojH5icvt5ZIU1Iuzsv3GNs6cMb9eRozbBP8pUm8Tk4ZdU";
        config.thirdText="in0Le5j1Bd0TcvzAZ5jsBVy4sCp14JAR8gUVnkGtEVgzZolLT";
        config.fourthText="PrnsjrVpi";
        config.fifthText="SmuR4o6t2Cb3u03F2T83xgInzqKHIYb5LsuG";
        config.sixthText="";
        // Shown last, after all setup. getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_jegrgsgiiixq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next, so showTableLayout runs thirteen calls below stepOne.
     */
    void stepOne(){stepTwo();}
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){stepFive();}
    void stepFive(){stepSix();}
    void stepSix(){stepSeven();}
    void stepSeven(){stepEight();}
    void stepEight(){stepNine();}
    void stepNine(){stepTen();}
    void stepTen(){stepEleven();}
    void stepEleven(){stepTwelve();}
    void stepTwelve(){stepThirteen();}
    void stepThirteen(){showTableLayout();}
    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE. It is not
     * attached to the layout inflated in onCreate.
     */
    void showTableLayout(){TableLayout v=new TableLayout(this);v.setVisibility(View.VISIBLE);}
}
