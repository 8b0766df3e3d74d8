/*
 * Runs once, in onCreate, strictly in this order: it wires one view to hide itself on tap, walks
 * the relay chain down to showText, fills a local AccountInfo with fixed strings, and shows a
 * toast. All of these steps run on the main thread inside onCreate.
 */
package com.garlelio.voicetotext.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with one tap-to-hide view, an eighteen-step forwarding chain, a local AccountInfo and a
 * toast.
 */
public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. A null lookup here would make the
        // setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_nkkrflo);
        View hideableView = findViewById(R.id.jalcdyfkwzkqt);
        // The handler uses INVISIBLE rather than GONE, so after a tap the view still takes up its
        // space in the layout.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen plain forwarding calls stack eighteen frames before showText runs. Each one
        // returns in turn before onCreate moves on to the AccountInfo.
        relayStep1();
        AccountInfo contactInfo = new AccountInfo();
        contactInfo.displayName = "JIOUrbxQ8pWnWScy5lqFFRxzaFWPKJZuSyfWNfeZss6nic0b3FDxTxJWnW3IsC4uyMoV0gPs";
        contactInfo.phone = "JpzhyszSYR15MQQMbIQIoZf4aTe4dYIYI2BkSfm0R9RkzSVAVoYFyU5cVPq3AguYPiEq1mgCyCCQtPFm";
        contactInfo.address = "BNTT4Y1OnHu9y6j7ZDGZd1EN43ABE9CEtZR";
        contactInfo.postalCode = "HpLDGGoZ2qd60aFvGmhE9mGfvpedvqtLPGGP40soe2flP266gWbz1gDQKzV0AY2P3lgEMhV6M2J10uwc16ogA67anaZWc";
        contactInfo.email = "utW3ZksONz2LAi3nYhD0CLkhjVqNnvt";
        contactInfo.region = "2jSmxWyYqfLDSZ2MLKmArHqbtRjJHZWsVYZm4ZpJNamtLrjixx6oZ0QkmUEN5wNZKusU8Z7gO";
        contactInfo.nickname = "U7ZpQqJu7ReynPddFjHlUwOrbETN";
        // Reached only after the whole relay chain has returned and every field above has been
        // assigned.
        Toast.makeText(this, getString(R.string.selvalor_hjfkxyfjqnxgr), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a TextView.
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { showText(); }
    void showText() { new TextView(this).setVisibility(View.VISIBLE); }
}
