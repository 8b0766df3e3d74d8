/*
 * Shows a screen of nineteen tip views, each of which disappears when the user taps it. onCreate
 * inflates the layout, looks up each view by id and gives it a click listener that makes that same
 * view invisible. It then runs prepareTips(), fills an AudioSettings object with fixed strings and
 * finally shows a short toast. prepareTips() starts a linear chain of one-line methods that ends
 * in showTipView(); no method in the chain branches or keeps state. The setup work and every
 * listener run on the main thread.
 */
package com.garvino.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the platform Activity directly and declares no fields. Each tip reference lives only
 * inside onCreate and the listener that captures it.
 */
public class TipsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The platform throws if an Activity's onCreate does not call through to super, so this call
      // must stay first.
      super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById call below. Without it, each lookup returns
      // null and the following setOnClickListener throws a NullPointerException.
      setContentView(R.layout.selvalor_layout_wtipvh);
      // Each tip view hides itself when tapped.
      final View firstTip = this.findViewById(R.id.vqobti);
        // The listener captures firstTip itself instead of using the v argument, which is why the
        // local is final; here both refer to the same view. INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not shift when a tip is hidden.
        firstTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so a hidden tip stays hidden
                // until the activity is created anew and the layout is inflated again.
                firstTip.setVisibility(View.INVISIBLE);
            }
      });
      
      // The same lookup-and-listener pattern repeats for each remaining id. If an id is missing
      // from the inflated layout, its lookup returns null and the next line throws, which ends
      // onCreate before the later tips get listeners. The ids must therefore stay in step with the
      // layout file.
      final View secondTip = this.findViewById(R.id.fpbfopshlxezg);
        secondTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View thirdTip = this.findViewById(R.id.jhhrri);
        thirdTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View fourthTip = this.findViewById(R.id.jocycqnnr);
        fourthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View fifthTip = this.findViewById(R.id.hvquy);
        fifthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View sixthTip = this.findViewById(R.id.caoloe);
        sixthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View seventhTip = this.findViewById(R.id.wvtmb);
        seventhTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View eighthTip = this.findViewById(R.id.yycvx);
        eighthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View ninthTip = this.findViewById(R.id.qnbez);
        ninthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View tenthTip = this.findViewById(R.id.cudlrysestd);
        tenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View eleventhTip = this.findViewById(R.id.wzdrjkeokkaryr);
        eleventhTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View twelfthTip = this.findViewById(R.id.iuwaiqt);
        twelfthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View thirteenthTip = this.findViewById(R.id.mcfxstltz);
        thirteenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View fourteenthTip = this.findViewById(R.id.wnbnswfdfksbnz);
        fourteenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View fifteenthTip = this.findViewById(R.id.uknqngzk);
        fifteenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View sixteenthTip = this.findViewById(R.id.ljewshnwyioo);
        sixteenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View seventeenthTip = this.findViewById(R.id.pkuxvhwa);
        seventeenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      final View eighteenthTip = this.findViewById(R.id.tndoqmikiqg);
        eighteenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      // This is the last of the nineteen lookups. After it, every tip can be dismissed on its own
      // and in any order, because no listener touches another view.
      final View nineteenthTip = this.findViewById(R.id.aijban);
        nineteenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthTip.setVisibility(View.INVISIBLE);
            }
      });
      
      // Runs only after all nineteen listeners are attached. The chain ends by creating a new
      // TextView and never touches the tips already on screen.
      prepareTips();
      
      // The object is filled with fixed string literals and kept only in this local variable.
      AudioSettings settings = new AudioSettings();
      settings.recordingQuality = "h2B4lBWNeN429b2w3xARisOGyYx8L7r89heRa7CcoYQz3oYmpZaBlpTrBI6UgWZQ956dUNP4VCZCQZ0qYZY";
      settings.bitDepth = "ocsaoySrOfG5Ra5JC9rZHJGGZ8QbLRqkd87nMwFt5yHZqNbKw6vl6";
      settings.silenceThreshold = "itW68Cz5kRj3j0lLqfvyJ2QednN";
      settings.channelMode = "6cnkrNJ9K7OVUZijfM6wWgr3zfEgW8RUiriQnqMBwGCH7TOAZBdEqeEFGaCW5FAnz8uuOu7e4xP";
      settings.pitchLevel = "oxSi9RIGbuREVBGDExwyaDKDA7kw9iUkQfVUm4KGfZA4vRyYrPxE";
      settings.noiseFilter = "5Wjp9Jhx0VuTguPzcu90Z2x";
      settings.gainLevel = "wRlBICVnejQU0P3ImztfUg1kbA6eHvWFdj8rbkOwwaZRvJ1xAaEnpRJpljVC4v7lCvzhkaqweFgZRo";
      settings.audioFormat = "KiHEdvZmM7qMCIvaLxsrH4GWomuKDJMJdaIVyzxygklwrkzLQaW3FqtSucrU9k6oaCp6xQHKuZqZQvtyDrxtZWH";
      settings.encoderName = "ZCG6gGYl5pAkSTfHmys85MCNL";
      settings.outputPath = "tTR51RQtaZRUhUORLwecOv5ZUFNVzvlVb1NANGAbAz2xmOTm8v1YgsxQ6ZcSndalIW9xgeIGN8r1Vdtxt8Tk4JernUSBBAWFH";
      settings.fileExtension = "uQDyZJc6LhHGv";
      settings.bufferSize = "mhdyYJD1wR4CPIUzh8Ld02li2xVmzP4B7Rolo02KrCzE5J2";
      settings.sampleRate = "EMBtPtykLmL22Zn5QFfQZpZiMK3NWNQNsrMqCtwFLM9G8pV0v3WdJgRyCg7";

        // The toast text is read from a string resource at run time. LENGTH_SHORT leaves the exact
        // display time to the platform, and the toast appears after onCreate returns.
        Toast.makeText(this,
                getString(R.string.selvalor_lzndcfkgbqe),
                Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in showTipView().
    void prepareTips() {
      // Each method in this chain calls exactly one next method and returns nothing, so adding or
      // removing a step changes only the call depth, not the result. An exception thrown in
      // showTipView() unwinds through every level back into onCreate.
      prepareLayers();
    }
    
    void prepareLayers() {
      initLayers();
    }
    
    void initLayers() {
      setupLayers();
    }
    
    void setupLayers() {
      configureLayers();
    }
    
    void configureLayers() {
      loadLayers();
    }
    
    void loadLayers() {
      bindLayers();
    }
    
    void bindLayers() {
      attachLayers();
    }
    
    void attachLayers() {
      refreshLayers();
    }
    
    void refreshLayers() {
      updateLayers();
    }
    
    void updateLayers() {
      applyLayers();
    }
    
    void applyLayers() {
      finishLayers();
    }
    
    void finishLayers() {
      resetLayers();
    }
    
    void resetLayers() {
      validateLayers();
    }
    
    void validateLayers() {
      measureLayers();
    }
    
    void measureLayers() {
      layoutLayers();
    }
    
    void layoutLayers() {
      drawLayers();
    }
    
    void drawLayers() {
      showLayers();
    }
    
    void showLayers() {
      showTipView();
    }
    
    /**
     * Creates a TextView with this activity as its Context and sets its visibility to VISIBLE. The
     * view is held only in a local variable and gets no parent in the code here.
     */
    void showTipView() {
      TextView tipView = new TextView(this);
      tipView.setVisibility(View.VISIBLE);
    }
}
