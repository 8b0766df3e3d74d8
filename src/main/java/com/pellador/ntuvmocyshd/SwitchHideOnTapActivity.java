/*
 * On creation the activity inflates a layout and attaches a listener to thirteen of its views that
 * hides the tapped view. It then walks a ten-step call chain, fills a ClientConfig with literal
 * values and shows a short toast. Each listener acts only on the view it was registered on, and
 * nothing here restores visibility. The steps run in onCreate order, so the listeners exist before
 * the toast appears.
 */
package com.pellador.ntuvmocyshd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchHideOnTapActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_pnoeuphh);
    // Each of the thirteen ids must exist in the inflated layout. A missing one makes findViewById
    // return null, and the next line then throws, stopping onCreate before later views get
    // listeners.
    final View view1 = findViewById(R.id.dfmclfcaigha);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the layout stays
       // in place when a view is hidden.
       view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.voydiz);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.msqfn);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.fthzcfzyk);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.ouwnjafk);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.uebczs);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view6.setVisibility(View.INVISIBLE);
      }
    });
    final View view7 = findViewById(R.id.drzrnpkjl);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view7.setVisibility(View.INVISIBLE);
      }
    });
    final View view8 = findViewById(R.id.vzvygdmzw);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view8.setVisibility(View.INVISIBLE);
      }
    });
    final View view9 = findViewById(R.id.zqmuzxtineu);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view9.setVisibility(View.INVISIBLE);
      }
    });
    final View view10 = findViewById(R.id.grevxuvjudvbq);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view10.setVisibility(View.INVISIBLE);
      }
    });
    final View view11 = findViewById(R.id.wyehgpz);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view11.setVisibility(View.INVISIBLE);
      }
    });
    final View view12 = findViewById(R.id.dmlbjqdv);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view12.setVisibility(View.INVISIBLE);
      }
    });
    final View view13 = findViewById(R.id.yxjxxiuutmk);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view13.setVisibility(View.INVISIBLE);
      }
    });
    // hideSwitchStep1 forwards through hideSwitchStep2 to hideSwitchStep10 and ends in hideSwitch.
    // This one call therefore creates one detached Switch and returns, printing nothing and
    // touching no inflated view.
    hideSwitchStep1();
    // Constructing ClientConfig prints four lines to standard output. The setters then store the
    // literal strings, and the object stays local to onCreate.
    ClientConfig clientConfig = new ClientConfig();
    clientConfig.setUsername("Nja0FcF7BZcaQRGBnuIZk41Lr2YK");
    clientConfig.setPassword("y9AOtNZXlTdRfmbYHP91NfYkYYpFnAzHVX4Wc400GHhBNnTqolqQ10G");
    clientConfig.setPublicKey("9DjiRJPYDpSW7BSCU4R34icm1onAGhpldccDwOBswC7AyyqJQHWMZmSCA5dapD3iY0d");
    clientConfig.setPrivateKey("yw6E2FsSTtaVcQyeAxQz5X77fxVClMEuPNi5673ARzP3f3ZGlfUDnQlay74TOwBWcuMrc8EWk5tZ2V");
    clientConfig.setCertificate("NpFiAm2imVpqWxmht0AunoYnvK00PsJVgEWf5SFVE6vOOerVLqS7Jn55eVeoR2Gq31uLBkj0q73vYPagz2qQa82FGAmcgKPI");
    // The toast text comes from a string resource, so its wording is changed in the resources
    // rather than here.
    Toast.makeText(this, getString(R.string.selvalor_gbdrmegj), Toast.LENGTH_SHORT).show();
  }
  void hideSwitchStep1() {
      hideSwitchStep2();
    }
  void hideSwitchStep2() {
      hideSwitchStep3();
    }
  void hideSwitchStep3() {
      hideSwitchStep4();
    }
  void hideSwitchStep4() {
      hideSwitchStep5();
    }
  void hideSwitchStep5() {
      hideSwitchStep6();
    }
  void hideSwitchStep6() {
      hideSwitchStep7();
    }
  void hideSwitchStep7() {
      hideSwitchStep8();
    }
  void hideSwitchStep8() {
      hideSwitchStep9();
    }
  void hideSwitchStep9() {
      hideSwitchStep10();
    }
  void hideSwitchStep10() {
      hideSwitch();
    }
  /**
   * End of the chain: the Switch is built with this activity as its context but is never added to
   * a view hierarchy. Making it visible therefore shows nothing, and the Switch is dropped when
   * the method returns.
   */
  void hideSwitch() {
      Switch view = new Switch(this);
      view.setVisibility(View.VISIBLE);
    }
}
