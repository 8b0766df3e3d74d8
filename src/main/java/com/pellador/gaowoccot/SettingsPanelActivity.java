/*
 * Shows a layout of eighteen views that each hide themselves when tapped, then runs a five-step
 * call chain that builds a detached Switch. It then fills a SettingsBundle with nineteen fixed
 * strings and shows a short toast. Everything happens in onCreate in that order: listeners, chain,
 * bundle, toast. The views and the bundle share no state, and each listener touches only the view
 * it was registered on.
 */
package com.pellador.gaowoccot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, because until the layout is
        // inflated there are no views to find and each lookup returns null.
        setContentView(R.layout.selvalor_layout_loxswjcfczcoub);
        
        // Each id must match a view in this layout; a missing one yields null, the next line
        // throws, and onCreate stops before the later listeners, the bundle and the toast.
        View firstView = findViewById(R.id.wzswsc);
        // The listener captures firstView from the enclosing method, which is legal because the
        // local is effectively final; the v parameter refers to the clicked view but is not read.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other seventeen
                // views keep their positions; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.jkylwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.kvzyf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.fmigegkjegjsvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.mbljubbhxwpb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.vssucw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.mmbixfyuwmxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.gngliibcbfas);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same block repeats for each view; adding another means a new id in the layout plus a
        // new block with its own never-reassigned local for the listener to capture.
        View ninthView = findViewById(R.id.sgqqkpmf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.dplmcetxnb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.dphyvonxsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.tstsrli);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.vzldtbxkvea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.doeiubm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.lmezkaiudj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.cjiflsjeljct);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventeenthView = findViewById(R.id.dcsggkxtbjoegf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighteenthView = findViewById(R.id.hdgtv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // stepOne through stepFive only forward to the next call, so this is one synchronous chain
        // ending in revealSwitch, and it completes before the bundle below is created.
        stepOne();

        // Building the bundle prints its 42 marker lines first; the setters then run in the order
        // shown, which does not need to follow field order because each writes one independent
        // field.
        SettingsBundle tokenObj = new SettingsBundle();
        tokenObj.setTokenEighten("aAKlFV5VWuPA6bZ21hB0v3KQgeGw0CsgYyVcuZDnpiklMLoN3hRZ27bhsZE");
        tokenObj.setTokenFive("JYHEPiwGqm5ito1bmseYJUf9hYTTDRJOuPDGY9gAHMi9EOywd3jNUYL4oGS09YZveDLJStrYppvNKLBbH");
        tokenObj.setTokenOne("tB4fmL1cRuTGiJqmOFO8R0iLOuMFSozZwwy3qPS");
        tokenObj.setTokenThirteen("u4kzJN6ttRny2EqqnUk7I9RCoBkGmLDZAjZu2g");
        tokenObj.setTokenSix("kfGASjOtIsWbUvw0lCelZ5hA2YayZJaZrwl");
        tokenObj.setTokenNine("2tpKkDtqaOxmOTZcYZ4AGyuTCFCvZd1gqIDejo");
        tokenObj.setTokenTwelve("ubgd8IkSgRaLHb79R95evQ1keGIBZIEh5q2LOirfiO4a8q1Jr3ZI2v8aLcNzGcvRNEdnMD2Ap1AjRmYYYmfboesGDvW3BUg1DF");
        tokenObj.setTokenFifteen("JdIOfARjCDct");
        tokenObj.setTokenEight("jIUZlUF3QDoutvmnji");
        tokenObj.setTokenTwo("tQrIwAib9CJls9rdYbm7YTaTdktLG");
        tokenObj.setTokenSeventeen("zIjCb0FaWA9jcd7ddYl6gc0qgiLzdmxldKWPnAT81I6jyDpZJj2IJvRpB5dg0qPZ2GARQjMf");
        tokenObj.setTokenFour("ih6ftTJG6rv6Ksd1cm1kpfdny");
        tokenObj.setTokenTen("2LQb76BsZeSdyQN1HNqGl4EBE");
        tokenObj.setTokenNinten("TzIjuOYOM4j91fJErIAKw4Y8Gj");
        tokenObj.setTokenFourteen("BNztvvbHqSTryRyMmF");
        tokenObj.setTokenThree("EH3pY76awhUjT2QZsuhi7C7RbgRGQZzYgcN1k3Y63c1jMvsMhYSjB2c6H19");
        tokenObj.setTokenElevn("U49C3fEvTVas9DFZ7Rx9QCf1WUT0TSjyYvYvzwkl1V9kznWPBMTZBxaSDeGAmLilaM2n3aypxCOeD1A5LbgdYhiVlUyM6");
        tokenObj.setTokenSevn("rhr64xqAZWkVnM6xzBEo5z1ZVlC6fIo7idNsEGYc2zPbWkzeBhI");
        tokenObj.setTokenSixteen("4jhEq2dsBgaikJST4ksoRTMoC6I4Jh1UFSYFmZyC8YRp52cMjHKK1PJZaLU2SvWO4g");
        // Queued only after every setter has returned, so an exception anywhere earlier in
        // onCreate means no toast.
        Toast.makeText(this, getString(R.string.selvalor_jgpkxrpvrgxnh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Package-private; each step only calls the next, so entering the chain at any step still ends
     * in revealSwitch.
     */
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        revealSwitch();
    }
    
    void revealSwitch() {
        // The Switch is built with this activity as its Context but has no parent view, so making
        // it VISIBLE changes nothing on screen, and it is out of reach once the method returns.
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }
}
