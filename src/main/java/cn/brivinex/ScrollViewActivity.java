/*
 * Inflates one layout and gives each of eleven views a click listener that hides that same view.
 * It then runs a short forwarding chain that ends by creating an unattached ScrollView, fills five
 * fields of a RecordData, and shows a short toast. All of this happens inside onCreate, in that
 * order. A hidden view stays hidden for the life of the activity, because nothing here sets it
 * visible again.
 */
package cn.brivinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // This must run before the findViewById calls below. Without a content view they would find
    // nothing, and the setOnClickListener calls would then fail with a NullPointerException.
    setContentView(R.layout.selvalor_layout_ubhmxfanqbxc);
    // Each view is looked up once, and its own anonymous listener captures it. That works because
    // the local is effectively final, which Java requires for a variable used inside an inner
    // class.
    View view01 = findViewById(R.id.unaszdaithvi);
    view01.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View paramView)
        {
            // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not
            // move when it disappears.
            view01.setVisibility(View.INVISIBLE);
        }
    });
      // Every remaining block repeats the same pattern for a different id, so each listener hides
      // only the view it was attached to.
      View view02 = findViewById(R.id.mtgxbdg);
      view02.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view02.setVisibility(View.INVISIBLE);
          }
      });
      View view03 = findViewById(R.id.uqikdfxftkknqx);
      view03.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view03.setVisibility(View.INVISIBLE);
          }
      });
      View view04 = findViewById(R.id.egcwgitdadbvs);
      view04.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view04.setVisibility(View.INVISIBLE);
          }
      });
      View view05 = findViewById(R.id.scczelxj);
      view05.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view05.setVisibility(View.INVISIBLE);
          }
      });
      View view06 = findViewById(R.id.sveslffaglpn);
      view06.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view06.setVisibility(View.INVISIBLE);
          }
      });
      View view07 = findViewById(R.id.lnajsto);
      view07.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view07.setVisibility(View.INVISIBLE);
          }
      });
      View view08 = findViewById(R.id.rqgbnduat);
      view08.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view08.setVisibility(View.INVISIBLE);
          }
      });
      View view09 = findViewById(R.id.zdntkozecmajuv);
      view09.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view09.setVisibility(View.INVISIBLE);
          }
      });
      View view10 = findViewById(R.id.wvnrqwfg);
      view10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view10.setVisibility(View.INVISIBLE);
          }
      });
      View view11 = findViewById(R.id.aevdpiaxtsot);
      view11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View paramView)
          {
              view11.setVisibility(View.INVISIBLE);
          }
      });
    // relayStep01 passes through relayStep02 and relayStep03 to showScrollView, so this call has
    // the same effect as calling showScrollView directly.
    relayStep01();
    // RecordData is filled and dropped at the end of onCreate, so these strings are not stored or
    // shown.
    RecordData localItemInfo = new RecordData();
    // Only text01 to text05 are set, so the other sixteen fields stay null. The RecordData
    // constructor has already printed its 21 lines before the first of these assignments.
    localItemInfo.text01 = "uFgCdqg1uLmr9Z5Ehhz5msihIvA2RPZk8mLifkVcWYZneO6OAKItuj6E7daZcSKRENbLeH0EU2l9kpUJ0M";
    localItemInfo.text02 = "iTSj56CROYPepsMTnRNMlJZr29JZm3jYTVNHAnewhpsRzsCk39wrZj7OrlAACI";
    localItemInfo.text03 = "JtL4L3wzVI2eOgDTBaPaiFuylkRCFkZ0worfPRyRhyKcriA6vpLzljd0sMgcvBiraZQrzpxOnqnfLzd5mGxufy";
    localItemInfo.text04 = "TEO40VNe";
    localItemInfo.text05 = "iIfzzDnCjKpgPTNczBgCfNwc0ww99ngeVZ5ApntbGG9QL5C3Rvvi0nt5zwRtZItufEtJGUlalV5WZgKo0";
    // The message comes from a string resource, so it follows the device's resource configuration.
    // LENGTH_SHORT picks the shorter of the two standard display durations.
    Toast.makeText(this, getString(R.string.selvalor_ytuyrz), Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the first of three forwarding methods. Each one adds a stack frame and does nothing
   * else.
   */
  void relayStep01() {
    relayStep02();
  }

  void relayStep02() {
    relayStep03();
  }

  void relayStep03() {
    showScrollView();
  }

  /**
   * The ScrollView uses this activity as its context, but it is never added to a layout or stored.
   * Setting it VISIBLE therefore changes nothing on screen, and the object can be collected once
   * the method returns.
   */
  void showScrollView() {
    ScrollView localScrollView = new ScrollView(this);
      localScrollView.setVisibility(View.VISIBLE);
  }
}
