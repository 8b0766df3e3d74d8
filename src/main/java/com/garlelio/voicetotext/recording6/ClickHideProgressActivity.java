/*
 * Sets a layout whose twelve views each hide on their own tap. It then runs a four-step chain
 * ending in makeProgressVisible, fills a RecordData with fixed strings and shows a short toast.
 * All setup happens in onCreate in that order, with the content view set before any lookup. The
 * listeners share no state, and each acts only on the view it belongs to.
 */
package com.garlelio.voicetotext.recording6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields, so each instance's state lives only in its views and in the locals of
 * onCreate; every listener and chain step runs on the main thread.
 */
public class ClickHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id absent from it makes findViewById return
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_ocnum);

        View firstView = findViewById(R.id.ulkgtqbyh);
        // Captures the effectively final firstView rather than using v; both refer to the same
        // view because the listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing here restores
                // visibility, so each of the twelve views hides at most once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tqixmibappcezx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gfpmnwtknfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jptjfiffzvkkhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vmxes);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nciwfechpt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cizovqwh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.crycxzmpkg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rtcxcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.aqesmcnmo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tbzklg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lemrzhm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Synchronous chain of showProgress, Step2, Step3, Step4 and then makeProgressVisible; it
        // returns before RecordData is built.
        showProgress();
        // Fills a new RecordData with one fixed literal per assigned public field; the object is
        // held only in this local.
        RecordData recordData = new RecordData();
        recordData.startTime = "zpBGlKQEFQE479PlgJuA2TIbQMYKZL62JZr9oSb2ZuZ86y5pie1ymp9D75TCKNIlZUDxwBKSFZWflzgx0LznD";
        recordData.language = "HrmCcuzUgLJMAyYVy6Na4hOsvc1rGbiUcoMP19AQ51EPSSzKi9mq9";
        recordData.createdAt = "wEmKDgN31mn2348";
        recordData.outputFormat = "PS2P3LBm8t3As2LILsyx7BVDIqLY4ODUyxu0C4JdFabtZ5LOZeZeAed5seZfBn7LDs8JapuJzqhO2kZZB";
        recordData.noteTitle = "vNWYiTD2CZZCgLltpWid5kGxuHbYRy7A9YkdfTn7c2ot4Yx";
        recordData.sampleRate = "UnrZqT";
        recordData.freeKey = "ivycKffclSmV66tRtAnPjnAJpvvPmHpCbRbEZfhmq42Z7lA3BFBdUZQ1oh7kHGgd8uPfzhUvnhu9R";
        recordData.channelCount = "ghICuZBjJBLfJLYtoVP7TPdJmrwJtm5zRqNSvrRtb9iZWhZLhUmDZQzgqqDr0FGxEunB9a1M68hO";
        recordData.audioPath = "7jeNGE9l1O4nRewa25Qllh6NlAR9oY7ZyuIUF9qRhEDrMuAkxPOQsOCESrfkfybR6LLpoZIbFYmAAEb0UfZ1VS8K";
        recordData.fileSuffix = "VjZyUVmW7v1pW2zMi13Jo3YGiryyVp7gHOVdAyORQYLwDVUU";
        recordData.recordTitle = "C8dvZqZPrZagifYg4V6lHlDBcjueodhJxqvkY3t";
        recordData.resultText = "nKVK3BTEffNQSz3UapZVGEltKP3LccZgToVHZeCwtBVZ4iEQN77y8RkUjB9dra4fZSWN3Odqg317SrGE4l5VzB8z";
        recordData.proKey = "dDqQh1qvP5A0thzxwVsAua9zbBM71fV9AISJpnDa6Z9n4MP6174367szrpKFe9xPED5r4CfLuL";
        recordData.deviceName = "KyZTrI";
        recordData.endTime = "HpQvZOBkza6";

        // Last step of onCreate, so the toast appears only after the listeners and the chain have
        // run; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_yuapyausg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link calls only the next one and passes nothing along, so the chain's sole effect is
     * that of makeProgressVisible.
     */
    void showProgress() {
        showProgressStep2();
    }

    void showProgressStep2() {
        showProgressStep3();
    }

    void showProgressStep3() {
        showProgressStep4();
    }

    void showProgressStep4() {
        makeProgressVisible();
    }

    /**
     * Creates a new ProgressBar with this activity as context and marks it VISIBLE; it is not
     * attached to the content view here, so the screen is unchanged.
     */
    void makeProgressVisible() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
