/*
 * Shows a layout in which four views each hide themselves when tapped. It then runs a chain of
 * helper calls, fills a TextGroup with fixed strings and shows a short toast. All the work is done
 * in onCreate, and the content view is set first so that the id lookups can find the views.
 */
package cn.norladex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingHideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_bqavzpcm);

        // Each listener captures its effectively final local and sets only that view to INVISIBLE,
        // which keeps the view's space in the layout so its neighbours do not move.
        View firstView = findViewById(R.id.peqlzxgcx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.peptinpaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.laipcnptocxoyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yywvjczhu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in building a rating bar that is never attached
        prepareRatingLayout();

        // The TextGroup constructor prints ten lines through logSettingsTrace before these fields
        // are assigned.
        TextGroup textGroup = new TextGroup();
        textGroup.alpha = "oRQ7ki2klxYaG2HCyiFSYvqyMDgKFmygWp9vAnewqUYlTZrr9S5U9ilGSlrHy4EDdE";
        textGroup.beta = "ZgqyoHFZ14ZSTYhv7U51jz8aiszQqIqD75Mhg9KL3JsjJ2gf1Two2f7kr9MFuBA6GeF3R";
        textGroup.gamma = "NJItZzITrLgx9niqUb01hn2PxwP3we8EIgD9es8EZvdyEzSGKSjrReAYv7WoKf5d";
        textGroup.delta = "dfCKFZvV3UZZGZf2s8SnkcxZI8CK2IdpmyCIyz6gxJjqG9Ma5zhxecTQmNUcpJ60H1M0btML4bhYCYsBCfcWJd";
        textGroup.epsilon = "lzbtg5Dyg58w5h1gfipynqDSdn6UW5Nm";
        textGroup.zeta = "J";
        textGroup.eta = "5CnqZkHW0EutzEu47ZZWFbnWlao6ltdlj43ErRzgadz8c13C";

        Toast.makeText(this, getString(R.string.selvalor_qdloyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Six methods, each only calling the next, lead from here to createRatingBar.
     */
    void prepareRatingLayout() {
        applyRatingStep();
    }

    void applyRatingStep() {
        measureRatingStep();
    }

    void measureRatingStep() {
        arrangeRatingStep();
    }

    void arrangeRatingStep() {
        drawRatingStep();
    }

    void drawRatingStep() {
        createRatingBar();
    }

    void createRatingBar() {
        // Creates a rating bar that is never attached to the window
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        // A newly constructed RatingBar is already VISIBLE by default, so this call leaves its
        // flag unchanged.
        ratingBar.setVisibility(View.VISIBLE);
    }
}
