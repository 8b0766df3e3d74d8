/*
 * Sets up a screen from a layout resource, runs a short setup chain that builds a radio button,
 * fills a SessionConfig with fixed literal strings and shows a short toast, all once inside
 * onCreate and in that order.
 */
package com.garlelio.voicetotext.data;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xjvwllxeynnx);
        // initViews only forwards to setupViews, which forwards to showRadioButton, so this single
        // call is what creates the radio button.
        initViews();

                // Each of the fourteen fields, from title through url, is given a fixed literal
                // string.
                SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.title = "5xMrMOsiybt7PvZ80tBtJqcw9LZkR9Vz7s378a6Z4DZ2qbNish0CokZpJZeOifGK5PyakjtPCMbaqAHry4UZ";
        sessionConfig.summary = "K6NPDADwRvzM6GePxRZGh5t7KU5joMizfYUT3SVlh3EM96BsuuDFfG9";
        sessionConfig.notes = "1RBAxA1IRh0DYACG9IGzMI9FZqAOaVOfbbgezs6Gy1vqatoPl7Z9zu1i9V2S97W81Swlp";
        sessionConfig.reference = "0AT2i7gZY2ibNDVHbSChbMBbK8FFoDrbpG2Mf2HDolRGAM6RtyNsBpcuqZPAYTJojRZqxwt5s4jqptP5M8Mrux1zCz";
        sessionConfig.label = "ZmOACFbSIpijKqaQFY2L5h0MOjwvbq";
        sessionConfig.owner = "yyoKxOuydTaEKEuiCrHAzOl59wc";
        sessionConfig.author = "6xEylUYTZ";
        sessionConfig.status = "kFnMPqdOJ9ZTH0vukMZRA2EJxIvZ7";
        sessionConfig.description = "LEyufSePr6Yc6wUh7mGNKdOD2dFZ7eBwh8NkHfGINpJxhQKdsVj3elP5cUugcxxxtLUSr6wdyw";
        sessionConfig.tags = "eeg0CPOiDnzKTiGYQ1N88OGHGbEjDC2ve6ZuTt2CeOcZ1k5JtwxPePpVCZmanZ87bDM";
        sessionConfig.category = "TZehm5ZBVagvFSTh5ltF2OyjFuraZ1ZxqdRIN6";
        sessionConfig.comment = "BKQR148COn9IsfJwhZuI5vJfs1WwdslfFv";
        sessionConfig.language = "pdV4MZBjnOuOIUcPxAzfsd7BwPZzQ66kFFPadZqyt3MMK8RBOrvFK4y69oFOJUWRqH8FA";
        sessionConfig.url = "mv306CkFEjokVe0ZUQkMAc2WEH3zWWAUC4sJ0M0jjPzTTEe3yihnR43SWcT8KUlqVy7897OjRMpVdt0fPi32BKEAuFZULo8KL";
        // The toast text is looked up from a string resource with getString, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_vjofqwam), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        setupViews();
    }

    void setupViews() {
        showRadioButton();
    }

    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        // VISIBLE is the static View constant read through the instance; the button is built with
        // the activity as its context.
        radioButton.setVisibility(radioButton.VISIBLE);
    }
}
