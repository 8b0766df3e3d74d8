/*
 * Builds a screen from a layout resource, then gives each of eighteen views a click handler that
 * makes that view invisible. A nineteen-method call chain follows that ends by creating a
 * ScrollView. After that, a new RecordInfo receives thirteen fixed literal values through its
 * setters, and a short toast from a string resource is shown. All work runs inside onCreate on the
 * UI thread, in that order, with nothing stored in fields.
 */
package com.garvino.voicerecord14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches only the tree inflated here
        // and returns null for an id it cannot find. A null result would make the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.selvalor_layout_fxjrjehaosbxqd);
        android.view.View id01 = findViewById(R.id.mhugrzruhfkycl);
        // Each handler captures its own local view, which is legal because the local is never
        // reassigned, and hides only that view. INVISIBLE keeps the view's space, so the rest of
        // the layout does not move. No code here makes the view visible again, so after a tap it
        // stays hidden for the life of this screen.
        id01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id01.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id02 = findViewById(R.id.qiciufnjqmubgn);
        id02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id02.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id03 = findViewById(R.id.xbltr);
        id03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id03.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id04 = findViewById(R.id.okuxhmxv);
        id04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id04.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id05 = findViewById(R.id.epeliuysbdud);
        id05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id05.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id06 = findViewById(R.id.bokwuqtvxuzava);
        id06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id06.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id07 = findViewById(R.id.oaptozuls);
        id07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id07.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id08 = findViewById(R.id.ijpvwh);
        id08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id08.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id09 = findViewById(R.id.jrczclwgxbo);
        id09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id09.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id10 = findViewById(R.id.ywbvszlmn);
        id10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id10.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id11 = findViewById(R.id.glzqjqdoxcg);
        id11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id11.setVisibility(View.INVISIBLE);
            }
        });
        // From id12 onward the same self-hiding handler continues, for eighteen views in all, each
        // looked up by its own id in the same layout.
        android.view.View id12 = findViewById(R.id.hwntelerykvdss);
        id12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id12.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id13 = findViewById(R.id.lyrkwitkanwnmh);
        id13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id13.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id14 = findViewById(R.id.rhcfyketyc);
        id14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id14.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id15 = findViewById(R.id.hevpxjtkgos);
        id15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id15.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id16 = findViewById(R.id.hwprml);
        id16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id16.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id17 = findViewById(R.id.plpvqsndspfy);
        id17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id17.setVisibility(View.INVISIBLE);
            }
        });
        android.view.View id18 = findViewById(R.id.yvoxle);
        id18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                id18.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain has run. That is nineteen calls from startScrollChain
        // through scrollStepNineteen, then showScrollView, so twenty frames are nested at the
        // deepest point.
        startScrollChain();
        
        // Filled field by field with fixed literals through thirteen setter calls, one per value;
        // the object stays local to onCreate.
        RecordInfo ri = new RecordInfo();
        ri.setRecordId("B");
        ri.setFileName("C8JUgTni3C4VE1yWqGnPxPL6wka6k0BaE10N12I2SWUMT8BD6o");
        ri.setHash("JUC9zko8Bigh7EEFORkKwBKgBAAuTMI8zgShBwiwtkdi7YGGkSbxC08PUm");
        ri.setChecksum("ucnZorWMRdp3xs69u7qd59dJJQwfurZPnRIqMCdG2deNruDKd7gIArP3rHyfJW7CgLy6M9kdyf1QC2B");
        ri.setSourceUrl("03wnYO5DZVkzHN1Z1");
        ri.setNote("7vA2iRl");
        ri.setFormat("jODuNCte0AwAt1jWD0zrqQ8zMQ2qrciLZmdw7aAEyBglBRaZJZMEvpgZ5UaNQodEHzJ");
        ri.setCreatedAt("xYzp");
        ri.setTitle("EkNSVhuqNnIwWv9WOfazqVdqEDqptyUjkTjHFeNj0o8SV28ef2ZLyS");
        ri.setAudioPath("yMMQu8lRMJoybIR1YSlFbvy7iqVAAxydphashtKq9Gkkx05ZyDqHOD7VcNCBx4AS1o2kFlTSWGbw3vb9b8fQlZMgJhyvsW");
        ri.setTag("RgN85kWyzGZbEl9vBTibZhWEqdsG7vABDEQdPcwVz8q3RIOM3aF1A7jJJT2FKpWIiZ71aSvC8Dgk6pFDDekoz");
        ri.setRemoteKey("WaKfjDQqhBOR1plJmgnZYew7W4jL8wUZ4gH5gIZ4Ty6uQPFohdjWVMZsrSoBSTsHKWe54jdFSSWE0UwFOJlmYiWnUO7vJM61aT");
        ri.setStorageKey("DGLrTS3z3SI3PZnplWqo01hb5v4hYqkJLR4lPMxZvBQnHm2Updy5ffgsi56R3FibxNNB3qtoTf");
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.selvalor_nghgjkte), Toast.LENGTH_SHORT).show();
    }
            /**
             * Each link does nothing but call the next one, so the order is fixed: this method,
             * then scrollStepTwo up to scrollStepNineteen, which hands off to showScrollView.
             */
            void startScrollChain() {
                scrollStepTwo();
            }
            void scrollStepTwo() {
                scrollStepThree();
            }
            void scrollStepThree() {
                scrollStepFour();
            }
            void scrollStepFour() {
                scrollStepFive();
            }
            void scrollStepFive() {
                scrollStepSix();
            }
            void scrollStepSix() {
                scrollStepSeven();
            }
            void scrollStepSeven() {
                scrollStepEight();
            }
            void scrollStepEight() {
                scrollStepNine();
            }
            void scrollStepNine() {
                scrollStepTen();
            }
            /**
             * No step passes data along, so adding or removing a link only changes how many calls
             * occur before showScrollView.
             */
            void scrollStepTen() {
                scrollStepEleven();
            }
            void scrollStepEleven() {
                scrollStepTwelve();
            }
            void scrollStepTwelve() {
                scrollStepThirteen();
            }
            void scrollStepThirteen() {
                scrollStepFourteen();
            }
            void scrollStepFourteen() {
                scrollStepFifteen();
            }
            void scrollStepFifteen() {
                scrollStepSixteen();
            }
            void scrollStepSixteen() {
                scrollStepSeventeen();
            }
            void scrollStepSeventeen() {
                scrollStepEighteen();
            }
            void scrollStepEighteen() {
                scrollStepNineteen();
            }
            /**
             * Last link of the chain; this is the only place where control leaves the chain for
             * showScrollView.
             */
            void scrollStepNineteen() {
                showScrollView();
            }
    
            /**
             * The ScrollView takes this activity as its Context and lives only in a local
             * variable, so setting it visible affects just this new object and not the inflated
             * layout.
             */
            void showScrollView() {
                ScrollView vScroll = new ScrollView(this);
                vScroll.setVisibility(View.VISIBLE );
            }
}
