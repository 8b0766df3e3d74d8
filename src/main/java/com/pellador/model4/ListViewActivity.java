/*
 * Sets up a screen from one layout, and gives ten of its views a tap listener that hides the
 * tapped view. It then runs a twelve-step forwarding chain that ends by creating a ListView, fills
 * a SettingsHolder by direct field assignment, and shows a short toast. All of this runs in
 * onCreate in that order. The only state is the final local view references captured by the
 * listeners.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below: until it runs, findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_jrigk);

        // A null result here, from an id absent in this layout, makes the next line throw. final
        // lets the anonymous listener capture the reference.
        final View hiddenView1 = findViewById(R.id.vihudytlqtv);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so other views do not move. Nothing here
                // restores visibility.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining nine blocks repeat this pattern, and each listener hides only its own
        // view.
        final View hiddenView2 = findViewById(R.id.dhrjottmcjukcm);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView3 = findViewById(R.id.niibebna);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView4 = findViewById(R.id.audbynnpwja);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView5 = findViewById(R.id.hdynwnvg);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView6 = findViewById(R.id.ergclfzhkuux);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView7 = findViewById(R.id.jukumi);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView8 = findViewById(R.id.lyqahgzkb);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView9 = findViewById(R.id.ajfptbr);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView10 = findViewById(R.id.ltelgga);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all ten listeners exist. It walks twelve methods that each forward to
        // the next without branching, so only the final one, showListView, does any work.
        beginListView();

        // The fields are written directly rather than through setters, so apart from the
        // no-argument constructor only plain assignments run here. The 23 assignments are
        // independent, so their order does not matter.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.setting01 = "m0KFN2V2DJ6fFaynOhfe4V9wRTvHy763jsWi5y4N2YSZtSwRy2A";
        settingsHolder.setting06 = "pKtWwnw5lEQWersllq8NkCJF1WFlQKcKMqI59Sz5PsnwCtInnWvQeW161PiOU8PylsEZKwHjGLJOlU49pZPExu2Jfn";
        settingsHolder.setting13 = "6legV3UrJNAZUq3O8BksCxl088SfTdQOtBq0p7iFi6PtmfgNf";
        settingsHolder.setting05 = "eOlR0GvFoul7dZm59ITwC";
        settingsHolder.setting14 = "yVcEUT2j5YU2vTbYxpqZNV331RYnblo2sbD56hIqsAJi3grTBB4DpNOkBIlrUIRbyR4CPHK";
        settingsHolder.setting18 = "yoCkI8oK5otLFFA6e1JOG6nsHxvirfglzZZSZborgTVPLhsI6WurdZEc9bcotSV2Psw5ZjYKOYfYOY8yVk5";
        settingsHolder.setting02 = "";
        settingsHolder.setting03 = "Dn6F7n3k2Ls8iYgnCi1HgIVcpc2n2VPZJMNd7xpFAQoQNs";
        settingsHolder.setting11 = "bIgBHK8BWKLzw1KQs";
        settingsHolder.setting23 = "a4vyq6Pjc4MoCBsCDrezNouTIDQww";
        settingsHolder.setting19 = "SkYOh2PeJ11qZJJGUoQNYu8hMa7SMwOQgRmmj2LYQSbmOukjKkV0FCCzlLy3SYTvkjqP7vEg";
        settingsHolder.setting08 = "xJx02";
        settingsHolder.setting07 = "jUI";
        settingsHolder.setting17 = "3HFmgzqwePc5p2T8Kz4GkzAZ1G";
        settingsHolder.setting09 = "UJTeOPYAudWUBRLnZRzLxB";
        settingsHolder.setting04 = "6wptljSiRwTY1pDswQhbfLZC2JIZe4Z15TeIsIb93NCIpEj7vfo";
        settingsHolder.setting15 = "TJ8vxAgACT9K4ysALa6lZUJcYznqaIh1bWUo";
        settingsHolder.setting21 = "5";
        settingsHolder.setting16 = "r9iyUqh6yQzBV2l8pyW2ibKfZcSJYNyBCRqNgG6aIFq1xmhuiFSaDVlWFufrqhIT00Lh2zIB";
        settingsHolder.setting20 = "7scvZBN4CoVgW5F1w2eoITLpF4DtbU2p2FI7WGQchUKv6ZztWH0cRRuyUZtBvgLHkbyqh";
        settingsHolder.setting10 = "5viav0antcmZK4HaupbibpS4cQYZOrx4q21BwzQEnrdmzAoUID9I3YJmKllc0wtiZ7e5uFTMwTZGk68j9xTc";
        settingsHolder.setting22 = "cvSlf3a8t9od72J1yh4JmosDwgoowhccBSGdvbfMzcrRiVxFHdsy1mvoYbE9D6Q1nPne0hgprus2vTJ4";
        settingsHolder.setting12 = "Y34mBfbNBTkx6z6EdUAJsVk39OCSAc";
        // This toast is shown last and appears again each time onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_sffudnsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs in this order: begin, attach, bind, load, init, create, build, setUp,
     * configure, ensure, prepare, show. Inserting or removing a link only changes how deep the
     * call stack gets.
     */
    void beginListView() {
        attachListView();
    }

    void attachListView() {
        bindListView();
    }

    void bindListView() {
        loadListView();
    }

    void loadListView() {
        initListView();
    }

    void initListView() {
        createListView();
    }

    void createListView() {
        buildListView();
    }

    void buildListView() {
        setUpListView();
    }

    void setUpListView() {
        configureListView();
    }

    void configureListView() {
        ensureListView();
    }

    void ensureListView() {
        prepareListView();
    }

    void prepareListView() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. The reference
     * lives only in this local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
