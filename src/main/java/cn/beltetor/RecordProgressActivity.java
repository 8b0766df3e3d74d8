/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped,
 * then runs a chain of pass-through methods that ends by creating a ProgressBar, fills a
 * TextRecord with fixed strings and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, in the order written. After onCreate returns, the only remaining
 * behaviour is the click listeners, and each one changes only the view it was attached to.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and it must come before any view work;
        // without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the hierarchy
        // inflated here; without it they would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.selvalor_layout_mjnjwppz);

        // Each local is effectively final, so its anonymous listener can capture it and hide
        // exactly that view rather than whichever view was clicked last.
        View firstView = findViewById(R.id.zeiiqmsjjk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zejyhwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ssarcguts);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qxfgnnws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.btewwpkop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uqnxzye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dgjbqcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ybpqqbayp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.oosoojgywkm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay is called before the record is filled, so the ProgressBar exists before any
        // TextRecord field is assigned.
        startProgressRelay();

        // The fields are assigned directly rather than through setters, so no checks run on these
        // values.
        TextRecord textRecord = new TextRecord();
        textRecord.text01 = "GKBVTjB9dL0WlgLSYhS91HK";
        textRecord.text02 = "R3FVt3YFh8B1Kbb8WZ6spIrUlmIQuQ4ASTJiJKF8lm7Wr4ZylFweiAfV7pyB3ZYfG14yUkA819pLuIJjIVIKExi";
        textRecord.text03 = "zoDtMAwNNZ8z97qqikp70";
        textRecord.text04 = "";
        textRecord.text05 = "964m72HAs3xNfKZIpDwqEx5b572WcglkGC";
        textRecord.text06 = "RVC271Hffm";
        textRecord.text07 = "eP2H9UUFV";
        textRecord.text08 = "zcjO2s5hdZIjwlruY5A3hNrf47RAZzfCIm3VEmeFw8xuZPc0kDKGxT7lZS64VDyj1spVIQsLhdwut";
        textRecord.text09 = "mzQZUU3fCsglzcp7417YWmoaEL6CqRUZwIcV0jOq";
        textRecord.text10 = "dEeojZLyNZTtGJjwToi8YmgqGqD1W8u6VbfSdDKWIDErBe6d2lpdJKJZAhdZrsZ";
        textRecord.text11 = "aJPdcNDNebdB83rZFKZy46WavypTp5YLztOAS1ZEIY16vYZJqrE2hfBb";
        textRecord.text12 = "z17jWdIJCYZvAiud5le8upFMrf";
        textRecord.text13 = "9V9QfPeoEoIwlq";
        textRecord.text14 = "KyHsEuglhUzIZfMMRGunLDbEJrCWVu22Q3jvWBSw8ucgjoB5zzZd8PJjZcpMd6Lecc2QCxr9hsZZJE0MPrJp9udoZ6q5aGB2Dzc";
        textRecord.text15 = "2eaMVdm71YESt0yhWdESyMIZeZsI";
        textRecord.text16 = "NewtQ0K0jWpzSEnHCUvqu5ZP5Zn185bLLnwstLRtkpgLFSm0NmQlQaiRIYVZKLqq";
        textRecord.text17 = "f8pZPfKzmV3pNIGqGZsSWcpHrNkgsFU08mMjM44mcE7bkUJS5dTBGoHGsuwwLDArVzgVqtYF";
        textRecord.text18 = "mVERYuitCvssZA9AtqruP7HYHVEyBlKFEdcHPOuouqO";

        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // gives the toast the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_ktjurei), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next until the progress bar is created.
    void startProgressRelay() {
        progressRelayStep1();
    }

    /**
     * Counting from startProgressRelay, control passes through eleven methods in total: the start
     * method, steps 1 to 9, and then showProgressBar.
     */
    void progressRelayStep1() {
        progressRelayStep2();
    }

    void progressRelayStep2() {
        progressRelayStep3();
    }

    void progressRelayStep3() {
        progressRelayStep4();
    }

    void progressRelayStep4() {
        progressRelayStep5();
    }

    void progressRelayStep5() {
        progressRelayStep6();
    }

    void progressRelayStep6() {
        progressRelayStep7();
    }

    void progressRelayStep7() {
        progressRelayStep8();
    }

    void progressRelayStep8() {
        progressRelayStep9();
    }

    void progressRelayStep9() {
        showProgressBar();
    }

    /**
     * The activity is passed as the Context, so the bar uses this screen's theme, and its
     * visibility is set explicitly to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
