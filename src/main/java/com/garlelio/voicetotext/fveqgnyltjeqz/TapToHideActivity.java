/*
 * Sets up a screen of ten views that each hide themselves when tapped, then walks a forwarding
 * chain of progress methods, fills a RecordPayload with fixed strings and shows a short toast. The
 * setup happens in onCreate, and the handlers run only later, on taps. Hidden views use INVISIBLE,
 * so they keep their layout space and the remaining views do not shift. No state is shared between
 * the handlers; each one touches only the view it was attached to.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because without a content view they
        // return null and the first setOnClickListener throws a NullPointerException. The same
        // happens if the layout lacks any of the ten ids.
        setContentView(R.layout.selvalor_layout_xwnyeuhijfhrj);

        // Each view hides itself when tapped
        final View mpkaayzpgohBtn = findViewById(R.id.mpkaayzpgoh);
        // The local is final because the anonymous listener captures it; the listener's v argument
        // is the same view.
        mpkaayzpgohBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once hidden it stays
                // hidden until onCreate runs again and inflates the layout anew.
                mpkaayzpgohBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View dwpmbwzurphmwbBtn = findViewById(R.id.dwpmbwzurphmwb);
        dwpmbwzurphmwbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwpmbwzurphmwbBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View ylwlzxgozpBtn = findViewById(R.id.ylwlzxgozp);
        ylwlzxgozpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylwlzxgozpBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View ypvuxkgwjyoleBtn = findViewById(R.id.ypvuxkgwjyole);
        ypvuxkgwjyoleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypvuxkgwjyoleBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View ocvxbBtn = findViewById(R.id.ocvxb);
        ocvxbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocvxbBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View aecsizeamBtn = findViewById(R.id.aecsizeam);
        aecsizeamBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aecsizeamBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View fwvmwwfotpeeBtn = findViewById(R.id.fwvmwwfotpee);
        fwvmwwfotpeeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwvmwwfotpeeBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View ynmsddBtn = findViewById(R.id.ynmsdd);
        ynmsddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynmsddBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View rglapwmipayrlfBtn = findViewById(R.id.rglapwmipayrlf);
        rglapwmipayrlfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rglapwmipayrlfBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View mwqdnjwyjzBtn = findViewById(R.id.mwqdnjwyjz);
        mwqdnjwyjzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwqdnjwyjzBtn.setVisibility(View.INVISIBLE);
            }
        });

        // initProgress and seven further one-line methods pass control down, in fixed order, to
        // showProgressBar, so removing or renaming any link breaks the chain.
        initProgress();

        // Constructing the payload prints its six console lines first. Each setter then stores its
        // literal as given, replacing the null the field held.
        RecordPayload payload = new RecordPayload();
        payload.setTitle("2LZBt9ycOzq77");
        payload.setDescription("MLVhfUC61IezPFimD1U6ePV1NJTHCLZ50riLWg2s1o0y8isgbJAImZPNqPNycFKgYM");
        payload.setSuffix("PyB");
        payload.setAccountName("J16DG4Q3va4ubZCH3UpRmbnhI3LZK");
        payload.setPrefix("Lp");
        payload.setLabel("b");
        payload.setDigest("aeLZNtpL4MAIRqNeCq4C2KpE6VlEK2fQLtoHSNke98HJAxsOoFOkfO6iKyC47ltS45JkptPZk47iPBhL4iyjN1UW4NUWMO8");
        payload.setCertificate("8dL6hERDYF4mhINR47Zmvc1ZdEKegZfFobCztpuCzhxF1sZlZUspaG5PhOvZWOQSwuuaJnnPzaFKE6Jg");
        payload.setClientSecret("dVl7QQfZsIl5wgXQMg1noFLd6nLXkcF0Tm3xi3sDmeMkpPSIs7Wh4fkb4namsDUp0sJbhhJMdKaX0edFa2OC4FMCh1Sb");
        payload.setApiKey("SGYQOg5pBoI9ZxoRB7ucw60cHv9j7xHWyMYdPNmEAE4fMijux2571Q6rthR2T78wD2l9iwMJUvWUPW8zMCWLJ2N4q0FnrQH5");
        payload.setDeviceId("LkYiPmjBIxcax9neCdi");
        payload.setKeyId("DxBATcBz42VWJPU7jcUMzZZZyGA");
        payload.setEndpointUrl("6apI2B8PdZ9fuDQek6VTwUHGpL73xQiDkerrg3JCg7jkonHvVg2qCBsBHu3");
        payload.setSignature("Mi7UBhl9fGC4VyPb5wvZvrsMPH7SBEHNYw8WdFYTOyDTjCIYoyi2FZ7T2WAvCW5TePVyZeoxHzCjKS9OkkQWgWa");
        payload.setMimeType("1hJi59wnZonc1eyCsOJObZrZ246aL2xsCebBnL5Brq0BV4PVKSE06pD6Q9es0vTWOHHaRuD43JyrQFEdy");
        payload.setNonce("pvDfLRHg8ricVZHFlkkH9GPrMEqMlKEJDHmGZcTVeMA75w6darazPerUj3wWVN7ujFrsNOQQn3CZfknpzswZjmPSvkIp5");
        payload.setRequestId("Vlm0Zn3QgbpndvpYNxdZpzAD9SuqDDdVEHtGeyLpnTgkrlTUZ0Kgoj95qNseYMomsGDUPG1sG6xTUl");
        payload.setRegion("3Z6aQcNRZwJxNxFFyWUj0B2hqJ4wEtgb1INz3vT9ZD5xMV1llgI8iTKU64RY33xyipKYY2KvsfIim");
        payload.setBucketName("4ctmTPTeu1CM51NON1HUyfNGxNAIxTv0ZYzetsHkB0gBm9b6Ou2ZziZYIzY9cOEhg");
        payload.setPayloadBody("miapdEC4Jmj26n4WV5Am8rfqnW4qCv0np9Qfpnb9ZjOCvIGFFGZb2vacaFgJaPrkcTAwFNoKJLTWss8aMA4Z");
        payload.setSessionId("lYUAyetE7Zi0e5BBWAolEZb95lcWT2FDWIqWlapeAg9BYfW7awRuSNF1Pgd5hfbadAVfQ0YsDKW");
        payload.setChecksum("tcT1gLZaIuY7wb6NAeZKFgygDlZ5UxWHhJSh75oqIlSrJnolIrECQ5ZKFPMx2jLZDYJDGi");

        // The text comes from a string resource resolved for the current locale, and LENGTH_SHORT
        // keeps it on screen briefly; without the show call nothing would appear.
        Toast.makeText(this, getString(R.string.selvalor_wuztjauun), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the entry of the chain, called once from onCreate after all ten listeners are
     * attached.
     */
    void initProgress() {
        prepareProgress();
    }
    
    void prepareProgress() {
        setupProgress();
    }
    
    void setupProgress() {
        configureProgress();
    }
    
    void configureProgress() {
        prepareProgressBar();
    }
    
    void prepareProgressBar() {
        resetProgress();
    }
    
    void resetProgress() {
        refreshProgress();
    }
    
    void refreshProgress() {
        updateProgress();
    }
    
    void updateProgress() {
        showProgressBar();
    }
    
    void showProgressBar() {
        // The bar is created with this activity as its context, and each call makes a new view
        // that is separate from the views in the loaded layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
