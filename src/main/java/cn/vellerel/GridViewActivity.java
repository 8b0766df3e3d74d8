/*
 * Builds a screen whose seven layout views each hide themselves on their first tap. It then runs a
 * twenty-step call chain ending in a standalone GridView, fills a local RecordMeta with fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate on the main thread,
 * in that order, and the click listeners, each holding its own view, are the only state left
 * behind.
 */
package cn.vellerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven findViewById calls; any id absent from this layout returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_hnfkr);
        // Same self-hiding pattern as the other blocks. INVISIBLE keeps the view's space, and an
        // invisible view takes no further taps, so each listener fires once unless other code
        // restores visibility.
        final View hideTarget1 = findViewById(R.id.duqsrs);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.mphegewmpl);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.kebaipqzygq);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.sraywfbuw);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.glwynay);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.pmcthxulblfwp);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.piurzy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        // Goes twenty-one calls deep, gridChainStep1 through gridChainStep20 and then
        // gridChainEnd, before returning here. Nothing in the chain branches or returns a value.
        gridChainStep1();
        // Eight fields are assigned fixed literals, including size and created, which therefore
        // must be String-typed members of RecordMeta.
        final cn.vellerel.RecordMeta recordMeta = new cn.vellerel.RecordMeta();
        recordMeta.ownerId = "TOr863nKeATCpV5eINqc0CkMxxKDoHVW7pq4gjrWN5hIKpD7vQaK8vf7unSeHEZ5wKU39zUuFfcYae3qdkRzcjcZGQOZC";
        recordMeta.ext = "0abErAbtexB96jQHVnpn2WprTZVv9EG3nxZhYVL";
        recordMeta.version = "tNIRCMzBtIVlZUOV4QNyCMtR6rlQi6OgnZD7fC8Dl4rV2v";
        recordMeta.created = "Z5dA7zwNQxWScKrfeg821EGiL3fCfiBJWeDEA7QQflSELR0C53qqzMRxg";
        recordMeta.modified = "mi";
        recordMeta.size = "M1r0GdvlHu6348fPprA4cZ3ZZ320gTvR9eZ";
        recordMeta.checksum = "";
        recordMeta.checkpoint = "KcZiZcBIEZODzewt3l5CnwwzopZPasGbdgH7UjgZ4y8oLG4emlsIzzgpgdLdWMZFRkF0V";
        Toast.makeText(this, getString(R.string.selvalor_fhthxvzgcgsxrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next and has no effect of its own. Removing or reordering a
     * step changes only the call depth, as long as the chain still reaches gridChainEnd.
     */
    void gridChainStep1() {
        gridChainStep2();
    }

    void gridChainStep2() {
        gridChainStep3();
    }

    void gridChainStep3() {
        gridChainStep4();
    }

    void gridChainStep4() {
        gridChainStep5();
    }

    void gridChainStep5() {
        gridChainStep6();
    }

    void gridChainStep6() {
        gridChainStep7();
    }

    void gridChainStep7() {
        gridChainStep8();
    }

    void gridChainStep8() {
        gridChainStep9();
    }

    void gridChainStep9() {
        gridChainStep10();
    }

    void gridChainStep10() {
        gridChainStep11();
    }

    void gridChainStep11() {
        gridChainStep12();
    }

    void gridChainStep12() {
        gridChainStep13();
    }

    void gridChainStep13() {
        gridChainStep14();
    }

    void gridChainStep14() {
        gridChainStep15();
    }

    void gridChainStep15() {
        gridChainStep16();
    }

    void gridChainStep16() {
        gridChainStep17();
    }

    void gridChainStep17() {
        gridChainStep18();
    }

    void gridChainStep18() {
        gridChainStep19();
    }

    void gridChainStep19() {
        gridChainStep20();
    }

    void gridChainStep20() {
        gridChainEnd();
    }

    /**
     * Constructs a GridView using this activity as Context and sets it VISIBLE. It is not added to
     * the inflated layout, so the screen is unaffected.
     */
    void gridChainEnd() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
