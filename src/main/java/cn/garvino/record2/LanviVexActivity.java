/*
 * Builds the screen from one layout and gives each of thirteen views a click listener that makes
 * that same view invisible. It then runs a chain of forwarding methods, fills a LanviVex instance
 * with fixed strings and shows a short toast. Each listener hides only its own view, and nothing
 * in this class makes a view visible again, so a hidden view stays hidden for the life of the
 * activity instance. Control passes from forwardStep01 through forwardStep21 one call at a time,
 * and the last step builds a FrameLayout. All of this runs synchronously inside onCreate on the
 * main thread.
 */
package cn.garvino.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that shows the layout and makes its listed views hide themselves when tapped. It then
 * fills a LanviVex object and shows a short toast.
 */
public class LanviVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. If it were missing, or if the
        // layout lacked one of the ids, the lookup would return null and the next
        // setOnClickListener would throw NullPointerException, so onCreate would stop before the
        // toast.
        setContentView(R.layout.selvalor_layout_wympkkct);
        // Each view is held in a final local so the anonymous listener can capture it. Because the
        // listener is attached only to this view, the captured reference and the v argument are
        // the same object.
        final View selvaLor_layout_highlightspecialskillview_highlightspecialskillmask = findViewById(R.id.qjsjplgnvs);
        selvaLor_layout_highlightspecialskillview_highlightspecialskillmask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when this one is tapped. Once the view is invisible, taps no
                // longer reach it, so the listener fires on the first tap only.
                selvaLor_layout_highlightspecialskillview_highlightspecialskillmask.setVisibility(View.INVISIBLE);;
            }

        } );
        final View selvaLor_layout_highlightspecialskillview_highlightspecialskill = findViewById(R.id.mjbtuqr);
        selvaLor_layout_highlightspecialskillview_highlightspecialskill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvaLor_layout_highlightspecialskillview_highlightspecialskill.setVisibility(View.INVISIBLE);;
            }

        } );
        // This follows the same pattern as the listeners above: a tap hides only this view.
        final View selvaLor_layout_highlightspecialskilltv_iknow = findViewById(R.id.oxelirlmtz);
        selvaLor_layout_highlightspecialskilltv_iknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvaLor_layout_highlightspecialskilltv_iknow.setVisibility(View.INVISIBLE);;
            }

        } );
        final View selvalor_layout_alipayLinearLayout1 = findViewById(R.id.jmehmmryog);
        selvalor_layout_alipayLinearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_layout_alipayLinearLayout1.setVisibility(View.INVISIBLE);;
            }

        } );
        final View selvalor_layout_alipayRelativeLayout222 = findViewById(R.id.lnuiflzchlytv);
        selvalor_layout_alipayRelativeLayout222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_layout_alipayRelativeLayout222.setVisibility(View.INVISIBLE);;
            }

        } );
        // The lookup id and the captured variable must refer to the same view, or a tap would hide
        // a different view from the one tapped.
        final View selvalor_layout_alipayTextView555 = findViewById(R.id.khwsbeqlrqjyq);
        selvalor_layout_alipayTextView555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_layout_alipayTextView555.setVisibility(View.INVISIBLE);;
            }

        } );
        final View selvalor_layout_alipayLinearLayout1float___________ = findViewById(R.id.rjfotppev);
        selvalor_layout_alipayLinearLayout1float___________.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_layout_alipayLinearLayout1float___________.setVisibility(View.INVISIBLE);;
            }

        } );
        // A tap hides this view, and nothing in this class shows it again.
        final View etd_instructions = findViewById(R.id.cvzgodat);
        etd_instructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etd_instructions.setVisibility(View.INVISIBLE);;
            }

        } );
        final View etd_see_unsee = findViewById(R.id.nyrjwviwexbkp);
        etd_see_unsee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etd_see_unsee.setVisibility(View.INVISIBLE);;
            }

        } );
        final View etd_pay = findViewById(R.id.gztdll);
        etd_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etd_pay.setVisibility(View.INVISIBLE);;
            }

        } );
        // The short local name refers only to this one view; it has no link to any other member.
        final View on = findViewById(R.id.qminjidilr);
        on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                on.setVisibility(View.INVISIBLE);;
            }

        } );
        final View hsswPayDialog = findViewById(R.id.dkwnef);
        hsswPayDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsswPayDialog.setVisibility(View.INVISIBLE);;
            }

        } );
        // This is the last of the thirteen views. After it is wired, every listed view disappears
        // on its first tap.
        final View mStartActivity = findViewById(R.id.dlvbteraecm);
        mStartActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStartActivity.setVisibility(View.INVISIBLE);;
            }

        } );
        // Runs the whole forwarding chain before LanviVex is built, so the FrameLayout from
        // forwardStep21 exists before the toast is shown.
        forwardStep01();
		// Constructing LanviVex prints its 47 lines to standard output before the first setter
		// below runs.
		final LanviVex lanviVex = new LanviVex();
		// Each setter stores its literal as given. None is parsed or validated, including the
		// codec and sample rate fields, which take plain text.
		lanviVex.setTaskId("mye5kcovGPbWacpayppam4ewmxdUGHL3URTOqtiNcbDbFNwZN8ckeTnKflisTqLqFAdtwccATULqe");
		lanviVex.setRecordName("tfjdieJSENkcqrFrZGgRUJy2vdsIl23TTpRABqSsjTPoeJuKnClggiuDTUI4uMiCE");
		lanviVex.setRecordPath("UaxmajRm2pgSYk7HVmTeUqNq7tVJLFYjyZm50ATMzgNWj9GLzKewGM51VNHYRk1hJ8jZF7w4airNWkNlV");
		lanviVex.setFileSuffix("LBU52ZpTIMtW6FPpS");
		lanviVex.setRecordUrl("otRqZrhxE7E0qcjDDg2DQdrl2T3TN1VByO4ZyFHJ0Vxqjlk4wYk0l16y0yBHRWW7AWkYvtBkuu9V");
		lanviVex.setCodec("QO");
		lanviVex.setTranscriptText("Zr2Zn46vZV1HuTdeDLCmkWBEALP4qCeoGVfOko4yD2QjPJWNR7kxjbBYwlKYOKQDJGNxHtU91V3ELRmeUWnaRkOhlYbRb5S");
		lanviVex.setLanguage("nYozqer3FKZIncZerSMP6NSBw8nfmhA7U5W3A");
		lanviVex.setChannelName("kozfUGytB3il3jC76aEVF9");
		lanviVex.setSampleRate("pQ7GtrzqWBPaejjIxyzIKvKciFMP7k86tAR2piGQZWbKHMDcrA0MhuD");
		lanviVex.setOutputFormat("ngthiqu2S28aZHwQHdzVNGKPogvd1RjZxfEsYAYW6psgeLxWum8ZhlDpnKdyqYNTRJqrzHHtmP9ow97cvGJReen1P0om9");
		// getString resolves the message from resources at run time, and LENGTH_SHORT selects the
		// platform's short display time. The toast appears each time onCreate runs, after all
		// listeners are attached.
		Toast.makeText(this, this.getString(R.string.selvalor_otfznngyowuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next one, so calling any step runs every later step
     * through to forwardStep21. Starting from forwardStep01 adds 21 nested calls to the stack, and
     * none of them returns a value.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    /**
     * This step, like the others, has no state or branch of its own, and it forwards
     * unconditionally.
     */
    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    /**
     * The order is fixed by the calls: step 11 always leads to step 12 and never skips ahead.
     */
    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    /**
     * Removing or renaming any link in this chain would stop every later step, including the
     * FrameLayout creation at the end.
     */
    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    /**
     * Builds a FrameLayout with the activity as its context. It then sets VISIBLE, which is
     * already the default for a new view, so the view's visibility stays as it was.
     */
    void forwardStep21() {
        // The layout is created but never attached to the window
        final FrameLayout selvaLor_layout_highlightspecialskill2 = new FrameLayout(this);
        selvaLor_layout_highlightspecialskill2.setVisibility(View.VISIBLE);
    }
}
