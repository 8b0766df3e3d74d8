/*
 * Inflates its layout and makes each of four views hide itself when tapped. It then runs a
 * nine-step relay chain that ends by creating a TableLayout, fills a RecordMetadata with string
 * literals, and shows a short toast. All of this runs in order inside onCreate, and the class
 * holds no fields.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: without an inflated layout, findViewById returns null.
        setContentView(R.layout.selvalor_layout_glcywogbmx);

        // Declared final so the anonymous listener can capture it; an id absent from the layout
        // gives null and a crash on the next call.
        final View firstView = findViewById(R.id.fvsgcbxpstpswq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eztsyve);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ojfms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.orewfaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // The nine relay steps complete synchronously before the metadata object is filled.
        prepareTableLayout();

        // Each field gets a fixed string literal; the object exists only in this local.
        RecordMetadata recordMetadata = new RecordMetadata();
        recordMetadata.createdAt = "ZLUcGwjQry30Zqv8ZBYu4bMqU9RaoH7VTgzAwf37K9bRjPdZcrU6igi9GLjH1J731fc762bYRKZq";
        recordMetadata.updatedAt = "wSI99OJyHoeVEOUFZUg1LHeak7";
        recordMetadata.sourceUri = "WL4Z28L8odRQLLrVDKDQ58TdN6ZT1fSZBKyvY6kyetJOcat2Iz8ddxzy6zwoKy1m6uIi873gR307QjTi8ARd";
        recordMetadata.duration = "IgtJYeVQFDCU31aKmQ9gngP3v1Uo0yKR7unSDk5UUq8Z";
        recordMetadata.mimeType = "2R9zkTzYkIWkpZg7ruVRyZdHuWCVqdgwfN9O1zng2MsdCfCZlortAaMI8VL61GUUqp7a5J9TgrVU5DIPH04";
        recordMetadata.filePath = "QRPPJuwxOEQTZJhVnORiFY0MrbGy3dJxcTAIjrSBdyZCZqb8CcxIhNPcuEZeVTU";
        recordMetadata.language = "bhJ3kjadqvtLNSD6yucvbNYt7ypnrKy1mLKtdS5QU8lcNkIvasKMPDycH0isfleZIbifwfl2gEvLEEsI53MizhK8";
        recordMetadata.category = "LOfYgk0ZujDVY7JD3cFq3qd0sZ3Hb40Lmv4oahiqwZvDn08qQgJqPTAcSgTJGDt1ciaZtMY0lCYAq1nR9oZTH4E7o6omo2Pv";
        recordMetadata.title = "r3QA";
        recordMetadata.thumbnailUrl = "bRDsqaoBFfRwyf";
        recordMetadata.fileName = "TI5LVwrAS";
        recordMetadata.checksum = "nDZAxFJ5SZ6UHd6fHsLGuxZvVeUcIseO3A";
        recordMetadata.author = "i8kjca38OAWjRlzg33nMZ6ZttGC1aKcmGIBsua9eePm1aMME6ohiKdIgV6pvJsD37FSoBEuBDIR1mcBV4DPJwvC";
        recordMetadata.sizeBytes = "up";
        recordMetadata.versionTag = "lk9g8gl55bEFQSuL404WevQBZZul4Apv32T9o";
        recordMetadata.description = "j0o74TLRhOaWTMpRSLMZpJOucFMVxLjCVFcWjVxwfEQnF5Svk";
        recordMetadata.status = "zTnZxrE5HjkS3NJNM7BSN2AZTiYrZ";
        recordMetadata.owner = "1yKhO9FtoFJqTZFJ8yTy4nCPdL2F6iZ7nRM2BeSgIpDBsuwZIkeTVFxUM";
        // show() queues the toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.selvalor_spbxjjhht),
                Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends by creating a TableLayout.
    void prepareTableLayout() {
        // The chain is strictly linear: each step calls exactly one next step and passes no data.
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    /**
     * Last relay step, ending the chain at showTableLayout.
     */
    void relayStepNine() {
        showTableLayout();
    }

    void showTableLayout() {
        // Uses the activity as the Context; the layout is held only in a local and not attached to
        // any parent, so the visibility call changes only its own flag.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
