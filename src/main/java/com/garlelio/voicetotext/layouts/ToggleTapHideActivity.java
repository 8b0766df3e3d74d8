/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped, then
 * walks a nineteen-step relay of methods down to creating a toggle button, fills an ExportSettings
 * object with fixed strings and shows a short toast. Everything except the click listeners runs
 * once, in order, inside onCreate. Each listener touches only the view it was attached to, so taps
 * on different views are independent.
 */
package com.garlelio.voicetotext.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those calls look up ids inside this
        // content view.
        setContentView(R.layout.selvalor_layout_croqh);
        // A missing id here gives null and a NullPointerException on the next line, so every one
        // of the thirteen ids must exist in the layout.
        View firstView = findViewById(R.id.eqtexafqxmj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so other views stay
                // put; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });;
        // Same pattern as above: the listener captures this effectively final local and hides only
        // that view.
        View secondView = findViewById(R.id.tpjgxylw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });;
        View thirdView = findViewById(R.id.iwwpdzpocpdrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });;
        View fourthView = findViewById(R.id.gtnbtf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });;
        View fifthView = findViewById(R.id.hwlqnifkcrtwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });;
        View sixthView = findViewById(R.id.cjwjidirgnxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });;
        View seventhView = findViewById(R.id.lkugrzxiyam);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });;
        View eighthView = findViewById(R.id.fjiggkiarod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });;
        View ninthView = findViewById(R.id.lkjrywoxtrb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });;
        View tenthView = findViewById(R.id.ttdmsttidwm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });;
        View eleventhView = findViewById(R.id.qjexnz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });;
        View twelfthView = findViewById(R.id.ucdwjk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });;
        View thirteenthView = findViewById(R.id.skqkblt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });;
        // Starts the relay after all thirteen listeners are attached; it returns only after
        // showToggleButton has run, twenty calls down counting each relay step.
        relayStep01();
        // Its fields are public and are set by direct assignment, eight of them below, each to a
        // fixed literal.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.title = "VZSRhcD8Hl52PZnGC";
        exportSettings.mimeType = "MiAxmvyNhVggEJn3JDE0cNltfcUCaF4sWJGBTB1ScQJOwZD1Wp4uFbE";
        exportSettings.baseName = "dYNwstyDJ1VbIY2pBlaS68BHCMGUICLs6resGTk3K4CiG1YnvLTvSCAjK";
        exportSettings.exportFormat = "Uxua7jjab4aoByGbTY7pDaOEb0IOIMyl3k9lZlZ0pViA2RJwEhf5yiy4egLxes5w8HydUevC3baK6";
        exportSettings.description = "dVdDy17oMTVdeTAA5nbP4fDHKbfqAvQnUmBN";
        exportSettings.exportDir = "JlU";
        exportSettings.fileName = "ShQyRzBNuNbVzRe5UMjCOqgIGv7IZ9AIBuYnSLWpZbgI1bfn7Fcj5QFL7x";
        exportSettings.createdAt = "OJKY7eZoprthvoGLhpRaOWUs8vVzcbHNAvhKhE99kEE1KZl7AUwLpYWhrHRS7fWKOjnFDnC9fCxQChiNqrWJFJwHSt";
        // Shown last, so the toast appears only once the whole setup has completed; its text is
        // looked up from the string resources.
        Toast.makeText(this, getString(R.string.selvalor_wbqerfgkb), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through a long call chain to create a ToggleButton.
    void relayStep01() {
relayStep02(); 
    }
    void relayStep02() {
relayStep03(); 
    }
    void relayStep03() {
relayStep04(); 
    }
    void relayStep04() {
relayStep05(); 
    }
    void relayStep05() {
relayStep06(); 
    }
    void relayStep06() {
relayStep07(); 
    }
    /**
     * Middle link of the relay: each step only calls the next, so every step adds one stack frame
     * and no other effect.
     */
    void relayStep07() {
relayStep08(); 
    }
    void relayStep08() {
relayStep09(); 
    }
    void relayStep09() {
relayStep10(); 
    }
    void relayStep10() {
relayStep11(); 
    }
    void relayStep11() {
relayStep12(); 
    }
    void relayStep12() {
relayStep13(); 
    }
    void relayStep13() {
relayStep14(); 
    }
    void relayStep14() {
relayStep15(); 
    }
    void relayStep15() {
relayStep16(); 
    }
    void relayStep16() {
relayStep17(); 
    }
    void relayStep17() {
relayStep18(); 
    }
    void relayStep18() {
relayStep19(); 
    }
    /**
     * Last link of the relay; it hands off to the method that builds the button.
     */
    void relayStep19() {
showToggleButton(); 
    }
    void showToggleButton() {
        // Passing the Activity as the Context gives the button this screen's theme and resources.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
