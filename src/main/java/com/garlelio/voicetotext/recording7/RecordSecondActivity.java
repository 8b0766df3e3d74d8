/*
 * Shows a layout whose eleven views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by creating a detached Button, fills a RecordExtraOptions instance
 * with literal strings, and shows a short toast. Everything runs in onCreate in this order: view
 * lookups and listeners, the button chain, the options object, then the toast. The structure
 * mirrors RecordFirstActivity, but it uses its own layout, view ids, options type and message
 * string.
 */
package com.garlelio.voicetotext.recording7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id below has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_bgaebxltzbnhr);
        // Each view is captured as final by its own listener, which sets it INVISIBLE so it keeps
        // its space in the layout. No code makes it visible again, so a tapped view stays hidden
        // until the activity is recreated and the layout is inflated again.
        final View view1 = findViewById(R.id.piised);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kayfotcltts);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mlowajh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ydmdvpqym);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fbblgjchan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.frgocmrht);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hnsrd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.myeoswjbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eanef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mlfijapdnew);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // view11 is the one view beyond RecordFirstActivity's ten, and it follows the same
        // self-hiding pattern.
        final View view11 = findViewById(R.id.ajgidchvcmcnv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This returns only after five forwarding calls reach buildButtonContainersImpl. It shares
        // no state with the code after it, so its position in onCreate does not change what
        // follows.
        prepareButton();
        // The RecordExtraOptions constructor prints its console block before these setters run.
        // Every one of the twenty-one fields is then assigned a literal, and emptyNote gets an
        // empty string.
        RecordExtraOptions extra = new RecordExtraOptions();
        extra.setFileKey("xFfPrTy4OiGFVZSIC9wk9Qp2Wi6eJAbwHamJNcydlcYNq02alNcgDx");
        extra.setArchiveKey("dxC70qvdnDH1ihfOy7ZLauC2wxbE4l33oqIHbZcsq5A3zMgVUTWPlSuGCcxtruuOZ1pi6Kdqa7x8E1CZrJ");
        extra.setHeaderText("sQZFtY7rR4slRgug1iSdJKFm6JEtEFhxigoasox2995Ok1x7VMxBtyamGRWmLTm");
        extra.setStreamKey("IqOJrnwGsL4fOxEDds3FVImyvyKkJbzojSQfecamGzOEsRAyZLfgICCgx2u8wPc");
        extra.setUserName("MGbmSDDHjMm9es6Ib");
        extra.setHostName("7ccb12h9j");
        extra.setSourceLabel("goZAkK2o9eLUWRZcD0EZUxcmbev1IL35e");
        extra.setDeviceLabel("aIAhyNWlIUaNFcryDV");
        extra.setGatewayHost("xf86k3ToIzLqzOa1zCI9OWGt8qRIDGbQLjMz7RVj2QL");
        // An empty string is stored here, not null, so getEmptyNote returns a zero-length string
        // after this call.
        extra.setEmptyNote("");
        extra.setSessionId("Zp9gFh0amSGuxp5l3VHl");
        extra.setLocaleCode("44ZlUEvvpxzcARTYWetZtYu4ceOnIMbiV70FYyB19suVrEBLfFalyt4ZQuIQv3HkoWApmLPjCRbrh");
        extra.setMimeType("tR4sVZvVpDKTtUj1z3hb8if9K8IyVusj");
        extra.setExtraKey("6c6O9eza0g9gZFWdxuajO63iRUO0gN8GC5BvEoSlTahC3LbRiQpPSCNiRZayv9SMqhLNsdUf5SQ16YkjtJCg");
        extra.setQueueName("NLovOwuJPIacYNUI4");
        extra.setChannelId("xZK4eoZ23r1VE");
        extra.setVersionTag("DWDNu4uuj8D");
        extra.setSecretNote("Whs9ajRjdNhItp7T9baGoqpgBb1GCJKaNiN8bHlID9oAIBxWCDAgUOhIx6w3ZCJrUpkPE8W3bd4v");
        extra.setBufferTag("EUeyVpyYBFA9YzbjKbobC");
        extra.setFooterText("yZOTzA1g0yN1utxkMou3LWZyW0MpObZwa9SzkKY0rRROyGJyFWGALUAhKs4oHbwTgurZ");
        extra.setRawPayload("BWfZ78G6xOj0mLZMZ9CO50Ao2YCCNcMDy2MqbKIZ9Sjn2qqZQjFiHiqFf59sktCtTtmVzPEAa3hPUOx9GZLM5BLt0FZyofPs6");
        // The toast is the last step, so it is shown only if every lookup and setter above
        // completed without throwing.
        Toast.makeText(this,getString(R.string.selvalor_hxbafwezgzhe),Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of one-line forwards: printButtonTrace, printButtonTraceImpl,
     * loadButtonResources, loadButtonResourcesImpl, then buildButtonContainersImpl. None of the
     * intermediate methods prints or loads anything; only the last one acts.
     */
    void prepareButton() {
        printButtonTrace();
    }

    void printButtonTrace() {
        printButtonTraceImpl();
    }

    void printButtonTraceImpl() {
        loadButtonResources();
    }

    void loadButtonResources() {
        loadButtonResourcesImpl();
    }

    void loadButtonResourcesImpl() {
        buildButtonContainersImpl();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE, its default state.
     * The button is a local that is not added to any parent, so the screen is unchanged and the
     * object is unreferenced once the method returns.
     */
    void buildButtonContainersImpl() {
        Button container = new Button(this);
        container.setVisibility(View.VISIBLE);
    }}
