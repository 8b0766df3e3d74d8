/*
 * Builds a screen from one layout in which nineteen views each hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by creating a ViewFlipper, fills a local
 * ConfigBean with fixed strings, and shows a short toast. The only shared state is the view
 * hierarchy set by setContentView, and each listener captures just its own view. onCreate must set
 * the content view before any lookup, because findViewById searches that hierarchy.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so an id missing from it yields null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_gqhdmwypmjpdht);
        
        {
            // Each block declares its view as a final local so the anonymous listener can capture
            // it, and the braces keep the name from leaking into the next block.
            final View view1 = findViewById(R.id.eiqzfuew);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so its siblings
                    // do not move; a hidden view also stops receiving taps, and nothing in this
                    // class makes it visible again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.xrrayi);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the first block, the listener hides only the view it is attached to,
                    // whatever else is on screen.
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.igwneeejpq);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.igpcgm);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.uusgibgdilsmva);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Listeners are independent: hiding one view leaves the other eighteen
                    // untouched, so the order of taps does not matter.
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.wpzdskxpvoinfp);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.alvczdwhmh);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.fffsvfuqdirf);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.iwbqqmsq);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.pfiehlcokwka);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.gqwfzdsraijl);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.mcixcqjugu);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.rfwdd);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.rbcmmzaicnq);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.qylfjklamjta);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.rgkbn);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = findViewById(R.id.mafvrufvcta);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view18 = findViewById(R.id.ynhmx);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the nineteen views; click setup ends here, and nothing after it
            // depends on which views are already hidden.
            final View view19 = findViewById(R.id.dwxwxxh);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the forwarding chain synchronously on the main thread before the bean and the toast
        // below, and returns once showViewFlipper has finished.
        prepareFlipper();
        // The bean is held only by this local variable and is not passed anywhere in the lines
        // below.
        ConfigBean configBean = new ConfigBean();
        configBean.apiKey = "B0LQ1uQIEmMLAaY4EnTkEIWpl6WMCTneG7x7GjLYkaIuRKEltZlLUyvHbhJMA3aPyWfAZ8aMR";
        configBean.author = "MeUEo5qBsugmdSZ9wIixfdylj6iymrFld86AgH2aqrRZuc0cWLxvPqGFz8mIRElWjCW0qjLteLlgpkoE2jQwY9hlhJ";
        configBean.address = "5TZZxpTogPoHPeTqJRiBMpRv9";
        configBean.phone = "0MSHo3ToMiWC6piRRAcvvwQMCNqhmOyrznjIiU0V6Jqjf3FFAPnLB79SmALQ2TBrH2Ms3VsFYswR2qapR0e";
        configBean.email = "qsINEI5VpKIzDKFpRURBweYZbp";
        configBean.city = "bbFIOSJhoAk2J0Ueuz4AYuZlI";
        configBean.zipCode = "A8lJ8ZRvi3xgoE3LF12nxoPNnZhMLAzhkD4VcbKF7CgngRNReMpMj";
        // Uses the activity as context and a string resource, and shows for the short duration
        // after all the setup above has finished.
        Toast.makeText(RecordPanelActivity.this, getString(R.string.selvalor_gtbgfltzynaexu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry to a ten-step chain: prepareFlipper calls flipperStage2, each stage calls the next,
     * and flipperStage10 calls showViewFlipper, so the chain does nothing of its own beyond that
     * final call.
     */
    void prepareFlipper() {
        flipperStage2();
    }
    
    void flipperStage2() {
        flipperStage3();
    }
    
    void flipperStage3() {
        flipperStage4();
    }
    
    void flipperStage4() {
        flipperStage5();
    }
    
    void flipperStage5() {
        flipperStage6();
    }
    
    void flipperStage6() {
        flipperStage7();
    }
    
    void flipperStage7() {
        flipperStage8();
    }
    
    void flipperStage8() {
        flipperStage9();
    }
    
    void flipperStage9() {
        flipperStage10();
    }
    
    /**
     * Last link in the chain; adding or removing a stage changes only the stack depth, not the
     * outcome.
     */
    void flipperStage10() {
        showViewFlipper();
    }
    
    void showViewFlipper() {
        // The flipper is created with this activity as context, but it is held only in a local
        // variable and never added to the layout.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
