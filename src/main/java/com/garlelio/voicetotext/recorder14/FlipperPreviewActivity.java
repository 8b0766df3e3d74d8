/*
 * On creation, the activity inflates a layout and wires fourteen views in it so that each one
 * hides itself when tapped. It then passes through a relay chain that ends in showFlipperView,
 * builds and fills a ConfigHolder, and shows a short toast. Everything runs synchronously in
 * onCreate, in that order. The listeners share no state: each one acts only on the view local it
 * captured.
 */
package com.garlelio.voicetotext.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_zyaej);
        // Each listener holds its own effectively final local, so a tap hides only that view.
        // INVISIBLE leaves its space reserved, so the rest of the layout does not move.
        View firstView = findViewById(R.id.bktqcfyvvre);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-then-listener pattern. Every one of the fourteen ids must exist in the
        // inflated layout for onCreate to finish.
        View secondView = findViewById(R.id.hgknflcfmbgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yhueeazxhjxzzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vvapiyfkvvx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iipuvzxjfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yribcpvebacz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rbsfpcwlqylcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dvwnuiaadwpwkk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vaeacnwlyudiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wedzbrwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lmupfdhkjlpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ceaixnxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jqhormhwivzcu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth and last view. Any new view needs its own captured local, because reusing
        // one would make several listeners hide the same view.
        View fourteenthView = findViewById(R.id.dzifg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only once seven relay methods and showFlipperView have run. So the flipper is
        // built before the ConfigHolder and the toast.
        startFlipperChain();

        // Filled in and then left unused
        ConfigHolder configHolder = new ConfigHolder();
        // Constructing the ConfigHolder on the line above has already printed its eight lines to
        // standard output, before any of these assignments run.
        configHolder.token = "c8WJRnL1DIyV88I2YiRMvUMA0pAJp1zwiCoVcjjxo3";
        configHolder.clientId = "Ol8chj";
        configHolder.publicKey = "iq3T8jZK8aBLyZqTvvIe0xLZ2qAoZ3hDfFSnJdZeWUmoCHZI36AUpngCub1Mq8oEA8v3eouT9FqeEmx9wbcZnZntRlJN";
        configHolder.region = "Iy7fDLd6bdYiWbO7jZoCN3DFYjw2k5Rr";
        configHolder.appName = "VUSpqATKw";
        configHolder.endpoint = "Dd5RAynefZrcOabxZhxwe2oWdxWB5t7KZPAWFk79m9EQ";
        configHolder.projectId = "pHpMQuFFHepQjgItSl8ofxmNO6jyCZZAnR2uCAQZEb5qtl4mD9G976nw";
        configHolder.signature = "ZKBhjVYehqeshLDJKjBeDeZO58OumJTEAFcPtiMl6Uslz6q83TeqFgJsdL";
        configHolder.secret = "98xW6qDpbZoj44AHiutp3WcyMUNJt8W2LAdsxLZ6fECTveuOo5PTmSEEGSEe3SEQZyDZcdTqjw2sslcxVYUh";
        configHolder.locale = "Sy8pVDlUij8tAHOoyY7jM71DRTAfJNz";

        // Takes this activity as the context and reads its text from string resources. It is the
        // last step of onCreate.
        Toast.makeText(FlipperPreviewActivity.this, getString(R.string.selvalor_gmlgdkhgoa), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay steps down to showFlipperView()
    void startFlipperChain() {
        // Each relay only forwards the call. The chain's depth below this method is eight frames:
        // relayStep2 through relayStep8, then showFlipperView.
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
        // The only path to showFlipperView. Any change to the chain has to keep this final call.
        showFlipperView();
    }

    void showFlipperView() {
        // Runs once per activity creation, including re-creation, because it is reached only from
        // onCreate. The flipper takes this activity as its Context.
        ViewFlipper flipper = new ViewFlipper(FlipperPreviewActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }
}
