/*
 * Builds a screen from selvalor_layout_rating_bar in which fifteen views each turn invisible when
 * tapped. It then walks a sixteen-method relay chain to showRatingBar, fills a SummaryBean with
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate in source
 * order, so an exception at any step skips all later ones, including the toast. Each view is held
 * in a final local so its anonymous listener can capture it, and the listeners run later, on the
 * main thread, when the user taps. The relay methods share no state and only forward the call.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first because setContentView and findViewById depend on the
        // Activity being initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rating_bar);

        // All fifteen ids must exist in selvalor_layout_rating_bar. Any missing id yields null and
        // a NullPointerException when the listener is set, which ends onCreate early.
        final View firstView = findViewById(R.id.rating_first_view);
        // The listener is registered only on firstView, so the v passed to onClick is that same
        // view; hiding firstView or v has the same effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // move; nothing here sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats this pattern with its own id and local, and each listener hides
        // only the view it was registered on.
        final View secondView = findViewById(R.id.rating_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rating_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rating_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rating_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rating_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rating_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rating_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rating_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rating_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rating_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rating_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rating_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rating_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rating_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fifteen listeners are set and before the bean is built, so the
        // RatingBar is created before the toast is queued.
        relayChainStart();
        // Constructing SummaryBean prints eighteen lines to standard output before any setter
        // runs.
        SummaryBean info = new SummaryBean();
        // Setter order does not matter: each one writes a separate field and none reads another.
        info.setTitle("rlQ3oJR7iOKcdbKJkSiUyNcyVhjExP0rNj2DdlVpO2RwGdH");
        info.setDescription("cZSVptrKUfQi04cH7YHyxlAb5IkYSjdxcdVWbeN1cBQT2PqzlNGZ2vi8FN0ncjEPVNKc55A7q8HL7NgP6TPELoPquRzafPO1");
        info.setToken("WSealpdR6mc91ZKCTivhkLIunKTbGhj");
        info.setPath("VuAsrtLqUybS9JPnELpAa2Wb0RYsbqwsZcaK8vT");
        info.setSessionId("irFhgTqhEBrhfe");
        info.setAuthor("csKaAtruwkzbAP7eSoATKQ8DPL8gZWyur9qQu8GvTs2mF14u9qDDr06KPtLQntKIEZAtmF");
        info.setVersion("Ajmv3");
        // getString resolves the message from resources at call time; show only queues the toast,
        // so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_rating_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: each relay method calls exactly the next, sixteen methods deep, before
     * showRatingBar runs.
     */
    void relayChainStart() {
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
        relayStep9();
    }

    void relayStep9() {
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
     * Last relay step, where the chain ends.
     */
    void relayStep16() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar takes this Activity as its Context, and setVisibility is applied to the
        // new widget only.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
