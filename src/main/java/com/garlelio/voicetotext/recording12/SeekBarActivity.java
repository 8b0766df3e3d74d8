/*
 * Inflates its layout, runs a three-step call chain that creates a SeekBar, fills a local
 * VoiceTaskBean with fixed strings and shows a short toast. Everything happens once in onCreate on
 * the main thread. The activity keeps no fields, so nothing outlives the call except the displayed
 * layout and the toast.
 */
package com.garlelio.voicetotext.recording12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xcentsg);

        // Runs after setContentView, yet the SeekBar made at the end of the chain is never placed
        // in that layout.
        startSeekBarSetup();

        // Twenty-four setters run in no numeric order, each receiving a literal. The bean is only
        // a local variable, so its values are not read anywhere in this class.
        VoiceTaskBean voiceTaskBean = new VoiceTaskBean();
        voiceTaskBean.setTaskText10("YPZHMZ4NNbPfudnl2FABEdGxggQpjZZf93FRk6D6wE53GqGqfW4Z25OF8BWAviRENHkC1A7THFl3PPM5TTZblKfSq");
        voiceTaskBean.setTaskText11("FBnv7ry8ScC");
        voiceTaskBean.setTaskText5("WRi4GftN4pTGwwVfQaZHJUJyfZWNtnYOeSfOTog9lHUHnMICZKURBmTZVR9BJ3rj5zFUSMYzLcUkU4SG9bIPVZV8o9O");
        voiceTaskBean.setTaskText21("JPLkKBQxJDTaovESCpiSQJ3Z9hJzDjuJt8omimj6DPRJJQR1tckneRfZ");
        voiceTaskBean.setTaskText7("4JMfq9Uh1P1hzCBEOIf9FweVZHS7qFI9dvWQfZxW0Ouh1sZpfhPm");
        voiceTaskBean.setTaskText20("iqr1xQzUyyiLZbc11CorO1ShgAyHLgCw48y0no82BMVVCt8B9bfUt7IO9WZ80K0u9E2KvGuTiTpl05SjpyY10");
        voiceTaskBean.setTaskText3("rEwickt6h");
        voiceTaskBean.setTaskText24("kn7SeTx5UFw");
        voiceTaskBean.setTaskText4("CebKVq2tpxSINAb7QHdW4MwuBGlDc5vTWI8GA7jdKNJOQllJZihGAZH2OglEHewgMKBIEvHa1ftLQN9FfIASlkM33");
        voiceTaskBean.setTaskText1("9YZZ75H5jb5l946nl2kZQTWLsqewCLuqUy3lHzZqwFO5qrvBTJZ4NBjSpf2mWk9h");
        voiceTaskBean.setTaskText9("DjhjcE");
        voiceTaskBean.setTaskText2("FKKqQ54mNfH0u0QmmiTB858usZeDhIKH8AwKrJpBzR8zg0Mki70hnSZYZtnq313sevbM0SscgcLtAO");
        voiceTaskBean.setTaskText16("PxaVGtDV8lg1Oc7Fiw");
        voiceTaskBean.setTaskText6("GfT3yaFaeNhivfc0FpSrtEvV7ZqtmANqa9geOynuaYYsSH8P2T");
        voiceTaskBean.setTaskText22("gb3l7xUKlNzR60Bwx6mVLGLPwd6jjMEc4oAKIkZGb3SZ6J22oP97r1uymwlBl9rwC2UgOc9wuEdObL0WwZfTDFRW6cf");
        voiceTaskBean.setTaskText15("ih2Ds");
        voiceTaskBean.setTaskText8("2kKuPVouf5U5peHvaaugEDu1L0kIUjYGeLJMxlIjr3wh82xlujehZdrEGWWRhZihZtoifD2govp4");
        voiceTaskBean.setTaskText13("lpiFuuVQLQRq2NZk2nhUzi1eOWH1hb4MuVNEKLUSIbTYypjNQ3E0hVdNUhrgRQIkrBMjYMS1U4EtKNC");
        voiceTaskBean.setTaskText12("d06CvZbRLV4KbLOsKv1BuPelfybMNpjp4ZnFe76Mj4zwl44zcGYtCNxiuxP1oVTH7OHNvG4ehw4jZ3hIcnCYMw4wD");
        voiceTaskBean.setTaskText19("y8Q5Alot");
        voiceTaskBean.setTaskText23("HPjtST7jC4FpL0L3rII9jgtt9oyDQGlyr8fg7EgEaObwdw8ng9PDGAoZvKa8ekiR");
        voiceTaskBean.setTaskText17("uAOkjWZtOdr1IKOQtO6fNwWjGqylsULMSjutP9qGZ");
        voiceTaskBean.setTaskText14("nsfxkO5tbestywh1HlAEeN19ZSrpJmf1488WKzFaCFIh60hMc710lvmojN0umLIpasLQOcZpANtQBw");
        voiceTaskBean.setTaskText18("rIujUgjPbgJ2ep4RT42iQjBNJAc1vbJ8i");
        // Uses the activity as Context for the short toast. The text comes from a string resource,
        // so it follows the device locale when translated resources exist.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_rlfbnxn), Toast.LENGTH_SHORT).show();
    }

    void startSeekBarSetup() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        hideSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE, its default state. The
     * reference is dropped when the method returns.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
