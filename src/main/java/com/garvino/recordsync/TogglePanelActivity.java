/*
 * When the activity is created, it inflates its layout and makes six views hide themselves when
 * tapped. It then runs a nineteen-step call chain that ends by creating a ToggleButton, fills a
 * TranscriptRecord through twenty-one public fields, and queues a short toast from a string
 * resource. Every step runs synchronously inside onCreate on the main thread, in that order.
 */
package com.garvino.recordsync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Follows the same sequence as ListPanelActivity but with fewer views, a shorter chain and a
 * different record type.
 */
public class TogglePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids looked up below must come from this layout, and the layout has to be set
        // before those lookups.
        setContentView(R.layout.selvalor_layout_txqwgd);

        // Each view hides itself when tapped.
        final View labelView1 = findViewById(R.id.uhmjybjjm);
        // There is no null check. Each id used here must be present in
        // R.layout.selvalor_layout_txqwgd.
        labelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                labelView1.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView2 = findViewById(R.id.bimgyut);
        labelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView2.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView3 = findViewById(R.id.kiama);
        labelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView3.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView4 = findViewById(R.id.bzphfpn);
        labelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView4.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView5 = findViewById(R.id.djmymctxyhvj);
        labelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView5.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixth and last view given the hide-on-tap listener.
        final View labelView6 = findViewById(R.id.djmxofq);
        labelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain has nineteen steps, one fewer than ListPanelActivity's, and ends in
        // showEmptyToggle rather than a ListView.
        chainStep01();

        // Only the no-argument constructor and public string fields dataPart01 through dataPart21
        // of TranscriptRecord are used here.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        // Fields are assigned directly with literals, in order from 01 to 21.
        transcriptRecord.dataPart01 = "7e9B1Uac";
        transcriptRecord.dataPart02 = "6CrPVW3hb24M4LUkZ6brcfaW27iHoWFO7rFZS3h5gM6cgSIwVEFfCjKRSqQ2";
        transcriptRecord.dataPart03 = "GCm6B22cI3LApYZVlJLtsTcCyyeI4WT7UHp8Dhn3liBlTODLEQcG8mdiq04OtidaIzRHdMlkbvQyhCa45JZGwZS";
        transcriptRecord.dataPart04 = "hnscBhZi1ens3ZjprUBN9e3ZcugWThE1";
        transcriptRecord.dataPart05 = "bYdpyY4NAVKnniC";
        transcriptRecord.dataPart06 = "5e4";
        transcriptRecord.dataPart07 = "I2q53CqYVzRosVMrUl8PCYcveZL14bPxIIrQr1fe9cyyzw";
        transcriptRecord.dataPart08 = "W1trYS4Zp3l65WSUZGIwij0hr2Ld7YRW1ptqma09WITZwZJt81vFrqg8hZWtTJOPmrJKl1ob7jyz1zefGH1Ft";
        transcriptRecord.dataPart09 = "Z54Iug";
        transcriptRecord.dataPart10 = "IRGUskrCbQQsMY6i3nr082MprhkROAr2KG26TCUFOytPYiGnDUenBRznzWolKrIA9KZevslyIw1N";
        transcriptRecord.dataPart11 = "UlrHZBnLfEjCiMhUUSQFGTeQCZemcUZtkd5sM0mEA2qTxqLZTZgnwk";
        transcriptRecord.dataPart12 = "rVFWYwbCfZZ9a7qSMYwdo18fGwALb1gyzvt8iE0Eo3MP7RU1ZW07Zb7D5iE2pwcVAWkKveFJUKMtNmTb7";
        transcriptRecord.dataPart13 = "pMxoGHlQZRC5uCPhTDDRaAlbHCM6OlCaOvCcsVMzZYO5R";
        transcriptRecord.dataPart14 = "57yFmlMIZv7P4KuRNT99PQ6UBjb2V2ecGvlQhlxrRf5IZNTYTjQPwZ5y0nYFq62KdUhZsJWwas2vDPAvocszPvKNFTQZnB";
        transcriptRecord.dataPart15 = "PHRvFpT14Q561EzyuAD3wpff7NCs1y9Oco3MwrkPVsr9wQsVYmupNQR9HsNGO2crZhNQUCWwl0zMkUIJIJKcFI7FfNwBc3GokZ";
        transcriptRecord.dataPart16 = "iYAFLlpUOBajB2bsYWhuI86nFnTneQks2QzDB4GKJ7in1AJjZ4HNd0Juz2dtuADhouYZpWG2GN9i";
        transcriptRecord.dataPart17 = "h2aYJ7iG3AwmvMqE6biPFZW45T";
        transcriptRecord.dataPart18 = "lwroL6eIHpkS8NuEqlduRbLbao0uDYx5sBCpO7BylPNIuRQ1pQ3dQkDhMDmVbOGJ5tFiOqWlTTPOd7SkeWqMY5y7Km";
        transcriptRecord.dataPart19 = "ZAaPhNgURtc54elZn0F2cdugeQ2nAy6NGVUu4aeZ9";
        transcriptRecord.dataPart20 = "y0CkQiDGbp2InFH0Qs8hBPrnNbrBqAc3VHyZM9RnuQbjlOa7KNVvY";
        transcriptRecord.dataPart21 = "TrbfTl2wvAPaWxEGLG2mrCuHug6YOU";

        // The toast is queued after the record is filled and appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.selvalor_liwuyhobs),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next one, so adding work to any step runs it during
     * onCreate, before the record is built.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the last step: it calls showEmptyToggle instead of another chain step.
     */
    void chainStep19() {
        showEmptyToggle();
    }

    /**
     * Each call constructs a new ToggleButton with this activity as its Context and sets it
     * VISIBLE. As a view, it must be created on the main thread.
     */
    void showEmptyToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
