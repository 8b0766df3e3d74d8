/*
 * Sets a list screen's layout and attaches click listeners that hide three views. It then passes
 * through a fifteen-method setup chain that ends by constructing a RelativeLayout. Next it writes
 * fixed strings into all twenty-two betaText fields of a local RecordBeta, in an order unrelated
 * to their numbers, and shows a short toast from a string resource. Control flows strictly top to
 * bottom within onCreate, and no state is kept in fields between lifecycle calls.
 */
package com.garlelio.voicetotext.transcripts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, because every findViewById below depends
        // on the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zxkssemlfoap);
        // findViewById returns null if selvalor_layout_zxkssemlfoap lacks this id, and
        // setOnClickListener would then throw during onCreate.
        final View firstTapTarget = findViewById(R.id.sraific);
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the view's space, so the other
                // targets keep their positions after a tap.
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapTarget = findViewById(R.id.bsleonzixdfk);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapTarget = findViewById(R.id.svvmilbcaonjs);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Each method from setupLayoutList to prepareCells calls exactly one successor, and
        // finishListSetup then calls showRelativeLayout. Inserting a step therefore means editing
        // the link before it.
        setupLayoutList();
        RecordBeta recordBeta = new RecordBeta();

        // Fields are set out of numeric order: 01, 17, 04 and so on. Each line writes a different
        // field, so reordering changes nothing, and every field from 01 to 22 is set exactly once.
        recordBeta.betaText01 = "WjQxq2pZ8UZHuf5c6eiiaTbhbP0tseoNHmVrvNFMxJ9YHO5w1Kdi7K06";
        recordBeta.betaText17 = "h6D31PmSZ33oLWJ";
        recordBeta.betaText04 = "qij5pkOFqr0ee3TQPeSsB5AFKER5swFi84iNGKCDAQ7ZiCBUtdfWvgfnE0w1xnVgtdKqDG6OI3op4BiyEB7gCIiAo";
        recordBeta.betaText06 = "eGm7ZkRnznxpS5l1KS4NEi";
        recordBeta.betaText22 = "a1vdZFgv8uc4O5CCgWhu3WGutAQQF9UogmY1jBKvwn5GDZv56lDwdBSretviW5O";
        recordBeta.betaText08 = "ZL3u6bfAahYSMvMvjSRYULAtiFgkDf87zHfiNHl7AZPIodvb3ktvhd1FFcZEPizjA0Sb2Ep9qhJpIa4VuFvqwZuziRmqcg";
        recordBeta.betaText03 = "f6h8MbUwngUlrLuW10ndOBU69yyMgVa7GMyG2OGj5S52242wLlT";
        recordBeta.betaText07 = "tmsFCGOkmw7up2GQiNgR1mln976P7B4gdalAn7lEebtK85M0knLVAkV";
        recordBeta.betaText12 = "F4d0PPYwY2DIOv8AlJnkjSoYOZJjl8zmO2v6cbd9wlKpyI";
        recordBeta.betaText10 = "q3gvZr4FcOom0WAzpajLo294VQ5GB5rnIcsZo74P4zyaZ12Iv0DUM6WVGSv";
        recordBeta.betaText09 = "MdZRcxtPeKI";
        recordBeta.betaText14 = "kJ5ZVMkciGcE9RjgZyoTfOxQ1jJc2Sll5it1Bt79BKDmLLmCqFQAc8ADB0JqMbgvrmr4jvTNudQFe9qzMYxk";
        recordBeta.betaText02 = "RI7DYkO3iUBoFr0QuyDF8P9IHNCCMztUjUDHwV4ZO6amxHSnTrvNHb4WF";
        recordBeta.betaText05 = "B5UIRkEZAHNUHNHa65968";
        recordBeta.betaText16 = "OhUduO5edyDZCj2lghZwEbLUz67eFZt9ZgCvae3gVjwQfAhBQ7f7lSh4nxab3hTTl9Slz2w7x2RU1A4VS43Ga9PQWYzEG";
        recordBeta.betaText11 = "9anxgd0QKyWSJfLxEQTSJOnaLIYuYvEBJhj7sE8NdjPYVhNPteYyodgnDle2g6Fl0lma";
        recordBeta.betaText15 = "9Shq8vJwBchaU5VGuWvjUn0ZsQeZdYO4CTZFxmgtLZp9hytmMRekxJmShePWaUR3uoyHjA7lPcv";
        recordBeta.betaText18 = "kGrmbKAkex9hfQ3sK7aeigzAJfTRf31Z66iM3fQ4vJFR4FfAWlze";
        recordBeta.betaText19 = "uInT2JN73RgNxIll62jJLQOsdMirpAzUZHO365QFHs";
        recordBeta.betaText20 = "sds";
        recordBeta.betaText21 = "nYqb1RcluWdQxzfV0FhfvyDwFalWdG9L8N9N7zcfqcIOcn9JehQa2dA0Ire12nTnDQPYzM9j";
        recordBeta.betaText13 = "5EkfuthpRkdvR2vU9B6SlvxUgUvIKwku2rJab42BdnN4";

        // The toast is shown last, so it appears only after the listeners, the setup chain and the
        // RecordBeta writes have all completed.
        Toast.makeText(this, getString(R.string.selvalor_zqesdwgqjfvp), Toast.LENGTH_SHORT).show();
    }
    void setupLayoutList() {
        prepareList();
    }
    void prepareList() {
        configureList();
    }
    void configureList() {
        applyListDefaults();
    }
    void applyListDefaults() {
        prepareItems();
    }
    void prepareItems() {
        configureItems();
    }
    void configureItems() {
        applyItemStyle();
    }
    void applyItemStyle() {
        initItemState();
    }
    void initItemState() {
        prepareRows();
    }
    void prepareRows() {
        configureRows();
    }
    void configureRows() {
        applyRowStyle();
    }
    void applyRowStyle() {
        initRowState();
    }
    void initRowState() {
        prepareCells();
    }
    void prepareCells() {
        finishListSetup();
    }
    void finishListSetup() {
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // The layout takes the activity as Context and is held only in this local variable; it is
        // not added to the content view.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
