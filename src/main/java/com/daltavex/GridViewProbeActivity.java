/*
 * Activity that loads its layout and gives each of five views a click listener that hides that
 * same view. It then runs a seventeen-step relay chain ending in the creation of a detached grid
 * view, fills a ResourceBean with fourteen fixed strings, and shows a short toast. The layout must
 * be set before the lookups. Each listener captures its own final view, so tapping one view hides
 * only that view.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.selvalor_layout_cgrmhrclzw);
        
        
        // A missing id yields null here and a NullPointerException on the next line; INVISIBLE
        // keeps the view's layout space, unlike GONE.
        final View firstView = findViewById(R.id.qshnkongwakgg);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});



final View secondView = findViewById(R.id.zydjtvs);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});



final View thirdView = findViewById(R.id.xufghnfa);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});



final View fourthView = findViewById(R.id.whxottaccnmi);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});



final View fifthView = findViewById(R.id.wtnibycrzk);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});





		// Seventeen relay methods, B01 through B17, are called in turn on the UI thread before
		// showProbeGridView runs.
		relayStepB01();
// Building the bean prints thirteen lines to standard output through its instance initializer,
// before any setter below runs. The setters are then called in field-number order, one to
// fourteen.
ResourceBean resourceBean = new ResourceBean();
		resourceBean.setResourceField1("6PyinQgap6zmOBCEMPWUAvT8P9ZjtwCZHCVdCdA2yrDPWIklEnZlxF");
resourceBean.setResourceField2("x2FZlgSuWBnhp8Znsb2nr1V5RN");
resourceBean.setResourceField3("4rM85zhBZZeq50B94kjwkAP31tVkiE0dJwR");
resourceBean.setResourceField4("zVCPfxwWRC0eOwbmADBURJR9Ble76GMR4g0WMoczL1ei3TOhUhBIednbF68fDuii1R14qOChJN9NHnwPD4T2WI9jFBIGFC");
resourceBean.setResourceField5("Nnl7yI0hr");
resourceBean.setResourceField6("t8Wh88rB9HAC2rgjVMiNi6Bs7QLU5dSd");
resourceBean.setResourceField7("1i2CwHBcYWkUdgQgrbKwCJRdhveLPsGqEz");
resourceBean.setResourceField8("d10enoFbWNnbuIvqrpgrmkY4SU2iP14ZjOzWLGduYqmTo2qmnGEjSp");
resourceBean.setResourceField9("1wlusUEv9kxclLo7qqwg7Vx8dQfJ7A6IvLbURL5umYZy8FOgpg");
resourceBean.setResourceField10("Bz9NrMihw6A1uUfYgorG9bAsJ");
resourceBean.setResourceField11("vt2dS6pfS8g2ZbIB1zC08PitYyz1CQPigYZLt6Jqx5uIsZfgKbNN9vechZveh7ulWZ9");
resourceBean.setResourceField12("xDKjkY2RbOdE0d6yDon2RLDHj7q4ZZJjDWQTF2bYHR4F0uU");
resourceBean.setResourceField13("stEFhccbFxfVWKTsve0t1h22dz2qnlfTV22R2AgJPHWYh7tCjG7BYqddj51GEuxLPATIpUldyCOJje");
resourceBean.setResourceField14("LeQHmMGVxk1sSOcwGArd1lauJxV2KqstMa3GaSTYYVCMLklHaTnWZrQ15qTubrWLjU5h8hZkN85ZPMU4W4dJLY8jwDDE0eaNT");


		
		        // Runs after all other work in onCreate and shows the string resource for the
		        // short duration.
		        Toast.makeText(this, getString(R.string.selvalor_cybfsvz), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only hands over to the next; the last one builds the probe view.
    void relayStepB01(){
relayStepB02();
    }
void relayStepB02(){
relayStepB03();
    }
void relayStepB03(){
relayStepB04();
    }
void relayStepB04(){
relayStepB05();
    }
void relayStepB05(){
relayStepB06();
    }
void relayStepB06(){
relayStepB07();
    }
void relayStepB07(){
relayStepB08();
    }
void relayStepB08(){
relayStepB09();
    }
void relayStepB09(){
relayStepB10();
    }
void relayStepB10(){
relayStepB11();
    }
void relayStepB11(){
relayStepB12();
    }
void relayStepB12(){
relayStepB13();
    }
void relayStepB13(){
relayStepB14();
    }
void relayStepB14(){
relayStepB15();
    }
void relayStepB15(){
relayStepB16();
    }
void relayStepB16(){
relayStepB17();
    }
void relayStepB17(){
showProbeGridView();
    }

    /**
     * The grid view takes this activity as its context but is not added to any parent here, so
     * setting it VISIBLE changes nothing on screen.
     */
    void showProbeGridView(){
View probeGridView = new GridView(this);
probeGridView.setVisibility(View.VISIBLE);
    }
}
