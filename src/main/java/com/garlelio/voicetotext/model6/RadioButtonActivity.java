/*
 * Sets up a screen in which each of sixteen views from the inflated layout hides itself when
 * tapped. It then forwards through a sixteen-call relay chain that ends by creating a RadioButton,
 * fills a RecordInfo with literal strings, and shows a short toast. All steps run once inside
 * onCreate, in the order written. setContentView must precede the lookups, since findViewById only
 * searches the layout it inflated.
 */
package com.garlelio.voicetotext.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that must contain all sixteen ids used below. A lookup for any id not in
        // it returns null.
        setContentView(R.layout.selvalor_layout_btflix);

        // The final local lets the anonymous listener refer to the same view it hides. This block
        // is repeated for each id, and each listener affects only its own view, so tapping one
        // never hides another.
        final View hideableView1 = findViewById(R.id.utsrtkdokpdydn);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so the other views keep
                // their positions. No code in this class makes a hidden view visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.qswuxo);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.qglkgd);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.drkyk);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.hrnkkyjumree);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.arfuehc);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ikfocnzyvwn);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.mtlggifpj);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.wfziheeovwwfw);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.pcbnxryc);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.tbchgptvf);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ssrgjkr);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.mimjyrbe);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.ioxdueoqp);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.nfwjxnuecckzl);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.vqajjxlyzoeu);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached and before the record is filled. The whole chain
        // returns before the toast is queued.
        beginRadioRelay();

        // Each of the ten text fields gets a fixed literal. The object stays a local of onCreate
        // and is not handed to any method shown here.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.dotText = "W1P7yVHoWzYhvvDmgrGfNR4Fb810CTMkT";
        recordInfo.stampText = "8TURsOcIMWQoawZwei3K4nKsJgDCFM4kMwgj7xIQDgoQNfIyf";
        recordInfo.cellValue = "frBwNiJCUzSUZZJ";
        recordInfo.cellText = "d0eELQV9gPx";
        recordInfo.barText = "ly3s";
        recordInfo.badgeText = "A3jfAUACZOEx57UHbHKwA6eNuF721bAUl4LEj8QcWVkls2EYg6TvoLAnPs9tpVcMBmPLuoQ8ipo1ibW";
        recordInfo.markText = "RP8sf1QBM3FFx8A4dvsQc7Y0aADpw7wUB6CgiJPkggmBkYy3oRIZaqrpNP4cch0fzvrG";
        recordInfo.ribbonText = "Otl6aTKrzDGxi22UvTZea25kHbnpmgTGiF4vxEl2oJ1j8M9Q7N84EkqW2zeU3xtiJ5mfjIgC5kNpWmdZ6G1h5nww84";
        recordInfo.chipText = "vReoQqRQ5H37Ywi";
        recordInfo.colText = "orSpcMLdUAooWeszdwC4l5A8epZuaADfgj7";


        // The message is looked up from string resources and shown with the short duration once
        // the setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_zuwyggebkks), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating the radio button.
    void beginRadioRelay() {
        // Starting here, sixteen calls (this one, then One through Fifteen) reach showRadioButton.
        // None of the steps reads or writes state; each only calls the next.
        relayRadioOne();
    }

    void relayRadioOne() {
        relayRadioTwo();
    }

    void relayRadioTwo() {
        relayRadioThree();
    }

    void relayRadioThree() {
        relayRadioFour();
    }

    void relayRadioFour() {
        relayRadioFive();
    }

    void relayRadioFive() {
        relayRadioSix();
    }

    void relayRadioSix() {
        relayRadioSeven();
    }

    void relayRadioSeven() {
        relayRadioEight();
    }

    /**
     * Like every relay method, this one has no parameters and no return value. The chain's order
     * is fixed only by which method each one calls.
     */
    void relayRadioEight() {
        relayRadioNine();
    }

    void relayRadioNine() {
        relayRadioTen();
    }

    void relayRadioTen() {
        relayRadioEleven();
    }

    void relayRadioEleven() {
        relayRadioTwelve();
    }

    void relayRadioTwelve() {
        relayRadioThirteen();
    }

    void relayRadioThirteen() {
        relayRadioFourteen();
    }

    void relayRadioFourteen() {
        relayRadioFifteen();
    }

    void relayRadioFifteen() {
        // The last relay step, which passes control to the method that creates the radio button.
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton uses this activity as its Context. Setting VISIBLE repeats the default
        // visibility of a newly built View.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
