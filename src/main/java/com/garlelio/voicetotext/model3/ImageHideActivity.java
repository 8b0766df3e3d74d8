/*
 * Inflates a layout in which two views hide themselves when tapped. Still inside onCreate, it runs
 * a nine-method call chain that ends by creating a standalone ImageView, fills a VoiceRecordData
 * object with fixed strings and shows a short toast. Everything runs once per activity creation on
 * the main thread; only the tap listeners run later.
 */
package com.garlelio.voicetotext.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.garlelio.voicetotext.junk.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; without it Activity throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_uywgvpqmgmbrqa);
        // findViewById works only after setContentView has inflated the layout; a missing id
        // returns null and the next line throws NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View hideOne = findViewById(R.id.aocfogbejrr);
        hideOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so neighbours do not shift; nothing here makes
                // it visible again until the activity is recreated.
                hideOne.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideTwo = findViewById(R.id.efpmgukvulqz);
        hideTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs synchronously through chainStep01 to chainStep09, so revealImageView has returned
        // before the record below is built.
        chainStep01();
        VoiceRecordData voiceRecordData = new VoiceRecordData();
        voiceRecordData.nickname = "9YQ8flZaiTzPl93wUYP52m9S7xDnTl5HhSF0QvOViIVncZ8hs";
        voiceRecordData.phone = "8gIVy0Jlr7O8JGyWrNwdA";
        voiceRecordData.occupation = "7wAP5mHcPMFRWZwG1Ab1qU349AjuiZDEsifeOsLT2eVrJTV4YvkMswC1vKTTIS1U";
        voiceRecordData.userName = "BAycYquevC9vhguL4vkSU0tYumCiKMQlmT5jmKV6B8uKRnmFH4MLAfu7v52UMCE0HYcLexIVSD";
        voiceRecordData.birthday = "oW4oHzCffpQIxmGW0bZ6qA8jq7k9DDJyZp";
        voiceRecordData.bio = "VvjqjStvvJhi";
        voiceRecordData.website = "SeYbg8kLIOBc5salkUTiKpmbiMyF4uKSZh943GVRFzCDGG0YnT3rq21qsnW86vODdn6MmUr8weu2tAnjeSjrBlxOUlMhU";
        voiceRecordData.address = "5ucHoF9ohvRgRLLAtCt61u1w74";
        voiceRecordData.city = "cHZEtgSmu1UHdEJwjBbdlu4G8zHEfEpg";
        voiceRecordData.postalCode = "SysTZVl6VNb6s1V8noVL0YpebirxRq8YBja0RcalHOnGkqaVdzyYthLNCEanD9J3gZ";
        voiceRecordData.region = "npHrUL24fPBCAH0pZUSoZ0H9RNpZjDGzvY7qdRFYnzTr8oUfrZh6Vzl8EZ1uwZ1JooArcl7PrvR3tQJhtN";
        voiceRecordData.avatar = "leCcc8qEo4AwZb3pWEwCeIiu0sM4F3ySMfdWL94vZqe58WptBDpS0uMxOBTYIt";
        voiceRecordData.email = "wDvaxEfgnPrW8aCLVv";
        voiceRecordData.country = "rtDLswZuRzTNWz9";
        voiceRecordData.gender = "WZUaEUQ9Otik3Iqa6dzZ90WpTDZ3Hth8nkeu9WB6YUarjfIAWkQWAttuxo3tS3zGReZ5OZgyRMAeetytHFdymAKTWEkCI3lh";
        android.widget.Toast.makeText(this, getString(R.string.selvalor_ikglcn), android.widget.Toast.LENGTH_SHORT).show();
    }
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { revealImageView(); }
    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE; its only
     * reference is the local variable.
     */
    void revealImageView() { ImageView newViewWidget = new ImageView(this); newViewWidget.setVisibility(android.view.View.VISIBLE); }
}
