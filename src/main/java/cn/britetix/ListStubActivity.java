/*
 * On creation, this activity shows its layout and wires four views so that tapping any one of them
 * hides that view. It then runs a forwarding chain that ends in a ListView, fills a local
 * TokenConfig and shows a short toast. Constructing the TokenConfig prints its 39 fixed lines to
 * standard output before the setters run. The click handlers share no state, and each one captures
 * only its own view.
 */
package cn.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ookze);

        {
            // Each lookup sits in its own block, so the local name is scoped to its listener. The
            // layout must contain this id, because findViewById returns null otherwise and the
            // next line would throw a NullPointerException.
            View leftButton = findViewById(R.id.prsakbsadfo);
            leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the other views do not
                    // shift. An invisible view takes no more taps, and nothing here shows it
                    // again, so each view hides at most once.
                    leftButton.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View rightButton = findViewById(R.id.ryyeuvfahm);
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rightButton.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View thirdButton = findViewById(R.id.duvdhrhfowofy);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdButton.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthButton = findViewById(R.id.ddvjloeoiv);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthButton.setVisibility(View.INVISIBLE);
                }
            });
        }

        // step01 reaches step19 through eighteen nested calls before the TokenConfig is built.
        step01();

        // The thirteen slots are filled through setters, and the values last only until onCreate
        // returns.
        TokenConfig info = new TokenConfig();
        info.setKeySlot01("qt3WhYvlPE3Y2U8sl6O8AecQjWIroV236cc94UFagg");
        info.setKeySlot02("GPi0RwlLm3lCiuZIIPtyqDtrZWyzbYAGehTY4MahjmyJTURL19tinQKG");
        info.setKeySlot04("3PWjMsl6UKtKZDLjYgrNGduHbNUZrEByzrK9G9PsM1blnH2wZQtCpC5G9vSdzC2zBZwPjMmA");
        info.setKeySlot03("3cIaUSwqaJP3mce2CBjZk9gmczRSmvu4VeUhRr2ZxZadYiAGy0woLsZe");
        info.setKeySlot05("nEA");
        info.setKeySlot06("Wl5IPvAwuQOfzYMLP8KclxHTx6WTHvLxT1q9BU0DGAZSfvQz9OylpA1ITOv8xDFCJN7UDy1Q1fwmriWM3FR6GYPcsVDxjzm5");
        info.setKeySlot07("FvsKJ8on1oGomCmcPCVki2Y0JrDBHIGneToRsZlef98teec2EbTM6V6ee1PTQQplczo");
        info.setKeySlot08("2VU9pwhWsfvF942epZUcZ7GpnISjZ9JZzFlZxo");
        info.setKeySlot09("tfHriNVkaqLiS1GQGmSfNpBbr");
        info.setKeySlot10("g8onRNc4VswhSH4eZEeEEs");
        info.setKeySlot11("Jl89qRJI6YugZZMz5ULd8jvvLEr");
        info.setKeySlot12("3kv03q26N1DhIRdusYsNGr25WabBBkbOPggMcyDTGx5JcN7pFN6SYhpjaflFZqshpOEqmnLFGqyogGu18JDyZMip");
        info.setKeySlot13("k27LQ4tsNlZ5QdThxqZuFayjrmylGybvkpNdtbe5Y0uZc1nMwomBHVEC8");

        Toast.makeText(ListStubActivity.this, getString(R.string.selvalor_nqkulccarmaes), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }


    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        // The ListView has no adapter and no parent, so it displays nothing.
        View ls = new ListView(ListStubActivity.this);
        ls.setVisibility(View.VISIBLE);
    }

}
