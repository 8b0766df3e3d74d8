/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * runs a nine-step relay chain that ends by creating a ScrollView, fills a ServerConfig through 23
 * setters with string literals, and shows a short toast. Everything runs once inside onCreate, in
 * that order, so the relay chain and all of the configuration finish before the toast is queued.
 * The pattern matches the other activities, differing only in layout, view ids, relay depth, the
 * widget created at the end and the data holder filled.
 */
package com.garlelio.voicetotext.recording13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; an id absent from this layout makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_bqlvg);
        // Each view is captured as a final local so its anonymous listener can reach it. A tap
        // sets it INVISIBLE, which hides it but keeps its layout space, and nothing here makes it
        // visible again. The same block repeats for all eight ids.
        final View imageView3 = findViewById(R.id.zagnoscokpjiv);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView5 = findViewById(R.id.uewpteyvubvj);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView7 = findViewById(R.id.oijbnkyvdd);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView9 = findViewById(R.id.ysenrd);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView11 = findViewById(R.id.reofadowlhs);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView13 = findViewById(R.id.czltggzn);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView15 = findViewById(R.id.dmfntaratljn);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView17 = findViewById(R.id.vdjtviwgro);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView17.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep8 each only call the next step, and relayStep9 calls
        // showScrollView, so this call descends ten frames and returns before ServerConfig is
        // built.
        relayStep1();

        // Port, timeout and retries receive string literals like every other field here, so no
        // number is parsed at this point. Language is the one field given an empty string.
        ServerConfig config = new ServerConfig();
        config.setZone("gHTEnWh8ikE8gKCBKcWhL8uFgbFl");
        config.setCertificate("VRLc");
        config.setUserAgent("UF52hyVVtlCCYEG4DTZEs3y31apQNn5El84JWY");
        config.setHost("NQHGLawr2BwINkhIv3agk6v7u5DmRlYplKktW4kDRiuRxNQ1vUhYYTOImnSTVCpKfJgVJ");
        config.setModel("IhwZhPbgwyZbPLwLnTReF3nU4WDabw8gHRtrLtAFyPEPODWgZV6BdUVKc1JnJ7V0");
        config.setLocale("2T7jdWig9cVknjER43lem10xmnPxiS8jflTbId1heB5okrIax1kYPPRCYJbPD0A");
        config.setPort("inrbeNd6DQy8KY");
        config.setEncoding("qk7LxzyzbfZcvZqeEIG4P1ZkDrg2oxcl3SF0P");
        config.setCallbackUrl("xbcG5Z5vCuaj7daETcROAaD0AbjYsABog75oVtTrUzBnenusGvbDdEcJI35N7xMu3AZ83HqLyZ");
        config.setProtocol("LCVHJEMAeMbVoiwb7lcdWAUIBTgIY6ZYg6Vt5zLRdWZnZf4KFc15qfHI2PdJh92ejf92");
        config.setBucket("H1OZVaSK3CrNZczxRZGQuybUt4v43gR");
        config.setPath("fgOFSryF8NvVLSb");
        config.setUsername("S8M2312hLg7");
        config.setTimeout("Z");
        config.setCacheDir("Zrg9V0TZgEtWlDiuG8yN7kCzCRl7Z7OP4Gkez6eBaVkOIuVP4cEnI6NQm4J90to");
        config.setPassword("9xtNOpUYrEZi");
        config.setApiVersion("tEGBLeVab1wYNgkyUK5o0H3cAE1Ez3mETkCORMnCdyVCUm");
        config.setLanguage("");
        config.setApiRegion("UaOalafWw5F2GisVmawspz3JbU0dLRrNrRrhFJg0kpFO46Ql3ZEpjsOneSRSfhqs0qpyw0Ipm9y0RUEFSIWNLEcoNcQn");
        config.setLogLevel("MsZ8SSog6WmmA0xbNEZ3tRJ21rr0MEL2");
        config.setRetries("xIhCScIBqyri5Rp8GDE02qSAgNoyqokLNRZNq7tr1CoS8CeHf0rI4WM6HvUJPgrkYADzTRxZyqDt9c0l7TWVxfehG21ZUAtqb");
        config.setQuery("CgkfmJlzK9hUhqxokZs0YTzQqL6sU9a2IJNhHv6SsRsub4BRSccsT");
        config.setProxy("vzQH0jRzMM8UPbylBZ2GqPZzw2l5ipHWMw3W7253ynMN9VEEZPysw8W0Nmx9WZj0F6pVGDyui7L95TM0Fo");
        // The toast text is read from a string resource and is shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_qcifpxkz), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * Final relay step and the only one that does more than forward the call.
     */
    void relayStep9() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity's context and sets its visibility to VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
