/*
 * Sets up a date panel screen, all from onCreate. It inflates the panel layout and gives each of
 * eight views a click handler that hides that same view. It then runs a short chain of reveal
 * methods that ends by building a DatePicker, fills a BookInfo with fixed strings and shows a
 * short toast, in that order. After onCreate returns, only the click handlers run, one per tap on
 * its own view. The activity keeps no fields: each view reference is a local captured by its
 * listener.
 */
package com.garlelio.voicetotext.datepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_date_panel);
        // Each view is held in a local rather than a field, so its anonymous listener can capture
        // it; Java requires such captured locals to be effectively final.
        View hideView1 = findViewById(R.id.date_panel_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // INVISIBLE keeps the view's space in the layout, so
                                             // neighbouring views do not shift when it disappears;
                                             // GONE would collapse it. Nothing in this class sets
                                             // it back to VISIBLE, so it stays hidden until the
                                             // activity is recreated and onCreate inflates a fresh
                                             // layout.
                                             hideView1.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView2 = findViewById(R.id.date_panel_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView2.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView3 = findViewById(R.id.date_panel_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView3.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView4 = findViewById(R.id.date_panel_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView4.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView5 = findViewById(R.id.date_panel_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView5.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView6 = findViewById(R.id.date_panel_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView6.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView7 = findViewById(R.id.date_panel_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView7.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        View hideView8 = findViewById(R.id.date_panel_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             hideView8.setVisibility(View.INVISIBLE);
                                         }
                                     }
        );
        // The reveal chain runs synchronously on the main thread. It must finish before the
        // BookInfo is filled and the toast is shown.
        revealStepOne();
        // The fields are assigned directly, so BookInfo must expose them as non-private to this
        // package.
        BookInfo bookInfo = new BookInfo();
        bookInfo.title = "RkmYoz74MsTgTEFyCeOaQ56mu8xn7IdtVbbvyjmnEkvRyZuc6j5ZtTK9W";
        bookInfo.subtitle = "C0ECeIkjK7bOa8lyTo";
        bookInfo.pages = "vi050ZF6wYayG7inCifCDbfUOVwZKOiUZ6yroj9sLWLy6LuAbEyPe3YlUTYZSptwFkoMzTmOmcGBoMWfBYxwS60UppyJs51eE";
        bookInfo.author = "dhu3s0MLobapppsKV4mk7WuqWrCdA18u5d3PJxMBeq4YCNMlFTB6nhLGziWQCxoY";
        bookInfo.series = "A0CoemZYlAjnY79ljpCTB8aDNeMnnRtVo918DhQwGaHuKRvRO";
        bookInfo.language = "bkEKgYvgWNx7n9a4o37a";
        bookInfo.coverImage = "DrgMKVS98i097AEgtPeiTOPUcUtHSDe1GwMdShZfOE1H89AtfudojpHGZs0zKlxe3ke2OZ3Fdb5QhTSBIKmejs9uKdlkbKE";
        bookInfo.edition = "WAFjxs8ieEsICi9UYfljTM4aHjeRJzi0RPZnw9AhCR1WZSGCu2ZZgNMtrcvfTA6ZblW";
        bookInfo.summary = "zjGgZYvbC";
        bookInfo.isbn = "SZ0";
        bookInfo.publisher = "A6y7dcsqdOmK";
        bookInfo.format = "iDE2Tgkc1Zro2iLbLlOwm3N1mS7upQmekTuwgc4nw5DhKZy864L17d5AuQEJhhQ6nVqGT44PlE";
        // The message text comes from a string resource, so it follows the device locale. The
        // toast appears once per onCreate, which means it shows again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.selvalor_date_panel_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each reveal step only forwards to the next. Entering at any step runs the rest, so calling
     * revealStepTwo leads to revealStepThree and then showDatePicker.
     */
    void revealStepOne() {
        revealStepTwo();
    }

    void revealStepTwo() {
        revealStepThree();
    }

    void revealStepThree() {
        showDatePicker();
    }

    /**
     * The picker uses this activity as its Context. Each call builds a separate new instance and
     * keeps no reference to any earlier one.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
