/*
 * Shows a layout of buttons that each hide themselves when tapped. On startup it then runs a call
 * chain that builds a CheckBox, creates and fills a ServerConfig, and shows a short toast. Each
 * click listener captures its own view through a final local, so tapping one button hides only
 * that button. INVISIBLE keeps the space the button took in the layout, unlike GONE. The
 * ServerConfig built in onCreate is a local variable, so it goes out of reach when onCreate
 * returns and no other method here sees it.
 */
package com.garvino.recorder25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come before the findViewById calls. Without it they would return null,
    // and setOnClickListener would throw NullPointerException.
    setContentView(R.layout.selvalor_layout_wwrgppeawra);
    // 点击后各控件自行隐藏
    final View fakeShowBtn = findViewById(R.id.sfhvdxtxbk);
    // Once hidden, a button stays invisible for the life of this activity, because no code here
    // sets it back to VISIBLE. A recreated activity inflates the layout again and shows it.
    fakeShowBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakeShowBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakePlayBtn = findViewById(R.id.syzqwydikwfnk);
    fakePlayBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakePlayBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakeStopBtn = findViewById(R.id.donfghv);
    fakeStopBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakeStopBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakePauseBtn = findViewById(R.id.psqlmdgq);
    fakePauseBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakePauseBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakeRecordBtn = findViewById(R.id.cozvhwotdzwt);
    fakeRecordBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakeRecordBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakeSaveBtn = findViewById(R.id.jvsje);
    fakeSaveBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakeSaveBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakeResetBtn = findViewById(R.id.ecjinjbyyni);
    fakeResetBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakeResetBtn.setVisibility(View.INVISIBLE);
      }
    });
    final View fakeExportBtn = findViewById(R.id.icypfgrxgier);
    fakeExportBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fakeExportBtn.setVisibility(View.INVISIBLE);
      }
    });
    // Runs chainStep01 through chainStep15 in order, each calling the next and the last calling
    // initHiddenCheckBox. Apart from the CheckBox it creates, the chain has no effect.
    chainStep01();
    ServerConfig serverConfig = new ServerConfig();
    serverConfig.setClientId("DjkSR6veVV7Oj");
    serverConfig.setUploadEndpoint("nh42ljwpuhNfuTWorNI2LRRmqEYOq3eZTZDFyMytxWLHRnxyNVvHqbidH0Q6wEfbtNTVoV1p3Spa");
    serverConfig.setApiBaseUrl("LmWvCJNqKn6U0wmbhUCE0BzBTBEB17ru4DAJdnCHxxxydjJDkV9EYS4JCvztuweK63QnSb3UaQ5ko5gWGT1");
    serverConfig.setApiVersion("5bL5rveumWUl1AR8SZUKsy5CzQW56gAjLs5ZWlAJ");
    serverConfig.setTokenHeader("yqAlK3S8S3VrMhtOpNNE5ZOzAx1dMufi1rZxuZU1OMtvHpyUb0E2k2qCKa5F00Z");
    serverConfig.setSigningSecret("9Jy39aiTFrVABrKBQNblVJHXu3MdYUQK");
    // The toast text comes from a string resource and is shown for the short duration after the
    // rest of onCreate has run.
    Toast.makeText(this, getString(R.string.selvalor_dkvrnt), Toast.LENGTH_SHORT).show();
  }
  // 逐级调用，最终创建一个 CheckBox
  void chainStep01() {
    chainStep02();
  }
  void chainStep02() {
    chainStep03();
  }
  void chainStep03() {
    chainStep04();
  }
  void chainStep04() {
    chainStep05();
  }
  void chainStep05() {
    chainStep06();
  }
  void chainStep06() {
    chainStep07();
  }
  void chainStep07() {
    chainStep08();
  }
  void chainStep08() {
    chainStep09();
  }
  void chainStep09() {
    chainStep10();
  }
  void chainStep10() {
    chainStep11();
  }
  void chainStep11() {
    chainStep12();
  }
  void chainStep12() {
    chainStep13();
  }
  void chainStep13() {
    chainStep14();
  }
  void chainStep14() {
    chainStep15();
  }
  void chainStep15() {
    initHiddenCheckBox();
  }
  /**
   * Creates a CheckBox with this activity as its context and marks it VISIBLE. The box is held
   * only in a local variable and this method adds it to no layout.
   */
  void initHiddenCheckBox() {
    CheckBox cb = new CheckBox(this);
    cb.setVisibility(View.VISIBLE);
  }
}
