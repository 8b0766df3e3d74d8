/*
 * Inflates its layout and attaches fourteen click listeners, each hiding the view it belongs to.
 * It runs a seventeen-step pass-through chain that ends by constructing a check box, fills a local
 * ConnectionSettings with eight fixed strings, and shows a toast. Only the listeners remain active
 * once onCreate returns.
 */
package com.garlelio.voicetotext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ThirdRecordActivity extends Activity {



@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first; the framework throws if an Activity subclass omits super.onCreate.
    super.onCreate(savedInstanceState);
    // Setting the content view must precede the lookups below, otherwise each findViewById returns
    // null and its setOnClickListener throws.
    setContentView(R.layout.selvalor_layout_pbshtbtwofgh);



// The fourteen lookups, view23 to view36, each need an id present in this layout. final lets each
// listener capture its own view.
final View view23 = findViewById(R.id.dsawlbo);
    view23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space, so the rest of the layout does not reflow when it
            // disappears.
            view23.setVisibility(View.INVISIBLE);
        }
    });



final View view24 = findViewById(R.id.csyjkvdlgxpmy);
    view24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view24.setVisibility(View.INVISIBLE);
        }
    });



final View view25 = findViewById(R.id.zktyepnuebi);
    view25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view25.setVisibility(View.INVISIBLE);
        }
    });



final View view26 = findViewById(R.id.alwrfjrwmwc);
    view26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view26.setVisibility(View.INVISIBLE);
        }
    });



final View view27 = findViewById(R.id.uumiiaisokwej);
    view27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view27.setVisibility(View.INVISIBLE);
        }
    });



final View view28 = findViewById(R.id.dznbx);
    view28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view28.setVisibility(View.INVISIBLE);
        }
    });



final View view29 = findViewById(R.id.bpfiyywxzthzh);
    view29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view29.setVisibility(View.INVISIBLE);
        }
    });



final View view30 = findViewById(R.id.onlhaklio);
    view30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view30.setVisibility(View.INVISIBLE);
        }
    });



final View view31 = findViewById(R.id.xyulke);
    view31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view31.setVisibility(View.INVISIBLE);
        }
    });



final View view32 = findViewById(R.id.qvzfcrgsrv);
    view32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view32.setVisibility(View.INVISIBLE);
        }
    });



final View view33 = findViewById(R.id.qyputactt);
    view33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view33.setVisibility(View.INVISIBLE);
        }
    });



final View view34 = findViewById(R.id.vnynlkngqei);
    view34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view34.setVisibility(View.INVISIBLE);
        }
    });



final View view35 = findViewById(R.id.uysdb);
    view35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view35.setVisibility(View.INVISIBLE);
        }
    });



final View view36 = findViewById(R.id.qsxnaguo);
    view36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view36.setVisibility(View.INVISIBLE);
        }
    });

// Runs stage01 through stage17 in order and then createCheckBox, eighteen nested calls below
// onCreate.
stage01();



    // The ConnectionSettings constructor prints its forty trace lines here, before any of the
    // eight fields is assigned. All eight fields, alpha to theta, are then set directly.
    ConnectionSettings commandSet = new ConnectionSettings();
    commandSet.alpha = "h6Q6I9VeWuDoBndbwcYFnHdxNDtLL8Mkr6ljRuyj0Qo0Hb3lj8sDwIZaCS3fDg9Ep0lwRB9ypGa1Z";
    commandSet.beta = "yNQIiS0SeIESqVxvJ4j5j1YxyacVPClFzZjkb2Zd9wMdkR";
    commandSet.gamma = "6Sh945ecqV3MkI";
    commandSet.delta = "MiZ";
    commandSet.epsilon = "c";
    commandSet.zeta = "t3QyI9WVwZcfOHuzR0Dei1MThs8JetpQdmJFzuFbT3H8AhpBkBuRh";
    commandSet.eta = "FrUSTR1CmDKhDZVC1QmOHGKc4CAyp1IrFAUb6AbAMBbUx2VIu9V23vqpndy8c9HnxPGb3W2sTL";
    commandSet.theta = "DMUxiEppMoA6fpF2zmuyGwzdG";

    // The toast is the last step, so it appears after the trace output and the field assignments
    // above.
    String message = getString(R.string.selvalor_siowfzrkzmsut);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}



/**
 * Each stage only calls its successor. Removing a link breaks the path to createCheckBox unless
 * the previous stage is redirected.
 */
void stage01() {
stage02();
}

void stage02() {
stage03();
}

void stage03() {
stage04();
}

void stage04() {
stage05();
}

void stage05() {
stage06();
}

void stage06() {
stage07();
}

void stage07() {
stage08();
}

void stage08() {
stage09();
}

void stage09() {
stage10();
}

void stage10() {
stage11();
}

void stage11() {
stage12();
}

void stage12() {
stage13();
}

void stage13() {
stage14();
}

void stage14() {
stage15();
}

void stage15() {
stage16();
}

void stage16() {
stage17();
}

/**
 * This is the final link in the chain, where control passes to createCheckBox.
 */
void stage17() {
createCheckBox();
}

/**
 * The check box is built with this activity as context and is not added to any layout here, so
 * setting VISIBLE changes only its own flag.
 */
void createCheckBox() {
CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
}
}
