/*
 * Sets up a screen in which seventeen views from the inflated layout each hide themselves when
 * tapped. Everything here happens in onCreate: it wires the views, runs a twenty-two-method call
 * chain, fills a local RecordConfig with ten fixed strings and shows a short toast. Only the click
 * listeners run after onCreate returns. The relay methods share no state and pass no data; the
 * final one creates a RelativeLayout that is never attached to the screen.
 */
package com.garlelio.voicetotext.recording12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to come first, because every findViewById below searches the view
        // tree it creates.
        setContentView(R.layout.selvalor_layout_wscsfbfgh);
        // A missing id gives null here, and the following setOnClickListener then throws
        // NullPointerException, which ends onCreate before the later views, the relay chain and
        // the toast are reached.
        View v0 = findViewById(R.id.bflgy);
        // Each anonymous listener captures its own effectively final local, so a tap hides exactly
        // the view it was registered on and no other.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay where they are; a hidden view stops getting touch events, so the handler
                // fires at most once per view.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.vnwtu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.wqykjqjcwnqmh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ipnxaqvgzvexr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ofoftpmwq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ujaszrqiq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.edvxjcflax);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.wdwpaj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.mokrjsxryh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.hqjnthhipa);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.lpojmryafmoti);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.yhcymwjteugxv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.tmmgykcrpcl);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.pecacj);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.hdmgalgrlolx);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.ausjxrzfwfux);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.nqxotw);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final binding of the seventeen; no code here restores visibility, so hidden
                // views come back only when onCreate runs again on a recreated activity and
                // re-inflates the layout.
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Start relay flow.
        relayStep01();
        // The config is filled only after relayStep01 and its whole chain have returned; all ten
        // fields receive String literals and the object stays in this local variable.
        RecordConfig recordConfig0 = new RecordConfig();
        recordConfig0.requestId = "HZbeA6Vm7HRptsnaNbujb1Nenm4T4F3jiIMLTQpe9iFaC2KW";
        recordConfig0.format = "E61m3";
        recordConfig0.fileName = "JefQcsttBKlxIgIh8dGEwpj538zImV38qGyqKTH4UPnn3ey2A4YrdE9y";
        recordConfig0.status = "dy8vSnNxnpe0Vo4tCxlpgrqyPu3gJdmfbGO6umbCLvSPMWS9PL1nKinRmJNL2OKeP93g5V";
        recordConfig0.bucket = "gbCaUyZ26ChLqEFlrJxILyCTR5rSPFpBL6M2s2PIO4lzrBFsuM7JiC7ek";
        recordConfig0.token = "BbMushfQcot4EQfMrfEywvwKzFDQr3tnPfo8DCcDrWsHmrvbkGoZnj37bQLiGCtgbF6JRk1QjioBhjhkYq2zlZuwgGYzGmwPZ";
        recordConfig0.region = "cD8J6WkGkafg50D2MzRWFrNYxufuoYRNuURcYoK0btYV7t6WOxJjhBfBMkJZ7PSUp23Q05REg";
        recordConfig0.endpoint = "m9Zwx3jDKs7OZz9RkzxkVGmIINOaFoQmhV8fTRrAFOuv5fyZxFPOgou89JW7Vvzdl22";
        recordConfig0.mimeType = "NqyZABZR0LKZgZn4";
        recordConfig0.message = "7qrxaFaGvWQbVRLYEmeaeooP04ClN";
        // Shown last, after all views are wired, so a NullPointerException from a missing view id
        // earlier would stop the toast from appearing.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_jfslbpscgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call its successor, so this call runs twenty-two nested frames
     * deep before returning; the order of any added work follows the step numbers.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * Unlike the chain in LinearTapHideActivity, step 16 here only passes control on, and the
     * chain ends at relayStep22.
     */
    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    void relayStep22() {
        // Built with this activity as Context but attached to no parent, so the VISIBLE call
        // affects only this detached object, which is dropped when the method returns.
        RelativeLayout vg = new RelativeLayout(this);
        vg.setVisibility(View.VISIBLE);
    }
}
