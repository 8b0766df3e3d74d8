/*
 * Sets up a screen from a layout resource in which nine views hide themselves on tap, then runs a
 * fifteen-step relay chain that creates a Switch. It then populates a ChunkData object with nine
 * fixed strings and shows a short toast. The work in onCreate happens once, in that order, on the
 * main thread, while the click handlers run later, one per tap. Each handler captures its own
 * final view reference, so the views share no state.
 */
package com.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById call, since lookups on an activity without content return
        // null and the listener setup would then throw.
        setContentView(R.layout.selvalor_layout_wehngul);
        
        
        // The id must belong to this layout, or onCreate crashes on the next line.
        final View hideableView1 = findViewById(R.id.fmlpjsbyte);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves an empty slot of the same size in the layout. The class never
                // sets the view visible again, so it stays hidden for the rest of this activity
                // instance.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.ehgevatjgmhr);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.vwaevxxgjnjp);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.efjfrvfel);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.lzxps);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.cbvvqkd);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.vgacbnbwxdsn);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.hwcdxh);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last of the self-hiding views.
        final View hideableView9 = findViewById(R.id.sygdohvjnmbna);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Completes synchronously before ChunkData is created.
        relaySwitchStage01();
        // Direct assignments to chunkSlot01 through chunkSlot09, each exactly once, so the
        // out-of-order sequence makes no difference to the final values.
        ChunkData chunkData = new ChunkData();
        chunkData.chunkSlot01 = "8Jeiuuz6";
        chunkData.chunkSlot05 = "M7K3SMkCgOyj8VOtZqVMVTaL7WyNy";
        chunkData.chunkSlot04 = "em8vMB0mZnC5pt8OlyvHPDJd5U3GrPCs";
        chunkData.chunkSlot03 = "MIeJ0EJaf2ja6iZM746wpBiC8uvpLdQ8F9WSxm030kpUA8qV6f";
        chunkData.chunkSlot09 = "0x6eNsMu8WB";
        chunkData.chunkSlot07 = "3P2CsyicpTRgUY";
        chunkData.chunkSlot08 = "w4i8ZMDAgZZBe1tKJpLQ4VZxnjCC04sbyrKNfGKFrO7z6cPBcnlVtRChEZEEADEVoi";
        chunkData.chunkSlot02 = "Eqt37fYov5lnWh";
        chunkData.chunkSlot06 = "OilPftM3yYBBMy6266DJSid2fg2kMPYntql9S3BDG8ucghkETRuJVHzTEFEjsl1NYlFlQ7g8FJ3";
        // The message comes from a string resource. The toast is queued with LENGTH_SHORT after
        // all setup steps have run.
        Toast.makeText(this, getString(R.string.selvalor_kukgrmbfz), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showSwitch()
    void relaySwitchStage01() {
        // Each of the fifteen stages only forwards the call, so showSwitch runs once per onCreate,
        // fifteen calls deep.
        relaySwitchStage02();
    }
    void relaySwitchStage02() {
        relaySwitchStage03();
    }
    void relaySwitchStage03() {
        relaySwitchStage04();
    }
    void relaySwitchStage04() {
        relaySwitchStage05();
    }
    void relaySwitchStage05() {
        relaySwitchStage06();
    }
    void relaySwitchStage06() {
        relaySwitchStage07();
    }
    void relaySwitchStage07() {
        relaySwitchStage08();
    }
    void relaySwitchStage08() {
        relaySwitchStage09();
    }
    void relaySwitchStage09() {
        relaySwitchStage10();
    }
    void relaySwitchStage10() {
        relaySwitchStage11();
    }
    void relaySwitchStage11() {
        relaySwitchStage12();
    }
    void relaySwitchStage12() {
        relaySwitchStage13();
    }
    void relaySwitchStage13() {
        relaySwitchStage14();
    }
    void relaySwitchStage14() {
        relaySwitchStage15();
    }
    void relaySwitchStage15() {
        // Last stage, and the only caller of showSwitch.
        showSwitch();
    }

    void showSwitch() {
        // Created with the activity as Context, so it uses this activity's theme and resources.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
