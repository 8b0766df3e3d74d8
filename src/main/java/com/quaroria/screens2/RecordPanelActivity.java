/*
 * Builds a screen whose layout holds sixteen clickable views, each of which hides itself when
 * tapped while keeping its space. After wiring them, onCreate runs an eight-method forwarding
 * chain that ends by building one button that is never attached. It then fills a SessionConfig
 * with fixed strings and shows a toast from a string resource. The listeners share no state, since
 * each captures only its own view. Building the SessionConfig prints 38 trace lines to standard
 * output before any of its fields is assigned.
 */
package com.quaroria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below and must contain all sixteen ids. A
        // missing id makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate before the later panels are wired.
        setContentView(R.layout.selvalor_layout_dxyfjwbaexdzfq);
        // The panel is final so the anonymous listener can refer to it; the clicked view passed in
        // as v is this same panel.
        final View panelOne = findViewById(R.id.xumhhpze);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the panel's space reserved, so the surrounding
                // views keep their positions. Once invisible, the panel no longer takes taps, and
                // no code here shows it again, so it stays hidden until the activity is recreated
                // and its layout is inflated again.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });
        final View panelTwo = findViewById(R.id.tlxuwivys);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View panelThree = findViewById(R.id.lufwjddhgvpkae);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFour = findViewById(R.id.ojsvlnknbmsi);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFive = findViewById(R.id.isoarpzuvkpqib);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });
        final View panelSix = findViewById(R.id.hokspehmfao);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });
        final View panelSeven = findViewById(R.id.tbkpcowlpmvcoo);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View panelEight = findViewById(R.id.mownyufsxoe);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });
        final View panelNine = findViewById(R.id.kemmgzz);
        panelNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelNine.setVisibility(View.INVISIBLE);
            }
        });
        final View panelTen = findViewById(R.id.rroql);
        panelTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTen.setVisibility(View.INVISIBLE);
            }
        });
        final View panelEleven = findViewById(R.id.kaaebvgslso);
        panelEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View panelTwelve = findViewById(R.id.gctlrhrdocltvo);
        panelTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View panelThirteen = findViewById(R.id.rlslgdljdrrwj);
        panelThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFourteen = findViewById(R.id.ngwnihflbjcecb);
        panelFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFifteen = findViewById(R.id.puwwsev);
        panelFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last block. A panel added to the layout gets no click behavior
        // unless another block like these is added here.
        final View panelSixteen = findViewById(R.id.oozmt);
        panelSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all sixteen listeners are set, so it is never reached if a
        // lookup above fails.
        prepareFirstStage();

        // The SessionConfig constructor prints its 38 lines first. The fields are then assigned in
        // the order One, Two, Four, Five, Three, Six, Seven, which follows their declaration order
        // rather than their names. The object is never stored, so it is dropped after onCreate.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.fieldOne = "gwfIjSbZD9ZzA3prD7koIQ8qY1o5cI9C3TObOyBYywtNB6z5VL";
        sessionConfig.fieldTwo = "1iu";
        sessionConfig.fieldFour = "Ws4ZLiZ0dFSkoWRZ6Tp6eCR82gERHZ3l7ASBSvZWfGA1dintJD6PGoEqi";
        sessionConfig.fieldFive = "sIWVYzcO4mMB";
        sessionConfig.fieldThree = "eG3ddLiwIvDGDEccoHuMRNlDxQC4MrvvYlzyLE3crsTh6JP8xGK2MzM6WJRfIIdHwKyuuaxHA";
        sessionConfig.fieldSix = "nBd6LTzRGfKUBgZMozY5OxdpL8EPdetu9YiSgCUwwZSyI3HEy";
        sessionConfig.fieldSeven = "8H5vcTLF4E4RduZizZbf64NCkYZZJg6Ve7HYhq4JMevUuJ2yxq4x8dGGtITWS6YfSDf";
        // getString resolves the toast text from a resource id, so it follows the device locale;
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.selvalor_zahevg), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates a detached button.
    void prepareFirstStage() {
        prepareSecondStage();
    }

    void prepareSecondStage() {
        prepareThirdStage();
    }

    void prepareThirdStage() {
        prepareFourthStage();
    }

    void prepareFourthStage() {
        prepareFifthStage();
    }

    void prepareFifthStage() {
        prepareSixthStage();
    }

    void prepareSixthStage() {
        prepareSeventhStage();
    }

    void prepareSeventhStage() {
        prepareEighthStage();
    }

    void prepareEighthStage() {
        addHiddenButton();
    }

    /**
     * The button gets the activity as its context but no parent, so it is never drawn and cannot
     * be tapped, and it is unreachable once the method returns.
     */
    void addHiddenButton() {
        Button sampleButton = new Button(this);
        sampleButton.setVisibility(View.VISIBLE);
    }
}
