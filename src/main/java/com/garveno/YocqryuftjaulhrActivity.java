/*
 * Inflates a layout and makes each of thirteen views hide itself when tapped, keeping its space so
 * that other views stay in place. onCreate then runs a fourteen-step call chain that ends by
 * creating a Spinner, fills a TextBundle with literal strings, and shows a short toast. All of
 * this runs synchronously on the main thread in that order, and each listener holds only the view
 * it hides.
 */
package com.garveno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class YocqryuftjaulhrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All the lookups below depend on the view tree built here, so this call must come first.
        setContentView(R.layout.selvalor_layout_ocqryuftjaulhr);
        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException. The local is final so the listener can capture it.
        final View hideTarget1 = findViewById(R.id.tmvhtbeuafuh);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // With INVISIBLE the view keeps its space, whereas GONE would collapse it. The
                // view stays hidden until the layout is inflated again, because no code here makes
                // it visible.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.cpnijslkqc);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.adqbnarjxq);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.wavjtcbzp);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.gbjcttrasqsyu);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.ymjkzizd);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.xbohz);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.wqibqpfoxxnwy);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.nffdyr);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.gexnxxy);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.ctpemfvnr);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.agopjvur);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        // This last block repeats the same pattern. An invisible view receives no touch events, so
        // its listener is not reached again after the view hides.
        final View hideTarget13 = findViewById(R.id.lzhjzgwg);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion (fifteen nested calls including showSpinner) before the
        // bundle is filled and the toast is queued.
        forwardStep1();

        // Every field is set to a fixed literal at compile time, so the object holds no user input
        // and lives only as a local of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "tgS4FizGfavZSZ5pNgG3LA248TeGYqLTBgyw";
        textBundle.subtitle = "EvzUgZM32RQki5t9gEvlsPVlN1aaee4SI9vhhwy6c9q8Zj";
        textBundle.label = "ERgrv3L";
        textBundle.caption = "R81GP8Iky0J4uap14F6rE0j5taKSgwa6AqJIQPTqbcle3GONdRDCzo5k6usoyeWMrytKqThfx6";
        textBundle.summary = "zy0LlHtWKvF1WaY33GqG";
        textBundle.description = "BPWyZKuyktwx6pGx51hgqz6GV2JyTLc2Tv9DxLCNZVM5hn";
        textBundle.headline = "FJVJybZVrLMxLtNZFpK83DBzLhwg3oFjqB5x8qnG6FMpUpQuCZHTsF8Vozce3LEmdyZso63sKCEjGmFHGKR9Bc";
        textBundle.footer = "dAzfvmyKq2OW9scjZzP7Ndss9kfCfizHA5cn5WAcZsCAndImn7fILjeIagJ9HlkbvSG1eApIhEATKUo0Gxw88IoALEd";
        textBundle.hint = "1gh8iCM9jk4LlcZz3N";
        textBundle.tag = "gTYkeMxRnVZpzul2rTS81ZSsvU";
        textBundle.note = "vgWZWt9Rqr19pLYPFfGprOFW51ectiufpFlTiEzHD6KfPpK82IbLemYYo9Sq4gIDUWEuwbCiSbVTxwcikz";
        textBundle.message = "jP4dq8kGzUSPSJHNhiHUF9FN1FHP0ibcjgHrVcQ2EF07Ol";
        // The activity serves as the toast's Context, and getString picks the text for the current
        // locale. show() queues the toast without blocking.
        Toast.makeText(YocqryuftjaulhrActivity.this,
                getString(R.string.selvalor_kyywirin), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next numbered step, with no arguments or branches, so a call to any
     * step runs every later step through showSpinner.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        showSpinner();
    }

    /**
     * 0 is View.VISIBLE, which a new Spinner already has. The Spinner is never added to a parent,
     * so it does not appear on screen.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
    }
}
