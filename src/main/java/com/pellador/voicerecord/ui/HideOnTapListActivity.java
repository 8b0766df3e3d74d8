/*
 * Shows one layout in which eighteen views each hide themselves when tapped, then builds a
 * ListView, fills a ConfigData through its setters and shows a short toast. Everything runs inside
 * onCreate. setContentView must come first because each findViewById call resolves its id against
 * that inflated layout. Each listener holds only its own final view, so the handlers share no
 * state. Constructing the ConfigData prints 42 lines to standard output before any of its values
 * are set.
 */
package com.pellador.voicerecord.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any of the eighteen ids below is missing from this layout, findViewById returns null.
        // The setOnClickListener call right after it then throws a NullPointerException, and
        // onCreate stops before the remaining views are wired.
        setContentView(R.layout.selvalor_layout_ckunlhsar);

        // The local must be final for the anonymous listener to capture it. The listener hides
        // this captured view, which here is also the clicked view v.
        final View hideView1 = findViewById(R.id.gsmwhyypqfvntv);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift. No code in this activity makes it VISIBLE again, so a tapped view stays
                // hidden for the life of this view.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.izzboxl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.vhfwljtyrhdzb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.mugftqotbofq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.tkaesrnwmxba);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.ifclxo);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.clcbbr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.wbosstuixqj);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth pair repeats the same pattern. Each pair touches only its own view, so one can
        // be edited or removed without affecting the others.
        final View hideView9 = findViewById(R.id.nhupxppdksokc);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.wnqdj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.efsezefgslk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.dncadwibduu);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.cavodzy);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.nkjkoshsytteh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.flgcodswyw);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.xqowxebtcnskp);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.igektzb);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen pairs. Any new pair needs an id present in the layout
        // set at the top of onCreate.
        final View hideView18 = findViewById(R.id.lhdxqsu);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. It goes through runListSetupStep and
        // runListSetupInner, each only calling the next, and ends in makeListVisible.
        runListSetup();
        // The constructor prints its 42 lines right here, before any of the setters below run.
        ConfigData configData = new ConfigData();
        // All ten setters are called, so none of this instance's fields stays null.
        configData.setPrimaryKey("YlfJEFyxFJtJIylzospd5");
        configData.setPayloadBody("r2gtwr2ippNJgJtgO0keR515DigwqjCy0qJDHiNtqBZsgDnTQFYKcb9jMzrD38AA38d22xc0dMbywZncavBccUgL9zzSisnK9h");
        configData.setCipherSeed("La8jBH0Oi5Ho");
        configData.setSignatureToken("ZhMTyTQLOoFohKR9xqJe9PiZWBuCP8IO7KRNugCc");
        configData.setAuthNonce("peEGcy6QzTcGggWM62LkHfILq424bGOGlJwjFMZLYqO5iUZMxJt0Gu28LHmSl8kjqks");
        configData.setDigestSalt("wL24nznctnFjSeLT53Gxp9eqm7yVysVHG354JjskFf20nJoQPDYUuE7lB9wi2gBFeaKItR4HpSkYwMZfgGaE4f");
        configData.setSessionTag("Zy2CUvyZaBvuzuRgdVqPIGnT8K0KfOH9qjQK4JvFU25QEjyzAJvfHiPt1n8t1KILOxOuida4aE36taD");
        configData.setChecksumValue("KGIWAUqePleusLZonNUadNtYMUQvjj6qTPkY8CvGO1enmUwb");
        configData.setRegionCode("ZE8Z0hgvGwc5aQKtQgHUx");
        // The empty string makes this field non-null but empty, so its getter returns "" rather
        // than null.
        configData.setEmptyNote("");
        // The message text comes from a string resource. The toast is shown once per call of
        // onCreate.
        Toast.makeText(this, getString(R.string.selvalor_acmwbsm), Toast.LENGTH_SHORT).show();
    }

    void runListSetup() {
        runListSetupStep();
    }

    void runListSetupStep() {
        runListSetupInner();
    }

    void runListSetupInner() {
        makeListVisible();
    }

    /**
     * The ListView uses this activity as its Context, has no adapter and is not added to any
     * parent. Setting it VISIBLE changes only this object and not the inflated layout.
     */
    void makeListVisible() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
