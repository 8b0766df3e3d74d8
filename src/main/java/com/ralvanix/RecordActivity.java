/*
 * Builds a screen whose fourteen layout views each hide themselves when tapped, then runs a chain
 * of forwarding methods that ends by creating a standalone GridView. onCreate then fills a
 * RecordProfile with literal strings and shows a short toast. Inflating the layout first is
 * required, since every view lookup and listener registration depends on it. All state is held in
 * locals captured by the anonymous listeners; the class has no fields.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    /**
     * Called by Android when the activity is created or recreated; the saved Bundle is handed to
     * the superclass and not read otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Required first step; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Has to run before the lookups below, because findViewById returns null until a layout is
        // inflated, and the next setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_cayposzjxs);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.rbciqqr);
        // Each of the fourteen listeners captures its own final view and sets visibility 4, which
        // is View.INVISIBLE: the view disappears but its space in the layout remains. Nothing in
        // this class makes a hidden view visible again, and a second tap never reaches it.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.wqdimbig);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.uyqacsxdrwf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.fouss);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.wnobhjfzejie);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.bzmkbhp);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.apexcvuynh);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.asykaxpemrcwq);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.makhjaw);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.fnlnwtzrjuoipg);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.mlhckqok);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.rgwbd);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(4);
            }
        });
        final View thirteenthView = findViewById(R.id.xrngypwyg);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(4);
            }
        });
        final View fourteenthView = findViewById(R.id.xkxentgreldc);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(4);
            }
        });
        // Six forwarding calls lead from here to showGridView: prepareViews, configureViews,
        // setupViews, bindViews, attachViews and initializeViews each call only the next method.
        prepareViews();

        // Eighteen public fields are assigned directly with literal strings; no setters are used
        // and nothing is read back in this method.
        RecordProfile mrecord = new RecordProfile();
        mrecord.outputDir = "6DGodbib3NDIOMOAWuxzQZOT7DFFTnsWgcc8pvqZgyVBP2u";
        mrecord.bitrate = "Z4zqgV9hVigZkmCqBksQcoUzmGrZ46654Y4ji9j1y3SDKmTDRMq41FuoFkkK";
        mrecord.fileSize = "BEQHW0St9afIbGJzwgWxZ4UI0w5jKBuK8ztP7S";
        mrecord.transcript = "WSEmV1CHmIJlIJt9eVRb8UNgSm6gCZwqADU7wdy50sV1gF0PmOLjtut1NhVN1QmwCUk1TnRv0atNmv5DZUA2CD71zGxcz3Ftc2";
        mrecord.sampleRate = "YPghFFdVDaGIJEefzlhW";
        mrecord.durationLabel = "zDMBJUnFFrGKVc83bWqrFB3u3Px0c43Evi3RNyQiIVuy8Mf4HsnDZa4qRLvaHNyW";
        mrecord.language = "MWv8b9piy6hxWKOfoiWxZjfJu8FluZyG6bfejuWnmeWWAV6vKOnWBfbUICQyfP9G";
        mrecord.recordId = "dwKx1kq12S0fFmRj8RI5l";
        mrecord.filePath = "ZRBdip4MFc8GwgRrMUS71feBRjnuv1r6Dd0LZn2f6R56NUaZCqLldlqb8PvoiLJ3xl93Fnpzmqd1VRY6bIKbOl58G0TW";
        mrecord.author = "Tjn9d8ACf5MUkScToOy";
        mrecord.format = "m33BBgEEwUN2UaKOSzdmkHMZLBCK7O5WUDo8bhoxuOgJZA8ztPt";
        mrecord.updatedAt = "AEP5O8y6ZcrtY2mBdNfQIwvespVkYbMGEWTbAk1JyIn2jBQeKAq0Bo7nvu9UyQaacxvs1aoUcGpb";
        mrecord.createdAt = "Befvtc";
        mrecord.title = "0Z9uQLNg0";
        mrecord.mimeType = "lL0pLJjty0S5NSqFbMPYfy4q8uO0hrsirmJmJMPYdM";
        mrecord.channelCount = "YKKx7eRTL942C9byH6aORll47B06Mp0jfoJjmABpo";
        mrecord.nickname = "xCUR";
        mrecord.category = "OZESpZftJw27RkPKmEKUWDtkDhhKGSZSYETcBx0mK5I9q4MVPPdGkwZ9yqtDNdac3OAeB481IhWs77Zyu2ykDC7gG";

        // Shown after all setup, so it appears only if every view lookup above succeeded; the text
        // comes from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_dtfikgnpj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding methods: each has no logic of its own, so the work done is exactly what
     * showGridView does.
     */
    void prepareViews(){
        configureViews();
    }

    void configureViews(){
        setupViews();
    }
    
    void setupViews(){
        bindViews();
    }
    void bindViews(){
        attachViews();
    }
    
    void attachViews(){
        initializeViews();
    }
    
    void initializeViews(){
        showGridView();
    }
    
    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; it is kept only
     * in a local variable and is not added to the inflated layout.
     */
    void showGridView(){
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
