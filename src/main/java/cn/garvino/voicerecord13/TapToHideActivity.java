/*
 * Builds a screen from a layout resource in which twelve separate views each hide themselves when
 * tapped. It then runs a three-step call chain that ends by building a ScrollView, fills a
 * TranscriptData instance with constant strings, and shows a short toast. Each listener captures
 * only its own view, so a tap affects no other view. Everything runs once in onCreate, in that
 * order, and nothing is kept in fields.
 */
package cn.garvino.voicerecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the hierarchy this call installs.
        setContentView(R.layout.selvalor_layout_dwmwt);


        // Each of the twelve ids must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, aborting
        // onCreate before later views get their listeners.
        final View dismissView = findViewById(R.id.ywmvokyzspqblu);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding one of the twelve does not move the
                // others; nothing here makes a hidden view visible again.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats with a new final local for each view. An anonymous class may
        // only capture effectively final variables, so one reassigned variable could not serve all
        // twelve listeners.
        final View dismissView2 = findViewById(R.id.lcxtbhfgfavmpv);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView3 = findViewById(R.id.qmmfupdpreu);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView4 = findViewById(R.id.fvrwfruddv);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView5 = findViewById(R.id.ltjcbgusle);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView6 = findViewById(R.id.zhsvzb);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView7 = findViewById(R.id.vxcwplfupvv);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView8 = findViewById(R.id.xwgtmoa);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView9 = findViewById(R.id.zbowcreqfz);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView10 = findViewById(R.id.fzfleemgzrwqhb);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView11 = findViewById(R.id.lutjtxqvn);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView12 = findViewById(R.id.cmtzmpqqbunsm);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are set. The order is startViewChain,
        // continueViewChain, finishViewChain, then showScrollView, with each step just calling the
        // next.
        startViewChain();
        
        // The TranscriptData constructor prints 23 lines to standard output before these fields
        // are assigned.
        TranscriptData transcriptData = new TranscriptData();
        transcriptData.title = "tHgePC9Vs07mcBQy2MN6qDlxToKDGTBoPAoFEhzUPwidpLoz6VdiRFTncsUIZzEqTlANp6DCG";
        transcriptData.label = "1aMmkQV";
        transcriptData.code = "Z0Zem4NCn0pl";
        transcriptData.body = "Z68oYWbx5FfNlSsZgfy87639xyT8TsuZWksDntAQT3zzNOdHjBhCcYSWIdp";
        transcriptData.author = "oCMGvEUGi2NQ0BGmIlGcafsaGUPVqZEZZLmsexuc";
        transcriptData.content = "RgVyA2TdP7GkeIOwmeIyjEuTDl4Z0vtkHueHb7prCu8Bb94ByYzeRZfHsPIk1hOpoYB30ZAfdiWHbJ";

        // The toast text comes from a string resource and shows briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_rlhcrukf), Toast.LENGTH_SHORT).show();
    }

    void startViewChain() {
        continueViewChain();
    }

    void continueViewChain() {
        finishViewChain();
    }

    void finishViewChain() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE; the view stays
     * local to this method.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
