/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of stage methods, fills a SessionInfo with fixed strings and shows a short
 * toast. Order matters in onCreate: setContentView must come before the findViewById calls, or
 * those lookups find nothing. Creating the SessionInfo prints its two banner lines before any of
 * its fields are written.
 */
package com.galmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_mnjczssbopnjf);

        // Each of these views hides itself when tapped
        View dismissView1 = findViewById(R.id.sgofbpzwvdju);
        // The anonymous listener captures the local dismissView1. This compiles because the
        // variable is never reassigned, which makes it effectively final.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift, and no code here makes it visible again.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView2 = findViewById(R.id.epdeczgh);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView3 = findViewById(R.id.vumresuwpe);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through all eight stages before the SessionInfo is built.
        runListStage1();

        // Construction prints the two banner lines here, before any of the assignments that
        // follow.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.recordingTitle = "x53mThhPe3wTkxuWTbsMo2Y3D2bzNtIvBZyb";
        sessionInfo.transcriptPath = "YQISEiZ4tyef3k2nvxYyxfugfzAuVP6uNUZMGiySWLtZ6th0SiMar8bto7tbQWS2vLb5QOWrAR8Z";
        sessionInfo.bitDepth = "072ZyWHOJoWG5VPfFw6znD0RTJagmgar";
        sessionInfo.sampleRate = "9eVUq5YSfJYdEEkjY5dv3cNETLxYK8NN5mhfI02x";
        sessionInfo.endTime = "pBIdbLHJCS89NZSEIhd7tw3EFvMJYm5Tp2nLgCZQgzEasFx3EtxdzEYsjNPVsy25P7Cd";
        sessionInfo.channelCount = "Q";
        sessionInfo.apiEndpoint = "ZskkyYeJjr6DVILiwCGg0iGmgBESUasjHoFvLoQAYaqSlZpC2ZTuZ660vkra5y2Hy17NNWZbJcZ";
        sessionInfo.audioSource = "2rmvBJrIBMaI";
        sessionInfo.outputFormat = "2yNM3sLI1BGP3c52Be4aCHQJINxubSNj6pf5hDNvQ7Fre4nsGaaY3GmQEN7sWdffJJCygbpZQukJnTxRELZKNRyCpgTg";
        sessionInfo.speakerLabel = "ADwFkEjs2W";
        sessionInfo.deviceModel = "zx7yEQKawlW3sF";
        sessionInfo.sessionKey = "B0B653K2oP9JHZZjEIifiD3ZbbdP79Ypn";
        sessionInfo.storagePath = "Qz4LYoPvF9E1nijBl5";
        sessionInfo.description = "FOKKA6vMqWO2LVoF2Hw2VQC9FACRrFDYKWp3aDZqYf1ULiM3zn9Ezl96HA1uFtGCH78qxyeLLjeVKB0kWON1jgEKTmBanVRcW";
        sessionInfo.encoding = "B32VVtFNk7n9E3VJrFEdpvkrTbNZxt3ThiQrs2txHEbZlYqMquKSZQer5ROoydvkfV1Znsxkh9kOfCTKFkuMb2Egjr";
        sessionInfo.sessionTag = "rBSV3TUKor0VnUsUV10FopYlNygFB";
        sessionInfo.operatorName = "5Q9PVlE0lZ2TYRuOG9uARChrRkSnqTkEYgQWTwiRsFjqiTSASy77vueodG6OsQLYxrG57Iolacgv7h25AwKTK";

        // The message comes from a string resource, and LENGTH_SHORT gives the brief display
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_gqcohuyda), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a view that is never attached
    void runListStage1() {
        // Each stage only forwards to the next, so the call goes eight frames deep and only
        // runListStage8 does any work.
        runListStage2();
    }
    void runListStage2() {
        runListStage3();
    }
    void runListStage3() {
        runListStage4();
    }
    void runListStage4() {
        runListStage5();
    }
    void runListStage5() {
        runListStage6();
    }
    void runListStage6() {
        runListStage7();
    }
    void runListStage7() {
        runListStage8();
    }
    void runListStage8() {
        // The table gets this activity as its Context, and the visibility call only changes the
        // table's own flag.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
