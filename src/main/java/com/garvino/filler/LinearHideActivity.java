/*
 * Shows a screen of eighteen views, each of which hides itself when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it its own listener that makes that same view
 * invisible, so the listeners share no state and can fire in any order. After the wiring, onCreate
 * runs a forwarding chain from initLayout down to initContainer, fills a TextRecord with fixed
 * strings and then shows a short toast. The one order that matters is that setContentView comes
 * before every findViewById.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; each view reference lives only as a local captured by its listener, so nothing
 * outlives onCreate except through those listeners.
 */
public class LinearHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating here gives findViewById a hierarchy to search; an id below that is absent from
        // this layout makes findViewById return null, and the next setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_bnjdu);

        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured reference rather than its view parameter, which is the same object because the
        // listener is registered only on this view.
        final View firstView = findViewById(R.id.pzgid);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden, unlike GONE. An invisible view gets no taps, and nothing in
                // this class makes it visible again, so it stays hidden until the activity is
                // recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the eighteen blocks follows the same pattern: one id paired with a listener that
        // hides only its own view.
        final View secondView = findViewById(R.id.cvqqsxwop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zxbtk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ngkkicj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.heggroxzoyap);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zjhytqqra);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.twplrkh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rxqaeo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uloutbmhatma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gauatnxwmlnmfl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ljbwjt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.llqzbzpcr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lwoupwxj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vpejkaviub);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ugdtheasybaih);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.kwswkgyc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.pipeijamdyctkb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.rvlnisxig);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next, so this one call ends in initContainer;
        // it runs after all listeners are attached and before the record is built.
        initLayout();

        // The constructor prints 39 lines to standard output before any field below is assigned,
        // so that output never includes these values.
        TextRecord record = new TextRecord();
        // Fields are assigned directly because TextRecord declares them public; its setters would
        // store the same values.
        record.firstText = "4IuIxolUF4S1AhoFdIFnZVZiL3pG8IA08H7dA0KVTdmAyuR9iqMPzMxnZtadNPT27gOjzA42gZ9F450xdZlL1v";
        record.secondText = "kSN8BcdCRGo1W235o6E36WdscHjo34Ebluo0c2a7Ll55MMSdwWMYPBWQ9nc8MtdY2j6dM0ylZjgLhO1huWHhnsrOqtkO";
        record.thirdText = "94vdaqPEevTajbuFp5uvysKytKbKbPW7q";
        record.fourthText = "plLTkOpmVucFbZ4RVAZHJiMa3KGo44GMbosbIxMjV2WBBCHrIf9g58AU38OBfYfGG72uV58ZcT3vWdsM5";
        record.fifthText = "8qp81NmxB";
        record.sixthText = "8Wql4QtHtSzh736bl24gkPhVMzkV8Amsp0TZPCgyWCq6irysGFxCJ5ZSTDKuOhnkiq";
        record.seventhText = "w22";
        record.eighthText = "2pakrmYOnDau0sNw0QqjwaDvg2D6Vo6Dji2fGAS1K1z8MelkfnrLN0LrvHxTz7567b1jwmQ7IKFdxTr4pfMGIhtkz";
        record.ninthText = "UsPiujO7ZmIqvgJFueLasw7BBGjAyEol0";
        record.tenthText = "0VrhHV6OBLL32vVsMQP8fmqzfG9";
        record.eleventhText = "duh4fEMpSVtLwGrG7aGZJt776qzbST7uuY6rF";
        record.twelfthText = "nqIHqLZSN2li3RbgEZd5tCmJACC1OSG";
        record.thirteenthText = "8rIdZGpb";
        record.fourteenthText = "Hnzr0xFRDj1haPj9ooD0rJPbzP2EThFSazIUCeaAnxQ03G89VD7AaxfGMn3kggr3p9zNPAtG4F6qyDvovgekdrHf0fWLaV";
        record.fifteenthText = "ub0OxfomQQUn5RlmfWD0ic22hFZlZZCNKpcHxGMzrQQChFzVVHngQVEmzpLVdREjdiHwFwGtW5j758ErmBAqagE5A";
        record.sixteenthText = "zULbSwfSrZACwMb4ZAoPZRYBacyhVwD35wLRrgxF4pwyz0RNUi1QwPfvLMdMHds2O3uG";
        record.seventeenthText = "EkagI7Fm8KIj2K3oloedx1NzZa6eMmrHeZCTs1dWLbPG8vCyKjbzBuMjrD9rk5SMopdeoypmKPA9sggiB1zJDH";
        record.eighteenthText = "oxwCzeiDyhGHBk5JrPEgWiyafAmedvONgmsEqBZUw";
        record.nineteenthText = "CzKcqLhp0Z";
        record.twentiethText = "jdsPCZvcs3L5N5iH7CntPKuEN9JV17e7wVslEBglSHvwN3jOgrgMnSrgqB6yHlZ";

        // getString resolves the string resource for the current configuration, and show() only
        // queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_kxlek), Toast.LENGTH_SHORT).show();
    }

    void initLayout() {
        initViews();
    }

    void initViews() {
        initListeners();
    }

    void initListeners() {
        initParams();
    }

    void initParams() {
        initContainer();
    }

    void initContainer() {
        // Uses this activity as the Context, so the layout takes on the activity's theme.
        final LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
