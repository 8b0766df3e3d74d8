/*
 * Sets up a screen when the activity is created. It inflates a layout, wires seven views so each
 * hides itself on tap, and runs an eighteen-step relay chain that ends by creating a TimePicker.
 * After that it builds a TranscriptConfig filled with twenty-four fixed strings and shows a short
 * toast. The order mirrors SwitchPanelActivity, with more views, more relay steps and a larger
 * config object.
 */
package cn.garvino.voicerecord32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * All work happens in onCreate. The class keeps no fields, so nothing survives between creations
 * apart from the click listeners attached to the views.
 */
public class TimePickerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. The seven findViewById lookups below depend on it
        // and would return null without it.
        setContentView(R.layout.selvalor_layout_bgcrd);

        // The anonymous listener reads firstView, which is allowed because the local is never
        // reassigned. Each tap hides only its own view and keeps its layout space.
        View firstView = findViewById(R.id.oeatxqzywd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kyoljszt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tmfjexglorpua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qoppueofbhric);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zljujuwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth and seventh views follow the same pattern. Their IDs must exist in this
        // layout, or the lookup returns null and the listener call throws.
        View sixthView = findViewById(R.id.irkjgehldidtc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mmesazz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eighteen nested calls, relayStep1 through relayStep18, before showTimePicker. No
        // value is passed along the way.
        relayStep1();

        // The TranscriptConfig constructor prints 33 lines to standard output before the first
        // setter runs.
        TranscriptConfig transcriptConfig = new TranscriptConfig();
        // The setter order does not match the slot numbers and does not matter, since each setter
        // writes only its own field.
        transcriptConfig.setDataSlot10("RGxS0vgaRhkNvJ6lq1B71ZvJyRBps0MYIk8OTJtlphPZx633CU7bQHtweARrItev");
        transcriptConfig.setDataSlot2("k15skGQ0FwEWUnOgGWlEd5BNM1l6OwYmsIKOp6ebmN4rUGbhn7bwKiMmqRLdiMk16iRD49Fsz");
        transcriptConfig.setDataSlot3("npZkWqGwdZDzBsObz4fyK6TZQhemBRHb2z7PZHwRxeQDpOD2prH4MsoD9qekxDPTEgZ8RphqZQ1Yan");
        transcriptConfig.setDataSlot11("q27fgl1F3aVQe6sWWBs6UlyDIhIjrIFM90TuA7TYvUbUIbUzEHiCyqG7v3q78iKcDqMCrr02j");
        transcriptConfig.setDataSlot17("8lKpn7hcx1wPDMbQHu6wSgj6LOq2E0a2");
        transcriptConfig.setDataSlot5("0eIjOqNs8hz0PfHkoo5JpdnY");
        transcriptConfig.setDataSlot7("b0yCSdrDM0O9xrw2wRZSl8hHUxlyhPeRZyc");
        transcriptConfig.setDataSlot6("Fy2LJmAaAJTx1tJ59ql0yOqQItVuZh484VsVGZkRKbeuJjsK09CkAJxF6vRPvUsf79vnbIqLh4xexqyZksQeoNK7nfr5mQk8");
        transcriptConfig.setDataSlot23("GRzLrUROqsBr0wwJjGikl1KW5DYxSyMfE1YDV4JhcpzYgqectfOO5ZDpo2Fg3b8MRJl4I07wMett0wcpypHSvCZgsJgQ");
        transcriptConfig.setDataSlot4("lN42YSQhZeAJG2r3OsGEJRQVeKGmZFcQKZw9dwrePqxTpYwvAKQhcHSWpUV10Q7g6VSPN5U2WF5rKlWPWH");
        transcriptConfig.setDataSlot1("MdUGwdZP1LvhrjbsQaHRqimCx8m");
        transcriptConfig.setDataSlot12("Gu0FQvGu4iG");
        transcriptConfig.setDataSlot9("HqaMfcKy8m08xhiiZn6sFDZzSL6LtswpQL");
        transcriptConfig.setDataSlot14("EF7ctenybOynen8K7");
        transcriptConfig.setDataSlot16("hcF7vGp8NTKYT4WfkT1CIjrspLMfFsidaD1T0JyVyeh1fZieZ6GvQVFGq4bzI0qoAB1oB4TTKh7pbfN2U21lUgEtzpcJy5C");
        transcriptConfig.setDataSlot24("vj8FJ7TfQwq266MAe3SSe4iuETQhe");
        transcriptConfig.setDataSlot19("nJql8ovi56OaMctR4Vzv1Wde8YW0lp2uuTzJDgeAr05BUz1zqC5T8OQwZ4zZipZMJYqEALUmRPJGba");
        transcriptConfig.setDataSlot13("EUH8TC6HdZeMNJvEvOe77pmgIH2Gb0kgwU0Y5GxDEbH0lOO4iGSW88MzRwt6yRMYYTcG6V8NZ2z0JWOQZG0");
        transcriptConfig.setDataSlot8("H61BVEIVaMqqpLuquTZtUIxtYP");
        transcriptConfig.setDataSlot22("zqJfJypL8W4tmU9DFhfCUtlZekmd");
        transcriptConfig.setDataSlot18("ZY6ZZ8fdqjL3cmSFOMUSboE0ZSJMcRorNL");
        transcriptConfig.setDataSlot20("5K3TGujVNYtSWAC6CSu");
        transcriptConfig.setDataSlot21("NgurhkZMyBNZqCVCAYTH2d6l3RLpHm6IwSZlkjDz7dxJxjZjU");
        transcriptConfig.setDataSlot15("bZGWppKrRiaHdUkmDxegNyguowL4xTa4p5auDnGdwtWYIPxSGTgVmaixN0YZyb2PWjZB3TS702QI3ILcZaZuNORHWTDWJ0");
        
        // The toast appears only after the config object is fully populated, because onCreate runs
        // these steps in sequence.
        Toast.makeText(TimePickerPanelActivity.this, getString(R.string.selvalor_kcvkmlnnkriz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step forwards to the next. Any change in the numbering must keep the chain
     * unbroken up to relayStep18.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    /**
     * This is the last relay link and the only one that reaches showTimePicker.
     */
    void relayStep18() {
        showTimePicker();
    }
    void showTimePicker() {
        // The TimePicker is built with this activity as its Context. Only its visibility flag is
        // set here.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
