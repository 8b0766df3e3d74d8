/*
 * Builds a screen with five tap-to-hide views, runs a twelve-step chain of stage calls that ends
 * by creating a RadioButton, fills a RecordDetails through its setters and shows a toast. All of
 * it runs once, in sequence, inside onCreate. The only shared object is the RecordDetails, and it
 * lives only in a local.
 */
package com.garlelio.voicetotext.tihjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, or each findViewById below returns null and attaching
        // a listener throws.
        setContentView(R.layout.selvalor_layout_sutzevobuth);

        // Each of the five views follows the same pattern: a final local that is captured by its
        // own listener.
        final View jbpla = findViewById(R.id.jbpla);
        jbpla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout slot, so the other four views stay where
                // they are.
                jbpla.setVisibility(View.INVISIBLE);
            }
        });
        final View dmwxgtudpec = findViewById(R.id.dmwxgtudpec);
        dmwxgtudpec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmwxgtudpec.setVisibility(View.INVISIBLE);
            }
        });
        final View aeaosdzh = findViewById(R.id.aeaosdzh);
        aeaosdzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aeaosdzh.setVisibility(View.INVISIBLE);
            }
        });
        final View coiqqxpusuiaj = findViewById(R.id.coiqqxpusuiaj);
        coiqqxpusuiaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coiqqxpusuiaj.setVisibility(View.INVISIBLE);
            }
        });
        final View ajthvv = findViewById(R.id.ajthvv);
        ajthvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajthvv.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously twelve calls deep and has finished before the RecordDetails
        // is constructed.
        runStageOne();

        // Constructing RecordDetails runs its printMarkers, so twenty lines reach standard output
        // before the first setter is called.
        final RecordDetails recordDetails = new RecordDetails();
        // The setters run out of numeric order, but each one writes only its own field, so the
        // order has no effect. All twenty-two fields are set exactly once.
        recordDetails.setParamTwentyOne("qu1wHnaTBtVWp6RURszc9ra5DrW3z");
        recordDetails.setParamNineteen("WHZzmi1IVScKOxDR");
        recordDetails.setParamTen("Ym8wTVx1Sn");
        recordDetails.setParamNine("2PHkJcyO2KRQV0gNQqAqKEQjsKMFuC5a7MVjBE6WEVajZR5");
        recordDetails.setParamThree("etYBd6hMptF2lZAnYe2iqEwe96D3hftRFMng9SN9O2t4pT3vai0FefcaL5lipsLbZ33HI");
        recordDetails.setParamEighteen("Czwed7ZSZ0zAN27RfensoKdQdRpqomlmhZtj82sSfo67yimGCZycn7RfOiU5CnWINfA9mj");
        recordDetails.setParamTwenty("zVhs2PM8ICYqTgtYZLBijSoMs7BrhF5OWYlIjU");
        recordDetails.setParamEleven("idIBgClGzgS89REBZ6Ul3YbQj1dcBdb");
        recordDetails.setParamTwelve("4DGHJbHA7GAwqaywAKewtIcG3J1");
        recordDetails.setParamSix("97KWE2BmMhwFMTBVj3D6CasFqTJyk2R");
        recordDetails.setParamSeventeen("WN26qaKnhG3Pg6lqkvD1dAChZaw5DCvU7WMLxPeDyFvbfhg");
        recordDetails.setParamSeven("RzhRS6EuQtf5UScoMAt7YUYEghoRlLE20D3rg8SY7cNOp8lH3mWvGQhIeTSzkQSFFIjqimN8xUhbAFrJMRUQEDh63GCo");
        recordDetails.setParamEight("vu760VIEBI26Pn6rArGA");
        recordDetails.setParamFourteen("HOOeMf6bIpYaviHENdRdb18umpZv3VZMbMKEcDF3UiG1osgIuD6DM6");
        recordDetails.setParamFour("Rcz4dN0ukBCwtBLezSZYQOIjbm9T9LFCqP1qhW8y4MC8Eh6aGe8Bvsy2sYEK4InY0Zn8j9IqZ7Z8fyypE0KT6UFqCUu");
        recordDetails.setParamFive("QZ4YDH71l9mVfa3Sizlx8fI6JMgHpVR0TJ5uPZoHSEZrpMUZntwNW3aD0q19VxSVbhqV7d0FVP");
        recordDetails.setParamTwo("2LK3bCrmFpscyTkElLN9IwViC6ZJI4WHpkoVLbwLnd8TMyONykEUwCQOJrdOD3eEisv4hiBIHH");
        recordDetails.setParamTwentyTwo("cvvEwAexLE3hNbz");
        recordDetails.setParamSixteen("Aayc2");
        recordDetails.setParamOne("uPmtTY6");
        recordDetails.setParamThirteen("5oZKDTsQRnsCJKBDo2tbI86akr0ZokbAS1oAAkv3CQ92iJpryy9iv3OjVxs5z8xJ4mrG9IDEobNT9ZuiUtLv8BcsIWU8ccPOOZ1");
        recordDetails.setParamFifteen("0a3ogeCBnyzfiTVh9Nz5YZ03YmQNFgh6YAQvIPuMsVtoucUTxxyCgviwjD4qudVWj3gDfERxjT");
        // The toast is shown only after all the setters have run, using the activity as its
        // context.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.selvalor_pecjtoln), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage just forwards to the next one; runStageTwelve is the only stage that does
     * anything else.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        // The button is created with this activity as its Context.
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
