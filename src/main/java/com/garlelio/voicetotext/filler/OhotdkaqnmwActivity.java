/*
 * Builds a screen from the selvalor_layout_hotdkaqnmw layout in which each of six views hides
 * itself when tapped, then runs a forwarding chain, fills a ServiceCredentials object through its
 * setters and shows a short toast. The steps run in that order inside onCreate. The twelve
 * recordPlaybackStep methods only call the next one and end in showHiddenFrameLayout. Creating
 * ServiceCredentials runs its constructor, which prints to standard output before any setter is
 * called.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; everything it builds lives in locals inside onCreate.
 */
public class OhotdkaqnmwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // Setting the layout first lets the findViewById calls below resolve; before this, they
        // would return null.
        setContentView(R.layout.selvalor_layout_hotdkaqnmw);

        // Captured as a final local for use inside the listener. A missing id yields null, and
        // setOnClickListener then throws.
        final View view1 = findViewById(R.id.zjqnvtn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so the other views stay
                // where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zeixfsujgvqmrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.omdesidmlxt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mitpkbtumgcjun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.guhqezuskhmjg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dkswdufm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs thirteen nested calls synchronously before the credentials object is built: twelve
        // steps plus showHiddenFrameLayout.
        recordPlaybackStep01();

        // The constructor prints 21 lines through logSequence before this line finishes. The
        // sixteen setters below then fill every one of the object's sixteen fields, so none of its
        // getters returns null afterwards.
        ServiceCredentials data = new ServiceCredentials();
        data.setAppId("OH6U00Zu1gup4");
        data.setAccessToken("KvizuDxCyQN4xiJO6amCBYMQQEv3bwPgdBTrwKwOott9E7Z5KVk0wMI2kKHYFAiKxgFu65YFUMpSQ9n2FeYgK6Am");
        data.setAuthSecret("AlGxN9GwHDMGVIdVQ6BNmHcYCauhhQ9k03IlQvHRqA5MhlUHP716CdgpINrBMIlkhQTZHVGXdIKTde");
        data.setRefreshToken("RMgZKoBdmjHlyKHJzUrH70gTr91oJs6pFPb25v5pkw5ccFwk2d0R4yYZTGy6ndlRficymBH990uIEVRYQHtUd646G7p3mm");
        data.setClientId("kbjD3sPHCnebpHB6hqHREIUKQbHd2YD8gJy5");
        data.setClientToken("ScfwtZyoT51bSEm1NnOyxgvqBDcLJflhOQKCGLNG0vjj52VczJLpVuJO1TybEdUrTuiUndWNmyNnydFaZtdHacOL2");
        data.setEndpointUrl("8OKLWfgQvQraPmYxCtafwWuSF1WdVW9I40c6hGHak");
        data.setApiSecret("1uFFZYPRm5L8E5Rl1e2x9tZzoI76i0PWYSKqSgoinQFO");
        data.setSessionCookie("RLKDYMDrTZzo1vxFdEEeImAUk2Kr2UF4hYzfBpeU4CiUmcj1fQeE2gkCYyPNyzZNDyBTDDiBDd6TanYdKFSv3AsrWWZWgLx5rB");
        data.setChannelToken("5JwOnlAySiZM3dT6Hhv0mmMmNzvaYPtavbMmQZnobqzgFpBYThVkMm");
        data.setDeviceId("HyVKPfJ4H8vz5a0N3qw8nIzZ0LiPBKTJ");
        data.setNonceValue("dvO7rb3IBO7nxrY555GLyGlUA8Ww1WcG05vuN3ZQg395ptbJ3EsUM3elSmamwypWulEC");
        data.setSigningKey("ao1t8xct6TFm1tKdPE1hfSh4o86EkuyQKAYcfgnnWZWO0jsvGBTElj2Z");
        data.setPayloadKey("aMBfcV61t7ACIz7D55JGjqxzvJdU08JjYshBDTjCjk4xVQpHKSR4Whzx06UDZQAnO9DqZm8PhEU");
        data.setRegionCode("7ZlSI53CPe");
        data.setCallbackUrl("ML88vT4ch8N68rRqoYZimzuhOdujZEAhuB4gIleaRaphjtt");
        // The toast text comes from a string resource. It is shown after all views are wired and
        // the data is filled.
        Toast.makeText(OhotdkaqnmwActivity.this, getString(R.string.selvalor_klfqjzfumid),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain. Each recordPlaybackStepNN calls only step NN+1, so the steps always run
     * in numeric order.
     */
    void recordPlaybackStep01() {
        recordPlaybackStep02();
    }

    void recordPlaybackStep02() {
        recordPlaybackStep03();
    }

    void recordPlaybackStep03() {
        recordPlaybackStep04();
    }

    void recordPlaybackStep04() {
        recordPlaybackStep05();
    }

    void recordPlaybackStep05() {
        recordPlaybackStep06();
    }

    void recordPlaybackStep06() {
        recordPlaybackStep07();
    }

    void recordPlaybackStep07() {
        recordPlaybackStep08();
    }

    void recordPlaybackStep08() {
        recordPlaybackStep09();
    }

    void recordPlaybackStep09() {
        recordPlaybackStep10();
    }

    void recordPlaybackStep10() {
        recordPlaybackStep11();
    }

    void recordPlaybackStep11() {
        recordPlaybackStep12();
    }

    /**
     * Last step; it ends the chain by calling showHiddenFrameLayout.
     */
    void recordPlaybackStep12() {
        showHiddenFrameLayout();
    }

    /**
     * Creates a FrameLayout tied to this activity and sets it VISIBLE. It is never attached to the
     * view hierarchy here, so nothing on screen changes.
     */
    void showHiddenFrameLayout() {
        FrameLayout mFrameLayout = new FrameLayout(OhotdkaqnmwActivity.this);
        mFrameLayout.setVisibility(View.VISIBLE);
    }

}
