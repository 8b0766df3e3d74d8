/*
 * Sets up a screen from a layout resource, makes nine of its views hide themselves when tapped,
 * then runs a chain of step methods, fills a ServiceSettings object with fixed strings and shows a
 * short toast. All of this happens in onCreate, and setContentView has to run first because
 * findViewById searches only the layout it inflated. The ServiceSettings instance is held only in
 * a local variable, so it becomes unreachable once onCreate returns.
 */
package com.garvino.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bilnpbanpni);
        // findViewById returns null for an id that is absent from this layout, and the following
        // setOnClickListener would then throw a NullPointerException.
        View view1 = findViewById(R.id.jsmvjtn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this activity makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views repeat the same pattern, each listener hiding only the view it
        // is attached to; the anonymous classes can capture these locals because they are never
        // reassigned.
        View view2 = findViewById(R.id.xdmlgjdym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.onvfxhtrh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qohrurfq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kwnfier);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dlkzngxjng);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xzavgtewyi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zldaa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.khfxs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // step1 only forwards through step2 to step10 until step11 runs, so the chain adds eleven
        // call frames and ends in a single EditText creation.
        step1();

        // Constructing ServiceSettings prints 18 lines to standard output before any of the
        // setters below run.
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.setField01("2J5VwwjnlRZxank8ZjieU7s9fzpke3yKSZilloRNcJ7syAjVqSxLW33yBerKuyO65Onku8138");
        serviceSettings.setField02("70UIfZkD75BeKn4EKxGVzehsC5OknYxB");
        serviceSettings.setField03("KT2wGp8HQMvxda8AZTF0kYIidTZBi97iqIhfuhCW4ryxUicEPis3SlYvAQqkzdwWoQuPEk3th");
        serviceSettings.setField04("tIJawgAljmVnfaWsGCgj6zrgi6CMuvrqZSuEmve46dcB7BsYlPhtRY8E4uwlfVea");
        serviceSettings.setField05("1zFSRcaksPohZHzLhCCW");
        serviceSettings.setField06("nQfwBvBJ9t89x3fuToeqKxnpYhTwUy1YHFwuB5j");
        serviceSettings.setField07("Phcge0jtfjeT51pjTuc9sb3AzBwu4Bnv3ZOTx0lkIKBMMS");
        serviceSettings.setField08("U2bwkyfykseSwSZZHrCbW");
        serviceSettings.setField09("KduZtHaxU63iAVFovbk5c9YrKrZjuIMTgsn9tc83ItB2zkaP2eQ9WcgZWpRqSNUh465SFPCbag");
        serviceSettings.setField10("0gah7ib2BpUHM");
        serviceSettings.setField11("7N8zELMJjZ9Zray3BOdS63jb0Z2WVMz6MfY9MjZbDrjYbSoLzt7suqVZ34MpukBH79T5O2tC8");
        serviceSettings.setField12("iZm2xNF4fHPuBaa7bFbmQ61h1SyGi76OesfeCMxe45lfK6");
        serviceSettings.setField13("E");
        serviceSettings.setField14("V5McAmr3DibSQPaI8pGAye0YFeZ1C0sVH");
        serviceSettings.setField15("uxpTmP0Z");
        serviceSettings.setField16("vRM1FojxjZz0MmV4kvFdwIjPVpiBVk4B2FObb2cbxckdk");
        serviceSettings.setField17("ASd1uER5M0ERkH");
        serviceSettings.setField18("c6naq1jFLkk17kCEm5CxYHYKC11cTdnfuQLnE50O4yuLjbGTT7sy4p7PwcGizWrppo");
        serviceSettings.setField19("vF45eb8ZOTkAaTvOcZaI1eMP4n1i9azDPKbZF3ZiKZDb792lWats9iZTIaVRePlOLMJm2r1hTdV2jNtLL");
        serviceSettings.setField20("oNQzhQKK8hppQnlIQRUzdkBLsZjQr0RZ05iSQKB1UZpJZwLuF6JcppuhgpF8n2Ul7oTkdzQkza");
        serviceSettings.setField21("ZSuvLELR");
        serviceSettings.setField22("3ArojRBb7vMCEaErZ7MRvl94ZOLjl136KJ5eHQu1QRuCo50Umdh4CQjhz6M");
        serviceSettings.setField23("0JGKubnJsDdfAQtElGD49fOQIgaTDbB17rFQVkDoy88iW5rIDKpdCM0bdecGEoprmY056cc5nc2kCY3GIZVogxqpJUKbBFT");
        serviceSettings.setField24("BFZOwkkHIWGQP5Mjeka9ZtoL7V3LrqdgydZlxZ36PHmJLCZ7rn3HSpxP9YkWlmWL9nbGMZ");
        // getString resolves the text from string resources for the current configuration,
        // LENGTH_SHORT keeps the toast up briefly, and nothing appears unless show is called.
        Toast.makeText(RecordActivity.this,getString(R.string.selvalor_efcoodtjfzg),Toast.LENGTH_SHORT).show();
    }

    void step1(){
        step2();
    }

    void step2(){
        step3();
    }

    void step3(){
        step4();
    }

    void step4(){
        step5();
    }

    void step5(){
        step6();
    }

    void step6(){
        step7();
    }

    void step7(){
        step8();
    }

    void step8(){
        step9();
    }

    void step9(){
        step10();
    }

    void step10(){
        step11();
    }

    void step11(){
        // The EditText uses this activity as its context but is never added to a layout, so making
        // it visible does not put it on screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }
}
