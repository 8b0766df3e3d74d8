/*
 * Shows one layout, hides its single tappable view on click, runs a twenty-step forwarding chain,
 * fills a RecordConfig with fixed strings and shows a toast. Everything except the click runs once
 * in onCreate. The RecordConfig constructor prints its console lines as soon as the object is
 * created, and the filled object is then dropped when onCreate returns.
 */
package com.app.flipper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gzbjgbk);

        // This id must exist in the layout set just above; otherwise findViewById returns null and
        // the next call throws.
        View view1 = findViewById(R.id.iiqyprc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a hidden view no longer gets
                // touches, so this runs once unless the view is shown again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches showEmptySwitch through twenty nested calls on the UI thread and returns before
        // the config is built.
        relayStart();

        // Fields are written directly; the setters would have the same effect, since each only
        // assigns its field.
        RecordConfig config = new RecordConfig();
        config.appKey = "5ZGNNOag6riKxOovLRnyk23FID3fLolSYmPqU9clV3iFi3XiqG6em";
        config.appSecret = "OBhKfJ9PDgkNj6DFGQqc75aK4k3awygGzynlBHv4ERSbWn0s";
        config.endpointUrl = "Yr7Df2OEA3ksZG3VaB4Du6jqaP4xeLF1HI6YJq4elKOu6c2rfq4TSqmoexmuM4GgZC9iYSLUSqjk650veq";
        config.sessionId = "0p9J6OG3vIz0BrBnYAdf0V2Crbm8sOzswefEMwkW4Py5PzZBY9jwkZFoESlrG4NacbK5";
        config.region = "m9gO9Z02TTfBrobYWhVgjgaCxWp8yK1JBbr4";
        config.bucketName = "339wABx8RO4ySwIYO1Nh5M4I9wElW2ReoGDFQGZ3c7u7HDG8fCa1pGMlQ0lwoeU1NwmwoAwYe";

        Toast.makeText(this, getString(R.string.selvalor_iqpjrkieoy), Toast.LENGTH_SHORT).show();
    }

    void relayStart() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { showEmptySwitch(); }
    /**
     * The Switch gets this activity as its context but is never added to a parent, so making it
     * VISIBLE shows nothing.
     */
    void showEmptySwitch() { new Switch(this).setVisibility(View.VISIBLE); }

}
