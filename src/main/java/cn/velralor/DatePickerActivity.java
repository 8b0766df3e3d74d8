/*
 * Runs once, synchronously, on the main thread inside onCreate, in a fixed order: inflate the
 * layout, attach a click handler to each of fourteen views, run a nine-method forwarding chain
 * that ends by constructing a DatePicker in code, assign string literals to twenty-four public
 * fields of a new LanviVex, then show the toast. Nothing is kept in instance fields, so after
 * onCreate returns only the click handlers still act, each on its own view.
 */
package cn.velralor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Test screen that wires fourteen self-hiding views, runs a call chain ending in an off-screen
 * DatePicker, fills a LanviVex object, then shows a short toast.
 */
public class DatePickerActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, before the layout is set or any view is
     * looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call, and the layout must contain all fourteen ids
        // used below. A missing id makes findViewById return null, so the next setOnClickListener
        // call throws NullPointerException and onCreate stops there.
        setContentView(R.layout.selvalor_layout_hikbmwtgg);
        // Each view hides itself when clicked.
        View view = findViewById(R.id.zskruik);
        // The listener hides the captured local, which is effectively final, rather than using its
        // v argument. Both refer to the same view here. INVISIBLE keeps the view's space in the
        // layout. An invisible view gets no further clicks, and nothing here makes it visible
        // again, so each view is hidden at most once.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tkcsaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zzfsl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qdaqisxlafz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rrrmx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.biyxs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cplvbmhrnm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lzjgzikmbejpk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.oiyzkzkkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zaacinqjewru);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gulgotyuwfcfc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wkrijhtddvcwdw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iscureegbebeu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qjrdzk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This finishes before the LanviVex object is built. The chain only forwards calls and
        // returns here after the picker has been created.
        chainStart();
        // The fields are written directly rather than through setters. Each assignment is
        // independent, so their order has no effect.
        LanviVex settings = new LanviVex();
        settings.setting17 = "cdVd6";
        settings.setting08 = "JvTE3ACvrQImkQVP8wzoklFJQNdSWDyq5Pj6Lf7u3R4b8Q6uGPqFhZLoDzDG";
        settings.setting21 = "RnMtHk5cv5GDFcujVSHz1WojGlh6DZHOJ7YK7CktHWKJB9eEhBoFRuDVqZeAe2wuUWVPQAxYz6e5cxnta";
        settings.setting09 = "sgYjub9hZjtFk2I22ssENFYFptgja71rNKoeZBJ1cB5fZUZlLrpVgD7ec5knj4JB3u1pPqsDuBW1sI5ITL2A7oYsUh7JtuowSo";
        settings.setting05 = "9cRZ91SriVTKjyt4o7TtV6uJN56TFO9Zo0se1ImdqWPrx7ryKUDNN91b1iLP";
        settings.setting23 = "qOEPDvFN8sqAA0tf7IBhYp1uVJal8lJ0oZZwJMhYm5jkDIkphUFK10rFdy1Ha2haVomAGYoIRbjhKt66jh6s1P5E8eNNSpxeEs";
        settings.setting10 = "jkDR5TcIZy7lVAlPc7ZxlJpDH0GffiKr22UYTPMxfKU7CfJ7hJRq0";
        settings.setting11 = "irNgq2NKyRF4BjVEt9YlSptRofCBU7S2Aypi2";
        settings.setting16 = "1EzM1s7C6L6dRzrxwVZAxmNM7HUIZHtBEFmmJ9D761tTNZjiP0FgADQW";
        settings.setting04 = "7BnPDkOaih8UBtB6y3UjRiSl5UwyO3ABZTRlcKHU0WipujZ7fgLJHPtRc5D1se3YgGkWuy2Scc3ZeARZ9eE5LcOZ";
        settings.setting13 = "Nh4lngriqawFMEMEIzMjgbe7ugPZxdxWUAU0SlGqChpaWz4nWV2z89Hs30";
        settings.setting14 = "NrKfSsPxZzsMGHjSxBHzeRQZe";
        settings.setting06 = "fR7vOskpM6Rsy8JoyZsiSq0tZxSYfCRSiYJjLfrVIOnftzVk";
        settings.setting15 = "CYTokHQ9rs1DgqFULS6mBBp4H";
        settings.setting03 = "JEJFFALYSTYSKZzIikLvDKjGyFKWCI2AwFT9GZ";
        settings.setting18 = "LfVKxmZOJgsmmMc6zVvb";
        settings.setting12 = "8uVBG42QFLZZaYg13EIgQY3TQerOaZkAbYZ8hlZx2hnpDWuiHqrkmf1l4W0VO9AZuN4";
        settings.setting19 = "1QAIoWEsZAdUGMZQFEC43WIDpoJAKK4T7WLUf";
        settings.setting01 = "V8cJ6MjaujeYLNJg7jLjC1MF7ruZMbsZZcf5wzwpOqpJCfFKgAPV49jbZOlrNE2yYVhDw3rq35ASa84xPZ";
        settings.setting07 = "ls2P4oHQt8rgbkaObRZTQ7RqagDkGGVLZ3MPzYulY6jRqF0FYb";
        settings.setting24 = "ZBOb4pPL3JfKe9elNehUwaGD60rEUH7ZzHA1AjaP1NI1vcuD6KIAi6jxz0WZRrEpHTV4gFmvruL";
        settings.setting02 = "1Zm8xt9hqbx50hY7Eff6ahazTL8VQ8CK1JZKwHB474QqM6T5ZxsQKhhrklQEN2P3WVDKZIEb0bPoeAh4QL6MM93vRfdkL";
        settings.setting20 = "6eCJYAfGWLvFaP74VTEw1jgWSAHp7ri";
        settings.setting22 = "IP1zbAd2gwopMnAhsd4zy2A7rBtnDDSGpTzYUMFdKAtVb86FAO1j6rpzw4Tt1mbvQfpPTJ1nT93s5wp2AM1fY5hebggbsKxM";
        // The toast appears only after every earlier step has finished. getString resolves the
        // text for the current configuration, and LENGTH_SHORT lets the toast dismiss itself with
        // no further call.
        Toast.makeText(this, getString(R.string.selvalor_krkmggwjzijxoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls exactly one next method and does nothing else, so showDatePickerHidden runs
     * nine calls below chainStart. The chain holds no state, and adding or removing a step changes
     * only that depth.
     */
    void chainStart() {
        chainStep1();
    }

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
        showDatePickerHidden();
    }

    // The picker is never attached to a layout, so it stays off screen.
    void showDatePickerHidden() {
        // The Activity supplies the themed Context a DatePicker needs. Creation happens on the
        // main thread because the chain is entered from onCreate.
        DatePicker picker = new DatePicker(this);
        // This only sets the visibility flag. With no parent the picker is never measured or
        // drawn, and the local reference is gone once the method returns.
        picker.setVisibility(View.VISIBLE);
    }
}
