/*
 * Builds a screen whose three views each hide themselves when tapped, then runs a chain of stage
 * calls that ends by creating a DatePicker, fills a LanviVex with fixed strings and shows a toast.
 * Everything happens once, in order, inside onCreate on the calling thread. The activity keeps no
 * fields, and the listeners share no state, since each one captures only its own view.
 */
package com.garlelio.voicetotext.tihjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that hides each of three views when it is tapped, runs a chain of twenty-two stage
 * methods, fills a LanviVex and shows a short toast.
 */
public class DatePickerActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below; without an inflated layout they
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_irqxeuxycyle);

        // The local is final so the anonymous listener can capture it and hide exactly the view
        // that was found here.
        final View cwxtxm = findViewById(R.id.cwxtxm);
        cwxtxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets it visible again.
                cwxtxm.setVisibility(View.INVISIBLE);
            }
        });
        final View xigrksjwlgrybw = findViewById(R.id.xigrksjwlgrybw);
        xigrksjwlgrybw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xigrksjwlgrybw.setVisibility(View.INVISIBLE);
            }
        });
        final View lnaocdxiue = findViewById(R.id.lnaocdxiue);
        lnaocdxiue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnaocdxiue.setVisibility(View.INVISIBLE);
            }
        });

        // The call nests twenty-two frames deep and returns only after the last stage finishes, so
        // the whole chain completes before any LanviVex field below is assigned.
        runStageOne();

        // The fields are assigned directly rather than through setters, each once, with fixed
        // literal values.
        final LanviVex lanviVex = new LanviVex();
        lanviVex.transcript = "4NYEy69PjvWWWTL4Gu4mEGoeGRCgOEHojcWBoGx9Si7i7pUSgvqtgtYqsh8";
        lanviVex.startTime = "8OiWd8RyDDKGlJ";
        lanviVex.title = "AZbL3hgO38MROaUzNpIiPNycCZ";
        lanviVex.status = "dikpcSIurhflcU97hkDxfsopetNZuxnVgOtvCM5PIql3";
        lanviVex.duration = "fzHQdKSpa8euLFVY";
        lanviVex.note = "NWH4Ez";
        lanviVex.endTime = "ADllZlwaenV4KA1jzMuQhgbZCDAwlpzIxU0GHxH1tNKznZcY6w6ylg9d3S29frM71xCtaZ5YqhkeI7TLZJ7UaSp9z";
        lanviVex.language = "Dv2RRLL36bKv47peZpcIkYJLaJVgVcHupEHRnxlEaKcugY";
        lanviVex.audioPath = "K4eD7vQuxT17EBDq4Fw33Vq7zUwZ1hKoeUF5VmGmjnIxEpTkFRTKTS3cBIBVSBbfeiO1PrH9pmAfj7qyimBmpZGdbkFQgWVu";
        // The activity is the toast's context. getString resolves the text against the current
        // locale and configuration when this line runs.
        Toast.makeText(DatePickerActivity.this, getString(R.string.selvalor_zpklrriuqwpqc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage method only calls the next one by name, so adding or removing a stage means
     * relinking its neighbours.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    void runStageFifteen() {
        runStageSixteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    void runStageSeventeen() {
        runStageEighteen();
    }

    void runStageEighteen() {
        runStageNineteen();
    }

    void runStageNineteen() {
        runStageTwenty();
    }

    void runStageTwenty() {
        runStageTwentyOne();
    }

    void runStageTwentyOne() {
        runStageTwentyTwo();
    }

    void runStageTwentyTwo() {
        // In the last stage, the picker is built with this activity as its Context, which it needs
        // for resources and theme.
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
