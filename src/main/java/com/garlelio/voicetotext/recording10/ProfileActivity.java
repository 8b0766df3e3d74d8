/*
 * On creation the activity inflates its layout, runs a fourteen-step chain of methods whose last
 * step builds a ToggleButton, fills a ProfileData object with fixed strings, and shows a short
 * toast. These steps run in that fixed order inside onCreate. No state is kept in fields; every
 * object lives only in a local variable.
 */
package com.garlelio.voicetotext.recording10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set first, before the method chain and the toast run.
        setContentView(R.layout.selvalor_layout_uyowsmn);

                // Steps 1 to 13 each only call the next step, so this single call reaches step 14
                // through thirteen nested calls on the UI thread.
                hideToggleButtonStep1();

        // The object stays local to onCreate and is not passed anywhere after these assignments,
        // so its values are dropped when the method returns.
        ProfileData profile = new ProfileData();

        profile.notificationTone = "1Bzu0JOqpvikEzaBJEq9ZUbbDowtarStCo26oGMZE";
        profile.fontSize = "rRRIPesLVC5i7QkhHWbyBb1Pn2L14rmNBY3j3FG7tQ3upDZIORi2tRwaqbRI0MfRSrP0MaYE3DytbHeQil";
        profile.contactPhone = "OhORbSGx4rDYt60W6nBzqm2gYdxiLYfF737wu9MD";
        profile.privacyLevel = "HwdmDLyjOgN9vHFLzPorZPKCfxZTUcWFuEmK0P2ynW3hOsfLrzCCJRA6bHvYguJeCb6PQ3jvdkpsgfRstOCiV8Vc";
        profile.reminderTime = "au1ysLxYQBBtACnlZjQ0ybg0OkZFMwbyUBgZZR6gzD9p1kr9iHtTlrQOJG8rHi8Ixm7DFzk";
        profile.avatarPath = "tr7hqRuUdLxNfsRPAxRveR";
        profile.backupTarget = "nSM2PaDuQZfYlhllwYPZQbKks2fDWs0r9A1l2";
        profile.contactEmail = "0P85F7GSZbZcRjHoRqOhCb2UeCILinDiK9VnSKnUKZyHYNKY10fDMrr5RZQR4WzNdrhhsYss5Ct93UWPLFkzSLP";
        profile.contactName = "Y";
        profile.themeName = "umZZ0KJiKw5owbBnhtSw8PcgMd852cwgSVsBDYLZgf4QqJUJFn";

        // getString looks the text up by its resource id at this point, and LENGTH_SHORT shows the
        // message only briefly.
        Toast.makeText(this,getString(R.string.selvalor_mggoxizpz),Toast.LENGTH_SHORT).show();
    }

    void hideToggleButtonStep1() {

        hideToggleButtonStep2();

    }

    void hideToggleButtonStep2() {

        hideToggleButtonStep3();

    }

    void hideToggleButtonStep3() {

        hideToggleButtonStep4();

    }

    void hideToggleButtonStep4() {

        hideToggleButtonStep5();

    }

    void hideToggleButtonStep5() {

        hideToggleButtonStep6();

    }

    void hideToggleButtonStep6() {

        hideToggleButtonStep7();

    }

    void hideToggleButtonStep7() {

        hideToggleButtonStep8();

    }

    void hideToggleButtonStep8() {

        hideToggleButtonStep9();

    }

    void hideToggleButtonStep9() {

        hideToggleButtonStep10();

    }

    void hideToggleButtonStep10() {

        hideToggleButtonStep11();

    }

    void hideToggleButtonStep11() {

        hideToggleButtonStep12();

    }

    void hideToggleButtonStep12() {

        hideToggleButtonStep13();

    }

    void hideToggleButtonStep13() {

        hideToggleButtonStep14();

    }

    void hideToggleButtonStep14() {

        // The ToggleButton takes this activity as its context but is held only in a local variable
        // and never added to a view hierarchy, so nothing refers to it once this method returns.
        ToggleButton runtimeView = new ToggleButton(this);

        // 0 is the value of View.VISIBLE, which is also a new view's default visibility.
        runtimeView.setVisibility(0);

    }
}
