/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a seventeen-step relay chain that creates a RatingBar, fills an ExportData object
 * with fixed strings, and shows a short toast. All of this happens once per onCreate, in that
 * order, on the main thread, and the click handlers are the only code that runs afterwards. Each
 * listener captures just its own view through a final local, so no state is shared between them.
 */
package com.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class completes its own setup before any views are
        // inflated or looked up.
        super.onCreate(savedInstanceState);
        // Inflating must happen before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_fczmglhuyhgsge);
        
        
        // The id must exist in this layout. A missing id yields null here, and the listener call
        // on the next line then crashes onCreate.
        final View hideableView1 = findViewById(R.id.vkmjv);
        // The anonymous listener can use hideableView1 only because it is final. Each of the ten
        // listeners refers to its own local, not to the clicked View argument.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes it visible again, so it stays hidden until onCreate
                // inflates a fresh layout.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.rqjjmzgur);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.arniatgu);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ixtquf);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.locwjj);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.cxremt);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.spwfvkd);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.eacnusdw);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.vmbtdnw);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last self-hiding view. Adding another follows the same lookup, final local and
        // listener pattern, and needs a matching id in the layout.
        final View hideableView10 = findViewById(R.id.lixuyjju);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain synchronously, so showRatingBar has returned before the ExportData
        // object is created and before the toast is queued.
        relayRatingBarStage01();
        ExportData exportData = new ExportData();
        // These are plain field assignments, so the order in which the slots are set, with slot04
        // after slot10, has no effect on the resulting object.
        exportData.exportSlot01 = "2zv2d0JSqNDvPgSIWajZNfaH5s0ySdrZZAwcJ9nEZCKGylvao1myVjltScl1";
        exportData.exportSlot02 = "xRO";
        exportData.exportSlot03 = "J2NM6HZQybDnY4O1v5kAZYSjv9hgDVbONufkr6MdPZ6RNQhPohfR6bWbx7JVddGdNevufjy7fIgCzUxuCrUvgrP02MSrQSw";
        exportData.exportSlot05 = "dKqqLJvJN5j2Gwrdt7nmSomTQWuDDKPi3Nzfbja3xNLqecLaJJ04LTnmKI4BeyDqJdwxSNLR0";
        exportData.exportSlot06 = "TINbjc79cpZANf6ojphHTer";
        exportData.exportSlot07 = "cPJxiQR6Dn2uidwMp3M4GR6VYhj2UnR9yJIwHEbAYGLI6Pbl1eo0q3FjCzciYhZm";
        exportData.exportSlot08 = "1Y8nqIz2Mg79Mcnp";
        exportData.exportSlot09 = "Bx6vPCVd8sUC8GviO3UE6";
        exportData.exportSlot10 = "WFjAVmM5Wt8Nr3cSOczVG1AuxtLSgqZxL09Jy2yb4GLSd6xxSbrsPcdNCf9Z1RIcv47b6D74HeAAAem1ae";
        exportData.exportSlot04 = "UfZkJY6JTJ8DjFaMOMKlJYJKHmPZyMZ0UlVVkzgG6sHoh2zU";
        exportData.exportSlot11 = "ClGqZJdgaIjgTzZb0MpH8oNqhQUYtKdMjDSIIWrjgacz93LUCvYxdZUq4GDR71NVeUehMRvbsFyGAI4C3h0";
        exportData.exportSlot12 = "JAPYhnhoaI0SFg0ulOI2Q31wrSY7EZ7tx3MoQTR7bDAz";
        exportData.exportSlot13 = "mhl68fjczgVDp58aiZoIabQjT7pkWOZG959nSjGt6ZORYPVLbM6DhNuP4t8HxZZQv8QZ6OWbDwZgKmq";
        exportData.exportSlot14 = "";
        exportData.exportSlot15 = "LVUMeBGScxAFeUT4p8";
        exportData.exportSlot16 = "ZQdjnaK2ZVwvZw788qRmBccpi9HPvALvE4pwD3uuiARlHe2e4r2lARCTl7vtA";
        // The message text comes from a string resource resolved with the activity's current
        // configuration. LENGTH_SHORT gives the toast the platform's short display time, and
        // show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_kzcosyhr), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showRatingBar()
    void relayRatingBarStage01() {
        // Each stage does nothing but call the next, so reaching showRatingBar from onCreate takes
        // seventeen nested calls and adds no behavior of its own.
        relayRatingBarStage02();
    }
    void relayRatingBarStage02() {
        relayRatingBarStage03();
    }
    void relayRatingBarStage03() {
        relayRatingBarStage04();
    }
    void relayRatingBarStage04() {
        relayRatingBarStage05();
    }
    void relayRatingBarStage05() {
        relayRatingBarStage06();
    }
    void relayRatingBarStage06() {
        relayRatingBarStage07();
    }
    void relayRatingBarStage07() {
        relayRatingBarStage08();
    }
    void relayRatingBarStage08() {
        relayRatingBarStage09();
    }
    void relayRatingBarStage09() {
        relayRatingBarStage10();
    }
    void relayRatingBarStage10() {
        relayRatingBarStage11();
    }
    void relayRatingBarStage11() {
        relayRatingBarStage12();
    }
    void relayRatingBarStage12() {
        relayRatingBarStage13();
    }
    void relayRatingBarStage13() {
        relayRatingBarStage14();
    }
    void relayRatingBarStage14() {
        relayRatingBarStage15();
    }
    void relayRatingBarStage15() {
        relayRatingBarStage16();
    }
    void relayRatingBarStage16() {
        relayRatingBarStage17();
    }
    void relayRatingBarStage17() {
        // Final stage. It is the only one of the seventeen that calls showRatingBar directly.
        showRatingBar();
    }

    void showRatingBar() {
        // Built with the activity as its Context, so it takes its theme and resources from this
        // activity.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
