/*
 * Shows a table layout with nine rows, table_row_0 through table_row_8, each hidden when clicked.
 * After the rows are wired it runs a four-stage forwarding chain that ends by creating a
 * standalone TableLayout, fills a local ProfileSettings with fixed strings and shows a short
 * toast. setContentView must come before the row lookups, and every listener is attached before
 * the chain starts. No state is shared through fields; every object is local to onCreate.
 */
package com.garlelio.voicetotext.recording25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the table that the row lookups search; without it findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_table_profile);

        // Each row is found by id and captured by its own listener, which works because the local
        // is effectively final; rows 1 through 8 follow the same pattern.
        View row0 = findViewById(R.id.table_row_0);
        row0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the row while keeping its space, so the remaining rows stay
                // where they were.
                row0.setVisibility(View.INVISIBLE);
            }
        });
        View row1 = findViewById(R.id.table_row_1);
        row1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row1.setVisibility(View.INVISIBLE);
            }
        });
        View row2 = findViewById(R.id.table_row_2);
        row2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row2.setVisibility(View.INVISIBLE);
            }
        });
        View row3 = findViewById(R.id.table_row_3);
        row3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row3.setVisibility(View.INVISIBLE);
            }
        });
        View row4 = findViewById(R.id.table_row_4);
        row4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row4.setVisibility(View.INVISIBLE);
            }
        });
        View row5 = findViewById(R.id.table_row_5);
        row5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row5.setVisibility(View.INVISIBLE);
            }
        });
        View row6 = findViewById(R.id.table_row_6);
        row6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row6.setVisibility(View.INVISIBLE);
            }
        });
        View row7 = findViewById(R.id.table_row_7);
        row7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row7.setVisibility(View.INVISIBLE);
            }
        });
        View row8 = findViewById(R.id.table_row_8);
        row8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are set, and returns once revealTableLayout has finished.
        configureTable();

        // Filled only with fixed literals; the settings object lives in this local variable until
        // onCreate returns.
        ProfileSettings settingProfile = new ProfileSettings();
        settingProfile.profileAlias = "oflAyhEjaZh97KPfTV9ZvZ6ubzb1wPlEk";
        settingProfile.profileNickname = "phmOu9mEjUp4yQvCLzkjlNEuJZqMvaWzxLFZ";
        settingProfile.profileBio = "UG0FgUVG2OAU4biMJmhrhai8ZycE0qQGOyW33RLqDxNwrPmAZgLJtpwCMxSYKR6u5IjVI8Fd4KliF4z";
        settingProfile.profileLocale = "WxeD1NyKTYx0iNDyRgnuQpdCnYStIouBSVIcsAEGQZukgMna8koSv14y38s1IinKJlyqUHu";
        settingProfile.profilePhone = "UdakIqiRd19nnwW8HSU4GD5kn9qf5xCyQve6tQiK3plTDIOFRT5fUoQ6h8Q5c";
        settingProfile.profileEmail = "5mYQQ9zpROqAPi7PbrxIjQoSgw3xJCcG";
        settingProfile.profileCountry = "Wc6";
        settingProfile.profileTimezone = "fcZDKOM56Fo7xIwAJlikn4";
        settingProfile.profileAvatar = "o5Jkp7k094m1WU1Ji8QaIqDljEwxIw5OkSJxZdkF44tp4HMO";

        // Shows the resource-backed message briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.selvalor_table_profile_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages one through four each only forward to the next, so the chain always ends in
     * revealTableLayout.
     */
    void configureTable() {
        configureTableStage2();
    }

    void configureTableStage2() {
        configureTableStage3();
    }

    void configureTableStage3() {
        configureTableStage4();
    }

    void configureTableStage4() {
        revealTableLayout();
    }

    /**
     * Builds a fresh TableLayout with this activity as its context and makes it VISIBLE; it is
     * local, separate from the inflated table, and not kept in a field.
     */
    void revealTableLayout() {
        TableLayout configTable = new TableLayout(this);
        configTable.setVisibility(View.VISIBLE);
    }
}
