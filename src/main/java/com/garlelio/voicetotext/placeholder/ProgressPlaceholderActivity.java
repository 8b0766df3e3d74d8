package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that inflates one layout, makes fifteen of its views hide themselves when tapped, then
 * runs a seven-step call chain and shows a short toast.
 */
public class ProgressPlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups below, which would otherwise all return
        // null.
        setContentView(R.layout.selvalor_layout_zilpp);

        // A missing id makes findViewById return null, and the listener registration on the next
        // line then throws NullPointerException, ending onCreate early.
        View dismissView01 = findViewById(R.id.njiwuad);
        // The listener closes over dismissView01, which works only while that local stays
        // effectively final.
        dismissView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the surrounding views
                // keep their positions after a tap.
                dismissView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern: each view hides only itself, and a second tap on an invisible view does
        // nothing further.
        View dismissView02 = findViewById(R.id.cbufc);
        dismissView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView02.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView03 = findViewById(R.id.xehec);
        dismissView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView03.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView04 = findViewById(R.id.dguxujrkqhxv);
        dismissView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView04.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView05 = findViewById(R.id.imaabne);
        dismissView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView05.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView06 = findViewById(R.id.dgcmyfryfqdu);
        dismissView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView06.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView07 = findViewById(R.id.uzjopxyugda);
        dismissView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView07.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView08 = findViewById(R.id.ghxpqpeoy);
        dismissView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView08.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView09 = findViewById(R.id.ihpqewklgpwoze);
        dismissView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView09.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = findViewById(R.id.erzsreivm);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = findViewById(R.id.hvtgwgpgpyvpxz);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView12 = findViewById(R.id.crzjgbbncduor);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView13 = findViewById(R.id.giceqgulqxld);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView14 = findViewById(R.id.mhzibzxilau);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView15 = findViewById(R.id.gaalyn);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread before the data object is built; seven stages lead to
        // showPlaceholderProgress.
        dispatchStage1();

        // The fields are assigned one by one and the object is not read afterwards in this method.
        final RecordData recordData = new RecordData();
        recordData.lyrics = "V2Dj9ZWGPVd5FWMr";
        recordData.source = "Kbw01eGggZm9QiMLciJB5B67JAg1DOpPb0R9sGYjK7krBV6p8nmW0WucaEZiyi414UCDdcHQv5Sxf0";
        recordData.trackNumber = "ITEOPrMFobmwYIEkWl8dST65mSsRYL0WkOvT8hYW6r66TU4A";
        // genre is the one field given an empty string here rather than a non-empty value.
        recordData.genre = "";
        recordData.channel = "divMI";
        recordData.category = "zaOchhn1cVZ6sydelk";
        recordData.artist = "aDuQH8Mj4gnr7OtfvE0ZHzPJFKMGw7iZaJkKk7VThdZcJa2Y3Z9Ov7nSGbrsGHQPjOcsNfKzZJT9q";
        recordData.createdAt = "Qii3sWsejDtgRctn81tuLU6v12Zyh4cNyJwAcMRrKtxg96YscQ07KKYbaw3Kmpt";
        recordData.note = "H9ZqYrlZ1BYvMldxwcbwmEtKqcWKgZGhvvi8ZwIwNRfz1Wb0FvWhDSUvET0hjawKsctfb4vdW";
        recordData.cover = "JNQR2UQIJcBwl";
        recordData.target = "OeHiS7z9Z7OVQU7yAutQgFG9Gtwuc1oG7SJOMUJdHI";
        recordData.status = "y4SPSSIy9teLTb2FGwBE5aA1TZ6Vuz2QxmLaqTqWlOoM2m5";
        recordData.codec = "wcB3jjBdjifzZ7nw7Mlheu4SjBhjAu";
        recordData.year = "jIH3u3dWaC2HqYSQfrwnLw";
        recordData.modifiedAt = "TEnoMdx4SfrmSQNJIaAwcdBv3vixhmZz9Snty";
        recordData.tag = "KYHiSvAlMROxm48uD0hWHrVZcPhisJgzyIBcfowSWUfASwjunexgG9qRDqw9Pxt7YG5P";
        recordData.album = "TtMPZRzG2tUoQ8hZlI4bhZRCet58Kge4hTUfFV6DUmZkBZpehKMgKVkfy4JYtxrZVGLZBVLwhmk1ZFrHzqid";
        recordData.sizeBytes = "9GOE6saSGwfGem8VoNDWZ8cT9RKnA";
        recordData.bitrate = "fr2tI7Vzp1qZjgfw63KbycLewg6hDckGiLPuInMxYHNGcD1fpy60oJZ6KgbqnEoDpUZROk2hEmbGC7YUqvBUF";
        recordData.sampleRate = "zfqwxpAsbbI";
        recordData.location = "bZOrldALLATz10fz2Lz0";
        recordData.owner = "iqbBiyov2nCobFHuaYpy0Z9dA7TrZBCqtBvZgmK5ZIpqexnqSEZhB9r6DbxYhU";

        // Resources.NotFoundException is thrown if this string id is missing from the resources.
        Toast.makeText(this, getString(R.string.selvalor_hdagmej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the other two activities, these stages are numbered without a leading zero; each one
     * only forwards to the next.
     */
    void dispatchStage1() {dispatchStage2();}
    void dispatchStage2() {dispatchStage3();}
    void dispatchStage3() {dispatchStage4();}
    void dispatchStage4() {dispatchStage5();}
    void dispatchStage5() {dispatchStage6();}
    void dispatchStage6() {dispatchStage7();}
    /**
     * The final stage calls showPlaceholderProgress directly.
     */
    void dispatchStage7() {showPlaceholderProgress();}


    /**
     * The ProgressBar is created with this activity as context but never added to a layout, so it
     * is not displayed.
     */
    void showPlaceholderProgress() {
        ProgressBar app = new ProgressBar(this);
        app.setVisibility(View.VISIBLE);
    }
}
