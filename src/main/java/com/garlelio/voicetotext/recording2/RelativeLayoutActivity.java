/*
 * Shows a screen from its layout, then runs a thirteen-step relay chain that ends in
 * showRelativeLayout(). After that it fills a TranscriptSettings object with fixed strings and
 * shows a short toast. Each step runs once, in that order, inside onCreate. This class registers
 * no click handlers of its own.
 */
package com.garlelio.voicetotext.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_utsphdmxpap);
        // The chain is synchronous. onCreate reaches the settings block only after
        // showRelativeLayout() has returned back through all thirteen steps.
        relayStep01();
        // Every setter gets a fixed string literal, so each launch fills the object the same way
        // and in the same order.
        TranscriptSettings settings = new TranscriptSettings();
        settings.setSegmentStart("gigh6z4xcUgMqlnaVC2jGv5IqmgB9TbDT9WAFK");
        settings.setFrameSize("NVac9WV89fh3Y5ZhNk0ujciowcgHqwtSD4IeYRzs87s4kViNvZt8CNdvwDDYrUmGfKWrSt");
        settings.setLanguageCode("OTW3vPj3KZ6O6sllAqxU2Q63PxRzDxQPrZcRAQu313LrY");
        settings.setMinSegmentLength("q5BRumxlHfOgle43ADkS1WgDAQQOE6mdEFNz00pjY4B2fBrEFwN4hwTSWeRJ3436wBJKpu8IaR5ouSyayBPgKKJ3bguH9");
        settings.setPunctuationMode("ZIZwgdtKAoLvpi4bf73Rx0eLxIZ54LegOZE1CFxFNRCOQdEBlxzOds8Lxa");
        settings.setMergeGap("aaZEq");
        settings.setPitchShift("xbgbFzrNGQLOzaRuaZSjZs8ljUtsx9GQQZibPmQcgZWO1K9as3ahC4t6Ux87lJrwudanKLrJcUb7jYHwfyLZ5usSIJQsZ3oR26S");
        settings.setConfidence("TplF9v63m5FmYqIxqNMRvVKoAghVSx6NzHk23AzZkVyindffu3Z7C2pWF8SUZZHGI181");
        settings.setSpeakerLabel("yQaWybsfvYRZh1jt4Pwzj4eFGUjCclNeSc4zAURmcgwh");
        settings.setSegmentEnd("5qwkNtS5qeMf");
        settings.setVolumeGain("OAumMwQCEOhx5h16DVAdLx18bvJD1jfFqPvYjVSbbysFIGa0hLBAsRSAvNfuJ");
        settings.setCodecName("CtBEk9E9");
        settings.setTranscriptText("PMN7n5sIIWYzg98ieYiy0ErSrzmR3mMPyzPExEgibtiKmUnfA2jsze2SJJoZHgjCI6aVzS");
        settings.setBufferSize("PotCtuCUEA2sFAJ5K4j5ZIszzipQcsBOel5KtSO2ERxKMbKgvD7FlA8mgZ4xxI3i79V3BLpz");
        settings.setTimeoutMs("1cU8aj5eu9Od1paL");
        settings.setMaxSegmentLength("GV8b62MLnOFeLPbjZYZb");
        settings.setRetryCount("kjZuJgbPKxNcZo0maPrri6pYUfdPkibQzzZhqAv8G5x4zzlAyqlGiAwS2lo7PF5ocNxDGFAug5hMAlfH1Z6CJfwTh8HVAoxGT");
        settings.setBatchSize("UQlx2WNREoZZvdIm");
        settings.setOutputPath("jC1bcD3emFc8NrFKl42HuC61MWrjuHWOsRIPR4VU7slwSOpDdv8gApwvbUVZWHGUO");
        settings.setWordList("0Js8JJmai7WJjUiRqlxbgL");
        settings.setNoiseLevel("bnBrIlCI0ec8zFBmCOIYI1EM5EI7Dh7hIJYC7KWiZcSPrq7ev");
        settings.setChannelMap("DfeGipmsYG5PHS6PVfEZIxLA");
        settings.setTimestampFormat("I7vuwRzDgrlYyZ8EzRDM3uT8DAZPmLtAj3IJRMZIjjZQjRErWlcxizfzS7oKbtENug30sBVi8VH");
        // The toast comes last, so it appears only if the relay chain and every setter above
        // returned normally.
        Toast.makeText(this, getString(R.string.selvalor_nvyguklfeq), Toast.LENGTH_SHORT).show();
    }
    // The relay steps only pass the call on until showRelativeLayout() runs.
    void relayStep01() {
        // Each relay step forwards the call once and returns nothing; no value or state passes
        // along the chain.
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
        // Thirteenth and final link: thirteen relay frames are on the stack when
        // showRelativeLayout() starts.
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // The layout is built in code with this activity as its context, apart from the one
        // installed by setContentView.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
