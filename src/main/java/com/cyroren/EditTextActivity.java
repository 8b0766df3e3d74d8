/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a ten-step
 * call chain ending in a new EditText, fills a RecordInfo with fixed strings, and shows a short
 * toast. All of these steps run in that order inside onCreate on the main thread. Creating the
 * RecordInfo also runs its constructor, which prints 39 lines to standard output before any field
 * is assigned, so that output always comes before the toast.
 */
package com.cyroren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // findViewById looks only inside the content view, so the layout must be set before the
    // lookups below. If any listed id is absent from this layout, the lookup gives null and
    // setOnClickListener then throws a NullPointerException.
    setContentView(R.layout.selvalor_layout_xfuqf);
    
    // The view is declared final so the anonymous listener can refer to it. INVISIBLE hides the
    // view but keeps its space, so the surrounding views stay where they are. Each of the fifteen
    // blocks below works the same way and touches only its own view.
    final View view1 = findViewById(R.id.wsvyrpbxldd);
    view1.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view2 = findViewById(R.id.jijjxxshx);
    view2.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view3 = findViewById(R.id.trrubxxxujxf);
    view3.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view4 = findViewById(R.id.pqzpk);
    view4.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view5 = findViewById(R.id.pscpocwevsl);
    view5.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view6 = findViewById(R.id.zsuwbspoo);
    view6.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view7 = findViewById(R.id.hdcgyfp);
    view7.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view7.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view8 = findViewById(R.id.sboiqr);
    view8.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view8.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view9 = findViewById(R.id.tkpserzqfo);
    view9.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view9.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view10 = findViewById(R.id.njxjmdqgprxss);
    view10.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view11 = findViewById(R.id.rdrhl);
    view11.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view12 = findViewById(R.id.hfegkrdwmkqcc);
    view12.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view13 = findViewById(R.id.bwowze);
    view13.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view14 = findViewById(R.id.agebxfis);
    view14.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view15 = findViewById(R.id.lcnidzrv);
    view15.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View clickedView) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    
    
    // Control passes from stageOneFields through stageTenFields to showEditTextField, and it
    // returns only after the EditText has been built. The RecordInfo below is therefore created
    // after that.
    prepareInputFields();
    
    // The constructor calls printIndexedIds first, so the loop's 39 lines are printed before any
    // assignment below. The fields are public, so they are set directly and not through the
    // setters.
    RecordInfo info = new RecordInfo();
    info.primaryToken = "JvfmQyT0J6gnarGnrtoJpYoPS5Ld9KJvVylRqf05NnSDRfKcPNAYsetYrAsG0P5W";
    info.secondaryToken = "4ZiEUcqmHcQSw8Rvn9kB9f5mxxCBs1pNIZZVV7dM7YQsh7qKgt";
    info.tertiaryToken = "wN5jZeSDUVfZ7PT7ivO7uNGKWL6vLSu71z66bhnHyp843vvu1MM4RK0ESaCA43BdWZvrx1uVlMUlVk";
    info.quaternaryToken = "cgv9IyW4cEVwwM35pal14JV5585geU038tA0Pc8brBbljjW8TY9RlfsuWeI";
    info.archiveLabel = "So2ZmQfz3Z3avGf6raD6hu2IV1c2jD1paj6pBLUETThDnx7GrqFYpcbtqCa41ZtuO8yVBVQ8RDorZrNi";
    info.separator = "S";
    info.sessionKey = "TzSOBSwpczBK4v7xMlokl1AVZ0jzdQHNxs4yMF";
    info.localeCode = "ZZPEMJmNh76LSIBBElP";
    info.fallbackText = "Yo9LFVaSaGR";
    
    // The string resource must exist, or getString throws Resources.NotFoundException. The toast
    // is the last step of onCreate.
    Toast.makeText(this, getString(R.string.selvalor_gqlzdsgjatfa), Toast.LENGTH_SHORT).show();
  }
  
  // Chain of calls that ends in a throwaway EditText
  void prepareInputFields(){
    stageOneFields();    
  }
  
  void stageOneFields(){
    stageTwoFields();
  }
  
  void stageTwoFields(){
    stageThreeFields();
  }
  
  void stageThreeFields(){
    stageFourFields();
  }
  
  void stageFourFields(){
    stageFiveFields();
  }
  
  void stageFiveFields(){
    stageSixFields();
  }
  
  void stageSixFields(){
    stageSevenFields();
  }
  
  void stageSevenFields(){
    stageEightFields();
  }
  
  void stageEightFields(){
    stageNineFields();
  }
  
  void stageNineFields(){
    stageTenFields();
  }
  
  void stageTenFields(){
    showEditTextField();
  }
  
  /**
   * Creates the field with this activity as its Context, which must happen on the main thread, as
   * it does here. The field lives only in a local variable and is not attached to the layout.
   */
  void showEditTextField() {
    EditText inputView = new EditText(this);
    inputView.setVisibility(View.VISIBLE);
  }
}
