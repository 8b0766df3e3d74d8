/*
 * Builds a screen from a layout resource and makes each of thirteen views hide itself when tapped.
 * It then runs a chain of fifteen single-call methods that ends by creating a radio button, fills
 * a RecordConfig with fixed strings, and shows a short toast. The view lookups depend on
 * setContentView having run first, and the chain and config work start only after every listener
 * is attached. The RecordConfig object and the radio button are held only in local variables.
 */
package cn.garvino.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity
  extends Activity
{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call must come before the lookups below. findViewById returns null for an id that is
    // not in this layout, and the setOnClickListener call that follows would then throw
    // NullPointerException.
    setContentView(R.layout.selvalor_layout_okrgpzrhpur);
    // Each listener hides only its own view, using INVISIBLE, which keeps the view's layout space.
    // The view is kept in a final local so the anonymous listener can refer to it. Nothing in this
    // class makes a hidden view visible again.
    final View viewOne = findViewById(R.id.jzksckmrasyyye);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwo = findViewById(R.id.ysfnhetmraiyw);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.ennzx);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFour = findViewById(R.id.syalxpyz);
    viewFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFive = findViewById(R.id.fyqxl);
    viewFive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSix = findViewById(R.id.posvotucdsgh);
    viewSix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSeven = findViewById(R.id.osdyhovrqjro);
    viewSeven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEight = findViewById(R.id.paupaqzbnh);
    viewEight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
      }
    });
    final View viewNine = findViewById(R.id.ernzozhcd);
    viewNine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTen = findViewById(R.id.kuqbiifccinzzd);
    viewTen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEleven = findViewById(R.id.eqwvqghgnlbh);
    viewEleven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwelve = findViewById(R.id.kgsekl);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThirteen = findViewById(R.id.ekfnfchkxxdvzq);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThirteen.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the whole fifteen-step chain synchronously on the main thread, returning only after
    // addHiddenRadioButton has finished.
    initStageOne();

    // The constructor prints its 49 log lines before any of the setters below run.
    RecordConfig config = new RecordConfig();
    // The setters are called in the order the accessors appear in RecordConfig, not in field
    // order. Each one only overwrites a single field, so the order has no effect on the final
    // state.
    config.setKeyOne("xqW7ZhCSlxdb9URkhtgvlgoVHCyySmd0rlqIdADd7OFgMPLsa2QuzYeOUV3I0bwrfMZnRvfS3Wa");
    config.setKeySixteen("xZ8ztIBDmMRVeYLvcAJGZGEuRPmdB2gDgCjd0vxVhuMpDD5HzjhD18CEGFLbJjY5Z3u7ZEdYTt1oPk0qwAxTDo");
    config.setKeyEleven("0Ihikb2bCxbzhBA2trZtgNaogabmcZssNekjLvmJmgfMjPZ6hkCb4ohR7NgPIsTSQwEJ4jRPbbSIKdDB91Ct");
    config.setKeyTwo("riO3LjFeL0LuPO");
    config.setKeyFourteen("Tlm");
    config.setKeyEighteen("4V8Q4cMVP5S1CPY08S96SQ7eWmgBAHuIQf8spZZOin2VZ69T6KANKovF");
    config.setKeyThree("4ZZTZ6bITI7s2nOzw5Ml0IqdBAfxTeN4DIS9hHkDpiC9m6iGrq6UIKCRNT5");
    config.setKeyTwelve("0seE39cJGUG7S6oElm5Wc1PmJ2V");
    config.setKeyFive("PZYE3iSTtib7aBl27BhbVKzI0aHeLrZEzVixdtdCNGUbSh4Wx9ZZ5OoqjwFwbLdG4fyoWF5SbcQZiR5hjLN29nwP");
    config.setKeySeven("x6u1L699BoFN3IrHo9HngaUruWmk23Nl70vnTUF9LyHxa1WQzRyRRbW1tksCJz9ROn3QMphTjluVPdIGpPkjGU");
    config.setKeyFifteen("CLOQpfH");
    config.setKeyThirteen("5mQYcFWDbr2ksLCWy5zWocxEveHAz4DBur4LwZgqvCH0SrUO3f3U44el7dhDuKYuMZF");
    config.setKeyEight("k68zSI4YHFtBww8SMJtfAs4xpZ1UFBBtciuBrfRcxmbi5j1BD8qd99jYw7ONtL");
    config.setKeyTen("FyYcOTx7No0uDMQwhGeaY2ZidKfyb6Zx0ALDf");
    config.setKeyFour("cVgBvvPBb3u4rMFPaAN7TDDZo7o");
    config.setKeySeventeen("mI");
    config.setKeyNine("FTbVWBR4AlHeh0q4xzr5B6bDz");
    config.setKeySix("wcoIYYTaLGwgg7IESFkmkh6lV2Zj4Szw1WvhDTmVOFru23P63S2fxxAKjGJzCqVgayDQ9zJkgUoGf7iPbsd6RhUN8RkqFmi5");

    // The toast text comes from a string resource, and it is shown only after all the setup above
    // has completed.
    Toast.makeText(this, getString(R.string.selvalor_ajgbqc), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each initStage method does nothing but call the next one, so calling any stage runs every
   * later stage through to addHiddenRadioButton.
   */
  void initStageOne() {
    initStageTwo();
  }

  void initStageTwo() {
    initStageThree();
  }

  void initStageThree() {
    initStageFour();
  }

  void initStageFour() {
    initStageFive();
  }

  void initStageFive() {
    initStageSix();
  }

  void initStageSix() {
    initStageSeven();
  }

  void initStageSeven() {
    initStageEight();
  }

  void initStageEight() {
    initStageNine();
  }

  void initStageNine() {
    initStageTen();
  }

  void initStageTen() {
    initStageEleven();
  }

  void initStageEleven() {
    initStageTwelve();
  }

  void initStageTwelve() {
    initStageThirteen();
  }

  void initStageThirteen() {
    initStageFourteen();
  }

  void initStageFourteen() {
    initStageFifteen();
  }

  void initStageFifteen() {
    addHiddenRadioButton();
  }

  /**
   * Creates a RadioButton with this activity as its context and sets it VISIBLE. It is never added
   * to any view group, so it does not appear on screen.
   */
  void addHiddenRadioButton() {
    RadioButton rb = new RadioButton(this);
    rb.setVisibility(View.VISIBLE);
  }
}
