/*
 * Sets up a screen from a layout resource and wires fifteen of its views so that tapping any one
 * makes that same view invisible. After the listeners are in place, onCreate runs a chain of ten
 * forwarding methods ending in showEmptyGrid, fills a RecordExtras object with fixed strings, and
 * shows a short toast. All of this happens once per onCreate call, and nothing is kept in fields.
 * The only state that changes between taps is each view's own visibility.
 */
package com.garvino.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fifteen ids looked up below are resolved against this layout, so it has to be set
        // here, before any findViewById call.
        setContentView(R.layout.selvalor_layout_gmlcj);

        // findViewById returns null when the id is not in the current layout, so each of the
        // fifteen ids must exist there or the following setOnClickListener call throws
        // NullPointerException.
        View hideOnTapView01 = findViewById(R.id.asdhvsgraf);
        // The anonymous listener can use the local hideOnTapView01 because that local is never
        // reassigned; every block below repeats this pattern with its own id and view.
        hideOnTapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again, and an invisible view
                // receives no further taps.
                hideOnTapView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView02 = findViewById(R.id.foevdb);
        hideOnTapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView03 = findViewById(R.id.ktbyfm);
        hideOnTapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView04 = findViewById(R.id.bqqcxj);
        hideOnTapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView05 = findViewById(R.id.ijypokpbqzcu);
        hideOnTapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView06 = findViewById(R.id.zrvgxvnjqiuk);
        hideOnTapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView07 = findViewById(R.id.hrdcpvhm);
        hideOnTapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView08 = findViewById(R.id.jrmijdhfu);
        hideOnTapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView09 = findViewById(R.id.qskubqbb);
        hideOnTapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView10 = findViewById(R.id.afvlujbbhqy);
        hideOnTapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView11 = findViewById(R.id.ollfkmkgj);
        hideOnTapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView12 = findViewById(R.id.ozbuwu);
        hideOnTapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView13 = findViewById(R.id.fwdlzrjctqkv);
        hideOnTapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView14 = findViewById(R.id.hmelvp);
        hideOnTapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView15 = findViewById(R.id.frsoh);
        hideOnTapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView15.setVisibility(View.INVISIBLE);
            }
        });

        // forwardStep01 through forwardStep10 each only call the next one, so the net effect is a
        // single call to showEmptyGrid before the extras are built.
        forwardStep01();

        RecordExtras recordExtras = new RecordExtras();
        recordExtras.mimeType = "O7sCIIkglv50lam4zhJ38ZjyHLqh43tcy3mDn5cmtTtyJnC3GLLkIpQN0Z6eOO";
        recordExtras.checksum = "HtAkhjE63z4wYMPOmTq3wTTGi5cRkISpqP9bGRZO";
        recordExtras.label = "a4AWhlv0Ar";
        recordExtras.encoding = "nkZfk9FPxn50sYbZbL4LGU5U1HmGQ2VYYZeJmGQH8oM2E5SJyTTZ0Juj7lL9JxTxjNaqTLWbCHPHmHHZb2nP";
        recordExtras.sourceUri = "0gCk2avosqCIW7QnRwe2AEsxfj0SKH7fkjg";

        // The text is looked up from string resources at run time, and the toast appears once for
        // each onCreate call, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_ozonz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the forwarding chain. Each method knows only its successor, so dropping or
     * renaming any link breaks the path to showEmptyGrid.
     */
    void forwardStep01() {
        forwardStep02();
    }
    
    void forwardStep02() {
        forwardStep03();
    }
    
    void forwardStep03() {
        forwardStep04();
    }
    
    void forwardStep04() {
        forwardStep05();
    }
    
    void forwardStep05() {
        forwardStep06();
    }
    
    void forwardStep06() {
        forwardStep07();
    }
    
    void forwardStep07() {
        forwardStep08();
    }
    
    void forwardStep08() {
        forwardStep09();
    }
    
    void forwardStep09() {
        forwardStep10();
    }
    
    /**
     * Last link of the chain and the only one that does not call another forwardStep method; it
     * hands off to showEmptyGrid.
     */
    void forwardStep10() {
        showEmptyGrid();
    }
    
    
    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. Each call creates a
     * new view, and no reference to it leaves the method.
     */
    void showEmptyGrid() {
        GridView emptyGrid = new GridView(this);
        emptyGrid.setVisibility(View.VISIBLE);
    }
}
