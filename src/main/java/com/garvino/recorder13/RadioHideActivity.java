/*
 * Shows a layout in which nineteen views each hide themselves when tapped. It then runs a short
 * forwarding chain that ends in creating a RadioButton, fills a local ItemBean with literal
 * strings, and shows a toast. Everything happens inside onCreate in that order, and only the click
 * listeners run after it returns. Each listener is bound to the one view it was registered on, so
 * hiding never spreads to other views.
 */
package com.garvino.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must be called before anything else, or the platform throws when
        // the activity starts.
        super.onCreate(bundle);
        // All nineteen ids looked up below must exist in this layout. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_pcgii);
        View hideableView1 = findViewById(R.id.urczpaatfrkxo);
        // The listener can refer to hideableView1 because that local is effectively final. Every
        // later view uses the same self-hiding listener shape.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift. No
                // code here makes the view visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView2 = findViewById(R.id.nwjjcidsk);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView3 = findViewById(R.id.lpdejac);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView4 = findViewById(R.id.hegflqhwnqpuqe);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView5 = findViewById(R.id.wlonuerxbge);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView6 = findViewById(R.id.okpihtyw);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView7 = findViewById(R.id.byihrdlkag);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView8 = findViewById(R.id.zultmjpmwqy);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView9 = findViewById(R.id.albkpqeohzytx);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.kiiklpwtmaa);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.ggwuiewi);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.txbbvxttyn);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.kdqbnmaxnvziv);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView14 = findViewById(R.id.ozmzgrfcqvgp);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView15 = findViewById(R.id.yctyriue);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView16 = findViewById(R.id.wkxieaviprdtbt);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView17 = findViewById(R.id.salhp);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView18 = findViewById(R.id.mqjjoopt);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView19 = findViewById(R.id.jwdwhxln);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs four forwarding methods deep before showRadioButton, all on the main
        // thread, and finishes before the bean is built.
        chainStartRadio();
        // The five public fields, itemValue01 through itemValue05, are assigned literal strings
        // directly. The bean exists only as this local variable.
        ItemBean itemBean = new ItemBean();
        itemBean.itemValue01 = "PdVk7eeNhDH2t9M4ssgcZHRWQSViNxAtoWd38LTfWE3fMxHb5MM4n1kYA0Rc6mzKFtBpFp73op9b";
        itemBean.itemValue02 = "CiuBjL4VvssQpsvaFfmo5YxEx3JGt6A4LDM0AlrOqzvSD7bKgsAkIH9y2TT8UpcM0UpA9sc38SE7yk4dVmYzpqu2B0Tddds1Td";
        itemBean.itemValue03 = "2QwPGa9x7zKHg3fYIYko1DMS6Ev5lVC2KmjaIdUIZhkVdg";
        itemBean.itemValue04 = "gwWE7lC1dpRetT5uo";
        itemBean.itemValue05 = "FcWWO5vlqUjFP6FsboV5U7csjulMQ1KZMvAurOUhPKMLYLcctxkqLz5T2uM4ZUZ8CM6rHIOq2bvQOch";
        // The message comes from a string resource and is shown briefly with LENGTH_SHORT, after
        // setup is complete.
        Toast.makeText(this, getString(R.string.selvalor_rjcrdqjuscb), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStartRadio calls chainStepOneRadio, which calls chainStepTwoRadio, then
     * chainStepThreeRadio, which calls showRadioButton. No step does anything but forward the
     * call.
     */
    void chainStartRadio() {
        chainStepOneRadio();
    }

    void chainStepOneRadio() {
        chainStepTwoRadio();
    }

    void chainStepTwoRadio() {
        chainStepThreeRadio();
    }

    void chainStepThreeRadio() {
        showRadioButton();
    }

    void showRadioButton() {
        // Builds a RadioButton with this activity as its context and sets it VISIBLE. It is never
        // attached to the content view, and the reference is dropped when the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
