/*
 * Builds a screen from a layout resource, then wires ten views so that each one hides itself when
 * tapped. It then runs a ten-method call chain that ends by creating a Button, fills a RecordInfo
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, in that order.
 * The ten listeners share no state, and each one touches only the view it was attached to.
 */
package cn.dravivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first. setContentView must run before any findViewById; if
        // an id is missing from this layout, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(icicle);
        setContentView(R.layout.selvalor_layout_eqysgal);


        
// The view is kept in a final local so the anonymous listener can capture it. INVISIBLE hides the
// view but keeps its space, so the other views do not shift.
final View firstView = this.findViewById(R.id.sthqi);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Nothing in this activity sets the view back to VISIBLE, so the hide lasts for this activity
// instance.
firstView.setVisibility(View.INVISIBLE);
}
});


final View secondView = this.findViewById(R.id.qcnrlieikaaki);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});


final View thirdView = this.findViewById(R.id.jbignj);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});


final View fourthView = this.findViewById(R.id.mkmlyhqkbijts);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});


final View fifthView = this.findViewById(R.id.tmmijqbq);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});


final View sixthView = this.findViewById(R.id.sdnaytnqkodiby);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});


final View seventhView = this.findViewById(R.id.qopwnvxsnjlj);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});


final View eighthView = this.findViewById(R.id.ojafmqsxbpibu);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});


final View ninthView = this.findViewById(R.id.deapvs);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});


final View tenthView = this.findViewById(R.id.qshhenafskaij);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});
// Runs after all ten listeners are attached and before the record is built; the chain passes
// through ten methods in all.
prepareLayout();

        RecordInfo bean = new RecordInfo();
        
        bean.name = "TxRIkG54OSS5uZzxOEtZvgGnoOPQqMiuSPC84DdquecNZZq81ecupAl1sbvlzf1Pphmx5S";
        
        bean.title = "MhBOJOcfOZTM";
        
        bean.path = "OpsABudjZETFQ3nVZMbxwIYMVN65UgNAxnmzyuSSRBPilGHdlbfHax3TV4mZaDcIz4VhSnFS9Owzc1Y2Ort";
        
        bean.summary = "TyeQM6vs6YZvS8SACtmq6Fj8B7qIajyQV";
        
        bean.status = "ZTPMvZ4mU2GBiDvtIRlUogEmnCGCzsHg5Y3N9g2zzQgBY4fVZpE0K";
        
        bean.author = "5UG3mfMFlsagqTI97xUHPiZeLRJu1hPAq2IgUQC4sayKRSZo0H9E7I6DF3r1";

        // getString resolves the text for the current locale, and show() queues the toast without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_jyhzwvnbepoc), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a button.
    void prepareLayout() {
beginLayout();
    }
void beginLayout() {
startLayout();
    }
void startLayout() {
continueLayout();
    }
void continueLayout() {
advanceLayout();
    }
void advanceLayout() {
proceedLayout();
    }
void proceedLayout() {
forwardLayout();
    }
void forwardLayout() {
relayLayout();
    }
void relayLayout() {
finishLayout();
    }
void finishLayout() {
showPlaceholderButton();
    }
void showPlaceholderButton() {
// The button takes this activity as its Context, which supplies its theme and resources.
Button button = new Button(this);
button.setVisibility(View.VISIBLE);
    }


}
