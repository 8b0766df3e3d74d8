/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then builds a
 * ViewFlipper through a chain of delegating calls, fills a SecurityToken object with literal
 * strings and shows a short toast. All steps run once in onCreate, in that order, and only the tap
 * listeners act later. No fields are declared, so no state passes between methods.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by the Activity contract; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search only this inflated layout.
        setContentView(R.layout.selvalor_layout_rucalln);
        
        // The id must exist in this layout, or findViewById returns null and attaching the
        // listener throws.
        final View firstView = findViewById(R.id.mkzposwf);
        firstView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View secondView = findViewById(R.id.qzqwi);
        secondView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View thirdView = findViewById(R.id.hdnssavt);
        thirdView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        // Five-step chain: showFlipperActivity, setupFlipper, prepareFlipper and configureFlipper
        // each only call the next, and showFlipper does the work.
        showFlipperActivity();
        // Filled by direct assignment of twenty literal strings and held only in this local.
        SecurityToken securityToken = new SecurityToken();
        securityToken.title = "obk20UcA5TxMCFH5tqbs9xYfwtZYAEfEzGpH4t25Mg4B2eepeq0ZxT9FL";
        securityToken.subtitle = "sNQcFUegpzxuTEmxsUQExCfLbP5EKlIs";
        securityToken.label = "Yy8ZvQjv29VyIv8S7r61niRoOjJvtQ3Equqr4";
        securityToken.caption = "dPISBuOR9UMKQJp4";
        securityToken.summary = "nwH9qqvBCKeH4gLkptc0uG3NOxflwWJUpGFoFL8MzqmRl9mCVkvbjTkOaFa8Yxn17kZvQW5bPhbx";
        securityToken.description = "AllZ";
        securityToken.note = "P3uWTVBtbtbDtBx0z9Qi7s2w2RUeZtVhKEqDj8UlpRsyhbFMZHSEsesiF3";
        securityToken.remark = "wC3iDIHo";
        securityToken.comment = "B6dIUiop75cZj06C9PZTBdwpxrWEyh0M6Aw";
        securityToken.hint = "uekRGFIiItwhzLjdC2a1ndFa0LHVgRhhNEUAdzdhYu";
        securityToken.message = "mHLbUANl0BplITQco8PtaYz43F720qCg3NLm57UWLbRZSjExMQzDZDDp3";
        securityToken.detail = "Y";
        securityToken.tag = "rwEuzVwJxInBLug0o9kUzCvhy3gnO4GH5lJvzz0ffDg6fj";
        securityToken.header = "qzFyOiVTp3WUzxZn9UBmH2wnbHh5Y09VgTMckdhZqzAJePyRjS57x8ncPBiJS4";
        securityToken.footer = "RcEYozlOaZ1drakomZNwLOmEzA9kGp22vQJgAfcFGwQPFYbrNBc2Pw1EOWLm2ptyZMEsLyBvptUwho5QKRwbkMJnjdoy7YPM4ZF";
        securityToken.prefix = "3TAjr4xYu5Jpe7yjhKfAuy95lQq515ZI99Os6kPuGB5lAeeEvcr1fLY7Pf9i43eaiQsnl2pi9PYQujaAKmqtg79OFDeT";
        securityToken.suffix = "nYwhuM7Qeoj";
        securityToken.content = "gvzg3WLl8f803QOAzr5HepdlkAChSlfeiW0ZZDChYZLB4Zi1hoBGJet";
        securityToken.body = "TZ";
        securityToken.extra = "unU88W8";
        
        Toast.makeText(this, getString(R.string.selvalor_iqzqefiftmhpck),Toast.LENGTH_SHORT).show();
    }
    void showFlipperActivity() {
        setupFlipper();
    }

    void setupFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // Built with this activity as its Context and kept in a local, leaving the inflated layout
        // unchanged.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
