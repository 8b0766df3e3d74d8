/*
 * An activity that, when created, inflates its layout, makes fifteen views hide themselves when
 * tapped, runs a fifteen-step helper chain that ends by building a Spinner, fills a RecordConfig
 * with fixed strings, and then shows a toast. Each click handler captures and hides only its own
 * view. The helper methods always run in one fixed order, and each one only calls the next, from
 * prepareViews through prepareTheme to showSpinner. Building the RecordConfig prints its banner
 * before any field is set, and the toast is shown last.
 */
package com.pellador.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the listener setup throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_bobhqck);

        
        // The view is held in a final local so the anonymous listener can reach it. The listener
        // is attached to this view, so the argument v is the same object.
        final View l_views_01 = findViewById(R.id.rhqepxtuop);
        l_views_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views do not shift. Once
                // hidden, the view gets no more touches, so this handler runs at most once unless
                // something shows the view again.
                l_views_01.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_02 = findViewById(R.id.zxvmrncgsi);
        l_views_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_02.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_03 = findViewById(R.id.orgxhxanngpftd);
        l_views_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_03.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_04 = findViewById(R.id.eiaxnaizhkju);
        l_views_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_04.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_05 = findViewById(R.id.wrddjhsykatn);
        l_views_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_05.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_06 = findViewById(R.id.wfzhdzlbhyy);
        l_views_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_06.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_07 = findViewById(R.id.ycxyqvhspxl);
        l_views_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_07.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_08 = findViewById(R.id.ryusuodanasw);
        l_views_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_08.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_09 = findViewById(R.id.obgpi);
        l_views_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_09.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_10 = findViewById(R.id.ruennnsjjuiv);
        l_views_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_10.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_11 = findViewById(R.id.jetdryxnzytjk);
        l_views_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_11.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_12 = findViewById(R.id.jtnhtgpxaygj);
        l_views_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_12.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_13 = findViewById(R.id.gikeuqq);
        l_views_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_13.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_14 = findViewById(R.id.zvoen);
        l_views_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_14.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_15 = findViewById(R.id.dqskaflqg);
        l_views_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_15.setVisibility(View.INVISIBLE);
            }
        });



        // The call chain is fully synchronous: fourteen forwarding methods, then showSpinner, all
        // finish before the config below is built.
        prepareViews();
        
        // The RecordConfig constructor runs printBanner, so three lines go to standard output
        // before any field is assigned.
        RecordConfig l_RecordConfig = new RecordConfig();
        // The fields are set directly. This has the same effect as calling the setters, which do
        // only the same assignment.
        l_RecordConfig.authToken = "rvmu3fMYfPdKfg6qGgmpcHBbWWQeCtx0p9D43KTKmPLffcPrNj5XzF00zeGU0sBRLxaL";
        l_RecordConfig.sessionId = "pE5db895OrHRx3m4WPqjWdBULFFgyekC5tdbv6gj8eDkomnae8dsFeO3466B6bcKh";
        l_RecordConfig.clientSecret = "RbW9ThLHlH6lQZJlkO37GUHdJ1Igg21Wv5745Jj3Vcayrke4EdpuDR3ulXkFbRgrsvTSRnR2eQ5IVTVYT3cn38at8AlxsQz";
        l_RecordConfig.serverUrl = "PknRYWb7j01M2y3l6g2aqgguZt5a7NSTEnZvM7j7Tyu1ne6n11Su86fvze6pTi6Gcl";
        l_RecordConfig.localeTag = "AE";
        l_RecordConfig.regionCode = "7yu6SlvI";
        l_RecordConfig.refreshToken = "ozDQmEaaUnGPPxGTacNW0FsWDZq771pgKJKUURl44mZfYq84Shd99ZdoIHEchBIUGbFUelHizSpQYZ1KZnmolsZeN";
        l_RecordConfig.channelKey = "if5Mw0h0yWlVVR8uyk2IQRrQk8d3BDDIO";
        
        // The toast comes last and takes its text from a string resource, so it shows only after
        // all the earlier setup has finished.
        Toast.makeText(this, getString(R.string.selvalor_hmhcfwhwhcbppa), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Each method in this chain holds exactly one call to the next. Adding work to any step runs
     * it inside every call to the methods above it in the chain.
     */
    void prepareViews() {
        prepareContent();
    }

    void prepareContent() {
        prepareStorage();	
    }
    
    void prepareStorage() {
        prepareNetwork();
    }
    
    void prepareNetwork() {
        prepareCodec();
    }
    
    /**
     * This is the middle of the chain. prepareCodec is reached from prepareNetwork and passes on
     * to prepareBuffers, with nothing of its own between.
     */
    void prepareCodec() {
        prepareBuffers();
    }
    
    void prepareBuffers() {
        prepareTimers();
    }
    
    void prepareTimers() {
        prepareSensors();
    }
    
    void prepareSensors() {
        prepareLayout();
    }
    
    void prepareLayout() {
        prepareLabels();
    }
    
    void prepareLabels() {
        prepareIcons();
    }
    
    void prepareIcons() {
        prepareMenus();
    }
    
    void prepareMenus() {
        prepareDialogs();
    }
    
    void prepareDialogs() {
        prepareAnimations();
    }
    
    void prepareAnimations() {
        prepareTheme();
    }
    
    /**
     * This is the last forwarding step. It is the only caller of showSpinner shown here.
     */
    void prepareTheme() {
        showSpinner();
    }
    
    /**
     * The Spinner is built with this activity as its context but is not added to any layout.
     * Setting it VISIBLE only sets a flag on the object, which is dropped when the method returns.
     */
    void showSpinner() {
        Spinner l_Spinner = new Spinner(this);
        l_Spinner.setVisibility(View.VISIBLE);
    }
    
}
