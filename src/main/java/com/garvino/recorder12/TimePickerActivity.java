/*
 * Sets up a screen whose four views each hide themselves when clicked, then runs a short
 * forwarding chain that ends by creating a TimePicker, builds a CloudConfig from constant strings
 * and shows a toast. Everything runs in onCreate in that order. Constructing the CloudConfig
 * prints its 35 numbered lines before any setter runs.
 */
package com.garvino.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vbsleo);
        // A null result here, from an id missing in this layout, would make setOnClickListener
        // throw; the same applies to the three lookups below.
        View firstView = findViewById(R.id.jxhuiognrtqe);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // Each handler captures only its own view and marks it INVISIBLE, which keeps its
                // space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.acmbdmddkyjj);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hlcwzqky);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.blovrhgutdnjvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Five forwarding methods lead to makeTimePickerVisible; none of them takes arguments or
        // reads fields.
        showTimePicker();

        // The constructor prints its 35 lines first; the nineteen setters then replace the null
        // fields one by one, and the object is held only in this local.
        CloudConfig cloudConfig = new CloudConfig();
        cloudConfig.setAppKey("iSVmTOn4gM2GRL7gOyJsHMoVAbHjGoALsvxyxmvvzms2KQXZpjpxw7V");
        cloudConfig.setSessionId("Ve5WhYSz4RNEQtsNBPYC1weQg");
        cloudConfig.setPrivateKey("QDfhIux6IGcsHhsgUsNC1qhWG78z3BGtgBmf3apB0Kl4vlUC14KBVmqm5J9ARU9s33wzNN41");
        cloudConfig.setSalt("xoPbGCZTunkw52ZZ");
        cloudConfig.setPassword("fwuq2IJn0um18XHeJm");
        cloudConfig.setPublicKey("jtdIiy0NklQ6HASVTvgds1IIvqxQQwyoqBHs8v5knJMyfVv3r4HQB22kEmGxHSpUcgW1p8LmZAhVSGJoGzp7OE3");
        cloudConfig.setCertificate("AiZ2yKYaZPQvg3lF09TJpepxPVZZPLBvl4alex54Cz9mYLADWESZYwqiNKPrBamrjJkUCuIiJlcYSoKgn9L6E");
        cloudConfig.setTenantId("NhaJJdVMbzmToVfHsV1qe7R0RlDSTp6ld9");
        cloudConfig.setServerUrl("owg3aT8YT6UZLPREVS9E4NqNc2DvHto6V9dk986dRmdkbg4psoMaptRoZ9NDkdcjiBfgTCvrvrUnTeOhy2B5JK8PN1D2Fqm");
        cloudConfig.setEndpoint("vc4yAma8");
        cloudConfig.setDeviceId("cqD22KmZRnglIPhc");
        cloudConfig.setChannelName("btqAgdTYHhAuBu");
        cloudConfig.setClientSecret("zpDVeANdr4e3aDsjSQYT3nMYzQkPEkF8");
        cloudConfig.setCallbackUrl("HdN4ofu89jFgtQxmkpwTfDjpgIT751IrniWdvj1HDaDwODhxOIPRv6bn9OLgfw4JIDSu9OdrtRwDO5laqSOGcPV");
        cloudConfig.setUserName("jvUL6P5xFHPdmWrhLeCZzHVMUHlAHka5gDqtI4");
        cloudConfig.setRefreshToken("6OUHi10cN7TTGtLdKQOljKV2lpM0s8exfTK8ZSdL4GxBDJN7a0OWYnSSkTHPcwzhW");
        cloudConfig.setBucketName("CCg1LhLpPNhm");
        cloudConfig.setAccessToken("UVc8krrEA2I9w00p227");
        cloudConfig.setSignature("FIZt4Qly9oLo2EIEppIPuZFgxWH3ZKnkftCGDabZ8OWEPYUnmZEeYOfSNG52usEyevgc1l5TjcMeFtUHjKZbdSDeIxkxe0f");

        // Shown last, after the chain and the config setup have returned.
        Toast.makeText(this, getString(R.string.selvalor_jsyjjvhharp), Toast.LENGTH_SHORT).show();
    }

    void showTimePicker() {
        forwardTimePicker();
    }

    void forwardTimePicker() {
        relayTimePicker();
    }

    void relayTimePicker() {
        passTimePicker();
    }

    void passTimePicker() {
        delegateTimePicker();
    }

    void delegateTimePicker() {
        makeTimePickerVisible();
    }

    /**
     * Creates a fresh TimePicker on each call with this activity as context and only sets it
     * visible; it is not attached to the layout here.
     */
    void makeTimePickerVisible() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
