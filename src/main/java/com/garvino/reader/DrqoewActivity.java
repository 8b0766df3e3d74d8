/*
 * Builds a screen from a layout resource, registers a click handler on each listed view, and then
 * runs the rest of onCreate synchronously on the main thread. Control goes from inflating the
 * layout to the listener registrations, then down a straight call chain that ends by constructing
 * a ListView, then into a LanviVex object whose public fields are assigned, and last to a short
 * toast. The activity declares no fields of its own, so nothing persists between calls except the
 * views and the listeners they hold. Every lookup below depends on setContentView having run
 * first.
 */
package com.garvino.reader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity with seventeen self-hiding views, a fourteen-stage startup chain and a LanviVex
 * object filled in with fixed strings.
 */
public class DrqoewActivity extends Activity {

    /**
     * Android calls this when the activity instance is created, and again whenever the system
     * recreates it, so every listener and object below is rebuilt from scratch each time; the
     * order of steps inside matters because each findViewById searches the hierarchy that
     * setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws a
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the R.id lookups below return views; if an ID
        // were absent from this layout, findViewById would return null and the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_rqoew);

        // Each of these views hides itself when clicked.
        {
            // The braces keep each view variable local to its block, and the anonymous listener
            // may capture view1 only because the variable is assigned exactly once.
            View view1 = findViewById(R.id.tcxnvjmo);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling
                    // positions do not shift; nothing in this class sets it back to VISIBLE, so it
                    // stays hidden until the activity is recreated and the layout is inflated
                    // again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view2 = findViewById(R.id.ackpoxn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view3 = findViewById(R.id.ctaulxfwkpqnk);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view4 = findViewById(R.id.ywcgmk);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view5 = findViewById(R.id.tmtnsnk);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view6 = findViewById(R.id.pcxhlmkjl);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view7 = findViewById(R.id.nkulwmu);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view8 = findViewById(R.id.oiwqe);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view9 = findViewById(R.id.frtobvbnaibga);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view10 = findViewById(R.id.nexqpmhynhzm);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view11 = findViewById(R.id.hqsradqkymw);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view12 = findViewById(R.id.egcwrajlwzxu);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view13 = findViewById(R.id.eulujdrgqmnte);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view14 = findViewById(R.id.qredrwdavjqxz);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view15 = findViewById(R.id.xfuah);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view16 = findViewById(R.id.lqksiuhzwhk);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view17 = findViewById(R.id.llbezfurxndutm);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole chain before the settings object is built; the call returns only after
        // addPlaceholderList finishes, so an exception thrown while constructing the ListView
        // would stop onCreate before the toast.
        initStageOne();
        // The LanviVex constructor runs initDefaults, so five lines are printed to standard
        // output before any of these fields is set.
        LanviVex lanviVexSettings = new LanviVex();
        // The fields are public, so they are written directly rather than through LanviVex's
        // setters; the result is the same, because each setter only assigns its field.
        lanviVexSettings.appKey = "h6OM8CVvaQbPM";
        lanviVexSettings.secretKey = "gTkP3MqLtY8XUBwDFICngdhllipfeqRVGOZVxdDyYAQnZk3gQlEUa";
        lanviVexSettings.accessToken = "yUaKc0HUfSHjEpskL3iqGGUIY39gaUgeSSU8g6KH9";
        lanviVexSettings.refreshToken = "JYIWU6zR98l34C5lkCvSUNxdNfZy9q3t0ZLjd";
        lanviVexSettings.clientId = "TuRFccakEzxJWCBPdItZPZIrzxK93e7lReBKLVI8mA";
        lanviVexSettings.sessionId = "aotrFR4daMZea9HVzMdZdF1MaybhHr8uDqA";
        lanviVexSettings.region = "QZx";
        lanviVexSettings.endpointUrl = "uaPa1FZnjZQO0hh76Qqkn8QWFiZRHvNKUc4kwouoGYvZYynzFTpEYjcjislqCPZk1GmAnf";
        lanviVexSettings.signature = "ULvtM28KzJ6oIarWRbIo0MfUBAqkPEQ7r0kfFKyyxzg4LTNC9WhLeGqKQC1aBzHwnKCu64KnM87sWWOCHVunkdVZIRQDh6";
        lanviVexSettings.userId = "poQuWf3WVfb1BWqKh24AFbd9UnANgNYkUPxCW3spUfJD";
        // getString resolves the text from the current configuration's resources and throws
        // Resources.NotFoundException if the ID has no string; show() enqueues the toast for
        // display rather than drawing it during this call.
        Toast.makeText(this, getString(R.string.selvalor_vhnyinqsqhvnv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, so initStageOne through initStageFourteen form
     * one straight path of fifteen nested frames ending in addPlaceholderList; any work added to a
     * stage runs in that fixed order.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        addPlaceholderList();
    }

    /**
     * Reached only through initStageFourteen; it builds the ListView with this activity as its
     * Context, so the view takes the activity's theme and resources, and it must be created on the
     * main thread, where onCreate runs.
     */
    void addPlaceholderList() {
        ListView placeholderRoot = new ListView(this);
        placeholderRoot.setVisibility(View.VISIBLE);
    }


}
