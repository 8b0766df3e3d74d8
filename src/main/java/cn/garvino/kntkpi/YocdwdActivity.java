/*
 * Sets up a second screen the same way: it inflates its layout, makes each of thirteen views hide
 * itself when tapped, walks a chain of init methods, and then fills a RecordOptions and shows a
 * toast. Everything happens in onCreate, in that fixed order. The order matters in one place:
 * setContentView must come before the lookups. The listeners are the only code that runs after
 * creation, and each one acts only on the view it was bound to.
 */
package cn.garvino.kntkpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class YocdwdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen findViewById calls that follow search this hierarchy, so this call must
        // come first.
        setContentView(R.layout.selvalor_layout_ocdwd);
        // Each id must exist in the inflated layout; a missing one makes findViewById return null,
        // and the listener call on the next line throws.
        View vqoochxxwutwyt = findViewById(R.id.qoochxxwutwyt);
        // The anonymous listener captures the local view, which therefore must remain effectively
        // final.
        vqoochxxwutwyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here restores
                // visibility, so the view stays hidden until the activity is recreated, when it
                // starts visible again.
                vqoochxxwutwyt.setVisibility(View.INVISIBLE);
            }
        });

        View vunpsqr = findViewById(R.id.unpsqr);
        vunpsqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vunpsqr.setVisibility(View.INVISIBLE);
            }
        });

        View vudlrkxkjrd = findViewById(R.id.udlrkxkjrd);
        vudlrkxkjrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vudlrkxkjrd.setVisibility(View.INVISIBLE);
            }
        });

        View vgsfontlbfddj = findViewById(R.id.gsfontlbfddj);
        vgsfontlbfddj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vgsfontlbfddj.setVisibility(View.INVISIBLE);
            }
        });

        View vmhxaf = findViewById(R.id.mhxaf);
        vmhxaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vmhxaf.setVisibility(View.INVISIBLE);
            }
        });

        View vbfmoi = findViewById(R.id.bfmoi);
        vbfmoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vbfmoi.setVisibility(View.INVISIBLE);
            }
        });

        View vxthajayucr = findViewById(R.id.xthajayucr);
        vxthajayucr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vxthajayucr.setVisibility(View.INVISIBLE);
            }
        });

        View vpnucwoxcmwg = findViewById(R.id.pnucwoxcmwg);
        vpnucwoxcmwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpnucwoxcmwg.setVisibility(View.INVISIBLE);
            }
        });

        View vvldmc = findViewById(R.id.vldmc);
        vvldmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvldmc.setVisibility(View.INVISIBLE);
            }
        });

        View vdqlgzxmlrd = findViewById(R.id.dqlgzxmlrd);
        vdqlgzxmlrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vdqlgzxmlrd.setVisibility(View.INVISIBLE);
            }
        });

        View vtuwhvedztri = findViewById(R.id.tuwhvedztri);
        vtuwhvedztri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtuwhvedztri.setVisibility(View.INVISIBLE);
            }
        });

        View vopgokgcwxqscyj = findViewById(R.id.opgokgcwxqscyj);
        vopgokgcwxqscyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vopgokgcwxqscyj.setVisibility(View.INVISIBLE);
            }
        });

        View vrvsegiu = findViewById(R.id.rvsegiu);
        vrvsegiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vrvsegiu.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of eight methods that ends in hideRelativeLayout; it runs only after
        // every listener is bound.
        initCards();
        // The RecordOptions constructor prints 31 lines before the six setters below assign fixed
        // literals to all six of its fields.
        RecordOptions recordOptions = new RecordOptions();
        recordOptions.setAlpha("6nazSd3wVnknO2AwfFzLQZITq2HjiimZf2SG6dNGtbhxa");
        recordOptions.setBeta("uFDVBg00h48U7rKH25GEitLgqzRWLsapxBT8CAOotIlDc2pHARbxti8vbzqij5DpyB7");
        recordOptions.setGamma("kudrSdZLjMFHW4P1shkOdQ8GNK");
        recordOptions.setDelta("Q8LJZuexKGseJfWYEA23CgTdvEVA129qgllzMssRq7yZfZiHhH5m44nQhDF2h4rs820F6Zvfu9r");
        recordOptions.setEpsilon("dmv0nzLcvGVmUEs6o33yUTrEeGiNbtBzD8gtVG0TZvNCSMZMKMyw7k");
        recordOptions.setZeta("tejMHWb6hZ2mLYaq9wsJm560M9hoqpTHA650Q6");
        // The toast is shown only after the chain and the setters have finished, as the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_frukavacjzbmjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next one, in the order initTabs, initList,
     * initFooter, initDialogs, initMenu, initSpinner, hideRelativeLayout. Only the final method
     * does any work.
     */
    void initCards() {
        initTabs();
    }

    void initTabs() {
        initList();
    }

    void initList() {
        initFooter();
    }

    void initFooter() {
        initDialogs();
    }

    void initDialogs() {
        initMenu();
    }

    void initMenu() {
        initSpinner();
    }

    void initSpinner() {
        hideRelativeLayout();
    }


        /**
         * Despite its name, it creates a RelativeLayout with this activity as context and sets it
         * to VISIBLE.
         */
        void hideRelativeLayout() {
            RelativeLayout cl = new RelativeLayout(this);
            cl.setVisibility(View.VISIBLE);
    }
}
