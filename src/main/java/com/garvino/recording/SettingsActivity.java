/*
 * Inflates one layout, makes eight of its views hide on tap and runs a four-step forwarding chain
 * that creates a detached RatingBar. It then fills an EncoderConfig with fixed string literals and
 * shows a short toast. These steps run in that order every time onCreate runs, including after the
 * activity is recreated.
 */
package com.garvino.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from layout selvalor_layout_swzhdk. Each of the eight views wired below hides
 * itself on tap.
 */
public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; with no content view each findViewById returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_swzhdk);

        // INVISIBLE rather than GONE keeps the view's space reserved, so the rest of the layout
        // holds its position after a tap.
        View v0 = findViewById(R.id.lamjsg);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.gojjua);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.mijgyudusrm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ezfyucltdvacx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.tljxd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.shzffifhsjegni);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.lslygwnpr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.llswtkkamqkvwi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Called once the listeners are in place. settingsChain01 through settingsChain04 each
        // only forward to the next, ending in showPlaceholderRatingBar.
        settingsChain01();

        // All six EncoderConfig fields receive string literals, including sampleRate, channelCount
        // and bufferSize, so these fields take text here rather than numbers.
        EncoderConfig encoder = new EncoderConfig();
        encoder.cipherKey = "70wi4vIdiBBDDOTzyaOLglKVDi6DiKH2aVZyBrZ93DKqjAsAQwNpZdMSiNxgVEZgYsvxSg8Fvzkj1UhmGFlsvOd";
        encoder.sampleRate = "QFhKMIb9Y97ycSVrgcAH1neRZ6W5ESCN10YwwLfVlv0oFoLTJtORDV8VKGcsQe4B8nFzyoH2d9qPtN";
        encoder.channelCount = "v1Aq932caoCPSzyDJokuNl85k5kpTlNFJuAbzwjZU42kVHoAgKy5Uqx7xk6mrRLPZhr6ci4lMuweq";
        encoder.bufferSize = "Zp4";
        encoder.localeCode = "0BTpr6rDV90m13PTiuJFsYr3gZd3UWMy7x8i23TvWCDZpPxhIZrQrNS876htB8F4BiS00e5Ys77t3aV";
        encoder.encoderName = "7cdep00S";

        // The message comes from string resources; a missing id throws Resources.NotFoundException
        // before the toast appears.
        Toast.makeText(this, getString(R.string.selvalor_pcquxypnd), Toast.LENGTH_SHORT).show();
    }

    void settingsChain01() {
        settingsChain02();
    }

    void settingsChain02() {
        settingsChain03();
    }

    void settingsChain03() {
        settingsChain04();
    }

    void settingsChain04() {
        showPlaceholderRatingBar();
    }

    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE. It has no parent view,
     * so the screen does not change.
     */
    void showPlaceholderRatingBar() {
        RatingBar l = new RatingBar(this);
        l.setVisibility(View.VISIBLE);
    }

}
