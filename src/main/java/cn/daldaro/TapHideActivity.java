/*
 * Builds a screen from a fixed layout in which each of eighteen views hides itself when tapped. It
 * then runs a chain of thirteen forwarding methods that ends by building a Switch, fills an
 * ExportData object with string literals, and shows a short toast. All of this happens once, in
 * onCreate. After that only the click listeners run, and each one touches just the view it was
 * registered on. Inside onCreate the order is: setContentView, the view lookups with their
 * listeners, the step chain, the record, and last the toast.
 */
package cn.daldaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields, so each view reference lives as a local in onCreate and stays reachable only
 * through the anonymous listener that captures it.
 */
public class TapHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This must run before any findViewById call, because the lookups search the hierarchy it
// inflates. An id absent from this layout makes findViewById return null, and the following
// setOnClickListener then throws a NullPointerException.
setContentView(R.layout.selvalor_layout_uhrtzowzr);
// The view is held in an effectively final local so the anonymous listener can capture it. Because
// the listener is registered only on this view, v and firstView are the same object inside
// onClick.
View firstView = findViewById(R.id.skzgtofnqse);

firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift when it
        // disappears. Nothing here sets it back to VISIBLE, so the hide lasts for the life of this
        // activity instance.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// The remaining seventeen blocks repeat the same lookup-and-listener pattern, each with its own
// id. Adding one needs a matching id in the layout as well as a new lookup and listener.
View secondView = findViewById(R.id.suppgiq);

secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
View thirdView = findViewById(R.id.eaoipwc);

thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
View fourthView = findViewById(R.id.mfbetsagvvc);

fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
View fifthView = findViewById(R.id.ogbspjdmvleq);

fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
View sixthView = findViewById(R.id.yrmxqk);

sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
View seventhView = findViewById(R.id.zdruzyyuq);

seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
View eighthView = findViewById(R.id.lghlmk);

eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
View ninthView = findViewById(R.id.ojxbx);

ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
View tenthView = findViewById(R.id.jucbhlcf);

tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
View eleventhView = findViewById(R.id.jcmosuyer);

eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
View twelfthView = findViewById(R.id.mvxpushig);

twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
View thirteenthView = findViewById(R.id.jixtnby);

thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});
View fourteenthView = findViewById(R.id.yxsxhop);

fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});
View fifteenthView = findViewById(R.id.ukjrdw);

fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});
View sixteenthView = findViewById(R.id.nqvoqmapzc);

sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
    }
});
View seventeenthView = findViewById(R.id.monyjjufffxr);

seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
    }
});
View eighteenthView = findViewById(R.id.cjqhxzzpt);

eighteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighteenthView.setVisibility(View.INVISIBLE);
    }
});
// Runs only after every listener is attached. The call goes through runStep2 up to runStep13 in
// turn, thirteen frames deep, reaches showHiddenSwitch, and then unwinds with no return value.
runStep1();
// ExportData's members are written directly as public fields, one literal each, in the order
// below. The object is referenced only by this local, so it is reachable only until onCreate
// returns.
ExportData recordData = new ExportData();
  recordData.owner = "m2vgGoet5QssKi9";

        recordData.brand = "Lkg9fKHoLic1RaVoZvP6awchEhiLhZ2teTvkNdlPZAUzhm9fq4lYcgH6tgHTbu";

        recordData.theme = "E3l0HyhHlLOvrhVp94HFGxDSHHD1UDawQN1igNZbPu";

        recordData.platform = "nMphQmmMrDIN0xm";

        recordData.origin = "C2sIWS99GLHZejcBjvbtjrBj7OVhJRuCZPbuhZiDC3kiZmGNR3gwwthjKZneqsu4R3fQ8ocNkxofbA2ZrVq8A9rZKz7";

        recordData.state = "iiICTFcLfs7pExuWN5ZggmQM49BFPbyzklJFTNpkt1VY5uy";

        recordData.level = "ZCormaxmQrjwC1fn1OChFACCb2u9pQTZbVdpl4M6juLdMeI61pT";

        recordData.version = "FETDgt4ra90Da46r2KlZNZQkFWk0qMyLadIFcTwcJSki1kehbaEujb2f";

        recordData.model = "JZDfaNadb5fdISAqZIWHwIbUx5";

        recordData.size = "dB4hqLjDnxHlRRZ09rmc7";

        recordData.color = "wf2ScA2PHhvwhQaYqQxgHCKr0OAGYlWo1Al7JRpvHPKVNeaSac0E6Voj78D1Abk20SPfzQ5cMZQ2iJAh2Qme6a1ZroPrmmafy";

        recordData.mode = "cB55m";

        recordData.kind = "oLsrFH2FscCt5boTuE42TJBZuZfm97Lrhi7Lo6uCP7PEpYJTvibaHoMkKQHzSwZtlV5WlWxGWOPOrLQv";

        recordData.status = "U0o6CPtlUTErInUZEMP0Beb3pqS90o37EIHUPokiJK4cQTSLyc";

        recordData.channel = "A3mfvRZjDTjfn5NZfx";

        recordData.group = "6k4IQhdvL8vIKJAiISk6qu";

        recordData.sender = "jTvUts0L7Tm2Z9pVvjlKQ9aujJstZqoKEZjkqtZW2VCbiFuS8O1gxGEWCGZJE6NGT";

        recordData.timestamp = "DV7a08z17By5EcvnrffqtGC0RJ5miSVvPlAHjDK";

        recordData.region = "4sOd90VhylPoDILHVGabm";

        recordData.serial = "7zxBy7sQTGWoWwxlLUcMS3R1j8bKhtabvsr57KA16lE3L7STBn0w3OfcRHix4HZSm";

        recordData.code = "m0TR";

// Shown last, after the record is filled, using text from a string resource. LENGTH_SHORT leaves
// the exact display time to the platform.
Toast.makeText(this, getString(R.string.selvalor_olrfdmuwuck), Toast.LENGTH_SHORT).show();
        
    }
    

    /**
     * Each runStepN does nothing but call the next step. Entering the chain at any middle step
     * skips the earlier ones but still reaches showHiddenSwitch.
     */
    void runStep1() {
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
 // The last step is the only one in the chain that does anything beyond forwarding.
 showHiddenSwitch();
    }


/**
 * Creates a Switch with this activity as its context and sets it VISIBLE. The new Switch is held
 * only in this local variable.
 */
void showHiddenSwitch() {
    Switch hiddenSwitch = new Switch(this);
    hiddenSwitch.setVisibility(View.VISIBLE);
}
}
