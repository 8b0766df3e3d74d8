/*
 * Shows a layout whose single tappable view hides itself on a tap, then sends control down a
 * nineteen-step relay that builds a button. After the relay, onCreate fills a RecordMetadata with
 * twenty fixed strings and shows a toast from a string resource.
 */
package com.garlelio.voicetotext.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById call below depends on this layout having been set and containing that
        // id. Without it the lookup returns null, and adding the listener fails with a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_exkdzbincud);

        // The view is captured as final so the anonymous listener can refer to it. A tap sets it
        // to INVISIBLE, which keeps its space in the layout. Nothing here shows it again.
        final View tappableView = findViewById(R.id.hvnbazbs);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 calls relayStep02, and so on up to relayStep19, which calls
        // showHiddenButton. That is nineteen nested calls with no work of their own, all finished
        // before the metadata is built.
        relayStep01();
        // The metadata object is local to onCreate, and none of its fields, from title through
        // checksum, is read after it is filled. The values are fixed literals, not taken from any
        // recording.
        RecordMetadata metadata = new RecordMetadata();
        metadata.title = "MHblluE7s8tcabbRPGu4Y6IEJgoPCIbJ9BfuAw0bG1sVwH8x0C53OB48GV3WZREjWd2wCfHBqxbt3D";
        metadata.subtitle = "yeWiQcVWpVtNUJ9uQmgdqzAuhuqb";
        metadata.description = "x5Ytv2Q1isLN5Koba557EEw";
        metadata.category = "IV1oGitnseHhmipjbpFHJWq1VZspN";
        metadata.language = "ZthxQ2l3mwTMLKLCUmAd8YRv2gLA9q2lL";
        metadata.format = "ZylLlpxPqFHaS";
        metadata.codec = "BbgTq91t348siQyW7MtzkmOn5sRfzF62o7n6ndbaoBtsLNIoZ9cC7hT5zAwg";
        metadata.deviceModel = "gb4AN8nmBoqG8lSGfsMOv76NhCybJO9esBNqkUti96Uka5LwhgbjJcLN9TKYvgNbjWy6AJwBvn6AnEiSUBcPPnQHRbF";
        metadata.fileName = "0vWgjDIRDwR6E";
        metadata.filePath = "pzfIwW";
        metadata.mimeType = "ApTAB47jw";
        metadata.duration = "IwfviFlSerkIYMZ2xyxNtEYJET5SWHqjm7HixkdoqFs0Ha6DIkiBslUa8xSZUYQ1dpgDmyJj0y";
        metadata.createdAt = "pUzoZgjcE9MDVN6t6eg2r76Sxv1UfJ6QEmuPtrkSIdrSibIG8C7GV52UGjDzRjkzBFYlBmbBkTZwSCIWSm1IhyCt9HLN";
        metadata.updatedAt = "RGKZnsn7HMZRjTNbQem9QIADoWYujwBUUEOWEW755teW";
        metadata.location = "Gu8bFsZdgZLdr3Y7SDI7AOJeiMbpP9shmgxm6IyfC6nbWK8e74fMsiDaOfjLAuK9OrCmFHJrEHdVr";
        metadata.audioSource = "fnsEpQ85pOT0zsL1ANs5x8v32AuaZ4aWmcuMeLrgSqqlJnycjGePSjmYq7vBH";
        metadata.transcript = "wo6GZ1UUDJP6vx3HDiutHjhM6CafP0Obeg6azrdxZ9pxh0oZPkadZhK76ZWK2oD68NfmOd5QurDLuP";
        metadata.summary = "i3dfqvxrfLVVDCZWnJ9kbRronAzo5ml61jZNxAJWDE6LsTtIaMRTr105VwWyuIq0wv9";
        metadata.keywords = "mSu7FFC1h33FKZF7rmEzN9dyHooZyGQFzBzhPcBaAcLzvNO2sy8iRHAkTJ3BwFw1sPY2SdJ3IhWZg";
        metadata.checksum = "DTZNyB5Uot8pZ9zNmKMj1FWQynhh0FryjNOEYNa1qxru79q4Vd";

        // The toast is shown last, after the relay and the metadata assignments. Its text is
        // looked up from string resources on each creation.
        Toast.makeText(this, getString(R.string.selvalor_vpehbfmwvirsfp), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showHiddenButton();
    }

    /**
     * A new Button is made with this activity as its context and set to VISIBLE. Because this
     * method does not attach it to any layout, the user never sees it.
     */
    void showHiddenButton() {
        android.widget.Button hiddenButton = new android.widget.Button(this);
        hiddenButton.setVisibility(android.view.View.VISIBLE);

    }
}
