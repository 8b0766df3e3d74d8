/*
 * Sets up a screen that inflates a layout and gives six views click listeners that hide them. It
 * then runs a six-step stage chain ending in showRelativeLayout, fills a PlaybackParams with fixed
 * strings and shows a short toast. The listeners are the only part that acts after onCreate.
 * Everything else runs once, in order, during creation, and the panels' hidden state lives only in
 * the views themselves.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until a content view is set there is
        // no view hierarchy, so those lookups would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_gsgttbgqb);
        // Each view hides itself when tapped.
        View panelOne = findViewById(R.id.ykndemxkh);
        // The anonymous listener reads panelOne from the enclosing method. This compiles only
        // because the local is never reassigned, which makes it effectively final. The same
        // applies to each panel below.
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, so its siblings do not move,
                // whereas GONE would collapse it. Nothing in this class sets a panel back to
                // VISIBLE, so it stays hidden until the activity inflates its layout again.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        // Each ID has to exist in the layout inflated above. If one is missing, the lookup returns
        // null and onCreate throws here, leaving the later panels without listeners.
        View panelTwo = findViewById(R.id.rikibwvapwflki);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree = findViewById(R.id.xjyzatwr);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour = findViewById(R.id.zsdfhhozpb);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelFive = findViewById(R.id.iaskvsfdan);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelSix = findViewById(R.id.lckappb);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all six listeners are attached and goes stageOne through stageSix
        // to showRelativeLayout, synchronously, before PlaybackParams is built.
        stageOne();
        // The fields are assigned one by one as plain writes, so their order does not matter.
        PlaybackParams playbackParams = new PlaybackParams();
        playbackParams.model = "ZN8d8iFrsO9HS7LSpAkZdWWFlJ2GtmU6LOeZm6Z3DpJ2FwrOtCarosn" +
                "LSGZ";
        playbackParams.startTime = "ZYOITRvHSm2VASpV5kBcWYydyjso";
        playbackParams.engine = "KKZvb9n8cZC0";
        playbackParams.dialect = "RP1u4ElzJOGbRDSl3JujzAsI6CKa10yQbtOcw2ZPEBtRCVrg8SyCEZAV" +
                "AB2UPooIdvwlj5E4biNTzNB4yKyJBS9Z";
        playbackParams.deviceId = "YTJzK7CYsN2KMUJBzqP4zgDMJptwlsk0U3gwKDG9RBy1fDYZ8v6oP6" +
                "3uYGsuB2YD4jbogvOVv";
        playbackParams.version = "pUcZYVQ2hrTAagwAZtvbmsNEHQ0vy88t6ZkELSUi795Y5Ur2nfPcN" +
                "z9KKwPxAvNC7adlcfQuJufe";
        playbackParams.bitrate = "ZVQ9BV2";
        playbackParams.codec = "54YRwIe45SUj9inrfddy6yJuZ9faQ2oQAvFG6sczPVGeS";
        playbackParams.format = "Y1R4pdtEZzP8J1uPAVyPBcHM31sMZvExeZ0pWFRbUyUuHBiAEbZKZ" +
                "JpSP7mOKwRYVrmYHLFCQQfcOfmJ8VFWywVcpQQzDE5I9";
        playbackParams.endTime = "2uikBHm5vZ8CA2ln99q";
        playbackParams.channels = "BYZcd5dtJixPPWtvfCFs0ZIYfUdP5BI35Z5qyOPu2QvROiOQwjOpx6" +
                "j8bOw18qT";
        playbackParams.quality = "cNcderreGBYvYuoAruJYh";
        playbackParams.sampleRate = "q0ykHjv3nwecWhM7wwYNexpLCnGjWttHftwogt5JltxS9iSwV5iw" +
                "5tE45";
        playbackParams.encoding = "KmzQaYdfFzB7TU0JFdpNCiwE7YkfqUBhJS3hGbnP3atKjQhzwJdHQ" +
                "I42J5rsAx5BzADIiMln4jKkYhr8krQPFjKT5ZuMvjQ2dr";
        playbackParams.checksum = "rxo623aUGCHCdBtSGiJYzm8z2wlCc3a6sKNlNwR8shq6SAjrBJNMjW";
        // The toast text comes from a string resource resolved for the current locale. It is shown
        // once, after all the steps above.
        Toast.makeText(this, getString(R.string.selvalor_ljlqjbrdo), Toast.LENGTH_SHORT)
                .show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        // This is the end of the six-step chain and the only caller of showRelativeLayout.
        showRelativeLayout();
    }

    // The layout is created but never attached to the view hierarchy.
    void showRelativeLayout() {
        // The RelativeLayout takes this activity as its Context for resources and theming.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
