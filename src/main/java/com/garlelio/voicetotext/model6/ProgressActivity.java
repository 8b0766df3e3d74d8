/*
 * Sets up a screen in which each of six views from the inflated layout hides itself when tapped.
 * It then forwards through a fixed relay chain that ends by creating a ProgressBar, fills a
 * TranscriptInfo with literal strings, and shows a short toast. Everything runs once in onCreate,
 * in source order. setContentView has to run before the lookups, because findViewById only
 * searches the layout it set.
 */
package com.garlelio.voicetotext.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the six ids looked up below. If this line moved after the
        // lookups, they would return null.
        setContentView(R.layout.selvalor_layout_cyuxkwtwxcw);

        // Capturing the view in a final local lets the listener hide that same view. An id missing
        // from the layout yields null, and the following setOnClickListener then throws.
        final View hideableView1 = findViewById(R.id.hgxfunnnogdbau);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores
                // visibility, so the hide holds until the activity is recreated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.rxprw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.eixfwtxyiby);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.tftqdjnvih);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.suvzc);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.qemygxybvaove);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously between attaching the listeners and building the info object, so the
        // progress bar is created before the toast appears.
        beginProgressRelay();

        // The 24 fields all receive fixed string literals, including ones whose names suggest
        // numbers such as sampleRate or wordCount. They are stored as plain strings with no
        // parsing or checking.
        TranscriptInfo transcriptInfo = new TranscriptInfo();
        transcriptInfo.targetLanguage = "9g9eg65SE5zMaa9lGM";
        transcriptInfo.recordedAt = "4sAa9g";
        transcriptInfo.confidence = "PbJCDbZWb4VpG6eMdPLzPvRBqVvThKPANd6lrF9lSNqptR4K3aeS306Ctzn80fW1kZD7e6tGWV4na2h";
        transcriptInfo.sampleRate = "fxWHnxzJVAR5LGcz7eJGPJysxYSpKjJwSCxMmVsiKHNg1DLBRRB1VmHmWAo5ZyrUd8EmTZPmGpxk1hNKSQpsECBf4r3IS";
        transcriptInfo.noiseLevel = "Tb0ajxit6uIWvHISybbyhTcTbR2zziVLrKrKJf";
        transcriptInfo.bitrate = "5tf9xJzRivSv4WUGfZtazp10CH2irW3ftkebZ";
        transcriptInfo.encoder = "kPO5uH2z7iTrQ2Z3lCj5DzqLAZ7Unk";
        transcriptInfo.wordCount = "ha2KSEW7S8CtBRbF6Kl";
        transcriptInfo.transcript = "ZkKxwGTEenIIjrZK4kAIBO7nUZC9McICfy8B6y5oY3DKMPQBkGMlhv8jibbxHSwzJuIbRg";
        transcriptInfo.bitDepth = "9lE5BwrBJBnj9rVxfmtyZe2jByvA1NkwszxfStT1wvZTjSwgyUicdoWhNwZCewKZvRs";
        transcriptInfo.channelCount = "csPRYzLazuqxpJ";
        transcriptInfo.result = "YTKUAwAzxvK3IBdwmuEZ3geofgiAJybUG";
        transcriptInfo.segmentEnd = "rsZck";
        transcriptInfo.errorMessage = "wijVfKGmjZRfdMIOaZQW3bCadfTFJ5jL6ACpPycfgZcyKQcyFtRgRiK9wHItYErBvA0kqGly4yVNUjs35iduL3JAxlngeBDvxMh";
        transcriptInfo.punctuation = "kFrGN7r9Pnu2jqjAwHnBJ9HqBK0yDbazWCoJsJlVSlAk2VGElw40qjR52PsOqAZ4vWaN4f6vWTA";
        transcriptInfo.segmentStart = "4ATTmcuC";
        transcriptInfo.engine = "Ov70f7uQqjLM8Renmj5RdnpRrZJBozlVSuLvFJzxmHoCDtoEmLaZrFDgaLEwyPQfjc";
        transcriptInfo.payload = "Eu9ZuyorFoa7RWb1I1YzeA4mu94jky69bgO7wGuDVYl9rBu8rCYwPeDD2RwO7YKJI1bRGDu6kfa3qV375wUIv";
        transcriptInfo.fileSize = "PmEyiC51fn2lbSsWxHkhKAmTo3i";
        transcriptInfo.speakerName = "y8j0uriVi9gUsO3FNocOuZc8hPBNF2dk0uq5ZKLLlOQK0oNTmzT40aSV8B50VkSCcBENQ1UHZFCqtZVHb6AACe4F";
        transcriptInfo.timestamp = "FQOND9BmRu2mWZsdZ7VnMEUYlZCjCTbZd";
        transcriptInfo.modelVersion = "F6Ld9LIJaUKujb3On3kNolArBwId33kxMm4UERB";
        transcriptInfo.requestId = "vkth7HPFyIxitfuMZOY2HZtPZcjlavNoUtvlWrm";
        transcriptInfo.sourceLanguage = "Z66gvAQSq82OdvZv4xck4zEP";


        // The toast text comes from string resources and is shown for the short duration after the
        // rest of onCreate has run.
        Toast.makeText(this, getString(R.string.selvalor_avyrsek), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating the progress bar.
    void beginProgressRelay() {
        // From here, nine calls (this one, then One through Eight) lead to showProgressBar. Each
        // step only forwards and keeps no state.
        relayProgressOne();
    }

    void relayProgressOne() {
        relayProgressTwo();
    }

    void relayProgressTwo() {
        relayProgressThree();
    }

    void relayProgressThree() {
        relayProgressFour();
    }

    void relayProgressFour() {
        relayProgressFive();
    }

    void relayProgressFive() {
        relayProgressSix();
    }

    void relayProgressSix() {
        relayProgressSeven();
    }

    void relayProgressSeven() {
        relayProgressEight();
    }

    void relayProgressEight() {
        // The final relay step, which hands control to the method that builds the widget.
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar is built with this activity as its Context. Its visibility is set to
        // VISIBLE, which is already the default for a new View.
        ProgressBar button = new ProgressBar(this);
        button.setVisibility(View.VISIBLE);
    }
}
