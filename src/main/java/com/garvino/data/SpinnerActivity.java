/*
 * Activity that inflates its layout and makes five views hide themselves when tapped. It then runs
 * a chain of twenty relay methods that ends by building a Spinner, fills a RecordMeta with fixed
 * strings and shows a short toast. Everything except the click listeners runs once, inside
 * onCreate; each listener runs later, on the UI thread, each time its view is tapped.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise each lookup
        // returns null, and setOnClickListener throws NullPointerException. Each id must also
        // exist in this layout for the same reason.
        setContentView(R.layout.selvalor_layout_pnfsbjxma);

        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and the hidden view gets no
        // further touches. Nothing in this class makes any of the five views visible again.
        View firstView = findViewById(R.id.wlrhmtjtju);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: a tap hides only the view that was tapped, so the views
        // disappear one by one in whatever order they are tapped.
        View secondView = findViewById(R.id.yozqxuvvuwoqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rianp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sewjbonyijpbtn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kewkwxjyieut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through relayStage01 to relayStage20, one call each, before showSpinner
        // runs. The chain adds about twenty-one stack frames and returns before the RecordMeta is
        // built.
        relayStage01();

        // Each field gets a fixed literal, so the object's contents never depend on input, the
        // intent or saved state.
        RecordMeta meta = new RecordMeta();
        meta.title = "5ym6SZunjdUPFVVcPcI";
        meta.subtitle = "0N8tEhAgIBlDfNrtgYZ0qstYug4";
        meta.content = "5xAqr48GPq7qmj2s9QWcfAcWtcdoUk4ME0lPLzZvNx1tRmVEMrJGlP5OyYh7JWgSwto7Fyv9RbzG5vCnzi0JvZNqrzNqgKQ";
        meta.code = "7tER";
        meta.description = "xlKPKJ0lAlJM4pHHww666Uk6DKMnU21LvH4Fs3vHQR1FjKS1yQhqtvBjn3SWzAYOaMOBZqI0Ehxdu3660i3UpxQFT09ulyLrZk";
        meta.source = "oHtayNMtlF5TyCKIQdku5xG6GYC2Jdrml76ZLpJSfkaZDA2bZSococ8KZM8SZqyVgMnoyIu061z4q69SZMKD338VLv";
        meta.tag = "WY8Dve2xI4Zg76";
        meta.body = "b20oU1F3CMkIK6hDpeSeBkjPz9UA9ScQEICK3wviZQsBcLIAdVaZ8H3ZJmZa4BkxRFZ5QmWfmD3DsCI7xc47gK6xKY40wAYgZr";
        meta.category = "p0xshbfSADgoaU7fPWLgxMb2aVerAK";
        meta.path = "NSzx1iZHpmtvQuiZMZRRZgigbjn3ttgBiKtbpyJu59YDYO4tpWtk7tHw77tDAS86tRqbWiTUl";
        meta.note = "lUpVlRkUoaiZzRf7Rmui5jH2C5WS5g4qtYP67S3EH4kZZYqvMfA";
        meta.extra = "VxFfdUVzaTbJeKnt03DFW8fTf2n2aqxP4gvihYfyLRn2g7D5Hrj9GOHmU06f5LnUbUar6Dq3NO5Q";
        meta.comment = "blj0Mo0dKyH1AgyqfqCvbEE2cbpDjGWU";



        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows the toast briefly, once per onCreate, for example again after a rotation recreates
        // the activity.
        Toast.makeText(this, getString(R.string.selvalor_fbrcjisozxvfhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only calls the next one and returns nothing. Adding or removing a stage
     * changes only the call depth before showSpinner.
     */
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { relayStage19(); }

    void relayStage19() { relayStage20(); }

    void relayStage20() { showSpinner(); }

    /**
     * The Spinner uses this activity as its context, and its visibility is set to VISIBLE.
     */
    void showSpinner() { Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE); }

}
