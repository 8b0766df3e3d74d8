/*
 * Sets up a screen of twelve views that each become invisible when tapped, then runs a synchronous
 * call chain that builds a GridView, fills a local RecordData with fixed strings and shows a short
 * toast. All of it happens inside onCreate on the UI thread in that order: content view,
 * listeners, call chain, data object, toast. The activity keeps no fields, so its methods share no
 * state and communicate only by calling one another.
 */
package com.garlelio.voicetotext.recording16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that Activity.onCreate was
        // reached and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without a view hierarchy
        // every lookup returns null, and the next setOnClickListener throws NullPointerException.
        // For the same reason, each of the twelve ids looked up here must exist in this layout.
        setContentView(R.layout.selvalor_layout_psuxngr);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.oeplxbwxtdce);
        // The listener acts on the captured final local rather than on its argument v; both are
        // the same view, because the listener is registered only on it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so neighbouring views do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden the view stays hidden: an invisible view receives no touch events,
                // and nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dymuntpknnnvtz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wynvwmw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jjhsphs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.liymctvuk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.apyjdyb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pnzqqrpfsmv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vbsjtzwtrag);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hnmrsamsvwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ifkjfxipd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mkozw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve view setups. An id missing from the layout would end onCreate here
        // with an exception, before relayOne, the data setup and the toast run.
        final View twelfthView = findViewById(R.id.mqwwmilxabic);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are attached. The eight relay methods call one
        // another directly on this thread, so showGrid has finished before the next statement
        // runs.
        relayOne();

        // RecordData is filled field by field with fixed literals. The object lives in a local and
        // is not stored in this activity or passed to any call.
        RecordData recordData = new RecordData();
        recordData.recordText07 = "I0yIdiiRf517qB";
        recordData.recordText16 = "vNFwfSJSkORbqmMVHpkPO1vtsuvrpbRb1uHiJE74Blw6ckn7";
        recordData.recordText20 = "WSIQJdd2azJ2htpAsFyNDj8wB2SxC";
        recordData.recordText15 = "3Kc";
        recordData.recordText04 = "hJPZikDBGMZ";
        recordData.recordText01 = "ZxvqryMAkc95zFp987f4UjHAVik7tuZbzc";
        recordData.recordText06 = "FD1hweNO1xO1Cg5Dh9zjwTzqL3haWMazqE5weDIAH6U6F06ROetiGgcwtoEEwWNB9TJurd5qUNTD4y";
        recordData.recordText05 = "SObWGrjxtKUyHYDGkHdj2jVY26IaWWlBk8or4y9bauPB5";
        recordData.recordText23 = "s32qhbOHKJ4Kems9KqPmp";
        recordData.recordText18 = "gYkxqJlhgcI26EUm5mw7xcIbvRf3kLWqBsk33TZ9Y7gvGB98dDcxRVFYMzAbYzD8tl86KUL1BV01uFC";
        recordData.recordText22 = "ZRC2GhW0OUAZCTyaA7hPn5AddAerrQzsjBlEzThqqCU7wrOwETrhZKYS4QVyU0EFtcG6He2iPTmLvEMYFQkJ5jJeO5ccYQbsd";
        recordData.recordText10 = "U9V4bWNHhFMx3ftwTl5KKPpnHCS00UlQyb83fCv7o4ZaRI8idDqZdWxp4rxKZfnTQv705pz0JkPzsisksKeCBTO3upGx";
        recordData.recordText12 = "JM1qOtF9j";
        recordData.recordText02 = "UaRUH88nUFlFcSol4e5BVSmZHeqWQvOexONpiz9BvpdAdgWgF6tuxgjf9jI75QlN44gFehySusDaPsdAHj6UzNMa";
        recordData.recordText17 = "35uWQAm";
        recordData.recordText08 = "O6UzP8Frhhwjnr13OtjPtBN6BxCxtpZMMpE3WznKqbDslZWVbNVPJM03WnTSZzq3m";
        recordData.recordText11 = "5CoHal7S2eIBvwnVDw8308WOgcAqtMMAFQLi9z8ROKZ769e3j0wJ9TTxHvY2NEaVhKei8Fj";
        recordData.recordText14 = "q";
        recordData.recordText21 = "sMlnwe2a0IVGweBLpktMuBGEGwPhmh1daP6RDsPcjvpIU4OvnUVr8tz2nm";
        recordData.recordText13 = "74Za";
        recordData.recordText03 = "I4BLr6bAVvKO74BQyNpZkoTBZu656EqVTnIUeMj";
        recordData.recordText09 = "GqSIeIt4Yw6ku8RwunfSKRbSwgpRD";
        recordData.recordText19 = "YzZKR";
        recordData.recordText24 = "60JQRBM83Y1vfD6TONgA8v8rxt3KLpVn7ZNEKeIguJevBtDO283fIKHV6qVeVLiZ1RxTF0RryzEOmFCnOie9fdSBO1jV2t";

        // The message comes from a string resource resolved against the activity's current
        // configuration. As the last step of onCreate, the toast appears only after the grid chain
        // and the data setup have completed.
        Toast.makeText(this, getString(R.string.selvalor_hmzuwxxduhtg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showGrid.
    void relayOne(){
        relayTwo();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        relayFour();
    }

    void relayFour(){
        relayFive();
    }

    void relayFive(){
        relaySix();
    }

    void relaySix(){
        relaySeven();
    }

    void relaySeven(){
        relayEight();
    }

    void relayEight(){
        // Last link of the eight-method chain. Nothing is passed along or returned, so the chain
        // adds only call depth before showGrid.
        showGrid();
    }

    void showGrid(){
        // The GridView uses this activity as its Context but is held only in a local and is never
        // added to the content view. Setting it VISIBLE therefore does not change what the screen
        // shows.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
