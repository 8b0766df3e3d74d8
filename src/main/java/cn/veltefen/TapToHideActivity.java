/*
 * Builds a screen from a layout resource and wires fifteen of its views so that tapping any one
 * hides only that view. After the wiring, onCreate runs a straight chain of eighteen relay methods
 * ending in showProgressBar. It then constructs a ServiceCredentials filled with literal strings
 * and finally shows a short toast from a string resource. All of it runs synchronously on the main
 * thread during onCreate, in that order.
 */
package cn.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because those lookups search only the view
        // tree this call inflates; before it, each lookup would return null.
        setContentView(R.layout.selvalor_layout_dqpxvsocv);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException and abort onCreate; the same holds for all fifteen
        // lookups.
        View firstTapView = findViewById(R.id.emwqnkdherui);
        // The listener captures the local view, which is allowed because the variable is
        // effectively final; each of the fifteen blocks follows this pattern with its own view.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move;
                // nothing in this class sets the view visible again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.fbslenahbdslwu);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.qgtdgxjfylzqp);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.qljfbfvsjfql);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.iohtxcy);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.julwy);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTapView = findViewById(R.id.vxextphqq);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTapView = findViewById(R.id.qzpjysocgf);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTapView = findViewById(R.id.hpkpe);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthTapView = findViewById(R.id.yjsrxoknvq);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhTapView = findViewById(R.id.lhtqygncrdoev);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthTapView = findViewById(R.id.fdjgauj);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthTapView = findViewById(R.id.pcyctfskiu);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthTapView = findViewById(R.id.fnhivsnmsuz);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthTapView = findViewById(R.id.wdbuznsmczwy);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the credentials object is built, so the eighteen-deep call chain and
        // showProgressBar finish first.
        progressRelay01();
        // Constructing it prints its twelve fixed lines to standard output before any setter below
        // runs.
        ServiceCredentials serviceCredentials = new ServiceCredentials();
        // Each setter just stores its literal, and ServiceCredentials checks nothing, so every
        // value is kept exactly as written.
        serviceCredentials.setFieldCharlie("j");
        serviceCredentials.setFieldHotel("pLtllg7KORSef");
        serviceCredentials.setFieldBravo("UlJQGTgZBM5e6g8PJD3TV8");
        serviceCredentials.setFieldGolf("zvS2PaVr5ZP2Wze7iNlvPIKqN0AH0wAC8ZRbAHWCEfuOqtkbQiAFm8RoeHrFrzhPFxjnWkOAQiyRPpnwSAxRDHjUlSQKzpYUX");
        serviceCredentials.setFieldEcho("5QrGbG6sUQV95T9hpMPWKstUaSjJQEkuH2E2A9rGlC6E7UMvyOUDHP5HoFXiCf3U5vhEtOPnKAZFkxP6J");
        serviceCredentials.setFieldFoxtrot("9rx3Z9FmacHKAwjdMRdFrTx1qD1XzVls68dn6C68VtoKkzd7M50mxrWv7f5ccfaMsaSFY0oqbrA4dsEKdrgUZwlFuTlBpO7");
        serviceCredentials.setFieldAlpha("I1iRZWHkufYIpqaNoxK");
        serviceCredentials.setFieldDelta("0vewYIej6RpJXWrFA2PwcvCM8Bsl4r8QGHlbWe07sSrvwLRMAbMyBNLfLcf9MKMIhjwCKqVxfP7RMgVBL1SqEtvvCxl");
        // Toast.makeText takes this activity as its context and LENGTH_SHORT as the duration;
        // show() only enqueues the toast with the system.
        Toast.makeText(this, getString(R.string.selvalor_judqohtk), Toast.LENGTH_SHORT).show();
    }
    // Each relay only forwards to the next; the last one ends in showProgressBar().
    void progressRelay01() {
        // The chain is eighteen calls deep plus showProgressBar, which adds nineteen stack frames.
        // Each relay is package-private, so code in cn.veltefen can enter the chain midway.
        progressRelay02();
    }
    void progressRelay02() {
        progressRelay03();
    }
    void progressRelay03() {
        progressRelay04();
    }
    void progressRelay04() {
        progressRelay05();
    }
    void progressRelay05() {
        progressRelay06();
    }
    void progressRelay06() {
        progressRelay07();
    }
    void progressRelay07() {
        progressRelay08();
    }
    void progressRelay08() {
        progressRelay09();
    }
    void progressRelay09() {
        progressRelay10();
    }
    void progressRelay10() {
        progressRelay11();
    }
    void progressRelay11() {
        progressRelay12();
    }
    void progressRelay12() {
        progressRelay13();
    }
    void progressRelay13() {
        progressRelay14();
    }
    void progressRelay14() {
        progressRelay15();
    }
    void progressRelay15() {
        progressRelay16();
    }
    void progressRelay16() {
        progressRelay17();
    }
    void progressRelay17() {
        progressRelay18();
    }
    void progressRelay18() {
        showProgressBar();
    }
    void showProgressBar() {
        // Creates a ProgressBar with this activity as its Context and sets it VISIBLE; this runs
        // inside onCreate on the main thread, where views must be created.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
