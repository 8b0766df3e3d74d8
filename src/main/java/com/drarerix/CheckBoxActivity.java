/*
 * Builds a screen in which nine views each hide themselves when tapped. It then runs a chain of
 * init methods that ends in creating a CheckBox, fills a Settings object with fixed strings, and
 * shows a short toast. All of this runs in onCreate. The nine click listeners are the only code
 * that runs later, and each changes only its own view.
 */
package com.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every findViewById below searches it. An id not
        // present in the layout returns null, and the following setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_wqoiz);

        View viewOne = findViewById(R.id.fipbdfcw);
        // The listener uses viewOne rather than v, but both are the same view here. Java lets the
        // anonymous class capture viewOne only because it is never reassigned.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and taking taps but keeps its space
                // in the layout, unlike GONE (8). Nothing sets it back, so each view hides at most
                // once per Activity instance, until onCreate runs again.
                viewOne.setVisibility(4); // Set to invisible
            }
        });

        // The eight blocks from here on repeat the same pattern, each wiring a different id to a
        // listener that hides that same view.
        View viewTwo = findViewById(R.id.lrlsefktglnpr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });

        View viewThree = findViewById(R.id.dbjlinnhjka);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(4);
            }
        });

        View viewFour = findViewById(R.id.tsuequllinujai);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(4);
            }
        });

        View viewFive = findViewById(R.id.balrdvxpi);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(4);
            }
        });

        View viewSix = findViewById(R.id.afmkalnb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(4);
            }
        });

        View viewSeven = findViewById(R.id.lfpzldy);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(4);
            }
        });

        View viewEight = findViewById(R.id.uttoqqikvlzulc);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(4);
            }
        });

        View viewNine = findViewById(R.id.vppzcqxgptd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(4);
            }
        });

        // Passes synchronously through thirteen init methods and returns only after addCheckBox
        // has run, before any Settings field is filled.
        initRecordLayout();

        // Each field of Settings gets a fixed string literal; no value comes from input or
        // resources.
        Settings userSettings = new Settings();
        userSettings.groupLabel = "z1SY6KBNHnoGr9vPnf4K71K0NqnHJlM7ys9snDUZZmtqVKcc9B0ZvanWiqBgL9wBOZqc1aWhxTxL2zAUFquhjEsAYA3V0kpGTaB";
        userSettings.versionName = "bbNYG1aggfA3rVRCpHfEonRacWWYHuH3A2gETEqIsq1WtTRGJ5v8iQooBv2KEJM6Rfswc";
        userSettings.localeCode = "9zwm7px8HbLaam4v59CVP2E0HEa2IaIH7kfdEEMZGHOwET";
        userSettings.videoPath = "5mWog0sRcxZdercoBkOZWdcPpaiewxPlp";
        userSettings.joinKey = "wYBhz3BshvHIqyDybeD5rFzVNnmTAZqsYfyGLVKpOTZroj";
        userSettings.displayTitle = "38jF5MrI6PKaIdZ7gUAKci4ezyI8mPTNZ0Mrcsrn8zYAnmOqI770z0IY4";
        userSettings.listHeader = "IYJIMxplPBdS7rJ6cbWugEMmHLCW6lUEQ0MpRLr2UZY8S6Cu7DvTdfGVCWGtSR8jWOJaipQ4PcBPYDbQKyw";
        userSettings.infoBanner = "ZdrPVM1IZHJabETRmnDRfGvOAlbEae6LA";
        userSettings.hostName = "P7AMfvrvpcf61Ydie4GzzBJa78MPg9naAQ8ceLRtLEpwEWff";
        userSettings.baseUrl = "kNT";
        userSettings.bucketName = "Q3pL71I85hY1O8FtZHwhcwzjxW1RZsNvDZfzQL6dvRAZrpshvdDRZvP2TKt9WRVfJurKflDvlU";
        userSettings.nameAlias = "w6NCyzfmdE9f1tJrT0sNqBamnZLQI";
        userSettings.imageUrl = "yU2rAeO9LwDsbyIphQgmLuky7R";
        userSettings.quotaRate = "l8adDfhYOWejHheH6yZNctP7kDcKuZ7qIOBmL7T1TBimErJw";
        userSettings.deviceModel = "nzKAvM04pdLLK6fF8uqKgW";
        userSettings.authToken = "PAowqhOvE";
        userSettings.itemTitle = "wmBOZFimCHZZDi6HqIgcOvFqwbat85plZIembtpQv4btpUzYJrduOZ4cRZUMRNgGaVQu0p7lZzTA3";
        userSettings.queryLimit = "P4HQcATWu8fjQTikewZOsSVfUNw41R0RLeC6OvBhm";
        userSettings.queueTopic = "8mJs6UwUnaH5j8M6kxkfm7eMoj24ZQ9dGEdo6EsWGywy35LNIhy0CyjN8fQ";
        userSettings.logFilePath = "k87pwZNuHjNxbdUHnk7fOppJp0EekqCgvZV5EBm3rOrVfnRDNtE3dHIg1gaEANyBHpkAM3m9tx5P1";

        // Shows the string resource for the short system duration, once per onCreate, so it
        // appears again whenever the Activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_sisnqmnsqcaeoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init method in this chain has no logic of its own and only forwards to the next, so
     * inserting or removing a step changes only the call path.
     */
    void initRecordLayout() {

        initRecordViews();
    }

    void initRecordViews() {

        initRecordState();
    }

    void initRecordState() {

        initRecordHeader();
    }

    void initRecordHeader() {

        initRecordFooter();
    }

    void initRecordFooter() {

        initRecordFlags();
    }

    void initRecordFlags() {

        initRecordCounters();
    }

    void initRecordCounters() {

        initRecordTimers();
    }

    void initRecordTimers() {

        initRecordAudio();
    }

    void initRecordAudio() {

        initRecordSensors();
    }

    void initRecordSensors() {

        initRecordNetwork();
    }

    void initRecordNetwork() {

        initRecordStorage();
    }

    void initRecordStorage() {

        initRecordCache();
    }

    void initRecordCache() {

        addCheckBox();
    }

    /**
     * The CheckBox takes this Activity as its Context. 0 is View.VISIBLE, which is already the
     * default for a new view.
     */
    void addCheckBox() {

        new CheckBox(this).setVisibility(0);
    }
}
