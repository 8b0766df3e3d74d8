/*
 * Inflates a layout in onCreate and gives sixteen views click listeners that make the tapped view
 * invisible. onCreate then runs a chain of twelve relay methods, each calling the next, which ends
 * in hideProgressBar. hideProgressBar builds a ProgressBar and sets it visible without adding it
 * to the layout. Last, onCreate fills a local SettingsData with fixed strings and shows a short
 * toast from a string resource. The class keeps no fields, and all of this runs in order within
 * the single onCreate call.
 */
package com.garvino.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Every view reference lives only in a final local variable captured by that view's own listener,
 * so the listeners share nothing and hiding one view never touches another.
 */
public class ProgressBarActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, because those lookups search this
    // content view; an id absent from it yields null, and the following setOnClickListener then
    // throws a NullPointerException.
    setContentView(R.layout.selvalor_layout_fqlpjjwpta);



    // Each of the sixteen blocks below follows one pattern: look up a view, keep it in a final
    // local so the anonymous listener can read it, and hide it on tap.
    final View bphwvenView = findViewById(R.id.bphwven);
    bphwvenView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         // INVISIBLE keeps the view's layout space, so neighbouring views do not shift; nothing in
         // this class sets it visible again.
         bphwvenView.setVisibility(View.INVISIBLE);
      }
    });

    final View ptmjnreotView = findViewById(R.id.ptmjnreot);
    ptmjnreotView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         ptmjnreotView.setVisibility(View.INVISIBLE);
      }
    });

    final View cqnkqwbsView = findViewById(R.id.cqnkqwbs);
    cqnkqwbsView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         cqnkqwbsView.setVisibility(View.INVISIBLE);
      }
    });

    final View zhujcnnsculzpeView = findViewById(R.id.zhujcnnsculzpe);
    zhujcnnsculzpeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         zhujcnnsculzpeView.setVisibility(View.INVISIBLE);
      }
    });

    final View tkcvojbgurzneyView = findViewById(R.id.tkcvojbgurzney);
    tkcvojbgurzneyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         tkcvojbgurzneyView.setVisibility(View.INVISIBLE);
      }
    });

    final View fgxguceauView = findViewById(R.id.fgxguceau);
    fgxguceauView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         fgxguceauView.setVisibility(View.INVISIBLE);
      }
    });

    final View fzlwxnenzbcaaView = findViewById(R.id.fzlwxnenzbcaa);
    fzlwxnenzbcaaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         fzlwxnenzbcaaView.setVisibility(View.INVISIBLE);
      }
    });

    final View akxhjbkeView = findViewById(R.id.akxhjbke);
    akxhjbkeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         akxhjbkeView.setVisibility(View.INVISIBLE);
      }
    });

    final View gnuwctView = findViewById(R.id.gnuwct);
    gnuwctView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         gnuwctView.setVisibility(View.INVISIBLE);
      }
    });

    final View nqvthfnwView = findViewById(R.id.nqvthfnw);
    nqvthfnwView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         nqvthfnwView.setVisibility(View.INVISIBLE);
      }
    });

    final View zeyqwnwqgpffView = findViewById(R.id.zeyqwnwqgpff);
    zeyqwnwqgpffView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         zeyqwnwqgpffView.setVisibility(View.INVISIBLE);
      }
    });

    final View rwjicekView = findViewById(R.id.rwjicek);
    rwjicekView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         rwjicekView.setVisibility(View.INVISIBLE);
      }
    });

    final View tbmbfgView = findViewById(R.id.tbmbfg);
    tbmbfgView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         tbmbfgView.setVisibility(View.INVISIBLE);
      }
    });

    final View eotefnView = findViewById(R.id.eotefn);
    eotefnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         eotefnView.setVisibility(View.INVISIBLE);
      }
    });

    final View tzkvgvbxnohlucView = findViewById(R.id.tzkvgvbxnohluc);
    tzkvgvbxnohlucView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         tzkvgvbxnohlucView.setVisibility(View.INVISIBLE);
      }
    });

    final View cmeswmttpView = findViewById(R.id.cmeswmttp);
    cmeswmttpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         cmeswmttpView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs synchronously through all twelve relay steps, so hideProgressBar has finished before
    // the settings object and toast below.
    relayProgressBarStep0();

    // Fills a new SettingsData with fixed literal strings, one public field at a time; no value is
    // read from resources, the intent or the saved Bundle.
    SettingsData obj = new SettingsData();
    obj.label = "3eLwbrYojLAQF12DVWIfrCacLqMA2lMvt1N4uh0yRRINpjUTVNSopFthFwZfoGeenNbzws";
    obj.version = "rBI70K77AtNTewqkMmlU8Z7GL2ZEt50Tzp4BkSB18KYCLgrbITP3O5w4yrZADiSi62r3PC89dbr";
    obj.path = "esL3qnqbgfuUnftcKC0LU89An6ihwZKFHq5KRB8mPfLIZcrD39dY3oaEklzM6JOCfsVoxCtzgdgLFv78";
    obj.username = "rDIBWOw022oaCtdYvPSmxHB4JDR4RYZTZ4rTs6j2ENs";
    obj.key = "U5HLZNgtkQcUjo2xN5qeVZ97Y1NNkhnfaLZN5amsAVGjoZVedEUWv4b";
    obj.timezone = "rvyI2pAgrZ8pWZ6CmaGsENK9gqGsJUWOneTBVGWYom7BuOhhc4wlrw";
    obj.channel = "CRxPEL21KT6jGFPqNgnEf7gOk10ER3ubZdA0JPKxo0HnWSMoJ";
    obj.locale = "2gqWzwHbaskQ3EpHmhxbK";
    obj.host = "Jlnw4PWRdS0P7ZZHnu8A785kcvpPVcym0NbVx4SLvCnKpYtB5";
    obj.nickname = "dto6L7d1lGLwpNl2BFyogZfYI4rL58jnN36AcZmLjhiHcxaOUIWAhfpjm5FYqtz";
    obj.protocol = "O8koh5QoKfcARsdZH64Jh3zptOZzYPvufMp0rc1rqEOYCM8gCcAaKsNPb0c3FZvxFhOG98d6cU7LQt38";
    obj.password = "29IKQ0iaN6B37HBFgFZoz8btP8HTTB25D7J6RrgEqp";

    // Reached only after every listener is set and the relay chain has returned; the text comes
    // from a string resource and shows for the platform's short duration.
    Toast.makeText(this, getString(R.string.selvalor_mjdqq), Toast.LENGTH_SHORT).show();
  }


  /**
   * Start of a twelve-method chain in which each step only calls the next; entering at any step
   * still ends in hideProgressBar, for example calling step 9 runs steps 10 and 11 and then
   * hideProgressBar.
   */
  void relayProgressBarStep0() {
    relayProgressBarStep1();
  }


  void relayProgressBarStep1() {
    relayProgressBarStep2();
  }


  void relayProgressBarStep2() {
    relayProgressBarStep3();
  }


  void relayProgressBarStep3() {
    relayProgressBarStep4();
  }


  void relayProgressBarStep4() {
    relayProgressBarStep5();
  }


  void relayProgressBarStep5() {
    relayProgressBarStep6();
  }


  void relayProgressBarStep6() {
    relayProgressBarStep7();
  }


  void relayProgressBarStep7() {
    relayProgressBarStep8();
  }


  void relayProgressBarStep8() {
    relayProgressBarStep9();
  }


  void relayProgressBarStep9() {
    relayProgressBarStep10();
  }


  void relayProgressBarStep10() {
    relayProgressBarStep11();
  }


  /**
   * Last link of the chain and the only step that calls hideProgressBar.
   */
  void relayProgressBarStep11() {
    hideProgressBar();
  }

  void hideProgressBar() {
    // Builds a fresh ProgressBar with this activity as its Context; it is not added to the content
    // view here, so the visibility call below changes only this new instance.
    ProgressBar progressBarObj = new ProgressBar(ProgressBarActivity.this);
    progressBarObj.setVisibility(View.VISIBLE);
  }
}
