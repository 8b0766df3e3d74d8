/*
 * Activity that, on creation, loads its layout and makes each of sixteen views hide itself when
 * tapped. It then runs a chain of relay methods that ends by building a detached text field, fills
 * a ConfigBean with five fixed strings, and shows a short toast. The activity keeps no state in
 * fields. Each listener closes over its own final view reference, so a tap hides only the view
 * that was tapped.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated first, because findViewById below searches only this content
        // view and would find nothing otherwise.
        setContentView(R.layout.selvalor_layout_zcfnygf);
        
        
        // INVISIBLE hides the tapped view but keeps its space in the layout, so neighbouring views
        // do not shift. If this id is absent from the layout, findViewById returns null and the
        // next line throws NullPointerException. The same pattern repeats for all sixteen views.
        final View firstView = findViewById(R.id.yvpvr);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});



// Same self-hiding listener as the first view; the anonymous class captures secondView, not the
// clicked argument v, which here refer to the same view.
final View secondView = findViewById(R.id.kjhmnukrcjm);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});



final View thirdView = findViewById(R.id.wvbidwuipd);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});



final View fourthView = findViewById(R.id.wvrbb);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});



final View fifthView = findViewById(R.id.fazjuhudvki);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});



final View sixthView = findViewById(R.id.hsewamngan);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});



final View seventhView = findViewById(R.id.ejoyy);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});



final View eighthView = findViewById(R.id.xbdybw);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});



final View ninthView = findViewById(R.id.rwbzhrcg);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});



final View tenthView = findViewById(R.id.yueldmghoojeic);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});



final View eleventhView = findViewById(R.id.clsrnopdchtfbe);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});



final View twelfthView = findViewById(R.id.zxouufnx);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
}
});



final View thirteenthView = findViewById(R.id.putugk);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
}
});



final View fourteenthView = findViewById(R.id.ttjzwdhvjkwnsa);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourteenthView.setVisibility(View.INVISIBLE);
}
});



final View fifteenthView = findViewById(R.id.yryoudp);
fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifteenthView.setVisibility(View.INVISIBLE);
}
});



final View sixteenthView = findViewById(R.id.spudlusf);
sixteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixteenthView.setVisibility(View.INVISIBLE);
}
});





		// Goes nineteen relay calls deep before reaching showProbeEditText, so the whole chain
		// finishes on the UI thread before the bean is built.
		relayStepA01();
// Constructing the bean runs its instance initializer, which prints ten lines to standard output
// before any of the setters below run.
ConfigBean configBean = new ConfigBean();
		configBean.setConfigValue1("MxEcGBTS246xsEAjn2rm7ofETS9L28eUlbj2k8M3QxYWw");
configBean.setConfigValue2("evCOboZ1xWF8ClA6cAgUT8LCzoyQ9a9kxlREJjrJAzEObf1E");
configBean.setConfigValue3("qHgeyrdDDo4kNezdZSOMG5wBDhQqyAZsjecWJklulpkeZFZ6ZreSOZ6Ofiq0sfw2dLLviAmzaqGJSq8VhZR1mw7m");
configBean.setConfigValue4("QRVQI2p1EKvASoiuz00ygxYuou3Hw51S4qQU2mEJBfq1wA9jVdQk4LpUDSNCFyx2jrb");
configBean.setConfigValue5("vZuerSWcYqgtGJTtweLWljEW9415U7cJZZPGyUA82g3uft0ARKg56Rneueo5qAnleP1QBg0Ig");


		
		        // Looks up the string resource and shows it for the short toast duration; this is
		        // the last step of onCreate.
		        Toast.makeText(this, getString(R.string.selvalor_incsjpzzm), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only hands over to the next; the last one builds the probe view.
    void relayStepA01(){
relayStepA02();
    }
void relayStepA02(){
relayStepA03();
    }
void relayStepA03(){
relayStepA04();
    }
void relayStepA04(){
relayStepA05();
    }
void relayStepA05(){
relayStepA06();
    }
void relayStepA06(){
relayStepA07();
    }
void relayStepA07(){
relayStepA08();
    }
void relayStepA08(){
relayStepA09();
    }
void relayStepA09(){
relayStepA10();
    }
void relayStepA10(){
relayStepA11();
    }
void relayStepA11(){
relayStepA12();
    }
void relayStepA12(){
relayStepA13();
    }
void relayStepA13(){
relayStepA14();
    }
void relayStepA14(){
relayStepA15();
    }
void relayStepA15(){
relayStepA16();
    }
void relayStepA16(){
relayStepA17();
    }
void relayStepA17(){
relayStepA18();
    }
void relayStepA18(){
relayStepA19();
    }
void relayStepA19(){
showProbeEditText();
    }

    /**
     * The EditText takes this activity as its context but is not added to any view group here, so
     * making it VISIBLE puts nothing on screen.
     */
    void showProbeEditText(){
View probeEditText = new EditText(this);
probeEditText.setVisibility(View.VISIBLE);
    }
}
