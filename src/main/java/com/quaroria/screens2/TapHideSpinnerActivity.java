/*
 * Builds a screen from a layout in which twelve looked-up views each hide themselves on tap. It
 * then runs a four-step forwarding chain that ends by creating a Spinner, fills a
 * TranscriptionConfig with seventeen fixed strings, and shows a short toast. Everything happens
 * inside onCreate, in that order, on the calling thread. Afterwards, only each view's visibility
 * changes. Nothing in the class shows a hidden view again, so hides last until the activity is
 * recreated from its layout.
 */
package com.quaroria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideSpinnerActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // This call must come first, because findViewById searches the content view. With no
        // layout set, or with an id missing from it, the lookup returns null. The next
        // setOnClickListener then throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.selvalor_layout_eoflebtkzqgj);

        // The final local lets the anonymous listener refer to the view. The listener hides the
        // captured reference, which is the same view it is attached to. INVISIBLE keeps the view's
        // space, so the rest of the layout does not move.
        final View v_dllruyuwbff = findViewById(R.id.dllruyuwbff);
        v_dllruyuwbff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_dllruyuwbff.setVisibility(View.INVISIBLE);
        }
    });
        final View v_lqsjfhb = findViewById(R.id.lqsjfhb);
        v_lqsjfhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_lqsjfhb.setVisibility(View.INVISIBLE);
        }
    });
        final View v_irzzg = findViewById(R.id.irzzg);
        v_irzzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_irzzg.setVisibility(View.INVISIBLE);
        }
    });
        final View v_rryehtl = findViewById(R.id.rryehtl);
        v_rryehtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_rryehtl.setVisibility(View.INVISIBLE);
        }
    });
        final View v_uvkmdtacunmaj = findViewById(R.id.uvkmdtacunmaj);
        v_uvkmdtacunmaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_uvkmdtacunmaj.setVisibility(View.INVISIBLE);
        }
    });
        final View v_okjxtzy = findViewById(R.id.okjxtzy);
        v_okjxtzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_okjxtzy.setVisibility(View.INVISIBLE);
        }
    });
        final View v_qfcdbwtsfa = findViewById(R.id.qfcdbwtsfa);
        v_qfcdbwtsfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_qfcdbwtsfa.setVisibility(View.INVISIBLE);
        }
    });
        final View v_vgxuccottw = findViewById(R.id.vgxuccottw);
        v_vgxuccottw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_vgxuccottw.setVisibility(View.INVISIBLE);
        }
    });
        final View v_vjrreodadje = findViewById(R.id.vjrreodadje);
        v_vjrreodadje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_vjrreodadje.setVisibility(View.INVISIBLE);
        }
    });
        final View v_mppiawbcpolgzn = findViewById(R.id.mppiawbcpolgzn);
        v_mppiawbcpolgzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_mppiawbcpolgzn.setVisibility(View.INVISIBLE);
        }
    });
        final View v_xcladfteg = findViewById(R.id.xcladfteg);
        v_xcladfteg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_xcladfteg.setVisibility(View.INVISIBLE);
        }
    });
        // Last of the twelve tap-to-hide views. Any view added after it needs its id present in
        // the layout, or the lookup fails as described above.
        final View v_lgspopxihpwh = findViewById(R.id.lgspopxihpwh);
        v_lgspopxihpwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_lgspopxihpwh.setVisibility(View.INVISIBLE);
        }
    });
        
        // Runs relayStep1 through relayStep4 and then showSpinner before the config below is
        // built.
        relayStep1();

        // The object is filled by direct assignment to seventeen public fields. Any field not
        // assigned here keeps the value TranscriptionConfig's own initialization gives it.
        TranscriptionConfig transcriptionConfig = new TranscriptionConfig();
        transcriptionConfig.language = "FQGoZ2Z9zKA8hkiFN1n4o4gDKvxOhwhlrxzK2dxGZD30iW9hfkyxd8j3cZwhQdcZvmrf8lMsSpZ8sQNCikIzt4DTahyhHIDg";
        transcriptionConfig.model = "mRfLlJZu7AnGm6K2HAA9H7Oyzmuihqc3Pr";
        transcriptionConfig.format = "rLuv15lsfOmVvbikBP76nrEkcteJgIUboTQnu3CLj7qsLZaOqfj7BbR7G6";
        transcriptionConfig.encoding = "mbbjR1g16ZUHGVKtZ0NMBpOzCsQPCLfv2N8iS7EbCK9qW";
        transcriptionConfig.region = "qZkOI7g03HJDjeZb4cxAJdJl2grmWcmnQ0jNPYLiFjEcmPFd0y5uQZLdu3NH";
        transcriptionConfig.engine = "ZoVw8G1szyEYs4pav322tlZLm8KqGJtAczCSkMZg4ViVyqce8ZO76LJzik1nZ512QksDA6chKoLg";
        transcriptionConfig.profile = "AlNfF4dVjKEp4eJmKJLGzK9y0CiRRW6dyBpncVwAtIr2RuuZofJcm9i";
        transcriptionConfig.channel = "wxgWZZOKQtZrPJvtDRKp";
        transcriptionConfig.mode = "uPUQLS3NiZ253tkq18DlNqETjZuR6rR2FzCBiK8yyCjExqDZPJQi14zW2";
        transcriptionConfig.label = "0ZNZHbfsZdIo20t29IclE1RZTFtls2YUR1AO6";
        transcriptionConfig.tag = "NILNtggP7acvSD9NCYIk1T0CaStP0j8DIWEdClOV5pqa3Y8dffd20Yuf71cx4VsbiiWOjdxvAMvfMdbFljR8k";
        transcriptionConfig.source = "JZZ2uHyYUMwAIf";
        transcriptionConfig.target = "CBNduz6T2IYEMyNZp4WpJzkC8ikq";
        transcriptionConfig.version = "GdoDeeBJiqrdUwJ";
        transcriptionConfig.variant = "3eGV10SL";
        transcriptionConfig.scope = "WI9ZLBBotJCbnKrfZ9WlAtrHyTKBZzgPd6h6PN3whryn2vpWc2z8K0x1bdyM525EIrQlmCRNhLdSgxEHl4m2BJ7kcu5gp5";
        transcriptionConfig.domain = "l8ZYZg9EFeHZhBoIx4pPSkkyelaLM6IquZg7jwuyFy9YTcfzLN7WZ3NpoEML8qcMIjZzKMS2z1Bll1xeBAFZVj9MS2J9mrZMJ8";
        

                                        // Shown once per onCreate. A configuration change that
                                        // recreates the activity therefore shows it again.
                                        Toast.makeText(TapHideSpinnerActivity.this, getString(R.string.selvalor_qwqgadqabkj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only forwards to the next one. Calling relayStep1 runs steps two to four and
     * then showSpinner; calling a later step skips the earlier ones.
     */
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
        showSpinner();
    }
    

    /**
     * Creates a Spinner on this activity's context and marks it VISIBLE, which is already a new
     * view's default. It is not added to any layout, so it does not appear on screen.
     */
    void showSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    
}
