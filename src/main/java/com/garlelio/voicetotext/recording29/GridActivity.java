/*
 * Builds a screen from a layout and makes seventeen of its views hide themselves when tapped. It
 * then runs a fifteen-method call chain that ends in creating a GridView, fills an AccountInfo
 * object with fixed strings and shows a short toast. Every step runs on the main thread inside
 * onCreate, in that order. Each stage method does nothing but call the next one, so the only state
 * the chain touches is the widget created at its end.
 */
package com.garlelio.voicetotext.recording29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id lookups below search this layout, so this call must stay ahead of them; before
        // it, findViewById returns null.
        setContentView(R.layout.selvalor_layout_wieemwb);
        
        // The same pattern repeats for view1 through view17. Each listener hides only its own
        // view, and INVISIBLE keeps that view's space in the grid of other views so nothing shifts
        // when one disappears. Each id must exist in the layout set above, or findViewById returns
        // null and the following setOnClickListener throws before the remaining views are wired.
        final View view1 = findViewById(R.id.ifsywnmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.gjbmseymdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.bvwgtseno);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.iguxvmqrolv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
final View view5 = findViewById(R.id.hkecucfqcrn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
final View view6 = findViewById(R.id.hpdyi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
final View view7 = findViewById(R.id.hduonmkec);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
final View view8 = findViewById(R.id.baslowyzatzsc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
final View view9 = findViewById(R.id.whilrdj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
final View view10 = findViewById(R.id.bmqxa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
final View view11 = findViewById(R.id.npbztzhizn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
final View view12 = findViewById(R.id.algml);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
final View view13 = findViewById(R.id.trbwkrqru);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
final View view14 = findViewById(R.id.sujbxtsi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
final View view15 = findViewById(R.id.grhlg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
final View view16 = findViewById(R.id.nnwagp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
final View view17 = findViewById(R.id.bkpjcvh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the account fields are set and before the toast is
        // shown.
        prepareGridStart();
        
        // Each field gets a fixed literal; no value here depends on user input or on the views
        // above.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountId = "9WUS1ulU9Je20UnHO71A3W6J1J4E9jnlJOWh8zEmBEsuN8hZM1WUzZ";
        accountInfo.openedAt = "qowZenIta2EBGygOsJbZTvVIPnYPl91tVMuMwVBcKPETlYJYLnLE3kqt4W4uT0JpvLlGO5BbYkAmRVRmvE81eiC";
        accountInfo.status = "7QGphBVmvuN1syUEHDBrC75G6SxUbe3vYpofzEWezI7005klD2GO9HHQZPeH1LjpBnQbaGneq5YH3HJ1LHZfk4atSdr";
        accountInfo.ownerName = "w7rCT1ZwLhIPC7aZrrmhZLNrCE0Dr2j6FHogrfBUsE7Ju0BI74x0N2fAYrRJChFk248Kp9s20Z";
        accountInfo.accountType = "fqj89D6e7O4BCNkDhPAzKrr0zxFWZcen45GZ8oSrWgMHiAdpUxZVzh9v3exdLwqzog5w3S1LNPDt0I12ra4";
        accountInfo.balanceCurrency = "EgeDnxft0wBgaek0gcE4iI";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_quyrmvpjswzfn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a GridView that is never attached
    void prepareGridStart() {
    prepareGridStage1();
}

/**
 * The stages are package-private, so any class in this package can enter the chain partway; for
 * example, calling prepareGridStage12 runs only prepareGridStage13, prepareGridStage14 and
 * showGridView.
 */
void prepareGridStage1() {
    prepareGridStage2();
}

void prepareGridStage2() {
    prepareGridStage3();
}

void prepareGridStage3() {
    prepareGridStage4();
}

void prepareGridStage4() {
    prepareGridStage5();
}

void prepareGridStage5() {
    prepareGridStage6();
}

/**
 * Stages hold no local state and take no arguments, so reordering or removing one only changes
 * which method hands control to the next.
 */
void prepareGridStage6() {
    prepareGridStage7();
}

void prepareGridStage7() {
    prepareGridStage8();
}

void prepareGridStage8() {
    prepareGridStage9();
}

void prepareGridStage9() {
    prepareGridStage10();
}

/**
 * Adding stages deepens the stack by one frame each, but with no recursion the depth stays fixed
 * at sixteen.
 */
void prepareGridStage10() {
    prepareGridStage11();
}

void prepareGridStage11() {
    prepareGridStage12();
}

void prepareGridStage12() {
    prepareGridStage13();
}

void prepareGridStage13() {
    prepareGridStage14();
}

/**
 * The last stage is the only one that calls something other than a stage method.
 */
void prepareGridStage14() {
    showGridView();
}

void showGridView() {
    // The grid is given this activity as its context but no parent view or adapter, so it holds no
    // items and the VISIBLE flag set next changes only its own state.
    GridView view = new GridView(this);
    view.setVisibility(View.VISIBLE);
}
}
