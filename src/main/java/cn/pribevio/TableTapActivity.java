/*
 * Inflates its layout and gives eighteen views a tap handler that hides the tapped view. Then, in
 * onCreate, it runs a nineteen-method call chain that ends by creating a TableLayout. It builds a
 * RecordInfo2, fills all fifteen of its fields through the setters, and finally shows a short
 * toast. Everything runs again whenever the activity is recreated.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, which searches only the content
        // view. All eighteen ids have to exist in this layout, since a null lookup makes the next
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.selvalor_layout_xcmbyvvn);

        View firstView = findViewById(R.id.exdxy);
        // The listener captures firstView, which is allowed because the local is never reassigned.
        // Each block creates its own anonymous listener object, held by its view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so the other views do not move.
                // An invisible view no longer receives taps, so each handler in effect runs once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kbpkvldjgv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rjkwwfieod);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xsfrhaqz);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hxqmpltqe);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xkxlaoenchlmrm);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uptjjnclx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The registration order does not matter, because every handler touches only its own
        // captured view.
        View eighthView = findViewById(R.id.krklguvrtqojus);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qqusj);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cbmltbxb);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ohhjssko);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kynxqdbtwm);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wpagmde);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xzarlooafidwdz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gxnoazpwxrj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zbqadmlgafs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.aerrcsuxklldve);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.npkpilbekc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread. runChain and eighteen further hand-offs
        // complete, along with createTableLayout, before the record is built.
        runChain();
        // The constructor prints two lines to standard output before any of the setters below run.
        RecordInfo2 record = new RecordInfo2();
        // Each setter only assigns its field, so these calls have the same effect as direct field
        // writes. Each one replaces the null the field starts with.
        record.setTitle("mR25N68koFwihEWW78HS9prxF0GS7APtCfbVGYFddHvHVO");
        record.setSummary("99Jb2T70DtIoeFI53J2CswukD9uDwh1GhCdogB8TuVLAOjZPBEzApb5mCBHw3abzZVdSWZ7ZvKic9LCOIaTwHnlM1o5BZB");
        record.setLabel("hTFnf7QGVd4");
        record.setCaption("csUZMuvZ2UcxoTU1kZgPEqKSPVamdU5JZ6iDmgtwfA2lw4IWVZdfjw3rPdMd7GBST");
        record.setNote("MJqBfbVyViOdd34Ps");
        record.setRemark("tBh1JjEsPaVLSwydo");
        record.setHint("Njf7eGLfGRZNCJCH1m9");
        record.setTag("Zqe9oRL39rfsBJYJHSBcr");
        record.setDetail("EItvi0r4ZICFbDL7Z6kZovnQx888rAZZyHRxLw3oZZCyEH8OydhMq12ZmG2g0YT0fed3qqRNAcPNhI");
        record.setCode("vbbb");
        record.setToken("wFpk");
        record.setExtra("Wf6R7d0pEjnUM2airJvUQAZ8h4zE3tu39giMrNx6v1");
        record.setMemo("P1EKfFntEr8l4vK2LFa0TbzWQ3bSgF83jOTwdgpsAI9qbggWE4TRmG48TSg7oH0IqECRUoxY8ImrI");
        // comment and description are set here too, so none of the fifteen fields is left null.
        record.setComment("okppnT4ZSObECqy7tRZr");
        record.setDescription("9NECmo9L7gFGidgqjKKE6FLwcyrC63xxE6RmPtKV");
        // The message comes from a string resource resolved through the activity. The toast is
        // created with the activity as context and shown for the short duration.
        Toast.makeText(TableTapActivity.this, getString(R.string.selvalor_leevrsdvsnw), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next; the last one creates a TableLayout.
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
        // This is the last hand-off, reached after runChain and eighteen further step methods.
        createTableLayout();
    }

    void createTableLayout() {
        // The activity context gives the TableLayout this activity's theme and resources. VISIBLE
        // is already a new view's default visibility.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
