/*
 * Inflates one layout, makes each of twelve views hide itself when tapped, then runs a straight
 * chain of seventeen step methods that ends in createTextView, fills a ConfigBundle with fixed
 * strings and shows a short toast. All of this happens synchronously on the UI thread inside
 * onCreate, in that order. setContentView has to run first because every findViewById lookup
 * searches the layout it inflates.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the framework Activity directly and keeps no fields, so all state lives in the inflated
 * views and in the locals of onCreate.
 */
public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If an ID is missing from it, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, which
        // aborts the activity's start.
        setContentView(R.layout.selvalor_layout_bdljhvn);

        View firstView = findViewById(R.id.mdqzql);
        // The anonymous listener captures firstView, which Java requires to be effectively final;
        // the v it receives is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings don't shift as they
                // would with GONE. The framework delivers touches only to visible children, so a
                // second tap never reaches the view, and it stays hidden until onCreate inflates
                // the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view gets its own lookup and its own self-hiding listener, so hiding one
        // leaves the others untouched.
        View secondView = findViewById(R.id.jtszmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mufzmnsqcdodbu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uwixecazaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ypdbzrg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rvplepqtexxk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xoxtsutojji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hokro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zdmjz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.quvwlg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bwblemmusk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jyfcwhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after createTextView has finished, eighteen calls below this point, and
        // before the bundle is filled.
        firstStep();

        // ConfigBundle is used here only through assignable String fields, and every value is a
        // literal that is the same on each launch.
        ConfigBundle cfg = new ConfigBundle();
        cfg.localeCode = "ujqZCNwFkT08L2lAzaVWjHvYB9sGDZsd2PWHhCeIwIe6J";
        cfg.deviceId = "0i51ABfRZSmI7AKmrQN2KqmSGv";
        cfg.retryPolicy = "BpZWqFeHfgUClhot6j25YWRK2j8lJBj0OAyzwpw5xaazZ7ANVrTpwtLyYUCxSfWEw";
        cfg.secretKey = "vFJWhfRuSrOtgvjLmwVR";
        cfg.licenseKey = "SLvEa9ptk62265Ng2mDLOatsOoFEWmWGMV";
        cfg.requestToken = "OuIdGGZDxqA7Kmo4QiAjHQNpKZx8nfDpti3ZN2wrriFznhE6brd5rg";
        cfg.callbackUrl = "js6S7KBu70rzEq0WZx4TCtsSc9EsqKxtZoTYgI7g5o17LD698uWVo8pu7oRemGVYfg1175v7u6nVG";
        cfg.authScheme = "9vvZ38CCqmzZsWLMuUmbLfIm";
        cfg.buildTag = "ZQjtC7tgvw2urkZYg3nIrfLurZifN1FcC0hrkY2ZTa9P1c43ciKGKNgaoZpOPs2V26eeSwTeKZJ4ufOHiAjM";
        cfg.sampleRate = "jntZviJEw4pnmJv5lTFGF5D807IQKYaNNZkVPQQzK9mx9iMYd9C9HZYCxgxty5Dhp3344UaBmCz0kCMkAFe6EOld";
        cfg.proxyHost = "pbPa8NfIYc532PJpFrppWVUE2JpWl2aOKndZ1wRZJlEfZNaSeww";
        cfg.cacheKey = "c6fAaDPuILjtmLRc4";
        cfg.languageTag = "L3myo1N6xVEUGT9AY4PMDjaAFcJFZdC1YNANy39A59cBPSj6IKwLRm";
        cfg.storageDir = "1sQw1wAiWqUTICkWnF9sz0H3r";
        cfg.channelName = "yJ9jcvskNtCNvQrytxLUa2HY3s3jZ8H3wLwL8KdssiLIr0x1z3HOMyzd";
        cfg.outputPath = "Vfs6KnSqm5BIUme4NnZHolqPHNk";
        cfg.tokenType = "6WmR1BHxV00iIJ37HxUJWNMxKjK7m4SwSeKl52wCiJlvA";
        cfg.audioFormat = "1Kgqr4esq9ieNZzgGffR1OvekMqk6BpZLC8iC1QdET5nblNpkNkUNyLClmb4";
        cfg.modelName = "YMi3cL3mhlML0QuyT";
        cfg.apiEndpoint = "kUqkHn7empv8odfS6KOBt6BZxpHBI4VCJjmMWnTLasQD08kRrlFyZybur8CNEcm8k4Z";
        cfg.regionCode = "Zhfm7Jm51fgetg8YmsEFVPhd43SsrHLVx";
        cfg.sessionToken = "vdccOMsDJ6M0aLxDYpaJtwTDPgJRLGZ4ibYBsPPhpBVZw2AlsuhqwzWThoaKzx0zDOQ4og1ycTR3f8mubANfPZJvSCs2he";
        cfg.accountName = "QF0xZ3shLFPt";

        // The text comes from resources at run time, so it follows the device locale. It shows
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.selvalor_zcwesmm), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the chain ends in createTextView.
    void firstStep() {
    secondStep();
    }

    /**
     * The steps are package-private, so other code in cn.ui can enter midway. Calling secondStep,
     * for example, runs steps two through seventeen and then createTextView, and skips only
     * firstStep.
     */
    void secondStep() {
    thirdStep();
    }

    void thirdStep() {
    fourthStep();
    }

    void fourthStep() {
    fifthStep();
    }

    void fifthStep() {
    sixthStep();
    }

    void sixthStep() {
    seventhStep();
    }

    void seventhStep() {
    eighthStep();
    }

    void eighthStep() {
    ninthStep();
    }

    void ninthStep() {
    tenthStep();
    }

    void tenthStep() {
    eleventhStep();
    }

    void eleventhStep() {
    twelfthStep();
    }

    void twelfthStep() {
    thirteenthStep();
    }

    void thirteenthStep() {
    fourteenthStep();
    }

    void fourteenthStep() {
    fifteenthStep();
    }

    void fifteenthStep() {
    sixteenthStep();
    }

    void sixteenthStep() {
    seventeenthStep();
    }

    void seventeenthStep() {
    createTextView();
    }

    /**
     * The new TextView takes this activity as its Context, which gives it the activity's theme and
     * resources.
     */
    void createTextView() {
    /* terminal stage */
      android.widget.TextView placeholderView = new android.widget.TextView(this);
      placeholderView.setVisibility(android.view.View.VISIBLE);
    }

}
