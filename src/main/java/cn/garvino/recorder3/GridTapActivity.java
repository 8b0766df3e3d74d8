/*
 * Builds a screen from a layout resource holding eighteen tappable views, each of which hides
 * itself on a tap. It then runs a nine-stage call chain ending in creation of a GridView, fills a
 * SessionConfig with twenty-one string values, and shows a short toast. Everything runs on the
 * main thread inside onCreate, in exactly that order. The only state is the view references
 * captured by the listeners; nothing is stored in fields, so the same setup repeats each time the
 * activity is created again.
 */
package cn.garvino.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first. Every findViewById below looks up ids inside this inflated layout, and
        // any id not found there returns null and makes the next setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_dxtvgfejosi);

        // Each view gets its own anonymous listener that captures the final local and sets only
        // that view INVISIBLE. The view keeps its layout space, so the other seventeen views do
        // not move when one disappears.
        final View view0 = findViewById(R.id.brcjfjeuzsjiz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nkspktmai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jpslt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wefhlsmhc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xgjcmcf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.plvrqlokjtmm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Same per-view rule as above. The listener acts on its captured view6 rather than on the
        // clicked argument v, so it always hides the view it was registered on.
        final View view6 = findViewById(R.id.stoimj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zxgdkldrpfx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pqqrj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping a view twice is harmless here, because setting INVISIBLE on a view that is
        // already invisible leaves it unchanged.
        final View view9 = findViewById(R.id.jljteautoru);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cmaudi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xebqahnuqrtdfo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vflyogfcwrn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rirhnjopbsy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xtylyhbp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ypqguwhxdyt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xatrqluwv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups, numbered view0 through view17. Adding another view means
        // adding its id to the layout and repeating this lookup-and-listener pair.
        final View view17 = findViewById(R.id.lddlbxnust);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stageOne through stageNine and then showGridView synchronously. The SessionConfig
        // work below starts only after the whole chain has returned.
        startChain();
        // The SessionConfig constructor prints forty-six lines to standard output before the
        // setters run, and that happens on every creation of this activity.
        SessionConfig sessionConfig = new SessionConfig();
                        // Each setter only assigns its own public field. The order of these calls
                        // therefore does not matter, and no value is checked or trimmed.
                        sessionConfig.setSessionValue01("3BPIZdbbWWfZytjiVs2ElWc15TZ95vxi4O4CUHqUg5kVwt7DZlx25DbBJY0KSoUIdUtYoFwP54jkOPiyczUvc");
                        sessionConfig.setSessionValue02("BzMBnoO3IWoLBuJUxxE8e0DDOxvqG4J64N4th3Tvfm4Zk7dspcy59gMbtr8vm");
                        sessionConfig.setSessionValue03("SOA80UAVWhuq8u5PJaq3MjLQiKTnG5KeAuDCbF");
                        sessionConfig.setSessionValue04("FfBmcIlp5fchvshQvgdw9f");
                        sessionConfig.setSessionValue05("b7gTGYN57Vmy9Dpo635qN6qSoxJen75M81Jv");
                        sessionConfig.setSessionValue06("YPKux");
                        sessionConfig.setSessionValue07("h38ZU9s9djj6");
                        sessionConfig.setSessionValue08("1b0du7q6uUW4ONvEEmJb");
                        sessionConfig.setSessionValue09("4DqLbReMRzAqEPZ6bIZpf1SekoiWLMRoOds3zcl8WLde7IiPoUtIgDe5OwTgnusamfAhfso2");
                        sessionConfig.setSessionValue10("ZtCxVSn9uRVu0bgUujZyWvBCcZx0Dusp6a87Sh5Nh6J3qRRom1");
                        sessionConfig.setSessionValue11("BjZPkIwLRn7q1TJTW5vhK4YnIMS6gBVjnfrwB6JYjQhcitREVrinN0fbtT");
                        sessionConfig.setSessionValue12("9uT2HfFTG6ALIZkZhgv8TZmcJ4LiZ9BA42ZbVbDI9PJ");
                        sessionConfig.setSessionValue13("5Z2GHwI9xYQfn3WW9ZnJcC0y9PFK6z0Bc0kNyBWmh9Flgf5vPifH2UE6EyZTJYjLomgjml9AZOnOBZeq7DZHi2cZTM");
                        sessionConfig.setSessionValue14("oR4tSA8tNWJZY2AxOETHAZx77K1bTUZycyVZD9EwPcLR2HvHsDwzI1xm9S");
                        sessionConfig.setSessionValue15("K");
                        sessionConfig.setSessionValue16("0BrdW");
                        sessionConfig.setSessionValue17("GkRZrkcU159StO4oE");
                        sessionConfig.setSessionValue18("JESmClYNqMlLDblnqZZldcY76dFa5rmKDvV7RW2Jr9aBHnK79cIoZwZWnIfMpVe6kElNJCpwzw5n9ScBgVWtg6BjMynve");
                        sessionConfig.setSessionValue19("vibj");
                        sessionConfig.setSessionValue20("ZfgVlPbPBWDFoZMGGpcMfkawQN4dYkZud1bRBELK4osBww9onWgEGdlo8uji");
                        sessionConfig.setSessionValue21("qKi8ZHIMq0DLlS0j8apQBUSZWUZ9mvkh3SOGIseEIfkmJpmk");
                // The toast message is taken from a string resource and shown briefly with this
                // activity as its context, after all the setup above has finished.
                Toast.makeText(this, getString(R.string.selvalor_clnmclbmkxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Each stage method does nothing but call the next one, so the depth is
     * nine stage frames plus showGridView before the chain unwinds.
     */
    void startChain() {
        stageOne();
    }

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
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    /**
     * Final stage. It hands off to showGridView, which is where the chain ends.
     */
    void stageNine() {
        showGridView();
    }

    /**
     * Creates a GridView bound to this activity's context and marks it VISIBLE. The grid is held
     * only in this local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
