/*
 * Sets up an activity screen: it inflates a layout, makes two of its views hide themselves when
 * tapped, runs a chain of relay calls that ends in building a Button, fills a TranscriptSettings
 * with fixed strings and shows a short toast. Each relay method only forwards to the next one, so
 * startButtonChain, relayButton2 through relayButton21 and showButton all run in that order on one
 * call stack during onCreate. The TranscriptSettings object is a local that is neither stored nor
 * passed on, so it is unreachable once onCreate returns.
 */
package cn.norriza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call, because the lookups search the view
        // tree this call inflates.
        setContentView(R.layout.selvalor_layout_tikbn);
        // Both ids must be in selvalor_layout_tikbn or findViewById returns null and the listener
        // setup throws.
        final View target1 = findViewById(R.id.blpvsdbwu);
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift when it is tapped.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target1.setVisibility(View.INVISIBLE); }
        });
        final View target2 = findViewById(R.id.aqdvskpikpal);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target2.setVisibility(View.INVISIBLE); }
        });
        // This runs synchronously, twenty-one calls deep, and returns before the settings below
        // are built.
        startButtonChain();

        // The constructor runs printTraces first, so thirty-six lines go to standard output before
        // any setter here is called.
        TranscriptSettings transcriptsettings = new TranscriptSettings();
        transcriptsettings.setTitle("11tRNZz2yCwl2CxVGzI4");
        transcriptsettings.setLanguage("U6WLIKI7e472RpguaBtq1EYhGbrNSNZNnBJbF2RZZ8et3V4f8LP5iPz6hfEc2Gwu1oD1CZY8oEFjZv75ph9AfsUVeo");
        transcriptsettings.setChannel("F2dRQ3gzwHCfOrhEEh77fIFv0AvY");
        transcriptsettings.setModel("Uo8armCZeOQyyofxdjgZNHMZJGvQQ6fbSRJh3hUxVxF3ZMD5dPEZG2rOVPFQ3Wqi3mpEt04UAYycpbVFGax5PdyEvZfx");
        transcriptsettings.setCodec("cR");
        transcriptsettings.setBitrate("JclNMOqnmn7P061Nz6QAzmckagxHdUQel1O0Lxo2aoyCeRROB3PPe7DUbGr9c86wAU9d2lQO1dy81vxwg6OPFjUrucdzJ");
        transcriptsettings.setProfile("txumu9QgIYwZ7YJ2WJJ2UxanhEA5FOTdDW8rrZeN32YrmLzczZz7gyqV6");
        transcriptsettings.setQuality("O");
        transcriptsettings.setFormat("VSsraHWrZc7xW5nQHgFoQZB0Vz0d9SooVSlntJzbHD0n9gakP3RVZtugI7HxrpRKZgilaSTQWcsJQZK");
        transcriptsettings.setSpeaker("ZvRZNJmhvfyEQ25lZ5dWh36RVAnQn0Tg3AheF7mrlkDjOPPDuIx1TPUWytNFNE344z6N1RZTfUvmW");
        transcriptsettings.setGenre("T9TwiQOS6fCKZFcCV6zHYiNFCAPGEpU1PgOSidcecMwG8ZzEJ0");
        transcriptsettings.setDevice("QHD3dGNkocMYSaw2dLVN9dWsDFPRkmNGZVLi3T4MZU3");
        transcriptsettings.setMimeType("m8FJAr6GVK5VHDZlEZMPGQ6z1upoHzhRS01UOEESpYxQhgG5h9oPM41G3bjcd17Nw2kkIo0pYdsZf9B11K");
        // The toast text comes from a string resource, so this line needs that resource to exist
        // or getString throws.
        android.widget.Toast.makeText(this, getString(R.string.selvalor_qgafgmtcf), android.widget.Toast.LENGTH_SHORT).show();
    }
    void startButtonChain() { relayButton2(); }
    void relayButton2() { relayButton3(); }
    void relayButton3() { relayButton4(); }
    void relayButton4() { relayButton5(); }
    void relayButton5() { relayButton6(); }
    void relayButton6() { relayButton7(); }
    void relayButton7() { relayButton8(); }
    void relayButton8() { relayButton9(); }
    void relayButton9() { relayButton10(); }
    void relayButton10() { relayButton11(); }
    void relayButton11() { relayButton12(); }
    void relayButton12() { relayButton13(); }
    void relayButton13() { relayButton14(); }
    void relayButton14() { relayButton15(); }
    void relayButton15() { relayButton16(); }
    void relayButton16() { relayButton17(); }
    void relayButton17() { relayButton18(); }
    void relayButton18() { relayButton19(); }
    void relayButton19() { relayButton20(); }
    void relayButton20() { relayButton21(); }
    void relayButton21() { 
        showButton();
    }

    /**
     * The Button uses this activity as its context, and this method does not add it to the content
     * view.
     */
    void showButton() {
        View target = new Button(this);
        target.setVisibility(View.VISIBLE);
    }
}
