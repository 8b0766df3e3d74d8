/*
 * Shows a screen whose two views each hide themselves when tapped, runs a chain of fourteen setup
 * calls ending in a new Button, fills a UserProfile with fixed strings, and shows a short toast.
 * onCreate does all of this in that order after inflating its layout.
 */
package com.garlelio.voicetotext.recording28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dnktoyeoywdkf);
        // Lookups depend on setContentView having run just above; a missing id yields null and the
        // listener call then throws.
        View view1 = findViewById(R.id.vefcwhglooqwsg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other view stays in place after
                // a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ulwceki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Calls prepareButton, which passes straight through prepareButtonStage2 to
        // prepareButtonStage14 before showButton, so fourteen methods run before the Button is
        // built.
        prepareButton();
        UserProfile userProfile = new UserProfile();
        userProfile.bio = "HbPljClFflx6Z86xm0Lli4mfW1V3fbonOdMltwkyvH92xyPnJm7SJb2z0ROTBKqdYHUUpNKraLq9rmwwZRsOuthD2zAMivTlr3E";
        userProfile.mediaType = "c0s6lUQJoGPPNqI5c6eZfojOCzNk26hJzOcH86NHNtpAZe";
        userProfile.yearLabel = "w0k4HNiEAKdQ3wVior4lRu6OjZddABs2ZtUFJFuwzvDw8MVZYE0ewQZwUyJuvJ8rCDJUvlilQvuNwkv";
        userProfile.videoCodec = "JarJTmYqCLfb9udVa";
        userProfile.watermarkText = "1wVpttdCyHjKNbZxRwTPm4RWa6Om7xgBfNijqtbEeOZlvq6ZDm2suycvwqzZLQ6YWLoQaBD9EdGIxrVtfhP5H3EL";
        userProfile.jobName = "NOKZcSleuQMvYeU9JeAtUrWoQfvyVxib3xS";
        userProfile.pageSize = "OBoSethi0p81oRv8kQRaW2ZNuF2AA0ogNPzudbuiBrrNlKQbn0fi3e2IKh";
        userProfile.jobId = "YW0xy7yZaqnLgHII";
        // The toast text comes from a string resource and shows for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_ppqzlzjrkr), Toast.LENGTH_SHORT);
        toast.show();
    }

    void prepareButton() {
        prepareButtonStage2();
    }

    void prepareButtonStage2() {
        prepareButtonStage3();
    }

    void prepareButtonStage3() {
        prepareButtonStage4();
    }

    void prepareButtonStage4() {
        prepareButtonStage5();
    }

    void prepareButtonStage5() {
        prepareButtonStage6();
    }

    void prepareButtonStage6() {
        prepareButtonStage7();
    }

    void prepareButtonStage7() {
        prepareButtonStage8();
    }

    void prepareButtonStage8() {
        prepareButtonStage9();
    }

    void prepareButtonStage9() {
        prepareButtonStage10();
    }

    void prepareButtonStage10() {
        prepareButtonStage11();
    }

    void prepareButtonStage11() {
        prepareButtonStage12();
    }

    void prepareButtonStage12() {
        prepareButtonStage13();
    }

    void prepareButtonStage13() {
        prepareButtonStage14();
    }

    void prepareButtonStage14() {
        showButton();
    }

    void showButton() {
        // Creates a Button with this activity as its context and sets it VISIBLE.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
