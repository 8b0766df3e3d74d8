/*
 * Shows a layout in which three views each hide themselves when tapped. It then runs a chain of
 * sixteen relay methods that ends by creating a TimePicker, fills a local TranscriptionJob with
 * fixed strings and shows a short Toast. All of this happens synchronously in onCreate on the main
 * thread, in that order, each time the activity is created.
 */
package com.garvino.voicerecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_tvmlnp);

        // The layout must contain this id. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, and the same holds for the two views
        // below.
        final View firstView = findViewById(R.id.klcalzjzjkz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nplxrhqoqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.geuxweaftbdhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 触发中继链执行
        relayStep01();

        // The fields are assigned directly rather than through setters, so TranscriptionJob must
        // make them accessible from this package. The object itself is local to onCreate.
        TranscriptionJob job = new TranscriptionJob();
        job.appKey = "43Tl1dpRHexzXgUINkZZlag4v9vb5S00kp";
        job.hashValue = "f6HruQio2ascx4sxHC46CZgVWvKlca0zEqeJPxIQ8Nyk3qJWUdg7HGDuZ7xlFpMGl";
        job.taskId = "1eGePzpdSwgpqfFJdWMISnwwRNTKTVl3lTNcCqQb4sxDHaBici5zJKWbCL7fZbQmmqLg0pfj0nw";
        job.uploadFolder = "7uPIURqajiwEQQbHOuMtQa0wpk14w1n6VNeb";
        job.sequence = "r4NaPvFsBZVR12qbmP0r6gqzo4WU8HGrrw8rBI4YNpc45QOguJWFn5Bo1AuaZjTKVsdN0Gbj63Pp";
        job.fileName = "WIANwJwFDR9oQvDWfGmZyl8rpgd3ryN1plnHJuCQTauMCut4dsDswByByrc3VeC5oE3NhnNddTzY";
        job.waveformUrl = "xYLWKW0NQ0xrtR7bkQxazl";
        job.mediaLink = "wEMZ5G90PjESwKPPu7MnpoM9vLv1qvV8m7F7YR79yfNa4b2poj1QKyKDnASLpeZRJDNVJkZjnc";
        job.jobKey = "nC9s3IulvlIER5zbtO4Hon5xGm2GBD99ZFaYn6zR";
        job.filePath = "QPANEpEIoFlhFVzbLZKZnxWj";
        job.judgeToken = "50HsjFk8jIhshpkWKPNYFY";
        job.accessToken = "notHuPor3M0sVHK0XxhUFMHOdGWE6EKRiXaKuLKPslBIZjg5g8EeweuaWBH2VQaonBnPC2bGkiJ2";
        job.sessionKey = "qLBUICuh4YCvZ3AhI3CmzZZvz0xJz2s96Z4NkjV3UGqjIdxPhWfqTO";
        job.language = "STn5YYxldG";
        job.profileName = "ZV6OYki";
        job.pageCode = "lGYfgDRBqWJch5cv9RHL67u";
        job.endpoint = "z";
        job.formatName = "P0murjL1nkEybeqVREiPTcnRj0ovc6bUVisFIAeU";
        job.voiceId = "WMWiFVpMr2eN5jcIeMIkCNbwQAj4k3IGSx0rU6x57zqfRNSo67GZEKzLGaSc0GgsK0kl5Ws4klbkd";
        job.outputText = "YnsNTp7wrw2Wk8CZHZW";

        // Appears each time onCreate runs, so a configuration change that recreates the activity
        // shows it again.
        Toast.makeText(this, getString(R.string.selvalor_lqpirxlvdtc), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    /**
     * This is the last link, reached sixteen calls deep from onCreate, and it hands control to
     * showTimePicker.
     */
    void relayStep16() { showTimePicker(); }

    /**
     * The picker takes this activity as its context but is not added to any layout here, so the
     * visibility call only sets the picker's own flag.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
