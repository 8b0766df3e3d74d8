/*
 * Shows a second layout whose nineteen listed views each turn invisible when tapped. It then runs
 * a thirteen-method call chain ending in showSecondSwitch, fills a local TaskInfo with five fixed
 * strings and shows a short toast. The structure matches HideOnTapActivity but uses its own
 * layout, ids, string resource and chain. Everything except the listeners runs once per onCreate.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondHideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first; each findViewById below searches the hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_rbuszwoobjq);

        // An id not found in this layout gives null, and the next line would then throw
        // NullPointerException before the rest of onCreate runs.
        final View view1 = findViewById(R.id.cajuv);
        // Captured as final so the listener body can refer to it; it is the same View that arrives
        // as the click argument.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the layout from reflowing. Once
                // hidden, the view gets no further taps and no code here restores it, so only a
                // recreated activity shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zbjeyinndr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vlszq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.abofzlhhqtxnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Every listener is a separate anonymous class holding its own view; none reads the state
        // of another.
        final View view5 = findViewById(R.id.ajmfojzppfo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pjfwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dzpnugavz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hoxndekvgia);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qyweekuhnqhquv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fykxd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.eimhl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gpacrq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to nineteen repeat the same pattern; the order of registration has no
        // effect because no listener depends on another.
        final View view13 = findViewById(R.id.oewuhu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fclmfpdempoear);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ggdbkux);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.hackjfqwqmrr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.zllyqtrtsvkh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.ojwigjillgehm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; adding one means repeating the lookup, final capture and
        // listener block.
        final View view19 = findViewById(R.id.tekxvfdbxvvhlv);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Finishes synchronously, after thirteen chain methods and showSecondSwitch, before the
        // TaskInfo is filled.
        secondChainFirst();

        // Each field is given a fixed literal; taskId is a single character while the other
        // strings are long.
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.taskName = "xS6qE2i7FRA6UhxZw5qQj1It6kHL4DcpyiHjKLB6ni9lTFjVJC6g0yq1jjfsa";
        taskInfo.taskId = "q";
        taskInfo.taskPriority = "cjhjn75JHfD0Y1pttH9Nty6tEUgNODFoNw0D10u95nJHK9cZPPEdDOiuF6VhrZZ8zZZpDiSm6k";
        taskInfo.taskOwner = "bDbWxgvCpAnrbKs6TtIHvtlxv8npMQBLkR0aT3xSsI5rHe7WQNk1ogntMQJJeZbge";
        taskInfo.taskStatus = "KbQCWjZ1l69WHoSBB5aBGISfkI3tvwoP4f2ZLJGpO2rfLfRlId4t25E4yABD93cxismZj7jFg";

        // The toast text comes from a string resource resolved for the current configuration; this
        // activity is the context and the duration is the platform's short one.
        Toast.makeText(this, getString(R.string.selvalor_fvkhinxtpfkbrq), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls that ends in showSecondSwitch().
    void secondChainFirst() {
        secondChainSecond();
    }

    /**
     * Each link only forwards, so dropping any one stops the chain from reaching showSecondSwitch.
     */
    void secondChainSecond() {
        secondChainThird();
    }

    void secondChainThird() {
        secondChainFourth();
    }

    void secondChainFourth() {
        secondChainFifth();
    }

    void secondChainFifth() {
        secondChainSixth();
    }

    void secondChainSixth() {
        secondChainSeventh();
    }

    /**
     * Seventh of thirteen links; the call depth grows by one per link.
     */
    void secondChainSeventh() {
        secondChainEighth();
    }

    void secondChainEighth() {
        secondChainNinth();
    }

    void secondChainNinth() {
        secondChainTenth();
    }

    void secondChainTenth() {
        secondChainEleventh();
    }

    void secondChainEleventh() {
        secondChainTwelfth();
    }

    void secondChainTwelfth() {
        secondChainThirteenth();
    }

    /**
     * secondChainThirteenth is the only caller of showSecondSwitch in this class, so exactly one
     * Switch is made per onCreate.
     */
    void secondChainThirteenth() {
        showSecondSwitch();
    }

    void showSecondSwitch() {
        // Created with this activity as its context, but not placed into the layout set in
        // onCreate.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
