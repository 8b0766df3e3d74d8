/*
 * Sets up a screen from a layout and makes six of its views hide themselves when tapped. It then
 * runs a chain of single-call methods that ends by creating a TableLayout, fills an ExportRecord
 * with fixed strings and shows a short toast. Control passes straight through onCreate. The helper
 * chain carries no data, since each step only calls the next.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ExportRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look ids up in it.
        // Each of the six ids has to exist there, because findViewById returns null for a missing
        // one and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.selvalor_layout_jjuqt);
        final View firstView = findViewById(R.id.zhxfjt);
        // The view is final so the anonymous listener can capture it and hide the same view that
        // was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.brcgqsxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xrsmzy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wbuumepvxyiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bkkzowtp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yzbwfsmfivzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole helper chain synchronously during onCreate, and returns only after
        // showEmptyTable has finished.
        initTable();
        // The constructor prints seven lines to standard output before any of the setters below
        // run.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.setIdentifier(
                "hFrIAiqGuu3cvZHawTjNcqc5Av6W14E1nl56Jx0SHN2");
        exportRecord.setTimestamp("wMNI7ARD7GQsMmF");
        exportRecord.setOwner("4iIpxA0DxKmZ93rPJ7eUfBhgr");
        exportRecord.setNotes(
                "T9dTn683PA2TtPsLUIwWjm0HLYgrUVqNxxthOlJdTx7Q3f6w8PH03IMnFlCQCmSmeHlhPYeyZr27b1LIwwDVwL");
        exportRecord.setReference(
                "d2wtDmM2ckhj8yPBMLHYyAZkh28");
        exportRecord.setCaption(
                "63QZ6icUdgeDNr81x4gP8Y5ZUp0UHwCNY7u34uOUDZ69SZ5nOJGxrEYdKY1V8wKWlanfBcmx");
        exportRecord.setLabel("QwUZwn1ZSppVPxOBgIZpg1nAHw2wJld28YTWvbkVoxR6");
        exportRecord.setPath(
                "40B5Edp0Yp2SYZFQjs70hw8n4jvscbI3kvr0t8byCL0eLqwxmWmzadWmcM2d8iGJ1nuJKqR92A8M2TmJoDsNxMHR");
        exportRecord.setFileName(
                "YfNiYYlZowx7PQhdomssqjJ9oashFQQpwQWQhKZ5os2B99jVyZZFs9vWMM4MjSsq2QmkReRomMZxtNK1ENHMqVhndxtRJeBOuI");
        exportRecord.setFormat(
                "akIr4QWsP8peA0Ycgc9");
        // The text comes from a string resource, and LENGTH_SHORT keeps the toast up only briefly
        // once the screen is built.
        Toast.makeText(
                this, getString(R.string.selvalor_rmzwisxx), Toast.LENGTH_SHORT).show();
    }

    void initTable() {
        // Despite its name this does no loading. Like every method from here through updateGrid,
        // it only calls the next one, fourteen methods in all ending at showEmptyTable.
        loadRows();
    }

    void loadRows() {
        sortRows();
    }

    void sortRows() {
        filterRows();
    }

    void filterRows() {
        refreshRows();
    }

    void refreshRows() {
        updateColumns();
    }

    void updateColumns() {
        updateHeaders();
    }

    void updateHeaders() {
        updateCells();
    }

    void updateCells() {
        updateSelection();
    }

    void updateSelection() {
        updateFocus();
    }

    void updateFocus() {
        updatePadding();
    }

    void updatePadding() {
        updateBorders();
    }

    void updateBorders() {
        updateGrid();
    }

    void updateGrid() {
        showEmptyTable();
    }

    void showEmptyTable() {
        // The TableLayout takes this activity as its Context and is set VISIBLE, but this method
        // does not add it to the content view.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
