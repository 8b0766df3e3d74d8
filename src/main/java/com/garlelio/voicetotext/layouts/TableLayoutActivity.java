/*
 * Builds a screen from its layout resource, then runs a two-step forwarding chain that ends by
 * creating a TableLayout. After that it fills a ModelConfig object with fixed strings and shows a
 * short toast, all within onCreate and in that order.
 */
package com.garlelio.voicetotext.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableLayoutActivity extends Activity {
    /**
     * Public no-argument constructor that the system needs in order to create the activity.
     */
    public TableLayoutActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cifjzrqulatkiy);
        // Forwards through step2 to showTable before the ModelConfig setup and the toast run.
        step1();

        // Each field receives one literal by direct assignment, in no particular order, and the
        // object is held only in this local variable.
        ModelConfig modelConfig = new ModelConfig();
        modelConfig.itemSix = "wFfH77TrQT9rEK57TSmkiNaFGwmFwEPRLHyJiqA95m6";
        modelConfig.itemSixteen = "NFWlR6YIPDW19BxO8gcodbUZrHDulAEgbL41Vn5aWO4kUU7VUqDfod6YlqUrq";
        modelConfig.itemNine = "7KKAZmZUvGV9nHwos8Z8fUQo3hRIbV2JGfVQ1D7dY6FCtkFT";
        modelConfig.itemFourteen = "Hxk9Y7yyGj2arhPVTews";
        modelConfig.itemFifteen = "tL1hZwV6r9sALaJl8Jy6s4urLbIUdRitmcm3ZgNaMW7ptZGCRPv8Vxhs0zi";
        modelConfig.itemFive = "mfhGg4mhecYnbPPaxxru2SRmpaTQPrjj6MBKRwzzyWOTjTq1MDW2dgDT9p3oNWfEprQ";
        modelConfig.itemSeven = "1K9YFLJoPg06bkotcZJ97EulrJNL6YyoETNwSyMtjx5jogeAnYwxK4rm8slTyph3T5AMayB1pY836NCkFgkvkG71dvUy";
        modelConfig.itemFour = "gNMSuGUv9eeMFka65zIui7ytmW3";
        modelConfig.itemThree = "PRrsecPLbufwd2SCjPBMZ0rWLIoT5opoS1caT77Nx11s9GsQcvlR6jOpeQr0PiEGAGtEMwZPizyo0p7";
        modelConfig.itemTwelve ="BW4JtBC7Fk3x0Yw";
        modelConfig.itemTen = "Acst73QIGCOL85KhxQbejV9n5ZkuusLxb";
        modelConfig.itemOne = "mCqxaQO3zsPtJlNYtFyQaraWAOTa";
        modelConfig.itemEleven = "x5Yp8ArtleysvxIZ";
        modelConfig.itemTwo = "mg2nC39jyOtkPP6VcWWxGcIxTrZ";
        modelConfig.itemThirteen = "0FCdhwYLson5EOIAkOSnRPMUpCkjZ";
        modelConfig.itemEight = "hJcsTJuppQpP87KPlZ0GvnNZUefYVykC0US0ArNRbEVV72RZRxDhz1bssdbt78RFQZdY";

        // Shown last, after everything else in onCreate has run, using the activity as the toast's
        // context.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.selvalor_wdohvripqvodyr), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        showTable();
    }

    void showTable() {
        // Creates a fresh TableLayout with this activity as its context on each call. It is
        // separate from the inflated content view, and VISIBLE is already its default state.
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
