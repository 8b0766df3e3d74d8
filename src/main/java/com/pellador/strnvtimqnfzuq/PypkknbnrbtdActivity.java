/*
 * Sets up a screen whose nine clickable views each turn invisible when tapped, then runs a
 * seven-call chain that builds a detached list view, fills a RecordCredentials object and shows a
 * short toast. All of this runs synchronously inside onCreate on the main thread, in that order.
 * The layout must be set before the view lookups. Nothing built here is kept in a field, so the
 * credentials object and the list view become unreachable once onCreate returns.
 */
package com.pellador.strnvtimqnfzuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PypkknbnrbtdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first; the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        
        // findViewById searches this inflated layout, so it has to come first; if an id is missing
        // from the layout the lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ypkknbnrbtd);
        
        // Each of these views hides itself when clicked
        View firstView = findViewById(R.id.vrzfuaesvbx);
        // The anonymous listener can capture firstView because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, so tapping does not shift its
        // neighbours, and a hidden view receives no further touches, so each listener acts once
        // unless something shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.owkadpihtgizy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.nxsfdhigup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.mfblucznpbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.jxcyk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.weocripmuugni);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.phuemexxhiyxc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.wyxwwqkako);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.htfkv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the credentials object is built, so any exception while creating the list
        // view ends onCreate before the toast.
        startAdvanceList();

        // The no-argument constructor prints 38 lines to standard output before the setters below
        // run.
        RecordCredentials credentials = new RecordCredentials();
        credentials.setEnabledFlag("Y");
        credentials.setClientId("BgSzzuqxMXY57xgx5po6WuO55hqcqCnNw");
        credentials.setCipherText("bkmx5MgEUUZzbpCCNgmBUheNJSqzG7dIu99zjRP4Dp4NXN3YZSiJHWXvJe4JpBTGgd6HHVqoHwKTB6RnuPM5GBcLJW5e");
        credentials.setServerKey("DOGcv0LHxvnczRlvhS6VVq945IAHG9PqL7VO3VfuExORu1sxGRW9rJ8lmavFkMPAy8a2CZfbJCzHkXq8ohMTfZKC01V");
        credentials.setPrivateKey("ML4nUaOuv3sxlXcK58nwNwytK9Bw5zUO1Ioe3UV3n2mEU7JGk1hunLG5lEWCZFZn5aNgaPpGFUmy6mqyPH");
        credentials.setIv("AoZvQgvbVRNAx8LEqiCPXHA01ocpTcgGDnzxsrGNlwkCn7JXkmUg5Lk");
        credentials.setPassphrase("VyUNxEHTbG9vvJ");
        credentials.setNonce("jrDiaSeNikwMJGbIOkUTOcJRK1Ghuv4qtktGO8W0uvAuymQb");
        credentials.setLabel("hQIqDrDkltWB");
        credentials.setSalt("t6svsDoTBKH60Q7IKTmunQaI5xHPA");
        credentials.setCertificate("9ynI4a2zoHafvIji3Jf6ziUKLrbwadyTodOmzHHvO72zRoJZbl");
        credentials.setHmacKey("9aInmRpjBFw885YtiYFA0W9HD8NUvAoDTU0ynDH0O7IfOp5T6jf2qcM46OD5FJucQIVJBkiZhNd");
        credentials.setChecksum("afRg8ZkkTY1TgwVwE9TdPoPZfSIiP0hPWg3");

        // Shown last, after all setup; the text comes from the string resource resolved for the
        // current configuration.
        Toast.makeText(this,
                getString(R.string.selvalor_acpvv),
                Toast.LENGTH_SHORT)
                .show();
    }

    // Chain of calls ending in showEmptyList()
    void startAdvanceList() {
        advanceListStage();
    }

    void advanceListStage() {
        advanceListStageTwo();
    }

    void advanceListStageTwo() {
        advanceListStageThree();
    }

    void advanceListStageThree() {
        advanceListStageFour();
    }

    void advanceListStageFour() {
        advanceListStageFive();
    }

    void advanceListStageFive() {
        advanceListStageSix();
    }

    void advanceListStageSix() {
        showEmptyList();
    }

    // Creates a list view that is never attached to the layout
    void showEmptyList() {
        // VISIBLE is already a new view's default, so the next call leaves its state unchanged.
        ListView emptyList = new ListView(this);
        emptyList.setVisibility(View.VISIBLE);
    }
}
