/*
 * Loads a layout, gives thirteen of its views a click handler that hides the view that was tapped,
 * and runs a four-step chain that ends by creating a SeekBar. It then fills a new LanviVex with
 * fixed strings and shows a short toast. Each handler captures only its own local view, so the
 * handlers do not affect one another and can fire in any order. All of the logic sits inside
 * onCreate, and the activity keeps no fields.
 */
package com.pellador.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before all thirteen findViewById calls. Without a content view there is
        // nothing to search, and each lookup would return null.
        setContentView(R.layout.selvalor_layout_kpcmc);
        
        // Each of the thirteen ids has to exist in the layout just set. A missing id gives null,
        // and the following setOnClickListener call then throws a NullPointerException, so none of
        // the later listeners get attached.
        View firstView = findViewById(R.id.ousprngzovo);
        // The anonymous listener can refer to firstView because that local is never reassigned and
        // is therefore effectively final. Every later block repeats this pattern with its own
        // variable.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // An INVISIBLE view still takes up space in the layout but no longer receives
                // taps. Since nothing here makes it visible again, each of the thirteen views can
                // be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.kvqdph);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.pvxsd);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.ujrwwidr);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.fespq);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.fmxqnmsqiurxl);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.gtsqanr);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.lwhkijgg);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.ydzvgomobc);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.mfykhieyeauib);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.zalfi);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.lijru);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.nqzxsjy);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs only after all thirteen listeners are attached and before the LanviVex object
        // is created, so a failed lookup above also stops it from running.
        initSeekBar();
        
        // The LanviVex constructor prints twelve lines before the assignments below run.
        LanviVex msettings = new LanviVex();
        // The fields are written directly instead of through the setters, which has the same
        // effect because each setter does nothing but store its argument.
        msettings.accessKey = "LUpUOo6m8e4xvHpnhCRS85Kcq2BohnuyqnA2yt6rtU2YscRxyScwRLJuSLgDaALi6tX";
        msettings.secretKey = "YonrRPBZ5tlpftJkfBy2z7CQveAXDhQMDKOdjMwg51mulnlSLZDlECWinlHWwFB4zH";
        msettings.region = "jr2uw3mtQZokdxNR96cDv1OEFiJsBmdRS9rAZ";
        msettings.serverUrl = "NjEuuZnyd0S4tCnvkVd3ErDLe03AxeTtKg9W9gQGM4MkPy7xiFzRdFiIZO47kGocHiJbcz65G5jRqKp89A";
        msettings.channel = "Khv3A";
        msettings.deviceName = "AFYGH9gNRrBtsGJue";
        msettings.authToken = "6aLAWHJrU9KyZjJRbiUGWLHgAWoRqB6lk7EmBaT9uHXqWiM3FB6gIFQxNks4mbW77G154h316IenRi8kqzAQOZm05pXOwnOSbx0";
        msettings.bucketName = "aC6hEEJCIucUe5fO2WnSabZIQNGIy7viaZCA";
        msettings.userId = "cyPqMq4sEe7yYdFEstEvYKTbSAUvcc43oK4km";
        msettings.appSecret = "mSA9g0ozb2daLXv7EYg6QNMjJoTn03wtAFKgTdfsgs12J02EMm6bb0ITVkcLh6eZyyVHkNMPnamwnNpB9NHj2uPh";
        msettings.refreshToken = "MUcmz0O1xDwqPBDUcVUNbhmlxbuJJKSMFCYNsHGPsrDBorfccKzeSmK5vbv3tG3R";
        msettings.signature = "evySTTYuc6WUqy1ndzadExP79YjasFawQoIqDQyMtUEh9mMTUM3VuHDsPuBNr6kQ7uy6yjyjWUb028RKIrszWnNWhLdY0";
        // The toast is shown last, after the settings object is filled. Its text comes from a
        // string resource, and LENGTH_SHORT selects the shorter system display time.
        Toast.makeText(this, getString(R.string.selvalor_yvmslffiy), Toast.LENGTH_SHORT).show();
    }
    
    void initSeekBar() {
        setupSeekBar();
    }
    
    void setupSeekBar() {
        configureSeekBar();
    }
    
    void configureSeekBar() {
        showSeekBar();
    }
    
    /**
     * Control reaches this method through initSeekBar, setupSeekBar and configureSeekBar in that
     * order, and each of those only forwards to the next. The SeekBar takes this activity as its
     * Context and is held in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
