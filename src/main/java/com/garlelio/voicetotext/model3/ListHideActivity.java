/*
 * Inflates a layout whose two views each hide themselves on tap. It then runs a two-step call
 * chain that builds a standalone ListView, fills an AudioRecordInfo with fixed strings and shows a
 * short toast. All steps run once, in this order, during onCreate.
 */
package com.garlelio.voicetotext.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.garlelio.voicetotext.junk.R;

public class ListHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vgnykrml);
        // setContentView must run first, or findViewById returns null and setOnClickListener
        // throws; the same happens if the layout lacks this id.
        final View hideOne = findViewById(R.id.yvlhhmrlzsdpva);
        hideOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener hides only the view it was attached to; an INVISIBLE view keeps its
                // layout space and gets no more taps.
                hideOne.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideTwo = findViewById(R.id.ieeuicgy);
        hideTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // chainStep01 calls chainStep02, which calls revealListView, all before the record is
        // created.
        chainStep01();
        AudioRecordInfo audioRecordInfo = new AudioRecordInfo();
        audioRecordInfo.startTime = "7wsECrn4";
        audioRecordInfo.fileSize = "ueCF7RH8y1zShd45eKj169B7JidPReQSd1SwbvEGuZYTwNBHwcSkoUZpseC0yVgsZyQb3m87jWzSxrT2ummcQxNthKrdaQZ3db";
        audioRecordInfo.encoding = "LTnGllQQlVHN18aVwVZKYPMwTf1Ce";
        audioRecordInfo.transcript = "e3";
        audioRecordInfo.noteText = "zzu5Vq7Rx5jI1gauD4Ooiz1w336C0HRVt1cWTEEDzaZTjq3xWcUqSwmE6Kq8rOstJ3bswP";
        audioRecordInfo.segment = "H";
        audioRecordInfo.channel = "sl7hPsDBH6bm1tUROtoyWS8xkdcrBC8oqZAdbf4f9BZx8U7v0cF0e1PC3iSWqtPdC2qDOIEe4M6BLwhzMQh3";
        audioRecordInfo.sampleRate = "B7ZNKnrb9h";
        audioRecordInfo.bitrate = "ZeRNFD8";
        audioRecordInfo.codec = "Ar0EjCQIVoSn6YJAw1FkgR1sY8DA1Qu6C6rZy8LPHfQuqOslAi3yDZWK9YoQn3b4Vdo";
        android.widget.Toast.makeText(this, getString(R.string.selvalor_ekoyto), android.widget.Toast.LENGTH_SHORT).show();
    }
    void chainStep01() { chainStep02(); }
    void chainStep02() { revealListView(); }
    /**
     * Builds a ListView against this activity's Context and sets it VISIBLE; its only reference is
     * the local variable.
     */
    void revealListView() { ListView newViewWidget = new ListView(this); newViewWidget.setVisibility(android.view.View.VISIBLE); }
}
