/*
 * Inflates selvalor_layout_checkbox, makes each of four views hide itself on tap, then runs a
 * synchronous chain of seventeen relay methods that ends by creating a CheckBox in code. It then
 * builds a RecordInfo, whose constructor prints twenty-five lines to standard output before any
 * field here is assigned, fills that object's public fields with fixed strings and shows a short
 * toast. These steps run in this order, once per onCreate, on the main thread.
 */
package com.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the hierarchy this call
        // inflates.
        setContentView(R.layout.selvalor_layout_checkbox);

        // All four ids must exist in selvalor_layout_checkbox, or onCreate fails at the matching
        // setOnClickListener.
        View tempView1 = findViewById(R.id.checkbox_tap_view_1);
        View tempView2 = findViewById(R.id.checkbox_tap_view_2);
        View tempView3 = findViewById(R.id.checkbox_tap_view_3);
        View tempView4 = findViewById(R.id.checkbox_tap_view_4);

        // Each view hides itself when tapped
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other three views stay in place;
                // no code in this class makes it visible again.
                tempView1.setVisibility(View.INVISIBLE);
            }
        });

        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView2.setVisibility(View.INVISIBLE);
            }
        });

        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView3.setVisibility(View.INVISIBLE);
            }
        });

        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView4.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all seventeen relay steps and showCheckBox have run, so this happens
        // before RecordInfo is built.
        initCheckBoxChain();

        // The RecordInfo constructor calls printSequence, so each onCreate writes twenty-five
        // lines to standard output here, before the assignments below run.
        RecordInfo sourceData = new RecordInfo();
        sourceData.name = "y84ZfxEYWGaaLLCivCz";
        sourceData.title = "9DGMWoqloWshoSIFDBMLMUHJsnTiPJRER7cvYugAss9qK66zPCt2rgyqZLtovvBj";
        sourceData.nickname = "mOJb3sCqkyej8qC5ERogddG6QBLBA1N7sHl67ZoGJdYB1NR8G9rDjmAu";
        sourceData.subtitle = "o9VPS6MYm8T4bgdGFoEzvKVfChJPZdB3cIO9FiIHiSc0kfYnjx5oCsPf58u3U1Gjwiiqo8";
        // Stored as the text "26" because every RecordInfo field is a String; nothing here parses
        // it as a number.
        sourceData.age = "26";
        sourceData.description = "mITWPRx1pxVCQBJw4PLh9iDJBp0LrFxMmdMZmjJJe6VsoguRACERsIqijJmGZxU7ba2knBoi2";
        sourceData.sessionId = "Z3c0MSiORLvjlL6";
        sourceData.email = "28e7xV6Bw6CmDC2tR5pCyFOBO55RkgwZxkB5D";
        sourceData.url = "9AhdPDVbiaGEkVg0b9PLbECDIvhghc2xAfyGMOmU1ogzT5CMO4LNoReVgB2BmLxZB";
        sourceData.country = "Gky8Me6WDZ2Mdy3v8KMvHqQim";
        sourceData.address = "OiY4UlPF3AQMQGpcQwAg0rpOc8CcUj8WG6SANQc2rfSI2gQHlmxVKtqjipFRlfigP41JJabs2fnl7R8";
        sourceData.city = "m8UxKZEj728BaABTA4yMHPiu7WyfAr5fGd44WzrdiEgj5LDilTM85fLl2IA0E6hkFdnCKfv";
        sourceData.zipCode = "msEc3pYvkGv00r00payjcPqfYDFBPsYrJs1kSe9";
        sourceData.notes = "mmF5wbxKCOBzKkeIxUxWL74MWdBKEqi7wPIOfj4B98k8ZvMYdeFVIr5BjORtoMop22DTA6biyjC";

        Toast.makeText(CheckBoxActivity.this, getString(R.string.selvalor_checkbox_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of relay calls ending in showCheckBox()
    void initCheckBoxChain() {
        relayCheckBoxStep1();
    }

    /**
     * Each step only forwards to the next, so control passes from Step1 through Step17 in numeric
     * order with no work of its own. Logic added to any one step runs once per onCreate.
     */
    void relayCheckBoxStep1() {
        relayCheckBoxStep2();
    }

    void relayCheckBoxStep2() {
        relayCheckBoxStep3();
    }

    void relayCheckBoxStep3() {
        relayCheckBoxStep4();
    }

    void relayCheckBoxStep4() {
        relayCheckBoxStep5();
    }

    void relayCheckBoxStep5() {
        relayCheckBoxStep6();
    }

    void relayCheckBoxStep6() {
        relayCheckBoxStep7();
    }

    void relayCheckBoxStep7() {
        relayCheckBoxStep8();
    }

    void relayCheckBoxStep8() {
        relayCheckBoxStep9();
    }

    void relayCheckBoxStep9() {
        relayCheckBoxStep10();
    }

    void relayCheckBoxStep10() {
        relayCheckBoxStep11();
    }

    void relayCheckBoxStep11() {
        relayCheckBoxStep12();
    }

    void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    void relayCheckBoxStep13() {
        relayCheckBoxStep14();
    }

    void relayCheckBoxStep14() {
        relayCheckBoxStep15();
    }

    void relayCheckBoxStep15() {
        relayCheckBoxStep16();
    }

    void relayCheckBoxStep16() {
        relayCheckBoxStep17();
    }

    void relayCheckBoxStep17() {
        showCheckBox();
    }

    void showCheckBox() {
        // Built with this activity as its Context and held only in this local. It is not added to
        // any layout here, so the visibility call affects only this instance.
        CheckBox delayedView = new CheckBox(this);
        delayedView.setVisibility(View.VISIBLE);
    }

}
