/*
 * Sets up a screen from a layout resource on which each of seven views hides itself when tapped.
 * It then runs a chain of forwarding methods that ends by creating a GridView, fills an
 * ExportConfig with fixed strings and shows a short toast. All of this happens inside onCreate, in
 * that order, and only the click handlers run after it. The view lookups depend on setContentView
 * having run first, because findViewById searches the inflated content.
 */
package com.pellador.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridLayoutActivity extends Activity {
    
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search this inflated
        // layout. An id that is missing from it would return null, and the setOnClickListener call
        // on that view would then fail.
        setContentView(R.layout.selvalor_layout_hfgjqcysf);
        final View view0 = findViewById(R.id.gabflhzz);
        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space in the layout. A second tap on the same view changes nothing
        // further.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qfczgi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zsndooyswuzjy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nnsgbrnt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scfgimbaluys);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xdungbfxq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.alrxbqv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // initGrid only forwards, through gridStage2 up to gridStage20 and then to showGridView.
        // Each stage calls the next one, so adding or removing a stage means relinking its
        // neighbours.
        initGrid();
        // The ExportConfig constructor prints its trace to standard output first, and then the
        // setters below fill all eleven fields with fixed strings. The object is a local variable
        // of onCreate.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setExportToken("ieJ3puSfCYl");
        exportConfig.setProfileKey("0ml9tf87vj8h91GArUhgIPCJCzF6RIIZCtCJdCi0qeeaLVgtLRf6F7CT");
        exportConfig.setPayloadKey("rrhBxJguHICEmyOyUo0Qp06CBClJ8RurwzmvZNmz2BaCwCoqhHKWSCoxanrWfPtau6CejC2j7wwDygABpRqQ");
        exportConfig.setSignature("pRoFoP2rBMQ54zULEniLh8PcQP1G3bujxUO559Y7QiZltQZuQ3pybzZtEWSi6RPSJcCP7e7Myrsw");
        exportConfig.setBucketName("m6NPhVfn8kVmT5bxuRJLpqq8991lbsYTwx1tIzRA5gAqoLZA");
        exportConfig.setArchiveKey("muElgQO0mr35L1KjptOZVmnqEdziESBNZjUT7vgxFahNbSChtqn77tHlIA1bgy2OMrrrCwcMiLtfZpJHZT");
        exportConfig.setVaultKey("ZST7csZdCgi7xsQZKJkLkRffFIOAHPWmTE4aax3TEr0ZrIY4tvyoKj6IU6uU");
        exportConfig.setCacheKey("LarSoDtBtYYLK8leisU8GpwB7Oo7Ty46cBn37v8JZ");
        exportConfig.setChecksum("wofZSxyOrOO73nt369kyu6Gv85hesj8bzzWWTek8MgJUJyHs");
        exportConfig.setEncryptedBlob("GgZWU510rZjpD4cjgBp3zlZ6vDfr6Cbu9QYndLpztTTgi9QFfcf4We5CcUuqe8Q6OW");
        exportConfig.setDataKey("YHe966W1TldyQSJ9npL4Lm4JLGNyupkoCWiVdDRB7yrkvSxGh4StjIH25ez38wrU");
        // The toast text is read from a string resource and is shown only after every step above
        // has finished.
        Toast.makeText(this, getString(R.string.selvalor_iebpgmqckfxz), Toast.LENGTH_SHORT).show();
    }

    void initGrid() {
        gridStage2();
    }

    void gridStage2() {
        gridStage3();
    }

    void gridStage3() {
        gridStage4();
    }

    void gridStage4() {
        gridStage5();
    }

    void gridStage5() {
        gridStage6();
    }

    void gridStage6() {
        gridStage7();
    }

    void gridStage7() {
        gridStage8();
    }

    void gridStage8() {
        gridStage9();
    }

    void gridStage9() {
        gridStage10();
    }

    void gridStage10() {
        gridStage11();
    }

    void gridStage11() {
        gridStage12();
    }

    void gridStage12() {
        gridStage13();
    }

    void gridStage13() {
        gridStage14();
    }

    void gridStage14() {
        gridStage15();
    }

    void gridStage15() {
        gridStage16();
    }

    void gridStage16() {
        gridStage17();
    }

    void gridStage17() {
        gridStage18();
    }

    void gridStage18() {
        gridStage19();
    }

    void gridStage19() {
        gridStage20();
    }

    /**
     * This is the last link of the chain. When it runs, initGrid and all nineteen stage methods
     * are still on the call stack.
     */
    void gridStage20() {
        showGridView();
    }

    void showGridView() {
        // The GridView is built with this activity as its context and is marked VISIBLE.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
