/*
 * Inflates a layout in onCreate and wires seven of its views so that a tap makes the tapped view
 * invisible. Once all seven are wired, it runs a chain of forwarding calls that ends by creating a
 * Spinner, sets the public fields of a LanviVex to fixed strings, and queues a toast. The steps
 * run in that order on the main thread, and the lookups depend on the content view being set
 * first. No fields are kept on the activity; every object lives in a local variable or in a
 * listener's captured reference.
 */
package com.garlelio.voicetotext.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Same pattern as the other hide activities: seven self-hiding views, an eighteen-step call chain,
 * a filled LanviVex and a toast.
 */
public class SpinnerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because findViewById searches only this
        // inflated tree and returns null before it exists.
        setContentView(R.layout.selvalor_layout_qrkdk);

        // A null result here, from an id absent in this layout, makes the following
        // setOnClickListener throw NullPointerException.
        final View hideableView1 = findViewById(R.id.ysatdjcredddx);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the surrounding layout does not
                // reflow; no code here makes the view visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same pattern; each listener changes only the view it was
        // registered on.
        final View hideableView2 = findViewById(R.id.iixavupkdtbyo);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.tdyhqmwf);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.oggtpjsrt);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.bjvolgu);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.fpmknzpgbdyrkk);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.hlifb);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        // This call finishes the whole chain, including creating the Spinner, before the LanviVex
        // assignments below begin.
        startSpinnerChain();

        // Each of the eighteen assignments writes a public field directly, so the field names here
        // must match LanviVex exactly or compilation fails.
        LanviVex lanviVex = new LanviVex();

        lanviVex.phone = "Vx8gULlTaWGH57us8ZgLYUEr";

        lanviVex.createdAt = "MDPofgTfD3StlOuqd47wLp";

        lanviVex.language = "xo7PMpjjZKQ7dv3H1bAhArAGz0ztHfOikAxGxsiMECqkRlH9xgLYmSfHxq5NMk50InV";

        lanviVex.updatedAt = "9PCqBGZkGSiLBFKGQIhQCUie1FyAQiIUDOQ";

        lanviVex.category = "N2rzLAsKdkoZSjUjvZEhFNp";

        lanviVex.token = "77Lj0dU3ESDjQikKmLCugA15GmkV42EKp6SMrcx7t5iPNwJswTddR8hjrdD";

        lanviVex.url = "QaxeO8RA3YiAFwH1K0UIYchjj3yRguBcYKH841MBVlLZExwQ2T0n30";

        lanviVex.checksum = "Crd7oLE5BouyytY51FuPBQ6P0ZgLYq2Wfav8saECvA7K0zKlKme7cQ";

        lanviVex.extra = "I1YuKSSzpytqseYY5A5cGxoRieZtUTQ9tSCTkkdhA3yvidF";

        lanviVex.title = "mUpH7MdfxHbu3KmpdlO3PZ2EU8akTEnKjV7pP52oZ9t544enZ7LBfmdYHj9lZSff0PBZtuFzyu0Gx3ClBcyCRQ";

        lanviVex.description = "WtAZ9pkq0ggxVmCoGCystM8EVMiZjJmkVi9O";

        lanviVex.thumbnailUrl = "Ave5rkqhp";

        lanviVex.mimeType = "h83jO6pPLgVz9NZMOzu6";

        lanviVex.filePath = "80D8stiwa8YZyQL3HCkZ3fcRzL6WreZAQwjUUfe0ZQ9sdMpGz";

        lanviVex.author = "eCQQrVzB9ZRmJ1TVHED9ruu";

        lanviVex.fileSize = "wQiIQmPQsTTurCDJ7VzEIti0ULLTWTO6IrommlQ51Br5zmpVGlQzr7l3";

        lanviVex.email = "hoSzyNTuTb";

        lanviVex.region = "ES0R8Axol3l33FqVWFBWWjkafxAW7fHthqLu8fflcWibcIC1Ukxo0CMJTtYvNvHev7j";


        // The toast is queued last in onCreate; its text comes from a string resource resolved
        // through getString.
        Toast.makeText(this, getString(R.string.selvalor_ekwwrpb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step calls the next with no arguments or return value, so the stack reaches showSpinner
     * after the eighteenth call.
     */
    void startSpinnerChain() {
        spinnerChainStep02();
    }

    void spinnerChainStep02() {
        spinnerChainStep03();
    }

    void spinnerChainStep03() {
        spinnerChainStep04();
    }

    void spinnerChainStep04() {
        spinnerChainStep05();
    }

    void spinnerChainStep05() {
        spinnerChainStep06();
    }

    void spinnerChainStep06() {
        spinnerChainStep07();
    }

    void spinnerChainStep07() {
        spinnerChainStep08();
    }

    void spinnerChainStep08() {
        spinnerChainStep09();
    }

    void spinnerChainStep09() {
        spinnerChainStep10();
    }

    void spinnerChainStep10() {
        spinnerChainStep11();
    }

    void spinnerChainStep11() {
        spinnerChainStep12();
    }

    void spinnerChainStep12() {
        spinnerChainStep13();
    }

    void spinnerChainStep13() {
        spinnerChainStep14();
    }

    void spinnerChainStep14() {
        spinnerChainStep15();
    }

    void spinnerChainStep15() {
        spinnerChainStep16();
    }

    void spinnerChainStep16() {
        spinnerChainStep17();
    }

    void spinnerChainStep17() {
        spinnerChainStep18();
    }

    void spinnerChainStep18() {
        showSpinner();
    }

    void showSpinner() {

        // The Spinner is built with this activity as its Context and kept only in a local
        // variable, apart from the layout set in onCreate.
        Spinner spinnerInstance = new Spinner(this);
        spinnerInstance.setVisibility(View.VISIBLE);

    }
}
