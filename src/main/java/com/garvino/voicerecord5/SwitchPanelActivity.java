/*
 * Sets up a screen from a layout resource in which fifteen views each hide themselves on tap. It
 * then runs a chain of fifteen forwarding methods ending in showSwitch, fills a HistoryData with
 * fixed strings and shows a short toast. Everything except the click handlers runs once inside
 * onCreate on the UI thread, in that order. Each handler later touches only the view it was
 * registered on. The activity has no fields, so nothing is shared between handlers or kept across
 * recreation.
 */
package com.garvino.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {

    /**
     * savedInstanceState goes only to super. Hidden views are not recorded anywhere, so a
     * recreated activity shows all fifteen again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain every id looked up below. A missing id makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_oiiarbgw);
        // final lets the anonymous listener capture the local. The listener hides this captured
        // view, which is the same object passed to it as v.
        final View firstView = findViewById(R.id.czxaiy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout so neighbours do not move. A
                // hidden view stops receiving touches, so later taps on that area go to whatever
                // lies beneath it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rbhfjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uskgdbslcfqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gjuupa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yenjkinza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dydsjztl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bvcjif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cfcaijjzsegwxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tycadca);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xgmvu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hiczktjkqgheey);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kuthswig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xeyuapbaas);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.sphtl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view; its listener follows the same hide-on-tap rule as the others.
        final View fifteenthView = findViewById(R.id.bkiknyxmxtiz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are registered. It nests fifteen forwarding calls and returns
        // only when showSwitch completes, before the HistoryData below is built.
        forwardToSwitch1();

        // The eleven item fields below are written by direct field access, in order, with no
        // accessor involved.
        final HistoryData historyData = new HistoryData();
        historyData.itemTags = "CdYLB5dvNjUZrtzcGuJZvg7O9FxSr2HDaxsfuLFWKjqpN4J0E1i1Q1jeA6";
        historyData.itemCreated = "DcGIRvPaJwbwlnl5xqQSacy7N8bN2jr2kmxOwAMZKr40546YuVhpNexeSAv6HDsbSjo2y2ZaY28OlEhAlAmhCJvY0";
        historyData.itemUrl = "JnPLUrsOJfSxrpWYxBxWG7L1KUoaKGJK4mMNZpQ1Gh7mlhILwzc20O7tZmPZhUkQ67PMlg53waB4z3fzvuspvAQF5MR2";
        historyData.itemStatus = "ly67WYiSWbrUlDk4hKZfAqAprBIOnRAsyK26b";
        historyData.itemType = "Kz3lUC4O5Gow3brEb8iBPJTDThlPJYldAkGJgQhYEGl10eedZaAls9aW2JPeZtAVR7WkO908iZZqWraLw1b2s4jg8Ubk";
        historyData.itemModified = "l8YGAo2c5vytZsgZflCVwedhArebEmmibS";
        historyData.itemName = "NCjStedw6jVwFIwo4uaZnJfTamYZLHCv1KPwC3ZUYHD152SRPu";
        historyData.itemSize = "tImADDvur2jIViLMHn3bdf6oapr4t74sdh05BIbJ5ZmzuItqsx0zZsZRSNQqWCc6aWbgSzsbLAP7OY2gCj8zZdKI2ZqQkjYU0aS";
        historyData.itemHash = "wcP9C9msLz37CBxblwhYZhOmAWHomUZJ3OdligVnt5ZCdZG";
        historyData.itemLabel = "p3J4A0Pzm701ELWY";
        historyData.itemOwner = "ngs0ESSsPZfOBYrYyrVApaJhrGQfecWc2pj6JsVESJcB7rGQAVg2gONt6oRiFB0biFDYMOZa3h9Z6scI";
        // getString resolves the message from the string resources for the current configuration,
        // and the toast is queued with the short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_rwsdiww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which each forwardToSwitchN calls forwardToSwitchN+1 until
     * forwardToSwitch15 calls showSwitch, adding fifteen stack frames. Being package-private, any
     * link can be called from elsewhere in the package and runs the rest of the chain.
     */
    void forwardToSwitch1() {
        forwardToSwitch2();
    }

    void forwardToSwitch2() {
        forwardToSwitch3();
    }

    void forwardToSwitch3() {
        forwardToSwitch4();
    }

    void forwardToSwitch4() {
        forwardToSwitch5();
    }

    void forwardToSwitch5() {
        forwardToSwitch6();
    }

    void forwardToSwitch6() {
        forwardToSwitch7();
    }

    void forwardToSwitch7() {
        forwardToSwitch8();
    }

    void forwardToSwitch8() {
        forwardToSwitch9();
    }

    void forwardToSwitch9() {
        forwardToSwitch10();
    }

    void forwardToSwitch10() {
        forwardToSwitch11();
    }

    void forwardToSwitch11() {
        forwardToSwitch12();
    }

    void forwardToSwitch12() {
        forwardToSwitch13();
    }

    void forwardToSwitch13() {
        forwardToSwitch14();
    }

    void forwardToSwitch14() {
        forwardToSwitch15();
    }

    /**
     * End of the chain: calls showSwitch rather than another forwarder.
     */
    void forwardToSwitch15() {
        showSwitch();
    }

    /**
     * Builds a platform Switch with this activity as its Context and sets it to VISIBLE, which is
     * already a new view's default visibility.
     */
    void showSwitch() {
        final android.widget.Switch mySwitch = new android.widget.Switch(SwitchPanelActivity.this);
        mySwitch.setVisibility(View.VISIBLE);
    }
}
