/*
 * Builds a screen from a fixed layout in which each of sixteen views hides itself when tapped. It
 * then walks a chain of ten forwarding methods that ends by creating a Switch, fills a
 * ContactRecord with string literals, and shows a short toast. All of this happens once, in
 * onCreate. Afterwards only the click listeners run, and each hides just the view it belongs to.
 * The order is: setContentView, the lookups with their listeners, the stage chain, the record, and
 * last the toast.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields. The view references exist only as onCreate locals and inside the listeners that
 * capture them.
 */
public class TapHideSettingsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Must come before the lookups below, because findViewById searches the hierarchy this inflates.
// An id missing from this layout yields null and makes the next setOnClickListener throw.
setContentView(R.layout.selvalor_layout_nrvmliqishbbun);
// Kept in an effectively final local so the anonymous listener can capture it. Here v and
// firstView are the same object, because the listener is attached only to this view.
View firstView = findViewById(R.id.oeofzhsl);

firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the surrounding views stay where they
        // are. No code here makes it visible again within this activity instance.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// The other fifteen blocks follow the same lookup-and-listener pattern with their own ids. A new
// block needs a matching id in the layout.
View secondView = findViewById(R.id.kcisthxvebisa);

secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
View thirdView = findViewById(R.id.ofgjmxgdtlcmxf);

thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
View fourthView = findViewById(R.id.vsuoxsprw);

fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
View fifthView = findViewById(R.id.sppebwfbu);

fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
View sixthView = findViewById(R.id.fcmhjyre);

sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
View seventhView = findViewById(R.id.flbbcl);

seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
View eighthView = findViewById(R.id.xztpqyrskgqfiw);

eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
View ninthView = findViewById(R.id.fsqmnztwqoct);

ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
View tenthView = findViewById(R.id.ocfszntb);

tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
View eleventhView = findViewById(R.id.qkmmsu);

eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
View twelfthView = findViewById(R.id.tdpovkr);

twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
View thirteenthView = findViewById(R.id.tpwgphrhqbhw);

thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});
View fourteenthView = findViewById(R.id.bmmuqzhsclv);

fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});
View fifteenthView = findViewById(R.id.rsgmefexmtmecj);

fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});
View sixteenthView = findViewById(R.id.hopjjoourxbiie);

sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
    }
});
// Called after all sixteen listeners are set. Control passes through advanceStage2 to
// advanceStage10, ten frames deep, reaches showHiddenSwitch, and returns with no value.
advanceStage1();
// ContactRecord's members are assigned directly as public fields, one literal each, in the order
// below. The object is reachable only through this local.
ContactRecord recordData = new ContactRecord();
  recordData.fax = "o0";

        recordData.secondaryEmail = "HL3VdG3h5RQI34wn4kivhK8xFKtUD3TZcQQ3IqILtZ3N5U39AjsB3h1NPne5ClGnH2c30kbPUzZp8rq2GSjI2";

        recordData.district = "78NMl9bak8ZoQExqfB1iJ8Iv4lohsGlZDp3FaiwjRPbAtshtVhtZntuTS9cGZ1rECytvjZyVanp4xJmGTi2Acc0xBxZ4xp4P";

        recordData.country = "ZqDEM0GWEpHgSHBsL";

        recordData.token = "MdaSLLy5GIYICO9jIn";

        recordData.department = "LHWyUrBJUEruI3bb9dZvU3zZsfIZxjx2xl1QmEmlOHOL6kYAl5gzcHdI";

        recordData.city = "EaxAz72iuLsplLPzuib6APMGhRVWb8lW1TrBhZwiUfU992zVUqMss0sIz1klZ6TCICGbUSuT7wGGbrx";

        recordData.lastName = "4PmrYh0ABBP0EZCO4z7F942IbTZsK6PbAQGmMUcghZifO7cZu7iz94YN2";

        recordData.company = "xpKay15uVqS8qCHi8Luz5pEj6qv2m";

        recordData.title = "QkIxUjSLuEorIx8BvheDl7HuHAu931cyWhEI4739hCSONNBVMkNMSRq5LzmeWmjWrmmiVgdCnVGAB1b4";

        recordData.postalCode = "l0N";

        recordData.province = "MYCDNoU0BecZTzRS6S9gkEnc6IRDjLV6ChW5yR";

        recordData.street = "gs8pDW0DuWQ4EtOG42v6aga1lcP50OycwyUu7JteTiolftR0kyt3kPOeoBypo7HtffBsuTI00iE0lWphHyG";

        recordData.firstName = "2HlWCZWl1AZGJRp5CawCyWa1eh98AbkSF6FbAc0odWythkd5q50mKmHdsouySsUwBp76T";

        recordData.mobile = "idAE0ZBi50YT3E5kgyhDmkQjUL7gsz7rLr2YxhAfP24K1dI";

        recordData.website = "pOnZAIWMCYYL20xIZLZfZNZsCWWRkyIhCkeoWcz4Du47ywnVwc76Y6tT09m6vW6o5aC5piBZgIh30gAzlysFiaZ";

        recordData.notes = "s7Svf31BzrB8ExfmHG3rgMggodd9LMQrCAeaGwYRBZ";

        recordData.email = "lHdrzitcUQPw9mEGTZlMaeimdKKQWPcwIkKobeKzZkdWNFYU6Vee8pxaTEhUMDoby6v1QB3JzY2WW3DFbZ1CbO804TubCK7mR";

        recordData.phone = "ll2G4Q7VNV8p08pWCvT3f8vJYhjCSsUsFM9QDdQG6YZogrlnbQueCzLD7njp";

        recordData.address = "26j2wxwW5EYleLmExJaCDwqUZ3eizQBFisvmzWxeuydIyMzEV03zvzhTd2NuChyZbQUJ5y8KLVj971eoM3";

        recordData.nickname = "ySBWiIkzlWR";

        recordData.jobRole = "aO1uQhGQoEcy";

// Shown last, after the record is filled, with text from a string resource. LENGTH_SHORT leaves
// the exact timing to the platform.
Toast.makeText(this, getString(R.string.selvalor_bwoqhfekdgs), Toast.LENGTH_SHORT).show();
        
    }
    

    /**
     * Each advanceStageN only forwards to the next stage. Starting from any middle stage skips the
     * earlier ones but still ends at showHiddenSwitch.
     */
    void advanceStage1() {
        advanceStage2();
    }
    void advanceStage2() {
        advanceStage3();
    }
    void advanceStage3() {
        advanceStage4();
    }
    void advanceStage4() {
        advanceStage5();
    }
    void advanceStage5() {
        advanceStage6();
    }
    void advanceStage6() {
        advanceStage7();
    }
    void advanceStage7() {
        advanceStage8();
    }
    void advanceStage8() {
        advanceStage9();
    }
    void advanceStage9() {
        advanceStage10();
    }
    void advanceStage10() {
 // The final stage is the only one that does work beyond forwarding.
 showHiddenSwitch();
    }


/**
 * Builds a Switch bound to this activity's context and marks it VISIBLE. The Switch is referenced
 * only by this local variable.
 */
void showHiddenSwitch() {
    Switch hiddenSwitch = new Switch(this);
    hiddenSwitch.setVisibility(View.VISIBLE);
}
}
