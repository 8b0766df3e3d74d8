/*
 * Inflates one screen and attaches click handlers to ten views, each of which hides the view that
 * was tapped. onCreate then walks a chain of twelve methods, each calling the next, which ends by
 * building a ScrollView that is not attached to the screen. Next it creates a VoiceSession,
 * printing that class's sixteen banner lines to standard output, assigns fixed literals to every
 * one of its fields, and shows a short toast. No state is kept in fields between calls.
 */
package com.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceSessionActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; each ID below must be in this layout, or findViewById
        // returns null and the listener call throws NullPointerException, so the chain, the
        // VoiceSession and the toast never run.
        setContentView(R.layout.selvalor_layout_zpfyq);
        
        // The handler hides the view it receives, so one body fits any of the ten; INVISIBLE keeps
        // the view's layout space, and nothing in this class makes the view visible again.
        findViewById(R.id.vwqekzgcblvoia).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.ytexampqkdncjh).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.sxfkmuthc).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.epgneqttymxavy).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.czqkjkppbn).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.upqjowzah).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.pyqlxadtxmzjt).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.deztybjjvuvus).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.kyvwmlfo).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.avbdbufpsgzvul).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called only after all ten listeners are set; the chain goes thirteen frames deep,
        // counting onCreate, and leaves the displayed layout as it is.
        initScrollChain();
        // Construction prints sixteen lines on the main thread before the assignments; fields are
        // written directly, not through setters, and the object is dropped when onCreate returns.
        VoiceSession config = new VoiceSession();
        config.audioFormat = "d4I2mWEW9WGqtdGAzveULP5ueCcLla6NO25Cdg95geCwIHdWQlqO7PGsQFKVojI5SNpiykpuV";
        config.recordingLabel = "";
        config.contentUrl = "J03JOqZJpV46dzGiE2VLjMcn7I3zHN3QxhSDFoPkZ3YPYL5fYi9yw1adJsJc5bpsZT2UDiez1E";
        config.transcriptBody = "iykmV12hs3BArkHSOYgq5jSR0K7cg7qiFgN3QJ1Qw4noH0YbEtM1o04lZNOmGjs2rZFrSHV8IkhblPg5KQwWhCGcW";
        config.promptText = "1YfHVzhCCT6DQ6tx7G1bZBZwPsQVqq5GiKTZaLs0M1x2Una65y1SUvNrlex5fiGKApKNEnBROvwoxDP";
        config.pageToken = "CkNt2leg2";
        config.hashSalt = "g7COzQhCdCBq0edAVtrbRdgITnccyYqwwja76xfDzKgmnjqy6sF5U1BupkPvA42UDSeN9GE";
        config.geoTag = "rKK81p";
        config.dialectCode = "rMV8dro";
        config.voiceProfile = "rF9tNjhlETJyfNTNOTGI9xmQ1eJ8Ui1qRuDl59Yl9JeZqTfzhTlHRS7ee2LPz71hkx8ONL49i3q82wr6ARLZcTW34EFUVUTALvl";
        config.shortCode = "BQq74nYjcdGZ4odlfwoRVz9Zm2Jt0j8yo4ZMjcwj406m";
        config.apiVersion = "72i9Wn1OMrVsIUKv";
        config.modelName = "9WUvbwV80ilnhdWD056WGO06Rr9";
        config.thumbnailUrl = "onufKxo9kYDtkMWRW6WK8pnWyqQkrrB5cHH6xfconcraOyJRM";
        config.imageData = "UEbGV34cMgt4aAv8SKs5g9Qt3xdVaHCLknTbAgdwA52CHlaEni9ksM92gmmH4gDdzxmzUpS0ZaV94uBJju40Oz";
        config.exportPath = "ksmvgsIQIFHurS7AlaZs5czbVLK76QZ69ZD9TcuKWzDZgZHaDN6KuS";
        config.buildNumber = "5e2IoRzIBqo3D25bfOjZga5bb4gbi7";
        // The toast text comes from a string resource and shows for the short duration each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.selvalor_mlyqvf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of the twelve methods from here through stepScrollEleven only calls the next, so
     * entering at any point ends in hideScrollStub and does nothing else.
     */
    void initScrollChain() {
        stepScrollOne();
    }
    
    void stepScrollOne() {
        stepScrollTwo();
    }
    
    void stepScrollTwo() {
        stepScrollThree();
    }
    
    void stepScrollThree() {
        stepScrollFour();
    }
    
    void stepScrollFour() {
        stepScrollFive();
    }
    
    void stepScrollFive() {
        stepScrollSix();
    }
    
    void stepScrollSix() {
        stepScrollSeven();
    }
    
    void stepScrollSeven() {
        stepScrollEight();
    }
    
    void stepScrollEight() {
        stepScrollNine();
    }
    
    void stepScrollNine() {
        stepScrollTen();
    }
    
    void stepScrollTen() {
        stepScrollEleven();
    }
    
    void stepScrollEleven() {
        hideScrollStub();
    }
    
    /**
     * Builds a ScrollView bound to this activity's context and sets it VISIBLE; it is kept only in
     * a local and never added to the content view, so the visible screen is unchanged.
     */
    void hideScrollStub() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
