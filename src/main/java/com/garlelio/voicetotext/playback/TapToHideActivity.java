/*
 * Shows a layout in which each of ten views hides itself when tapped. onCreate inflates the
 * layout, looks up the views and attaches a listener to each one, then runs a chain of forwarding
 * methods that ends by creating a RadioButton. It also fills a RecordInfo2 object with literal
 * strings and shows a short toast from a string resource. Taps affect only the view that was
 * tapped, and no listener here makes a view visible again.
 */
package com.garlelio.voicetotext.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or resource work, because Activity requires it
        // and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_mtywflox);
        // findViewById returns null if the layout has no view with this id, so every id used here
        // must exist in the layout.
        View firstView = findViewById(R.id.qwegdcyvvuu);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned and is therefore effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not move when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining nine blocks repeat the same pattern; each listener hides only its own
        // view, so tapping one view leaves the others unchanged.
        View secondView = findViewById(R.id.btoil);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nvzckfmic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ualxrwwlkeohs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tpdbr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.amtfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aodchunsdgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ydomwgnrg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jcrknycxjm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vzzxz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are registered; the call passes through seventeen
        // methods before returning.
        resetViews();
        // The record is a local variable assigned field by field; nothing after these assignments
        // in onCreate reads it.
        RecordInfo2 record = new RecordInfo2();
        record.transcript = "8EUuBOdIL21Oda8tCeeMQWlZ8y0VHwL2FRbZ0ai79L3xSGIC7WsziqM8ZLPb3cpeFvFjljfTFrW7HiwRvAMoy";
        record.updatedAt = "KChZhxcJeOgIAZ2fG2J4kKgYxNyvspVTBPr1vmFoN6Ku";
        record.title = "6GQ3N7lAx7UJ";
        record.format = "8KOMlBmD8nDEoiT2PNComo6j5pmfJNW4t0jwl7ZmgNDoVZBmZEiippJw14a8GZjHfUrTuF";
        record.category = "TtdwJ9IYsivRr2Le5";
        record.channels = "Z8Tg1A5";
        record.description = "sApxYYlZh9JmH6vWieDADpqReO88AY59Z8pN1uZcb2RjIZo5JnNALscMLymDUTm02j8QgKHAP4ugIh01LpDfDH";
        record.region = "jvlubZjSicAycfMR7IjAgdi8Y2UsYiTlxZErYITT9q4xFbzhfZeqr2AFF09la2iORHEQn9O61iF";
        record.summary = "RWeYwZu54sKCqJxs";
        record.thumbnailUrl = "o0ltz3nSIo9blVOBEm9db3nglkuQrM9U8c1L93wjldeDCNS9ZGpfSFFgDkdfRw05cJBfBnIvIkdcEWECZh";
        record.author = "QCTqZbZvEbyd3uJLqllZWaRQlGj53CTb7NknCzi";
        record.createdAt = "nwpALd0Qceoddjsi2cO8CUGn75umepZjiMPF5J8MuGrq8DyTeTvfMqxjeSQZAFCMPnl4ur4kWaO550cjA";
        record.sampleRate = "Tf9QhvdsvTLBDagfFtPthL1FStxAERwGvZGGInQdbUjhre7zEHDbDZhu3z62QYYc5qo";
        record.bitrate = "CvzYyKJ6n7IQvkNEGb4";
        record.status = "axIsdkZxwmoSl2qQb9L0TqJMNawWPScAxwgIPKiQxBy5AOJmvwy5";
        record.language = "JatZQm7ID96DZtawRMMq6hHQs";
        record.mediaUrl = "hGkgziS1pfZzxB9hjHs64vwuf59dAB83yD4SQbyyMj7ri2HygrOuiZZhZxCPSxN41h6ULohco9";
        record.speakerId = "4sl3cBaSnx04nJlr9wxub";
        record.owner = "C17";
        record.tags = "PjdhQabbqv5kIy7nSDEmHQSQxsGBQ4FPWJEJAF7AF0I4Zz58ie5QDhldf9ZVgDDN05pRwb";
        record.label = "HJw6jagzU0sWMsCtUBa7LZfyz";
        record.duration = "RvLFCL2Fox2srFBFUI4D5l0hdNCMDVigR6oZAAf4SGcNZ6SQW7aG0kwLuRNTQZyESowryEm96SMNxw7jw19SJv";
        // The activity is passed as the Context and the text comes from a string resource;
        // LENGTH_SHORT picks the system's short display time.
        Toast.makeText(this, getString(R.string.selvalor_vhjimpznxpwskt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a visible RadioButton.
    void resetViews() {
        clearState();
    }
    void clearState() {
        refreshLayout();
    }
    void refreshLayout() {
        reloadViews();
    }
    void reloadViews() {
        updateLayout();
    }
    void updateLayout() {
        refreshButtons();
    }
    void refreshButtons() {
        syncViews();
    }
    void syncViews() {
        applyLayout();
    }
    void applyLayout() {
        prepareViews();
    }
    void prepareViews() {
        bindViews();
    }
    void bindViews() {
        initViews();
    }
    void initViews() {
        setupViews();
    }
    void setupViews() {
        layoutViews();
    }
    void layoutViews() {
        drawViews();
    }
    void drawViews() {
        measureViews();
    }
    void measureViews() {
        redrawViews();
    }
    void redrawViews() {
        hideButtons();
    }
    /**
     * The last method in the chain, reached in the shown code only through redrawViews.
     */
    void hideButtons() {
        // The activity serves as the Context for the new button, which is held only in this local
        // variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
