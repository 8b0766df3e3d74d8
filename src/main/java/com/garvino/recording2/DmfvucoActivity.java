/*
 * Builds a screen whose fifteen views each hide themselves on the first click, then runs a chain
 * of helper calls, fills a RecordInfo with fixed strings and shows a short toast. onCreate owns
 * the whole flow: super.onCreate, then setContentView, then the view lookups, since the lookups
 * depend on the layout being inflated. No state is kept in fields; every view reference is a local
 * captured by its own anonymous listener.
 */
package com.garvino.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DmfvucoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // This must come before any findViewById call, because lookups search the inflated content
        // and return null before it exists.
        setContentView(R.layout.selvalor_layout_mfvuco);

        // Each view hides itself when clicked
        View btn_security = findViewById(R.id.zyqrohyrkcikc);
        // findViewById returns null when the inflated layout lacks this id, which would make
        // setOnClickListener throw a NullPointerException during onCreate. Every id below has the
        // same dependency on selvalor_layout_mfvuco.
        btn_security.setOnClickListener(new View.OnClickListener() {
            // v is always the same object as btn_security, since this listener is attached to that
            // view alone; the same holds for each listener below.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift when it hides. An invisible view no longer receives touch
                // events, and nothing in this class makes it visible again.
                btn_security.setVisibility(View.INVISIBLE);
            }
        });


        // Each block below repeats the same pattern, with a local that is captured by its
        // anonymous listener, which Java allows because the local is never reassigned.
        View mControlsView = findViewById(R.id.howjxrkswpywpg);
        mControlsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mControlsView.setVisibility(View.INVISIBLE);
            }
        });

        View mContentView = findViewById(R.id.juztsutphje);
        mContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentView.setVisibility(View.INVISIBLE);
            }
        });

        View dummy_button = findViewById(R.id.youlew);
        dummy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummy_button.setVisibility(View.INVISIBLE);
            }
        });

        View dummy_content = findViewById(R.id.kxbsp);
        dummy_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummy_content.setVisibility(View.INVISIBLE);
            }
        });

        View recordingItem = findViewById(R.id.ncqmzb);
        recordingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordingItem.setVisibility(View.INVISIBLE);
            }
        });

        View recordingPanel = findViewById(R.id.vspwblzbo);
        recordingPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordingPanel.setVisibility(View.INVISIBLE);
            }
        });

        View god_recording = findViewById(R.id.cgrbmhfxu);
        god_recording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                god_recording.setVisibility(View.INVISIBLE);
            }
        });

        View recordingIcon = findViewById(R.id.rbxwgkvgdoqro);
        recordingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordingIcon.setVisibility(View.INVISIBLE);
            }
        });

        View bliss_recording = findViewById(R.id.cposfhidqyc);
        bliss_recording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bliss_recording.setVisibility(View.INVISIBLE);
            }
        });

        View power_recording = findViewById(R.id.ztyzp);
        power_recording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                power_recording.setVisibility(View.INVISIBLE);
            }
        });



        View jesus_recording = findViewById(R.id.vfklelyenjtc);
        jesus_recording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jesus_recording.setVisibility(View.INVISIBLE);
            }
        });

        View recordingTitle = findViewById(R.id.teysxkjap);
        recordingTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordingTitle.setVisibility(View.INVISIBLE);
            }
        });

        View recordingHint = findViewById(R.id.rbomhwye);
        recordingHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordingHint.setVisibility(View.INVISIBLE);
            }
        });

        View recordingFooter = findViewById(R.id.orozkjtspww);
        recordingFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordingFooter.setVisibility(View.INVISIBLE);
            }
        });

           // refreshLayout runs only after every listener is attached; it calls updateButtons,
           // which calls applyVisibility, and none of the three touches the views looked up above.
           refreshLayout();

        // All values assigned below are literal constants, so every call to onCreate produces a
        // RecordInfo with identical field contents.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.userName = "oI9LBg";
        recordInfo.pushChannel = "QZ6UsfRl5WM6mMZxWAva4M5lb743Sd0pNYZuZOZVipE0dqftM1ikc6qhSh9ylMy36GArHsHzzioxaq69PYYZFh1feJ1y";
        recordInfo.remarkText = "";
        recordInfo.sliceKey = "jkgFFHQoJ1Qo97VqGoZZ5UTZpuESSczJnwR84iUluknrRB6h5Uscv1mLCdB3jmvFCIhZlVa7B428DjRml";
        recordInfo.workspaceName = "uiiFNW3fKYUSo18VBqrsmgNIeNVI2d1jWizg";
        recordInfo.sessionKey = "itb7";
        recordInfo.syncStatus = "lb3dTuKZiExECl5rh04cmOUEMweD2SMvvDhkiwQ3CVolmpNMEgzlov8w4Jp8xrUfyZEisfR1wn";
        recordInfo.mediaType = "lrLwmyqCqerKtnPiixzWKWK5EfEoB";
        recordInfo.regionCode = "OVfHVSMBaCbgsxa9eGZO";
        recordInfo.versionTag = "Ll2OwtK5TOW25dCaj74i1vVnVnRO2Zxp8TWHd5ZRQwv7OQnt1gx8ui81OcvDCs5I3Ia9BLt";
        recordInfo.deviceId = "r97RhPybtuOoZHYZOvtn58gKkYYu5nDnkc";
        recordInfo.accessKey = "pZwYRM5R16rDu3RRPt";
        recordInfo.emailAddress = "f8tqW8TtIKH3M11q4cM0rKUUupml8Uco3U4D61IhrEsjOQ3BejsYnimQibWJ6uOEzZidcbrpARYtM0yt0aP12qo8Fkz";
        recordInfo.authToken = "DNstf8rEM3UuFeAszI5B8TMDkZS9SUsDfPj";
        recordInfo.encodingType = "qa4La5561qLLC4Iqhjin1CmR6cYphCtKLiJCg7aM74mFU";
        recordInfo.projectName = "YMMSH2vqwh62944fgU6LSHmY8ZS3QQKJHD0ZsY5HGN2tUTEbNn44v9VPC0DikaO5bEWVpZoplAyOkIVvfuSAL";
        recordInfo.appKey = "OOmE7jg7pYOG6CNTFUQL5sdKViLkbCQN1hn";
        recordInfo.bucketName = "eA2Vk5OKpvfrwSnkwhZcpRZFDz";
        recordInfo.noteTitle = "Z2ZNYalIaWZeiykTuM0OENoEW73xTuA54NmMv8PfKbrfv5y3iZcHk4lskV5f9fiPy";
        recordInfo.endpointUrl = "h6oqcnqKdxc6";

        // getString resolves the resource for the current configuration at runtime; onCreate runs
        // on the main thread, which is where show may be called.
        Toast.makeText(
                this,
                getString(R.string.selvalor_raqjgskfzyho),
                Toast.LENGTH_SHORT
        ).show();

    }



    /**
     * onCreate inflates a fresh layout each time it runs, so views hidden before a configuration
     * change come back with whatever visibility the layout gives them, regardless of this method.
     */
    void refreshLayout() {
        updateButtons();


    }

    void updateButtons(){
        applyVisibility();

    }

    void applyVisibility(){
        // The Button takes the activity as its Context and is held only in this local variable.
        final Button btn_threeboxes = new Button(this);
        btn_threeboxes.setVisibility(View.VISIBLE);
    }

}
