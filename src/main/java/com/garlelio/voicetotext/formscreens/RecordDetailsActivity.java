/*
 * Shows the record-details layout, which has five tappable views that each hide themselves on
 * click. onCreate inflates the layout, attaches the five listeners, runs the prepareLayout call
 * chain, then fills a local RecordDetails with fixed strings and shows a short toast from a string
 * resource. The RecordDetails object is neither stored nor passed on, so it is dropped when
 * onCreate returns.
 */
package com.garlelio.voicetotext.formscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_record_details);
        // These lookups depend on setContentView having run first. An id missing from the layout
        // yields null, and the listener call after it would then throw NullPointerException.
        final View topView = findViewById(R.id.record_details_top);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view and hides only that view. INVISIBLE
                // keeps the view's space, so neighbouring views do not move, and nothing here
                // restores visibility.
                topView.setVisibility(View.INVISIBLE);
            }
        });
        final View upperView = findViewById(R.id.record_details_upper);
        upperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upperView.setVisibility(View.INVISIBLE);
            }
        });
        final View middleView = findViewById(R.id.record_details_middle);
        middleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                middleView.setVisibility(View.INVISIBLE);
            }
        });
        final View lowerView = findViewById(R.id.record_details_lower);
        lowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lowerView.setVisibility(View.INVISIBLE);
            }
        });
        final View bottomView = findViewById(R.id.record_details_bottom);
        bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayout through prepareUi form a five-step chain in which each method only calls
        // the next, so this call reduces to a single hideDefaultButton.
        prepareLayout();

        // The fields are assigned directly from fixed values, so every launch of this screen
        // builds an identical record.
        RecordDetails recordDetails = new RecordDetails();
        recordDetails.startTime = "Spb3RNgkM6LaCJeDSnpWZ1fvLSu0WyJNi2p55ZuhmZZM7hYnor7kBW9ov3mkY3Posce6pI";
        recordDetails.duration = "jNrzDfuIkF6r82W78Me01uVot0A1Y";
        recordDetails.audioPath = "o1cqY4PrN";
        recordDetails.fileName = "he3SW6gg98R44WMkNq4kOzihnybVMa6vjAsQHbxEiPZz7K8Dzn5bE4apD9UJTsP8TnFM11W";
        recordDetails.status = "P";
        recordDetails.keywords = "t1kkUayKY0II7k4rGfAP5z5kkKWywuATz1Nk6UmA4qGMy";
        recordDetails.endTime = "JFYZETM39kMBlQzQ";
        recordDetails.language = "6tqLcrZsSRko9OuVxZT10jraKfxEgWGBtFjFQvhzSssF2KnVOaFZaLnTwa1jCB8dGn95QPTtGzI";
        recordDetails.modelName = "dQMsBVbQvI77FCyGD0UiZyb7CnQ9jUdbmzHCZHBJexEHv3hijLxmxYIjYK2Iy1eo0U3r2Qd3aG9fbjPVJdKqC5";
        recordDetails.deviceId = "CVeiA6SoVKmT4sNqiHJUTaP0ZDUPxkMxEMlp0JIe0SgSoqao8gkP2Rdgliuix6Tund8Lh6nPar75wZq";
        recordDetails.createdAt = "ZjkYNfJx7MxidSPxnjhIg";
        recordDetails.format = "fTOCF5l3ZNVSgT9CrJoG30Q7HhINodvsADsjRkxsS57wGatffmKLzq14MHMuNJxEst4AkOTVG6uPmixsrYza";
        recordDetails.tagList = "TNq";
        recordDetails.transcript = "Y5u0k1GYhyVbZJZ";
        recordDetails.speakerName = "xPqkgek9ObViCZQW3NMWJZJitKg3RoJiuox5aZNscoC9xmZdvCZQHLKISxhkQDVvnKSsEWFo2Dhn";
        recordDetails.channel = "syc7twvmi4G7hYTbumB96nJkGJpdt9beds4cZU";
        recordDetails.summary = "cSN2WoK3cKO0S8YcU41K9ULAEJwlcbnnsl7I8xQPGYvWAQjeEcUIQPfecrPUeoCgrPucfy4ks3K3vhCJdvvfEro6rEUl6h20rSx";
        recordDetails.sourceUrl = "Rd7PgDtOIlpYYw6GlDali9qLISZO52spVRREezA";

        // LENGTH_SHORT with show() queues a brief message from the selvalor_record_details_toast
        // resource once all the setup above has run.
        Toast.makeText(this, getString(R.string.selvalor_record_details_toast), Toast.LENGTH_SHORT).show();
    }


    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareButtons();
    }

    void prepareButtons() {
        prepareState();
    }

    void prepareState() {
        prepareUi();
    }

    void prepareUi() {
        hideDefaultButton();
    }

    /**
     * The Button gets this activity as its context but is never attached to a parent view, so
     * marking it VISIBLE does not alter the displayed layout. The reference is lost when the
     * method returns.
     */
    void hideDefaultButton() {
        final Button defaultButton = new Button(this);
        defaultButton.setVisibility(View.VISIBLE);
    }
}
