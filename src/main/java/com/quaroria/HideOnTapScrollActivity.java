/*
 * Builds a screen where eight views from the inflated layout each hide themselves when tapped,
 * then runs a chain of single-call methods that ends by building a ScrollView and setting it
 * visible. onCreate drives everything in a fixed order: call the superclass, inflate the layout,
 * wire the tap handlers, walk the reveal chain, fill a SessionData object with literal strings,
 * and finally show a short toast. The activity keeps no fields; each handler captures its own view
 * reference.
 */
package com.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the following setOnClickListener call throws a NullPointerException. Each id looked
        // up in this method has to exist in this layout for the same reason.
        setContentView(R.layout.selvalor_layout_qgqghdcuty);
        // Declared final so the anonymous listener can capture it. The handler uses INVISIBLE
        // rather than GONE, so the hidden view still takes up its space and the rest of the layout
        // does not shift; nothing in this class makes the view visible again.
        final View qnzqjqtwView = findViewById(R.id.qnzqjqtw);
        qnzqjqtwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnzqjqtwView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the block above, repeated once per id; adding another self-hiding view
        // means copying one block with the new id.
        final View bixnljluqlwsaView = findViewById(R.id.bixnljluqlwsa);
        bixnljluqlwsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bixnljluqlwsaView.setVisibility(View.INVISIBLE);
            }
        });
        final View robsrlhiuView = findViewById(R.id.robsrlhiu);
        robsrlhiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                robsrlhiuView.setVisibility(View.INVISIBLE);
            }
        });
        final View pbagixjhgxzjView = findViewById(R.id.pbagixjhgxzj);
        pbagixjhgxzjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbagixjhgxzjView.setVisibility(View.INVISIBLE);
            }
        });
        final View yfhewjlvjrhcgpView = findViewById(R.id.yfhewjlvjrhcgp);
        yfhewjlvjrhcgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfhewjlvjrhcgpView.setVisibility(View.INVISIBLE);
            }
        });
        final View dpgbzView = findViewById(R.id.dpgbz);
        dpgbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpgbzView.setVisibility(View.INVISIBLE);
            }
        });
        final View wyabhdfghhkyView = findViewById(R.id.wyabhdfghhky);
        wyabhdfghhkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyabhdfghhkyView.setVisibility(View.INVISIBLE);
            }
        });
        final View daxjufhmyptuaeView = findViewById(R.id.daxjufhmyptuae);
        daxjufhmyptuaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daxjufhmyptuaeView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate, so the whole chain has returned before the
        // SessionData setup and the toast below.
        beginScrollReveal();



        // Each field gets a fixed literal in turn, and the object is held only in this local
        // variable.
        SessionData sessionData = new SessionData();
        sessionData.updateTime = "89MWH0BBtA5bAbShBSByAfO55AaCo";
        sessionData.sessionKey = "4fAj80CJu4eYdyVjw8t00ZNx0eOAfHfsRoOIAVZYPh26pto97AaHjqS07";
        sessionData.clientName = "C3dhnUkDkDRi5kZKZtRqnRfWlNQjku1splv0dYgd6lilLtFInIlZR9AQS36rPF5dB3JM49EOHCJf";
        sessionData.sampleRate = "RcDIzbqAW4wjE5h";
        sessionData.regionName = "FOA9FnvS3krLG1hS7Afke9fHaTHm1r7cN57jPNwazvE0kiT2gOTA6iHRuVVJTFcg5cP2m0CRPsaEnSwlHj";
        sessionData.apiKey = "NLygaWmZeslqSm7nmFcQ";
        sessionData.serviceKey = "WTAt1dC50l7kv8ddbUnZ9grfUC5Fo64g5xMmQt9cxt";
        sessionData.languageCode = "3JBqjnznSV48O82qNZOH0wp51FJh1Lo5MwEwlUkZEQbDgvFK5hfoEborIUfK8viUsErDNcF";
        sessionData.accessToken = "vevG0oCHuBq8zTuzZDpzIkHhvu19AjjiityE6DWxC9AkahDwXRUf";
        sessionData.mediaPath = "Pv37yeuJC2CdKyNmt1boigW4RvhLgnDLuean5z7g2yK5clhBSroSL5TeGrHvCEKS";
        sessionData.deviceId = "Le4E2FMv0nFpy5ZyDBz";
        sessionData.userName = "IamarO6jV8TuecW55iLrbxMdip7eJvOwUB3AtVYtAHMN9SwWT22BCzMF2hxiZp9yoeYlKhDAxMtS7tDkkvtyejlufwEDt2Y4xLO";
        sessionData.audioFileName = "PtbFnqg0OWykQhOeCSvYM";
        sessionData.noteText = "bZGwBvea0dl67km0jcEsThfKMm82wxmBlQBrIb6vZJjHFrwawv6DTYBwfTCgqi6svYTo4iCcRtMZ";
        sessionData.refreshToken = "CQa0uxZwDzan1M1HV4v6p4eJlqwFBJCnkWHf3IJ0K4BHBp40UJMFL";
        sessionData.durationText = "8nfYZ2p0V";
        sessionData.callbackUrl = "Q207DEsdUAZYRk0mmERUJfeu41AFBZiyGJfYknMn9x59TNwnoTLE2CZ9evLBwpGQdVB4VZzDv";
        sessionData.recordTitle = "4bZQ34NSN6bdd2ry1SlZxZp0j6BpO9bAWMFjgngJhVI9Y58ngnS5K";
        sessionData.sourceId = "QftyeWKIJTqWDwYq098sDwM2EAbBbiAg1y1";
        sessionData.authSecret = "TTx7AKlWHWcL3OC5RVXAQI4Im59YCoImYggQrStCDWQ";
        sessionData.transcriptText = "8A4vc390hnEQ1moGS6xFfSeazHmWyJHoZoL5TJrFhmioC";
        sessionData.endpointUrl = "kpcqPL";
        sessionData.createdDate = "LbL7IWybR9QOItq9tTLe4lUKNT4EfTHfRnIZVSqaOGNSQtzuKQNOGfHamy9wJ6yVogIQSCNpOntaZ9Q9jfsr4WcyZzQgBVtEC5e";
        sessionData.outputFormat = "9w1c2GfrBKeaqiyPkC4mkIqVFejTEm6t9Kt6gKF";
        // Shown last, after all setup, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_gxiud), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in revealScroll().
    void beginScrollReveal() {
        passScrollReveal();
    }

    /**
     * Each link does nothing but call the next one and passes no state, so the order is begin,
     * pass, continue, advance, delay, stage, queue, dispatch, settle, finish and then
     * revealScroll, eleven calls deep. Renaming or reordering a link only needs the single call
     * inside its neighbour changed.
     */
    void passScrollReveal() {
        continueScrollReveal();
    }

    void continueScrollReveal() {
        advanceScrollReveal();
    }

    void advanceScrollReveal() {
        delayScrollReveal();
    }

    void delayScrollReveal() {
        stageScrollReveal();
    }

    void stageScrollReveal() {
        queueScrollReveal();
    }

    void queueScrollReveal() {
        dispatchScrollReveal();
    }

    void dispatchScrollReveal() {
        settleScrollReveal();
    }

    void settleScrollReveal() {
        finishScrollReveal();
    }

    void finishScrollReveal() {
        revealScroll();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets VISIBLE on it; the reference
     * stays local to this method.
     */
    void revealScroll() {
        final ScrollView revealedScroll = new ScrollView(this);
        revealedScroll.setVisibility(View.VISIBLE);
    }
}
