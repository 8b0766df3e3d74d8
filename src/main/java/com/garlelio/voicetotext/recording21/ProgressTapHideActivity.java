/*
 * Sets up a screen where each of fifteen views from a layout resource hides itself when tapped. It
 * then runs an eighteen-step chain of forwarding calls that ends by creating a ProgressBar, fills
 * a ConfigData with fixed strings and shows a short toast. Everything runs once, synchronously,
 * inside onCreate in that order. Afterwards, only the click listeners act, each bound to the view
 * it hides.
 */
package com.garlelio.voicetotext.recording21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; every findViewById below depends on it, and a missing
        // id gives null, which makes the next setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_iszda);

        // Each anonymous listener captures its own local view, which is effectively final, and
        // sets it INVISIBLE. The view keeps its place in the layout, so the other views do not
        // move. Once hidden, it receives no more taps and stays hidden for the life of this
        // activity instance.
        View v0 = findViewById(R.id.gkyndkcpwd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.shejpuprkafy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.fdvkmqqcrzmos);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.crjuigwpaqalu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.cvqusmkxmkwt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.ohtmdaf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.zbshugkkza);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.gadyos);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.zczqh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.ilvxypjhqd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.xgynxvmetprqkp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.sycbniuxeaf);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.zfunipgfb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.ofyhm);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // v14 is the fifteenth and last view; adding another one means repeating this block with a
        // new id from the same layout.
        View v14 = findViewById(R.id.nirqn);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached and before the data and toast; the chain returns
        // only once showProgressBar has finished.
        relayStep1();

        // The ConfigData object lives only in this method; its fields are set directly from
        // literal strings, and it is not stored or passed anywhere.
        ConfigData data = new ConfigData();
        data.profile = "csl9FurwpnnvUkNWpVT286RKVhWZCnKkuhktLm4gNIZWQChjiMH6S6sOR98x2TbNfB";
        data.secret = "br1WChKfnoWWMNrBs7gTkRvxENFV13MVt5wq8CLoASYDfID9IhCPYRNAoPZ7a5Z0jXkYvKP0cV3He1MTCJxsVhHJ9cUmEt";
        data.token = "TYZgnExK4MpQi8kN5oVUovgr6rVg";
        data.hostname = "5CzvdoIPNmNSK1xiFC5jI1EZ2b91w39HhZgOZHDSIR4kQJ231Zj1wlp7zdi6OIDBGumJwoC8SidZeFZ";
        data.endpoint = "ko07c";
        data.username = "KTtOn2TNFsZ6wkO8Li3OProHUNk1jbf6rM";
        data.callbackUrl = "6pGHNvmA2jmpyDmi2bprmy8olDI8U08iuu7GIPzI632PSL4kMVAVgg3BSC8H3HuqMVDFA7D1QmRWKdOyH";
        data.password = "h3";
        data.apiKey = "ZFh2L";
        data.version = "pD9fqvcZsnJUMfLIbdxuZKx3qFhKIrTgSo9LragF1";
        // The message is resolved from a string resource on this activity; LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.selvalor_tfuwmaamsunsfs), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a progress bar.
    void relayStep1()
    {
        relayStep2();
    }
    void relayStep2()
    {
        relayStep3();
    }
    void relayStep3()
    {
        relayStep4();
    }
    void relayStep4()
    {
        relayStep5();
    }
    void relayStep5()
    {
        relayStep6();
    }
    void relayStep6()
    {
        relayStep7();
    }
    void relayStep7()
    {
        relayStep8();
    }
    void relayStep8()
    {
        relayStep9();
    }
    void relayStep9()
    {
        relayStep10();
    }
    void relayStep10()
    {
        relayStep11();
    }
    void relayStep11()
    {
        relayStep12();
    }
    void relayStep12()
    {
        relayStep13();
    }
    void relayStep13()
    {
        relayStep14();
    }
    void relayStep14()
    {
        relayStep15();
    }
    void relayStep15()
    {
        relayStep16();
    }
    void relayStep16()
    {
        relayStep17();
    }
    void relayStep17()
    {
        relayStep18();
    }
    /**
     * Only this last step leads to real work. Inserting or removing a step only requires updating
     * the neighbouring call, and the nineteen nested frames are far below any stack limit.
     */
    void relayStep18()
    {
        showProgressBar();
    }
    void showProgressBar()
    {
        // The bar uses this activity as its context but is attached to no parent here, so it is
        // not part of the content view that setContentView installed.
        ProgressBar epb = new ProgressBar(ProgressTapHideActivity.this);
        epb.setVisibility(View.VISIBLE);
    }
}
