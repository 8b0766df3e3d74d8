/*
 * Builds a screen from one layout resource, wires seven of its views to hide themselves when
 * tapped, runs a chain of seventeen methods, fills a UserProfile with fixed strings and shows a
 * short toast. All of this happens inside onCreate in that order. The chain starts at
 * startSetupChain, and each method only calls the next until showEmptyRelativeLayout, which is the
 * only one that does any work. No fields hold state, and every view reference is a final local
 * captured by its listener.
 */
package com.garvino.usermodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the seven findViewById calls, which search this layout. An id that is
        // absent returns null, and the setOnClickListener call after it would then fail with a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_dkbvahsxst);
        // Each listener captures its own final view and sets it INVISIBLE on tap. The view keeps
        // its layout space, and nothing here restores it.
        final View hwsovycxtbhView = findViewById(R.id.hwsovycxtbh);
        hwsovycxtbhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                hwsovycxtbhView.setVisibility(View.INVISIBLE);
            }
        });
        final View dcxolqpukjhView = findViewById(R.id.dcxolqpukjh);
        dcxolqpukjhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                dcxolqpukjhView.setVisibility(View.INVISIBLE);
            }
        });
        final View iywyjvfrView = findViewById(R.id.iywyjvfr);
        iywyjvfrView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                iywyjvfrView.setVisibility(View.INVISIBLE);
            }
        });
        final View xpmzjwixxtyyView = findViewById(R.id.xpmzjwixxtyy);
        xpmzjwixxtyyView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                xpmzjwixxtyyView.setVisibility(View.INVISIBLE);
            }
        });
        final View cjhmnnskView = findViewById(R.id.cjhmnnsk);
        cjhmnnskView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                cjhmnnskView.setVisibility(View.INVISIBLE);
            }
        });
        final View ccjirView = findViewById(R.id.ccjir);
        ccjirView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ccjirView.setVisibility(View.INVISIBLE);
            }
        });
        final View xpmeklcwholztkView = findViewById(R.id.xpmeklcwholztk);
        xpmeklcwholztkView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                xpmeklcwholztkView.setVisibility(View.INVISIBLE);
            }
        });
        // The call nests seventeen frames deep before anything happens, so a method inserted
        // midway changes only what runs before the final layout creation.
        startSetupChain();
        // The public fields are assigned directly rather than through any setter, and the object
        // stays in this local.
        UserProfile userProfile = new UserProfile();
        userProfile.userName = "hEx9tBQDqoDPrgLOpeS0jvc3Ls";
        userProfile.email = "Z4bNp9BTZaHYpiZ7B8veFEZiRfGIH";
        userProfile.phone = "qmlc58pNwkScx3oEkGZJjaRdiOobjRmnH8RASTMHxUR3NMCSO0PPsZP74eEFoVYhrgtoZRSYsJC4wyr";
        userProfile.nickname = "Tcf6VHPLqIkgwyqeqjiqDoq8V2nvfcSZfV09on";
        userProfile.gender = "OChPbt57o8j2e";
        userProfile.avatarUrl = "l2HCVvq99gcVMSaPQOhMCx6Z";
        userProfile.city = "Po8klhFQnCmKCpyoAqPY9NV0zB9B5pzVLEEmhHOjEvhkNfLlfN4FBHrAjdFYs42VedM0hRGEPLZUarmBLCvfMwt39iARs6KpcbN";
        userProfile.country = "BIvGLutCQtq9yjAeInLnrEgfLN78CicdMNltGZt00hkFMhZsdUKuNEuHEpR";
        userProfile.birthday = "1tyKk5RgTrqV6fYuiPxrcLE7fcHzAETNWLk9uBvThdstPlPgVQssMEt5IJPPpBk7DBtZbJEka2AoDUOIeKaAiJ0G";
        // The short toast reads its text from a string resource once the rest of onCreate has
        // finished.
        Toast.makeText(this,getString(R.string.selvalor_kxqzzex),Toast.LENGTH_SHORT).show();
    }

    void startSetupChain() {
        prepareRecordState();
    }

    void prepareRecordState() {
        resetRecordState();
    }

    void resetRecordState() {
        clearRecordBuffers();
    }

    void clearRecordBuffers() {
        flushRecordBuffers();
    }

    void flushRecordBuffers() {
        releaseRecordResources();
    }

    void releaseRecordResources() {
        closeRecordSession();
    }

    void closeRecordSession() {
        finishRecordSession();
    }

    void finishRecordSession() {
        notifyRecordListeners();
    }

    void notifyRecordListeners() {
        dispatchRecordEvents();
    }

    void dispatchRecordEvents() {
        updateRecordProgress();
    }

    void updateRecordProgress() {
        measureRecordLevel();
    }

    void measureRecordLevel() {
        scheduleRecordTick();
    }

    void scheduleRecordTick() {
        pollRecordStatus();
    }

    void pollRecordStatus() {
        syncRecordStatus();
    }

    void syncRecordStatus() {
        validateRecordInput();
    }

    void validateRecordInput() {
        showEmptyRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and keeps it only in a local,
     * without adding it to any parent. Setting VISIBLE matches the default for a new view.
     */
    void showEmptyRelativeLayout() {
        android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
