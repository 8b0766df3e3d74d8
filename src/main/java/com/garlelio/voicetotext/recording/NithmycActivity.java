/*
 * Builds a screen from a layout and gives seven of its views a click handler that makes the tapped
 * view invisible. It then runs a chain of calls that builds a detached EditText, assigns fixed
 * text literals to the fields of a LanviVex object and shows a short toast. All of this happens
 * inside onCreate, in that order, and the activity keeps no fields of its own. The layout must be
 * set before any lookup, because every handler is attached to a view found by id in it.
 */
package com.garlelio.voicetotext.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows a layout of seven tappable views, each of which hides itself on tap, then
 * fills a LanviVex object and shows a short toast.
 */
public class NithmycActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // skipped, so it has to stay first.
        super.onCreate(savedInstanceState);
        // This must come before the lookups: if it is missing, or an id is absent from this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ithmyc);

        // The view is held in a final local so the anonymous listener can capture it; the handler
        // uses that local rather than its v argument, and both refer to the same view here.
        final View firstView = findViewById(R.id.vlgathiydvup);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move;
            // nothing in this class makes a hidden view visible again.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.pxpmmmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.svmrregxova);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.azgmlpev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.piwpawdm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.opbilbmohdrid);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.istrraeamy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all seven handlers are registered and before the fields are filled; it
        // touches no view of the inflated layout.
        prepareHiddenViews();
        
        // A new object is filled on every onCreate, so it gets the same literal values each time
        // the activity is created.
        LanviVex settings = new LanviVex();
        settings.speakerLabel = "ZrBG8i1PeSa3mfSzI0uZ1eyStZnZiYLuWw6uBGxP";
        settings.bufferSize = "KeraLZ3t6y872uHJmTyZQ5tz04FbnZLx9OVVfWqKyT6B8sieB26zTQZURBLlnm7hveh3Cf88kJiR0GVx8pCunLZvdotW";
        settings.channelCount = "bOelHO601knwdhODon3Gku";
        settings.apiKey = "MHioG59Rou489NmB5RMe1rZsQqHoV10JFtbvgcOqPnf66HGhZ";
        settings.tempDir = "BxBYJEVByujw8GCBBaAuHtHg1WAOnufe8A08WGkS8u9D";
        settings.outputFormat = "QldydWlm7fFf5yFbZzwoyu4JvoDAPuESK8SVnUETmCzt";
        settings.bitRate = "PyyruOuOZPbW5dF7a5pVScvvjjHvhYc50JMhkJOY7duPhxdCg8k";
        settings.encoding = "yjs3ZQ9R";
        settings.languageCode = "JA0rEry4OtAOGRFmUO937T3564xBd2UB8ta6q3q9aZdI0r3Hho2cHR2TtxKDASL9CkPk";
        settings.startTime = "HoUsetcndRfJwld7rQBfJ7hhgfEpQAPyIE88h1NHGILve74j7g";
        settings.transcriptText = "zcsdcT66sblDPzr9J03Ao1ABKlnrCimGAl371USee8MVvtn1jknbZOFmw7DJNE6mwy";
        settings.endTime = "r";
        settings.audioSource = "K0vKVy5BnVfpN03h0iZ8shIwd";
        settings.retryCount = "HHtyrakxFvHNHTPOEIyyTUI0pyPDkcDiL8wc4BJZ7CQ0tg4CVrC4pHz";
        settings.model = "aFiIO7ILvsrczQbMHW3DkeMaVkxzHCYEidkVQVbvOBLL";
        settings.timeout = "aHbI";
        settings.provider = "1ZmpnaWsnTASzYBtT0qQ0Jip";
        settings.sampleRate = "JrjWt7L0u39ZUOEgIcr7CN7ffAEE5KhWy76yrN4YT8GIDA";
        settings.title = "UsrshknxaVzFY7DIfDOw0DcNKkTAPszMZq5bGmO2l3iHfiRM5iH7HLa7wdapW0C";
        
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation with default configuration handling.
        Toast.makeText(this, getString(R.string.selvalor_njwcsphqvlvqlc), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating an unused EditText.
    void prepareHiddenViews() {
        // Each level takes no arguments, returns nothing and only calls the next, so the EditText
        // is built nine calls below onCreate.
        prepareHiddenViewsLevel2();
    }

    void prepareHiddenViewsLevel2() {
        prepareHiddenViewsLevel3();
    }

    void prepareHiddenViewsLevel3() {
        prepareHiddenViewsLevel4();
    }

    void prepareHiddenViewsLevel4() {
        prepareHiddenViewsLevel5();
    }

    void prepareHiddenViewsLevel5() {
        prepareHiddenViewsLevel6();
    }

    void prepareHiddenViewsLevel6() {
        prepareHiddenViewsLevel7();
    }

    void prepareHiddenViewsLevel7() {
        prepareHiddenViewsLevel8();
    }

    void prepareHiddenViewsLevel8() {
        createHiddenEditText();
    }

    void createHiddenEditText() {
        // The EditText takes the activity as its context but is added to no parent, so setting it
        // VISIBLE does not put it on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
