/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a relay chain, fills a TranscriptData object with fixed strings and shows a short
 * toast. All of this runs once per onCreate; afterwards only the click listeners run, and each one
 * touches only the view it was attached to. The relay methods call each other strictly in order,
 * so startRelay reaches showLayoutStub within the same synchronous call, before the data is
 * written.
 */
package cn.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because until then the
        // lookups return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ejrrvoeksve);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that captured view, which is the same object as v because this listener is
        // attached only to it. INVISIBLE keeps the view's layout space, so neighbouring views do
        // not shift when it disappears.
        final View view15 = findViewById(R.id.zoxqkaul);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sitdwdq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fxuhvecmkap);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sdnfnltvkiqzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vdcop);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wuxcvencqyzsot);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view0 = findViewById(R.id.lugyengrtm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ehowumrjcvumo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.obdajtjde);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.atsnrjlbndam);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.elvflszbbu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kgwyalcwbs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bimsqhqc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.izrtcycgkp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.izhsatbhvozoe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread after every listener is
        // wired and before the data object is written.
        startRelay();
        // write data
        TranscriptData data = new TranscriptData();
        // The fields are assigned directly with fixed literals. The object is a local variable, so
        // it lives only for the rest of this onCreate call.
        data.fieldFoxtrot = "Vf";
        data.fieldIndia = "Eqr312fYT8FM1o";
        data.fieldHotel = "TJpnpJRilKFJe0763z7c5rgw7Nrv1VA2xKPefeMxaBCeJlS39gDiruCeYlWQGKApuuW7goHASREBNbtCi5AQ";
        data.fieldGolf = "lFOs5gU28DNo3nxbVC8EBQg9OE9JlZngEa72HzuRp0dIleZqDj5OsNoFmodM1qv73gsUOmiNL7Uddwovodw";
        data.fieldEcho = "QWaQxNHgU6YgGhxoZwT3e7ff3i5xNhMy0uACHQngd";
        data.fieldJuliett = "CnjcSlM6DBthHtwNCn7q4U";
        data.fieldAlpha = "2u20JTmHi";
        data.fieldBravo = "Z8WOoD98euAxgqotU7kzySVtYtsAWMwFDz7s6yzxaozat99IZSNIgbFZSuer85jznwEZsuZkVFmxikZfnEf7";
        data.fieldKilo = "niOsgkYNS7a2FVPADrifMq0UnoiTE4LteGtzlzi28GbZhKqgCrGH7TpCNQdI1YL2ZdxUAc";
        data.fieldCharlie = "46ktDWOwMnss0r5iKKMJgF3kcJqQUMnAaYnOIZ2u";

        // The toast text comes from a string resource and uses the short duration. It is shown on
        // every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_oomur), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods down to the stub view.
    void startRelay() {
        // First of eight forwarding methods: startRelay, then relayStage2 through relayStage8,
        // then showLayoutStub. Each stage only calls the next one, so calling any stage runs every
        // later stage and ends in showLayoutStub.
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
        // Last relay stage, which hands off to the method that builds the view.
        showLayoutStub();
    }

    void showLayoutStub() {
        // The activity is passed as the Context for the new LinearLayout. VISIBLE is already the
        // default for a newly built View, so the next call keeps the visibility it already has.
        LinearLayout stubLayout = new LinearLayout(this);
        stubLayout.setVisibility(View.VISIBLE);
    }
}
