/*
 * Loads a layout, makes each of eleven views hide itself when tapped, runs a nine-step relay chain
 * that ends by creating a SeekBar, fills a ConfigRecord with fixed strings, and shows a short
 * toast. The tap handlers run later, on user clicks, while the relay chain, the record and the
 * toast all run once, in that order, inside onCreate. The SeekBar is created with this activity as
 * its context and is not added to the layout here. The ConfigRecord lives only as a local inside
 * onCreate.
 */
package com.garvino.bebypodvps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework requires
        // super.onCreate before the window content is set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, since without it
        // they return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_jgqlvzhkoxrpk);

        // Each view is kept in a final local so its anonymous listener can capture it, and each
        // listener hides only the view it is registered on.
        final View firstView = findViewById(R.id.dgtuweharqolk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dleaxpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eiqzuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tvlvpyhlceut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hqxuygoq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wjgqwmqevf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dpjjucxaajji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lvxaxjxyg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dkbcgdt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zdicnqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zxypqtcohqp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after the chain has reached
        // showSeekBar, so the record and toast below always come after the SeekBar is created.
        relayStage1();

        // 构建数据对象
        ConfigRecord dataObj = new ConfigRecord();
        // Every field of the record gets a fixed literal, so each launch builds the same values.
        dataObj.language = "Cl497ZG22jQgcz8FK6dRS3ufgZZ";
        dataObj.mimeType = "eOUYm9EJIxGtWd8gVt2f0eAhrt7ZJFLjPWtwx2iePpkyRTZrn1E3xATsfstf10UG";
        dataObj.tags = "xOnNJpNWzKEw0moutEJAw6AJmKs3NlCWPFhIVU2J0i0ztS197qj834SJ1U2FpZOdp83DG5GL9YKHw7r21DjYg833vLWQpMCOwEi";
        // author is the only field set to an empty string; every other field gets a non-empty
        // literal.
        dataObj.author = "";
        dataObj.category = "9eIEShin4PHuvYBvogHyw0RD7xMgcycS9jKpr72bE8GQeiWMH2HpPDKB2ds1CqAUl5S";
        dataObj.version = "gam3dV363osCe8KsvfqQVh7Z1VjNY1quJ1pD8MyKyupwZDOHIoaluz5BAtDsL54qNkjNQbj6rhWuJ4YkuobYcyYGWMbz";
        dataObj.duration = "cykLAIxfKlBBVa13ovkZJOUNKCGtVndgQAoSnqA2ZA5Gn5Yzss2jTlgvI5";
        dataObj.sourceUrl = "39ps4cyzqZWzkriB0uCbi30oy4psfNfwotYD9Fo2Rcjl1jDuTgmYzvpFAiK0obAmgB";
        dataObj.owner = "7rmdZMYrJCr8Po0iIBP6HolQVzEop8kiNxcfw7HGhSSvfjxtkTx1qP9FuhAoZt6el";
        dataObj.channel = "muV3IoOHNq3OrQ";
        dataObj.sizeLabel = "bQ45TStZnYI3VAa3SFq1AtyxSIvMcgmrfAYNwGJeal8KNVPeSQLZQBzikEiRlBZkmIpy1dMACCJ1sHOtpCkRp4F9OZs1i";
        dataObj.thumbnailUrl = "sVr92WTg2scF2blRImtop55Ikhrm3JfCeiRyg08HVpFxjPidvZz1KuOo79BO21i";
        dataObj.summary = "gubbTIfvPJBohv9D6c4l7VT8QPsivR1hlmd0VYDObGV7wVg9K9Nn02r93YbJyyW6";
        dataObj.fileUrl = "cbsb7vfL3YwvMgQo0gradgKJvDuZOY7lpiOnJn8UtNwUZbafSlaxOGTaaF8ZVOpmRj65WVjt2GDudeujK8ety7dBZ04";
        dataObj.title = "wUYrzpqvwHkoKtuSM72xJHONel3EhIZ3jLdjKhhLZ";
        dataObj.dateLabel = "H2hzMknwMGlV3YuDjktjkfI0OUcnQfrkot";
        dataObj.region = "F9eEpMH82i82DjaZePJ7Nt5roohRM72gSxzJNQ1al0kOUkYwfJTk9GbOZ";
        dataObj.updatedAt = "YTakH9Lk9Zoog6LIiBmdvs8aYBjpnewkyTvzQbsjP1KjZTEtSQtNFR5jSto2ipwxrQkSCf0Zno4xvaQANzg3SdBNF";
        dataObj.status = "LRekwP6k6hLbiVtQCqflzy";
        dataObj.storagePath = "xMu0afoPkCey90EFdBzo9gKpg4QSiByMOO0bNqDLZLTFHHxeLjYlT7xIeWZNRS1Be3RkWulturis1YP5m35vaz";
        dataObj.code = "rSdZKyAyau";
        dataObj.comment = "uF1CR0uGPYRzRe618n9puOMfaSJHmC4ebPW5LtxE3LWdGfVROZTAF38Frot3MRz2JRtlZ7YmcCgZlg2xR0OvOIJpOY0Jc4";
        dataObj.filename = "CC4En5ZLofdbf1jSwtBkxZpi1e835lfmNGBU2pl2umayobLEANzdcJFEVRxr1Qm";
        dataObj.createdAt = "Q1O0uEUq78DKhQfZ7urnbWCn7gVSO07jkbwwNggtMZKqn1kE41Hqiym1C9V";

        // The message text comes from a string resource at run time, and show() queues the toast
        // and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.selvalor_qpswqusdzhc), Toast.LENGTH_SHORT).show();
    }

    // ===== 阶段递进 =====
    void relayStage1() {
        // Each relayStage method does nothing but call the next one, nine levels deep. Adding or
        // removing a stage means rewiring the call in the stage before it.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        // The last stage hands off to showSeekBar, which ends the chain started in onCreate.
        showSeekBar();
    }

    void showSeekBar() {
        // Builds a SeekBar with this activity as its Context and sets it VISIBLE. Because it is
        // never attached to a view hierarchy here, it does not appear on screen.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
