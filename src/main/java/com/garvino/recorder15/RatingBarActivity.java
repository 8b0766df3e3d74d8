/*
 * Inflates a layout in onCreate and gives nineteen views click listeners that turn the tapped view
 * invisible. onCreate then enters a chain of nine relay methods, each forwarding to the next,
 * whose end is hideRatingBar. hideRatingBar builds a RatingBar and sets it visible without adding
 * it to the layout. Last, onCreate fills a local ProfileData with sixteen fixed strings and shows
 * a short toast from a string resource. The class holds no fields, and everything runs in order
 * within the single onCreate call.
 */
package com.garvino.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no instance state: every view handle is a final local captured by its own listener, so
 * hiding one view never affects another.
 */
public class RatingBarActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating this layout first is required, because every findViewById call below searches it;
    // a missing id returns null and the chained setOnClickListener call would then throw.
    setContentView(R.layout.selvalor_layout_qcnja);



    // First of nineteen identical blocks; the local is final because the anonymous OnClickListener
    // reads it inside onClick.
    final View psqzzuantzbhView = findViewById(R.id.psqzzuantzbh);
    psqzzuantzbhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         // The listener hides the view it was registered on; INVISIBLE rather than GONE leaves its
         // space in the layout, and no code in this class shows it again.
         psqzzuantzbhView.setVisibility(View.INVISIBLE);
      }
    });

    final View zwtynyiinView = findViewById(R.id.zwtynyiin);
    zwtynyiinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         zwtynyiinView.setVisibility(View.INVISIBLE);
      }
    });

    final View tebxvyiuaView = findViewById(R.id.tebxvyiua);
    tebxvyiuaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         tebxvyiuaView.setVisibility(View.INVISIBLE);
      }
    });

    final View oukuvView = findViewById(R.id.oukuv);
    oukuvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         oukuvView.setVisibility(View.INVISIBLE);
      }
    });

    final View oqrsqView = findViewById(R.id.oqrsq);
    oqrsqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         oqrsqView.setVisibility(View.INVISIBLE);
      }
    });

    final View buejwaqzihvcoView = findViewById(R.id.buejwaqzihvco);
    buejwaqzihvcoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         buejwaqzihvcoView.setVisibility(View.INVISIBLE);
      }
    });

    final View eszxzjgpView = findViewById(R.id.eszxzjgp);
    eszxzjgpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         eszxzjgpView.setVisibility(View.INVISIBLE);
      }
    });

    final View fshrtypView = findViewById(R.id.fshrtyp);
    fshrtypView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         fshrtypView.setVisibility(View.INVISIBLE);
      }
    });

    final View sqvwbuView = findViewById(R.id.sqvwbu);
    sqvwbuView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         sqvwbuView.setVisibility(View.INVISIBLE);
      }
    });

    final View mluksojczView = findViewById(R.id.mluksojcz);
    mluksojczView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         mluksojczView.setVisibility(View.INVISIBLE);
      }
    });

    final View nmqoavrldomyView = findViewById(R.id.nmqoavrldomy);
    nmqoavrldomyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         nmqoavrldomyView.setVisibility(View.INVISIBLE);
      }
    });

    final View jplhvView = findViewById(R.id.jplhv);
    jplhvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         jplhvView.setVisibility(View.INVISIBLE);
      }
    });

    final View rsnbyView = findViewById(R.id.rsnby);
    rsnbyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         rsnbyView.setVisibility(View.INVISIBLE);
      }
    });

    final View hihyfjcyView = findViewById(R.id.hihyfjcy);
    hihyfjcyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         hihyfjcyView.setVisibility(View.INVISIBLE);
      }
    });

    final View cnatyjksView = findViewById(R.id.cnatyjks);
    cnatyjksView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         cnatyjksView.setVisibility(View.INVISIBLE);
      }
    });

    final View mokgsgqView = findViewById(R.id.mokgsgq);
    mokgsgqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         mokgsgqView.setVisibility(View.INVISIBLE);
      }
    });

    final View iykoprljnView = findViewById(R.id.iykoprljn);
    iykoprljnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         iykoprljnView.setVisibility(View.INVISIBLE);
      }
    });

    final View syzcckcgubticView = findViewById(R.id.syzcckcgubtic);
    syzcckcgubticView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         syzcckcgubticView.setVisibility(View.INVISIBLE);
      }
    });

    final View svobwimwyView = findViewById(R.id.svobwimwy);
    svobwimwyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
         svobwimwyView.setVisibility(View.INVISIBLE);
      }
    });

    // Called after all nineteen listeners are set, and returns only after hideRatingBar has run,
    // since each relay step is a plain synchronous call.
    relayRatingBarStep0();

    // A local ProfileData whose sixteen public fields are assigned fixed literals in code; no
    // value comes from the Bundle, the intent or resources.
    ProfileData obj = new ProfileData();
    obj.name = "oC3DiHZi5eGDaBs6hqZd9njMQflHzP37qNQSDSE2B";
    obj.date = "QIePOAkpRMq";
    obj.category = "AI";
    obj.title = "23zZlV";
    obj.url = "upIQQYbxtY35Fq6vNE1bxHpHrTeghwtsUq";
    obj.token = "5irnDpigS9csF0Ywk6PUIKSmb5Jp7wscCEA";
    obj.phone = "GzD3KqI3wqEUOZxN8Zl0lk4op7qK9CS2CGp935pzmKYWTYZ5bkSW7ZmpozZTUljtwefv3LHbnYjmw";
    obj.email = "GoGRcFkE8HSWyy";
    obj.summary = "3aPqF71j0T3KW6LvALrIRvozLS3y9Yr6zGZ2hM9EaWUna3fVCqLatZ3KZdHW08omomW6AIxWMYYETuBKiH2pJMid";
    obj.imageUrl = "8oynkq2664C4O28nIRRdWouN9bLpW5O9tajWQlcxDAMmnLVSJSIWCWeQCxpvWywvhwRnZw7NkSxeC9aBviGdpDyIOBvEe";
    obj.region = "jqrK7itB";
    obj.author = "41j2uP9uxf0Zuwz53JI17ficRg7VmlwFL5zKV0TOAQjJjUeB6htlusiN5ibI9ZRIeRzdhU47N7UIza";
    obj.description = "ZTO1";
    obj.status = "4ZPWaQLxz16Nh3ZQ0Lv3MtS8r4hAWkesfcQRsbjWAZZR1q";
    obj.tag = "ZeBgPVYfjJ";
    obj.city = "lQD9ok7RJqGhm2pPxYfTIiDxcK0ynU7PQO87k5n97R1VZGT0IaRuyfZnjqnGRBKbfPnOqwzsyDKNxYg5xxmQ1W";

    // Last step of onCreate, reached after the relay chain returns; the message is looked up from
    // a string resource and shown for the short duration.
    Toast.makeText(this, getString(R.string.selvalor_pulyaa), Toast.LENGTH_SHORT).show();
  }


  /**
   * Entry to a nine-step forwarding chain; each step only calls the next, so starting at step 6,
   * for instance, runs steps 7 and 8 and then hideRatingBar.
   */
  void relayRatingBarStep0() {
    relayRatingBarStep1();
  }


  void relayRatingBarStep1() {
    relayRatingBarStep2();
  }


  void relayRatingBarStep2() {
    relayRatingBarStep3();
  }


  void relayRatingBarStep3() {
    relayRatingBarStep4();
  }


  void relayRatingBarStep4() {
    relayRatingBarStep5();
  }


  void relayRatingBarStep5() {
    relayRatingBarStep6();
  }


  void relayRatingBarStep6() {
    relayRatingBarStep7();
  }


  void relayRatingBarStep7() {
    relayRatingBarStep8();
  }


  /**
   * Final relay step and the only caller of hideRatingBar in this class.
   */
  void relayRatingBarStep8() {
    hideRatingBar();
  }

  void hideRatingBar() {
    // The RatingBar is created with this activity as Context but is not attached to the content
    // view in this method, so setting it VISIBLE changes only this new object.
    RatingBar ratingBarObj = new RatingBar(RatingBarActivity.this);
    ratingBarObj.setVisibility(View.VISIBLE);
  }
}
