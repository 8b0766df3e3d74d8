/*
 * Shows a layout resource and makes sixteen of its views hide themselves when tapped. It then runs
 * a sixteen-stage relay chain that builds a ScrollView, fills a SettingsData object with fixed
 * strings and shows a toast. Everything except the click handling happens inside the single
 * onCreate call. Each listener captures one final view and changes only that view, so taps on
 * different views do not affect one another.
 */
package cn.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before
        // setContentView and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_zepsprleixl);
        // The view is kept in a final local so the anonymous listener can refer to it. The
        // listener hides this captured view, which is the same view passed in as v. INVISIBLE
        // keeps its layout space, so the other views stay where they are when it disappears.
        final View view3 = findViewById(R.id.sddabmb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding an already invisible view leaves its state unchanged.
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dnskpbspyo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eppqnrhdlvld);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mxrlqpdos);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mlmzavlxovo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xiemw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gltzdcywzfbe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view0 = findViewById(R.id.pkyclvcuzb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ftbalixmabxn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jbuwbecua);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kbaakfuadbhpgk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qbtffoml);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hiswfpbe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dwpmlwzshsmq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fbmllldliobd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lwzfqpxtmilt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all sixteen listeners are attached. It runs to the end of the chain
        // before the data object below is created.
        relayStage1();
        // write data
        SettingsData data = new SettingsData();
        data.fieldHotel = "9IYUzgoYr4qSgPL3FL3uTxM7NItqNl60wvDKwZZefcJLHBSKOdgGs7ZpJYZk9n6fa5Z9j6R5AV";
        data.fieldGolf = "VKxDwAl0uM5SRPxSbw2wGL0cGjAgT3Pd0AkZgk0nm1t3Cf2mH8B8x6oMlLffRwkq";
        data.fieldAlpha = "BxnNz8rH3Bf91rQ1WhkgH7MSeglhppKbqrvWLzuExeIkW6WrZDbiVBNFnt0zCpA2IqV9GATTW783DOu5lkzEm0q4y9RIzUM";
        data.fieldCharlie = "keqjH16eFUcjLv9rnDwTdF4T69RPTS3VzCQUsjNfo1yCoUb7mTIM9szNCMcRhEYEM";
        data.fieldDelta = "hhn7ryQnGU55SjBHmlkdUZv95FHkkYPYMJSHdeODW4OE4B5q7PuP0ak0j66Qvj2iofT1PKnyvud0qBn9cNFQ";
        data.fieldBravo = "ctdMjmCcJ910eoD7";
        data.fieldLima = "ESNxIsIrZU16HmheBwJjEYSCxf50C8nLEdmaYYSF";
        data.fieldJuliett = "qrklBM2rgNLgI6GoSnUzyxUusH0dU7Dx";
        data.fieldEcho = "PLpRiZicZPtW64xKWCldZFYe8YWHJn2NZ69K9LTasc8Fk5S4o1ABeDj0Kjx1WdF6kgZqgV886wBUoDhJRQGN";
        data.fieldKilo = "gmYFYcsDpLDruqzqhYLZUAGZnS6tgcomkZKUAE7UNY6vleBJ4cIuq0USZ1MSnmNM3JTUNq5zwD2oGHEVIt7DbJR";
        data.fieldIndia = "qLuG";
        data.fieldFoxtrot = "4sGhYbJVGSBKvjq2pEZRiVWdRdz6AoeGoudg7z";
        data.fieldMike = "qTiejadTw4mmL0IVVoFTqR6yQUvJKo8wgIGmjxJktxeHuWU5lajOk7le3QAUjvIKg3";

        // The message comes from a string resource and is shown briefly. Because it sits at the
        // end of onCreate, it appears once each time the activity is created, including after
        // recreation.
        Toast.makeText(this, getString(R.string.selvalor_ozxpm), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods down to the stub view.
    void relayStage1() {
        // Each of the sixteen stages only calls the next: relayStage1 calls relayStage2, and so on
        // until relayStage16 calls showScrollStub. The call depth grows by one frame per stage
        // before the view is built.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    /**
     * Final stage of the chain, which hands control to showScrollStub.
     */
    void relayStage16() {
        showScrollStub();
    }

    void showScrollStub() {
        // The activity is the Context for the new ScrollView. VISIBLE is the default visibility of
        // a freshly constructed View, so the next call leaves it as it was.
        ScrollView stubLayout = new ScrollView(this);
        stubLayout.setVisibility(View.VISIBLE);
    }
}
