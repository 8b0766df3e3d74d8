/*
 * Sets up a screen where each of eighteen views hides itself when tapped. The setup then runs a
 * chain of forwarding methods that ends by creating a progress bar. Next it fills a RecordMetadata
 * with fixed strings and shows a short toast. Everything happens synchronously inside onCreate on
 * the main thread, in that order: view wiring, then the call chain, then the record, then the
 * toast.
 */
package com.midavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException, so an id must
        // also exist in this layout or the activity crashes on start.
        setContentView(R.layout.selvalor_layout_ijmjeyajr);

        // 每个视图被点击后隐藏自身
        final View firstView = findViewById(R.id.qdbypixmzycwxz);
        // The listener captures the final local view and hides that same view. INVISIBLE keeps the
        // view's space in the layout, so neighbouring views do not move. Nothing here makes a view
        // visible again, so a tapped view stays hidden until the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ocoskxji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block follows one pattern: look up one id, keep it in its own final local, attach
        // a listener that hides it. The anonymous class can only capture effectively final locals,
        // so a new view needs its own copied block and variable.
        final View thirdView = findViewById(R.id.plnxmo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zdwjmeami);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tnpgibk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ywuhxaajpnrj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.muuisqrdwzqm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yiywdf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.erxnnnauqcooih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gtctqnxoveyg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bpexysjm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jqoaomsiimo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.txgxpbpfjma);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.igdsabt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hkrskhxqcwsnmp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dtggwtdmgdvd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.vrjhfxupmvgto);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last view wired; the rest of onCreate starts only after all
        // eighteen listeners are attached.
        final View eighteenthView = findViewById(R.id.hxpienroxihw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end before the record is built, so anything added to the chain
        // delays the toast and the first frame.
        prepareProgress();
        // Fields are assigned directly as public fields, each given a fixed literal string. The
        // object is held only in this local variable of onCreate.
        RecordMetadata recordEntry = new RecordMetadata();
        recordEntry.createdAt = "ZgdOE295G6gkBBHV5KLPMApHGGpVGjeL8pU84xKEIMuBxLLRLVirSsmYKMOB9AW7fViZRZ39AZglqKeZrQY0coWfaDmiyhtv";
        recordEntry.language = "2cdfjAWoo8k7YhGFH96rZFAlVfaSSIP7ZGwbya8batZ2DG3Y2y84F1hVf";
        recordEntry.tagLabel = "btLLmpS7muNREzRpc1lknhLuGECozLKHRxvP6RR8ambKq7JFz5dllalUSpgbwDl";
        recordEntry.author = "qA6u6";
        recordEntry.storagePath = "6uO55LeKWIsfJoEp28yvnZZuSvAAaPov7UQfIsDQ6HyfUTexS1qZcsLDseJtOwNBYLb9VIRGbMVdat2jNjJdx38gCUGYWa";
        recordEntry.durationText = "eD8MGLBv7e5Eqvyh915kRe8VWlNPDYDFuuN8ycocZRkkVp2p0Yp7KGlMrlDQSH1cCSACH4TcAgOqe29oIgkDVpdFB";
        recordEntry.recordNote = "aUClC9Hzl1jVR6T84fMlpPWnLlN1c4pU7h";
        recordEntry.sourceName = "aNlDFNZVPgYReipI9GeB85Z91Bfa4w";
        recordEntry.recordTitle = "i1D0";
        recordEntry.category = "7B66BA2ouLFcamuPi3wJVYt2qsK6eHe0W99gL9LA9JRfqP0Cr2dxD1OoyWJs7aZtIoN2xvisiJTQ9LgJirodG8PHbapzaF";
        recordEntry.transcriptText = "V0xRQiGpZiFqOf3hnvV7RKLpf88Bk2UurfSkOAGMBSokShV3";
        recordEntry.fileFormat = "lzOw";
        recordEntry.lastModified = "U3lSFnhpot2U6L9vzLnQKGpSygDdixebnYfwilSxVxmZkBLe7NSCkPwOsJG3rlBRb";

        // The message comes from a string resource and is shown once per onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_svkokbyro), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eleven package-private methods. Each one calls only the next, in the
     * order prepareProgress, addSamples, processStyle, loadPatches, getAvailableNodeTypes,
     * deleteDescriptor, deselect, initializeNodeTypes, getCurrentDescriptor, doLongClickAll,
     * showProgress. Entering at any link runs the rest of the chain.
     */
    void prepareProgress() {
addSamples();
    }

    void addSamples() {
processStyle();
    }

    void processStyle() {
loadPatches();
    }

    void loadPatches() {
getAvailableNodeTypes();
    }

    /**
     * Declared void, so it returns nothing and only forwards to deleteDescriptor.
     */
    void getAvailableNodeTypes() {
deleteDescriptor();
    }

    /**
     * Removes nothing; its only effect is calling deselect.
     */
    void deleteDescriptor() {
deselect();
    }

    void deselect() {
initializeNodeTypes();
    }

    void initializeNodeTypes() {
getCurrentDescriptor();
    }

    void getCurrentDescriptor() {
doLongClickAll();
    }

    /**
     * Performs no clicks; its only effect is calling showProgress, the end of the chain.
     */
    void doLongClickAll() {
        showProgress();
    }

    void showProgress() {
        // Builds a ProgressBar with this activity as its Context and marks it VISIBLE. The bar is
        // referenced only by this local variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
