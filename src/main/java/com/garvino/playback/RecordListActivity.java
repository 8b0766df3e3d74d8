/*
 * Builds a screen from its layout and makes five of its views hide themselves when tapped. It then
 * runs a chain of helpers that ends by creating a default Button. Next it creates a RecordInfo,
 * whose constructor prints nine lines, fills its ten fields with fixed text, and shows a short
 * toast from a string resource. All of this happens in onCreate, and the activity holds no fields,
 * so state lives only in the views and locals.
 */
package com.garvino.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null,
        // and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_kzbsfbpdrq);
        // Each listener captures its view through a final local and sets only that view INVISIBLE,
        // which hides it but keeps its space in the layout, so neighbouring views do not move.
        final View firstView = findViewById(R.id.ufrrvs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fmpfdtzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hmdxwydv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tdwcclutqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vzqpmzbghdgxu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // initList only forwards through setupList, configureList, bindList and layoutList to
        // showDefaultListButton; none of them does any other work.
        initList();
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.path = "S0VyQMbjE5pavbhES5trmyMMEL2b3jOgtaWJW2Epfpi7Rl88";
        recordInfo.duration = "LClQp04T9hqjrl29lAvFz5vBH0cF0gr9uGGZsL5CypgVgn3vF6J7fzo7wJsnx2gr2";
        recordInfo.channel = "x";
        recordInfo.description = "r9VNAYeuZ1Me4EH8uM2TFsOZHKOogbFyAHsqLltYOeMCt4Bo7wsOa66USRhTmNMImVny6haSMAkQE12";
        recordInfo.mode = "D";
        recordInfo.format = "F1mzQuha";
        recordInfo.author = "9VjxZtBzMFuRBqnWAFAwjlz3nwfAkAhJdCZDZezh9z1Ohrg8tmt5kS4S3QeU0bgZ";
        recordInfo.fileName = "UrfRdEHxTGYu";
        recordInfo.title = "eiLbwQ4cQrCGT9kuaZTFgsv6V8zGMf12R75bPvJsyqZkjyrveWP8Vsw2zZC5l9j";
        recordInfo.tag = "iQVmj6HV2tSQappfE";
        Toast.makeText(this, getString(R.string.selvalor_jqlgewqkxdjdp), Toast.LENGTH_SHORT).show();
    }

    void initList() {
        setupList();
    }

    void setupList() {
        configureList();
    }

    void configureList() {
        bindList();
    }

    void bindList() {
        layoutList();
    }

    void layoutList() {
        showDefaultListButton();
    }

    void showDefaultListButton() {
        // The Button is built with this activity as its Context and held in a View local; setting
        // VISIBLE matches a new view's default state.
        final View defaultButton = new Button(this);
        defaultButton.setVisibility(View.VISIBLE);
    }
}
