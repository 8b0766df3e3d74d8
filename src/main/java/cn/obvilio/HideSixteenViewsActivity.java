/*
 * Sets up a screen in which sixteen views each hide themselves when tapped, then, still inside
 * onCreate, runs a nine-step call chain, fills a TranscriptRecord with fixed strings and shows a
 * toast. These steps run in that order within one onCreate call. The click listeners are the only
 * code that runs later, one per view, each touching only its own view. The chain from stepOne to
 * stepNine shares no state with the rest of the class, and only stepNine acts, building a
 * FrameLayout.
 */
package cn.obvilio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideSixteenViewsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before the layout is set
        // and the views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the sixteen lookups below expect. If any id is missing
        // from it, findViewById returns null and the next line throws a NullPointerException, so
        // the rest of onCreate, including the toast, never runs.
        setContentView(R.layout.selvalor_layout_lhpihjfnal);

        // Each of the sixteen blocks looks up one view and gives it a listener that hides that
        // same view. The listener captures the local variable, which Java allows because it is
        // assigned once.
        View firstView = findViewById(R.id.ehneflwqyy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // fifteen views stay where they are. Once hidden, the view no longer receives
                // touches, so its listener can't fire again, and nothing in this class restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yajqkobqxd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dzidqfgdvrpqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mdskhhrnbmkdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rjpxfnpdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zvapgleyhhtcdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mejkcykmn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.omnywvogmbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fuxtdavuzfohr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pamhzu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ppasjbdoqei);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kjrqqqsln);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jhaecoirfwosil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xkmrouuglvaqi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bmdcjq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen lookups. Adding a view means adding one more block like these and
        // the matching id in the layout, or the lookup returns null.
        View sixteenthView = findViewById(R.id.esoqrnkhuk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepNine synchronously. The first eight calls only forward control,
        // and the ninth creates the FrameLayout, all before the record below is built.
        stepOne();
        
        // A new TranscriptRecord is created and each of the twenty-four fields set below receives
        // a fixed string literal. Nothing comes from user input, the layout or the bundle passed
        // to onCreate.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.category = "H8Iac4Wvf5z7BPuYYMkf40yZ";
        transcriptRecord.note = "8CBsVodHKPC5gFF49IvGCgGvnGYdmpgZP3aLZZHJEBbKdEouBdwtdapGYGtWCfDbgyQV0ONEpFfly6";
        transcriptRecord.channel = "ovJEZuOL2YRItA2DqpxhSLMDSRcH99pqUlRkBqzPpF9frW3oHGPVeGMqdtPsGJxFCz65FWbBf5bL0jukDY732uOZZnvwmcU";
        transcriptRecord.tag = "KEFK7hQR4qoCr6AV32Sp6T0JFtZuZjeUwzQrP0OqZ8HnjdnTLurIY8PTPMH7HiOolkKW8TbDt55J2kKoPBlVid";
        transcriptRecord.createdAt = "7xkkRes2egGCMyg4Vg7sAQscCDadm2rvz2w7g03WVYRZzdmpJmzJ3gKLtOjBn4D324cubH0mlzAUj0ZDZdwZZ8MZD0LwhoyPUiO";
        transcriptRecord.summary = "b1SOgx5dISb7n3OJaOPBN5GJn4VTRgG9oANc9mdVq";
        transcriptRecord.duration = "pQZlCIm9VuNCw8uwJnoL";
        transcriptRecord.mimeType = "wP6phDJQtMpzvDldrCOJqyxzyKA9GANj18A6DafqoL7qK4RZ5MVaYWe";
        transcriptRecord.text = "xv2NI169lx46Gkvdv2292cgnKZj4mCz94GNnLfpWcyeDgILpPUf9PlkVpDhe";
        transcriptRecord.status = "tPRJkE4rBRwvHrgV4vEJc3WU4zxJdBTFhZy4DuNAbBSN8Qh";
        transcriptRecord.endTime = "UB8ZKzktqyPipakVagMuRrxfnfVhZR55T9D85EC5Rf7JrZU2U8i3Y1KgGjZsWxF4iULtUolrPN9mhMuK";
        transcriptRecord.source = "5C2esf6MmOHtFa3jHqGZyNhZaHvBLZZDp9jpdxN47YJ3qAAoc0NDR2Bz9LO6lkwptfAOhNZtLVemVcAApeWI9TthfLF";
        transcriptRecord.confidence = "BOP3Wkk8YV4Hzf5fi";
        transcriptRecord.locale = "VRkQtiZnZG65RJUHCfHBv3joDGQULMzIC";
        transcriptRecord.speaker = "vlNvNZA3FFuwFZDuuSmJTivtH";
        transcriptRecord.userId = "BUjONnMfwhawYmFtRsnRm4x8xSJWGGDvOENqu8NRwysVd1nqPkD5DpC9rO2RABYkIi6VeuYP6QLi3bh0ZQ1VagdIbbgk0Cq";
        transcriptRecord.label = "IlHy39Uibpt";
        transcriptRecord.startTime = "ZGZamJKjyQdVlu8aQff6bPYQtWiFyfxAftjq2CUktrroCzOcdHxpuTgw";
        transcriptRecord.filePath = "LAU83IBIWAZ4jN4FH4d7r1UeZfTwYE5";
        transcriptRecord.fileName = "VTBsnUdrfLlz1VMhLAQFvuKxcfWH8wSUNrISGILjZjhW2F8HoRRDZdPi89vm3PNW6UBbqt9t";
        transcriptRecord.audioUrl = "eNefNgW6rIWuVTUg2kAqUrvNFe0sv0tvyiV2aCeJj7tnM2dighqsl0H78pwTRzGTHBqenxMoQwwCGBn";
        transcriptRecord.title = "Uwxf2DwvffNDcfWOZdgi2I59Mq0HsAuviPl6wjFkDBEBfFJGrY2CswDASswnaCyyiSBEtobZiPpVhLKCvOPZYa";
        transcriptRecord.remark = "SBAWH";
        transcriptRecord.updatedAt = "8hfArc7xBIKNCoqakDSjZC3or0G4LfDthqkUSD33LFmOI2YKabSwiTujz6UobMJPZPUQ8PHq1Y7ugwU";

        // Shown last, after all views are wired and the record is filled. The text comes from a
        // string resource, so localised resource folders apply.
        Toast.makeText(this, getString(R.string.selvalor_ylncatjxsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which each method only calls the next. Calling any step runs every later
     * one down to stepNine.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    /**
     * Only step with an effect. It creates a FrameLayout with this activity as context and sets it
     * VISIBLE. No parent is given here, so the screen does not change.
     */
    void stepNine() {
        FrameLayout baseFrameLayout = new FrameLayout(this);
        baseFrameLayout.setVisibility(View.VISIBLE);
    }

}
