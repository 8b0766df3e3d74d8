/*
 * Shows a layout whose seventeen looked-up views each hide themselves when tapped. Still inside
 * onCreate, it then runs an eight-method forwarding chain ending in the creation of a standalone
 * ImageView, assigns ten string fields on an AuxPayload and shows a short toast. The runStage
 * methods do nothing but call the next, so their order is fixed and only showImageView does work.
 * The listeners share no state; each captures only its own view.
 */
package cn.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must come first; an id missing from
        // it returns null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_zmdxfjigu);

        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that same view, which is also the one passed in as v.
        final View firstView = findViewById(R.id.mplvppfqpna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the other sixteen
                // views stay where they are; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nbgpdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rbwpneb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hugpoyyptdohtl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nuehntmrmf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zutaftysw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gpsoo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.eajzczh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uyxbuaosksjkhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fibdifgmeqt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jdntw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ehogvz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rgtrbe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vsginx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.udlyjyxbhgl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.azhiaplo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last listener. A tap on one view affects no other, and because onCreate
        // reruns when the activity is recreated, for example on rotation, every view then starts
        // visible again.
        final View seventeenthView = findViewById(R.id.kctkr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through runStage8 to showImageView, so the ImageView exists before
        // the payload below is built.
        runStage1();
        // Fields are assigned directly rather than through any method, one distinct field per
        // line, so the order of the ten assignments has no effect.
        AuxPayload payload = new AuxPayload();
        payload.textTwo = "9dbU4MAQcqWB441a3ZIopJznwymkOpJDEbBcPBgPh8kZy7179zdxwUQHdvHd7c9kGWV";
        payload.textFour = "GP8I8uf8sfP6pMwry8Sdy11b0wPdIA8yS";
        payload.textOne = "GjYHKLI85gDL7pPd2mngJBsast0C";
        payload.textSix = "GjwFZFzSWHVWl5a9SrGQnGm1sJ0COO0nT9VpjRabpOWUjcNG6";
        payload.textSeven = "J4nYjqDqAZIJpVTs4WFJmflzgZoGu";
        payload.textNine = "UZdgxxLhHiFVpMhcZlPMzfMbHTK71NSfBl2FIz2RxwlENDgoc";
        payload.textFive = "uC9RHpQMh1TsiF7yJ5hZabJOwaUl8meD8zCKeiaiQvg22Mk9";
        payload.textEight = "qUPRbTs7ETxcbDn3sJEqTMYiU2CS6nptCSZBQkQ8AZGrTaBk9WbBE8qYdh4UciCalyVWZcRWuLkG1UAxG5A2uOlzaIJ";
        payload.textTen = "RNfKCZSy1Kb90O3QZHSl3i5hpaRe7ezyL211FvgopR0T";
        payload.textThree = "NpbhSa";
        // getString resolves the text for the current locale; the toast shows once per onCreate,
        // so it appears again after each recreation.
        Toast.makeText(ImagePanelActivity.this, getString(R.string.selvalor_aibwwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the forwarding chain: each runStage method only calls the next, so the calls go
     * runStage1 through runStage8 and then showImageView, nine frames in all.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        showImageView();
    }

    /**
     * Creates an ImageView bound to this activity's context and sets its visibility; the instance
     * is kept in a local variable.
     */
    void showImageView() {
        ImageView icon = new ImageView(this);
        icon.setVisibility(View.VISIBLE);
    }
}
