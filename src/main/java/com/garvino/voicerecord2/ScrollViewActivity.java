/*
 * Activity screen whose onCreate does five things in order. It inflates a layout and makes each of
 * eighteen views hide itself when tapped. It then runs a thirteen-step chain of calls that ends by
 * creating a ScrollView, fills a ProfileData object with fixed strings, and shows a short toast.
 * The tap handlers share no state, because each anonymous listener captures only its own final
 * view reference. The step methods only pass control onward, so the call order is onCreate, steps
 * 1 to 13, then makeScrollViewVisible.
 */
package com.garvino.voicerecord2;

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

    // Must come before every findViewById below, since those lookups search this content view; an
    // id absent from the layout would return null, and the setOnClickListener call after it would
    // throw a NullPointerException.
    setContentView(R.layout.selvalor_layout_vesjswlf);

    // Declared final so the anonymous listener can capture it; the click sets INVISIBLE rather
    // than GONE, so the hidden view still keeps its space in the layout.
    final View osrxqzpedwView = findViewById(R.id.osrxqzpedw);

    osrxqzpedwView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        osrxqzpedwView.setVisibility(View.INVISIBLE);
      }
    });

    // Same pattern as the view above. Each of the remaining views is wired on its own, so hiding
    // one leaves the others untouched.
    final View ojjdnbxView = findViewById(R.id.ojjdnbx);

    ojjdnbxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ojjdnbxView.setVisibility(View.INVISIBLE);
      }
    });

    final View nordjwmhvytView = findViewById(R.id.nordjwmhvyt);

    nordjwmhvytView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nordjwmhvytView.setVisibility(View.INVISIBLE);
      }
    });

    final View nrbwqxyesaView = findViewById(R.id.nrbwqxyesa);

    nrbwqxyesaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nrbwqxyesaView.setVisibility(View.INVISIBLE);
      }
    });

    final View bbjvhjmobhView = findViewById(R.id.bbjvhjmobh);

    bbjvhjmobhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bbjvhjmobhView.setVisibility(View.INVISIBLE);
      }
    });

    final View djarzhgfeView = findViewById(R.id.djarzhgfe);

    djarzhgfeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        djarzhgfeView.setVisibility(View.INVISIBLE);
      }
    });

    final View bazxzwwafView = findViewById(R.id.bazxzwwaf);

    bazxzwwafView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bazxzwwafView.setVisibility(View.INVISIBLE);
      }
    });

    final View wtyqveView = findViewById(R.id.wtyqve);

    wtyqveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        wtyqveView.setVisibility(View.INVISIBLE);
      }
    });

    final View coklxpsyueaView = findViewById(R.id.coklxpsyuea);

    coklxpsyueaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        coklxpsyueaView.setVisibility(View.INVISIBLE);
      }
    });

    final View nlvnsomhView = findViewById(R.id.nlvnsomh);

    nlvnsomhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nlvnsomhView.setVisibility(View.INVISIBLE);
      }
    });

    final View weyubhciohView = findViewById(R.id.weyubhcioh);

    weyubhciohView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        weyubhciohView.setVisibility(View.INVISIBLE);
      }
    });

    final View zpuaceView = findViewById(R.id.zpuace);

    zpuaceView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        zpuaceView.setVisibility(View.INVISIBLE);
      }
    });

    final View gfuuhsnawxtpcView = findViewById(R.id.gfuuhsnawxtpc);

    gfuuhsnawxtpcView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gfuuhsnawxtpcView.setVisibility(View.INVISIBLE);
      }
    });

    final View njkpymhpshqtymView = findViewById(R.id.njkpymhpshqtym);

    njkpymhpshqtymView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        njkpymhpshqtymView.setVisibility(View.INVISIBLE);
      }
    });

    final View aazruView = findViewById(R.id.aazru);

    aazruView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        aazruView.setVisibility(View.INVISIBLE);
      }
    });



    final View mmxnzfcView = findViewById(R.id.mmxnzfc);

    mmxnzfcView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mmxnzfcView.setVisibility(View.INVISIBLE);
      }
    });




    final View coeijgbView = findViewById(R.id.coeijgb);

    coeijgbView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        coeijgbView.setVisibility(View.INVISIBLE);
      }
    });

    final View krnuaiuhtezpmnView = findViewById(R.id.krnuaiuhtezpmn);

    krnuaiuhtezpmnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        krnuaiuhtezpmnView.setVisibility(View.INVISIBLE);
      }
    });


    // Runs synchronously on the main thread before the ProfileData block, passing through thirteen
    // forwarding methods before makeScrollViewVisible is reached.
    scrollChainStep1();

    {
      // The braces limit entity to this block, so the ProfileData object and its six assigned
      // strings go out of reach when the block ends.
      ProfileData entity = new ProfileData();

      entity.displayName = "vd7bDrIIsZAWw3s4eQE1tTyY5qvraZlJrlA";
      entity.avatarKey = "EhKDZ4WOwDRwTZt0iTrLDb1Ug6pZPamUmsQKUUwTGVLS20rl2rscFvZfC9wEtps9wGsSB3EIJITyu46mFBiCeSf";
      entity.lastLogin = "1oZMsE2hEBPOmnKrnUljOP";
      entity.deletedAt = "yjLTLYZh4Cszs1qYiJbBnUZLE1kEdovy2wqnLSMZZvjfLQQpdCHRs7R4";
      entity.createdAt = "3pKg4pcGzjfB4x";
      entity.updatedAt = "xG2WG3LyjSD3uUTLbb6bTWH1tDG47YQbU0uiQWyiuxJ1SuggH8qI4GAmULvmvPemJ2x3rbj";
    }

    // Shown last, after every listener is attached; the text comes from a string resource, and
    // LENGTH_SHORT uses the platform's short display time.
    Toast.makeText(this, getString(R.string.selvalor_rjkgrnnwnkdp), Toast.LENGTH_SHORT).show();
  }


  /**
   * First link of the chain. Each scrollChainStep n calls step n+1 and nothing else, so removing
   * or renaming any link breaks the path to makeScrollViewVisible.
   */
  void scrollChainStep1() {
    scrollChainStep2();
  }

  void scrollChainStep2() {
    scrollChainStep3();
  }

  void scrollChainStep3() {
    scrollChainStep4();
  }

  void scrollChainStep4() {
    scrollChainStep5();
  }

  void scrollChainStep5() {
    scrollChainStep6();
  }

  void scrollChainStep6() {
    scrollChainStep7();
  }

  void scrollChainStep7() {
    scrollChainStep8();
  }

  void scrollChainStep8() {
    scrollChainStep9();
  }

  void scrollChainStep9() {
    scrollChainStep10();
  }

  void scrollChainStep10() {
    scrollChainStep11();
  }

  void scrollChainStep11() {
    scrollChainStep12();
  }

  void scrollChainStep12() {
    scrollChainStep13();
  }

  /**
   * Final link: step 13 leaves the numbered chain and calls makeScrollViewVisible.
   */
  void scrollChainStep13() {
    makeScrollViewVisible();
  }

  /**
   * Creates a ScrollView bound to this activity's context and sets it VISIBLE; the view is held
   * only in a local variable and is not added to the layout here.
   */
  void makeScrollViewVisible() {
    ScrollView view = new ScrollView(this);
    view.setVisibility(View.VISIBLE);
  }
}
