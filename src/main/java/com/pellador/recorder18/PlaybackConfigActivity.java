/*
 * Sets up a screen from a layout resource and runs a chain of initStep methods that ends in
 * initFinalStep. It then creates a PlaybackConfig, fills all sixteen of its fields with fixed
 * strings, and shows a short toast from a string resource. Each step calls the next directly, so
 * the whole chain finishes synchronously on the main thread before the config is built. Building
 * the config prints 35 lines to standard output.
 */
package com.pellador.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaybackConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes right after super.onCreate, so the window already has its views
        // before the later steps run.
        setContentView(R.layout.selvalor_layout_zaguxfj);

        // Starts the chain initStep01 → … → initStep13 → initFinalStep, fourteen nested calls in
        // all. Each link only forwards to the next one.
        initStep01();

        // The constructor prints its 35 debug lines before any of the setters below run.
        PlaybackConfig playbackConfig = new PlaybackConfig();
        playbackConfig.setSecretAlpha("BMNZGnpSFNWw");
        playbackConfig.setSecretBeta("mkRE1TtvlyCST5lPRQ5RaqK85WyqIHNaCRCpZZtjSOxwPhKG1ErrAjpHtf9HJiirjjxavgXc");
        playbackConfig.setSecretGamma("0Qyqf9nRzvxCUUn4t3T9kGbQMTMCOuI77AWY8zTj2umedXHfJ5gIgkubu8JqhCUIcmVCxT2VlaEJ0DDJETeJhHfCZLn");
        playbackConfig.setSecretDelta("zJnUn5itEX24PKVsXWxVpv4BlETCjrasVi0MUj8BxHDGE0M5xbSzf0sATlCAaQLwxZKqi4wMOT3fRuvCRgydtBODHeGKOsrUwM");
        playbackConfig.setSecretEpsilon("DbjuTVbXHdPgM3wUPNRcz8uILMu3Bl8WD9pS6F15Rq4M8EQLl6DtLmkGFqg90MpbfjKsndLTET8FvpNuqP4J0nGwcsCGnm");
        playbackConfig.setSecretZeta("mejJSOozW1Hd3vAqUqz8mU6IkVxS");
        playbackConfig.setSecretEta("ZKinqLye9g9S7zuPk6hIRJ6bZl3hHcUzaPmHVSUA8g6ti2wBVPis0m76fvhnjyVj2tbOosnxqfZ9TIQngFrUummbvxdcauE");
        playbackConfig.setSecretTheta("zDBZZpPruDlQIEydT27WhhstkbJoBhjmJge6gC6UWb7Ml278vzZ7Tkrmf8Sp0nG81xncAQZpzrsdEzkNFNPRtniJ0oFfNnK");
        playbackConfig.setSecretIota("7GphRyOUAr57wqEaOHTKIFnBkt2vvNj6zlYJBy1Rx4YCp4F0AuI9gpMkSjwvT1eKOKpQe2noYvhQftJvPABdgP6Q");
        playbackConfig.setSecretKappa("YyPciMsJvi7c9TzIqNpa3UqS0ObXzbXSRolckfpgql9");
        playbackConfig.setSecretLambda("jH8G");
        playbackConfig.setSecretMu("9OmUIUk0Xmsg3tzoJDTQS9v");
        playbackConfig.setSecretNu("plyKty3yn55Xvm3Lf3zPRnxZlqGrHzjzjAgKEdAJzu6b3VN");
        playbackConfig.setSecretXi("1GgNmZDk79wyZLuqOMjPHpoNFmRApNQN9Q6XJHVKPODYKc695YvWYiMoth5TLpllH");
        playbackConfig.setSecretOmicron("aL40kY3HJDCSnEK3UBZ4jInzt7NAmuw0cAosQeDTKJaDhBcCa0j23GWb1OILvlWyAykpMuWzaLci9A6Sk32EN");
        playbackConfig.setSecretPi("2ZZxDvC");

        // getString resolves the text for the current locale. The toast is queued and appears
        // briefly, once the activity is on screen.
        Toast.makeText(this, getString(R.string.selvalor_rrdyvodyrrusqt), Toast.LENGTH_SHORT).show();

    }


    void initStep01() {
        initStep02();
    }

    void initStep02() {
        initStep03();
    }

    void initStep03() {
        initStep04();
    }

    void initStep04() {
        initStep05();
    }

    void initStep05() {
        initStep06();
    }

    void initStep06() {
        initStep07();
    }

    void initStep07() {
        initStep08();
    }

    void initStep08() {
        initStep09();
    }

    void initStep09() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        initStep12();
    }

    void initStep12() {
        initStep13();
    }


    void initStep13() {
        initFinalStep();
    }


    /**
     * Creates a Button on this activity's context and sets it to VISIBLE, which is already a new
     * view's default. The button is never added to a view hierarchy, so it is not drawn.
     */
    void initFinalStep() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
