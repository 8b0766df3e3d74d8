/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped.
 * During creation it then walks a nine-step forwarding chain that ends by building a detached
 * EditText, fills a RecordInfo through its setters and shows a short toast. All of this runs
 * synchronously inside onCreate, in that order. The only work left for later is the click
 * listeners, and each one touches only the view it was attached to.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search this content view.
        setContentView(R.layout.selvalor_layout_acbcm);


        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException, so the
        // layout must contain all nine ids.
        final View view1 = findViewById(R.id.fvcuubzrnx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zrdcg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dsidrynxlehb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ludzajdsuele);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dcipkceddzl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.oribjheir);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vfwoz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lyxirhap);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.treltstdn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the RecordInfo is built: control passes through forwardOne to
        // forwardNine and then reaches showEditText.
        forwardOne();

        // The RecordInfo constructor runs logTrace, so its trace lines reach standard output
        // before any of the setters below run.
        RecordInfo info = new RecordInfo();
        info.setAlias("soIk8uk527ZKLk7ZZ8FtyPSNJBxUeiKqddCC6c4BeQsWKpeL7MwjjPrmLq9jGdnY");
        info.setApiKey("iiPaJJD9NkdnFXFmE");
        info.setLabel("thE0u");
        info.setToken("3s5Zjreitxwo33apPHZFTYlTaGMLQ37csRrgukAhNoazrCQd685FJ6");
        info.setPayload("KxthKhuoVfwfREmF9MGt0gySRLS947rAvQHAN9JZyLBlynZF875GZFEZo1INZ9RaZwsWfbI2GLvreFY99gCp2cJJQgvf");
        info.setNonce("6BgiPIRCUlMKyr");
        info.setSignature("53bZASFrTlpvttopTPv7sea7KrbS2tqVnYMGnUdZbFBxC1gG5nNdkkWanNmtUYo35sH1nbZhSwbOS5avh");
        info.setChecksum("MafZ5SzPLDMaQGeVvU7ylwNQyKRdPQ");
        info.setEndpoint("JE9iWlsuiwYGIM2ZtBKCGfrGomf03g1BZMBFEfaTEyx");
        info.setRegion("eEdji");
        info.setSecret("ENlmzECKHn5vR5haUwztVrTwfh6tLRjxHHlNnWQr63e2FoNoTEmwPg9apXX4NIwOuhll8cE25HAu1UU9pO6Py5bYwlJ");
        info.setSalt("PnYzQqbNJ6l0QZZj0N3xtnvfj4OM7ZQEeZD3ZQpxz6e2RE13");
        info.setHeader("tVuUu4FdtIjsPYblLZxNW1H43q2782nTlSvR1gIQptamMBibL1Qlyq8odqASoZwrPeRVOAjWI4U67xAIlznOZV");

        // Uses this activity as the context and the text of a string resource; LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(EditPanelActivity.this, getString(R.string.selvalor_zrubrxvvaqbu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each forward method only calls the next one and carries no data, so inserting or removing a
     * step changes only the call depth.
     */
    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        forwardThree();
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        forwardFive();
    }

    void forwardFive() {
        forwardSix();
    }

    void forwardSix() {
        forwardSeven();
    }

    void forwardSeven() {
        forwardEight();
    }

    void forwardEight() {
        forwardNine();
    }

    void forwardNine() {
        showEditText();
    }


    /**
     * The EditText is created with this activity as its context but is never added to a parent
     * view, so setting it VISIBLE changes only this local object's flag and nothing is drawn.
     */
    void showEditText() {
        EditText editText = new EditText(EditPanelActivity.this);
        editText.setVisibility(View.VISIBLE);
    }


}
