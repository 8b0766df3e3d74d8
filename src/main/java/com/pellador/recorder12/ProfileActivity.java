/*
 * Sets up a screen from its layout, wires six views to hide themselves when tapped, runs a nested
 * call chain, fills a RecordProfile through its six setters and shows a short toast. All of this
 * happens in onCreate, in that order. The RecordProfile constructor prints its 16 tagged lines
 * before any setter runs. Only the click listeners run later, in response to taps.
 */
package com.pellador.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById call. If the layout lacks one of the ids below,
        // findViewById returns null, the following setOnClickListener throws NullPointerException,
        // and onCreate stops there.
        setContentView(R.layout.selvalor_layout_xjylshl);

        // Each view is kept in a final local so the anonymous listener can reach it. The v passed
        // to onClick is that same view.
        final View icegszmwjfView = findViewById(R.id.icegszmwjf);
        icegszmwjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again.
                icegszmwjfView.setVisibility(View.INVISIBLE);
            }
        });

        final View yyqepView = findViewById(R.id.yyqep);
        yyqepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyqepView.setVisibility(View.INVISIBLE);
            }
        });

        final View jbgeddrtwueView = findViewById(R.id.jbgeddrtwue);
        jbgeddrtwueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbgeddrtwueView.setVisibility(View.INVISIBLE);
            }
        });

        final View qtcsptabpView = findViewById(R.id.qtcsptabp);
        qtcsptabpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtcsptabpView.setVisibility(View.INVISIBLE);
            }
        });

        final View jjxxeilaxxkView = findViewById(R.id.jjxxeilaxxk);
        jjxxeilaxxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjxxeilaxxkView.setVisibility(View.INVISIBLE);
            }
        });

        final View szcrcfuvxpghkgView = findViewById(R.id.szcrcfuvxpghkg);
        szcrcfuvxpghkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szcrcfuvxpghkgView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread. Nine stage methods each call the
        // next, and the last calls createCheckBox, so the check box exists before the profile
        // below is built.
        initStageOne();

        // Construction prints RecordProfile's tagged lines first. The setters then replace its
        // null fields with the fixed strings below, each independently, so their order does not
        // matter.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.setAppKey("8a9HBdms5WWTCLjSFdpPpHUpvrUUuHqY");
        recordProfile.setProjectKey("scUy0OPYhN0FnygOeRqwcmfMLfMSIhTbHNTzpxjvwA0nbCIm");
        recordProfile.setServiceSecret("fMHTgCFL2hivYIw5fldsNAlbzIBXp00O2bG8ig1Waf9FSIRv9nWn4Xs8VDKBZI");
        recordProfile.setUserToken("k3dMFBohd56Z876zDY5YEwS3cULwr1huUVSsOSq4Gos02NqFKHzaYLTZvs6IGa");
        recordProfile.setRegionCode("9zqzk4GLuVnkbLUZ20YBx99r");
        recordProfile.setRefreshSecret("UgrFDF5L9ZxB8XmMKsntqY1P4bYaNvDA7m5J300O4WLkplUUsZ2vibhxEVGgjTh");

        // getString resolves the resource for the current configuration. The toast is queued here
        // and appears for the short duration once the activity is on screen.
        Toast.makeText(this, getString(R.string.selvalor_cbtyq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached check box.
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        // The check box is created only at the end of the chain, nine calls below initStageOne.
        // Adding or removing a stage changes only the depth of the chain.
        createCheckBox();
    }

    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
