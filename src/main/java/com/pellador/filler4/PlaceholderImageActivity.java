/*
 * Sets up a screen whose sixteen looked-up views each hide themselves when tapped. It then runs an
 * eleven-step relay that ends by creating a detached ImageView, fills a local RecordOptions with
 * twenty literal strings and shows a short toast. Every step runs once per onCreate call in the
 * order written. The activity keeps no fields, so each recreation starts from a freshly inflated
 * layout with all views visible and repeats the console output and toast.
 */
package com.pellador.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the framework Activity directly, so the only lifecycle work is the onCreate override;
 * there is no saved-state handling, and hidden views are not restored after recreation.
 */
public class PlaceholderImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since the sixteen findViewById calls search
        // only the content view and return null for ids it lacks.
        setContentView(R.layout.selvalor_layout_iqbspc);

        // The view is final so the listener below can refer to it; the listener hides the captured
        // view rather than the argument v, which is the same object because the listener is
        // registered on that view.
        final View view1 = findViewById(R.id.tefbqaxgj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on an already invisible view changes nothing, so repeated
                // calls are harmless; the view keeps its layout space, unlike GONE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ccglmujws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jmnfygeziyv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sjcxlpzjdrvr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vytonae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zdatumuo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rvfbiku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.beykdrss);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xircisnmihrqj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kvovuapnzsix);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zrkyp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rjzwfqexkvgsz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.trzvid);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.evurxr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.dfvmhuwrnakbwf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.lrrzjymtr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven nested calls, each adding one stack frame, lead to showPlaceholderImage before
        // RecordOptions is built; the chain takes no arguments and returns nothing.
        relayStage1();

        // The constructor prints eleven lines to standard output before any setter runs; the
        // object is local and unused after the setters, so it is discarded when onCreate returns.
        RecordOptions recordOptions = new RecordOptions();
        // Setters run in a shuffled order, which does not matter because each writes a different
        // field; all twenty options receive a value, so none is left null.
        recordOptions.setOptionFourteen("OjeLZ1btz0SdJTNUTcG6D8cAMk0");
        recordOptions.setOptionSeven("cnpr");
        recordOptions.setOptionEighteen("PT3yVIRBxdx25HyZrpdVZiWGvglwN2j0d852xz0hbI0o2MI4JWtFxP8C9dkhZS4PQgegNuxdHzYZnkDSmA1RioKhmVjc3Y");
        recordOptions.setOptionFour("rsZEty8eM0LTk85E");
        recordOptions.setOptionTwelve("cvE16");
        recordOptions.setOptionNineteen("e48dVilxDiFM4NEahR6IldzfGzUJaNmfrC5vACrDKoNk");
        recordOptions.setOptionTen("QYwLnxg2Qn02EgSYCxme33tIiP839w3KGZb2KIgAgZHIkKZtgdl4eUKWfSRuahQyP8GumRNhbhx7SDVxbypRraONmFgNRB");
        recordOptions.setOptionEight("IrvAsjzizWC2jiu7OOT7C4tM1p0jiGTPQFIV1xy");
        recordOptions.setOptionOne("Nb7FxaLLs5fozJpcFjhKeFdI6kUEfymrba4Dpa2mjp");
        recordOptions.setOptionFive("5LvUPw5BEYsVqqvSYyLGJo4ZBgmetEWRAusSEwcFmFqO9ywmMZgx2uZrIbTDekwzPPsGCw");
        recordOptions.setOptionNine("4MMrVQU6DGOzVnTQRupnUbzLC3n9CDIvaPaTS22tTwtQASkRMP5SyZi4pvR3mnTVnthYPNZTp");
        recordOptions.setOptionTwenty("9JZtxf8gCESjAb0uWjpmcRiUcs5ubk86W9yTZ7najfVHb4Zr");
        recordOptions.setOptionEleven("byQho2aeLgnvb4AdmbW");
        recordOptions.setOptionThree("R8UxmeD6WcCr37MDbd0LATqD8nMwIMc9ILpnpApVcleHBqM11z3Yr8bowU9vBjwZx1B");
        recordOptions.setOptionFifteen("sijrIENin3fHB0EL6f2QtKUndRulfMP3ZDP8CqCud7ovT4pr3Bk9z1NwvVwb19DQcZPFjeEklF9b6nIFktQ1");
        recordOptions.setOptionTwo("N0CZ4A9ipmsQLykfodgoJsJfY7q27db149QvC7BJe5BPtCF");
        recordOptions.setOptionSixteen("8jZUH7Y7OpLHJNk270F7Mb8I1gulfIUbNW");
        recordOptions.setOptionSix("Ric7ZfCVtNa2KVbETGQjY50xy");
        recordOptions.setOptionThirteen("iBACyHw3TNxBOfoeAjWBZUB6ZOEwOp2MoYg61nD6PAWGNWgWyYr81vEZa0oEVEMmQDrrp5EzguMqxtwcyEJm");
        recordOptions.setOptionSeventeen("yGfWShInKvZWW0FgYhm8N3vuoW81R7WOft9nerZnkndpGm1Uywuqrp0JkfFhbksVFBoPBmAApjIWxVI");

        // Shown last, after the chain and the RecordOptions work, so it appears only if every
        // earlier step completed without throwing.
        Toast.makeText(PlaceholderImageActivity.this, getString(R.string.selvalor_gkqjcit), Toast.LENGTH_SHORT).show();
    }        

    // Chain of calls that ends in showPlaceholderImage()
    void relayStage1() {        relayStage2();    }
    void relayStage2() {        relayStage3();    }
    void relayStage3() {        relayStage4();    }
    void relayStage4() {        relayStage5();    }
    void relayStage5() {        relayStage6();    }
    void relayStage6() {        relayStage7();    }
    void relayStage7() {        relayStage8();    }
    void relayStage8() {        relayStage9();    }
    void relayStage9() {        relayStage10();    }
    void relayStage10() {        relayStage11();    }
    void relayStage11() {        showPlaceholderImage();    }

    /**
     * The ImageView gets this activity as its context but no parent, so marking it VISIBLE does
     * not place it on screen; it is unreachable once this method returns.
     */
    void showPlaceholderImage() {        new ImageView(PlaceholderImageActivity.this).setVisibility(View.VISIBLE);    }
}
