/*
 * Shows a layout with five hint views that each hide themselves when tapped, then runs a chain of
 * helper calls that ends by creating a RatingBar, fills a ModelConfig with fixed literal values,
 * and shows a short toast. All of this runs once inside onCreate, in source order. The helper
 * methods take no arguments, share no fields and return nothing.
 */
package com.garlelio.voicetotext.recording15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they search an
        // empty window and return null, and the setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_hwhltfzyocpghq);
        View hint = findViewById(R.id.spfpmcvhv);
        // Tapping a hint hides only that view. INVISIBLE keeps its layout space, so the
        // surrounding views do not shift. The anonymous listener can read hint because the local
        // variable is effectively final.
        hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hint.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining four hints repeat the same pattern, and each listener hides only the view
        // it was attached to.
        View hint3 = findViewById(R.id.ukycfy);
        hint3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hint3.setVisibility(View.INVISIBLE);
            }
        });

        View hint5 = findViewById(R.id.asujlnfxpmj);
        hint5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hint5.setVisibility(View.INVISIBLE);
            }
        });

        View hint2 = findViewById(R.id.kyqbvdrszmntx);
        hint2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hint2.setVisibility(View.INVISIBLE);
            }
        });

        View hint4 = findViewById(R.id.vowrdym);
        hint4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hint4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs checkState → prepareState → updateState → refreshState → showRatingBar, where each
        // method makes a single forwarding call.
        checkState();
        // Constructing ModelConfig runs its logInit, so this line alone prints 22 lines to
        // standard output before any field is set.
        ModelConfig modelConfig = new ModelConfig();
        // Each field is assigned through its public field rather than its setter. The two are
        // equivalent because the setters only store the value.
        modelConfig.encryptedKey = "nEBfEP65ouZZMY4Swm9OEpGZvY5DNYlIJYWztt6a9C5mFpwGQ0ncWl22OGaKbBlgeWiBA5h3oV7535YNQZ4ZNQZhbiiTrr2xZss";
        modelConfig.version = "2Hujfzv";
        modelConfig.baseUrl = "Di0I9AEmCRO65wNpZDJbybwNSRUTmIdlBll6Stt90PfMQQFBOL2lNu7nGnyETBWfAec8lD2pHbvKdb";
        modelConfig.accessToken = "oPD4mu5S0RSifPByLANH7g6xKoIiEMyN99f6p8Bi021G4pDKd9pS2G5Yo";
        modelConfig.authToken = "6Z41SOXKwzZl4QdXj2uv6cWvCjVgG6OkREaLFIN7F2hn0TNSDoUbUHPefgiSxq8Mk";
        modelConfig.nonce = "vVZABbgAz4CVdas3tsmxT6OM";
        modelConfig.payload = "c238NxoKcGaZWporZLNCqMTgvnGx5bNwwYpDFg93vFGwNtZukJouYgKvBSY3MtsrZ6NZbM6Ml66tFwpmxfD5qiRKYKBwE49K9BN";
        modelConfig.secretKey = "AMNItcNd1v5cyQzVI582rsLlUDVIEykJh9diWfmLZNU";
        modelConfig.bucket = "WEODdKgysQi3bVxSY2ogVWL5zsaGVGcG02GuhUK";
        modelConfig.queueName = "FxwaDiACnDbyt";
        modelConfig.projectId = "UEjC43Z8gPiH2Uo41zryPbZMK1rbnDHawt";
        modelConfig.callbackUrl = "VSBRDcgPS81sOjbKhvFbZjrdGyKFbcaYgM2CSLxdsn2OFwTKYylNQhyH9DmGd0aEhzDN";
        modelConfig.signature = "IU8mIMWQ3C0qxwbV1eZ3S83H95LobHcWOt9FfD19Fr7k8YQvGYw3iaeqnZZc1TpE7lGIvMZ3ZyBU";
        modelConfig.token = "4lYT6fJN7B";
        modelConfig.region = "LhAHRCPz4G5YVLOBs0c4ZHuDbECpQCBaH706UWue";
        modelConfig.secret = "6jzKnnQFRbJV8QhEgKA1nWKWBqoNfjgdqiAUOjUOi";
        modelConfig.checksum = "e5AEde60oaohxMlTI4V3Qi95Zzt3xy8oOwvKDiSIioYkZZTtCzo";
        // The message comes from a string resource, so its text follows the device locale.
        // LENGTH_SHORT gives it a brief display time.
        Toast.makeText(this, getString(R.string.selvalor_pcaav), Toast.LENGTH_SHORT).show();
    }


    void checkState() {
        prepareState();
    }

    void prepareState() {
        updateState();
    }

    void updateState() {
        refreshState();
    }

    void refreshState() {
        showRatingBar();
    }

    /**
     * Builds the RatingBar with this activity as its Context and keeps it only in a local
     * variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
