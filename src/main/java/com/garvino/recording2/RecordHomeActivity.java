/*
 * Inflates a single layout, makes one view hide itself on tap, runs a twelve-step relay chain,
 * fills a ConfigBean with fixed strings and shows a short toast. All of this happens inside
 * onCreate, so the whole sequence repeats whenever the activity is recreated.
 */
package com.garvino.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before findViewById; if the layout lacks this id, the lookup yields null and
    // setOnClickListener throws.
    setContentView(R.layout.selvalor_layout_otmzqzvtb);
    final View hideView = findViewById(R.id.dspvjwbupsoiu);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, and the view stays hidden until the layout is
        // inflated again.
        hideView.setVisibility(View.INVISIBLE);
      }
    });
    relayStage01();
    // Twenty-three fields get fixed string literals, and the bean is held only by this local.
    ConfigBean config = new ConfigBean();
    config.title = "0YtTZVTGqkShNr";
    config.summary = "TnM8rj7eBe7MMBh7V";
    config.label = "a19sysACmohwlhVpgRdNlbGciKFcYvsDteD21ggEUpyd";
    config.caption = "8rQvgcb0Lncx2Z9UbC4LAmutVFm4d3kMdIZxB0oGOnaFbb9WY29ivuSA2tViIHObllFTRqxlp1f5OZCfcd0oIf3EU6RQz";
    config.hint = "c6JPWJ0kWVoTPpWRjllzH7vayDUZiOLjx1DdCA";
    config.note = "rScp";
    config.tag = "";
    config.code = "7esftMP2AQ9OMhjexSj37vYqy0An9U0orEsZQrtGJSVIaHhf72sby0M8T2pjZ3Ejb8uNyuQMdML93a";
    config.token = "Qy7P0OvpWco3rvgu";
    config.marker = "V8N28Hi3KLBpSRdrbLc1PMJi52fapKLdL1b6AcKygrzpcfBS";
    config.header = "7iF6zKN1WV2FQIE2NxTqOzEIjMigPYzLxvICZDaajVAycK28ui42xQAQFPFwA2uIh4";
    config.footer = "NeZZ4wHJwDQu9BeYUWQOhR9FP06iT25nhD01sjdUg9vAjvwfowKcNutAm";
    config.prefix = "eHwiqJFKPo1G0ojj8lFij8n11uLdGZDp3HyILeaAKsZlfGx2qVCqRm7DGqavZvKfVgBg";
    config.suffix = "";
    config.detail = "2m2dCoi1DEmqSO";
    config.comment = "Knoae3e2J4qDQVq9Uc8VYlYKvHgP0aRZBE6kMbDoNelj1054dnTyfQYi50rSEwNTCqJ1Lexkp0";
    config.category = "4urw2KCysCRDeEakY2S1grSfHgnYwuabR372twfxgdMpjYy6wSLGVjpYsAhOjIVUZrESNEabv8ZyDb9zqCijPBHirPZ11o6F";
    config.source = "JnxzGBLqrtS";
    config.target = "A5j1qBFyVsTySmJc2rgQyGuqBejOTpE8jMV9FgTLdZmkJx9KLhT7";
    config.status = "hlkWZW6wilEjbYpJ2kmSVumIG2JnheDBvchsz5jQFk0VnRz3l02muFQvRehf";
    config.content = "Nd3mOKkos6ReMLdIhaC71lOw2Du";
    config.description = "Ig739HWdAyCZw4JrAhslYjZ";
    config.keyword = "1OLCZlR3B0PoF5WLyTfnSTpG9exDBTlNY7g155DVGtqLzQBwb";
    Toast.makeText(this,getString(R.string.selvalor_pxiokquqwgid),Toast.LENGTH_SHORT).show();
  }

  /**
   * Each stage only calls the next, from relayStage01 through relayStage12, and only the last one
   * does any work.
   */
  void relayStage01() {
    relayStage02();
  }

  void relayStage02() {
    relayStage03();
  }

  void relayStage03() {
    relayStage04();
  }

  void relayStage04() {
    relayStage05();
  }

  void relayStage05() {
    relayStage06();
  }

  void relayStage06() {
    relayStage07();
  }

  void relayStage07() {
    relayStage08();
  }

  void relayStage08() {
    relayStage09();
  }

  void relayStage09() {
    relayStage10();
  }

  void relayStage10() {
    relayStage11();
  }

  void relayStage11() {
    relayStage12();
  }

  /**
   * Creates a LinearLayout with this activity as its context and marks it VISIBLE, but it is never
   * attached to a parent, so it draws nothing and is unreachable once the method returns.
   */
  void relayStage12() {
    View tmpView = new LinearLayout(this);
    tmpView.setVisibility(View.VISIBLE);
  }
}
