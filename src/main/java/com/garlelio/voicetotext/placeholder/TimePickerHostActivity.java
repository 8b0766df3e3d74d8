/*
 * On creation, this activity inflates its layout and makes seven of its views hide themselves when
 * tapped. It then runs a seven-step relay chain that ends in the construction of a TimePicker,
 * fills a local SessionData with literal strings, and shows a short toast. Everything happens
 * synchronously on the main thread inside onCreate, in that order, so the toast comes only after
 * the chain returns. It follows the same pattern as DatePickerHostActivity, with a different
 * layout, view ids and data holder.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets the base
        // Activity set up before this subclass touches any views.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because before the layout is set every lookup
        // returns null.
        setContentView(R.layout.selvalor_layout_qrxcvczqj);

        // Every id must belong to this layout. Otherwise findViewById returns null, the next
        // setOnClickListener throws, and onCreate stops before the relay chain and the toast.
        View hideView1 = findViewById(R.id.emupobvhte);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place. An
                // invisible view gets no further taps, and nothing here shows it again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.hliyimqocngs);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.sbexqcnig);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.qohquiy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.hgumvm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.cinpzwfssgofn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.nmgvtevn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Goes from relayStep1 through relayStep7, each calling only the next, and ends in
        // showTimePicker; no value comes back to onCreate.
        relayStep1();

        SessionData sessionMeta;
        // A new SessionData is created on every onCreate, and all of its fields receive the same
        // fixed literals each time.
        sessionMeta = new SessionData();
        sessionMeta.bitrate = "dsTtG5ZT5CEcTZBBiyzwUvUeSRrZV0VerSmKvgBZ6JRvVsnP";
        sessionMeta.sampleRate = "8uF3YYF41pdrhb0JMMbh9Sbvro0t62goc2fO1wj998jPy63c2UoceMH9odTLRqGsMs";
        sessionMeta.targetName = "pQjpdQ5pRh9BjMZm2I58bmn1m2iuV6xTp83YbhWnw6JdQ";
        sessionMeta.startTime = "8jIzprdOhcukBc";
        sessionMeta.endTime = "0Ojet2vUzVlLUaSWGRL8fnzeopc2LwF3RUTyMd8YHQH2Zf0mkQFTZQerZlp8k4KDExYgfnLEKl9yOOm2PU83PcEQze4o3EHp";
        sessionMeta.proxyHost = "WxqMW1hzpr4rbVLSrsW4rvQHs6ExRpVTTaNwCFfZUfMjOtidFdYs3rmMZxIAdWa";
        sessionMeta.codecName = "4Of4Lbhp6nxqlm28BKt9NqcGrooLMcnj19VRZZWKrzaj97UsWzv5BfFDEz88OIDpxFaZyoU7vj5hmHsOeyKYYNOh8I";
        sessionMeta.remoteEndpoint = "RUDOFyL9wZrEwUg";
        sessionMeta.sessionKey = "c72W1okrewGEJcqOA8RWuAduU2kZkjOPYxc1fqCb9w";
        sessionMeta.authToken = "Z6FqaDgh7DyadeT6r7Sv9cUS7LcpAVHA2SIE63wC";
        sessionMeta.accountName = "p5u28n23K3cCBJMsHUSWldhYn65y3mk11Bd05jOElPOQOoFlT5jOJzFTtcce6eWAckkZZgWb3rvhOUn4gDDh8gqkW1saVD";
        sessionMeta.durationMs = "O1oJ3YN53ZzZZIPaAa";
        sessionMeta.sourceUrl = "ElKwAUhniTAlokx0xDbBWkSO8fZlcfZIplQRble6g2HBav0jB5UgvYRI";
        sessionMeta.language = "YDdmAQ31U";
        sessionMeta.retryLimit = "ofcGuCAzEmQ7D9FowPa1Jnk9MECSoW3LFqux3xHqtk";
        sessionMeta.deviceModel = "WjxGK1Ir7gwBIDSUIzGiaVOjIZZnjPv1WYjEih3q03oPq0U";
        sessionMeta.encoding = "RAeFBZ1OFqTAY44DbeGnoz5Y3j0A8JSSBJCWeGSCJJp50M7hcZTw";
        sessionMeta.fileName = "PqbJbn3OECZck9K9LtBOEfSbRZf050";
        sessionMeta.mimeType = "JcMCPxMKCBvpdpdFeIbCm";
        sessionMeta.hostName = "YnmppUeEPKUluvJl2zYmKoIN8x1iyksnJbokcSZMf";
        sessionMeta.channelId = "wCZ9IGI3IQ5Sze3tIKvrTwNo5u3PCAupyaJj8u6mkGQN1bVjlxf0QYbQZC5zc5KqGppHqD1dWext6f2F0";
        sessionMeta.quality = "EGqTxCKVhIQi";
        sessionMeta.outputPath = "wgTnyk3tKCauq9n4isl1qufeoAibSVOPECwipJ2ehmbHfsZEgoMNwMSZCQgM5U990P";
        sessionMeta.storageKey = "jDJqbMozVr9octmBgZ1wqZ1y";

        // The text is built from a string resource, so it follows the current locale;
        // Toast.LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(TimePickerHostActivity.this, getString(R.string.selvalor_wzarhsalbhb), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    /**
     * Last relay link: adding or removing steps only changes the call depth before showTimePicker
     * runs.
     */
    void relayStep7() {
        showTimePicker();
    }

    /** Instantiates a TimePicker; the result is discarded immediately. */
    void showTimePicker() {
        // this supplies the activity as the picker's context, but the picker never joins a view
        // group, so making it VISIBLE shows nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
