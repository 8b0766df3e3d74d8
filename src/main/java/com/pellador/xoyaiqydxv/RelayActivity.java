/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a fifteen-step call chain, fills a RecordConfig with fixed strings and shows a
 * short toast. Everything runs once in onCreate in that order; afterwards only the click listeners
 * act, each on its own view. relayStep01 through relayStep15 each forward to the next, and the
 * last calls relayEndShowRatingBar, which builds a RatingBar from this activity. Constructing
 * RecordConfig also prints its 45 console lines.
 */
package com.pellador.xoyaiqydxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup and must contain all seven ids. A missing id
        // makes findViewById return null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_zvpwechklzmlbu);
        // Final locals let each anonymous listener capture its own view. A tap makes only that
        // view INVISIBLE, which keeps its layout space, and no code here shows it again.
        final View firstView = findViewById(R.id.ttyttpxabfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oaoodqpvkxxhf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gtsftlf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.odgwvfxdmoalch);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jgerygcj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pedjuxkmddrbrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jmcoeayd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after all seven listeners are set. Control passes through fifteen step
        // methods to relayEndShowRatingBar and returns here before RecordConfig is built.
        relayStep01();

        // The RecordConfig constructor prints its 45 marker lines here, before any field below is
        // assigned.
        RecordConfig recordConfig = new RecordConfig();
        // All twenty public fields, textAlpha through textTango, get fixed literals by direct
        // field access rather than through the setters.
        recordConfig.textAlpha = "ulIhrKblWG4FiCNmzGz66IGGZ";
        recordConfig.textBravo = "bhOwoFDhKW3W";
        recordConfig.textCharlie = "WxkntLW5";
        recordConfig.textDelta = "oizFtJTL0Edn1pij2VcGA8Vq9uM5tmK";
        recordConfig.textEcho = "Zlw62uM9Nl04oZ6iKvzhZFOKKy2vlszt6jTIz7vRt6xRWWSjunMZTaBV77PwF";
        recordConfig.textFoxtrot = "LAWfxG3ZgVog";
        recordConfig.textGolf = "hRH92UBEANJ8YMEGKnK";
        recordConfig.textHotel = "vo87CyWsZyk1ylke0yZ7Qcza4OUm0f91eiDgZG68EpYGhfbRgZlQilFxVewtpqirSiT";
        recordConfig.textIndia = "q";
        recordConfig.textJuliet = "QgnmM5O762uU4YIgxCg88kZhxxJPks1qmfycELaqYVZBb0iNj6yd1mqsGM1aAF";
        recordConfig.textKilo = "Em9ZvZNTCVIvPq3UPQMUnauHTL5NlwZt";
        recordConfig.textLima = "vf6TDZAx3Zvf208vTRZBLb6r6FOEekumVhgf9UccvOhRDcbFDojNluromvo4q60qmRIGruZahh";
        recordConfig.textMike = "Zu4De5TLURQeyf5Ss";
        recordConfig.textNovember = "2TouZNKvzbrxY668Z2U0t2lZyZ4rGLrFYxrU9K68OIx9CuMloAFtRfg6f45lBo72HAIabLzqBctgQOsg87M6U98t4m1LyZIusg";
        recordConfig.textOscar = "EfLJM1WLLk0OaUNb7w5D8NRwpubPpOqUfsbCFKOs2vxgmL";
        recordConfig.textPapa = "athfuUAblCC8vuY8z9cmhedoSd34upmpKyZ6sqHwIOiZ3mBGzkCCbxDmB8YP6JtVdtT7HO3IuJxIRvVGZZ4qCmrjqL9n9wHiaUH";
        recordConfig.textQuebec = "7HlsicFBJYu";
        recordConfig.textRomeo = "jQoZ5TixZWW1S3Atb1cbZWloZ3QraE8L5zxEg5zaT0NIllw0IjWZkrMYNqcm";
        recordConfig.textSierra = "7FFAML6rHJw9o1FfLcikQkWkJWN0cdOQSCa6UlEa5";
        recordConfig.textTango = "TbwZcsU0DGuGJZPyoeTJkzAWceyNrruZ8roQw8mSfOt0xiGTw7zSDHpAvZPipsx00dk6FfmZ7sJmJUQ2ZGbS77i2KLqrtlF4l6";

        // The message comes from string resources for the current locale, and show queues a
        // short-duration toast.
        Toast.makeText(this, getString(R.string.selvalor_uajxjynqunju), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next and adds one stack frame. Fifteen steps plus the end
     * method make the chain sixteen calls deep below onCreate, with no values returned or state
     * changed.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayEndShowRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets its visibility flag to
     * VISIBLE. The reference stays local to this method.
     */
    void relayEndShowRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
