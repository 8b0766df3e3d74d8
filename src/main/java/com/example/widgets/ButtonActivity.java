/*
 * Builds a screen from a layout resource and lets the user hide nine of its views by tapping them,
 * each tap hiding only the tapped view. After wiring the listeners, onCreate runs a fixed chain of
 * relay methods that ends by creating a Button. It then fills a RecordInfo with literal strings
 * and shows a short toast. All setup happens once inside onCreate, and the class keeps no state in
 * fields.
 */
package com.example.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Only onCreate is overridden, so every listener and side effect is set up once per activity
 * instance and rebuilt whenever the system recreates the activity.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an onCreate override skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any lookup is required, because findViewById searches only
        // the current content view and would return null for every id if this ran later.
        setContentView(R.layout.selvalor_layout_rotwpirmbsvn);

        // Assumes this id exists in the inflated layout; if it does not, findViewById returns null
        // and the next line throws NullPointerException.
        View firstView = findViewById(R.id.lchti);
        // The anonymous listener can capture firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a blank gap
        // instead of shifting its neighbours.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // Same pattern as the first view. Nothing in this class sets a view back to VISIBLE, so
        // each view can be hidden at most once until the activity is recreated.
        View secondView = findViewById(R.id.xxpzfensxqihnz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.txmtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.lekkhse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.hzhfywjynpyguu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.kbaqv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.osalpvfbczsk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.jpcytaevufx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        // The ninth and last listener; the nine listeners share no state and can fire in any
        // order.
        View ninthView = findViewById(R.id.fkzelcebgjwclb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously: control passes from relayStage01 through relayStage17 to
        // showHiddenButton, eighteen nested calls deep, before the record below is built.
        relayStage01();

        // Fields are set by direct assignment, each to a fixed string literal, so even fileSize
        // and createdAt hold text rather than numbers.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.ownerId = "sBVTfHu";
        recordInfo.speakerName = "rGWaH1aIZhPQmYoIYbZeKDiE1W76snmZT4KiCZfLFyBVWznfjgfa6TZBZElpnNltq";
        recordInfo.sessionToken = "dsPiSp29dHgu8VqsTZLcwOBthh6RURTQ0SiAmtZelpcW1gODGPy9Zbuof1F7v3SMpAxTjFiN9sovN90FpnnzOClFDH8e";
        recordInfo.regionCode = "Q0qljp4Jf0I5fyf0jPuse3sdTpN8IRPoEHZflG7h8EKbFFHTKPjc7ACzCi";
        recordInfo.audioPath = "hy3Z92dAFrcyp1ZNylRcZaVVATC6g41yJu8p";
        recordInfo.language = "iedgMZCJQcJcuuc7FplolVeSI9p8WmLFiMa14LP5LvShvIDvDxhBWGAiWDJx3MHkVGJCCPL6mLVufbr78b";
        recordInfo.createdAt = "Ng1junwSlkEBZVqM0EJU9win85wbO6TpfbjGk4mT0CZnOngMelFc010y2uB";
        recordInfo.fileSize = "0soFl8ETFVyZVR76az1DuoTJRNRlkjNgpzqbDZ6OLxpkD39icpbrhely0t5R32ZHJ5EIZC";
        recordInfo.mimeType = "vc";
        recordInfo.category = "YvCzaiuplWSAB3TjhwAkwhBRtgIKSjnWIDFiLmWYefTVYNOAdVTB6fR6z2v5HR6F2d1IuA0s39d40H60RC";
        recordInfo.deviceModel = "1egD617GA9tZhuoKVuHeAfyZST7Gphh7nQwNE6ZOuAM7TZI3GfMnjVILYDTs9EDWBHmqmPfY2gmcdolT8zHJleqmtS7Uqst";
        recordInfo.checksum = "ZyyHI7IlcO7IFEpuWqA5ZA3ZWnemGyNtWn4uIMyk8gaIxIBTQdPPKeFp8A2LhrNQJ9xtqEf1nz";
        recordInfo.statusLabel = "k";
        recordInfo.sourceUrl = "ob";
        recordInfo.sourceLabel = "rKlz65K9frp35kbbDVh6kmoeYGIcYVa";
        recordInfo.durationText = "VOhc759vGqeOsGkw1fZ6gOWYmUICBcSPLoR8f5RbqRnx8lmdNVSD8Thk6Vck7kId9t1l0Rr00pjQm2yHZpzZAzLRoiEli4h7";
        recordInfo.transcriptTitle = "oFlE1MLYY5laPwHEZrfe5hrspgcHaHmLZ7N1Qrr3uSUDuEGBWM7C";

        // Shown after all other setup. The message text is resolved from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_dktuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only forwards to the next; the call order is fixed at compile time and no
     * stage does any work of its own.
     */
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    /**
     * The last stage breaks the relay pattern and hands control to showHiddenButton.
     */
    void relayStage17() { showHiddenButton(); }

    /**
     * Creates a Button with this activity as its Context and sets it to VISIBLE; the button is
     * held only in a local variable.
     */
    void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
