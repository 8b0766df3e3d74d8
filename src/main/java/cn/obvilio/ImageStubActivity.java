/*
 * Sets up a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a synchronous chain of forwarding calls that ends by building an ImageView,
 * fills a RecordEntry with fixed strings, and shows a short toast. All steps run within onCreate
 * on the UI thread, strictly in the written order. A failed view lookup stops everything after it.
 */
package cn.obvilio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageStubActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, because those lookups search the view tree
    // installed here.
    setContentView(R.layout.selvalor_layout_ydgdgzz);

    // Each of these views hides itself when tapped.
    final View hidingView1 = findViewById(R.id.fjmluogawgnuag);
    // Each of the fourteen ids must be present in the layout above. A missing id makes
    // findViewById return null, and the next setOnClickListener throws NullPointerException. The
    // views after it then get no listener, and the chain, config and toast never run.
    hidingView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The click handler acts on the captured final variable, which is the same view that
        // received the tap. INVISIBLE keeps the space the view took up, and this class never makes
        // it visible again.
        hidingView1.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView2 = findViewById(R.id.svwcaaism);
    hidingView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView3 = findViewById(R.id.zdxtcanabkf);
    hidingView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView4 = findViewById(R.id.ljkchp);
    hidingView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView5 = findViewById(R.id.xcpmeaerplw);
    hidingView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView5.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView6 = findViewById(R.id.vogefyygqesjmr);
    hidingView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView6.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView7 = findViewById(R.id.tarpghxbqb);
    hidingView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView7.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView8 = findViewById(R.id.bbbpijfuryigon);
    hidingView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView8.setVisibility(View.INVISIBLE);
      }
    });
    // Follows the same lookup-then-listen pattern. Each listener captures only its own view, so
    // tapping one view hides that view alone.
    final View hidingView9 = findViewById(R.id.ciduxintttwjly);
    hidingView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView9.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView10 = findViewById(R.id.cyxhljsx);
    hidingView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView10.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView11 = findViewById(R.id.pyodeqdfd);
    hidingView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView11.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView12 = findViewById(R.id.mihjpgnvq);
    hidingView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView12.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView13 = findViewById(R.id.kriimogmv);
    hidingView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView13.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView14 = findViewById(R.id.hnlphbodd);
    hidingView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView14.setVisibility(View.INVISIBLE);
      }
    });

    // This chain is shorter than in the other stub activities: relayStage1 to relayStage8, then
    // showHiddenImage, nine calls in all. It returns before the RecordEntry is built.
    relayStage1();
    // Each line below assigns a fixed String to a public field of RecordEntry. The object is held
    // only in this local variable of onCreate.
    RecordEntry recordEntry = new RecordEntry();
    recordEntry.namespace = "Pkc4YoJLLRZjLFeI0KEbuy8VVoOYYpNNA2GtF2xDUCtSvQDRULYbKKnLUiNPUfJvgpp1ZRKJ56p1hA9iF2CL7VgO7";
    recordEntry.modifiedAt = "V6ARmKBnPdC0L3s1jR8UdrSZnInvN4DYfZYZo0GnZ0zA37voiBF3bhCKzm56Z";
    recordEntry.organizationId = "ntYBdu0mCWHtSMLOgNmQ8LiATsZoQG6aReoEkbLgbu8Tl1ZdEiFFOM6o5Q";
    recordEntry.teamId = "xAYbaZ3zztgaJ3L47UInMN6Z73h3LG9zIdsKJ2xPQ26qjepBC9Mso4gckRgUpZ0o2ewW99zmJsdYrZW";
    recordEntry.sessionId = "GyCxvDok3W1TI3o2mwzdrEgmbYWcH3jLmTfZqdw";
    // This value is a String like every other assignment here, not a numeric type.
    recordEntry.captureVersion = "3";
    recordEntry.summary = "uIeoaaDC4M0LY";
    recordEntry.cloudUrl = "gYAFi4OknaBuFwJlJhONEe3EMwEO4ODZxjpMDCh2ZZ7dehcNiFqAQzo2nkLWbSn26eNZ2mHtV9sq5oDqUk3EwkLmUxZSGNxyB";
    recordEntry.durationMs = "q9BDg9MSqB0OCQKqvUVOQ8YUumdmG";
    recordEntry.rawContent = "5OKSTtONVrabyUZAfsljzZZHwYdN6k7qambBgNK5YVB6n66Bo8yxjbUBIlovPnyxPNMHI16";
    recordEntry.initVector = "nKMkDaq5NRCEVvpzpxu8qA5z6iuLtee2wiVEL2FpoqKLZI2";
    recordEntry.tags = "hBJC1Fu5o5bmZjRpvoetIJDZwD3NZWu";
    recordEntry.transcript = "UdSZ6YHzYR59GDtOWvfqAfftB87c6Fho1ENeWbvoAbDHqd44G3YGyAl1oYPB8HDKY";
    recordEntry.hash = "Vv1FJzPwuxoZp5mJRssoY";
    // getString looks up the message in the app's string resources through this activity. The
    // toast then shows for the platform's short duration.
    Toast.makeText(ImageStubActivity.this, ImageStubActivity.this.getString(R.string.selvalor_kepvkqmjyxbk), Toast.LENGTH_SHORT).show();

  }

  // Each stage only forwards to the next one.
  void relayStage1() {
    // Each stage calls only the next one, so the stack grows by one frame per stage until
    // showHiddenImage returns.
    relayStage2();
  }

  void relayStage2() {
    relayStage3();
  }

  void relayStage3() {
    relayStage4();
  }

  void relayStage4() {
    relayStage5();
  }

  void relayStage5() {
    relayStage6();
  }

  void relayStage6() {
    relayStage7();
  }

  void relayStage7() {
    relayStage8();
  }

  void relayStage8() {
    showHiddenImage();
  }

  void showHiddenImage() {
    // The ImageView takes this activity as its Context and is not added to any parent here.
    // Setting it VISIBLE changes only its own flag and draws nothing.
    View imageView = new ImageView(ImageStubActivity.this);
    imageView.setVisibility(View.VISIBLE);
  }

}
