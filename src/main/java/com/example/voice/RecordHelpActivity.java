/*
 * Shows a layout in which nine views each hide themselves when tapped. It then runs an
 * eleven-method forwarding chain that builds an ImageView, creates and fills an ExportSettings,
 * and shows a toast. Everything runs from onCreate in that order. The layout must be set before
 * the lookups because findViewById searches the inflated content.
 */
package com.example.voice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the nine IDs below must exist in this layout. A missing one makes findViewById
        // return null, and setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_nznlbhrfgqljsv);
        View view_0 = findViewById(R.id.qyokikufuix);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one does not reflow the others.
                // view_1 through view_8 repeat the same self-hiding listener on their own view.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        View view_1 = findViewById(R.id.nnzvtlvowp);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        View view_2 = findViewById(R.id.cclhdwydwejor);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        View view_3 = findViewById(R.id.lfjvd);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        View view_4 = findViewById(R.id.unlemmloqoq);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        View view_5 = findViewById(R.id.gdvtbitzeabj);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        View view_6 = findViewById(R.id.npoaqd);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        View view_7 = findViewById(R.id.hanvqxgpofz);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        View view_8 = findViewById(R.id.qjfpmftha);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        {
            // The chain completes, including creation of its ImageView, before ExportSettings is
            // constructed.
            startImageChain();
            // The ExportSettings constructor prints its twenty log lines here, before any field is
            // set. The fourteen values are then written straight to the public fields, bypassing
            // the setters, and the object goes out of reach when the block closes.
            ExportSettings config = new ExportSettings();
            config.valueTwelve = "McK24YlYYZZEoHCbise9g3jkYRFvOSKqFLSMCeaLKtUBn6YjbO";
            config.valueOne = "1e0Q0PqZvxZlJeHH98";
            config.valueFourteen = "6zEFOOf4AsV8pxUQr8fwr78j8ZKfr3zfaWs1A";
            config.valueEight = "hZ5NlU7mQZ1Ojl89qcy8le6jWA8U5Y7JztnmlNZrbf9hzdpjZG7r1TnuWdsAw1zZweW";
            config.valueNine = "E1YuZMtV2kWKzr2OorDrQ6d0vCqtQm5mKP6Oz99gPJymJFpv0I";
            config.valueSeven = "OSayaTUjvZnMBKGnweZl7G7o1kjNTNZ7oI33zgjtzKEqdwmY";
            config.valueTen = "HzGEw0OshZqmLyZNzBuJ5FjjLRKag66rJHxnnwEsWJuv7rmwhzHc4Dp3cs9MICZETZCwjN72WPe4jeoDVbVF";
            config.valueFive = "iD9Gq0kZ9uLi01WqKcpZ9iDAPUKDM3AfcCr4Z83jeZrtqM";
            config.valueThirteen = "3DB5cGjPORxwS9jLrACTwDvFlsUDfdWFg0b69Ob6qNfJQrZxuZwbLWvNOlfcMp6V290";
            config.valueTwo = "zj6AEDGvqrAKg87";
            config.valueSix = "lNquqWUEmUmM1jSOZzTRYp7q7dbAv4LftD9D8ldSUxFvfhttA4772gZDECGoVCtamRD0JgYxQy1uTALCjBUvud9";
            config.valueEleven = "KOPswgM873cpZsJb";
            config.valueThree = "PsqdbwG9k4asEZf8HUKG";
            config.valueFour = "mbwZBNw2SPTcntQTucxH54KnJ";
        }
        // Shown after the chain and the ExportSettings block, with this Activity as Context and
        // text taken from a string resource.
        Toast.makeText(RecordHelpActivity.this, getString(R.string.selvalor_okgtcrjeggioui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to an eleven-method forwarding chain: startImageChain, then chainStepTwo through
     * chainStepEleven, ending in showHiddenImageView. Each step only makes the next call, so the
     * stack grows by one frame per hop and nothing is returned.
     */
    void startImageChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    /**
     * Final hop, and the only place the chain reaches showHiddenImageView.
     */
    void chainStepEleven() {
        showHiddenImageView();
    }

    /**
     * Creates an ImageView with this Activity as Context and marks it VISIBLE. It is held only in
     * a local variable and is not attached to any parent here.
     */
    void showHiddenImageView() {
        ImageView imageView = new ImageView(RecordHelpActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
