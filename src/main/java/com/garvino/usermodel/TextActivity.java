/*
 * Builds a screen from one layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of nine forwarding methods, fills a SessionConfig with fixed strings and
 * shows a short toast, all inside onCreate in that order. The chain runs from prepareTextView to
 * showEmptyTextView, and each method calls only the next. View references are final locals
 * captured by their listeners, and no fields hold state.
 */
package com.garvino.usermodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the two lookups below. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_eqzicktb);
        // On tap, the captured final view is set INVISIBLE, which keeps its space in the layout,
        // and no code makes it visible again.
        final View qqbpladfaeView = findViewById(R.id.qqbpladfae);
        qqbpladfaeView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                qqbpladfaeView.setVisibility(View.INVISIBLE);
            }
        });
        final View xhylzhudjslbView = findViewById(R.id.xhylzhudjslb);
        xhylzhudjslbView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                xhylzhudjslbView.setVisibility(View.INVISIBLE);
            }
        });
        prepareTextView();
        // The SessionConfig constructor runs printMarkers first, so four lines reach standard
        // output before the public fields below are assigned directly.
        SessionConfig userSession = new SessionConfig();
        userSession.accessToken = "71WoTnErwk5vPKkkWNmslQQCyEWjnGpgfjlfRZduuzoGgZbLZv9py0fMimflcYjxUUCGvRcdXDaGOoUpe";
        userSession.sessionId = "TpejeP3EFIvKZbg0Q";
        userSession.refreshToken = "uUUCpnLZEygcTzd4nlTG4G4DTzrpURBoQdUAle6aH6FMEuy2kmKK9shRVCeTov3r9bfflYzeq6Y7JTFiRUocd";
        userSession.userName = "9VxqbgZkxedJfsIvqqjU0YOm7D4W";
        userSession.deviceId = "fdWmrqmOvGNZhhbudPtdlHt5pq8HE5bQY6UqLhJyc";
        userSession.apiKey = "5vN4bVKSeJFJxMhBrpigy0gpKgQt9ljr4VAlTKOTFnugOSuUyEdJSOvz";
        userSession.endpointUrl = "jEsJk43n3QQjOzWIhwIlFRBPC7vZHaBZRRYhg0Q5ck4J1DD";
        userSession.callbackUrl = "7BbRQLdqJdP2rhqsYo4bZxQfDkkalkB4hpSO7U27cMiqYpfVPVsI4GydPcm1oLlp8cbOVbgoN2hO2Icgng0";
        userSession.signature = "9NSP4pEG8TuMFNaVD1N6EmMMsPyAKMSPi15ayB9yIluyWalqJnhDpVknDhuVO9ORGcJ64sjmR";
        userSession.region = "iqJUBmpRetQLqf9r71aA6Dkrx3raRSBS619OfjwrCYkeFCEVQUmUt6zRfRfgHox99p959ftjbGzZMnDkWBNkUtdLg";
        userSession.locale = "NUWZciDnVd0ecmnVeCeMDLyOR8pgGxqYnmEVcYvnBgRv6qtP5tWOkw4ocYpUMvBHjbO0FWGbtFw5";
        // The short toast is shown last, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.selvalor_ebfnzjxjtrx),Toast.LENGTH_SHORT).show();
    }

    void prepareTextView() {
        refreshTextState();
    }

    void refreshTextState() {
        applyTextDefaults();
    }

    void applyTextDefaults() {
        loadTextSamples();
    }

    void loadTextSamples() {
        trimTextBuffer();
    }

    void trimTextBuffer() {
        formatTextOutput();
    }

    void formatTextOutput() {
        layoutTextBlocks();
    }

    void layoutTextBlocks() {
        measureTextBounds();
    }

    void measureTextBounds() {
        showEmptyTextView();
    }

    /**
     * Creates a TextView with this activity as its context, held only in a local and not attached
     * to any parent. VISIBLE is already the default for a new view.
     */
    void showEmptyTextView() {
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
