/*
 * Sets a layout as the screen, then gives sixteen views from it a click listener that makes the
 * tapped view invisible. It then runs a nineteen-step forwarding chain that ends by creating a
 * RelativeLayout, fills a RecordInfo through five setters, and shows a short toast. Everything is
 * set up in onCreate, and the listeners stay active for the life of the activity.
 */
package cn.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnClickActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so it must be set first; an id absent
        // from the layout returns null, and the setOnClickListener call on it then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_rroobyeftrf);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same object as the clicked v.
        final View view1 = findViewById(R.id.wegelt);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move as they would with GONE. A view that is not VISIBLE receives no touch
                // events, so a second tap cannot reach it, and nothing in this class shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1: each listener hides only the view it was attached to, so tapping
        // one view never affects another.
        final View view2 = findViewById(R.id.buacddwfymv);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yzgevkjff);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qggjelcbc);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jgvcdos);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.muzkjbgpvdgrnh);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The views from here to view16 repeat the pattern, each under its own id from the same
        // layout.
        final View view7 = findViewById(R.id.lyrjoosjpyzx);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ptrgvcuc);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gzxcrwlfb);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.euqspitvzr);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tfaiapr);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rxqyfojggviih);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vvntozeld);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jgssctllmy);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Like the others, this view is hidden on its first tap and then stays hidden for the life
        // of this activity instance.
        final View view15 = findViewById(R.id.esvhyclefhxvf);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.qadfwz);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached; the chain does not touch any of the
        // views found above.
        prepareOverlayStep1();

        // The constructor prints 47 console lines before the setters run; see RecordInfo.
        RecordInfo info = new RecordInfo();

        info.setName("NUWFctpy8PVn9HOS3nfS");

        info.setLanguage("10EDin9SDBL8Tv7CxsHst2lmFUKcRP81waSIp6p5gvYB");

        info.setFilePath("Z5bIAyg9LqvuTecAcmjzD3AzAFkoxFsnKZMUABN3CZ7");

        info.setTitle("OGkpRYgzsAPRsnu86");

        info.setContent("5R7i8LFP2IQNhMZhZep01xJ7GJAIPfTguf4ZPgIaFGd11iZvfVGnt23QTMLELf51iEqd");

        // Shown once per onCreate, after all the setup above has finished.
        Toast.makeText(this, this.getString(R.string.selvalor_sxyyo), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showRelativeLayout()
    void prepareOverlayStep1() {
        prepareOverlayStep2();
    }

    void prepareOverlayStep2() {
        prepareOverlayStep3();
    }

    void prepareOverlayStep3() {
        prepareOverlayStep4();
    }

    void prepareOverlayStep4() {
        prepareOverlayStep5();
    }

    void prepareOverlayStep5() {
        prepareOverlayStep6();
    }

    void prepareOverlayStep6() {
        prepareOverlayStep7();
    }

    void prepareOverlayStep7() {
        prepareOverlayStep8();
    }

    void prepareOverlayStep8() {
        prepareOverlayStep9();
    }

    void prepareOverlayStep9() {
        prepareOverlayStep10();
    }

    void prepareOverlayStep10() {
        prepareOverlayStep11();
    }

    void prepareOverlayStep11() {
        prepareOverlayStep12();
    }

    void prepareOverlayStep12() {
        prepareOverlayStep13();
    }

    void prepareOverlayStep13() {
        prepareOverlayStep14();
    }

    void prepareOverlayStep14() {
        prepareOverlayStep15();
    }

    void prepareOverlayStep15() {
        prepareOverlayStep16();
    }

    void prepareOverlayStep16() {
        prepareOverlayStep17();
    }

    void prepareOverlayStep17() {
        prepareOverlayStep18();
    }

    void prepareOverlayStep18() {
        prepareOverlayStep19();
    }

    /**
     * Last link of the chain: each step calls only the next, so the stack grows by one frame per
     * step until showRelativeLayout runs.
     */
    void prepareOverlayStep19() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; it is held
     * only in this local variable.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
