/*
 * Builds a screen from a layout resource and makes four views hide themselves when tapped. It then
 * runs a thirteen-method call chain that ends by creating a SeekBar. Next it builds a RecordParams
 * whose eight fields get fixed strings, and shows a short toast. All steps run once in onCreate,
 * in this order. Each listener affects only the view it captured.
 */
package cn.dravivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.selvalor_layout_rfugutzx);


        
// The layout must already be set, or this lookup returns null and setOnClickListener throws.
// INVISIBLE keeps the view's space, so the other three views stay in place.
final View firstView = this.findViewById(R.id.eqchdyzfchcr);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});


final View secondView = this.findViewById(R.id.ycsbjshdhm);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});


final View thirdView = this.findViewById(R.id.gfcqcuqcxie);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});


final View fourthView = this.findViewById(R.id.xrwrl);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});
// Runs after the four listeners are attached; the chain passes through thirteen methods before
// reaching showSeekPlaceholder.
prepareSeekLayout();


        // The RecordParams constructor prints twelve lines to standard output before these direct
        // field assignments run.
        RecordParams bean = new RecordParams();
        
        bean.accessKey = "YZPFnES8qm7vXA37kxwps";
        
        bean.sessionId = "aOnkd8L1GTUfYBONLmKpLR8enkHPK2nSPzHR8t0Rlq";
        
        bean.notes = "l0oBa1ag1mKd2BxVq6r9UW5ofp5SKvNqpDk";
        
        bean.endpointUrl = "b031oJbmgMAssist5crFg90bloDuFWBZ4tWQ6HQMBOygM4vrMdq5NSo3QWRWRTk7UDR1nIoQv7wAg7yWADqjjqgeLWY9tuQ";
        
        bean.region = "";
        
        bean.secretKey = "KgjV4sZjZ4";
        
        bean.appKey = "zuCTK3FJuGTNfiIS5I7sThEZgspJIEPnRnfGL4SUEz7TADF5H7egSwSjXT4GE55XSoM7wxEWCxxoldanawqW259rq";
        
        bean.clientSecret = "4uheS0akGdCYs2J7wLkImg2tIJHfgG3XRj4BgyyDDt92lGiFkmD4w8FLBPonUFrM1eirvaLzZ3XFGZAUeR3X4lFtOZzmC";

        // show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.selvalor_scdeilorfzz), Toast.LENGTH_SHORT).show();


    }

    // Each step only forwards to the next; the last one creates a seek bar.
    void prepareSeekLayout() {
beginSeekLayout();
    }
void beginSeekLayout() {
startSeekLayout();
    }
void startSeekLayout() {
continueSeekLayout();
    }
void continueSeekLayout() {
advanceSeekLayout();
    }
void advanceSeekLayout() {
proceedSeekLayout();
    }
void proceedSeekLayout() {
forwardSeekLayout();
    }
void forwardSeekLayout() {
relaySeekLayout();
    }
void relaySeekLayout() {
passSeekLayout();
    }
void passSeekLayout() {
extendSeekLayout();
    }
void extendSeekLayout() {
resumeSeekLayout();
    }
void resumeSeekLayout() {
finishSeekLayout();
    }
void finishSeekLayout() {
showSeekPlaceholder();
    }
void showSeekPlaceholder() {
// The seek bar takes this activity as its Context for theme and resources.
SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
    }


}
