/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a ten-step call
 * chain that builds a DatePicker, fills a PlaybackSettings object with fixed strings, and shows a
 * short toast. Everything happens inside onCreate on the main thread, in this order: the layout,
 * the click listeners, the call chain, the settings object, then the toast. The listeners share no
 * state, because each one captures only its own view.
 */
package com.cyroren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The layout must be set first because findViewById searches only the content view. If an id
    // below is missing from this layout, the lookup returns null and the following
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.selvalor_layout_ixxvy);
    
    // The variable is final so the anonymous listener can capture it. INVISIBLE keeps the view's
    // space in the layout, so the neighbouring views do not shift when it disappears, as they
    // would with GONE. The same pattern repeats for each view below.
    final View view1 = findViewById(R.id.ybajtclxrzyerz);
    view1.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view2 = findViewById(R.id.dzhfoldituxpz);
    view2.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view3 = findViewById(R.id.sglur);
    view3.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view4 = findViewById(R.id.rowdcbrpzy);
    view4.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view5 = findViewById(R.id.itmedrinq);
    view5.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view6 = findViewById(R.id.pmdwhjka);
    view6.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view7 = findViewById(R.id.evswlvmxdmfdin);
    view7.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view8 = findViewById(R.id.czikyr);
    view8.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view9 = findViewById(R.id.cnrsdjnv);
    view9.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view10 = findViewById(R.id.pqagrjwtqijjn);
    view10.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view11 = findViewById(R.id.eoifdqrlvac);
    view11.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view12 = findViewById(R.id.lcqpzcmn);
    view12.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    
    
    // Runs synchronously before the settings object and the toast, passing through ten stage
    // methods before it reaches showDatePicker.
    prepareDateFields();
    
    // Every field gets a fixed literal, so nothing read at runtime changes these values.
    PlaybackSettings settings = new PlaybackSettings();
    settings.playbackSpeed = "wbTwOdgPYxY3pwdVWAJPFS5QOJEPPdIZAjpJ5cxiYLv36";
    settings.subtitleTrack = "wO8khk8G8SfNBIyFa2ZZi4El6Ogf7AQYiwK0PlP9gI1I5RuZDYIsSZ19pOWcDk4kJERZFLRnq3Zr801tBDE9rPH8R7tH";
    settings.repeatCount = "rI0Y7ZbemmDMMAinIc4okepVbwZEodVME0orpT1oR";
    settings.cacheSize = "fl23PR7idBuRZ1rLCKBmbRh6FYvAy6uNY3lSlI";
    settings.outputDevice = "02IxZz5HqWAiSsLv3QiTDCchl";
    settings.shuffleMode = "CZGeurE9cZlqvaTxQW0sHahf";
    settings.loopMode = "QKJSLADZwKh4C0sqVFEQKbk1YndiYGWZnMgbBDznjYx4m";
    settings.codec = "LCKEApaqz5S8CUm";
    settings.skipSilence = "CRy2O95";
    
    // getString resolves the message from resources and throws Resources.NotFoundException if the
    // id is absent. LENGTH_SHORT shows the message only briefly.
    Toast.makeText(this, getString(R.string.selvalor_psiuxtk), Toast.LENGTH_SHORT).show();
  }
  
  // Chain of calls that ends in a throwaway DatePicker
  void prepareDateFields(){
    dateStageOne();    
  }
  
  void dateStageOne(){
    dateStageTwo();
  }
  
  void dateStageTwo(){
    dateStageThree();
  }
  
  void dateStageThree(){
    dateStageFour();
  }
  
  void dateStageFour(){
    dateStageFive();
  }
  
  void dateStageFive(){
    dateStageSix();
  }
  
  void dateStageSix(){
    dateStageSeven();
  }
  
  void dateStageSeven(){
    dateStageEight();
  }
  
  void dateStageEight(){
    dateStageNine();
  }
  
  void dateStageNine(){
    dateStageTen();
  }
  
  void dateStageTen(){
    showDatePicker();
  }
  
  /**
   * Builds the picker with this activity as its Context, which needs the main thread that onCreate
   * runs on. The picker is held only in a local variable and is not added to the layout.
   */
  void showDatePicker() {
    DatePicker picker = new DatePicker(this);
    picker.setVisibility(View.VISIBLE);
  }
}
