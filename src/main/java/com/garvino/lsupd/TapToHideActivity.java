/*
 * Activity that inflates a layout and wires nineteen views so that tapping one hides that view. It
 * then runs a chain of forwarding methods, fills a ChunkData, and shows a short toast. All of this
 * happens once in onCreate. Each view is reachable afterwards only through its own listener, and
 * the ChunkData lives in a local variable. Building the ChunkData also prints its marker lines to
 * standard output.
 */
package com.garvino.lsupd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework requires onCreate to
        // reach Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById. Without it, the lookups return
        // null and the first setOnClickListener throws a NullPointerException, and the same
        // happens if any of the nineteen ids is missing from this layout.
        setContentView(R.layout.selvalor_layout_dosivsfm);

        // Each view is kept in a final local so the anonymous listener can capture it. The
        // listener hides that captured view; for a listener attached to a single view, that is the
        // same object as the v parameter.
        final View view01 = findViewById(R.id.buowxfhot);
        view01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class sets it back to VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Each listener affects only its own
        // view, so taps on different views are independent, and hiding an already hidden view
        // changes nothing.
        final View view02 = findViewById(R.id.txgmmmljlcxsx);
        view02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.lojwnmeeloxban);
        view03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.fcbwvct);
        view04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.qcnfma);
        view05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.krcxoai);
        view06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.pzpafx);
        view07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.klmkkksei);
        view08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.avdvhjdvkixic);
        view09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yutmvcbqesmfwb);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ztdbkksl);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wmwxbtmgotrr);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zudzxughu);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zukdqr);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.rcznliavizaz);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.poblsyeqcdldy);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.zzjwxvzxtopuw);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.mgxmjmbvdby);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the nineteenth and last listener, and the relay chain and data setup below run
        // only after every listener is attached.
        final View view19 = findViewById(R.id.gtipr);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain synchronously on the main thread, so control returns here only
        // after relayStep16 has finished.
        relayStep01();

        // The ChunkData constructor prints its 27 marker lines before any setter below runs.
        ChunkData chunkData = new ChunkData();
        // The setters are called in a mixed order, but each one writes a distinct field, so the
        // order does not change the final state.
        chunkData.setChunk02("kysiO14Kr5VOU9wfARMhplVeSVExSUG0d3jsK8gMxrLCPBMFKaOGEoSODLFg9yujqWtl9EC");
        chunkData.setChunk05("IAtjILuF8w5l47Znsq2wib0vqFWDPD5ntWZIgpMViAhWn4t4SqPLfwVysdQ6ewkreIQpBHrDVCCS");
        chunkData.setChunk10("aE32InUwkVle4ZZqbZWoC2mhtLa7IWTeS");
        chunkData.setChunk16("Pf8qQd");
        chunkData.setChunk14("xB0WJS5lZaZ2b8QJ1djICMOIu3YuPwy");
        chunkData.setChunk07("qEASYEtm7umQihUawBMWB5rHZME001pwIdiLwDWi5Z9IyrP68OKppRDZoH8aPwgPBfvBofLdz1Bt");
        chunkData.setChunk04("oHEstYjQfbYrhPP7InaYs8RJVyZSflov4ZpD9");
        chunkData.setChunk03("v1upK4tGJZs89cd2HEQu0BgKBG");
        chunkData.setChunk13("");
        chunkData.setChunk17("AM4FuioYTSrvsf0RBgRVvmJHLGvv5pZywmFUtZtsQUjpCb");
        chunkData.setChunk09("xYUAwOC3qbUrTZ7F6LBxcL1podSbCp4F6KUF34kfVqiydMqobkxlgm");
        chunkData.setChunk01("8634D7L0ZPeDj3ofyjikv86UiJukn3DuI0hJBYvSN6eyDuhhNvuSuDRq5d6dyeALRGYUlk");
        chunkData.setChunk06("ez87fzbtsJDwRstqJsHlrNs4Zkw3VV2Tqdr5gKC");
        chunkData.setChunk18("FiMDWE3ZnTxDea9h6qWCr5dfMp2yhcZFeB7iD2FQYY");
        chunkData.setChunk11("doDzCraiIPc1tNBizkipuSHtMFRg7Q6DccZZIQ6sGhVN6");
        chunkData.setChunk15("NLyll3BY2g7uuAh4fJLJqHzroSdvK8cIwBmHlIiQSDAmWOWMQLbJst77EwGIcppKoA53ynlmcmOvVCKJ9BG");
        chunkData.setChunk12("BM6ee6hhng33UqCdgOuOEwdpyFnAYHvgD0GNRhBYuoSQqbNf5BeZ8oHWuvyZEjHC2g2h39HOcGVpxP3IFprk6Or618rpLbJvgrA");
        chunkData.setChunk08("ULO0S5USTDsd6rZBOFrt8rMr7BqgTaK4tZz6AgWkaNiFoAgw9dKZOZlNydbSdcOJwUS6PVwZ2uooHyU");

        // The toast text is a string resource resolved through this activity. This is the last
        // step of onCreate and runs after all listeners and data are in place, and LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(TapToHideActivity.this, TapToHideActivity.this.getString(R.string.selvalor_zlttqhxkgdkohb), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one makes a detached toggle button visible.
    void relayStep01() {
        // Each step forwards to the next without passing arguments or reading state, so the call
        // stack grows by one frame per step, sixteen frames by relayStep16.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    /**
     * The steps are package-private, so other classes in this package could call one part-way
     * along; whichever step is called, the chain still runs to relayStep16.
     */
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    /**
     * The chain ends here, and this is the only step that does work instead of forwarding.
     */
    void relayStep16() {
        (new ToggleButton(TapToHideActivity.this)).setVisibility(View.VISIBLE);
    }
}
