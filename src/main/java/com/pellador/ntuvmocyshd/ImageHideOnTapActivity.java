/*
 * On creation the activity inflates a layout and gives four of its views a click listener that
 * makes the tapped view invisible. It then runs a short call chain, fills a ServiceConfig with
 * literal values and shows a short toast. Taps only ever hide views; nothing here makes them
 * visible again.
 */
package com.pellador.ntuvmocyshd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageHideOnTapActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_auoappnt);
    // findViewById must find each id in the inflated layout, or the next setOnClickListener call
    // throws a NullPointerException. The variable is final so the anonymous listener can capture
    // it.
    final View view1 = findViewById(R.id.rcpsksbxvzisfn);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when one is
       // tapped.
       view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.yebnhelwutkci);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.mzhcqllfeuvfq);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.toihqhirs);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
       view4.setVisibility(View.INVISIBLE);
      }
    });
    hideAllViews();
    // The constructor prints 33 lines before any setter runs, and the filled object stays local to
    // onCreate.
    ServiceConfig serviceConfig = new ServiceConfig();
    serviceConfig.setApiKey("xCuOnGKtLdQzRiJaOzMPhA83i3Hq1zh3NPsco");
    serviceConfig.setAppSecret("zVMwm6smb");
    serviceConfig.setAccessToken("Ktd8lsLPbvtNtxN77nZFHdhbdkDKAIVEZIAP1zlSKTTM8G4VKrabW5quLhZ");
    serviceConfig.setSecretToken("Vet86QxQMwDNbeIbnys6cX5BolbLwRHg");
    serviceConfig.setRegion("UbimO5z");
    serviceConfig.setEndpoint("PohKeTAqZjxUzoApHyZVYcgZ04MzMQtCzDhhybOITmHvzlASKa2Jqo6PZj2f6e5");
    serviceConfig.setBucket("973uZjBPVtaTobx7iHdwxnvVF");
    serviceConfig.setSignature("OGPIzHaNUIFbKfORnbGa3CMq3GPxuhR");
    Toast.makeText(this, getString(R.string.selvalor_wlgmfqa), Toast.LENGTH_SHORT).show();
  }
  void hideAllViews() {
      hideViewsChain();
    }
  void hideViewsChain() {
      hideImage();
    }
  /**
   * The new ImageView is never added to a parent, so making it visible changes nothing on screen.
   */
  void hideImage() {
      ImageView view = new ImageView(this);
      view.setVisibility(View.VISIBLE);
    }
}
