/*
 * Inflates a layout holding nineteen views and makes each one disappear when it is tapped, then
 * runs an eleven-method relay chain, fills a RecordItem with fixed text and shows a toast. Each
 * view gets its own anonymous click listener that captures that view's local variable and sets it
 * INVISIBLE, so hiding one view never affects another. All of this happens inside onCreate, so the
 * wiring is redone each time the activity is created.
 */
package cn.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those look up IDs
        // only in the view hierarchy this layout inflates.
        setContentView(R.layout.selvalor_layout_qblutnzhguzgqb);
        
        // Every ID looked up below has to exist in this layout. If findViewById returns null, the
        // setOnClickListener call on the next line throws and onCreate fails.
        View firstView = findViewById(R.id.bwteznbqemg);
        // The listener refers to firstView from the enclosing method, which Java allows because
        // the local is never reassigned. The same pattern repeats for all nineteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // hides. An invisible view also stops receiving taps, and nothing in this class
                // sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.okxhbja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.kwjgcgklynpdm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.mzham);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.lvhixmjytd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.gbegjaamlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.htjxetkklgmtl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.kjmcp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.ozizlvzws);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.hvchjpdpps);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.vdwitghrkqkkbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.gxtethurqiay);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ptlacjadro);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.ozyepjn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.rsvfqz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.pejhp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventeenthView = findViewById(R.id.gxrcousxy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighteenthView = findViewById(R.id.pkyxonzodbclie);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View nineteenthView = findViewById(R.id.duqofykandnpc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class does not save which views are hidden. If the activity is recreated,
                // the layout is inflated again and every view returns to its layout-defined
                // visibility.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The call passes straight through eleven relay methods to showEmptyList, and none of the
        // stages reads or changes activity state.
        relayStageOne();
        // RecordItem's fields are assigned directly with fixed text. The object is held only in
        // this local, so it is released when onCreate returns.
        RecordItem recordItem = new RecordItem();
        recordItem.title = "vPLYjoZLlpyWp";
        recordItem.name = "9jI6OPEcba0txjwMSp9aGcgzYBw6OoTayELGDYgERd5RhmjygTuG52ohD8VJMNO";
        recordItem.date = "ylhK1EyuZeVFnWhU4SrSPQdtRpwZCpELV4IdIIG2vmcuSQStw4";
        recordItem.path = "IExrznoTB78Z0a5kYzkF5EDI1LtBGeViLFifNgxYI658MpsVO0QnlTMOWc";
        recordItem.duration = "8LEsKjUgBGPJLRgkNh21MOqjy69nvN2UZYluoPzqJ7G8EpPavuxvJzZjRQRSCmxJzC3FJ1IVaxk9VtrublScKu";

        // The toast text comes from a string resource. It appears once per creation of the
        // activity, after all the click listeners are in place.
        Toast.makeText(this,getString(R.string.selvalor_zksmpxmdmjfpjd),Toast.LENGTH_SHORT).show();
    }

    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        showEmptyList();
    }

    /**
     * The ListView is built with this activity as its context but is not added to any parent, so
     * setting it VISIBLE changes nothing on screen.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);

    }


} // end of HideOnTapActivity
