/*
 * Sets up a screen of eight tappable views, each of which hides itself when tapped, then runs a
 * call chain that builds a FrameLayout, fills a DeviceProfile with constant strings, and shows a
 * short toast. All of this happens in onCreate, and the click handlers are the only code that runs
 * afterward. A hidden view stays INVISIBLE because nothing in this class makes it visible again,
 * and an invisible view no longer receives taps.
 */
package com.garvino.voicerecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_frame_hide);
        // The view is captured as final so the anonymous listener can refer to it. The handler
        // hides that captured view rather than the v argument, and the two are the same object
        // because the listener is registered on that view.
        final View dismissTarget1 = findViewById(R.id.frame_hide_target_1);
        dismissTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. GONE would collapse that space instead.
                dismissTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The next six blocks repeat the same pattern for frame_hide_target_2 through
        // frame_hide_target_8. Each listener is independent, so a tap hides only its own view, and
        // the layout must define all eight ids or onCreate throws.
        final View dismissTarget2 = findViewById(R.id.frame_hide_target_2);
        dismissTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget3 = findViewById(R.id.frame_hide_target_3);
        dismissTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget4 = findViewById(R.id.frame_hide_target_4);
        dismissTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget5 = findViewById(R.id.frame_hide_target_5);
        dismissTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget6 = findViewById(R.id.frame_hide_target_6);
        dismissTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget7 = findViewById(R.id.frame_hide_target_7);
        dismissTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissTarget8 = findViewById(R.id.frame_hide_target_8);
        dismissTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously, nine calls deep, and reaches attachEmptyFrame before
        // the profile is built. It does not change the content view set above.
        relayStep1();
        // The fields are assigned directly. The object is held only in this local variable and is
        // not passed anywhere from this method.
        DeviceProfile profile = new DeviceProfile();
        profile.serverUrl = "zJPzVKo8AZDdeoUyTISuivZpxciiO15MpEWshVMps7dlFCu09F5lu96HsBn7zJui1dB92avy";
        profile.userName = "zbPDsYmyZV98gCqHtYS30GaICtSPK9UTkjhACRHJjKlQTL9Pnn1SNRDTfmW4JlBFLULiEoyZZRVPijH2EB";
        profile.appVersion = "QfGIivF5VZ4px";
        profile.clientSecret = "KEVkZzzF6IvXPDWkX4OTFtDGGCCBlgDcU03bY9wAc0sojtiZzfN";
        profile.pushToken = "1JjIyJ09Pa6MCiix4hdMCNOs0J";
        profile.authToken = "Ez8eMz6rs0XkkKzEN72kUcKzms6tcY54dr5kYplTW";
        profile.deviceModel = "gM6deD0apLZcFLKrVOPniOssUDYVYPyNbvQs6hGvWUPzETlgGqLEnTfwHK5cks";
        profile.channelName = "u6hcDAHCPPq23F2DWy";
        profile.localeTag = "ZJeYra9NaGQkFE7cYUIIzTQZkh2S5JnUPA04qSnkhS7o1S9Gk6AiabRioyu1Jx";
        profile.screenSize = "WfyYwFuqRIYT6ZwM5mVJ8OplQrr1znFekD48DduEkhvgI9bqBqKVH42bnh1gZudAQ7ERVVk2j";
        profile.tagLabel = "3RfTFd0YFHrPudFOuvseZjFx";
        profile.packageName = "WLZ1imMvx3U63B6wgD4hfAuZFMVxwtxzP";
        profile.timeZoneId = "QTNHWGwiyqtZQ84aw1S65ljoDjnG3mcGN2lHnCZWUJ";
        profile.osVersion = "UFdITGoAoZF1ogJqJgkWKGsUd8QZlbkPqcQCoVEUre60wZWOQP373kW7NtrO7OR6t5";
        profile.bundleTag = "9PW";
        profile.deviceId = "CgxAuWGegdNwCdfauNUuIW9mk1Lw5eck4QDwF7dzC1eVEKOPNxPGa";
        profile.buildNumber = "y5";
        profile.carrierName = "5Kp2mIJFEQryCvbc85tRZU2VbmMpFecPtqfUlUsjR1ee1cSVOJBGw8IWs14tzvRz2N8kjLH79v0SdBB3QeIMn3gMB";
        profile.regionCode = "zvKPjKwELkJfQ6dNNqHSWESVRVnwYEFIoJv6KkMjVGFxi0WFJ6wKnZ0qUjzIZKjFTz4OEJv57NRZ9bWGb1yf0jJK6HRg7p3hOl5";
        profile.installSource = "byQob1tKDFjD9kpQHEZhIl";
        profile.sessionKey = "qW8FO6fbi31VscAY9ydnBE4ncGaAz30CJEM9HhVHYfOlBY8xHqGHUSvFGOi7803CnAacPQdRTD";
        profile.networkType = "ah9zzzC83FAv1P7GA1tanzoVMQuzGzTsaCLHQoolLmA7JwZvV6vctLwWfotBH7FURHyhvZujaBGeqS";
        // The toast comes last, after the layout and listeners are in place. Its text is read from
        // string resources and shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_frame_hide_hint), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in attachEmptyFrame().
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

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * This is the last link of the chain. No step takes arguments or keeps state, so the order of
     * calls has no effect apart from stack depth.
     */
    void relayStep9() {
        attachEmptyFrame();
    }

    /**
     * A FrameLayout is created with this activity as its context. It is never added to a parent or
     * to the content view here, so the screen does not change.
     */
    void attachEmptyFrame() {
        FrameLayout emptyLayout = new FrameLayout(this);
        // VISIBLE is already the default visibility of a new View, so this call leaves the view's
        // state as it was.
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
