/*
 * Inflates one layout, gives sixteen of its views a click handler that hides the view it belongs
 * to, then runs a fourteen-method call chain that ends by building a RadioButton. It then fills a
 * RecordSession with literal strings and shows a short toast. Everything happens synchronously
 * inside onCreate, in that order, on the thread that creates the activity. The class holds no
 * fields, so each view, listener, widget and session object lives only in a local variable or in
 * the listener that captures it.
 */
package com.garlelio.voicetotext.recording9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {

    /**
     * Runs once each time the system creates this activity. Nothing here reads the bundle, so a
     * recreated activity, for example after rotation, repeats every step below from the freshly
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since lookups made earlier
        // return null.
        setContentView(R.layout.selvalor_layout_lcytx);
        // Each id must name a view in this layout: findViewById returns null otherwise, and the
        // setOnClickListener call on the next line would then throw NullPointerException and abort
        // onCreate.
        View closeBtn1 = findViewById(R.id.dkyzqbxbfur);
        // The anonymous listener can read closeBtn1 because the local is never reassigned and so
        // is effectively final.
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and an invisible
                // view receives no clicks. Each view therefore hides at most once, and nothing in
                // this class makes it visible again.
                closeBtn1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same find, listen and hide block repeats for sixteen ids; each listener captures its
        // own local, so one click hides just that view.
        View closeBtn2 = findViewById(R.id.xkuusswsjuhxh);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn3 = findViewById(R.id.nshthd);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn4 = findViewById(R.id.yxdhpcoijcorvb);
        closeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn5 = findViewById(R.id.afkjypfahhvjo);
        closeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn6 = findViewById(R.id.yfcfhqncopmcg);
        closeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn7 = findViewById(R.id.uiwxezghqkci);
        closeBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn8 = findViewById(R.id.hfzsyiboanndth);
        closeBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn9 = findViewById(R.id.fvrslyaq);
        closeBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn10 = findViewById(R.id.zzjqio);
        closeBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn11 = findViewById(R.id.nvmwbbwnnnrkiq);
        closeBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn12 = findViewById(R.id.pefptopxbib);
        closeBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn13 = findViewById(R.id.xbavpzz);
        closeBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn14 = findViewById(R.id.hulxrosng);
        closeBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn15 = findViewById(R.id.wlxihqguzym);
        closeBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn16 = findViewById(R.id.ekynibfic);
        closeBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain runs only after all sixteen listeners are attached and before the session
        // object exists, and control returns here once addRadioWidget finishes.
        initRadioPanel();

        // Members are set by direct assignment, so they must stay visible to this package;
        // renaming or hiding one breaks this block at compile time.
        RecordSession recordSession = new RecordSession();
        // Each value is a literal taken as is; nothing in this class reads, parses or checks these
        // strings after assigning them.
        recordSession.tagList = "tRC4h188Oex79ZxKZHkPSSJfKb9xE8aRuGDppWBsH5hmxoHlnCMibrNdjwyyKjJLFZ6WrgkRIRhNGdDiOBd";
        recordSession.region = "ott2azF6ZvRVf";
        recordSession.vendorName = "74VaQmen9ZCRWjj3IfAh7hfBY1qewKOKisbmZyr7ZJu0DtIuTtsfZOabjpx5Je2Iss7Hkr98Zl";
        recordSession.appVersion = "xDUG7VI0wyM520BImVvfnlaohPFVC2RUYPRiysDcWFTmFQwTSfsFWxFcqfoCbQdv";
        recordSession.localeCode = "WtEWDigRe5Ddzq4PE8buQaMSPsZATSUROspb0TQviD0L5JNC3ce4KjShVBZJPdGwK9AKkDZy65Kf8FdwneSa4W";
        recordSession.deviceModel = "lKuiE28cP7hCCHRHuMW0qCMKMqU081tyN51VEsR1Y1AiKgzoHalyQF6x2Z74TnPcGdvr4fDKbhKOtaPfMTgzK";
        recordSession.syncState = "C2E92rlTtPDF1ux4Ms4qumIrMW83NRQ5Wo1N2GfYrFxazogDtKV1Ij0VsIkBEtZWqB";
        recordSession.noteText = "ttmFNblIHCyyEbOm5TGmTltkNkaTHKTCA";
        recordSession.audioFormat = "Ge4JHcikCu4swfJy6TfGBqdghRsBwOthGASoBas3A0UCGWO";
        recordSession.startTime = "lkZ7tBG";
        recordSession.sourceType = "obcVWmb9kARMv6UJAGUTGt8xcifPKT8WcObjwPzC5bAysP4kyvp0YumsOl3";
        recordSession.endTime = "DHNHoHB5l5JZsA";
        recordSession.lastSyncTime = "rB23C4LFMUWpnv07";
        recordSession.summaryText = "tPMdOdkbRbdS2m1Ll77mcofKtt0V8nvzHu6ojvK0kh7okIazSfMde7j3xAgkKTETWnBjeN";
        recordSession.accessKey = "5mc0rvjnBcUy9emY";
        recordSession.checksum = "UAx6KqQ8u2FlptCydwzOnamf5vz3E6MpHjuYEJbgZZDKBuNtW8ka0gHlAHsUKomTNuaD5f";
        recordSession.sessionId = "kgIgpZ9w1voFRxPNum5uUs7jUv2CZw7ttRBRNztyCQQUB8";
        recordSession.projectName = "o1spLzTIfAhL3rZAMEdIZrOSLHQkodwrxSbJYs4WEgEwZoUFcQEplBjiMyV2KUVVJbcFEW";
        recordSession.bitrate = "cvig8JKKlbuiYjVt2uJQ4G4v4wLoadl";
        recordSession.storagePath = "R2a80QJBBf2uMe1yyeFjIouwz6Z0RPqgUZwSP7STokQkTpEf1HTs2VGaEqJDgPF5EuKmx12Sl";
        // getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the id is absent. LENGTH_SHORT sets a brief display, and
        // show queues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.selvalor_ywwyliwwxdxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight chain: each method calls exactly one successor with no branches, so
     * entering at any link runs every later one down to addRadioWidget.
     */
    void initRadioPanel() {
        prepareRadioPanel();
    }

    void prepareRadioPanel() {
        configureRadioPanel();
    }

    void configureRadioPanel() {
        layoutRadioPanel();
    }

    void layoutRadioPanel() {
        measureRadioPanel();
    }

    void measureRadioPanel() {
        bindRadioPanel();
    }

    void bindRadioPanel() {
        attachRadioPanel();
    }

    void attachRadioPanel() {
        refreshRadioPanel();
    }

    void refreshRadioPanel() {
        checkRadioPanel();
    }

    /**
     * The chain is a single path with no guard, so a change that made a link call an earlier one
     * would recurse until StackOverflowError.
     */
    void checkRadioPanel() {
        applyRadioPanel();
    }

    void applyRadioPanel() {
        finishRadioPanel();
    }

    void finishRadioPanel() {
        showRadioPanel();
    }

    void showRadioPanel() {
        revealRadioPanel();
    }

    void revealRadioPanel() {
        addRadioWidget();
    }

    void addRadioWidget() {
        // Passing the activity as Context ties the widget to this activity's theme and resources.
        RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }
}
