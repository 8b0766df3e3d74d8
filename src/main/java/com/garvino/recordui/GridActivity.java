/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * runs a chain of preparation methods that ends by creating a GridView, fills a SettingsData
 * object with fixed strings, and shows a short toast. The click handlers share no state, and each
 * one changes only its own view. The prepare methods form a single call chain in which each calls
 * only the next. Entering at prepareGridPanel therefore always reaches showGrid, and taking a step
 * out of the middle cuts off every later step.
 */
package com.garvino.recordui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, then setContentView, because findViewById searches only
        // the inflated layout. Called before that, the lookups return null and the
        // setOnClickListener calls below throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_bqjgm);

        View settingButton = findViewById(R.id.bmhbk);

        settingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A parent does not dispatch touches to an invisible child, so a second tap
                // does not reach this handler.
                settingButton.setVisibility(View.INVISIBLE);

            }

        });

        View initButton = findViewById(R.id.wrcdnjwvjcrjuz);

        initButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                initButton.setVisibility(View.INVISIBLE);

            }

        });

        View submitButton = findViewById(R.id.yqectgzikc);

        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                submitButton.setVisibility(View.INVISIBLE);

            }

        });

        prepareGridPanel() ;

        SettingsData selvalor = new SettingsData();

        selvalor.serverHost = "P5t7rIApmbCqLGkD6o7GDl4ltsiD3j9IQzTIymRomn3spjBQa4vN5cqCHvZpul4Mb1nsFDmzbWcO46ak5SYTpcYF4mWCuBMu";
        selvalor.timeout = "QHaWiaqwdqwYuAaz0llnvRmVb3czhWgKxRuqVV4VMrm5kWQHKZPZviiagLIgBuLGaNZhUqAvKZGvgwubrELYfMJb2A7tMCy";
        selvalor.themeName = "7CDhyuP3Sco9uTHImEwecxFCirLciyxR15RJoFqYBiLpPU8NFVQGyJZ3oEBhjrjPQgVKYaItWQH";
        selvalor.cacheDir = "ijqe0gpujvTDEHDqgemrypouRYyQeP1zY7ORCqHbuC";
        selvalor.fontSize = "nJ8E";
        selvalor.serverPort = "nlMrgmogKJ";
        selvalor.languageCode = "Sv37HnBmnVoy4kpntjRqVPhdv";
        selvalor.apiKey = "ZVun9Bf97kku9tpyzgh";
        selvalor.proxyHost = "2RoskE4vzl7jRR6ByRLZOmj5ixM3qMdK8STHZI6o6lSQtYEIw5Or3BNOPkoE6B3yCNWDLeFOY1cDwIIKWirtuPfIDSUSoo43";
        selvalor.retryCount = "Ce0bmU3NIC4i1sHeLQkFtbnR5wbrq3kTr0wzCrSjpx8RF3pEGlhsaDE5ATqgZ7BbNkkJU";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        String message = getString(R.string.selvalor_kfyjgbma) ;

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * First of ten steps called in a fixed order. Each step only delegates to the next, ending at
     * showGrid.
     */
    void prepareGridPanel() {

        prepareGridHeader() ;

    }

    void prepareGridHeader() {

        prepareGridRow() ;

    }

    void prepareGridRow() {

        prepareGridCell() ;

    }

    void prepareGridCell() {

        prepareGridLabel() ;

    }

    void prepareGridLabel() {

        prepareGridIcon() ;

    }

    void prepareGridIcon() {

        prepareGridTitle() ;

    }

    void prepareGridTitle() {

        prepareGridFooter() ;

    }

    void prepareGridFooter() {

        prepareGridBorder() ;

    }

    void prepareGridBorder() {

        prepareGridShadow() ;

    }

    void prepareGridShadow() {

        showGrid() ;

    }

    void showGrid() {

        new GridView(this).setVisibility(View.VISIBLE);

    }

}
