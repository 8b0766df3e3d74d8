/*
 * Sets up a screen from one layout in which each of six looked-up views hides itself on tap, then
 * fills fifteen of a RecordConfig's text fields by direct assignment and shows a short toast.
 * onCreate inflates the layout before any lookups, wires the listeners, then calls
 * initSettingsState. That call passes through twenty one-line forwarding methods before
 * showSettingsSwitch creates a Switch. Each listener captures only its own final view, so no state
 * is shared between them.
 */
package cn.ralvoto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first statement; the framework throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If an id is missing from this layout, findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_lxtcplutvy);
        // Same pattern for all six views: a final local is captured by its listener, which sets
        // that view INVISIBLE. The view keeps its layout space, and nothing in this class shows it
        // again.
        final View firstView = (View) findViewById(R.id.raxsvorsbzxo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured firstView rather than v; both refer to the same view
                // because the listener is registered only there.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View) findViewById(R.id.fzdkdnkhayo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (View) findViewById(R.id.tilsgmggbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = (View) findViewById(R.id.glwzpco);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = (View) findViewById(R.id.ugtoaeihtxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = (View) findViewById(R.id.ynqfndwgzymlpt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the full forwarding chain to showSettingsSwitch and returns before the
        // config is built; none of the six views are touched.
        initSettingsState();
        // The constructor prints 40 lines to standard output. The fields are then written
        // directly, bypassing the setters, and sixteenthText and seventeenthText stay null.
        RecordConfig switchRecord = new RecordConfig();
        switchRecord.firstText = "ToGPoMudGakrsbL2ELobfilBIlrns6C7hBCtKH43owEmpHQ5SeaGNvpKoLYpu";
        switchRecord.secondText = "dEmzUDss";
        switchRecord.thirdText = "CGvHdE1rhw5MdOE4xhlwi26ByOczaJOBt2E4kyS7kDQLDqE9HZfipn7GIUmYmaL76brYwT";
        switchRecord.fourthText = "CDKBLdnDVbTqUm4QIMZUubt2u2anh8";
        switchRecord.fifthText = "uOdmoghIqrPGhp8zNvcjjdQ8IHpGz0864t05WqbhHzxg2s2HORQuVIAGQEZxZm8fla2prEeadAzFgdaB5Q8YrslRDHFW";
        switchRecord.sixthText = "uBoZJZe0yH8w8cZ0fa7uFLb3ukfEWxN1tUNrMmPMBk";
        switchRecord.seventhText = "FJjw0Bf0F4S";
        switchRecord.eighthText = "1xiGqb6bUaDD5TwEVTJxJNE9EIcxbpwRWJ9rL0sMhtPm40VDgT0uf0Jg0VjLshlqkB19sYvf4b1oZjdjSyvh6pwE";
        switchRecord.ninthText = "S3w3ZOGCmDfBbSGRdPUTaLm1wUnJKWFeW8q91H1WZcnFWi8rObiHWaYnw6LLtS3qR4oL";
        switchRecord.tenthText = "QmkrycSSp37JGuqvFKAVK3H6";
        switchRecord.eleventhText = "vTZMQtaoj6k2dl8PJFuZeJTMqKwou6ehPIxx62wiak9l4yOl2NOa9PxpUFqqb5R5jx";
        switchRecord.twelfthText = "s07aaAfNbKLGDNlVwnlzflM7rWbdyp";
        switchRecord.thirteenthText = "EOebVECzr0gD8ojcVIuHS6vSUwkim9pAKZkFyHj3oveqogauu";
        switchRecord.fourteenthText = "L4ZI2E8WGcQgSL7zaOFM2Mr73cWvDV8iZmW3eSYHKk3CTCyRQRCZexjmY06ap90MTE3rEk7PLIf1OWkn";
        switchRecord.fifteenthText = "JWJEywbr51JapswYkf5ODUPcrH3fFy847mxqun2JhP1mjGFKVGgyMgwmeHrgP6xGWmGuapcPiQRMkwPMTNgLbjUlzz";
        // Last step of onCreate; getString throws Resources.NotFoundException if the id has no
        // string resource.
        Toast.makeText(this,getString(R.string.selvalor_coemz),Toast.LENGTH_SHORT).show();

    }

    /**
     * Every method from here to dispatchSettingsBanner has a one-line body that calls the next,
     * twenty calls deep in total. None of them reads or writes state; they only fix the order of
     * the calls.
     */
    void initSettingsState() {
        loadSettingsState();
    }

    void loadSettingsState() {
        applySettingsState();
    }

    void applySettingsState() {
        bindSettingsViews();
    }

    void bindSettingsViews() {
        resetSettingsViews();
    }

    void resetSettingsViews() {
        refreshSettingsViews();
    }

    void refreshSettingsViews() {
        syncSettingsViews();
    }

    void syncSettingsViews() {
        checkSettingsViews();
    }

    void checkSettingsViews() {
        validateSettingsViews();
    }

    void validateSettingsViews() {
        hideSettingsBanner();
    }

    /**
     * Calls showSettingsBanner and hides nothing; go by the call, not the name.
     */
    void hideSettingsBanner() {
        showSettingsBanner();
    }


    void showSettingsBanner() {
        measureSettingsBanner();
    }

    void measureSettingsBanner() {
        layoutSettingsBanner();
    }

    void layoutSettingsBanner() {
        drawSettingsBanner();
    }


    /**
     * Draws nothing; like the rest of the chain, it only calls updateSettingsBanner.
     */
    void drawSettingsBanner() {
        updateSettingsBanner();
    }

    void updateSettingsBanner() {
        prepareSettingsBanner();
    }

    void prepareSettingsBanner() {
        finishSettingsBanner();
    }

    void finishSettingsBanner() {
        commitSettingsBanner();
    }

    void commitSettingsBanner() {
        flushSettingsBanner();
    }

    void flushSettingsBanner() {
        dispatchSettingsBanner();
    }

    void dispatchSettingsBanner() {
        showSettingsSwitch();
    }

    void showSettingsSwitch() {
        // Creates a Switch with this activity as its Context and sets it VISIBLE; the reference
        // lives only in this local.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
