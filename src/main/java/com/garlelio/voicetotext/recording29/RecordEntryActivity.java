/*
 * Inflates a layout and gives sixteen of its views click handlers, each of which hides the view
 * that was tapped. After that, onCreate runs an eleven-step forwarding chain that ends in
 * showSeekBar, fills a new RecordEntry with fixed string literals by assigning its fields
 * directly, and shows a short toast from a string resource. These steps run once per onCreate and
 * in that order. The handlers share no state with each other or with the rest of onCreate.
 */
package com.garlelio.voicetotext.recording29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id below has to exist in this
        // layout, or the lookup returns null and the setOnClickListener call on the next line
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_gsaerqvntxjc);
        final View firstView = findViewById(R.id.kbdxjpumlcxq);
        // The final local lets the anonymous listener refer to its own view. INVISIBLE keeps the
        // view's space in the layout, and because an invisible view gets no further touches, the
        // handler acts at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every later handler repeats this pattern for its own view, so sixteen taps in any order
        // leave all sixteen views hidden while the layout keeps its size.
        final View secondView = findViewById(R.id.kdbhnwrps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zburzoqukq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.txsrg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hfdpja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zrlbnwaivru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wycffzubg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.utdmjvwwt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.asujfyjb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bgzhunsdyalqp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wkxqswcl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lbbrhlrdre);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.stepmexfmrut);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wspjfrbgvbyqx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.eylmvitolebug);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vihvwqm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously, eleven nested calls deep, and returns here only after
        // showSeekBar completes.
        forwardStep01();
        // Each value assigned below is a string literal stored as is. That includes the fields
        // named timestamp and duration, so nothing is parsed or range-checked at this point.
        RecordEntry recordEntry = new RecordEntry();
        recordEntry.transcript = "GN00E6K5bUVa8hkHhMqdlLDbrb75rZn961qr952i2GLt7WaCOkbYHZU6jrnLihFjxz0uKKYCRoxEPy";
        recordEntry.recordId = "OTLiWdE";
        recordEntry.text = "ST8N9lGzLNALQw1aBcOOwqvYw6hddB0wP08CfcdMxTvpZ0KYkem";
        recordEntry.status = "r72Ru82eKYcjfZnRFsRQ12McZ0Qdn";
        recordEntry.language = "06vVEg9typlTC4doPYdF8H8H9h1BCldDiboVVsFngrbUFkoaHfAENFRkC8FCEa7yQIrSZw3fZBQEia9Rv8s0r";
        recordEntry.fileName = "Ztpb4iBncYbHtk1vAYjI5tPB0ozUNyK18u63rattp5ZJ6emq7A28eDu0Qdf1mhk5rEeAuxiftDqDjMaVnuxxd7qdUHBqBf8";
        recordEntry.timestamp = "5TRCOWN0DfhPKE6BAi29aQ6stZRRFJPclDtCmZzetHZPz8V7Pw4HHwyf1beCzwt5bPbUiIBYFhcfC5ZTK7";
        recordEntry.duration = "iNaPajZGj8xahHE0SeZKAIrOd8CwGktFMfZi3bqMygf2BgksS1bQhipb8badIkl";
        recordEntry.summary = "p4NbwNmIcJNooZ8dMwsZc5WCIa87AnywtZcQ2JYvuFMMDZWonl7OZcmyRjxWLFj4SUay5VJ0c0DoAHgtKk9LSvfDamD3fVj";
        // The toast text is read from a string resource with getString and shown for the short
        // standard duration. It appears after all the fields above are set, because onCreate runs
        // top to bottom.
        Toast.makeText(this, getString(R.string.selvalor_mdvccpoidsdlzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just calls the next one, so calling any step runs every later step down to
     * showSeekBar.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    /**
     * This is the final link; it calls showSeekBar instead of another step, which ends the chain.
     */
    void forwardStep11() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is built with this activity as its context, and the visibility call acts
        // only on that new object.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
