/*
 * Sets up a layout and gives each of fifteen views a listener that hides that view on tap. It then
 * walks a chain of seventeen nested calls that ends by creating a Spinner, assigns eleven fields
 * of a new LanviVex2 object with fixed strings and shows a toast. Everything except the click
 * handlers runs once during onCreate on the main thread. It has the same shape as
 * FrameChainActivity but uses its own layout, ids, chain length and settings type, and the two
 * activities share no state.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below resolves against it.
        // An id absent from this layout yields null, which would throw at the following
        // setOnClickListener.
        setContentView(R.layout.selvalor_layout_gkjnyiqr);







        // The view is kept in a final local so the anonymous listener can reach it. A tap sets it
        // INVISIBLE, which keeps its layout space, and because invisible views get no touch events
        // it cannot be tapped again.
        final View ifvvbView = findViewById(R.id.ifvvb);

        ifvvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ifvvbView.setVisibility(View.INVISIBLE);
            }
        });




        // Each later block follows the same pattern with a different id. Each block touches only
        // its own view, so the blocks can be reordered without changing behavior.
        final View kniqlxwkpujumdView = findViewById(R.id.kniqlxwkpujumd);

        kniqlxwkpujumdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kniqlxwkpujumdView.setVisibility(View.INVISIBLE);
            }
        });




        final View pdfuzqView = findViewById(R.id.pdfuzq);

        pdfuzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pdfuzqView.setVisibility(View.INVISIBLE);
            }
        });




        final View yxhgqqzdkbewbwView = findViewById(R.id.yxhgqqzdkbewbw);

        yxhgqqzdkbewbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yxhgqqzdkbewbwView.setVisibility(View.INVISIBLE);
            }
        });




        final View stlatsgwdxzqsqView = findViewById(R.id.stlatsgwdxzqsq);

        stlatsgwdxzqsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stlatsgwdxzqsqView.setVisibility(View.INVISIBLE);
            }
        });




        final View nwbldView = findViewById(R.id.nwbldd);

        nwbldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nwbldView.setVisibility(View.INVISIBLE);
            }
        });




        final View aljzbuncddView = findViewById(R.id.aljzbuncdd);

        aljzbuncddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aljzbuncddView.setVisibility(View.INVISIBLE);
            }
        });




        final View rxnsmkView = findViewById(R.id.rxnsmk);

        rxnsmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxnsmkView.setVisibility(View.INVISIBLE);
            }
        });




        final View loknaklsozaseeView = findViewById(R.id.loknaklsozasee);

        loknaklsozaseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loknaklsozaseeView.setVisibility(View.INVISIBLE);
            }
        });




        final View lshorozmkyounView = findViewById(R.id.lshorozmkyoun);

        lshorozmkyounView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lshorozmkyounView.setVisibility(View.INVISIBLE);
            }
        });




        final View bvoxnuxjoazgbView = findViewById(R.id.bvoxnuxjoazgb);

        bvoxnuxjoazgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bvoxnuxjoazgbView.setVisibility(View.INVISIBLE);
            }
        });




        final View qqidmyljtiaView = findViewById(R.id.qqidmyljtia);

        qqidmyljtiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qqidmyljtiaView.setVisibility(View.INVISIBLE);
            }
        });




        final View hgfkcoqjlhyuoView = findViewById(R.id.hgfkcoqjlhyuo);

        hgfkcoqjlhyuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgfkcoqjlhyuoView.setVisibility(View.INVISIBLE);
            }
        });




        final View osigmView = findViewById(R.id.osigm);

        osigmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                osigmView.setVisibility(View.INVISIBLE);
            }
        });




        final View uuayzxqpsbqView = findViewById(R.id.uuayzxqpsbq);

        uuayzxqpsbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uuayzxqpsbqView.setVisibility(View.INVISIBLE);
            }
        });




        // The chain runs to completion here, so showSpinner has already returned before the
        // settings object is created.
        startSpinnerChain();
        // Each field below is assigned a fixed literal directly, without going through any setter.
        final LanviVex2 settings = new LanviVex2();
        settings.theme = "ZYhMRyPSTKMyPAcuBbqc9ZgeA";
        settings.timeZone = "piSh8fjksaIOve1DbWDHcfD98tOpuebmOq8Luc7rLs0wHBLCtQiQoIB0jzI5qkahMij";
        settings.voiceModel = "Oz4NsPJK6CFyFshKZztflyjBs3eJw7kfpBkug1y6Z5RN5u51JcAGa9Q5Fi0vJJLZBcchbOwWuJVxbnPAeRwF9exFQBIV4G0MlEt";
        settings.sampleRate = "aR6quTN1Ry7yxUShGQhFxtxNF6U14qzLYg8SYppg8LQ";
        settings.outputFormat = "0p1d1qaYMWumPyM5bF6rF3I0TnmieKgJOxDIQ8IJqs4cIp6RHHGhTPcIN8YDHoi2t";
        settings.locale = "yTZk6CIl94grTZEzJLSimuB3ZYzRI2OHgs6GKk9POpb0utB8Ba2NdpzuNE02KhsZnxiZcuHksp2fyVLweYyBdT1Qe0bBDTrWlfP";
        settings.accentColor = "g4b6Hix3H5xb8rAFeVkwsdOIr10DNVBDiM3PQ9FMr3kYPa";
        settings.hotkey = "QJ3Z06QCoYysrS";
        settings.fontFamily = "WiZrC5Kdn0g1Z0dEmfIWmQ";
        settings.pitch = "lArU8sIPQ87chbrrzZ5EhxHaaZQ8oiVYMbOSq7EiOWDfJ";
        settings.backupPath = "psmToS6qsypxrFtHyjGqSRsFqtEktgEMecbiHJGdnikoqfF3x";
        // The toast text is read from a string resource and does not depend on the settings
        // values. It appears once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.selvalor_xifadczdbhztk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of seventeen methods, startSpinnerChain and chainStep1 through chainStep16,
     * in which each only calls the next. The stack grows by one frame per step and unwinds after
     * showSpinner returns.
     */
    void startSpinnerChain() {
        chainStep1();
    }

    /**
     * The steps are package-private, so other code in cn.telvara can call any step and start the
     * chain partway through.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    /**
     * This is the final step and the only one that calls showSpinner instead of another step, so
     * adding a step means changing this call.
     */
    void chainStep16() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; the view is
     * referenced only by the local v.
     */
    void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }
}
