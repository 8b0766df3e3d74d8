/*
 * Builds a screen from a layout resource in which eight views each hide themselves when tapped,
 * then runs a relay of calls, fills a RecordItem with fixed strings and shows a short toast.
 * Everything happens once in onCreate except the click listeners, which each act only on their own
 * view. The relay goes from runOverlayChain through thirteen relayOverlay steps to
 * ensureFrameLayoutHidden, sharing no state.
 */
package cn.garvino.recordoverlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id must exist in this layout, or
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_yfbjkivpm);

        // INVISIBLE keeps the tapped view's space in the layout, so the other views do not move.
        // Nothing here shows a hidden view again.
        View durhqmqydiympView = findViewById(R.id.durhqmqydiymp);
        durhqmqydiympView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                durhqmqydiympView.setVisibility(View.INVISIBLE);
            }
        });
        View ayubnzewkxView = findViewById(R.id.ayubnzewkx);
        ayubnzewkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayubnzewkxView.setVisibility(View.INVISIBLE);
            }
        });
        View ekqidvxeView = findViewById(R.id.ekqidvxe);
        ekqidvxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekqidvxeView.setVisibility(View.INVISIBLE);
            }
        });
        View bpjukgtocvzjcbView = findViewById(R.id.bpjukgtocvzjcb);
        bpjukgtocvzjcbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpjukgtocvzjcbView.setVisibility(View.INVISIBLE);
            }
        });
        View ntdbsmtlqlwView = findViewById(R.id.ntdbsmtlqlw);
        ntdbsmtlqlwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntdbsmtlqlwView.setVisibility(View.INVISIBLE);
            }
        });
        View bgvuotuqlgxekmView = findViewById(R.id.bgvuotuqlgxekm);
        bgvuotuqlgxekmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgvuotuqlgxekmView.setVisibility(View.INVISIBLE);
            }
        });
        View gzcahuView = findViewById(R.id.gzcahu);
        gzcahuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzcahuView.setVisibility(View.INVISIBLE);
            }
        });
        View nhhtgcupcxView = findViewById(R.id.nhhtgcupcx);
        nhhtgcupcxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhhtgcupcxView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay returns before the RecordItem is filled and before the toast appears, since
        // every step is a plain synchronous call.
        runOverlayChain();
        // The fields of this local RecordItem are set to fixed literals only. Unlike RecordData,
        // only eleven fields are assigned, from title through detail.
        RecordItem recordItem = new RecordItem();
        recordItem.title = "maFThpUnZD8ykhtnCBCzMy3et6i2JGUDjNJ0ai4dNo2jworNBub2f8WsBhQxZJRZsJYn9vRYI";
        recordItem.subtitle = "MjNp7LVfd4nZhtnE8Gk9EymWtwW9OVNNLjiqk246skvr3oNr1raBlrQK8dxCV";
        recordItem.summary = "SUks22vC9c35VFDkZ0gLtUkOtHsYagM0JJccs7u4GP0hbpHF";
        recordItem.description = "f9QQ0ZmgcONMcoU5Ay9wlbiarTbpHRYTZGENA7gGdQkKOZWbbvFyTUTZghF4qQ0eSmJZqMEUS2Zb7bZTFzx4MLuS8q8hi3iFG";
        recordItem.note = "6hobjHeuJdKEmitKjKeirhaGq0yNNxQ";
        recordItem.tag = "YlaZ84Z5L76";
        recordItem.label = "irvZPm8gzP";
        recordItem.caption = "W3AS2TvqPdaq5LUPHWFNiMRkSuAgdtGE9canE8yzqli5D1eqEyuoMGmrza2jarnWNHuueJpYsaOR79pNAHwFZ6kSoE49WgbK";
        recordItem.comment = "iB5iJ4fj8ZBkv9Yf";
        recordItem.remark = "7ErJixzcLRFz1yxMTzpvu4soTyaEhFJE4FD2h5eHRwU4239T2Rirz8S6zQNPpLLBMZk89vZiDh2iH1YQkQ3";
        recordItem.detail = "nfs2Z2F6h1FtFmjTWbGURZ9atQ0eVjrrdPvdQ99y8nBWiqC0ZOvVK5jmU4OkfwV2lQyB4uREGI";
        // The message text comes from string resources and is shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_xapgmedp), Toast.LENGTH_SHORT).show();
    }

    // Each method only forwards to the next; the last one creates a FrameLayout.
    void runOverlayChain() { relayOverlayOne(); }
    void relayOverlayOne() { relayOverlayTwo(); }
    void relayOverlayTwo() { relayOverlayThree(); }
    void relayOverlayThree() { relayOverlayFour(); }
    void relayOverlayFour() { relayOverlayFive(); }
    void relayOverlayFive() { relayOverlaySix(); }
    void relayOverlaySix() { relayOverlaySeven(); }
    void relayOverlaySeven() { relayOverlayEight(); }
    void relayOverlayEight() { relayOverlayNine(); }
    void relayOverlayNine() { relayOverlayTen(); }
    void relayOverlayTen() { relayOverlayEleven(); }
    void relayOverlayEleven() { relayOverlayTwelve(); }
    void relayOverlayTwelve() { relayOverlayThirteen(); }
    /**
     * Thirteenth and last relay step, which hands control to ensureFrameLayoutHidden.
     */
    void relayOverlayThirteen() { ensureFrameLayoutHidden(); }

    /**
     * Creates a FrameLayout with the activity as its Context and sets it VISIBLE. It is never
     * attached to a parent, and the local fl is its only reference, so the layout shown on screen
     * does not change.
     */
    void ensureFrameLayoutHidden() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }


}
