/*
 * Shows a screen whose four views each hide themselves when tapped, then runs a chain of nested
 * setup calls that ends by building a standalone RelativeLayout, fills a VoiceConfig with fixed
 * strings, and shows a short toast. All work happens in onCreate in that order: content view,
 * click listeners, setup chain, config object, toast. The click listeners share no state; each
 * captures only its own view.
 */
package com.garlelio.voicetotext.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the view hierarchy this
        // inflates; called earlier they would find nothing.
        setContentView(R.layout.selvalor_layout_vnsutjkmrd);
        // If the layout has no view with this id, findViewById returns null and the following
        // setOnClickListener throws, ending onCreate before the later steps run.
        View view1 = findViewById(R.id.qdpuif);
        // The anonymous listener can use view1 because the local is never reassigned, making it
        // effectively final; the same holds for view2 to view4.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xruynuunpe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.imzdeq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jzuodnqpqtzycz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareLayout through prepareLayoutStage13, thirteen calls in a row, before
        // showRelativeLayout; none of them take arguments or return values.
        prepareLayout();
        VoiceConfig voiceConfig = new VoiceConfig();
        voiceConfig.keywords = "xJzS06uN3";
        voiceConfig.publisher = "WAUkZpMx8oGmWsOvWyOi1uvIu0lATgpOLIwh3omjVxUxJjZtsfLA1KZGpUpxQVt0gPB";
        voiceConfig.tagList = "b7uRoUhghQHQG8Wq4zjgVZSQiW";
        voiceConfig.region = "fuGYH";
        voiceConfig.format = "gBOgNos";
        voiceConfig.rating = "hmJY3yd6EdiQi7H8fusOeSP";
        voiceConfig.description = "9axzMqur5BdZIJburtguI0274o3ssQUpAaWBSk76AqB4BmYsc9DOaqWNFs8zO";
        voiceConfig.sourceUrl = "kGt";
        voiceConfig.sortKey = "yVa71qkURn2uciIEq0NBbPmyUn5E8wLo0cp4vTEOY2ZHCNJy91TmknNCMV4CeBOPZUSkzIYgDsSSGN54Cqk1uQoSNEBKt0J";
        voiceConfig.titleText = "u6EcV7tAuEF5dElzbbdniAogLKjPWpUuUPGPzJpyakIEGbch1386JiGuzmZizChvTREEjQYgvFueNfpxzqSlV";
        voiceConfig.copyright = "m87qiSurfUiOjeNGqyygREgKu2";
        voiceConfig.notes = "9t1";
        voiceConfig.thumbnail = "rkmHyweQeWTZHKLyA7q3PD9iCWeHI7L3o";
        voiceConfig.genre = "WOlewvZQKAVjcxjEuCDto3UfxFuNYB9TKyOiPTLZf9E5JtdUEeO";
        voiceConfig.releaseDate = "wLZsZC00hPWumlrJE4SikKFr62ihZle4m2JdW5ATp5Frr1ZSaOipv3lJeDtIuIH8DDbWoK5njIrg4Wdn";
        voiceConfig.authorName = "TZ8uFCgF0y4jDJ9UuM2ZPMegSBJRMfq8i2NzBEDpBp4HHm83mTb6jeq8j";
        voiceConfig.summary = "j7eQdpLqtmxuSdyZIE5pmskSb4GMMNVfUAooWvu7r83LeUxjkVHAx0qpiZx";
        voiceConfig.version = "n2Kv8y4BH1tiRzN9QHiv4WqYtDEIlmBviVv2i8PjGkAn34sFWvQJZmf0DKnbrkIjEZknikNwZDoKdzY9MvD8iPF";
        voiceConfig.language = "S0lTtbpVf7tkmVhQ2BbqgThriA9LOZ5ptfokVESiOT6p7nneTBZOmodrz3uAlE7ipK";
        voiceConfig.coverUrl = "0I35tlRMt7u5Lu98NDxnjR7ATOKetifJ";
        voiceConfig.isbn = "rge1gebLsYoe3KcattFfnS8NK12s9LRpgf1oO5S3F13bRAPDZu5BQP";
        voiceConfig.category = "mJ7Zs8fEdByrNWJPB2rueug4H2QcjDYeYJuZeKexAmhyCJl1j17ULW2huDZF1KAaCsU6qwbGMJcBPd69";
        voiceConfig.slug = "SRSMQDKjNrCiljkU2ubmKHMARdZHDra51G7Z1rRfqk0k98FAesEvIZVhSUTmcIQNViweI8OgeUQovChf6rogmnmJPvw5khqFZh";
        voiceConfig.edition = "BbH6yo8r50Yo4lFyyWsLn448ZcDcD1ePUmUxt8nsv";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // keeps the message on screen for the platform's short duration.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_peorsvwl), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Entry point of the setup chain; each stage method only calls the next, so the work done is
     * whatever showRelativeLayout does.
     */
    void prepareLayout() {
        prepareLayoutStage2();
    }

    void prepareLayoutStage2() {
        prepareLayoutStage3();
    }

    void prepareLayoutStage3() {
        prepareLayoutStage4();
    }

    void prepareLayoutStage4() {
        prepareLayoutStage5();
    }

    void prepareLayoutStage5() {
        prepareLayoutStage6();
    }

    void prepareLayoutStage6() {
        prepareLayoutStage7();
    }

    void prepareLayoutStage7() {
        prepareLayoutStage8();
    }

    void prepareLayoutStage8() {
        prepareLayoutStage9();
    }

    void prepareLayoutStage9() {
        prepareLayoutStage10();
    }

    void prepareLayoutStage10() {
        prepareLayoutStage11();
    }

    void prepareLayoutStage11() {
        prepareLayoutStage12();
    }

    void prepareLayoutStage12() {
        prepareLayoutStage13();
    }

    void prepareLayoutStage13() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Builds a new RelativeLayout with this activity as its context and marks it VISIBLE.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
