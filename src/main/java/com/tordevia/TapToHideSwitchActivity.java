/*
 * Shows a layout with four views that each hide themselves on tap, runs a seventeen-step
 * forwarding chain ending in building a Switch, fills a ContactInfo object with fixed strings and
 * shows a short toast. These steps run once in onCreate, in that order, on the UI thread. Each
 * listener captures only its own view.
 */
package com.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideSwitchActivity extends Activity {

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls below. A missing layout or id leaves a null
        // view, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_uspjcnzblplfg);

        final View firstView = findViewById(R.id.nvcxg);
       firstView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other three stay where they
                // are. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
       final View secondView = findViewById(R.id.ufzmppnceqdf);
       secondView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
       final View thirdView = findViewById(R.id.bklwgbusghhof);
       thirdView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
       final View fourthView = findViewById(R.id.ovbtwclhxpvdz);
       fourthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after relayToggleStep17 has called showSwitchView, so the Switch is built
        // before the contact fields are set.
        relayToggleStep01();

        // Fields are set by direct assignment of fixed literals, which requires them to be
        // non-final and visible from this package.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.name = "ofyfTuVLovQN02CSwNNgmcCAQJGjFuKouoSixBZnhgFAtZJQWJ9eKRFzN";
        contactInfo.description = "pr84G1utmNnBWgrDZFgZCnr226lG80vMkhP2NVowygQeUWYiwwop3KFicTxdDt7hqglYe4";
        contactInfo.author = "dZsnvKmK3MArO868tBW3P7ePVZeQYgGuoc";
        contactInfo.url = "xuCdDZbRALIYg081NaoVDKfiws3laESbIRuE6SewtqJpRqQ8tneamfEFYJiq4f1o2N3d9hIK9A4y6mBeHbKayzcdZBfoE4dN";
        contactInfo.email = "nxaMsPmVx3mSPZhMzlpyjHMk";
        contactInfo.phone = "sChU";
        contactInfo.address = "kYCePEWdT0pCZ7f1vKfjrO5vuMoc6LCdo4LJsn8";
        contactInfo.city = "rl3BjNxCSz0ypfmAWlG9mlZsrobTcIsjMjTUalWaDbmZTOTuUTs8st3r3tQsqLHql5KYAU12jJCuDVVk";

        Toast.makeText(this, getString(R.string.selvalor_mmegqyjpofrwe), Toast.LENGTH_SHORT).show();
    }

    //Forwarding chain starting from onCreate
    void relayToggleStep01() {
        relayToggleStep02();
    }
    void relayToggleStep02() {
        relayToggleStep03();
    }
    void relayToggleStep03() {
        relayToggleStep04();
    }
    void relayToggleStep04() {
        relayToggleStep05();
    }
    void relayToggleStep05() {
        relayToggleStep06();
    }
    void relayToggleStep06() {
        relayToggleStep07();
    }
    void relayToggleStep07() {
        relayToggleStep08();
    }
    void relayToggleStep08() {
        relayToggleStep09();
    }
    void relayToggleStep09() {
        relayToggleStep10();
    }
    void relayToggleStep10() {
        relayToggleStep11();
    }
    void relayToggleStep11() {
        relayToggleStep12();
    }
    void relayToggleStep12() {
        relayToggleStep13();
    }
    void relayToggleStep13() {
        relayToggleStep14();
    }
    void relayToggleStep14() {
        relayToggleStep15();
    }
    void relayToggleStep15() {
        relayToggleStep16();
    }
    void relayToggleStep16() {
        relayToggleStep17();
    }
    /**
     * Last link: seventeen steps in all, each calling the next by name, ending in showSwitchView.
     */
    void relayToggleStep17() {
        showSwitchView();
    }
    void showSwitchView() {
        
        // Created with this activity as its Context and held only in a local variable. Setting
        // VISIBLE is its only configuration.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
