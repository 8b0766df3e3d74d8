/*
 * Sets up its screen in a fixed order within onCreate, and each step runs synchronously on the
 * main thread. The thirteen-stage relay chain finishes, ending in showLoadingSpinner, before the
 * settings object exists. Constructing that LanviVex prints its 50-line banner to standard output
 * before the first setter runs. The activity keeps no fields: the settings object and the Spinner
 * live only in local variables, and the five views live only in their listeners' captured
 * variables.
 */
package com.garlelio.voicetotext.recording17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires five hide-on-click views, runs the stage chain, fills a LanviVex and
 * shows a toast.
 */
public class SpinnerRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ndqasrgstdaocs);



        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its v argument, which for this listener is the same view.
        final View firstView = findViewById(R.id.mhbjsbinrtnbpb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move. Invisible
                // views receive no touches and nothing here restores visibility, so each view is
                // hidden at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vzvndytokcald);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.urxxtekey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xcubw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pjzybt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs thirteen nested calls, stage 0 through stage 12, before showLoadingSpinner
        // executes, and returns only after all of them unwind.
        relaySpinnerStage0();

        // This construction prints 50 lines to standard output before any setter below is called.
        LanviVex settings = new LanviVex();
        settings.setRecognitionModel("J4KAB9Yl8PQpC2YjrZzcKxim4xDVIaJSbbWGkR0dMTZZ5OIy");
        settings.setRequestHeader("yIpIq4iTx1sQG1Fm3UVSbyfIAOWeltsmS8dFnAm3JMrkAMpuU2Bol");
        settings.setServiceEndpoint("NjPjhER81Ey0fWuSzUyIS049vM5fvBb4w8xMgcjK8pF8KZYSnG0ni1Hq19EQ19TxrF2jjz6kKLGU9VUTfJ0i4Ztv3Q");
        settings.setAccessKey("PLhPtZfgb5goVfh6kjLtNzaulZTlvn1E8hnrtQKK02hJiibK2Oqv");
        settings.setVendorName("3PSpe88BGNxNvlMJ6Bmxerr42GthGAf8rNSDRJRkB0H9ZHJTWS1LBgneaTGVA9mZD");
        settings.setUserLabel("pdgMokSy1k3VA2FtzZeB");
        settings.setTimeoutSeconds("iUGvjZyvJe2OnobtPVGzoMiNUza5K9RS5VKs1y2Kvvw0LZCa7O6bRJT3rEuhhzQNMA8NVGdKwEd");
        settings.setProfileName("LtLJYvIr8DjOqT5Cl6MJseOLk5hm");
        // Each setter stores its argument unchanged, so URL, path and numeric-sounding values such
        // as timeout and sample rate get no format check.
        settings.setCallbackUrl("y5FLNrwkCb0FF4ZoeS2kKZLLdIRxhJ4FQMxavKrlgQOVWRczhc9W9Bucz4sIMcKsvvlvjlq6qcunwggRtbwroKvGomyPm9n");
        settings.setOutputPath("DvSet28LQyGvjkfV4z5IaZ0KndmfBC3qQT1TDQ3cNys5UKvxCyPyw31qH8obh");
        settings.setSessionToken("NnSZ9qOTDOAWVUcJsHf2Ko0Z6NMnDU05UTQhmbtwZhGEzvJEAhsbzPfEooVcmER3");
        settings.setClientVersion("nmTxi8pdx3FVI4nMlATduW5n7PtVrd5MZUjnoIL");
        settings.setLanguageCode("ckgjwQ3ZRZ2O6xZ2gpZ1IsVBVDZDEwAIAqjfKIWhsHyDCZJiMUocA1Bbyj");
        settings.setDeviceId("KseVrZvJzQ7HB68SrsnkmyqEEUdGngcWRgZl9JFYONRvbZQOB7H4hpxCqmuDF9MaybWnpv0KmVAHRLk");
        settings.setAudioFormat("SNa4TLc4J0tLrO8OCsVYh8nT8SZdLpu10Z9Sz13hLPfDCAJowU7fSTpgFlTO2uurNSdobBOBQ1G");
        settings.setSampleRate("ibDp9rjTNrjL0ohJ4srROYaRML72e1PltpK785Ua3R1MJ8Wnl6PpcKJVruzmrgneVB69nnEtkBZY7Y8lfW82yTM809");
        settings.setEncodingScheme("xJYgCc5Sihg2i5ufumzWonSPqYZOd4eAHrsjpKji43ctceytWs1D4zR8orkZJjlQavgZS0REzU75D350mM0zPwHh8fF");
        // The order of these setter calls does not matter, because each one writes only its own
        // field.
        settings.setLocaleTag("JM");
        settings.setRegionCode("z6mj9hYrO1b6");

        // Shown after all other setup; the text comes from a string resource resolved by
        // getString.
        Toast.makeText(this, getString(R.string.selvalor_jslvpa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so entering at any stage runs the remainder of the chain
     * down to showLoadingSpinner.
     */
    void relaySpinnerStage0() {
        relaySpinnerStage1();
    }

    void relaySpinnerStage1() {
        relaySpinnerStage2();
    }

    void relaySpinnerStage2() {
        relaySpinnerStage3();
    }

    void relaySpinnerStage3() {
        relaySpinnerStage4();
    }

    void relaySpinnerStage4() {
        relaySpinnerStage5();
    }

    void relaySpinnerStage5() {
        relaySpinnerStage6();
    }

    void relaySpinnerStage6() {
        relaySpinnerStage7();
    }

    void relaySpinnerStage7() {
        relaySpinnerStage8();
    }

    void relaySpinnerStage8() {
        relaySpinnerStage9();
    }

    void relaySpinnerStage9() {
        relaySpinnerStage10();
    }

    void relaySpinnerStage10() {
        relaySpinnerStage11();
    }

    void relaySpinnerStage11() {
        relaySpinnerStage12();
    }

    void relaySpinnerStage12() {
        showLoadingSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it to VISIBLE; the reference is
     * held only in the local progress.
     */
    void showLoadingSpinner() {
        Spinner progress = new Spinner(this);
        progress.setVisibility(View.VISIBLE);
    }
}
