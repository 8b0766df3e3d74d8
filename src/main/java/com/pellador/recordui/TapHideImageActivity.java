/*
 * Sets up a screen where tapping any of six views makes it invisible. onCreate first inflates the
 * layout and attaches a hide-on-tap listener to each view. It then runs a chain of nineteen
 * forwarding methods that ends by building an ImageView. Next it builds a ClientConfig, which
 * prints its lines, and fills that object's fields with literal strings. Last it shows a short
 * toast, so all of this runs on the main thread before the toast appears.
 */
package com.pellador.recordui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideImageActivity extends Activity {
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.selvalor_layout_xzcrsjvfeuyc);
        // Each id must exist in selvalor_layout_xzcrsjvfeuyc; a missing one makes findViewById
        // return null and the following call throw.
        View firstView = findViewById(R.id.shwknghati);
        // The listener captures firstView, which is effectively final. INVISIBLE keeps the view's
        // space in the layout, so the other views do not shift when it hides. Nothing here
        // restores visibility, and a recreated activity inflates the layout again with every view
        // shown.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.qmqhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.rxioavxepwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.zmstylg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.hpfmov);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.vmgflki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously. relayStep01 reaches createVisibleImageView through nineteen nested
        // calls, and all of them return before the ClientConfig below is built.
        relayStep01();
        // The constructor prints 39 lines here, before any of the following field assignments run.
        ClientConfig config = new ClientConfig();
        config.settingL = "aeApt0d3geVcmZkd7juBeDuGhhQhfcttr8oeLl5n9Nt7440dzbL3GrUoDllyWKblLwhSSCES";
        config.settingG = "7WZ0e5LBZIT";
        config.settingF = "J9ToU3ixsRBcrd18GaZmImsOvupSkTtpxqDbMmvoc9GcB1";
        config.settingD = "T6buhLvlkxg7zHg2mcVOBKIID2e4LPtIdyuo5uZA7D7E6JO04Nhm4mKboU7MxsPYanQ0p0j1loi1cEbc8IijbAKyYRO4EZx";
        config.settingJ = "PfdUoZZLAknVOrf";
        config.settingH = "BW8rR9YvUzrCMKZzoZB8yRh62SwC2WP";
        config.settingK = "u5vbI8gqWH5jexZ7kFfbtZDHwHHCPq5siBzJneGzOt44lmK0pgHei7Fb4Zm62xlUqKFK7gjq0Nzw9tYv7i6l";
        config.settingI = "U6ugvIDRitQLcPPid9Fw0xDZ1jtwVhFSZugVfTZR";
        config.settingE = "zQW5aO7Nac76m5LdSZQpcDZxRLRZQrlSlVgdRZjdiJ5nBZ0eefiIapxY9oUtwthoTCDOhMYDPyfB";
        config.settingC = "Wdpd2Fii1lYIBVB7JyCYF9";
        config.settingM = "tznWDNlJBqzlEKfPTSgelP0YQZVLNC9v119VFZ7aZRYgxz";
        config.settingB = "f49C9wBTwtdZG5PLVYs56DPkoJOy9ew2K66nSbutO87ds9DsylFBCrBw9lOzf3P7dcD2iNvmZGtTOO";
        config.settingA = "IELUC1lG3iKlin3zSi2RFHFnSryLLIhHxatjbarqvQvE3B4aPavvmLLWKJwdgWi9H2zvAB8xuVZoLEUW5ToBT7aEor1uJDPmsRy";
        // The text comes from a string resource. LENGTH_SHORT selects the platform's short display
        // time. The toast is shown only after every step above has finished.
        Toast.makeText(this, getString(R.string.selvalor_rkscwwnoirxfua), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only calls the next one. The chain adds nineteen stack frames plus the
     * final method before returning back up to onCreate.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { createVisibleImageView(); }
    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. The reference
     * lives only in this local variable.
     */
    void createVisibleImageView() {
        ImageView i = new ImageView(this);
        i.setVisibility(View.VISIBLE);
    }
}
