/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * After wiring the taps, onCreate runs a chain of helper calls that ends by creating a
 * TableLayout. It then fills a RecordConfig through its setters and shows a short toast. All of
 * this happens once per onCreate; afterwards each click handler acts only on its own view.
 */
package com.garlelio.voicetotext.dnger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Declared final so that the anonymous click listeners below can capture them.
        final View firstView, secondView, thirdView, fourthView;
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Otherwise the lookups find no views,
        // and the setOnClickListener calls fail on null.
        setContentView(R.layout.selvalor_layout_birfi);

        // Each view is looked up and then immediately given a listener that hides that same view.
        firstView = findViewById(R.id.jvzsvclgrewf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        secondView = findViewById(R.id.czqqjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        thirdView = findViewById(R.id.iwuruy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        fourthView = findViewById(R.id.lejdavop);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // prepareLayout passes through applyLayoutStep1, applyLayoutStep2 and applyLayoutStep3
        // before reaching showTableLayout. The table is therefore created synchronously, before
        // the RecordConfig below.
        prepareLayout();

        // The constructor prints seventeen lines to standard output before any of the setters run.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setAlpha("");
        recordConfig.setBeta("brzZ6RwVwy8fT9JOV6UFwbyYAramLpQGiTVMEU7sAYQDsWr8yv1dL4qqSKHlxZCSpKdceK");
        recordConfig.setGamma("ZOIiIzNzSb5yOk52c17WFqUc4j3mbM7vswRcEK4xd8FhbaYoyjJ00pDn8vcxB6vzI81");
        recordConfig.setDelta("xIonTeDHx6UgMGrTOZHuYPse8ug3Y0rWv1Q1oqLevBImRijUzluMOKBCHeT6Rog5WwUS3AC7gcIeGcS7fOE6VN79v9GAuiC");
        recordConfig.setEpsilon("26a7U3SBsbEyQh1jCy0YsBzzu6ZZoxCwliG8gL44H9aoYDktMyUMP7e0Dg9owtlaJdbJnoi7g");
        recordConfig.setZeta("Gi0RJng8TPY");
        recordConfig.setEta("2uDG46I");
        recordConfig.setTheta("IUxaVBVeJNgan9N1TmtwfvfZUD8dklyYeDMIky5MAJ2KLhJqeWBTAykgjYPaZlLWQcxHkIN7DBVaNwp4T");
        recordConfig.setIota("fFq");
        recordConfig.setKappa("ACaUM2M1SkqMY0tPRwhfjNABJWRE");
        recordConfig.setLambda("gA3xZWCu2oMZLBa13Orla");
        recordConfig.setMu("23LBdR0mQgMQUJlcSJKOxHdZawBt6HTQejgcOv2tFfzrbM2oezlIuDNECAgQqcfrpyy9Nd0EgZzw9JRVv");
        recordConfig.setNu("r6ZQKOtgBRj2w3W1yom1qMCJsEmNSqxM1WyoDIP1GCZV63muBRaYo5H3zf22qCgrd4MlVZNYoW48FBUf2680ozABJ");
        recordConfig.setXi("EHVc6R0SZlmSfMZHG4Qu4Ev0lNCdLYOZVDb5mUTFNlw8CiwPmvzReLVVeSDMEzbCJQf5soLxpLd8sQQ24c5Vbzaft4");
        recordConfig.setOmicron("f9fUzqJtJOvbNZp2LUgSee2JWN9v8kzr9oZUyl1Yuyw42z0MdgHDQxI");
        recordConfig.setPi("1FGrYWz3pZJBECwFe7u57a0ZMfW2OWY26YjIJM4");
    // The toast text comes from a string resource. It is shown last, after the listeners and
    // values are in place.
    Toast.makeText(TableActivity.this,
                                getString(R.string.selvalor_kfwevrnkwx),Toast.LENGTH_SHORT).show();

    }

    void prepareLayout() {
        applyLayoutStep1();
    }
    void applyLayoutStep1() {
        applyLayoutStep2();

    }
    void applyLayoutStep2() {
        applyLayoutStep3();

    }
    void applyLayoutStep3() {
        showTableLayout();

    }
    void showTableLayout() {
        // Created with this activity as its context but not added to any parent in this method, so
        // setting it VISIBLE does not change the inflated screen.
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);

    }

}
