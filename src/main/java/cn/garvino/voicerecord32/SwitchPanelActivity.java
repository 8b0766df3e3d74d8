/*
 * Sets up a screen on creation. It inflates a layout and makes five of its views hide themselves
 * when tapped. It then runs a chain of relay calls that ends in creating a Switch, builds a
 * RecordConfig filled with fixed strings, and shows a short toast. Everything happens once, inside
 * onCreate, on the main thread.
 */
package cn.garvino.voicerecord32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until then they return null,
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_msjqbzla);

        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped. INVISIBLE keeps the view's layout space, unlike GONE. Nothing in this
        // class makes it visible again, so it will not receive another tap.
        View firstView = findViewById(R.id.eggjvugdhxq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jlsqwn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jdssj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uluvqhpustlmim);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tabetdrev);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nine calls deep, relayStep1 through relayStep9, before showSwitch runs. The calls pass
        // no data and only add stack depth.
        relayStep1();

        // Constructing RecordConfig runs its initializer, so 26 lines go to standard output on the
        // main thread before any slot is filled.
        RecordConfig recordConfig = new RecordConfig();
        // The fourteen setters can run in any order, because each writes only its own field.
        recordConfig.setConfigSlot14("WL2la");
        recordConfig.setConfigSlot9("CV3d9fF94MkcjZCHVf5TskJkZ9tDemiFRradtOL4oqTLAmtYcDzyqJMhfnEFkI9WVl1074Y616yneDv9l2krnQmEP8KJPa");
        recordConfig.setConfigSlot6("TrlMtwluRTHYQ9jUOAUm8OfnIDH01ITD0bcrzUUiqnZA2ee7g8C");
        recordConfig.setConfigSlot5("DwBwFc2FcMgPJ7oghOkvBMEUteFQLSZ32rGj1GYszD2GKpe8tbqxHRcFBnAolj");
        recordConfig.setConfigSlot7("EB8r4b5HAiHeZBR4e3RloqTAAqyA8tVSDda8ds63mwYZrG4YL2h6M6yNcfWn5N20viMuMHlgmLyCl");
        recordConfig.setConfigSlot13("ede74gqSurcJqbAo0to7U1ifsA9bYYrdEz4bN7jtZ1NephVjEkcricBH7kqEJYm3Cxv282OZYiJEnltp");
        recordConfig.setConfigSlot3("q5GG2hxrwTq1WwDwMOePfJE1dl3ORwxQfosum3PPtBzT");
        recordConfig.setConfigSlot8("7QMZYdHZO");
        recordConfig.setConfigSlot10("800fZcmmLqZsqvv4qCOYQBFsdZHsnwxSg9NY95IQ9DQRzG6Dcbuoy7MDyUo");
        recordConfig.setConfigSlot12("qhtjBYFZ9vU3ejE3qSkAauko27xLNShePumxtkGO8ZliAqYLgk45HP9if2Qt2KZ3cKgZt");
        recordConfig.setConfigSlot11("Hwgp6qA7AQKzxcMRdwLU");
        recordConfig.setConfigSlot4("ckbKdYrAlJ4f0pkJZLyOSNZT8aZKpZFTA");
        recordConfig.setConfigSlot2("RN6DKg5p0V86uQVwDrVfVz6ZO8vEOzx7kyMS8PqR2FTv28C3N5as");
        recordConfig.setConfigSlot1("ywDVKFzsnm1wecGsraA8WTu1rfEHWglAgACCbqYesiy0RRtpZ1AZzbDpPjR8LHbOZMuDbWGMOLhhPkRg2");

        // The toast is queued after every step above has finished. Its text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.selvalor_fqftyxet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. Removing a link would stop the chain before
     * showSwitch is reached.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        showSwitch();
    }
    void showSwitch() {
        // The Switch is created with this activity as its Context. Only its visibility flag is set
        // here.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
