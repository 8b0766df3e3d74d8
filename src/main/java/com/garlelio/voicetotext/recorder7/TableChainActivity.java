/*
 * Sets up a screen from a layout resource and wires four of its views so that each one becomes
 * invisible when tapped. It then runs a sixteen-step forwarding chain that ends in building a
 * TableLayout, and shows a short toast. Each listener captures its own final view and hides only
 * that view, leaving its layout space in place. The chain runs synchronously in onCreate, through
 * initTableChain and then forwardTableChainA to P, so it finishes before the toast appears.
 */
package com.garlelio.voicetotext.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class TableChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first. An id missing from
        // it makes the lookup return null, and the next setOnClickListener then throws.
        setContentView(R.layout.selvalor_layout_iypbyfsezigfi);
        final View tableEcho = findViewById(R.id.yninq);
        tableEcho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this call the view no longer receives taps, so it stays hidden for the
                // rest of this activity instance.
                tableEcho.setVisibility(View.INVISIBLE);
            }
        });
        final View tablePath = findViewById(R.id.zwpdzfojpgxa);
        tablePath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tablePath.setVisibility(View.INVISIBLE);
            }
        });
        final View tableSignal = findViewById(R.id.aexevgrkfxedz);
        tableSignal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableSignal.setVisibility(View.INVISIBLE);
            }
        });
        final View tableQuery = findViewById(R.id.tpkrvokexe);
        tableQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableQuery.setVisibility(View.INVISIBLE);
            }
        });
        // Every step of the chain returns before the record object below is built.
        initTableChain();
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordName = "Olpj5cYQMveN";
        recordInfo.recordStatus = "gqHgrkWo";
        recordInfo.recordNote = "MjzyEckU5ZxKZVfzHoj5qSTUvugUPWPAF0bmZkgwEZhjTluro4Rzk0Cp1fBTGrGuJxV6t98GzAqedngNrKs38nRGo";
        recordInfo.recordTag = "jH5KblMg3iNx15x9h99SRmLisTYr3H1Bukop";
        recordInfo.recordPath = "8mBSgzcB8Rq8KPlh6Gc5Wl93dYzD0d9cEvbBsBRDpECCMdiEQZPR6D0TnzgywKZTbRBiLem8MDFwjxIQKIt";

        // The message is looked up from a string resource each time onCreate runs, including after
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_ibivrmkbwbuyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through a chain of calls that ends in creating a throwaway table.
     */
    void initTableChain() {
        // The call reaches showEmptyTable through the sixteen methods A to P, each calling only
        // the next. That adds seventeen stack frames beneath initTableChain and no state.
        forwardTableChainA();
    }

    void forwardTableChainA() {
        forwardTableChainB();
    }

    void forwardTableChainB() {
        forwardTableChainC();
    }

    void forwardTableChainC() {
        forwardTableChainD();
    }

    void forwardTableChainD() {
        forwardTableChainE();
    }

    void forwardTableChainE() {
        forwardTableChainF();
    }

    /**
     * These methods have package access, so code in the same package can enter the chain partway.
     * Entering at F, for example, still ends in showEmptyTable.
     */
    void forwardTableChainF() {
        forwardTableChainG();
    }

    void forwardTableChainG() {
        forwardTableChainH();
    }

    void forwardTableChainH() {
        forwardTableChainI();
    }

    void forwardTableChainI() {
        forwardTableChainJ();
    }

    void forwardTableChainJ() {
        forwardTableChainK();
    }

    void forwardTableChainK() {
        forwardTableChainL();
    }

    void forwardTableChainL() {
        forwardTableChainM();
    }

    void forwardTableChainM() {
        forwardTableChainN();
    }

    void forwardTableChainN() {
        forwardTableChainO();
    }

    void forwardTableChainO() {
        forwardTableChainP();
    }

    void forwardTableChainP() {
        showEmptyTable();
    }

    /**
     * The table takes this activity as its Context but is never attached to the content view, so
     * its visibility does not affect the screen.
     */
    void showEmptyTable() {
        TableLayout tableEcho = new TableLayout(this);
        tableEcho.setVisibility(View.VISIBLE);
    }
}
