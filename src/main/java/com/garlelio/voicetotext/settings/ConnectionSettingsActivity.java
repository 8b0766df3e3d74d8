/*
 * Builds a settings screen entirely inside onCreate. It inflates the layout and runs a chain of
 * forwarding calls that ends by constructing a Switch. It then fills a ConnectionParams object
 * with string values and finally shows a short toast. These steps run synchronously on the main
 * thread in that fixed order.
 */
package com.garlelio.voicetotext.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ConnectionSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vkkriubxfdntl);
        // The forwarding chain completes before any value is assigned to the params object.
        prepareSwitch();
        ConnectionParams params = new ConnectionParams();
        params.loginName = "kUDbOSEYYWHv6C0";
        params.certificatePath = "dRdLQqF9uliDBxI8fe41wWFNSYnZL9hexjaIzkK8C2ZyMGF62DF4I6TWbfEu8NGrLULZjI2a2YZZhnsTLz1xtq8Gr8C";
        params.queryParam = "rgpghteb8";
        params.logLevel = "ZoYGfxsqeZaQbhqGGYehNWDHDjhBgAZTOmcrdE";
        params.passwordHash = "88lPLnZq";
        params.appVersion = "65FcgwoSu39bJtIn7gUqNZsvVraZpJELNsFKhyeMWY1tdDoC4ye";
        params.contentType = "STs5SM5isHBOYxC5yUd4repu225gIdUTp2xPmNTYzxwQr1uz73JipkRvgoabO6YiseJBUujK";
        params.retryCount = "NU9O5Y6ZgZBOukYz0Zf2SoWeMHdEtMKiIiBiAR9kT3LADmWPuZfi9GaUpKDfqw0g";
        params.portNumber = "0";
        params.readTimeout = "iN1IuxnWBtwhcSd9DnGTwcd";
        params.connectTimeout = "nlgnw8rlgR1AongGb2eJEiC3rEYKEV15y0z72ghZCVKA55WxS4MZsm3FSoZtYgRLtbAVlA1sIMwha6Ufmn3Ug";
        params.uploadUrl = "xFPY91UFWB1hZByv";
        params.proxyAddress = "f06czPzsfsIyGhCrcZ9ZP23tsqsBgfrci9HKPEuHPEpso";
        params.cookieValue = "AiAAwzClTjv2kU3rKAqjWZxToMtC7vFVyZ38JoMFtM9GcWqAj5TIev";
        params.deviceModel = "wElcZQ52OPvDOKKIMii4mOF0Jm6tRK7HZZGQleya0qV2WMPkmTovqsxYlLPDl";
        params.downloadUrl = "";
        params.requestHeader = "vnzBiK8kOWn3U2l3agvwYjT0ZNoYp";
        params.cacheKey = "CdUNCdMKoJu8PkU372B8k81wxgE0WUsYaxQD";
        params.callbackUrl = "D3B8Vh9uke2K82qHBczm5IicIpWAMI9m6QFQN0";
        params.hostName = "LAI7cfK4FxvG3QqVxKMUZPRsNDJ1h6wvL0";
        params.responseBody = "SMr54AMKIYvOPD47EqBUYmxIxfyA6blA03Na4bGwVz3tDRrt";
        params.authScheme = "nZw4tMbvQAVqtOxjFWQUvD5H7AA9q1qkVZ7Hk4cwL9jsggt893fMoczlc9VECUa7pEcgE4Dyqjz";

        // getString resolves the message from the app's resources for the current locale. show()
        // only queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_uhvox), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the switch.
    void prepareSwitch() {
        advanceOne();
    }

    void advanceOne() {
        advanceTwo();
    }

    void advanceTwo() {
        advanceThree();
    }

    void advanceThree() {
        advanceFour();
    }

    void advanceFour() {
        advanceFive();
    }

    void advanceFive() {
        advanceSix();
    }

    void advanceSix() {
        advanceSeven();
    }

    void advanceSeven() {
        showSwitch();
    }

    /**
     * Uses this activity as its Context, which is valid here because the chain runs inside
     * onCreate, after the activity is attached.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
