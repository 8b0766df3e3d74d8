/*
 * Builds a screen from the layout selvalor_layout_ttadsvomoqws and gives each of sixteen views a
 * click listener that makes that same view invisible. It then runs a synchronous chain of nineteen
 * prepareGridStep methods that ends in hideGridView. Next it builds a LanviVex, whose constructor
 * prints forty lines to standard output, and stores fifteen fixed strings in it through its
 * setters. Last it shows a short toast from a string resource. Everything runs inside onCreate in
 * that order, so the toast appears only after the chain and the LanviVex setup have returned
 * without throwing.
 */
package com.garvino.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows a fixed layout of sixteen tappable views, fills a LanviVex and shows a
 * short toast once setup finishes.
 */
public class GridPanelActivity extends Activity {

    /**
     * The steps run in this order: the super call, the layout, the listeners, the step chain, the
     * LanviVex setup, then the toast. An exception at any step skips every later step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must exist in
        // selvalor_layout_ttadsvomoqws, or findViewById returns null and the next line throws.
        setContentView(R.layout.selvalor_layout_ttadsvomoqws);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.npkenshtokrsjl);
        // The anonymous listener captures the local firstView, which Java allows because the
        // variable is never reassigned. The listener acts on firstView rather than on its v
        // argument; the two are the same object here, because this listener is attached to
        // firstView only. INVISIBLE keeps the view's space in the layout, so the other views do
        // not shift when one is tapped.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Nothing in this class sets these views back to VISIBLE, so within this
                        // class a tapped view stays hidden. A repeated tap sets the same value
                        // again and changes nothing.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View secondView = findViewById(R.id.zppgc);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View thirdView = findViewById(R.id.yrqegzqebupxe);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fourthView = findViewById(R.id.lfkubtqkeergtg);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fifthView = findViewById(R.id.uxmxjxgmmgbput);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View sixthView = findViewById(R.id.yvuofuzzjuskks);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View seventhView = findViewById(R.id.rkfeozb);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View eighthView = findViewById(R.id.wtesvq);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View ninthView = findViewById(R.id.duucoglzrsfkg);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View tenthView = findViewById(R.id.hqltqhsq);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View eleventhView = findViewById(R.id.ixbefnl);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View twelfthView = findViewById(R.id.hylueqlne);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View thirteenthView = findViewById(R.id.mkaugueand);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fourteenthView = findViewById(R.id.ltnqen);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fifteenthView = findViewById(R.id.xvspmgmroc);
        fifteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // This is the sixteenth and last lookup. Each lookup-and-listener block is independent of
        // the others, so adding a view means adding its id to the layout and repeating one such
        // block.
        View sixteenthView = findViewById(R.id.kptucajnyyod);
        sixteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs only after every listener is attached. Each of the nineteen prepareGridStep methods
        // forwards to the next and does no other work, so the net effect is one hideGridView call
        // made nineteen frames deeper on the stack.
        prepareGridStep1();

        // Constructing LanviVex runs printDebugTrace at once, so forty lines reach standard output
        // before any setter below is called.
        LanviVex lanviVex = new LanviVex();
        // Each setter only stores the given reference in a public field, so the order of these
        // fifteen calls does not matter. A second call to the same setter would overwrite the
        // earlier value.
        lanviVex.setPrimaryKey("7qhRbI9prK0nlZu3eGhePJSpjLcmeTAFsfg2NBYNPWCjUx8QrY5EdlWPYZ5sgcGSyDvFjeA");
        lanviVex.setSecondaryKey("lViaDvJ");
        lanviVex.setTertiaryKey("HiMUdGeDrzEk9V8QEyDEE9SPqExW4o8c3nUT4aStNqjmRfQzS7sZrEwRg48fs");
        lanviVex.setQuaternaryKey("fxuUDDcUsO7Ob9GUMYZ5RV");
        lanviVex.setQuinaryKey("CnZU0OHEZ9rYHvJZA81bIGrqOM9SA6Oqy0Cv5qHGY2xUwpZFL1j5");
        lanviVex.setSenaryKey("xBmaHbVtl0AMFT3Hjrg");
        lanviVex.setSeptenaryKey("bzROIrexUZexA9JuNNH1vm4hUn7");
        lanviVex.setOctonaryKey("sv1OYDRHko4Kzl6pgVBWWos9sMgmZVfHLfJoZH");
        lanviVex.setNonaryKey("jN0SYQkbWWkIBYqrZGbkNkebe1HhzKUZ4CKkPkfUxFqD3lqwYOhheZ2S90YFh9MpuznKCyvySQJx");
        lanviVex.setDenaryKey("DJSD3pN1oslGxGte6qOZZ0PZ0FjgsVQz270iygxUUO4wmhAZMBBJdyrxA5hi2E6anDyI");
        lanviVex.setUndenaryKey("QtpemC00RyasLtk9dUoQayCmQDRVNL2pYWcAUwZEJQnL8WULs0aJ3e9G7NM4APaepWR79qpJpVbEdqVQPfcZ3JPZ2Q");
        lanviVex.setDuodenaryKey("y6erldS3JKD5TohNb1GbuEBEflS9v5psHVFgBOmubmLGsn0IWuBKZ7Q6PtZQeEnMcWJx3xfQHiYyVnIy");
        lanviVex.setTredenaryKey("nreKvhgOmjZ1VxOEk7");
        lanviVex.setQuattuordenaryKey("Qv9kU90NM3OghBDzYUZP8Fdhsk5vbBzdc2uQcaZrz");
        lanviVex.setQuindenaryKey("Zw8VxnVCp991tUegZyaQpVwMMslhhzKwf7Rep7xDEeLxIssnI2vl2wjS3OBbHFEU61z3JaZjZ");

        // The toast is built last, after all the setup above. getString looks up the text at run
        // time and throws if the id has no string resource. LENGTH_SHORT shows the toast briefly,
        // and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_idgqenl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate. Each prepareGridStepN calls
     * prepareGridStepN+1 and returns nothing, until prepareGridStep19 calls hideGridView.
     */
    void prepareGridStep1() {
        prepareGridStep2();
    }

    void prepareGridStep2() {
        prepareGridStep3();
    }

    void prepareGridStep3() {
        prepareGridStep4();
    }

    void prepareGridStep4() {
        prepareGridStep5();
    }

    void prepareGridStep5() {
        prepareGridStep6();
    }

    void prepareGridStep6() {
        prepareGridStep7();
    }

    void prepareGridStep7() {
        prepareGridStep8();
    }

    void prepareGridStep8() {
        prepareGridStep9();
    }

    void prepareGridStep9() {
        prepareGridStep10();
    }

    void prepareGridStep10() {
        prepareGridStep11();
    }

    void prepareGridStep11() {
        prepareGridStep12();
    }

    void prepareGridStep12() {
        prepareGridStep13();
    }

    void prepareGridStep13() {
        prepareGridStep14();
    }

    void prepareGridStep14() {
        prepareGridStep15();
    }

    void prepareGridStep15() {
        prepareGridStep16();
    }

    void prepareGridStep16() {
        prepareGridStep17();
    }

    void prepareGridStep17() {
        prepareGridStep18();
    }

    void prepareGridStep18() {
        prepareGridStep19();
    }

    /**
     * Last link of the chain, and the only one that calls something other than the next step.
     */
    void prepareGridStep19() {
        hideGridView();
    }

    /**
     * Creates a new GridView with this activity as its context and sets it VISIBLE, the same
     * visibility a new view starts with. The GridView is held only in a local variable and is
     * never added to a parent, so nothing on screen changes.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
