/*
 * Sets up a screen that inflates a layout and attaches click listeners to sixteen views, each
 * hiding only itself when tapped. It then runs a five-step stage chain ending in showScrollView,
 * fills an ExportParams with fixed strings and shows a short toast. After creation the listeners
 * are the only code that runs. Each one touches just the view it was registered on, so hiding one
 * panel never affects another. Apart from the tap handling, everything happens once, in order,
 * inside onCreate.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set as the content view.
        // Before this call they would return null, and the setOnClickListener that follows would
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_pgqbizsu);
        // Each view hides itself when tapped.
        View panelOne = findViewById(R.id.busqsbuyly);
        // The anonymous listener captures panelOne from onCreate, which is allowed only because
        // the local is effectively final. Giving it a new value later would break compilation. The
        // same applies to all sixteen panels.
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its space, so the content of the layout does
                // not shift when a panel is tapped. GONE would remove the space instead. No code
                // here makes a panel visible again.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        // The lookups run in order. If any ID is absent from the inflated layout, that lookup
        // returns null and onCreate stops with an exception at the following setOnClickListener,
        // so none of the later panels get listeners and the stage chain, ExportParams and toast
        // never run.
        View panelTwo = findViewById(R.id.sdwuevuyqt);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree = findViewById(R.id.lsnhzrurdhzvv);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour = findViewById(R.id.hnygqpmyxoj);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelFive = findViewById(R.id.yvrmod);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelSix = findViewById(R.id.otzcdnbkkaza);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every panel's listener is a separate anonymous class instance tied to its own
                // view, so the panels can be hidden independently and in any order.
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        View panelSeven = findViewById(R.id.llwup);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });

        View panelEight = findViewById(R.id.difnysrvqsh);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });

        View panelNine = findViewById(R.id.fyqkr);
        panelNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelNine.setVisibility(View.INVISIBLE);
            }
        });

        View panelTen = findViewById(R.id.qzaooze);
        panelTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTen.setVisibility(View.INVISIBLE);
            }
        });

        View panelEleven = findViewById(R.id.xtaeucu);
        panelEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEleven.setVisibility(View.INVISIBLE);
            }
        });

        View panelTwelve = findViewById(R.id.aqsrwhwn);
        panelTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View panelThirteen = findViewById(R.id.ewzommm);
        panelThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View panelFourteen = findViewById(R.id.eilqwc);
        panelFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View panelFifteen = findViewById(R.id.uyonysd);
        panelFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View panelSixteen = findViewById(R.id.rummpabxnhfmrg);
        panelSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all sixteen listeners are registered. Control goes from stageOne
        // through stageFive to showScrollView and returns here before ExportParams is built.
        stageOne();
        // Each field is set with an independent plain assignment, so the order of the lines below
        // has no effect on the finished object.
        ExportParams exportParams = new ExportParams();
        exportParams.note = "xgkKR8IwWExqZEukh1qaRP";
        exportParams.transcript = "j";
        exportParams.description = "Gf";
        exportParams.location = "Id2a";
        exportParams.sourceId = "";
        exportParams.language = "njBgImtluBcWsgYl3zEG192TlKyQADoqmyjUf6haPVZBvRJchU";
        exportParams.category = "9o3Yb";
        exportParams.title = "dlQmWl9L";
        exportParams.label = "2b14E78kTzq1gdDUwfSEGu23DGGPC4p64PEF9WrHRBYkkabOfJnUwk9B" +
                "S6BAHMMCocEK9jHhMcx";
        exportParams.filePath = "lyoQr4znGfAsNgr4uTmg1jpzJ6Gy0louBwMtCZxkNit8MMfIvZ0iz" +
                "WjAdMwCzoZ25IFS6NberYzPdik8YpuNrxP";
        exportParams.thumbnail = "YwjCa5oMnnfdNhAZ3jgiS4JmA2ol2ZZjnHq7onbHHtko1BfzV8ta2t" +
                "R42IuIQHBFE1hlyJxjZ2gc0i1M";
        exportParams.summary = "QPU";
        exportParams.keywords = "WAjkJc3E449DU9paamjOz84kJ9Cz72yi5d2U9v55zOIgMZb5xZcoO" +
                "Fu3tRx68v6EzsbA33VZVaElkUAGCzVJ4nOR2eZfTQk9A";
        exportParams.syncKey = "YYzyLTb8VDWa91JHGNrODTRyFdQRCupA89NMxIVCeiPm4JZ2nfpBIr" +
                "cIx";
        exportParams.mimeType = "PGgpBUQ";
        exportParams.fileSize = "CdNmUi39zYJzHWe4eUoBos7C4TnV7vmcEO1CoVuEcNxyeqkkYEDvyp" +
                "DDIZvbevabs";
        exportParams.createdAt = "pTEJOVMf93iKcpYUBGV8D1tN5c5YoalDoe2L8DtylqEOcj8bvV";
        exportParams.owner = "Vj9jxcUrojSts4nrCGG7TQj8z8MM9unWmf7QBkNP26MisuDlT26k";
        exportParams.tag = "4JaByn1Zt4S12fBxDDQeM5yMit36dfaZYZM1h38S6tmS45KwQlZHyiajVjH";
        exportParams.status = "vB5sjUrEGZZTD3foreVNNrFS2qm9GmcDjZBlvrisdkCp1cDT4zw8S" +
                "Nuigc5jrznfKEvxI61ZrZaW";
        exportParams.url = "tJnApVZK7ZK6VWQrCDN3IcorZ";
        exportParams.duration = "kNfoVpp3wDSr16EEEQZv9lYZ8RZ8hnHPdig8xPaKd9CUMMl8j8oJA" +
                "VcIbtTc94NWmoZ3x65gqKh";
        // The toast appears once, after the stage chain and all ExportParams assignments. Its text
        // is a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_hcawmhozj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one and passes no arguments, so the chain is five
     * frames deep before showScrollView runs.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        // This is the last stage, and the only caller of showScrollView.
        showScrollView();
    }

    // The scroll view is created but never attached to the layout.
    void showScrollView() {
        // The ScrollView is constructed with this activity as its Context, which supplies its
        // resources and theme.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
