/*
 * Builds a screen from one layout and wires seventeen views so that tapping any one hides it. It
 * then runs a fifteen-stage call chain that ends by creating a detached ImageView. After that it
 * fills a SettingsStore with fixed strings and shows a short toast from a string resource.
 * Everything runs synchronously inside onCreate in that order, so the toast appears only after the
 * chain and the store's console output have finished. No state is kept in fields; each listener
 * captures only its own view.
 */
package com.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. The lookups
        // below also need the layout that setContentView installs.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.selvalor_layout_izjamrwus);
        // findViewById searches the layout just set. If this id is absent, the result is null and
        // setOnClickListener below throws NullPointerException, ending onCreate. The same holds
        // for each of the seventeen lookups.
        View firstView = findViewById(R.id.zrlclijfrogpvx);
        // An anonymous listener can only capture final or effectively final locals, so it reads
        // this final copy, which names the same view object.
        final View finalFirstView = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. An
                // invisible view receives no further touches, and nothing here shows it again, so
                // it stays hidden until the activity is recreated and onCreate inflates the layout
                // afresh.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring for the second view. The blocks differ only in the id, and every listener
        // hides the view it was attached to, never another one.
        View secondView = findViewById(R.id.mjweaeqwajq);
        final View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.exoraesxnzaha);
        final View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fcwmlpzoiptqng);
        final View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.umdxwz);
        final View finalFifthView = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kspwddpzw);
        final View finalSixthView = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rnbsicpgdyry);
        final View finalSeventhView = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSeventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.icfufhekwspim);
        final View finalEighthView = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalEighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dlhckxwvsxrv);
        final View finalNinthView = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalNinthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tuizh);
        final View finalTenthView = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalTenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zguccpms);
        final View finalEleventhView = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalEleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qlbow);
        final View finalTwelfthView = twelfthView;
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalTwelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mxkyezlzigzitm);
        final View finalThirteenthView = thirteenthView;
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalThirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bndbujcxpmgt);
        final View finalFourteenthView = fourteenthView;
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gtahaooczafag);
        final View finalFifteenthView = fifteenthView;
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vpzcpl);
        final View finalSixteenthView = sixteenthView;
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mvdqbbmyfk);
        final View finalSeventeenthView = seventeenthView;
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSeventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the store is built. Control passes
        // through seventeen nested calls, from prepareListView down to showImagePlaceholder, and
        // returns here when the last one finishes.
        this.prepareListView();


        SettingsStore settingsStore;
        // The constructor prints its startup lines to standard output before the setters below
        // run.
        settingsStore = new SettingsStore();
        // Each setter replaces the field's reference with the literal as given. The order of these
        // six calls does not matter, because no setter reads another field.
        settingsStore.setSessionKey("lvMhMESZHidvIZLQO96xQ4a1toqkbuIbfLjsybrUZZg3l003QwahRatc"); //sessionKey
        settingsStore.setNickname("VUCyT1q53SdCUqRqhB"); //nickname
        settingsStore.setLocale("fYHux8GwlfJd66sjgHzmhT2rEcGuO7QmZ5Y6ojoVrkAtkVbFQxvMF9fOD42waOG5P7wYEmKsLEvBaY1f3bLGnNkZ"); //locale
        settingsStore.setCacheDir("wKxsIZJ8VqB8xRy2i7"); //cacheDir
        settingsStore.setChannelName("8gaFvZeaZnzgpKlDYdsLpuEb59AL7C07Y497Mz9q7Qve3zNvZCBh8bMFZ677xm9xuzUjClNBMVNJ6Q"); //channelName
        settingsStore.setLogLevel("xUuNijUoDlmA3lJLVDcVId3iawP4ryTZerwEctDLSMY5LL8gsD1ZIZSGN"); //logLevel

        // getString resolves the resource for the current configuration. The toast is queued last,
        // after every line above has completed.
        Toast.makeText(this, getString(R.string.selvalor_twxsablomjs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight chain in which each stage method only calls the next. Work added
     * at any stage runs at that depth, in the same synchronous order.
     */
    void prepareListView() {
        this.stageOneSetup();
    }

    void stageOneSetup() {
        this.stageTwoSetup();
    }

    void stageTwoSetup() {
        this.stageThreeSetup();
    }

    void stageThreeSetup() {
        this.stageFourSetup();
    }

    void stageFourSetup() {
        this.stageFiveSetup();
    }

    void stageFiveSetup() {
        this.stageSixSetup();
    }

    void stageSixSetup() {
        this.stageSevenSetup();
    }

    void stageSevenSetup() {
        this.stageEightSetup();
    }

    void stageEightSetup() {
        this.stageNineSetup();
    }

    void stageNineSetup() {
        this.stageTenSetup();
    }

    void stageTenSetup() {
        this.stageElevenSetup();
    }

    void stageElevenSetup() {
        this.stageTwelveSetup();
    }

    void stageTwelveSetup() {
        this.stageThirteenSetup();
    }

    void stageThirteenSetup() {
        this.stageFourteenSetup();
    }

    void stageFourteenSetup() {
        this.stageFifteenSetup();
    }

    /**
     * Last stage: it hands off to showImagePlaceholder, after which every frame unwinds back to
     * onCreate with no return values.
     */
    void stageFifteenSetup() {
        this.showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The ImageView takes this activity as its Context and is not added to any parent in this
        // method. VISIBLE is already the default visibility of a new View.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
