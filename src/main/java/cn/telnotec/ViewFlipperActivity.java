/*
 * Inflates a layout holding nine tappable views, each of which hides itself when clicked. It then
 * runs a seven-step relay chain that ends by building a ViewFlipper, fills a DataBundle with fixed
 * strings through its setters, and shows a short toast. Everything happens in onCreate. The nine
 * click listeners share no state; each one captures only its own final view. Constructing the
 * DataBundle prints its 49-line sequence to standard output before any setter runs.
 */
package cn.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the nine lookups below; a lookup that finds no view
        // returns null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.selvalor_layout_pqvztzcojmpq);
        // Each view is declared final so its anonymous listener can capture it. A click hides only
        // that view and leaves the other eight as they were.
        final View firstView = findViewById(R.id.rrbazz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // INVISIBLE keeps the view's layout space, and calling setVisibility again with
                // the same value leaves it unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fiempiqrwgfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eywpwlxfi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.btpsjyyat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ukasms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tyeuujjosfi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hgdvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ftndgutqr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ofiacjqjxzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // flipperRelay1 through flipperRelay7 run in order before showFlipper, and each returns
        // only after its callee does.
        flipperRelay1();

        // The constructor prints its 49 lines first, so that output comes before the setters run
        // and before the toast is shown.
        DataBundle dh = new DataBundle();
        // Each setter writes a single field, so the order of these calls does not change the
        // result.
        dh.setPrimaryKey("ZVc3yoNEjULN0og9f2W74BT3E4yIEydxiAio0cenwKiPRQNdEGTVT0ycBrKzErRu1M4kopZZtvipmrpNQftpWP");
        dh.setSecondaryKey("qPzgNpC0LIDoYhRK63jflLiuu3HjenqAV0wGMViJZOQkiYc19HN2sSZSc8R711oagkmRa0MImlQctcMwkhaZHx");
        dh.setTokenA("0EBg1LvxBfWA7JL4OShkxdV32DRCg");
        dh.setTokenB("0YhSHYrdf70yteZtPQlFHga4rMx66164aZhnwbZ5KpKplGYLIUkDFKDq0sT3YQd1CZn5WftGt2dOGZwZJ0AZCIehe");
        dh.setTokenC("1DE9EVSkZVAm5jcUP0TTrHHhsZRfkKx6j60YtfaameVrFV90MxDy");
        dh.setTokenD("ZS4tbuJIvW7KGa7NgsjYP335DpvNdCQaYa5Or7U673HkfFlb96DqZK8NnTQ22OmO3uf");
        dh.setTokenE("0ir5LM");
        dh.setTokenF("O9V9KqGCYS96rKZBjYnZTi9Mhk");
        dh.setTokenG("wklhMc");
        dh.setTokenH("MyI6zY");
        // version is a String field, so the value is stored as the text "1" rather than as a
        // number.
        dh.setVersion("1");
        dh.setTokenI("BQBCewsa9MMtRFrpZpNLClUKupQlFvkrDKTZxUUK");
        dh.setTokenJ("ihDQMxDxBA5TgiqLGWnZ");

        // The toast uses this activity as its context and is shown last in onCreate.
        Toast.makeText(this,
                getString(R.string.selvalor_qyroeqaqi), Toast.LENGTH_SHORT).show();
    }

    void flipperRelay1() {

        flipperRelay2();
    }

    void flipperRelay2() {

        flipperRelay3();
    }

    void flipperRelay3() {

        flipperRelay4();
    }

    void flipperRelay4() {

        flipperRelay5();
    }

    void flipperRelay5() {

        flipperRelay6();
    }

    void flipperRelay6() {

        flipperRelay7();
    }

    void flipperRelay7() {

        showFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets its visibility flag to
     * VISIBLE. The ViewFlipper is held only in this local variable.
     */
    void showFlipper() {

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
