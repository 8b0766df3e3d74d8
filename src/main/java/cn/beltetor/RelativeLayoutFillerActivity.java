/*
 * Sets up a screen from a layout resource in which sixteen views, each looked up by id, hide
 * themselves when tapped. It then calls down a chain of twenty-one forwarding methods that ends by
 * building a RelativeLayout, fills the fields of a RecordProfile with string constants, and shows
 * a short toast from a string resource. All of this runs once, inside onCreate. The class keeps no
 * fields, so each click listener reaches its view only through the final local it captured. The
 * chain methods take and return nothing, so their only effect is the layout created at the end.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no instance state, so recreating the activity, for example on rotation, runs the whole
 * setup again and every view starts out visible as the layout defines it.
 */
public class RelativeLayoutFillerActivity extends Activity {

    /**
     * setContentView has to run before any findViewById, because the lookups search only the
     * inflated hierarchy. If an id is missing from the layout, findViewById returns null and the
     * setOnClickListener call right after it throws a NullPointerException, which aborts creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gwbwie);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that captured view instead of using its v argument, which is the same object here
        // because the listener is registered on that view.
        final View view01 = findViewById(R.id.qebtl);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view gets no touch events, so later taps cannot fire this
                // listener again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern above for the second of the sixteen ids. The blocks differ only in
        // the id and in which local each listener captures.
        final View view02 = findViewById(R.id.aqqeaawbncrp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hjjkktsvkmxcsb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.jnepy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.wurnka);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.qusbewzuf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.aksyvdfdphhzki);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.piricpgsfi);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.fssjchs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.twrtbsnpm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sduikyiyrd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.afkpoyt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tmwbyyn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tdzosuekm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a block needs only a matching id in the layout, because no block
        // refers to another.
        final View view15 = findViewById(R.id.fvaczs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ktzsgsuwdcfy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chainStep1 to chainStep21 and then showLayout, twenty-two
        // nested frames, before the profile below is touched. No value flows along the chain.
        chainStep1();
        // Each field is set by its own assignment, so the order of the lines below has no effect
        // on the result.
        RecordProfile profile = new RecordProfile();
        profile.item02 = "";
        profile.item05 = "AhYGu5BH4OSkJBtO";
        profile.item19 = "NUoI1abz6ZLUP6Hck0USotxhhDaLFu8CjAZ5RUsmzzAMUIK8KRhDjCr1q2udKfFy98PriFh";
        profile.item12 = "BJ";
        profile.item17 = "ZfGYZLCmFfMdq3E9jK0v0vPCLExFPEgsPiowCYPB4rsModnve5BH3";
        profile.item08 = "sJoWrhSs51MJN31YZ73DW9qIQmZNlPzeKwd496Vlv2ihcqSpHF9lnWxqeI2Tf84Pav3W1slyUBqCuZhaC";
        profile.item16 = "eughvJel7oFTInaZGr1NdOZEpuYnF29MSd";
        profile.item07 = "N1syy41p4zK5tzpzh3iC0miUZpCh6IVM3gyA1SM2evd1bSenqquuLU";
        profile.item11 = "OINC5UYZJsmUnkmYHWMdTcJSjNqvMFDi0MPwWdOgwAnI0DuQkbvg1UR6";
        profile.item21 = "b6oSJDGggacbLij02YphrpN8oYEWhMcTmI1vs3FDc5LLN0SiiNUycnkqqzNdNZez44BpUB2jkoD";
        profile.item04 = "zOzbUrlkT6kccCQTTTphyI5C4TDL3uN4k3Blv8toJffvm0qeZC3BtJ99OYsTmoH9llEoM35dM6ZFvxk67IWHfWNDtFv";
        profile.item15 = "ZTvmAY7w";
        profile.item09 = "gnLyusEi3cqsBZqTIVZjUiCtvfKxW20Cxgvs9lVqu";
        profile.item03 = "M708Y9OseD9Fr7QILBsMyoiMJIPUGjssoual87S6jIFdzsAA";
        profile.item10 = "Ijf5iZhiw9nkGVNNKRVYjlWZsP9ehRL9epKMjuEIWantPqkHnlaThBFQDjTE1tkBBvA7Kjr8iQChK8ZpxZOtcPze6pZx39";
        profile.item13 = "lJR9JsN1vFLi65OoTc5hAAW7wFdxR7PaGq5RTgsKWxkSGVmdDv746K4wauGkEKg3Z";
        profile.item18 = "6BzptRAeJcvaoDSk7v85ECYDZe2J1fMgcOLfqyyqtSMZm0kJTeHKuKnYwrdGmLxG0a5dWSvzkQtYHneESAUAMeVZVNRK";
        profile.item01 = "s4Y09fO3OcuIo9Vop2L1LKDSztii7e";
        profile.item06 = "wspRC3rVRVGOi9ENOTdtxsf2es06";
        profile.item14 = "EVdscTcFyr7pktlZEOSZ1QHnbdi26VZsheWeRpl2d5mAphCMVUFzUsdB4s5Q0RBy9aQbrLv7meBjAdc8GWqg9pSDZzg4whAgS3";
        profile.item20 = "nhmKyMEZK0";
        // Because the text comes from a string resource, it follows the device locale. show()
        // queues the toast and returns at once, so onCreate is not held up.
        Toast.makeText(this, getString(R.string.selvalor_kgmec), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached layout.
    void chainStep1() {
        // Every step up to chainStep20 only calls the next one, so inserting or removing a step
        // changes the stack depth and nothing else.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        // This is the only step that leaves the chain.
        showLayout();
    }

    /**
     * The layout takes the activity as its context. VISIBLE is already the default visibility of a
     * newly constructed view, so the call below leaves its state unchanged, and the object goes
     * out of scope when the method returns.
     */
    void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
