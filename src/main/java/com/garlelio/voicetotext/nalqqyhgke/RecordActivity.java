/*
 * Inflates a layout, makes each of eighteen views hide itself when tapped, then runs a chain of
 * helper calls. It then fills a ConfigData instance with literal strings and shows a short toast.
 * All of this happens in onCreate, and stepOne through stepFive only forward the call until
 * stepSix creates a ListView. The ConfigData object lives only in a local variable and becomes
 * unreachable once onCreate returns, but its constructor still prints to standard output.
 */
package com.garlelio.voicetotext.nalqqyhgke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise, or if the layout
        // lacks any of the eighteen ids, a lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_bxofkceglslvoz);
        // Declared final so the anonymous listener can refer to the view it belongs to; every view
        // below repeats this pattern.
        final View jbxbxks = findViewById(R.id.jbxbxks);
        jbxbxks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class shows it again, so it stays hidden until onCreate
                // inflates the layout anew.
                jbxbxks.setVisibility(View.INVISIBLE);
            }
        });
        final View aheydlmmlpfu = findViewById(R.id.aheydlmmlpfu);
        aheydlmmlpfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aheydlmmlpfu.setVisibility(View.INVISIBLE);
            }
        });
        final View quyfdvrnwd = findViewById(R.id.quyfdvrnwd);
        quyfdvrnwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quyfdvrnwd.setVisibility(View.INVISIBLE);
            }
        });
        final View vkankcpcjsyo = findViewById(R.id.vkankcpcjsyo);
        vkankcpcjsyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkankcpcjsyo.setVisibility(View.INVISIBLE);
            }
        });
        final View kmatbqgplhdpzx = findViewById(R.id.kmatbqgplhdpzx);
        kmatbqgplhdpzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmatbqgplhdpzx.setVisibility(View.INVISIBLE);
            }
        });
        final View fmmjpfcdnhpbr = findViewById(R.id.fmmjpfcdnhpbr);
        fmmjpfcdnhpbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmmjpfcdnhpbr.setVisibility(View.INVISIBLE);
            }
        });
        final View rxvvtuhertkzd = findViewById(R.id.rxvvtuhertkzd);
        rxvvtuhertkzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxvvtuhertkzd.setVisibility(View.INVISIBLE);
            }
        });
        final View cnqpmbwtoprsqq = findViewById(R.id.cnqpmbwtoprsqq);
        cnqpmbwtoprsqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnqpmbwtoprsqq.setVisibility(View.INVISIBLE);
            }
        });
        final View qykbrpawydex = findViewById(R.id.qykbrpawydex);
        qykbrpawydex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qykbrpawydex.setVisibility(View.INVISIBLE);
            }
        });
        final View zkjrbjtkrqrx = findViewById(R.id.zkjrbjtkrqrx);
        zkjrbjtkrqrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkjrbjtkrqrx.setVisibility(View.INVISIBLE);
            }
        });
        final View snpefwmunsxxk = findViewById(R.id.snpefwmunsxxk);
        snpefwmunsxxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snpefwmunsxxk.setVisibility(View.INVISIBLE);
            }
        });
        final View bnigq = findViewById(R.id.bnigq);
        bnigq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnigq.setVisibility(View.INVISIBLE);
            }
        });
        final View vgoeyaczwmtjnb = findViewById(R.id.vgoeyaczwmtjnb);
        vgoeyaczwmtjnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgoeyaczwmtjnb.setVisibility(View.INVISIBLE);
            }
        });
        final View nzyylgma = findViewById(R.id.nzyylgma);
        nzyylgma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzyylgma.setVisibility(View.INVISIBLE);
            }
        });
        final View ezjekywkujn = findViewById(R.id.ezjekywkujn);
        ezjekywkujn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezjekywkujn.setVisibility(View.INVISIBLE);
            }
        });
        final View rypdmblfmdmi = findViewById(R.id.rypdmblfmdmi);
        rypdmblfmdmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rypdmblfmdmi.setVisibility(View.INVISIBLE);
            }
        });
        final View sygpznigyo = findViewById(R.id.sygpznigyo);
        sygpznigyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sygpznigyo.setVisibility(View.INVISIBLE);
            }
        });
        final View ahlsyadxud = findViewById(R.id.ahlsyadxud);
        ahlsyadxud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahlsyadxud.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before ConfigData is built, so the ListView in stepSix exists before the ConfigData
        // constructor prints anything.
        stepOne();

        // Construction prints ten lines via printIndexes before any setter runs.
        ConfigData configData = new ConfigData();
        // The setter names omit the zero padding, so setField6 fills field06 and setField1 fills
        // field01. Each call writes a separate field, so their order does not change the result.
        configData.setField12("7L4m7TDT41lQIbY14SiCgwoajgZsZlsikcTTwZmVZtPIKFEbsWthjCR");
        configData.setField22("hi1T");
        configData.setField10("F0dsQxUNpx9WV0");
        configData.setField19("dZ6KBBuToPGB");
        configData.setField15("SYLNlafYxGcZHZjieuJN");
        configData.setField6("qNWVonl8RyFurtxjQmtSR6nnvQaJkk8");
        configData.setField9("FUi9kvpVQvZCNKZiTTfhvfzwWB6OB3WR1wCAaMwu0RtlA3owhdPaCNZyA");
        configData.setField21("JrfPhzcZd8tEhBTPhU8MIdCEk15qlFjoIp");
        configData.setField16("udf45JRcU5HnZsYb5US511cZQ5FMGcbQ01Zq3PAMKqJrRHZzkCMQChL7FZmJYY90GxqAAsIktOM");
        configData.setField18("dbF0BKADFetTeZ8oSgAKQV2GUTnYq2pDxZdZ0jM9mxZ4wEwzCFVjmYTDGhsRk4JjRieMgq0crDFj7aGbC8Kwxw7");
        configData.setField23("Hc0nIieu9HvtF7Z26JhcojOtpafhqnhITxB6ZufQTUw4IFFjBCZ8l5zoqGfKKBE5I8dSwUc7b");
        configData.setField13("RGZOQ1aEFS7YD19sFlG2Y0KjLLggsw4ydQn42zFstS");
        configData.setField2("9S193BPiuUMBNm3qRfxoAnZb8J6wEu9LeSSti2QBLQ7Qx60VvPL01Pz6KYylq80lZ5y3sMAjNNUuZEOBAJyeVh");
        configData.setField1("40mZO8OtJilSkEk4pbbWxiun50zWRIYktEh7rKTh4LUSGcZzgaYHSZJZZdC1pDzcqswqohpLP0RzAjzqr");
        configData.setField3("TNkrEec46FS73w8NpHe5LrFmjdkdP6oEmJ5YMnQ1b7MOmTbiUTL9iU1bv");
        configData.setField5("927PAq6OixRn2NNnAvNztHAgWcE50LYHngNdwR");
        configData.setField17("aPji4wtSiyV2zvBn8mUjO9gRPUx4xhhPL");
        configData.setField11("LmZgkVqV5rNmw6ZtSUYpQNRs");
        configData.setField8("x1VNpZZsQKlZvTvEn8D2eJ6veK0e0g");
        configData.setField14("13Zu0UMVvLwBL9AG32SsSRJw4BdFqBzZp4nzAatCJpuUozzHsKTgy7TZiM0yAfL");
        configData.setField7("R2WZQlp5E1dlWOUoiVexk8nMiPdwkr95ZzttOCYIHoRry2BgY5DOoLA276utUpSSyLdUKHmZJ0DKBRV91tT5SByw");
        configData.setField20("2oqbQKwwSauNu3fAIWI10IJiy1xheRqDEW4feZTZb1RdSS0RcAYRI");
        configData.setField4("4Nep9PNEh8fncLjV3h0be5QDh06YQb3Q5vPicVfrVPL0acdMZySeAO8GcaUbaT");
        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_dwhglgegry), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step up to stepFive only calls the next, so calling any of them ends in stepSix with no
     * state changed.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        // The ListView takes this activity as its context and is not attached to any parent by
        // this method. VISIBLE is also the visibility a new view starts with.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
