/*
 * Builds a screen of fifteen grid panels that each make themselves invisible when tapped. In the
 * same onCreate it runs a twenty-stage forwarding chain that ends by constructing a GridView,
 * populates an AppConfig with fixed strings, and shows a toast. Every step runs in order on the UI
 * thread during onCreate. Only the click listeners act later, each touching just the panel it was
 * attached to.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * No instance state is kept; every listener holds the single view it hides.
 */
public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.selvalor_layout_grid_panel);
        // This assumes R.layout.selvalor_layout_grid_panel contains grid_panel_01; a missing id
        // gives null and the next line throws NullPointerException.
        final View panel01 = findViewById(R.id.grid_panel_01);
        // INVISIBLE keeps the panel's space in the grid, so the other panels stay in place after
        // one is tapped. No code restores visibility, so the panel remains hidden until the
        // activity inflates its layout again.
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining panels, 02 to 15, use the same one-listener-per-view pattern, each bound
        // to its own final local.
        final View panel02 = findViewById(R.id.grid_panel_02);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.grid_panel_03);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.grid_panel_04);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.grid_panel_05);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.grid_panel_06);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.grid_panel_07);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        final View panel08 = findViewById(R.id.grid_panel_08);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });
        final View panel09 = findViewById(R.id.grid_panel_09);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.grid_panel_10);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.grid_panel_11);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.grid_panel_12);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.grid_panel_13);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.grid_panel_14);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        final View panel15 = findViewById(R.id.grid_panel_15);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay stages down to showGridView().
        relayGridStage01();
        // Assigned after the relay chain returns; each field receives a literal directly, with no
        // validation or conversion applied here.
        AppConfig record = new AppConfig();
        record.outputFormat = "f1GYkm4H0pw";
        record.language = "qpjuIZBAk9khGZTCM9joE6NPTZG1Yref";
        record.locale = "VuH4fOIg7wd1O";
        record.deviceModel = "ZW0UvKUzdPHvLlhkOdZqs2NjTbk3RAuIWKcCQ3frlZth2zJ7weBLbfWIcCQ4pSPhVVGA4DSA6sWj2ATb";
        record.audioCodec = "QBQR02Ll4q";
        record.timeZone = "bf32fI1BrVpgzmzothip8bJ24H3oGcZ5Jzx9ZfozTZEGznetEnEDlPtKsWKBgkD2TJuLq3YmQBakcu";
        record.appVersion = "FsGlejpxeJlTfaWnvKz89z07esobT9g95FN2ZoEnHKuloAx2LNP9Fgs3rJPhz3o58wsbEr5vGdlFtWkwkDCn2";
        record.region = "M3IUO1ZHQG9JgVsf6xsy";
        record.tag = "Bl6x09rRG7UTlAZjfteax58RgNwH9Jh0TNPu1hs2dwdCDS2RB5eDqkwxkGmN1GAb25mVwFl3UBCGLLaQGTKaY9zqncnN7T";
        record.baseUrl = "HnfjIV8WFeCorSmaveTdfW6c99Zq5nxeOlNyv33jE3p";
        record.osVersion = "RRtiadngScq0R5IyLW5YVrEkp3Tw";
        record.userName = "hv4v";
        record.apiKey = "3zQLNLonh6QuqPluTAesqOxbwVI9k";
        record.bitRate = "3O4DMIl";
        record.email = "KQ6VmKh3v3lZ4bTZJCugPSve6fE7EZzwDLVFwKjxsSqn1iykz5MUVrah73O1b";
        record.outputPath = "VOvbmFU7ZDf0s50dIFfWDtodl";
        record.inputSource = "KUw4J0PwcxuZduA1ZK7";
        record.channel = "TJOSrEtjT1okuLylkIM3hHbr9VSkRKaj1ADy3NQksUAqnt12ubra1o";
        record.callbackUrl = "PGcggwVU8BflW6w2Eqnv4rYkb";
        record.sampleRate = "N55NhTebd80vCuJbSbZ";
        // getString looks up the resource text, LENGTH_SHORT chooses the short duration, and
        // show() only enqueues the toast, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.selvalor_grid_panel_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Stage 01 of twenty pure forwarding calls, so a call here is twenty frames deep by the time
     * showGridView() starts; the chain does no other work and carries no arguments or results.
     */
    void relayGridStage01() {
        relayGridStage02();
    }
    void relayGridStage02() {
        relayGridStage03();
    }
    void relayGridStage03() {
        relayGridStage04();
    }
    void relayGridStage04() {
        relayGridStage05();
    }
    void relayGridStage05() {
        relayGridStage06();
    }
    void relayGridStage06() {
        relayGridStage07();
    }
    void relayGridStage07() {
        relayGridStage08();
    }
    void relayGridStage08() {
        relayGridStage09();
    }
    void relayGridStage09() {
        relayGridStage10();
    }
    void relayGridStage10() {
        relayGridStage11();
    }
    void relayGridStage11() {
        relayGridStage12();
    }
    void relayGridStage12() {
        relayGridStage13();
    }
    void relayGridStage13() {
        relayGridStage14();
    }
    void relayGridStage14() {
        relayGridStage15();
    }
    void relayGridStage15() {
        relayGridStage16();
    }
    void relayGridStage16() {
        relayGridStage17();
    }
    void relayGridStage17() {
        relayGridStage18();
    }
    void relayGridStage18() {
        relayGridStage19();
    }
    void relayGridStage19() {
        relayGridStage20();
    }
    void relayGridStage20() {
        showGridView();
    }
    /**
     * Invoked only from relayGridStage20(), and so only during onCreate; the GridView is
     * constructed with this activity as its Context.
     */
    void showGridView() {
        GridView widget = new GridView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
