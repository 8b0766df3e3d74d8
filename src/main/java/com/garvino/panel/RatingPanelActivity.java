/*
 * Builds a screen from one layout where each of eight views hides itself on tap, then runs a
 * sixteen-method forwarding chain that ends in creating a RatingBar, assigns eleven string fields
 * of a RecordInfo held in a local, and shows a short toast. These steps run once per onCreate, in
 * that order, and only the click handlers act afterwards.
 */
package com.garvino.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the views inflated here.
        setContentView(R.layout.selvalor_layout_plqfobq);

        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException; this applies to each of the eight lookups.
        View firstView = findViewById(R.id.ymcxkfitp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view captured by this listener; INVISIBLE still reserves its
                // layout space, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bfaat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zynsxrbqhewdf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qhtnzimh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lcjnjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bkdsporow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fchubllx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lzooeyrvqvuhr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is filled; each link from prepareRatingBarsStepZero
        // to forwardRatingBarsStepFifteen calls only the next.
        prepareRatingBarsStepZero();

        // The fields are assigned directly; the object stays in this local and becomes unreachable
        // once onCreate returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.sourceUrl = "8AAY1UY1rsAinajBwkuhkB4UsKSmKPQ8mvLe10D6KOhf1T8obrIy0QDZCL60adgqloQ4knFkMxwTqY";
        recordInfo.subtitle = "j0ZpAyOANVO3DRTwSoJhL0l7js860Jk7H446r7";
        recordInfo.author = "lbcmkG81A5WT81jaTeB4InKJDSv2gGeRZ5ZMutKmR4qTErpDC0vy";
        recordInfo.summary = "K9lKBtRYsvj8ogW4Z8EMZC0L9uEYTrW6ZjUUkblJy6eZYS0DBpt1Ag";
        recordInfo.thumbnailUrl = "1WvRV5g1lsIycZ8QPHZ4SfwdUAEyf0ohB6ag8dWuTjZgcNvkJnMbGxLKiVDZ73AdW8FQDTtDlrpUP5GW8b";
        recordInfo.title = "uBrVO6AvO6y8UV7EdtKbj6ia8Lx51ZDLY9DgF18sNCKhMdTNloFNH0TeBRAWp4x7TCWJN85YzGp7x";
        recordInfo.codec = "KGl62YGs1xbJPbDOHqUULx0gzfMdcxgD";
        recordInfo.format = "EZ1kgeyjaq5H07zcVQHMA3S4axvt4TYGhzH4KDr4Q9JqSWC";
        recordInfo.language = "28fDAKodgnKyGUgt7O4Jbm0Nbc9ZfluBHqYDZyLS";
        recordInfo.duration = "LkskYVNumYNw5y0pbne6hEMEkc6LdZ7zJxUCaSJRMKIfeNCKHMtWO9OkGzhWcjqMZH2e5HCKgSa";
        recordInfo.filePath = "pVgpazZzx4PALlzHIFZWxW3";

        // getString throws Resources.NotFoundException if this id has no value.
        Toast.makeText(this, getString(R.string.selvalor_zyniyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; the call stack grows by one frame per link, sixteen links plus
     * showRatingBar.
     */
    void prepareRatingBarsStepZero() {
        forwardRatingBarsStepOne();
    }

    void forwardRatingBarsStepOne() {
        forwardRatingBarsStepTwo();
    }

    void forwardRatingBarsStepTwo() {
        forwardRatingBarsStepThree();
    }

    void forwardRatingBarsStepThree() {
        forwardRatingBarsStepFour();
    }

    void forwardRatingBarsStepFour() {
        forwardRatingBarsStepFive();
    }

    void forwardRatingBarsStepFive() {
        forwardRatingBarsStepSix();
    }

    void forwardRatingBarsStepSix() {
        forwardRatingBarsStepSeven();
    }

    void forwardRatingBarsStepSeven() {
        forwardRatingBarsStepEight();
    }

    void forwardRatingBarsStepEight() {
        forwardRatingBarsStepNine();
    }

    void forwardRatingBarsStepNine() {
        forwardRatingBarsStepTen();
    }

    void forwardRatingBarsStepTen() {
        forwardRatingBarsStepEleven();
    }

    void forwardRatingBarsStepEleven() {
        forwardRatingBarsStepTwelve();
    }

    void forwardRatingBarsStepTwelve() {
        forwardRatingBarsStepThirteen();
    }

    void forwardRatingBarsStepThirteen() {
        forwardRatingBarsStepFourteen();
    }

    void forwardRatingBarsStepFourteen() {
        forwardRatingBarsStepFifteen();
    }

    /**
     * The only link that calls showRatingBar, so removing it drops the RatingBar step entirely.
     */
    void forwardRatingBarsStepFifteen() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar bound to this activity and marks it VISIBLE; it is not attached to the
     * content view here, so the screen shown is unchanged.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
