/*
 * Sets up the list-view screen: after inflating its layout, onCreate finds ten views by id and
 * gives each a click listener that hides that same view, then runs the setupListView chain, fills
 * an UploadData object and shows a toast. setupListView, prepareListView and showListViewStep each
 * only forward to the next method, ending in showListView. Hidden views use INVISIBLE, so they
 * keep their space in the layout.
 */
package com.garvino.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 简单的活动，演示了控件和基础数据处理
 */
public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search only the inflated
        // layout; an id missing from it returns null, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_flgdgz);

        View view1 = findViewById(R.id.yqyzkftckfomg);
        // The anonymous listener captures view1, which compiles because the local is effectively
        // final. A click hides the view but keeps its layout space, and nothing in this class
        // makes it visible again. Each of the nine blocks below repeats this pattern with its own
        // id.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bhwmmqbtud);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bjkrlse);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kmckhpbcxgel);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rrdmolmzf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.llarvn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cqpuonmxa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.uqywoualluil);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qfpdff);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.znvyegeplwucus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // setupListView runs only after all ten listeners are attached.
        setupListView();
        // The UploadData constructor prints nine lines to standard output before the setters below
        // fill its fields.
        UploadData uploadData = new UploadData();
        uploadData.setClientKey("V2RhqCGV9ifdf1f6DFbUSBeqMZFMzAPAqc4dN1LPYYYWZDvQDWe9APODI7WcHWDgmxhmP6EYhn20wZllNsDdNK");
        uploadData.setApiSecret("qFMrc08hGNkclKUnhYwy0wVA1atvkO1qCpiBUBOVdbBU5hWPRv38MsnwG9NeV");
        uploadData.setCertificate("8IIZ3z5D5JQoi3myT7NEYkHRZptP9pcvQ0ibpsWWxQhZ2BtNSCiGWu3flxGxhG49cdZrSevjgkx1O8jKDN2D");
        uploadData.setPublicKey("flv2cMC9j5rJihFfJzBEr3KK0SuGYNatfjbD7sYAUumu4u8fLToAUv3fZpxTlGeZU");
        uploadData.setHostName("tU1Rae5io9E4DEuaJDvP23D2PvUeI7yowGMg");
        uploadData.setEncryptionKey("x0y5UZywAJPZGhin5ZMVrBt5Zk7pIgLxSgR8wZQp8eL6iVwgVcLgNzjaSAFvm9Vvv1dk8qUBYSSfp");
        uploadData.setTaskId("RJH4FCtk8z872uOYWdiAJZfhieGx3qZDPclGd7k9MqnQ");
        uploadData.setBatchId("UIi47UR");
        uploadData.setMetadata("4qSKc2avLJtmqd1BgUrrNgfCeYdHmBwpmdzBHCbAV23GP6x723fckS9InSUgi5UhpEdrHFwmrT6T7AL8HkGvIEMqRSz7agFK");
        uploadData.setFileName("cYwKrM48");
        uploadData.setContentType("HNja9DAOCWaDrbx1bjWskrphziWsSq0SfT4YeaQRhtN");
        uploadData.setSessionKey("9uII0ZQAk9CVLRnn9MZe9srUGdZy2p5w");
        uploadData.setAuthToken("VPFKPIT42ZilhoCSMmRQEHmCRmP2vvmXZZaJ1dVDSf7S78UVhZq2GDaaQkUkt55dr9hkIpY0g6o");

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_jxxhcpuyeeb), Toast.LENGTH_SHORT).show();
    }


    void setupListView() {
        prepareListView();
    }


    void prepareListView() {
        showListViewStep();
    }
    void showListViewStep() {
        showListView();
    }

    void showListView() {
        // The ListView is created with this activity as its Context and then marked VISIBLE.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }



}
