/*
 * On creation, this activity inflates its layout and makes each of thirteen views hide itself when
 * tapped. It then runs a ten-step chain of forwarding methods, builds a SettingsInfo and fills all
 * 22 of its fields with fixed strings, and finally shows a short toast. The content view must be
 * set before any lookup, and the SettingsInfo constructor prints its trace before the setters run.
 * The activity keeps no fields, so nothing built here outlives onCreate.
 */
package cn.garvino.voicerecord33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no instance state, so every effect of onCreate comes from local variables and view
 * listeners.
 */
public class SeekBarViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since without a content view they return
        // null.
        setContentView(R.layout.selvalor_layout_mcikceyqdv);

        // The result is used without a null check, so an id missing from this layout stops
        // onCreate with a NullPointerException. The listener hides the captured view, which is the
        // same view it receives as v.
        View akdqxpxqcpzaView = findViewById(R.id.akdqxpxqcpza);
        akdqxpxqcpzaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout. No code here restores
                // visibility, so each view hides at most once per activity instance.
                akdqxpxqcpzaView.setVisibility(View.INVISIBLE);
            }
        });

        View ijcswvfnsyView = findViewById(R.id.ijcswvfnsy);
        ijcswvfnsyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ijcswvfnsyView.setVisibility(View.INVISIBLE);
            }
        });

        View mggjwView = findViewById(R.id.mggjw);
        mggjwView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mggjwView.setVisibility(View.INVISIBLE);
            }
        });

        View xodlpxView = findViewById(R.id.xodlpx);
        xodlpxView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                xodlpxView.setVisibility(View.INVISIBLE);
            }
        });

        View mulculyovwlsleView = findViewById(R.id.mulculyovwlsle);
        mulculyovwlsleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mulculyovwlsleView.setVisibility(View.INVISIBLE);
            }
        });

        View olnyzgkView = findViewById(R.id.olnyzgk);
        olnyzgkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                olnyzgkView.setVisibility(View.INVISIBLE);
            }
        });

        View cbilxlkjView = findViewById(R.id.cbilxlkj);
        cbilxlkjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                cbilxlkjView.setVisibility(View.INVISIBLE);
            }
        });

        View dhxrztllView = findViewById(R.id.dhxrztll);
        dhxrztllView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dhxrztllView.setVisibility(View.INVISIBLE);
            }
        });

        View qxwvemzkvviveView = findViewById(R.id.qxwvemzkvvive);
        qxwvemzkvviveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                qxwvemzkvviveView.setVisibility(View.INVISIBLE);
            }
        });

        View jxphmkspnxccnaView = findViewById(R.id.jxphmkspnxccna);
        jxphmkspnxccnaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                jxphmkspnxccnaView.setVisibility(View.INVISIBLE);
            }
        });

        View rhmuwView = findViewById(R.id.rhmuw);
        rhmuwView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                rhmuwView.setVisibility(View.INVISIBLE);
            }
        });

        View exkpouffoirhView = findViewById(R.id.exkpouffoirh);
        exkpouffoirhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                exkpouffoirhView.setVisibility(View.INVISIBLE);
            }
        });

        View jwhqgrmnView = findViewById(R.id.jwhqgrmn);
        jwhqgrmnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                jwhqgrmnView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are attached. It returns before the settings
        // object is built.
        runSetupSteps();

        // The constructor prints 15 trace lines before any setter runs. Each setter overwrites one
        // field, and the object is local and unreachable after onCreate.
        SettingsInfo dictSettings = new SettingsInfo();
        dictSettings.setProtocolType("S");
        dictSettings.setApiHost("vINzbGfS3bqAr5zokV0ogw8k99ReId7xO0a");
        dictSettings.setClientId("4cpbwDR46O");
        dictSettings.setClientSecret("PWIrLHYKlSv4U");
        dictSettings.setSessionKey("kz5cYeKqdPWbTi");
        dictSettings.setSignatureText("Bpf7jUvfiikGfh1zHHo6bOieEy6QRGZ7ufAEoKAwHmCZQbFrtUGsCldOQTypH74crTZsHzxSJDYQ4gCmEjEAyZKoZlfuIe8wc");
        dictSettings.setChannelCode("s6");
        dictSettings.setPrivateKey("79ibKrKo75wP0Z03I0PkYZUm0cLeVdrmPr7yXJIEkt8rzkUp3CMFtuCjiQb0vcSShoYaSp0IlRx7");
        dictSettings.setLocale("ofKHF");
        dictSettings.setNonce("rA0iu98qCVE1TI8qo6nJOQYz7q");
        dictSettings.setRefreshToken("O82TP8aWA3Kp13sNJ98SgghoUQalwfbj8Ed8jDd");
        dictSettings.setCookie("F4xDho63NBb7lWyHFDJZURHOgtiQ7gW4ETKDu0pluOlvMVETh8gDbsp53QLz4IcB6LcvZMmxqBA4csKcmafU200BOyAbzOJy9");
        dictSettings.setCertificate("aj70OSzustddbEHONAakNu7wTULC3UGE9KtesNGbn25CaNd6AnEqUEZbGz7Esh44aTZvMsJlQoGb6hcnWdC");
        dictSettings.setCallbackUrl("FghfUGMZnsZpt4uMpZL5BUTAYl");
        dictSettings.setEndpointUrl("RKt8iur3bzx1OloIizL9yt");
        dictSettings.setAuthToken("zaNL5W4TUV5aN");
        dictSettings.setAccountName("4Dm9zbVTk1NWwTe46Cj3f0Vc9nspfIpQghbORCFi0g");
        dictSettings.setPayload("fNKWfbJ0ZvNrEKONQuTqE6LGW7Ca31LhZdisfpFtxaZrPRTGKtkqIvaeGkUCjAd1nEIVkaoibL55");
        dictSettings.setTokenSecret("VIxI6B6m0MsoSP51mOkVBYPO4ZPLfCDW4xH42yX8NpuPYGUUq8mSMZzpqVQgvlvxGI90ty10EeUZ");
        dictSettings.setStoragePath("irYF1V0fGgCRyqoiT5cnZBcLcsDSFKyZM3EBavuonUJ8qfaCrEE3C6rgUcnZ79xMF01BZjfwdRtlg");
        dictSettings.setNote("");
        dictSettings.setBuildTag("ajxrlOeud615wPROCKIxcCYKhRmf");

        // The text is a string resource resolved against the current configuration. LENGTH_SHORT
        // picks the platform's short display time.
        Toast.makeText(this,
                getString(R.string.selvalor_bvkjskuhhllmr),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a ten-call chain: runSetupSteps, prepareLayout, prepareData, loadSettings,
     * checkPermissions, initCache, initNetwork, initAnalytics, initPlayer, hideSeekBar. Despite
     * their names, each of the first nine only calls the next one.
     */
    void runSetupSteps() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareData();
    }

    void prepareData() {
        loadSettings();
    }

    void loadSettings() {
        checkPermissions();
    }

    /**
     * Requests and checks no permission; it only passes control to initCache.
     */
    void checkPermissions() {
        initCache();
    }

    void initCache() {
        initNetwork();
    }

    /**
     * Opens no connection; it only passes control to initAnalytics.
     */
    void initNetwork() {
        initAnalytics();
    }

    void initAnalytics() {
        initPlayer();
    }

    void initPlayer() {
        hideSeekBar();
    }

    void hideSeekBar() {
        // The seek bar is built with this activity as its context but is never attached to a
        // parent. Its VISIBLE state is therefore never drawn, and the bar is dropped when the
        // method returns.
        SeekBar recordBar = new SeekBar(this);
        recordBar.setVisibility(View.VISIBLE);
    }
}
