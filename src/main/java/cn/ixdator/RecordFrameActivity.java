/*
 * Builds a screen in which six views each hide themselves when tapped. In the same onCreate call
 * it then walks an eighteen-link pass-through chain that creates a detached FrameLayout, fills a
 * TranscriptRecord with fixed strings, and shows a short toast. These steps share no state, and
 * the only order that matters is inflating the layout before the lookups.
 */
package cn.ixdator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first, as the platform requires of every onCreate override; skipping it throws.
        super.onCreate(savedInstanceState);
        // Supplies the views that the six lookups below search. A lookup placed before this line
        // would return null.
        setContentView(R.layout.selvalor_layout_hgzcqomoflbvz);

        // A missing id yields null here, and the listener call then throws. That would abort
        // onCreate before the chain, the record and the toast run.
        View hideBtn01 = findViewById(R.id.lencq);
        // Works because hideBtn01 is effectively final, which lets the anonymous listener capture
        // it.
        hideBtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. A hidden view takes no further clicks,
                // and nothing in this class makes it visible again.
                hideBtn01.setVisibility(View.INVISIBLE);
            }
        });

        View hideBtn02 = findViewById(R.id.mlgkxliysp);
        hideBtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBtn02.setVisibility(View.INVISIBLE);
            }
        });

        View hideBtn03 = findViewById(R.id.tkfqvfhkpvoat);
        hideBtn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBtn03.setVisibility(View.INVISIBLE);
            }
        });

        View hideBtn04 = findViewById(R.id.uthjwnfpahmomy);
        hideBtn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBtn04.setVisibility(View.INVISIBLE);
            }
        });

        View hideBtn05 = findViewById(R.id.fvmigtazwt);
        hideBtn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBtn05.setVisibility(View.INVISIBLE);
            }
        });

        View hideBtn06 = findViewById(R.id.rsrjuiqwppen);
        hideBtn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBtn06.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen nested synchronous calls, eighteen links and then showHiddenFrame, all finish
        // before the record below is built.
        executeInternalChain01();


        // Held only in this local and filled by direct field assignment after the constructor
        // returns.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.audioPath = "UCzFHZP9nqLVyVFyjJ";
        transcriptRecord.summary = "VVhSUt68VH5oMZC0VTlspxaCfh0l0FlMGtJq3FnyCbT49RGaDdLmvg74ZRb";
        transcriptRecord.keywords = "3gkRhpOxZA73qG5u3E0ySsk71oT0Fq40ssur52MIwOwQbR0Hqftk1finmR4iT9nuY";
        transcriptRecord.speakerName = "okLAWtWxDG1ZOuBI5syxxhI2DCdW7dimgulmADcCsyWEMf1YkUU9wH1l8RpLnZuOolAZ";
        transcriptRecord.outputFormat = "ejx7Yu31BSMZscZaHCBRtHmdNe216aqYd6WhUNZpfnnexKiuRaTCYMbdnjkU3MBq3Mjmiz7kreLyor9W9imFZ81qkOA3";
        transcriptRecord.sourceUrl = "4vxl5gfhZW5Aw9tB7CGnd18c26tf4J2ejzOKmYJ";
        transcriptRecord.title = "53YTFSTCNNxVoSDR27nJNPSmviZu7imwVjVOWlj3ErLD02w5JrGr60qw8tmPoE0ZKU1ubLsG5DHQn11WhWSrUYOOSZycy53tyx";
        transcriptRecord.modelName = "a6Z24nhQ0v1g4p3mk9t28hcSxiU2QQTIFabZjC0i9";
        transcriptRecord.createdAt = "w9hKtRp8msu1JR0Jj75yaeFREkh8mqOeLZUS1Z1QpZIC1";
        transcriptRecord.category = "PORVIo17OhK7D1zGmJG6iHaw8FOLLWjGPGJ7vmlikInBLpZ7bkleWpV7bNDpwu20T";
        transcriptRecord.durationText = "7udszYS6ZKuOBvgeiGIYZZVMIm6K6jerZFoNNr0gYQ88cxwsnzT8ynSoA7DTuMqukBEKrRYQ";
        transcriptRecord.notes = "e9Nis";
        transcriptRecord.author = "ZTz2LxxtiRJVDlVg0DiFEMn3eeDEeZ2Kr3QP1VLPLBRNNQMJ6NsytQuuhxjmbsyZq9EUAT8yVcb3BqojkoqlPv6uyNwYQpio";
        transcriptRecord.subtitle = "eKmPgjM3ep1AG9ztfdKntq80DvpxhpZDDPccaafkUCdWGekHDxNhPtoHZkS75FfjKz4gwF2nenZU33NJd";
        transcriptRecord.language = "D5sZL0EZCfv2hK";

        // Uses a string resource, so the text follows the current locale. The toast is queued
        // behind any toast already showing.
        Toast.makeText(this, getString(R.string.selvalor_bispcwfrextz), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through a chain of calls that ends in showHiddenFrame().
    void executeInternalChain01() {
        // Each link calls only the next one. None takes arguments or returns a value.
        executeInternalChain02();
    }

    void executeInternalChain02() {
        executeInternalChain03();
    }

    void executeInternalChain03() {
        executeInternalChain04();
    }

    void executeInternalChain04() {
        executeInternalChain05();
    }

    void executeInternalChain05() {
        executeInternalChain06();
    }

    void executeInternalChain06() {
        executeInternalChain07();
    }

    void executeInternalChain07() {
        executeInternalChain08();
    }

    void executeInternalChain08() {
        executeInternalChain09();
    }

    void executeInternalChain09() {
        executeInternalChain10();
    }

    void executeInternalChain10() {
        executeInternalChain11();
    }

    void executeInternalChain11() {
        executeInternalChain12();
    }

    void executeInternalChain12() {
        executeInternalChain13();
    }

    void executeInternalChain13() {
        executeInternalChain14();
    }

    void executeInternalChain14() {
        executeInternalChain15();
    }

    void executeInternalChain15() {
        executeInternalChain16();
    }

    void executeInternalChain16() {
        executeInternalChain17();
    }

    void executeInternalChain17() {
        executeInternalChain18();
    }

    void executeInternalChain18() {
        // Eighteenth and last link, and the sole caller of showHiddenFrame.
        showHiddenFrame();
    }

    void showHiddenFrame() {
        // The FrameLayout gets this Activity as its Context but no parent, so it never joins the
        // view hierarchy on screen. VISIBLE is already the default for a new view.
        FrameLayout hiddenLayout = new FrameLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}
