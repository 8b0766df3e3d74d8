/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a twelve-step
 * call chain that ends by creating an EditText, fills an ApiSettings instance with fixed strings
 * and shows a short toast. All of this happens inside onCreate in that order: the layout first so
 * the lookups can succeed, then the listeners, the chain, the settings object and finally the
 * toast.
 */
package com.pellador.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view; an id missing from this layout returns null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_lwxucyyu);

        // Each listener captures its own final view and sets it INVISIBLE, which keeps its space
        // in the layout instead of collapsing it as GONE would; nothing in this activity makes a
        // view visible again, so it stays hidden until the layout is inflated anew.
        final View firstView = findViewById(R.id.dovyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zvfvibzono);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wwpjdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhrmjkyj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zvmhmj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tvlhzqzwli);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jyrvvzbh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread, so the EditText from
        // addEditPlaceholder already exists when the next line runs.
        prepareStageOne();

        // Construction prints the six ApiSettings banner lines before any of the option
        // assignments below.
        ApiSettings apiSettings = new ApiSettings();

        apiSettings.option04 = "lEZT6oe3fwGQcOYK5VU7HkzS3vPti7f3TMrdr50ivoCZT2GcJwWNjJO4q1ifKk7JI8O1RJlLNyGGOR5WAiMI3x";
        apiSettings.option12 = "cWYaxz5c2ZosAf03z0KEMdioYHHJnS0wYlCsnJfq3JLVm3j";
        apiSettings.option02 = "LUMl1FDySeZFv6bvtqJ8FuR0LSOEhZhMRfnZTK4paUq1tOENqtGKzm7NPqZi2bqJ2K1eADcHdhrdZPhHrDhD9bG7aEZPBbVjx";
        apiSettings.option08 = "uOuC9CF8Qsh92NDnmySvLgQJnLILsMRiQ3JoYkAhQ3ySv7x43T5ENhomxHOBrH1z3ZVl3hZ5UCPNrzQGOaGs";
        apiSettings.option10 = "DZQTDL7mCB0KhxvmgdeZbh7aYVki2DIUYzRzvbZb112VV8Ns6EZwbZd31Y7J3GYDUJ7vaax3fqJAn7z3v7OJ";
        apiSettings.option09 = "NoRpJUmrPneRCzSLdFaQTJBNIEUhPC3l5tMyficFbFKVeeGWdJFWjDcI7IZA3gEstDKs8o8yol";
        apiSettings.option07 = "N6T5xjYZNrfLJ6ZDU8BYz24Cqq7WoyLQypmMLFS1kFJssDsPTmYwC4Z0vpYTbKQbM3uMwlc0nWBKI3dFI2WNn3Kd90qtKW9s";
        apiSettings.option05 = "xQPllWKeGof7dy6DAW17bpmFGYdHyOIpO3Q2QzYfiednc3jRTKqBdJN";
        apiSettings.option11 = "EzUJnfopNVJVxD5Tjf9z6kLMqQnuvw5K2Q8wfUwmEb3xdHCszIpW5ZBdP7wQZVE7jCKNUDjOfVhfae";
        apiSettings.option03 = "";
        apiSettings.option01 = "mcSsV8Om7ZseQycc4jR8Row";
        apiSettings.option06 = "7K9ZiYD8GcoZlVpDxG548VgaTAZnaRcLfzQZHHWeZTlyo6o2QJjkyAMBsPi3hF6j09QW5M";

        // The toast text is looked up with getString from a string resource when this line runs,
        // and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(EditPlaceholderActivity.this,
        getString(R.string.selvalor_cjvbf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so prepareStageOne reaches addEditPlaceholder
     * through twelve nested calls; renaming or removing a stage means updating the method that
     * calls it.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        addEditPlaceholder();
    }

    // Creates an edit text that is never attached to the layout.
    void addEditPlaceholder() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
