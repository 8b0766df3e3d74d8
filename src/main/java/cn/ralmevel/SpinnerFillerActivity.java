/*
 * Builds a screen from a layout resource and wires thirteen views so that tapping any of them
 * hides it. It then runs a short setup chain, fills a TranscriptResult with literal strings and
 * shows a toast. Everything happens in order inside onCreate: content view, then lookups and
 * listeners, then the four-method chain from setupBanner to showEmptySpinner, then the result
 * fields and the toast. No code here makes a hidden view visible again.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerFillerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first. Activity throws SuperNotCalledException if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches this content view and
        // returns null until it is set.
        setContentView(R.layout.selvalor_layout_borvcz);
        // A missing id makes findViewById return null, and the setOnClickListener call that
        // follows would then throw NullPointerException, ending onCreate before the rest of the
        // setup.
        final View firstView = findViewById(R.id.ubldomxuk);
        // Each listener hides only the view it is attached to, through the captured final local.
        // INVISIBLE keeps the view's space in the layout, so the other twelve views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pfswdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tidbkqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sfxznxdomvso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sucnslnkze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sigukhjguoa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yyfuiqbldi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zofqpsptgjgov);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qtsoxtcttf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eotbin);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ridhdbuznbvqa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fsxommmtbmgu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.djvajlybwqvdi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once every listener is attached. setupBanner and setupCarousel each only call the
        // next method, and setupFilter passes control to showEmptySpinner.
        setupBanner();
        // The fields are assigned one by one with literal strings right after construction. Any of
        // them left unassigned would stay null.
        TranscriptResult transcriptResult = new TranscriptResult();
        transcriptResult.resultId = "AEBZrVRN5OQv7kyNAPkWk2ohD7H1Z4vYjyjAHquB1AHg9apjoE54sZ9APB0VU7ZPfvOZh9";
        transcriptResult.startTime = "qKuVPK9l9OZaGE6mCeLHHhDr6gGr6dz5913MwkmCEy9NbgfoMwPZayWnTkO3fAQxiQ83xo3Q";
        transcriptResult.durationLabel = "2w36Dsg4CYRGmWbyfI4PyNb0WlaLvzeSJvFqmFzLs7ZTwhFB2zIPu8CGP";
        transcriptResult.status = "fxiSOnM7EAiKw4Mpo43PYiuvGex5IlE";
        transcriptResult.audioPath = "gUR7A1zzjO";
        transcriptResult.transcriptText = "jb2NhWigYNAxBhLALJflunf7Sa498";
        // Shown last, after all other setup. A missing string id makes getString throw
        // Resources.NotFoundException, and the toast would not appear.
        Toast.makeText(this, getString(
            R.string.selvalor_lkkdnkrjhjhjs), Toast.LENGTH_SHORT).show();
    }
    void setupBanner() {
        setupCarousel();
    }
    void setupCarousel() {
        setupFilter();
    }
    void setupFilter() {
        showEmptySpinner();
    }
    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE, which is already
     * the starting visibility of a new view.
     */
    void showEmptySpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
