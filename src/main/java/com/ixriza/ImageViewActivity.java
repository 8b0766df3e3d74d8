/*
 * Sets up a screen from one layout in which eight views each hide themselves when tapped, then
 * runs a synchronous chain that builds an ImageView, fills a TranscriptionSettings object with
 * fixed strings and shows a short toast. Everything runs in onCreate on the UI thread, in that
 * order, and the click handlers run later, one per view. The methods share no fields and pass no
 * values to each other. The only state involved is the activity itself and the views in its
 * layout.
 */
package com.ixriza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up a child of
        // this content view and returns null otherwise.
        setContentView(R.layout.selvalor_layout_iebbvq);

        
        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, so the listeners after it are never
        // attached. The final local lets the anonymous listener refer to the view.
        final View v_wdbtmgdyfwpxo = findViewById(R.id.wdbtmgdyfwpxo);
        v_wdbtmgdyfwpxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its layout space, because INVISIBLE does not
                // remove it from measurement as GONE would. Hidden views get no touch events, so a
                // second tap cannot reach this handler.
                v_wdbtmgdyfwpxo.setVisibility(View.INVISIBLE);
            }
        });
    
        
        // This repeats the pattern above. Each of the eight views gets its own listener, and no
        // listener changes any other view.
        final View v_khmglq = findViewById(R.id.khmglq);
        v_khmglq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_khmglq.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_zmjnueikan = findViewById(R.id.zmjnueikan);
        v_zmjnueikan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zmjnueikan.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_zzijrpj = findViewById(R.id.zzijrpj);
        v_zzijrpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zzijrpj.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_mzeivdcmewjxrl = findViewById(R.id.mzeivdcmewjxrl);
        v_mzeivdcmewjxrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_mzeivdcmewjxrl.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_vhfzaa = findViewById(R.id.vhfzaa);
        v_vhfzaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_vhfzaa.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_wiwvyjudjaikol = findViewById(R.id.wiwvyjudjaikol);
        v_wiwvyjudjaikol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_wiwvyjudjaikol.setVisibility(View.INVISIBLE);
            }
        });
    
        
        final View v_zzlxp = findViewById(R.id.zzlxp);
        v_zzlxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zzlxp.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs to completion before the settings object is created, because the chain makes only
        // direct calls and nothing is posted for later.
        startHideChain();
// Each field is set once from a string literal. The object stays in this local variable and is not
// passed anywhere in onCreate, so its values do not leave this method.
TranscriptionSettings transcriptionSettings = new TranscriptionSettings();

transcriptionSettings.locale      = "8wrgmYsI1yAStaUGbuThOCnkWS6oYBk7sZZAV4Nu0kJmMhsBb5ygw2j8";
transcriptionSettings.languageCode= "IHPLZsD3xHR3U7CLUeOr1VI";
transcriptionSettings.timeout     = "MkarRCg2kIsv1OqnoBhIYKZ0St";
transcriptionSettings.region      = "KYODabxYmEvzaHL2IxuOKhxfwSj7rJ9NfUyZNumD5WvhexWWVBdaLe2pWQco8SteU";
transcriptionSettings.vocabulary  = "kq65AaJICerrDUTs0lwal9tbOcdZiT5wtW";
transcriptionSettings.audioFormat = "NF1zwYt5ygybQfHgefLun0qNpqYraGiDgUlepJuKIEzodsDFT4TZuud4T9oleU6zQ3rz5GHN8my9obC8eSrkUwuMi";
transcriptionSettings.apiKey      = "1wG2UImfgg1PkNNuHqcLO48ceJyx4UOPt3A87usAmnwkqsmpxOnNPfgwZ2ZCJkdoFt0Mnr4Oc5";
transcriptionSettings.bucket      = "ZNr3aCeUQ97TUFOdr7ZEZKaa7mOlbNpy9uZyZ1Rv";
transcriptionSettings.secret      = "cl2VqubA5ass55VAaun3NvmigqLnfbWdFOPIb5TRBOO5XNCPSqjJu";
    transcriptionSettings.sampleRate       = "QKK7GkjJi8DzqjkL9ucPx";
    transcriptionSettings.batchSize        = "qp2WzZ7giEChVZwSAWbZRV0BuJdde6kShm7SwQZ9b3JlBlZSeEyWtRmblmskngNjirq4CTv1";
    transcriptionSettings.encoding         = "s5tmRxH7omnj71ac9E5FDNbGd94Jct3kwUumz6p166znq8lOxrMcfmQZzQqzngZrIOsapvEi59Wyt5Gv";
    transcriptionSettings.endpoint         = "RW744Jhct8LRDS8BxpNFNtkJ3YKEFHg";
    transcriptionSettings.proxyHost        = "Gtuqk1eKDbn29Js5r0yfEZDzrhZSz0s2GgvD8k6SGi7jbOlnd3Zdy5rcRrkHEQI7GfHdvEHeORGa";
    transcriptionSettings.outputDir        = "wahJIb7";
    transcriptionSettings.profanityFilter  = "ZAp";
    transcriptionSettings.channelCount     = "25uzs9U";
    transcriptionSettings.retryCount       = "ppVZqkThoEEQvAW1";
    transcriptionSettings.voiceName        = "GwZLsj1u0LeV73Y4lcbME2nD1txff5fAMe3FV";
    transcriptionSettings.speakerLabel     = "oQ5FyvWP3ReawQBbBtQb0uOHV1IUaf7yEL7iKEju0tPgqt2jMMhU2oU1a6jqnLFTCouGpgP";
    transcriptionSettings.callbackUrl      = "rIHOgKDKZrGtpLbbczFffmMHDKGtWJZwFiweM3x0LPiKZKs1FiuZ9KV3o";
    transcriptionSettings.token            = "cZyBi4Uni3sU3k9cTC9iYIpzSDmsoEGO24Vn262mTJyrfZzBT1eHJsca7mattmnjICmh85KApZujwAYO";
    transcriptionSettings.proxyPort        = "HSMOPsiCy";
    transcriptionSettings.punctuation      = "9cNUvM";

        // The toast is queued after all setup is done and appears briefly without blocking.
        // getString fails with Resources.NotFoundException if this id has no string.
        Toast.makeText(this, getString(R.string.selvalor_lvxfhgsz), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through the chain down to createVisibleImageView().
    void startHideChain() {
        hideChainStepOne();
    }
    
    /**
     * Steps One to Eight only forward the call, so createVisibleImageView runs ten frames below
     * startHideChain.
     */
    void hideChainStepOne() {
        hideChainStepTwo();
    }
    
    void hideChainStepTwo() {
        hideChainStepThree();
    }
    
    void hideChainStepThree() {
        hideChainStepFour();
    }
    
    void hideChainStepFour() {
        hideChainStepFive();
    }
    
    void hideChainStepFive() {
        hideChainStepSix();
    }
    
    void hideChainStepSix() {
        hideChainStepSeven();
    }
    
    void hideChainStepSeven() {
        hideChainStepEight();
    }
    
    void hideChainStepEight() {
        createVisibleImageView();
    }
    
    /**
     * The ImageView takes this activity as its Context. It has no drawable, and it is set VISIBLE
     * before the local reference goes out of scope.
     */
    void createVisibleImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
    
}
