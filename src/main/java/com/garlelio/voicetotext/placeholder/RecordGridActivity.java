/*
 * Builds one screen. onCreate inflates a layout, makes eleven of its views hide themselves when
 * tapped, runs a four-call chain that ends in hideGridView, fills a ProfileHolder with fixed
 * strings and shows a short toast. All of this runs during onCreate on the main thread. After that
 * only the click listeners run, and each touches only its own view. No state is kept in fields or
 * the Bundle, so a recreated activity, for example after rotation, starts with every view visible
 * again.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each of the eleven ids below hides its own view on click. The lookups assume every id exists in
 * selvalor_layout_hcivvczmgjm; a missing one makes findViewById return null and the following
 * setOnClickListener throw.
 */
public class RecordGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.selvalor_layout_hcivvczmgjm);
        // The view is held in a final local so the anonymous listener can capture it; each id
        // below repeats this pattern.
        final View firstView = findViewById(R.id.itmvzximy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move, and an invisible view receives no further touches until it is made visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xfqtrsckn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tkywkrylp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ieioipuspif);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cpgzbpbfpwcyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xyzkpi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dugdlfruc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.opkdowufr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cvedygd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kqpnil);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.aaqudyoqepp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through gridRelayStep2 to gridRelayStep4 into hideGridView before the holder and
        // toast lines run; it touches none of the views wired above.
        gridRelayStep1();
        // The holder is a local, so these values last only until onCreate returns; each field set
        // below must accept a String.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.createdAt = "SWZVkqUrk9zgp2OHoBcpQCoZaFZCUlsrUHinu0YSGlMs1hMQLh";
        profileHolder.imageUrl = "ay6LfaCFFb9snArU2EBh";
        profileHolder.updatedAt = "xVoa9zkUG2O6UOxRvg8cLgN4W2ssFwyjHMeQrcMHqv2873g8SsCwznYIuBd0fb6SNw2B0bWWMqKl4yw2BaVpDLMEjLBHmLfhIo";
        profileHolder.status = "ezUgRtJyb9KwTbuHWiQfAuzO65Hk4rZLba7wAPrS1YjTJSAejjzvALt0dLitPt4vLjWavD";
        profileHolder.author = "kmuy7WCdt2qtFCNW33GJxf";
        profileHolder.category = "p89VEoozwaZWSNra";
        profileHolder.tags = "wmnnmIcrKi9seUSGmIfA3uCzaykZFAnQE9HaLLVCqYR3ZOcmG5ej5lJisQZ";
        profileHolder.subtitle = "N1VlfOr0VVOftMOnfxIxCHgfyDcoaTMKRGQ0KVB3vsu7CC";
        profileHolder.description = "RBlST5ZBvHGBOzFvSdLFBnFm0cEYHETeUaMDGWJqgqanI9os6NBKvJV5WpMRZJIRFDfYEzE8eqb4BzxwcBqvQnF2Uh2";
        profileHolder.title = "RYeGS57dZHRpAdETIZGHrAmhk1o99t7gBRCz43MqddhRhUnmvuKirtr5E7ZfBY2ChP8EKq9DBbtSubSZ2cbI";
        // makeText needs a thread with a Looper; onCreate runs on the main thread, which has one,
        // and the text is resolved from the string resource for the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_jpetqosxtmo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one, with no arguments, state or result; because the methods
     * are package-private, other classes in this package can enter the chain at any step.
     */
    void gridRelayStep1() {
        gridRelayStep2();
    }

    void gridRelayStep2() {
        gridRelayStep3();
    }

    void gridRelayStep3() {
        gridRelayStep4();
    }

    void gridRelayStep4() {
        hideGridView();
    }

    void hideGridView() {
        // The GridView takes this activity as its context but is never added to a parent, so
        // setting it VISIBLE leaves the screen unchanged, and the object becomes unreachable when
        // the method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
