/*
 * Builds a screen in onCreate that inflates a layout and wires eleven views so that tapping any
 * one hides that same view. It then runs a chain of nine relay methods ending in showLoadingField,
 * fills a RecordInfo with literal strings, and shows a short Toast. All of this runs in onCreate
 * on the main thread. No fields hold state; each listener captures its own final local view.
 */
package com.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LoadingFieldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped, so it stays the first step.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the setOnClickListener calls below throw NullPointerException, as they also
        // would if any id were missing from this layout.
        setContentView(R.layout.selvalor_layout_onoxiq);
        // The view is final so the anonymous listener can capture it, and the listener hides the
        // very view it is registered on. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, and an invisible view stops receiving touches, so each view hides itself once
        // unless other code makes it visible again.
        final View reviewSdk = findViewById(R.id.nieyw);
        reviewSdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewSdk.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. The views do not depend on one another,
        // so hiding one leaves the others visible and clickable.
        final View databaseContext = findViewById(R.id.eawigyrugjw);
        databaseContext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseContext.setVisibility(View.INVISIBLE);
            }
        });
        final View diskRotator = findViewById(R.id.kpicyqeguli);
        diskRotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diskRotator.setVisibility(View.INVISIBLE);
            }
        });
        final View maxLength = findViewById(R.id.rnajkmeyzp);
        maxLength.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maxLength.setVisibility(View.INVISIBLE);
            }
        });
        final View entityModel = findViewById(R.id.vehnibtlj);
        entityModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entityModel.setVisibility(View.INVISIBLE);
            }
        });
        final View totalPages = findViewById(R.id.ajoge);
        totalPages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                totalPages.setVisibility(View.INVISIBLE);
            }
        });
        final View escrowSchedule = findViewById(R.id.vltfqwqimn);
        escrowSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escrowSchedule.setVisibility(View.INVISIBLE);
            }
        });
        final View papyrusMode = findViewById(R.id.zmhqkxddn);
        papyrusMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                papyrusMode.setVisibility(View.INVISIBLE);
            }
        });
        final View internalCycle = findViewById(R.id.vpbffduogom);
        internalCycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                internalCycle.setVisibility(View.INVISIBLE);
            }
        });
        final View videoSource = findViewById(R.id.bhybwn);
        videoSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoSource.setVisibility(View.INVISIBLE);
            }
        });
        final View swipeInterval = findViewById(R.id.wwandeexzsdnjs);
        swipeInterval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeInterval.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the RecordInfo below is built. Nine relay methods each call
        // the next and the ninth calls showLoadingField, so the stack goes ten frames deeper than
        // onCreate and then unwinds back here.
        relayLoadingStepOne();
        // Each field is set by direct assignment to a literal, and the object is held only by this
        // local variable inside onCreate.
        final RecordInfo recordInfo = new RecordInfo();
        recordInfo.title = "0GAi9oSMBDKvhKUz10bEqCxQUtyGTPywZMvngz8c7";
        recordInfo.subtitle = "w7UnBtY";
        recordInfo.label = "IPbbfOF1qBb8Fx";
        recordInfo.description = "4ZZRO6nl6KgGSFeUhRs8J50uNJ505BpWBsTxKIuFA8rWAmlAr2NvHgeExyWDwAG22OOZNhWmTCOw1RwMCyj7uhTdWi0tbh4";
        recordInfo.summary = "wytedTfzYgujYgxBfM25qbt6x7F0JbJiDUbA7yJmAQxFWdequE";
        recordInfo.category = "9FBmEHkg3lB3IjhP1Tjc1C3DlaHnVDLd2uIym";
        recordInfo.tag = "0jwGaDbKOD6NmqlSzwuW2DarTvnwhT9ThOl5TBioMmkkItYjZZCylob8nLuWxWNFaAaePRRZHZliRY1k1E3vuGBgB";
        recordInfo.notes = "5ZTlSfDa5ahZ4dTZlTu5CdmaepL5vanBrf02YZr2cQ";
        recordInfo.source = "RZjHfcqPyBNcvi8MpDmJjMnfJb1ws4";
        recordInfo.target = "GlvCzzW1DtnalB1uuTHItdZHqu7frpao";
        recordInfo.path = "5bRfob6LWMsMPysYDQatcpQsi5yWtcPUCV4lpqMUy1bPZuF6HABZZwDVZMyxsa7HUx";
        recordInfo.format = "KFyMdVTWs6dABLL1SmZOsR5yUdOc7PEobbtGp";
        recordInfo.language = "SeU0h";
        recordInfo.status = "ObNYx6Pej2C8v2cWZadFmTnA78wClmTM4jYj0OgIxkdQ2qa3vtgxuIGQ8oComjGJdKr0o8sbAxSEZjL3MIl";
        recordInfo.version = "At8n124qGhw9COPC2FQ1gJhocApkevgQsR1e0o2VxRKedttBCtl98LpVqk";
        recordInfo.channel = "GAgsafMktQhZDMGYZjZQnTysyB1AsJ3yL";
        recordInfo.region = "VNaBhOh1c9Zy1ZgdwUWMcTIUBKviQ47cwChsYvLg0H9fTIOAfdIOZmYgCs0BqEQUtKZx7FFLM";
        recordInfo.owner = "5sRlaKCAEQsKtOSJZpeH5cvrmqZuynUqGtJOnEjBst3mvrZByUhB";
        recordInfo.mode = "tCdrah0r475IRya9ZSYvitNxJdQkBYQ9MiNgHwRJs5BFkDkesj8pbJ";
        recordInfo.code = "WAe77H2TR7UTtLrskSZDVR5ICOQjwqw71f0wmGZfDFGbyACDe1f4W8VBQIuz1tLa0Bzh";
        recordInfo.value = "06sZ4m0hQYTkyAkr1dH0dM6Y3ED79pWAtyEEEy6bKofN8ph5Nq94qfY1Ew7Kfj5Y5jmZa8qMuopqkQL1PPeMwgFUiKz";
        recordInfo.comment = "N6Vvkg9hWWR8fRKK3zHGonEKckoIVlMpDFBD0H11HETuZOCTVNKJ";
        recordInfo.extra = "jQubY3TL4phRIUGFmZfZZgvEejwYJC5Osaqm6W5FVongo1Ol4eZ3PDLzQtmvd19ZaUASIdJZMbYu3KuZisIwmcByf0H7869";
        // The activity serves as the Toast's Context. show() enqueues the message with the system
        // instead of drawing it at once, and LENGTH_SHORT keeps it on screen for the short
        // standard duration.
        Toast.makeText(LoadingFieldActivity.this, getString(R.string.selvalor_odmkje), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay. Each step takes no arguments, returns nothing and touches no state,
     * so the call order is fixed and the chain's only effect is the final showLoadingField call.
     */
    void relayLoadingStepOne() {
        relayLoadingStepTwo();
    }

    void relayLoadingStepTwo() {
        relayLoadingStepThree();
    }

    void relayLoadingStepThree() {
        relayLoadingStepFour();
    }

    void relayLoadingStepFour() {
        relayLoadingStepFive();
    }

    void relayLoadingStepFive() {
        relayLoadingStepSix();
    }

    void relayLoadingStepSix() {
        relayLoadingStepSeven();
    }

    void relayLoadingStepSeven() {
        relayLoadingStepEight();
    }

    void relayLoadingStepEight() {
        relayLoadingStepNine();
    }

    void relayLoadingStepNine() {
        showLoadingField();
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. The instance is
     * held only by the local variable and is not attached to the layout in this method.
     */
    void showLoadingField() {
        final EditText loadingField = new EditText(LoadingFieldActivity.this);
        loadingField.setVisibility(View.VISIBLE);
    }
}
