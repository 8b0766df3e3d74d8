/*
 * Inflates a layout and gives seven of its views a tap handler that makes the tapped view
 * invisible. Still inside onCreate, it then runs a chain of one-call methods that ends by creating
 * a FrameLayout, fills a RecordInfo2 through its public fields and shows a short toast. Each step
 * runs once per onCreate, so any recreation of the activity repeats the whole sequence.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout of seven tappable views, each of which hides itself on tap, then runs a call
 * chain, fills a RecordInfo2 and shows a toast.
 */
public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, because they search only the
        // content view. An id missing from this layout yields null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_vhuklapqtjih);

        View firstView = findViewById(R.id.lcjhcjzowgjsg);
        // The anonymous listener can capture firstView because that local is never reassigned.
        // Each of the seven blocks repeats this shape with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving taps, so this handler in effect fires once
                // until the view is made visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.puvzyg);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.buvavw);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.synvvafxh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tdwmbrterqbf);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xbwbapmuo);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.inunpqw);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread. Its twenty-one hand-off calls and the
        // final creation all finish before the record is built and the toast is queued.
        runChain();
        // The RecordInfo2 constructor prints two lines to standard output before any field below
        // is assigned.
        RecordInfo2 record = new RecordInfo2();
        record.title = "277mL7xSpqxtdkLZDUpr81AZn5tO6Cx";
        record.summary = "HNQv2vwNusD";
        record.label = "QCt4dhasVl3Z0bRv6rCT3TvIMNi";
        record.caption = "mY1N2Zjaw1F3GwtTZd9Ebuf7";
        record.note = "3JwazlaYgYGpq9zUU9ohjpU5Gfnb";
        record.remark = "4CUgz2oQARVGKtsjxMnPrZzed4cgdZsVRE3FgRzP40ZrEqnclEQYntKFh4NDO8PrqrbfvYJ3ZprVbRlZ";
        record.hint = "SC8Ohnd1f6xB5qLD2retbZsDQ6qqiPJryqiYrwq7wV4vbtHD26fzRHGggSaN7o6dgwUyUp3z4r8exbZ3T";
        record.tag = "DK8VIqbT9gEfNWz8EIkfGT7M5VewUxHHhHiD472K";
        record.detail = "x7Jqzed23ABBlGA";
        record.code = "DgUa0jDnxNv2T2Nk6riEOzs6GU3gTSyobaWxJziYlg57uRv8NceAKlznUz3ZxKV6LGd0Op";
        record.token = "zgn3joIsVJofhFyUClag9tnAbZGQ5i";
        record.extra = "kcrqycUyOJmxxMwYqYjDkJ6yo5okgi3IlIw3rkjyBO3j4etCGVRO";
        record.memo = "joHj6PtDtf07wQyZwrr";
        // comment and description are never set on this record, so they stay null. The toast text
        // is resolved from a string resource, with the activity as context.
        Toast.makeText(FrameTapActivity.this, getString(R.string.selvalor_asxdhlqicu), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next; the last one creates a FrameLayout.
    void runChain() {
        secondStep();
    }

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
        eighteenthStep();
    }

    void eighteenthStep() {
        nineteenthStep();
    }

    void nineteenthStep() {
        twentiethStep();
    }

    void twentiethStep() {
        twentyFirstStep();
    }

    void twentyFirstStep() {
        createFrameLayout();
    }

    void createFrameLayout() {
        // Passing the activity as context ties the new FrameLayout to this activity's theme and
        // resources. VISIBLE is already the default visibility of a new view.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
