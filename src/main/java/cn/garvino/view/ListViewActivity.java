/*
 * An Android activity whose onCreate inflates a layout and registers five click listeners, each
 * hiding its own view. It then runs a chain of 21 forwarding helper calls that ends by creating a
 * ListView. Next it fills an ExtraConfig with fixed strings and shows a short toast. The steps run
 * in that order on every creation of the activity, and after that only the listeners respond to
 * the user.
 */
package cn.garvino.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, since each findViewById call below searches only this
        // inflated layout.
        setContentView(R.layout.selvalor_layout_djveilannqtrfd);


        // If this or any of the other four ids is missing from the layout, findViewById returns
        // null and the listener registration throws during onCreate.
        final View firstView = findViewById(R.id.gtkav);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view and sets only that view to INVISIBLE.
                // Its layout space stays reserved, and nothing here restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });





        final View secondView = findViewById(R.id.tsqjnfpa);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });





        final View thirdView = findViewById(R.id.euqvqcnkncoqv);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });





        final View fourthView = findViewById(R.id.fstkuhlsddp);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });





        final View fifthView = findViewById(R.id.yjzmlim);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a strictly linear chain: each of the steps 01 to 20 calls the next number, and
        // step 21 calls showListView. That makes 22 nested calls, with no branching or shared
        // state.
        prepareListStep01();

        // The ExtraConfig constructor prints its lines before the setters run. All fourteen fields
        // are then set one by one in declaration order on this local instance.
        ExtraConfig extraConfig = new ExtraConfig();
                            extraConfig.setPrimaryKey("8oK3YQrlPNqKfJYfLv74iaI3ehbsksc5HVWjZhWVxZsozRFdbZPDADmUZF4tQTkVNBChmV");
                     extraConfig.setSecondaryKey("ezZzuL6QJpuSAWeaOZpKVZw6EHQ0zAG4r9rDh");
        extraConfig.setSalt("UN5OHGCz2qIYfHVAxAkayAghWkqxllGTevmMUVRqG");
        extraConfig.setIv("uSxgSVU6U4qPMUbIvLy6fQFhN8eDGKdAUV92lIAxoAZ8hM5C");
        extraConfig.setChecksum("bkcV6Pw94CyeKjinl5j");
        extraConfig.setPrivateKey("I73fZAp1ZfjTj5fCf9eEU6dJnVrETDCiSGiYB8SUR46L0azzgFiQTwTUiF2GpNT0f9COOtDfQLsB5KUx6H");
        extraConfig.setMode("i");
        extraConfig.setPublicKey("EPpp3sEeyRtMYfI4lYQB5khEVHtEAjZhsfN7T8IGtZhZIHFWpNBM3ZJgg7znm6DsQ0pflmRZrjcVodei539n2TAnZHe");
        extraConfig.setHmacKey("fJ3HVdvFXPjFM5HS");
        extraConfig.setCertificate("ddsxCw28GRFx68qn9ihmxZeaMxlcm7gNV3VePzPBsSzPDHucpAnJvQMDVTZJMiO26cf1ZJkjKJ02YmH5Jmqfb8Ex");
        extraConfig.setEndpoint("bZBmWZPf0Ntgef6wWUqJljamCOfbkTW1MhxKRghAO");
        extraConfig.setAlias("R25DyA");
        extraConfig.setToken("deZqprIh1QGl8VS3nsqgOgVc0P3r2utSd9zax8ZRRBPZsk4Lfo494aNIO8fVN0wBGbAYY5g0KhOu0psfVG");
        extraConfig.setPassphrase("");

                                // Shows the string resource with LENGTH_SHORT once all the setup
                                // above has finished.
                                Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_dshmyir), Toast.LENGTH_SHORT).show();


    }

    /**
     * First step of the chain. It only forwards to the next step and returns nothing.
     */
    void prepareListStep01() {
        prepareListStep02();
    }

    void prepareListStep02() {
        prepareListStep03();
    }

    void prepareListStep03() {
        prepareListStep04();
    }

    void prepareListStep04() {
        prepareListStep05();
    }

    void prepareListStep05() {
        prepareListStep06();
    }

    void prepareListStep06() {
        prepareListStep07();
    }

    void prepareListStep07() {
        prepareListStep08();
    }

    void prepareListStep08() {
        prepareListStep09();
    }

    void prepareListStep09() {
        prepareListStep10();
    }

    void prepareListStep10() {
        prepareListStep11();
    }

    void prepareListStep11() {
        prepareListStep12();
    }

    void prepareListStep12() {
        prepareListStep13();
    }

    void prepareListStep13() {
        prepareListStep14();
    }

    void prepareListStep14() {
        prepareListStep15();
    }

    void prepareListStep15() {
        prepareListStep16();
    }

    void prepareListStep16() {
        prepareListStep17();
    }

    void prepareListStep17() {
        prepareListStep18();
    }

    void prepareListStep18() {
        prepareListStep19();
    }

    void prepareListStep19() {
        prepareListStep20();
    }

    void prepareListStep20() {
        prepareListStep21();
    }

    /**
     * Last step of the chain. It ends the forwarding by calling showListView.
     */
    void prepareListStep21() {
                showListView();
            }

    /**
     * Creates a ListView with this activity as its context and makes it VISIBLE. The view is not
     * attached to any parent here, and no reference to it is kept after the method returns.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
