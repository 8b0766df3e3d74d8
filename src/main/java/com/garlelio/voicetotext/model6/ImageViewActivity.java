/*
 * Sets up a screen in which each of eleven views from the inflated layout hides itself when
 * tapped. It then runs a fixed chain of forwarding calls that ends by creating an ImageView, fills
 * a TranscriptModel with literal strings, and shows a short toast. All of this happens once inside
 * onCreate, in source order, on the main thread. setContentView has to come first, because every
 * findViewById call searches the layout that it inflates. The relay methods keep no state, so the
 * depth of the chain is set by the code and does not change at run time.
 */
package com.garlelio.voicetotext.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Otherwise the lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_txakglixr);

        // The view is held in a final local so that the anonymous listener can capture it and hide
        // that exact view. The same pattern repeats for each id below, so if any id is missing
        // from this layout, onCreate fails at that listener.
        final View hideableView1 = findViewById(R.id.petbmr);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views do not shift. No code
                // here sets it back to VISIBLE, so once a view is hidden it stays hidden for the
                // life of this activity instance.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.fkpjm);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.bfbqwifu);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.kxvprs);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.qznhpyht);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.nukug);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.pocmge);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.sdwhlvjqmzbao);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qlgboo);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.yerajpevafr);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.ilocsbs);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all eleven listeners are attached and before the model is
        // filled. Because it finishes before onCreate returns, every step of the chain completes
        // before the toast is shown.
        beginImageRelay();

        // Every field gets a fixed string literal, so the object's contents are the same on each
        // launch. The object is a local of onCreate and is not passed to any other method here.
        TranscriptModel transcriptModel = new TranscriptModel();
        transcriptModel.summary = "GzVC9vkHIHNVuG8IZyescBkA1yxIM0jkoNYDrNHUtT0MCe24phjCxGTdTEI2LPJ6ZHveA2ZCOZyeTCZl";
        transcriptModel.timestamp = "McTjaZCm4Voq94mK941pkGZlzRyLu49DSwyE7ZCFrnu8sZovkenrSyhi6e9RhQbyZ5SsNVdm6jY";
        transcriptModel.tag = "HM";
        transcriptModel.category = "S7rreBHaZ0dTZDdcziw8Zj4FWORGCtknGZVdRVZychVTrvWc39oZ";
        transcriptModel.description = "5DuhcCSwNfK3p4kdD97nUc9sJQNL3ZQaZ72kpPtnhmN9YGcxPDYsVrnELEpHyiJnhHhOuSJJZGtwTWHR8oyR1ETD2ojg";
        transcriptModel.owner = "O9D6ZQ4QSgsq5rl9agrT94662FTC3UowJm6RobRwtrQFVcdf8vludAfvwnRCP7yrhCci3vrtw4gcx3TumdS7M";
        transcriptModel.author = "ewoKJbk7Jb4WaZZltQat11JhfOV862Rl3ekAZfhOn0EQ0WDZmfOWWA8ZwefAzLGP";
        transcriptModel.language = "sTxylVdcwwvxZGNcvgrZTEIZOpkGGTJbMgaCuaVeeOWLU74l8ZIwm";
        transcriptModel.content = "s6d8jpbMGH4h3ZOb0pZeDKVs2w3DQF3BbUL4fSJFEGS9U9VfNu6GadrObxCmTDwtdLjTi0jrIGa8W7MjSICjf2ZuPEsCbHTrZ";
        transcriptModel.status = "d2H5JOgOdZeAOixyZ3LB9A8dnHJeWsWHixwFgZ5tNecanc";
        transcriptModel.duration = "awxvyclbuVGdy13rQm2UZ83xqhwcR1ELlnEjRAjrjhrVReZiHSbZRARA8pybvN9OypFj3meA2SAwHjenMF49hyl";

        // getString resolves the text from the app's string resources for the current locale.
        // LENGTH_SHORT keeps the toast up only briefly, and the toast is queued after the chain
        // and the model assignments.
        Toast.makeText(this, getString(R.string.selvalor_dacxnsxhcbog), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating the image view.
    void beginImageRelay() {
        // Each relay method only calls the next one. Starting here, the call reaches showImageView
        // after 14 forwarding calls (here, then One through Thirteen), so adding or removing a
        // step changes only the stack depth.
        relayImageOne();
    }

    void relayImageOne() {
        relayImageTwo();
    }

    void relayImageTwo() {
        relayImageThree();
    }

    void relayImageThree() {
        relayImageFour();
    }

    void relayImageFour() {
        relayImageFive();
    }

    void relayImageFive() {
        relayImageSix();
    }

    void relayImageSix() {
        relayImageSeven();
    }

    void relayImageSeven() {
        relayImageEight();
    }

    void relayImageEight() {
        relayImageNine();
    }

    void relayImageNine() {
        relayImageTen();
    }

    void relayImageTen() {
        relayImageEleven();
    }

    void relayImageEleven() {
        relayImageTwelve();
    }

    void relayImageTwelve() {
        relayImageThirteen();
    }

    void relayImageThirteen() {
        // This is the last relay step and the only one that leaves the relay chain.
        showImageView();
    }

    void showImageView() {
        // The ImageView is built with this activity as its Context. A newly built View is already
        // VISIBLE by default, so the next line leaves that state unchanged.
        ImageView photo = new ImageView(this);
        photo.setVisibility(View.VISIBLE);
    }
}
