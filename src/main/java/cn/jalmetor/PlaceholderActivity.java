/*
 * Builds one screen: onCreate inflates a layout, gives seventeen of its views click listeners that
 * each hide only the view that was clicked, and then runs a chain of twenty-one forwarding calls
 * that ends by creating an ImageView. After that, it fills a ProfileRecord with fixed strings and
 * shows a short toast. All of this runs synchronously on the main thread during activity creation,
 * in the order written. No state is kept in fields, so every object made here is local to onCreate
 * or to the method at the end of the chain.
 */
package cn.jalmetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * An activity with no fields of its own; everything it sets up hangs off the inflated layout or
 * lives in locals.
 */
public class PlaceholderActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because the ids are looked up in the
     * inflated layout. If a lookup returns null, the following setOnClickListener throws a
     * NullPointerException, and the rest of onCreate, including the toast, never runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lqipbvnbnpdf);

        // Each view is held in a final local so that the anonymous listener can refer to it. The
        // same pattern repeats for every id below, and every listener acts only on its own view.
        // Nothing in this class makes a hidden view visible again.
        final View embinView = findViewById(R.id.embin);
        embinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A second click cannot happen, because an invisible view
                // receives no touch events.
                embinView.setVisibility(View.INVISIBLE);
            }
        });

        final View zrdakkncwiView = findViewById(R.id.zrdakkncwi);
        zrdakkncwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrdakkncwiView.setVisibility(View.INVISIBLE);
            }
        });

        final View gfnpoadkmView = findViewById(R.id.gfnpoadkm);
        gfnpoadkmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfnpoadkmView.setVisibility(View.INVISIBLE);
            }
        });

        final View zmthodrrView = findViewById(R.id.zmthodrr);
        zmthodrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmthodrrView.setVisibility(View.INVISIBLE);
            }
        });

        final View yssqwcrdxuhwwcView = findViewById(R.id.yssqwcrdxuhwwc);
        yssqwcrdxuhwwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yssqwcrdxuhwwcView.setVisibility(View.INVISIBLE);
            }
        });

        final View zqzviView = findViewById(R.id.zqzvi);
        zqzviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqzviView.setVisibility(View.INVISIBLE);
            }
        });

        final View titpmitView = findViewById(R.id.titpmit);
        titpmitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titpmitView.setVisibility(View.INVISIBLE);
            }
        });

        final View oasrbuolyrqzbwView = findViewById(R.id.oasrbuolyrqzbw);
        oasrbuolyrqzbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oasrbuolyrqzbwView.setVisibility(View.INVISIBLE);
            }
        });

        final View jojfycyqikdtleView = findViewById(R.id.jojfycyqikdtle);
        jojfycyqikdtleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jojfycyqikdtleView.setVisibility(View.INVISIBLE);
            }
        });

        final View mgtjrjyxoView = findViewById(R.id.mgtjrjyxo);
        mgtjrjyxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgtjrjyxoView.setVisibility(View.INVISIBLE);
            }
        });

        final View yabaejView = findViewById(R.id.yabaej);
        yabaejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yabaejView.setVisibility(View.INVISIBLE);
            }
        });

        final View xrvzvbawatView = findViewById(R.id.xrvzvbawat);
        xrvzvbawatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrvzvbawatView.setVisibility(View.INVISIBLE);
            }
        });

        final View djkokcygView = findViewById(R.id.djkokcyg);
        djkokcygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djkokcygView.setVisibility(View.INVISIBLE);
            }
        });

        final View geeeqdxzyuyjbView = findViewById(R.id.geeeqdxzyuyjb);
        geeeqdxzyuyjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geeeqdxzyuyjbView.setVisibility(View.INVISIBLE);
            }
        });

        final View rsxueView = findViewById(R.id.rsxue);
        rsxueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsxueView.setVisibility(View.INVISIBLE);
            }
        });

        final View vzzjoaueView = findViewById(R.id.vzzjoaue);
        vzzjoaueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzzjoaueView.setVisibility(View.INVISIBLE);
            }
        });

        final View rdzsabbjdjView = findViewById(R.id.rdzsabbjdj);
        rdzsabbjdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdzsabbjdjView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached and before the record is built. It goes
        // twenty-one calls deep plus the final method, all on the calling thread, so it adds stack
        // depth but runs no loop.
        chainStep01();

        // Fields are assigned directly rather than through setters. The record is a local
        // variable, so it is released once onCreate returns unless ProfileRecord stores itself
        // elsewhere.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.accountName = "2kkwEZ";
        profileRecord.nickname = "cembHA7vdV6655VFAKMiBWTE38t5lhbdYzHDV2KufggouCujgnNDlaQvOdrlkgQcwRAbF";
        profileRecord.department = "pbt3Blub6YFBDurAZ2UDM6tcSljZ17RO1iHvO9oWKlP";
        profileRecord.phoneNumber = "FgfxjjYhPg1UKZ63QlRGvPaFfg7sf2TYMwLAGBOthoy8pHLplcRqnkc1azxjBb6eTIdqupjPgmP0xBAC7CMKSiZzWD1h8PZb";
        profileRecord.displayTitle = "YpI3APnK80c8kec15HVzLiiw0mjSqSTcjhrTy9DkdnFxH7SxQbUAFYSYSG1g2HLEPfuIAEWkZKoZ6NL";
        profileRecord.userAgent = "MTOhL4S0DZ8JM5pzG5vfceUid35uGZokO30rUlcDLre";
        profileRecord.fileHash = "TZbCGlbEBgJF5IO52tWbMyQdE003ZCwFgdi4RSFcgq38ptgtN8ZaLpTdUIYwK83emMmMDZ";
        profileRecord.statusNote = "4tAnZwuFgLTkd9suEFBLflnMHvcjLIN4u6vjUglGo65ZQUN";
        profileRecord.regionCode = "lUveDGO5";
        profileRecord.remarkText = "PbZR3YmrtA6oL688zlsUGJ448zlg32eVsH6hfdd5YoZ97oLl7dxYhHWF3MkmOPfZwoGYTp98hofTOlYhZ5MSthBfz0n4esJk";
        profileRecord.groupKey = "d9LANuQenFLtGaGh1EaRtIBdQeVsj3BRmC7YhJT1WBSVTwxAPZzAWQnU8UuxRxByKZl76O9kWUa";
        profileRecord.versionTag = "7hM1UZn7okyZ2PUVC4YhvgaVU6RJIeH5i8T";
        profileRecord.sessionLabel = "zBN8rfCv1lQy";
        profileRecord.thumbnailUrl = "rDCSywubS6OvZm9gqDO14jnTai6sCaOgBLbAr3N7dyTE7MJHvhSHcbsYxFVIN2S";

        // The message text comes from a string resource. The toast is shown last, so its
        // appearance confirms that every earlier step in onCreate finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_ogqxvay), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates an image view.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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

    /**
     * End of the chain: chainStep01 through chainStep20 each call the next step, and this step
     * hands off to the image method.
     */
    void chainStep21() {
        revealPlaceholderImage();
    }

    /**
     * Builds a fresh ImageView with this activity as its context and keeps it only in a local
     * variable, so a new instance is made on every call.
     */
    void revealPlaceholderImage() {
        ImageView placeholder = new ImageView(this);
        // The view is marked visible explicitly right after it is constructed.
        placeholder.setVisibility(View.VISIBLE);
    }
}
