/*
 * Builds a screen of eight views that each hide themselves on tap. Then, still inside onCreate, it
 * calls the three-step table chain that ends in showTable, fills a local TranscriptConfig, and
 * shows a short toast. Creating the TranscriptConfig also runs its constructor, which prints 37
 * marker lines to standard output before any field below is set. Each listener holds only its own
 * view, so the eight handlers are independent and can fire in any order.
 */
package com.garlelio.voicetotext.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A null result makes the following
        // setOnClickListener throw NullPointerException, which aborts onCreate.
        setContentView(R.layout.selvalor_layout_kngssrlv);
        View firstView = findViewById(R.id.hmycwyz);
        // INVISIBLE keeps the view's space in the layout, so hiding one view never moves the other
        // seven.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mhoflf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dyxtvcipvbbi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ipsmiosg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xysmmaqmlhppnm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.omhynowrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uoutay);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wsiglzsxi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The calls are synchronous: tableStep1, tableStep2, tableStep3 and showTable each return
        // before the TranscriptConfig is created.
        tableStep1();
        // The no-argument constructor prints its marker lines first. The loop runs from 1752559687
        // up to but not including 1752559724, which gives 37 lines; the last one ends in
        // 1752559723.
        TranscriptConfig transcriptConfig = new TranscriptConfig();
        transcriptConfig.subtitle = "w7O3";
        // The fields are public and set directly. The matching setters would store the same value,
        // since each one only assigns its argument.
        transcriptConfig.authToken = "c2JlZmjxbZAD6GKOuHXYwahXiyhrp9KIyvY7XcdZlLT7P6Y3D1AIsjCKu257mV1HdehCk";
        transcriptConfig.sessionId = "LCIsqcDBSbizoY4Iw4DPIaFgcfFfbQKr6my8ZVTkvnlFk153mSZTjZ3pP0OzodV5IDmNrJe";
        transcriptConfig.timestamp = "7dR0ykkIYF63Fwtd8t6WraZoCWfccsTvcg2BR1LDB6EZ19aqpanc6upSZ0n";
        transcriptConfig.speakerName = "W0LM7JgEanMoMFRkp0Ol9uWtq";
        transcriptConfig.callbackUrl = "f0G2edQxzdtviT1ZFWZvv7dbWvGt0SvYuNEA1n2z0avr2PcP3KSLKw56";
        transcriptConfig.mimeType = "iQw1ztfZVj9CJ2Ul6z4ZBR82eKsjVnLywQmOltPZhnvE5nf0nqCMFFeNs2mGp15eOx0nCvd";
        transcriptConfig.lineId = "pRzaatnsixay5s8Dh75lwxUSTHJp2xlpKSew8xuc2nqBBUobsHGkoIPfZr6CqrcAm3FGeDPT6yzIqN32fVGHgBY";
        transcriptConfig.revision = "MjgFh2SMq1iZpZuIG4vIP4prpYtbj";
        transcriptConfig.checksum = "GvDN05F4vhCwCVlaGZ8tlPgK0AbihYRfrcBZdEGnHPWEEQ4WZHWNp9nAIWPezENtEs9qYCdSyYdu1smzQB";
        transcriptConfig.duration = "Lt8JrJ8fDA5zUuc3kgQwJu3Q3P5sRP6WOYR9snV6zZBq5D1bGbkPsnymE85C0oBZKcAPQSyVZ4gTKaWZRGPMYLyn";
        transcriptConfig.transcriptUrl = "9I9MpJL2b0jZSrUNe1HToo3l3L5VkQ9p9h4zScBwgETtT5wtjqdtDGHvJGZFWy";
        transcriptConfig.lyrics = "N3Qo4HjEbQr2CLnUwKZLg336YUiHFPz4sGZSyS1N4tFjtT825";
        transcriptConfig.signature = "QZEBLGCnkOxUUZ5ObDFZ4HSfFet5VEAFMGZEbisxxSnLA8iHy3fC7YODZD5Ui7EzRW6awh19xx0";
        // The toast is shown last. getString looks up its text in the resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_ykjlajrke), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a TableLayout.
    void tableStep1() { tableStep2(); }
    void tableStep2() { tableStep3(); }
    void tableStep3() { showTable(); }
    void showTable() { new TableLayout(this).setVisibility(View.VISIBLE); }
}
