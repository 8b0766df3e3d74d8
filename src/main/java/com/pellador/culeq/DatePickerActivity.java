/*
 * An Android activity that inflates a layout, then makes each of a fixed group of views hide
 * itself when tapped. After wiring those listeners it runs a chain of single-call helper methods
 * that ends by creating a DatePicker, then fills a ConfigModel with literal strings and shows a
 * short toast from a string resource. All of this happens once, inside onCreate, in that order.
 */
package com.pellador.culeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; if it were set later, every lookup
        // below would return null.
        setContentView(R.layout.selvalor_layout_imvnekv);
        // Each lookup relies on the id being present in the inflated layout; a missing id gives
        // null, and the setOnClickListener call on the next line then throws a
        // NullPointerException and ends onCreate.
        final View view = findViewById(R.id.qyeagito);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener changes the view it captured in the final local, not the v
                // argument, which here is the same view. INVISIBLE hides the view but keeps its
                // space in the layout, so neighbours do not move, and a hidden view stays hidden
                // because nothing sets it back to visible.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // This block and each one after it follow the same pattern as the first, one listener per
        // id, each listener hiding only its own view.
        final View view2 = findViewById(R.id.okhqxpnsivljal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hxdoaaqeswcqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eykcp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vsimlkj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ebsuvsplyuiu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ywcsjaocpitdww);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ugrjoas);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ywwajezfnu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.slfnpwal);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vmzacrdairnrp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ltuoshs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hkaoovw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fscttdj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ivgbidyg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.caosrnmd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.namupedc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.wbhresfnzl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are attached; the chain below only builds a local picker, so
        // it does not change any of the views wired above.
        initDatePicker();


        // Constructing the model prints its 22 output lines before any setter runs.
        ConfigModel configModel = new ConfigModel();
        // Each setter stores its literal as given; the model is only a local variable, so the
        // values are dropped once onCreate returns.
        configModel.setSessionTag("yoFyHSBjH1EvBYO9");
        configModel.setPrimaryToken("BsYhqfisqW2bkygbCV418apCL1SqTvPtFo");
        configModel.setShortLabel("7fyp");
        configModel.setBodyBlob("bTdPrwo7SYoeFn1cWDnzBSsxjOw8AYpJOntbGB2utaBMdkLuFO2jg1yAPNHtHdPwJj5hMK1NWM9lFDfc6vZr0wGWmIYyEliIs4t");
        configModel.setAliasName("Q5ql4KLT");
        configModel.setHostName("GfGFjpY94BbD13oxhe1oA");
        configModel.setSecondaryToken("qxOyl0KUNhzUkOkrr0oDxng96NcZjD1ENiqZjm825IR0UxvaxZes8viQVCIVswYvBUx1nt2K9JqkBpG6MpQT1b4TxwRLxcBHWdb");
        configModel.setDigestText("cEsZniGkJEhsKxv9iGsfiS3rt6TzL7vKonfB38qQrpQrEsjpNYy9ZLHLwrvZ8L2ZKJodq7l1M7VfY74i09SejQSABtRR4mgV");
        configModel.setExtraCode("S7y803dTbStK0GhEMxIhfK2VM0");
        configModel.setPathValue("oeRjqccWGHKiSK62RizB5NSMIMPjsoaGQoitAi2e0jyS6IkpRvfWUj6OxZ0en7IjAoV7jZ85rraNONYsZz");
        // An empty string is stored rather than leaving the field null, so getEmptyNote returns a
        // non-null value of length zero.
        configModel.setEmptyNote("");
        configModel.setContentHash("VAB43zIfAlp5PUxKEhgvN3BCZRKwwuwgAYj8cZxYb8dZkjx8H0ZHudZG7wwqFqbILy");
        configModel.setLegacyTag("rCD1881sk6BcZ8k");
        configModel.setRegionCode("qhUqz3A0cn");
        configModel.setFooterNote("HfSWWbYL6Jx1hH9BZyoETsxl");

        // getString resolves the resource id with this activity's configuration; LENGTH_SHORT
        // makes the toast disappear after the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_aeohhntvpebe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next one, down to showDatePicker; calling
     * any method in the chain runs every step after it.
     */
    void initDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        setUpDatePicker();
    }

    void setUpDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        createDatePicker();
    }

    void createDatePicker() {
        showDatePicker();
    }

    /**
     * Builds the picker with this activity as its Context; the only reference to it is a local
     * variable, so the object is not reachable once the method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        // Sets visibility on the new picker object only; it changes no view in the inflated
        // layout.
        datePicker.setVisibility(View.VISIBLE);
    }
}
