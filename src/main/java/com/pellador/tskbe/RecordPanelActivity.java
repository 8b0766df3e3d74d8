/*
 * Shows a screen from a layout resource and attaches a click handler to thirteen of its views,
 * each of which hides the view it belongs to. onCreate then walks a chain of relay calls, fills a
 * RecordSession with fixed strings and shows a short toast. All of that setup runs once per
 * onCreate on the main thread. After that, only taps trigger any code.
 */
package com.pellador.tskbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before the lookups below. An id not present in it makes
        // findViewById return null, and the handler call that follows then fails.
        setContentView(R.layout.selvalor_layout_temuiuck);

        // Hiding with INVISIBLE keeps the view's space reserved, so the layout does not reflow
        // after a tap. No code here restores visibility.
        final View yrczpqpgmtView = findViewById(R.id.yrczpqpgmt);
        yrczpqpgmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrczpqpgmtView.setVisibility(View.INVISIBLE);
            }
        });

        final View ojurdjqsyqView = findViewById(R.id.ojurdjqsyq);
        ojurdjqsyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojurdjqsyqView.setVisibility(View.INVISIBLE);
            }
        });

        final View gupcywftjyView = findViewById(R.id.gupcywftjy);
        gupcywftjyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gupcywftjyView.setVisibility(View.INVISIBLE);
            }
        });

        final View qtxplypigView = findViewById(R.id.qtxplypig);
        qtxplypigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtxplypigView.setVisibility(View.INVISIBLE);
            }
        });

        final View cjhcdevdsdkView = findViewById(R.id.cjhcdevdsdk);
        cjhcdevdsdkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjhcdevdsdkView.setVisibility(View.INVISIBLE);
            }
        });

        final View cxjtjzView = findViewById(R.id.cxjtjz);
        cxjtjzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxjtjzView.setVisibility(View.INVISIBLE);
            }
        });

        final View qqjkaetbhView = findViewById(R.id.qqjkaetbh);
        qqjkaetbhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqjkaetbhView.setVisibility(View.INVISIBLE);
            }
        });

        final View ajqxrView = findViewById(R.id.ajqxr);
        ajqxrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajqxrView.setVisibility(View.INVISIBLE);
            }
        });

        final View qmpxnhzwView = findViewById(R.id.qmpxnhzw);
        qmpxnhzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmpxnhzwView.setVisibility(View.INVISIBLE);
            }
        });

        final View flisqsbbyabmView = findViewById(R.id.flisqsbbyabm);
        flisqsbbyabmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flisqsbbyabmView.setVisibility(View.INVISIBLE);
            }
        });

        final View auocqpxvView = findViewById(R.id.auocqpxv);
        auocqpxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auocqpxvView.setVisibility(View.INVISIBLE);
            }
        });

        final View omdnyghshhrgalView = findViewById(R.id.omdnyghshhrgal);
        omdnyghshhrgalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omdnyghshhrgalView.setVisibility(View.INVISIBLE);
            }
        });

        final View ghjdiqmsrgtlouView = findViewById(R.id.ghjdiqmsrgtlou);
        ghjdiqmsrgtlouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghjdiqmsrgtlouView.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain completes before the session object exists, so the RatingBar is created
        // first.
        relayStep01();
        // Constructing RecordSession prints its 41 id lines before any setPart call runs.
        RecordSession recordSession = new RecordSession();
        recordSession.setPartA("rxAnqhoOWZJgKbvrxTJ92g1C76dJs5ayC5vFtd4");
        recordSession.setPartB("SiZDCSxZeKRZlbCO3Tu2");
        recordSession.setPartC("mH3kPOJ4t4ORvjjzCNQ12WM");
        recordSession.setPartD("CvDVkvJuhuamp7EFuUDeI9b3WjhPZwV3tzPidRmpz5kZLpmg6AJRvy");
        recordSession.setPartE("RvT");
        recordSession.setPartF("WFerKJ1O9WuxysnZ3hKbxnAMv6AjGgC9bZltBtR3i9SjtRtHn3cjUZzIdJJ4K");
        recordSession.setPartG("31xh");
        recordSession.setPartH("zU741bd3WcRDQDEqsjruH6ngS9xTORhE8H6EHjkw8uPTRU8rnqiqETY1bZ0");
        recordSession.setPartI("36Z7WQJnNQYOzFKMvYLlBuIGMnUWcWG2WJbKb8fpmRlfNL8BxIUSUSDEN9PVBkeWNzHdE4zEcZ57BuannG775uj8eqZOWZdH2M");
        // The message comes from a string resource and is independent of the session fields.
        Toast.makeText(this, getString(R.string.selvalor_sbjfjoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next, eighteen deep, until relayStep18 calls addHiddenRatingBar. A
     * missing step stops the chain at that point.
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

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        addHiddenRatingBar();
    }

    /**
     * Creates a RatingBar on this activity's context and sets it visible; the widget lives only in
     * this local.
     */
    void addHiddenRatingBar() {
        RatingBar emptyRatingBar = new RatingBar(this);
        emptyRatingBar.setVisibility(View.VISIBLE);
    }
}
