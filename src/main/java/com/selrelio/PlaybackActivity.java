/*
 * Builds a screen whose thirteen views each hide themselves when tapped. It then runs a chain of
 * one-call methods, fills a RecordMetadata with fixed strings and shows a short toast. Everything
 * happens inside onCreate on the main thread, in that order. The activity keeps no fields, so the
 * metadata object is reachable only through a local variable and is dropped when onCreate returns.
 */
package com.selrelio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaybackActivity extends Activity {

    /**
     * Sets up views that hide themselves when tapped, fills a metadata object and shows a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it every lookup below
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_tahxdnrhamp);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that same view, not the one passed in as v, although both refer to the
        // same view here.
        final View lpHomeView = findViewById(R.id.xyosa);

        lpHomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class sets the view back to VISIBLE, so it stays
                // hidden until the activity is recreated.
                lpHomeView.setVisibility(View.INVISIBLE);
            }
        });
        // This view follows the same self-hiding pattern as the first. Tapping one view hides only
        // that view, and the thirteen listeners share no state.
        final View lpHomeEntity = findViewById(R.id.pzudfolqqzxdwk);

        lpHomeEntity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpHomeEntity.setVisibility(View.INVISIBLE);
            }
        });
        final View paraphraseEntity = findViewById(R.id.pozltklhobgxaw);

        paraphraseEntity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paraphraseEntity.setVisibility(View.INVISIBLE);
            }
        });
        final View mmHomeView = findViewById(R.id.gmpntmsroj);

        mmHomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmHomeView.setVisibility(View.INVISIBLE);
            }
        });
        final View mmLabelView = findViewById(R.id.ghoyqarujht);

        mmLabelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmLabelView.setVisibility(View.INVISIBLE);
            }
        });
        final View mmEntityView = findViewById(R.id.qimaqwcwusf);

        mmEntityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmEntityView.setVisibility(View.INVISIBLE);
            }
        });
        final View mmHomeViewView = findViewById(R.id.lyphwrwqg);

        mmHomeViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmHomeViewView.setVisibility(View.INVISIBLE);
            }
        });
        // A numeric suffix is the only thing that sets this name apart from lpHomeView. Each
        // suffixed variable refers to a different view ID, so renaming one must keep the capture
        // inside its own listener.
        final View lpHomeView11 = findViewById(R.id.fdjvxaqmcsu);

        lpHomeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpHomeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View waveAmView = findViewById(R.id.vgvkddexixqtw);

        waveAmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waveAmView.setVisibility(View.INVISIBLE);
            }
        });
        final View lpHomeView111 = findViewById(R.id.szsontvvys);

        lpHomeView111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpHomeView111.setVisibility(View.INVISIBLE);
            }
        });
        final View pTextView = findViewById(R.id.qgieohzxkw);

        pTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pTextView.setVisibility(View.INVISIBLE);
            }
        });
        final View reorderView = findViewById(R.id.fideytccfg);

        reorderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reorderView.setVisibility(View.INVISIBLE);
            }
        });
        final View lpHomeView12 = findViewById(R.id.ourzh);

        lpHomeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpHomeView12.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously before the metadata is built. Control descends twelve
        // nested calls and ends in showSelector, so the toast appears only after the whole chain
        // returns.
        warmUpPlayer();

        // The constructor prints thirteen lines to standard output before any setter below runs.
        RecordMetadata metadata = new RecordMetadata();

        // Each setter only assigns its field, with no validation or copying. Because the object is
        // never stored or passed on, these values are unreachable once onCreate ends.
        metadata.setAccessKey("fJYLUNco7S8TdCgcPwc1LTrFkRRA7K3dt5jyBVEasW9D3xxr4lR12sMBcK");

        metadata.setAppSecret("NqhFTLtFTvoxUr3tF0FIUg8WthhiFYp5DNKwUgoJze982i1oGCK4jLlU");

        metadata.setBucketName("KBpBiIrn69qUChYfJdDQIixDMqZK2ykZZuR56LWkxqnTA0uTUy70P5HRTBfl6DrKAAHCwt6gLPRcrBc7");

        metadata.setSecretKey("UAwEv9skc47YOs3YLTEO4lBHV4s3rAd72g6pP1dNQn8sKwKYNNj8ez9lNW0");

        metadata.setAppId("2tiUJdQjztK8bffGTMSVZnxRDpfdFCfgpIg5");

        metadata.setSessionToken("1q77wj8OZ8C3nxtVd4Mfg");

        metadata.setEndpointUrl("dDPz95ooZ0zFCFzAI2D4K2uV1xTGsGul5C21CRjZZmwHmDrw79ZmgRxwBfFrdRzqbqkcp5mj");

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT sets the display time, and show() queues it rather than blocking.
        Toast.makeText(this, getString(R.string.selvalor_mordvwzyk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of a chain of calls that ends in showSelector().
     */
    void warmUpPlayer() {
        // Each method in this chain does nothing but call the next one. Adding real work to any
        // link therefore runs it for every launch of this screen.
        loadDecoder();
    }

    void loadDecoder() {
        openOutputStream();
    }

    void openOutputStream() {
        seekPosition();
    }

    void seekPosition() {
        bufferChunks();
    }

    void bufferChunks() {
        resampleAudio();
    }

    void resampleAudio() {
        applyEqualizer();
    }

    void applyEqualizer() {
        renderWaveform();
    }

    void renderWaveform() {
        scheduleUpdates();
    }

    void scheduleUpdates() {
        syncTimeline();
    }

    void syncTimeline() {
        refreshCaptions();
    }

    void refreshCaptions() {
        dispatchEvents();
    }

    void dispatchEvents() {
        showSelector();
    }

    /**
     * Creates a detached radio button and makes it visible.
     */
    void showSelector() {
        // The radio button is created with this activity as its context but is never added to a
        // parent. Setting it VISIBLE therefore shows nothing, and the object becomes garbage when
        // the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
