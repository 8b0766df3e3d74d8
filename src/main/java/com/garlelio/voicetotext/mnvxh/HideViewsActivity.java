/*
 * Sets up a screen of sixteen tappable views, where each view hides itself the first time it is
 * tapped. onCreate inflates the layout and attaches one click listener per view. It then runs a
 * nineteen-level method chain that ends by building a SeekBar, fills the fields of a local
 * TextRecord and shows a short toast. All of this runs on the UI thread inside onCreate, so each
 * new instance of the activity repeats the whole sequence.
 */
package com.garlelio.voicetotext.mnvxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity keeps no fields, so everything it sets up lives in the view hierarchy or in locals
 * of onCreate.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.selvalor_layout_hide_views);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException. The variable is final so the anonymous listener can capture it.
        final View hideableView1 = findViewById(R.id.hideable_view_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes it visible again, so later taps change
                // nothing. A recreated activity inflates the layout afresh and the view reappears.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of views 2 to 16 repeats the same pattern with its own id. Every listener hides
        // only the view it is registered on.
        final View hideableView2 = findViewById(R.id.hideable_view_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.hideable_view_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.hideable_view_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.hideable_view_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.hideable_view_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.hideable_view_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.hideable_view_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.hideable_view_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.hideable_view_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.hideable_view_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.hideable_view_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.hideable_view_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.hideable_view_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.hideable_view_15);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen hideable views. Adding another needs a matching id in
        // the layout and a new block of this same form.
        final View hideableView16 = findViewById(R.id.hideable_view_16);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Long seekbar dependency chain
        prepareSeekBarChain();

        // The holder is local to onCreate and becomes unreachable once onCreate returns.
        TextRecord textHolder = new TextRecord();

        // The fields are assigned out of numeric order. Order does not matter here, since each
        // line is an independent String store with no reads in between.
        textHolder.text10 = "i285vfKsLPo4E4F3ZDuipeJxfBNkR12uIP7YD1CIO8kV2";
        textHolder.text14 = "0erqkRxv65cjAH8hCP8hLix0Wxol5yjWhMplTEWf34BE35cCJ4";
        textHolder.text02 = "ZrjUuhI9kNPsMQnBh3fNszhs40HNeDMZhDhyvZVtrfvkpE6KfSggEDCM6IJOxaL6cPVHBh";
        textHolder.text20 = "";
        textHolder.text06 = "YozZBL3MlSZ2ZIpVmhNmIZj7VBGstvK6lRHgy7fGinjZ";
        textHolder.text05 = "5rUWr9pD7u7R0D0nlH53SsRw50mS";
        textHolder.text09 = "7ch36zeJEVEZOSh1AGtyPUi1Jx5TwdZI00N2kY406KgUHZl5yKV76I7B2LWNpMT7K";
        textHolder.text12 = "nniFxASLp8Pg8swvbcPhnFwO8Ad1KYk3G8g3LxC5ihR0vSOvyBOImzoABrh5tcFKcB";
        textHolder.text18 = "uTAh3ohOPfZ9lmMPP5zQAyWNSQYCe5R7PqeaNPOJ573SZbE1cdsdB4";
        textHolder.text11 = "cC2oZNRWHF4uqmB76YawIUMII6JD6YjTSvk6IUCZsugSFgBuPaJPB3Y07961g245dL3hPNWjYhp0uUmV";
        textHolder.text16 = "fWO95stiAvmDW5PigeO6Ph4YzCdW9qzzDNN5VhdjzhEdUxT14Pb0Re";
        textHolder.text08 = "fYGafTAnx8I6hkgSmUkCWAk2kW9ZyyZfImuawMTx9gS2bFDa";
        textHolder.text04 = "M9rxKqsxKHfmEOWVh5BhR7ZtWJBb7Gu7avDiEiBfz0JL4Zh1lRfjErA3aprQLmzuZI6M7eakZlT3aa4ZovhEGia5VqMZ2Kp";
        textHolder.text01 = "TTdByCigO1wxGKPn2WyYCy9F9cilf8WY8mpZKk1KhylcLBytWboJnPs4PTcEwndBMhkwpUToqTmL4f7";
        textHolder.text03 = "3bMeSdA2hQ7LEMtj0FRxI0Z24VSJq83pbmI6AW5duFotpVgSZ1JSjBM30qqiOYA";
        textHolder.text21 = "dBuCmFxcFLQ6Gv";
        textHolder.text15 = "azPC4LfDRAaqG9cSTvnLS3IfdOxbbpS8";
        textHolder.text19 = "EH864jq8RiIoUC0kfDKkwx1jx00RRn4uvZoCrk5LUkDnS0SkSUSnmIEKSV5VZ";
        textHolder.text07 = "kjzshkV5QuvVcQG4NNoU";
        textHolder.text17 = "pbL1stOvZiLpya57jz09pswReo62dUADN7Ldts233l9lw1axhHgrg";
        textHolder.text13 = "L4lZhqrGvzcDuzp3UlM7wxMtBoQRTCuwLIwFJgKWKyc1mUPGRnmRMOre9I";

        // Shown once per onCreate, after every listener is attached. A configuration change that
        // recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.selvalor_toast_text), Toast.LENGTH_SHORT).show();
    }

    // Long call chain ending in showSeekBar
    void prepareSeekBarChain() {
        // Enters the chain at its first link. From here control passes through
        // advanceSeekBarChain1 to 17 and then into showSeekBar, which is nineteen frames deep
        // counting this method.
        advanceSeekBarChain1();
    }

    /**
     * Each link only forwards to the next, with no state or branching. Removing or renaming one
     * breaks every caller above it in the chain.
     */
    void advanceSeekBarChain1() {
        advanceSeekBarChain2();
    }

    void advanceSeekBarChain2() {
        advanceSeekBarChain3();
    }

    void advanceSeekBarChain3() {
        advanceSeekBarChain4();
    }

    void advanceSeekBarChain4() {
        advanceSeekBarChain5();
    }

    void advanceSeekBarChain5() {
        advanceSeekBarChain6();
    }

    void advanceSeekBarChain6() {
        advanceSeekBarChain7();
    }

    void advanceSeekBarChain7() {
        advanceSeekBarChain8();
    }

    void advanceSeekBarChain8() {
        advanceSeekBarChain9();
    }

    void advanceSeekBarChain9() {
        advanceSeekBarChain10();
    }

    /**
     * This is the midpoint of the chain. Control still has to pass through links 11 to 17 before
     * reaching showSeekBar.
     */
    void advanceSeekBarChain10() {
        advanceSeekBarChain11();
    }

    void advanceSeekBarChain11() {
        advanceSeekBarChain12();
    }

    void advanceSeekBarChain12() {
        advanceSeekBarChain13();
    }

    void advanceSeekBarChain13() {
        advanceSeekBarChain14();
    }

    void advanceSeekBarChain14() {
        advanceSeekBarChain15();
    }

    void advanceSeekBarChain15() {
        advanceSeekBarChain16();
    }

    void advanceSeekBarChain16() {
        advanceSeekBarChain17();
    }

    /**
     * This last link is the only caller of showSeekBar.
     */
    void advanceSeekBarChain17() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and keeps it only in a local variable.
     */
    void showSeekBar() {
        SeekBar seek = new SeekBar(this);
        // VISIBLE is already the default for a newly constructed View, so this call leaves the
        // visibility as it was.
        seek.setVisibility(View.VISIBLE);
    }
}
