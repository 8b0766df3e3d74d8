/*
 * Shows an Activity whose layout resource holds sixteen views that each hide themselves on tap,
 * with the same structure as the linear layout screen but with scroll_ ids and its own layout.
 * onCreate sets the layout, binds one self-hiding click listener per view, runs a six-step call
 * chain ending in showScrollView, fills a local RecordBean with fixed strings, and shows a short
 * Toast. Nothing restores a hidden view, and the class keeps no fields.
 */
package com.garvino.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Sets the layout before any lookup, because without it findViewById returns null and the
      // first setOnClickListener call would throw.
      setContentView(R.layout.selvalor_layout_scroll_view);
      
      // Captured as a final local so the anonymous listener can reach it; all sixteen blocks
      // follow this pattern, each bound to exactly one id.
      final View firstView = findViewById(R.id.scroll_first_view);
      firstView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // INVISIBLE rather than GONE, so the view keeps its space and the views around it stay
            // where they are; the hidden view stops receiving taps.
            firstView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View secondView = findViewById(R.id.scroll_second_view);
      secondView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View thirdView = findViewById(R.id.scroll_third_view);
      thirdView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View fourthView = findViewById(R.id.scroll_fourth_view);
      fourthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View fifthView = findViewById(R.id.scroll_fifth_view);
      fifthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View sixthView = findViewById(R.id.scroll_sixth_view);
      sixthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View seventhView = findViewById(R.id.scroll_seventh_view);
      seventhView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View eighthView = findViewById(R.id.scroll_eighth_view);
      eighthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View ninthView = findViewById(R.id.scroll_ninth_view);
      ninthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View tenthView = findViewById(R.id.scroll_tenth_view);
      tenthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View eleventhView = findViewById(R.id.scroll_eleventh_view);
      eleventhView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View twelfthView = findViewById(R.id.scroll_twelfth_view);
      twelfthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View thirteenthView = findViewById(R.id.scroll_thirteenth_view);
      thirteenthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View fourteenthView = findViewById(R.id.scroll_fourteenth_view);
      fourteenthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View fifteenthView = findViewById(R.id.scroll_fifteenth_view);
      fifteenthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
         }
      });
      
      final View sixteenthView = findViewById(R.id.scroll_sixteenth_view);
      sixteenthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
         }
      });
      
      // Passes through bindDetailStageOne to Six before reaching showScrollView; the six stages
      // add no work of their own.
      bindDetailStageOne();
      
      // RecordBean's fields are set directly, and the object lives only as a local of onCreate.
      final RecordBean recordBean = new RecordBean();
      recordBean.author = "hwWPgpf745wUw4hiRz6RxiJdQmPe4mIViuj2p4BQJHSOC2P9eN5RPbi3PyObVUiHoYMxGZcka9Jabeur";
      recordBean.content = "wq4IcgkaeRGdQS2uppi0RyZqw";
      recordBean.url = "TfjZEN8y";
      recordBean.title = "NBbZAEczv1eYjZ8NBpxUFx4wfzNV8Q6i7rfxilnGLaSGYHbDBkF4Q0Z4JPVOBOQnOqo6ApGSNchyaU9fSFWKtYj";
      recordBean.status = "nWE";
      
      // Last step of onCreate; the message text comes from a string resource and is shown for the
      // short duration.
      Toast.makeText(this, getString(R.string.selvalor_scroll_view_toast), Toast.LENGTH_SHORT).show();
   }
   
   
    /**
     * Each stage calls exactly the next one, so entering at any stage runs showScrollView once.
     */
    void bindDetailStageOne() {
        bindDetailStageTwo();
    }
    
    void bindDetailStageTwo() {
        bindDetailStageThree();
    }
    
    void bindDetailStageThree() {
        bindDetailStageFour();
    }
    
    void bindDetailStageFour() {
        bindDetailStageFive();
    }
    
    void bindDetailStageFive() {
        bindDetailStageSix();
    }
    
    void bindDetailStageSix() {
        showScrollView();
    }
    
    void showScrollView() {
        // A new ScrollView with this activity as its Context, set VISIBLE; it is not attached to
        // any parent here, so the displayed screen is still the one from setContentView.
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
}
