/*
 * Sets up one screen: after inflating its layout, onCreate attaches a click listener to each of
 * nineteen views so that tapping a view hides that same view. It then runs a straight chain of
 * twelve forwarding methods that ends in addHiddenCheckBox, fills a RecordData with fixed literal
 * strings, and finally shows a short toast whose text comes from a string resource. All of this
 * work happens synchronously on the main thread inside onCreate. The class keeps no fields; the
 * only state is the views themselves and the final locals captured by the listeners.
 */
package cn.daldaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call: without a content view each lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_fsbnja);
        // Each id must belong to the inflated layout, for the same reason. The local is final so
        // the anonymous listener can capture it and hide exactly this view.
        final View hideView1 = findViewById(R.id.zekfwoyuevxcd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view also stops receiving taps, and nothing in this class makes it
                // visible again, so each view can be hidden once per activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for all nineteen ids. Every listener hides only
        // its own captured view, so two ids never interfere; adding a view means copying the block
        // with a new id and a new local name.
        final View hideView2 = findViewById(R.id.crgisnlfbn);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.fpzqwyqujrbpu);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.vsxgyvrd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.mpopcnbzxrtiu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.whbjhmjhhuecm);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.qihfnpomc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.zmetsc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.qpihqrf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.lzsvblqsjn);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.lpscew);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.bywfpfkuqa);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.cbmrcqj);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.stsnlghl);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.pwbjb);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.ypxhbsha);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.bemmxzy);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.elrpplix);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView19 = findViewById(R.id.brppbysvvhjidm);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set and before the toast. The whole chain returns before
        // the next statement runs, since every stage is a plain synchronous call.
        startHideChain();

        RecordData recordTemp = new RecordData();
        recordTemp.title = "yqWZU8Z6QuuyZqPaZNev0ErLZfQU36il2dE5UDEIN6NbJdn9Hlh3V1NSytnOW46t8qL7CnaEK7KSnxuK2F1MLI043";
        recordTemp.name = "tgW5mxUkDikgJw1G5CB0eloNqr7tqcQUYUZZGiQhrRZo1wYVUe5";
        recordTemp.summary = "9RZYvqUmFoAvUNxek1WOuwMwjVF7dmSJlRbN3zWZhkCl3QLESnkcEyhQnFV9pfNd";
        recordTemp.label = "soQkiIvs0YH8BR2EeywfwuSmSd0MAZtGNWrbuo27tb9YOTY7ecVoYLGSx79VT252lgPJArq077gm6USZxWDAp3aJUg4DVQx";
        recordTemp.location = "CrP2i4Ee4SvIVZWh1lfZsZ0Yw40cP";
        recordTemp.phone = "ZdF1I6tAAUR2jyoPm5P1fNhidxjbkfbwJJaM8NYvw1kkBDk7zruflp39";
        recordTemp.description = "bLbzmKZG2b9g7rsOA5QBabKPG6cRA3nYhpmNSnIywyGgDR2cWNjSl";
        recordTemp.category = "Tk8lCTjfbFtjQEtaN96UOuZn6Ik05Hgyug0t2sTQsDxdp4ccQ5eqKujQBQzicKUE4fPWpCDzAk1ZZk";
        recordTemp.tag = "kxUo0UIMwkpmr68IwVlarjuNhWbOrGM7t7DpuevFmeH5byzam0Vw4K7VMK41eAS9lou908nrT4mBUYYLi7LWhesS1R";
        recordTemp.language = "qr7rV5e7ZoqrpdfANN5ruVhlAZBWN9zW9GRtINfcE7CQGR4JomfrVd6ZYQ5rT0Bw8";
        recordTemp.author = "mtESIhZGoDrOcGaZE3A889aGcGy";
        recordTemp.city = "5bNcbyGeo9PZsv74CxjUq3I";
        recordTemp.url = "NwSqS4yfJ3q7YHAb6qb1B64IHERhIQNLN0mS7PdZNeO9G99nGyevT5UpMzGWmRcnYP02q";
        recordTemp.email = "pzjOwE0zcj7ftQdHIjLWbPThjCxn5nfdztxCzSQBZ2Pbf2dguvziWeUVvWO41TzTq4";
        recordTemp.address = "IsERk6k38Z1dbMQebI0PH3x";

        // The toast text comes from a string resource; R.string.selvalor_jnylvtwjtwub must exist
        // or getString throws.
        Toast.makeText(this, getString(R.string.selvalor_jnylvtwjtwub), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a CheckBox.
    void startHideChain() {
        // Each stage only forwards to the next, with no arguments, branches or return value. A
        // call here therefore reaches thirteen frames deep (this method, chainStageTwo through
        // chainStageTwelve, then addHiddenCheckBox) and unwinds in reverse order.
        chainStageTwo();
    }

    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    /**
     * Dropping a stage means pointing the previous stage at the following one; otherwise
     * addHiddenCheckBox is never reached.
     */
    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        chainStageNine();
    }

    void chainStageNine() {
        chainStageTen();
    }

    void chainStageTen() {
        chainStageEleven();
    }

    void chainStageEleven() {
        chainStageTwelve();
    }

    void chainStageTwelve() {
        // This is the only stage that does something other than forward to a numbered stage: it
        // hands control to addHiddenCheckBox, which ends the chain.
        addHiddenCheckBox();
    }

    void addHiddenCheckBox() {
        // A CheckBox needs a Context, and this activity supplies it. The box is held only in this
        // local variable, so each call builds a fresh instance.
        CheckBox hiddenCheckBox = new CheckBox(this);
        // VISIBLE is already the default visibility of a newly constructed view, so this call
        // leaves the box's state as it was.
        hiddenCheckBox.setVisibility(View.VISIBLE);
    }
}
