/*
 * Builds a screen from one layout and gives each of twelve views a click listener that hides that
 * view. It then walks a forwarding chain, fills a RecordUploadInfo with fixed strings and shows a
 * short toast. Control moves in a fixed order: layout inflation, listener wiring, forwardStep01
 * through forwardStep19, addHiddenGridView, the data object, and then the toast. The views share
 * no state; each listener refers only to the one view it captured.
 */
package cn.garvino.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * This is declared as a plain Activity with no fields, so all its state lives in locals inside
 * onCreate.
 */
public class RecordUploadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below. A missing id makes findViewById return null,
        // and the next setOnClickListener then throws NullPointerException, stopping onCreate
        // before the toast.
        setContentView(R.layout.selvalor_layout_wwembm);
        // The final local lets the anonymous listener capture this view; the listener then hides
        // exactly the view that was tapped.
        final View selvaLor_menu_high_menu = findViewById(R.id.fjnycizusiwfyg);
        selvaLor_menu_high_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move. Taps no
                // longer reach a hidden view, so this runs at most once per view.
                selvaLor_menu_high_menu.setVisibility(View.INVISIBLE);;
            }

        } );
        final View receiver_real_msg_layout = findViewById(R.id.ozxkwxwbes);
        receiver_real_msg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiver_real_msg_layout.setVisibility(View.INVISIBLE);;
            }

        } );
        // This uses the same hide-on-tap pattern, applied to a second view with a different id.
        final View selvaLor_menu_high_menu2 = findViewById(R.id.hrlizdlrsf);
        selvaLor_menu_high_menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvaLor_menu_high_menu2.setVisibility(View.INVISIBLE);;
            }

        } );
        final View recorder_menu_high_title = findViewById(R.id.coskycbcykn);
        recorder_menu_high_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_title.setVisibility(View.INVISIBLE);;
            }

        } );
        // Hiding a container this way hides its children visually as well. Their own visibility
        // flags stay unchanged.
        final View recorder_menu_high_bottom_wx_container = findViewById(R.id.fsttifnakbop);
        recorder_menu_high_bottom_wx_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_wx_container.setVisibility(View.INVISIBLE);;
            }

        } );
        final View recorder_menu_high_bottom_wx_album = findViewById(R.id.bcqkskhzt);
        recorder_menu_high_bottom_wx_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_wx_album.setVisibility(View.INVISIBLE);;
            }

        } );
        final View recorder_menu_high_bottom_wx_moments = findViewById(R.id.bykyvoqwta);
        recorder_menu_high_bottom_wx_moments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_wx_moments.setVisibility(View.INVISIBLE);;
            }

        } );
        // Each listener is independent, so views can be tapped and hidden in any order.
        final View recorder_menu_high_bottom_qq_container = findViewById(R.id.pbawlnnsytxe);
        recorder_menu_high_bottom_qq_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_qq_container.setVisibility(View.INVISIBLE);;
            }

        } );
        final View recorder_menu_high_bottom_weibo_container = findViewById(R.id.rmagy);
        recorder_menu_high_bottom_weibo_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_weibo_container.setVisibility(View.INVISIBLE);;
            }

        } );
        final View recorder_menu_high_bottom_text_container = findViewById(R.id.uhumxkenaek);
        recorder_menu_high_bottom_text_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_text_container.setVisibility(View.INVISIBLE);;
            }

        } );
        // A tap only hides this view; it does not finish the activity.
        final View recorder_menu_high_bottom_cancel_container = findViewById(R.id.omcpajtqvp);
        recorder_menu_high_bottom_cancel_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_bottom_cancel_container.setVisibility(View.INVISIBLE);;
            }

        } );
        // This is the last of the twelve views. Once all are wired, every listed view disappears
        // on its first tap and stays hidden for the life of this activity instance.
        final View recorder_menu_high_small_text_wx = findViewById(R.id.uahcjzzv);
        recorder_menu_high_small_text_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder_menu_high_small_text_wx.setVisibility(View.INVISIBLE);;
            }

        } );
        // Runs forwardStep01 through forwardStep19 and then addHiddenGridView synchronously,
        // before RecordUploadInfo is built.
        forwardStep01();
		// Constructing RecordUploadInfo prints 30 lines to standard output before the first setter
		// runs.
		final RecordUploadInfo recordUploadInfo = new RecordUploadInfo();
		// Each setter stores its literal exactly as given; none checks format or length.
		recordUploadInfo.setBucketName("HpjBKY3Lk5uCEaGzlqpZse9OApBK0RlcCOCdhpHkL6YFNSUrNFcoyeCfB7qjUCIhE222VEsW4j2nynp7t3");
		// Region gets an empty string rather than null. A null check on getRegion would therefore
		// pass, while an isEmpty check would not. The nonce setter below is the same.
		recordUploadInfo.setRegion("");
		recordUploadInfo.setServiceName("bmnd4q4HlHMHdJE6IcrH");
		recordUploadInfo.setAppKey("aFZ");
		recordUploadInfo.setSessionToken("gJGy74tHs0WxoV7oPPZPhvTd8YGW");
		recordUploadInfo.setAccessKey("2NsOxLQRzjVGdcjqNNAMeHEtwLfeUp3IPOa7bosvNZjISjpxw");
		recordUploadInfo.setSecretKey("GJd5p7JWz9dWx0Atgjpwp78VD8Gqp1BqRifdWcipoHe1aPrH9Rn3KqQK8DmWvNcwH9phff");
		recordUploadInfo.setPolicyDocument("ewTtstctWAh47NQBn8VNFa4AdtnDzSNTcIZOoyZpmo1s9oDjQk7eCdByKKhJQcysNQjjyekiAJWQz5DCwQ2PwApdJ4KUG");
		recordUploadInfo.setContentType("j28gMOBH17aOeM1zvx85nBFYBipglRVoghImA0VHRvdyeZ80JA0I7nFWjet81Nn5T");
		recordUploadInfo.setPathPrefix("DwGD");
		recordUploadInfo.setApiVersion("Iqk0GyUQsuqe2Q1VxtklDZ7sZAYCZBiTfTZ");
		recordUploadInfo.setCallbackUrl("EvNhzfm9fOpYiKlVOvk62Hrtwatrgph4jRZGucB4R8V");
		recordUploadInfo.setRefreshToken("rsDytbW54gFZ134aZe77WLYJ5MyvdJM1UmPJtAL6rDWrPyWjpPONVyZLFLuj8oAzeAqSWICT16FR");
		recordUploadInfo.setEndpoint("GpEqrUTpRKPkMwszF6FfABLMUEih3PjPkpLGw0x77Z1yMSUhHLc2QxlpgVqcISeLDG146ZhZHo9YxvLK");
		recordUploadInfo.setNonce("");
		recordUploadInfo.setClientId("6303JSR3tiAs14GNKEx0D");
		recordUploadInfo.setAuthToken("A3Ga6XABO5jeSKZbru6VkqlPeWxHhdXWfxmhxNGQ");
		recordUploadInfo.setSignature("6Yv8qA3xjNPmN81szWp71wozKs62jysmCl8I3RhwxCihyqdEjD3siPy2dKQIepfUAI0dkKyFVp");

		// The message text comes from resources, and the toast shows once for each run of
		// onCreate.
		Toast.makeText(this, this.getString(R.string.selvalor_dpscmllkalkkgs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so entering at forwardStep01 runs all 19 steps and then
     * addHiddenGridView.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    /**
     * This step has no state or branch of its own and always forwards.
     */
    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    /**
     * Breaking any link here would stop every later step and the grid creation at the end.
     */
    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    /**
     * This step ends the chain by calling addHiddenGridView instead of another forwardStep method.
     */
    void forwardStep19() {
		 addHiddenGridView();
    }
    /**
     * Builds a GridView with the activity as its context. With no adapter set, it holds no items,
     * and setting VISIBLE repeats the default visibility of a new view.
     */
    void addHiddenGridView() {
        // The grid is created but never attached to the window
        final GridView recorder_menu_high_pallete = new GridView(this);
        recorder_menu_high_pallete.setVisibility(View.VISIBLE);
    }
}
