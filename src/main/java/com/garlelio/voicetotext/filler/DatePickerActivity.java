/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a chain of
 * single-call methods that builds a DatePicker, fills a RecordBeta with fixed strings, and shows a
 * short Toast. All of this happens in onCreate, in that order, and no state is kept in fields. The
 * only lasting effect after startup is the visibility of the twelve views, which taps can change.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose whole behavior comes from onCreate and the helper chain it starts.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because every findViewById call below looks in
        // this layout.
        setContentView(R.layout.selvalor_layout_kfueng);

        // Each id looked up here must exist in the inflated layout; if one is missing,
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        View firstView = findViewById(R.id.zyuoav);
        // The anonymous listener captures the effectively final local firstView. INVISIBLE hides
        // the view but keeps its space, so nearby views do not shift; nothing here makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wgnvng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.seafrghvmpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.alkpli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rvxsnzpxrrzvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ualfictmymnj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.swilehpu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kpcph);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jezbsyljvumb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gyvawgrjrs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gnvbbckofztjlw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.srokbsbnnoyumm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through five methods, each calling exactly one other, before it reaches
        // applyDatePickerVisibility.
        setupDatePicker();
        // A fixed string literal is assigned to each of the seventeen fields, and the object is
        // held only in this local variable.
        RecordBeta record = new RecordBeta();
        record.segmentId = "DyaIE7KiCfZDU3WtUb3WQn82ZZAZ2dixZS";
        record.transcriptText = "qH7kzbBfFWeB0JarzrCcOIOpgM9xjjsK";
        record.audioPath = "mTOGFg4C18fqxUfDReVijAkYQ5tKJ1lG0vb49o3vDutq2nSl0LJ238hp6aycLBnAjEoJvKn5dWoxJ0YkEvxjDVeZOPpAZr6K5oO";
        record.createdAt = "AKbufQnkZ0zcG";
        record.tag = "KNzwjFd0VOQMYrHbPsHWgNcuWZn57dgKxvS44W1H";
        record.label = "5JqVyIHcVid6kCpmoL5kRu1lTBskNbKEELO3O3Rd3Gt2w7QRd97U5Z7o8smRVcmU3aldGytcVgONVuf9LVy2SBhru";
        record.speakerName = "6P";
        record.engine = "kzki329hQv";
        record.recordId = "MCnWZLZQ38t4yqIPWwpAvlnJwZ0";
        record.userId = "TyJSh1Ta6oW";
        record.confidence = "YcgwPNCxRQDeZpb8040M";
        record.status = "cJWbcn7rfW8gtcz6yssUbva9mHwbDM5R8QJ9bU1QLjORUzNMmkZ5aFGC3YNjto0782gvfr9mqmkTlEfGaPx2dey9h40auuQ";
        record.model = "cWsSvMNsqBe4N5fI1VwiDYAxwZ11pB74RJJu5trogfHQ7jQkxlbUVkavvVo7r9RwTZQU";
        record.language = "YViSIVElnsueZV3GtO6vakcdMGPnFj7hAiuPuvqTKeihJCZ6NBdn2wuv6caZeW";
        record.endTime = "xGlvzNULsp63On5WquVarjALl3q8bqnZQ2WwQCRw075brZRpx2AOZdr13uyU8dqZ1597NTZ1aR0vBn5pvbNCL";
        record.fileName = "o2oegcAL8BpdTGtDqFfAuqaTu0DS3ban6xOOW";
        record.duration = "MEhjSfGl4ipuTVw7upLYpiizUOmBFfiITlqdT0BZliUwOj051HPAa4HsZEs0IMzUYBOPVMDf";

        // The Toast text comes from a string resource and is shown once, after the listeners and
        // the record are set up.
        Toast.makeText(this, getString(R.string.selvalor_rqvthh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: setup, prepare, configure, applyDatePickerVisibilityStep,
     * resolveDatePickerStep, then applyDatePickerVisibility.
     */
    void setupDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        applyDatePickerVisibilityStep();
    }

    void applyDatePickerVisibilityStep() {
        resolveDatePickerStep();
    }

    void resolveDatePickerStep() {
        applyDatePickerVisibility();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE. It is kept only
     * in a local variable and is not added to any view group.
     */
    void applyDatePickerVisibility() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
