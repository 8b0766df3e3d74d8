/*
 * Sets up a screen from a layout resource and gives nine of its views a click listener that hides
 * the tapped view. It then runs a fourteen-step forwarding chain ending in showScrollView, fills a
 * RecordHolder with seven fixed strings and shows a short toast, all inside onCreate in that
 * order. The chain methods take no arguments, return nothing and share no fields, so each one only
 * passes control to the next. The nine listeners are independent, so hiding one view leaves the
 * others tappable.
 */
package com.pellador.lowreq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_auudyabamiumm);

        // Every id looked up here must exist in this layout. A missing one gives null, and its
        // setOnClickListener call then throws NullPointerException, stopping onCreate before the
        // later views get listeners.
        final View firstView = findViewById(R.id.stgictudqz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other eight views do not
                // shift when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fuwbvlpqgp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.trpmqdyboes);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.caxhioxbeoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hqikwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sacmhrtkxmerlz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.akzhsizwvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vcarkxvizbtlo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hcrzipxsrjodk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes synchronously before RecordHolder is built, so that constructor's log
        // lines print afterward.
        beginScrollReveal();
        // The constructor prints fourteen lines to standard output before the setters below run.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.setPrimaryKey("pOnVvD3zqpp5CGsd7uZg3FVJWWdesysUrNHeDi8v");
        recordHolder.setSecondaryKey("v6dMqDyBTfw1xfA");
        recordHolder.setPayloadSignature("80qiukbUhaLPvphzSFUzZytpuGs6rxIv3kew4fnNc1ZjLN2B3UFVihxJZzKLfm136agncpKVyB7uF9YZ4CviHr");
        recordHolder.setChecksum("p6MJHQ7BFjbZRqCo9aSDUWZ3CBi6nczZSsiEbgkQxzlcl4rkLRW6C0kSqy3FT");
        recordHolder.setToken("bfyd3tGEz3GZ2jZK2ufE");
        recordHolder.setSalt("fGmQZFARBRLHtOCYxvLHJcoSp0dz4o1v7jIgiFj6qA");
        recordHolder.setNonceValue("ihoIFJfFG9fML9iToPeJxQPuRSinnrB2BUhHuKM");
        // Shown last, after every listener and value above is in place.
        Toast.makeText(this, getString(R.string.selvalor_lhvfbn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain of calls that ends by creating a ScrollView which is never attached to the layout.
     */
    void beginScrollReveal() {
        continueScrollReveal();
    }

    /**
     * From here through settleScrollReveal each method only calls the next one, adding one stack
     * frame per step with no work in between.
     */
    void continueScrollReveal() {
        advanceScrollReveal();
    }

    void advanceScrollReveal() {
        relayScrollReveal();
    }

    void relayScrollReveal() {
        passScrollReveal();
    }

    void passScrollReveal() {
        forwardScrollReveal();
    }

    void forwardScrollReveal() {
        stageScrollReveal();
    }

    void stageScrollReveal() {
        pushScrollReveal();
    }

    void pushScrollReveal() {
        holdScrollReveal();
    }

    void holdScrollReveal() {
        delayScrollReveal();
    }

    void delayScrollReveal() {
        queueScrollReveal();
    }

    void queueScrollReveal() {
        dispatchScrollReveal();
    }

    void dispatchScrollReveal() {
        finishScrollReveal();
    }

    void finishScrollReveal() {
        settleScrollReveal();
    }

    void settleScrollReveal() {
        showScrollView();
    }

    /**
     * Builds the scroll view with this activity as its context. Only a local variable holds it,
     * for the length of this call.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
