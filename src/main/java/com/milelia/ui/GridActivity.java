/*
 * Builds a screen from a layout resource and gives fourteen of its views a listener that hides the
 * tapped view. It then runs a nine-method delegation chain that ends by creating a GridView, fills
 * a LanviVex object with literal strings and shows a short toast. onCreate drives every step in
 * that order, and the chain methods share no state, so their order comes only from each one
 * calling the next.
 */
package com.milelia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen findViewById lookups depend on this layout being set first; an id missing
        // from it gives null and the next setOnClickListener call throws NullPointerException,
        // ending onCreate.
        setContentView(R.layout.selvalor_layout_begmjgdprapsl);

        // Each view is a final local so its anonymous listener can capture it. INVISIBLE keeps the
        // view's place in the grid of the layout, unlike GONE, and no code here restores
        // visibility, so a hidden view stays hidden for the life of this Activity instance unless
        // the layout is rebuilt.
        final View firstView = findViewById(R.id.lshqhmgjccebw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tpylc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wvjszfbe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zgkcgojmneyze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ugznp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uyjbbwknpz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fhjetffqpprxfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mlgbxys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ukavfp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kuuvekq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wnrxhoojsudikn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yblcldotc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jbaxnawtqddj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.trjfc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the payload is built; the chain goes showGrid, routeGrid,
        // prepareGrid, initGrid, setupGrid, bindGrid, loadGrid, refreshGrid, then makeGridVisible.
        showGrid();


        // Eighteen fields are assigned one by one with literal strings; the object is a local of
        // onCreate and is not passed to any call below.
        LanviVex payload = new LanviVex();
        payload.title = "lpjABobKhTWFKJD0Y5RphjyUM02KM3ybSUZHuo6pkBuxz16qhTn8v8y5Rw";
        payload.author = "VOW4PJwYi8wSZZMvd8qb3dP4EJ8nN224LRRCocKwVoCNQpPy488xnTdBhypTmiTz4O";
        payload.category = "owQ6";
        payload.version = "52QQZBzchKTA2YOr7mawTkSkTzYZHO2ZQumELddfvnWLk67ar4jEmhIlM7";
        payload.publisher = "YBnJcfaN0OO";
        payload.genre = "Q7taDPYpk";
        payload.label = "4cQzbRl5eTngOubTppzEflaWP9WZL2sdzoCO7p5CyIZctflZ9xmLdBVG95O2AOOAgDa9bZOvnmd";
        payload.summary = "pvl35k2p5ju";
        payload.link = "r112AaQLrO7ILgzxttS6RlxOtRb8uQTbeu3UHvuWm3Jn2UqJ1cLzE5EDvFD2287NuOrwgNHHdW2EpzJipxZJbBqrwoknAeJM";
        payload.subtitle = "HPpcBYz2O2ZuerO6eDCqOkYoenp1RynRiuTYYOGs6kVY85GhzfMEvDG93OlhZFNt7gV3yTen2uWOV0cZDVkOg0KrAx8Rewrw";
        payload.location = "hFQkYWpUcjrErvxBLs1YOQouJoZ5iTvoKyd44Ko1Jkkcsjznl6uk3cuVu4yjypkqPd";
        payload.coverUrl = "4HBlnhFIMYnKu4QAUD6nncCAOSIfowsxzYFQxZ7hqPVs6hTravSa31BZZ0WU0tO0wonOEhok3q2z7xyAbch";
        payload.tag = "iUJefPuDQUKZlw5izzBUkQgfYSF4aZrQGKBMw1WY1w4NzEuhWxj8FvNy6NiUMFYYfrLhmufvQqUWxUFet9APEZPh5RFvdYT";
        payload.language = "5PpC6cELn0dwrKThsqIczIkyByAT8fEwnmnr9g2K4aN5VL3L3xtDLNWDZcgRijShKSZzJ53WeUb84HNcZ6F3";
        payload.region = "jqoHiowZehdQb5G5QuyIN5dfQli4jIJLthaj8Sfb7kPvuD";
        payload.synopsis = "YbAehvpnaZbSdCIbfyEroGvMUn3RWK3DKRye8mVtGpZw2hEpGUN9TCmFzwrqN5DMH102oYsEWgVdTbHOn7lOGMDbZCjjH";
        payload.code = "ZWSrCStD2LqrQN5GfcR";
        payload.note = "EG5JpgjaCIdok6gNDIshg6WBU7NHFNAOFH2";
        // Shown after the listeners, chain and payload are done, with the Activity as Context and
        // LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.selvalor_czewyidmcfqvo), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each link calls exactly one next method and returns nothing, so calling any link runs the
     * rest of the chain through makeGridVisible.
     */
    void showGrid() {
        routeGrid();
    }

    void routeGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        initGrid();
    }

    void initGrid() {
        setupGrid();
    }

    void setupGrid() {
        bindGrid();
    }

    void bindGrid() {
        loadGrid();
    }

    void loadGrid() {
        refreshGrid();
    }

    void refreshGrid() {
        makeGridVisible();
    }

    // Creates a detached GridView; it is never added to the layout.
    void makeGridVisible() {
        // The Activity supplies the Context for the new view.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

}
