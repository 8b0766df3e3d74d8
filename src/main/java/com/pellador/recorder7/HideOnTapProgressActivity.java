/*
 * Builds a screen from a layout in which each of seventeen views hides itself when tapped. It then
 * walks a chain of one-line relay methods down to creating a progress bar, fills a
 * CredentialBundle with fixed strings, and shows a short toast. Everything runs inside onCreate in
 * a strict order: layout, then listeners, then the relay chain, then the bundle, then the toast.
 */
package com.pellador.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it the lookups have no
        // view hierarchy to search and return null, and the setOnClickListener calls that follow
        // would throw.
        setContentView(R.layout.selvalor_layout_gdttxaechza);
        
        View view1 = findViewById(R.id.ziclfomhc);
        // Each listener captures its own view variable, which is effectively final so the
        // anonymous class can read it. It sets the view INVISIBLE rather than GONE, so the view
        // keeps its layout space and its neighbours do not shift. Nothing in this class makes a
        // view visible again, so a hidden view stays hidden until onCreate inflates the layout
        // anew.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view2 through view17. Each id is looked up once, and each
        // view hides only itself.
        View view2 = findViewById(R.id.joxgd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ovycroewyvgk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yuhfbvsrsgzywk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wgrtw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.evcyscbjxlm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sburmztgfn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rqayxzayjl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yxeqeee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ksqglkf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pczxvtuudbfs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fepap);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qmpzlalj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.royco);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bwgmhybcsjaddl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rszyeouwu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.lxiaxvfihblgfs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // relayStart runs synchronously on the main thread after all seventeen listeners are set.
        // It returns only once the whole chain down to showProgressBar has finished.
        relayStart();
        // The CredentialBundle constructor prints its 33 console lines before any of the setters
        // below runs.
        CredentialBundle bundle = new CredentialBundle();
        bundle.setPrimaryKey("Fa9jGQ03M5DVky2uJBZ7EBFivxZCn0RnC77VKQmFShw5UgWn");
        bundle.setSecretKey("uGy6ETHGKokcBXNQOmI8xaHaqbSPSdS");
        bundle.setAuthToken("IPty5Tnb2JBASJ");
        bundle.setServerHost("sEIYph");
        bundle.setSigningKey("sl04g3jlMPvEER1B5kGQ7n9Utgsp4uYpKiIH8i7SF6ViSP8UK4diC");
        // getString resolves the message from string resources, so the text follows the device
        // locale. LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_jdkfzuavz), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Each relay method only forwards to the next one. A call to relayStart therefore passes
     * through eight methods (relayStart, then steps 2 to 8) before it reaches showProgressBar.
     */
    void relayStart() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { showProgressBar(); }
    /**
     * Creates a new ProgressBar with this activity as its context and sets it VISIBLE. The bar is
     * held only in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
