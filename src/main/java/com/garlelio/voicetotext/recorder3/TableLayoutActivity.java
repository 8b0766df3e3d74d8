/*
 * Shows a layout resource and runs a ten-step chain of one-line setup methods that ends in
 * creating a TableLayout. It then fills a ProfileData through its setters with fixed literals and
 * shows a short toast from a string resource.
 */
package com.garlelio.voicetotext.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before setupTable runs.
        setContentView(R.layout.selvalor_layout_dqzgznk);

        // setupTable runs before any ProfileData exists, so the table creation cannot depend on
        // that data.
        setupTable();
        // Every setter call below passes a fixed literal; none of the values come from the layout
        // or the launching intent.
        ProfileData profileData = new ProfileData();
        profileData.setLocaleCode("dpbY65ICZ9pw1Vv7qYM7ZJmon8znVI1Zj5zB9GAN68jZdb63m5A24urDH2AxVwS5ZrDfOIf1VCcR6yJW2U2o5x");
        profileData.setTokenScope("A0AmfxG98rvvdiraL2ast2ZT68ChWF2Ht4T5E29234nVWIuugzqozZBE81EPVj0rQpFjnLx4sGt");
        profileData.setChannelName("2mjG6uciUVRO0UVGRGgkPwIcbY4Up2Dnou5TbUQZFi65yh3AVOjkgnv64kl6U6U3pLb8mUJFBVW00");
        profileData.setSourcePath("i7vhDqjxN3TPSgvNuZBC4u8ez83TV7KCy3reZBbGdGwBDp");
        profileData.setIconUrl("z2T9KzEjs2oH4WOPtiuCkcCkGWLFG0hqe4dTPCVShMAcKgcl20bPBKYgRmD4Qfc");
        profileData.setVersionTag("Red6zBtq7Eury60Q28Bij2ADnwVwz4MFA99WyZH7G99ZDEj0Dhmxxrdn9bZ3SF0xQ5SD");
        profileData.setContextKey("sl0aj8JkVenxZfo");
        profileData.setTargetPath("Ua56fi1qWywvSG43EwWpsL0B0C8gwG6CrKZvCVCmnbd0");
        profileData.setTitleText("ixhZe7dUsNIT");
        profileData.setEntryLabel("fBHK0ScczES6OwIjiTCfyiucD28rCW11fQoFw9ehZm6b0gzRh6ol4YsZ");
        profileData.setRegionCode("SUUbNniHPZOG13kiGFcgVTl0EwBwvguEpeFUmWniLMdN");
        profileData.setFooterText("ZYg7WjZB6Z5epem3QCAfNNaf4jqlgydbQjcyfyUBgWfSLUIFpq0sB9nleAyGsFAdRI3aEvmqNn");
        profileData.setHashDigest("YgB1");
        profileData.setExtraText("YxGpVQ2hohUBxEp4LfPuLfkerFq5F5ZxTKUAow8QTiicldox9xa7SniYFLH1");
        profileData.setStateToken("gQHhcP5Do06coWtLWAJR");
        // The toast appears only after the chain and all setter calls have returned.
        Toast.makeText(this, getString(R.string.selvalor_kgarqjd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createTableLayout().
    void setupTable() {
        setupRows();
    }

    void setupRows() {
        setupColumns();
    }

    void setupColumns() {
        setupCells();
    }

    void setupCells() {
        setupHeaders();
    }

    void setupHeaders() {
        setupFooters();
    }

    void setupFooters() {
        setupBorders();
    }

    void setupBorders() {
        setupPadding();
    }

    void setupPadding() {
        setupMargins();
    }

    void setupMargins() {
        setupShading();
    }

    void setupShading() {
        createTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; this is the last
     * step, reached through ten methods from setupTable to setupShading.
     */
    void createTableLayout() {
        TableLayout layout;
        layout = new TableLayout(TableLayoutActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
