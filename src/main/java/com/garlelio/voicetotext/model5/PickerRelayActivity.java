/*
 * Loads a layout and makes three of its views hide themselves when tapped. It then runs a two-step
 * relay ending in the construction of a TimePicker, fills a FileInfo object with fixed strings,
 * and shows a short toast, in that order within onCreate.
 */
package com.garlelio.voicetotext.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PickerRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dejrvqb);

        // A null result for a missing id makes the following setOnClickListener throw, so all
        // three ids must exist in the inflated layout.
        View clickView1 =  findViewById(R.id.eeblw);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without removing its layout space, and the view then
                // stops receiving clicks.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickView2 =  findViewById(R.id.zlstbmvxeskc);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickView3 =  findViewById(R.id.lfwwaog);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: showTimePicker has already run by the time the FileInfo object below is
        // created.
        relayPickerStep1();

        FileInfo  data = new FileInfo();

        data.width = "6257tZbTtzAYwcQKYzQYqMVsAWNPFfZbritkYW4lp9u91M7x4PH46zBCVEb1CN7bdeAUvOLQygGO1";
        data.thumbnailUrl = "HUrKgvi34mPPoYRDpcu6";
        data.fileSize = "igaSrK4S9fN6rSDILQsQNrF5DWPdUTSkbmrmBBMwxB";
        data.fileName = "MWix9qZGouPIYaW";
        data.mimeType = "90K3mFNYfk3xJsYWPmo0pDaH9kG7xo97yxU";
        data.extension = "KCyn7QQQi2K6fN3jjNLk8s1ey64BtV9E7uZlgQ7MlKuAfH0wpiBGdEtrVGwpIhUGN5ivwkFs2Ku";
        data.storagePath = "vkql6Pf7I0YGjO5a9skjtYr0p4tBOowdcpLFuv3ZF0MTmtKf25qCeJSLnyNfVli";
        data.uploadDate = "5ZqNb49aDOogqE4QnCZ9QZVMaFtvmLiIqvHrm2cvUYQvZY3M0g8";
        data.checksum = "Z0mZcIgl3uc3PZzBoYH9qDkDmsTx824LZCuZeiGOoINHZC";
        data.codec = "ZLHeY5vCeQruWuycCH9sQ6Ff2i1e0jnz8Zx0kN00IjOwiqRrLwFefputun";
        data.bitrate = "chEWYCZDagzLnoe5zfsk6TKUzGsuDkyi23yKZA7kEG2FpA1UHw";
        data.height = "nIG5GGuHxTRa3QRRqJeUfRmsHShUs57I5CSks9Hb6Z85zOuW4cWy";

        // The toast text comes from a string resource, so getString fails with
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.selvalor_vrlfkkr), Toast.LENGTH_SHORT).show();
    }


    /**
     * Forwards to relayPickerStep2, which in turn calls showTimePicker; neither step does any
     * other work.
     */
    void relayPickerStep1() {
        relayPickerStep2();
    }

    void relayPickerStep2() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as context, initialised to the current time, and
     * sets it to VISIBLE, the default for a new view.
     */
    void showTimePicker() {
        TimePicker  tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
