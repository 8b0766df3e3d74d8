/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped, and
 * then does a fixed series of steps in onCreate. First a chain of eleven forwarding calls ends by
 * creating a date picker. Then a KeyConfig is filled with literal strings, and a short toast is
 * shown. The KeyConfig is a local object and is never read before onCreate returns. The click
 * listeners are the only behaviour that stays active after onCreate returns.
 */
package cn.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_stingwtrpvwg);
        // findViewById returns null when the layout has no view with this id. In that case the
        // setOnClickListener call below throws NullPointerException, and the same applies to the
        // other three lookups.
        final View primaryPanel = findViewById(R.id.ikuxvric);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so neighbouring views do not shift after a tap.
        // Nothing here makes a hidden view visible again.
        primaryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryPanel = findViewById(R.id.vaqfjuipinz);
        secondaryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryPanel = findViewById(R.id.uxaxpxcxycive);
        tertiaryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View quaternaryPanel = findViewById(R.id.mkfgpref);
        quaternaryPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quaternaryPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so showDatePicker has finished before the KeyConfig below
        // is constructed.
        stepOne();
        // The KeyConfig constructor prints 38 lines to standard output before any of these setters
        // runs.
        KeyConfig config = new KeyConfig();
        config.setMasterKey("mfKJLhSP6HUFVxnzs7ZsAovkaCHkZ35VyxUQn2KwOnbt9U2q5iNH2vIEZ0");
        config.setClientId("ZjSca4RpjbR33hzF");
        config.setSignature("f01VCcAhx7CgZRtpGLkWaqNa5PrLqQeITZy4or080CVvi");
        config.setAppKey("uDm6mg9Uy");
        config.setCipherText("c3cjRxULHONLdesu4Op3vQQgslmYUAGdVPIuCJEO4d4mLrqGOx03ajF0NcuL9k8BspZgz7I3isRRD9iznj3v3vz69");
        config.setPayload("VwUyvJvdHPar5wFat08Z43mBzJUZldp8va568aLaTq5mGPYYUZNR4cdb3ZJkSPTO81UdRM0uRCkb52aWPDPMi0ijS");
        config.setCipherIv("80zcVHnx");
        config.setBindingToken("YMoplxnTzIue9PlbKtdBpMyn0CfoZlaylCFNfuZpxwR7LuDgiA8GLCjDldscm41lsOfm4");
        config.setHashSeed("w1bo10sExCtdk4Bd4vcfZwm8uKkkKR5RG3QOFKQV9fHycEwMpr23IetGLFbxGsgG9oZpKnS0tIb0");
        config.setPublicKey("LsZkCpMw5qJlsY8BYTQJlfAPZiokWbuxotVCiEDu0MTWzsvtasGzeDfczi5eTIjaCnDMui2n4mq9SHIpKrLpwvqUtOfSUbTO");
        config.setNonceValue("usT6m3Z");
        config.setChecksum("5C8DWHf2U3KF8cqs");
        config.setPrivateKey("7aIpUtkl6d");
        config.setRouteKey("hiB1AuSxWNM0OyeDxaukf");
        config.setSecretSalt("Stbz22TqsSQw5AhSJOV4K4PXVH2cjNpPjuM4OugnCK82KVj");
        config.setRegion("JPRrr");
        config.setVendorCode("LTrEPYeAnyKjWID82QscdWQQripfQ4iQOyCvK9sL8fWAnpsBjfY57MjH0Q8Wf7EOQVvTk8j8b4AcA");
        config.setCertificate("fMkZZJEfq4qQ5zjTO22Y1weYT0dJPjZ1pvu3Ii9EZ5dVSJyEpzA46qtRP8aZAmn67Yht9KgwrHofvImlHb2UkB");
        config.setDigest("7tHJ8Vf8MppHNGzmL9idhH0vshLI89RAjFc8TWoTyiVVQDtKhvdWtPVmr4Yi4zytehWnja5LkMbUZzEL9i4TxUbAkczL");
        // getString resolves the text from string resources. show() queues the toast, which
        // appears once the main thread is free after onCreate.
        Toast.makeText(this, getString(R.string.selvalor_xibdwomjovewyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. stepOne reaches showDatePicker through eleven nested
     * calls, adding one stack frame per step.
     */
    void stepOne() { stepTwo(); }

    void stepTwo() { stepThree(); }

    void stepThree() { stepFour(); }

    void stepFour() { stepFive(); }

    void stepFive() { stepSix(); }

    void stepSix() { stepSeven(); }

    void stepSeven() { stepEight(); }

    void stepEight() { stepNine(); }

    void stepNine() { stepTen(); }

    void stepTen() { stepEleven(); }

    void stepEleven() { showDatePicker(); }

    // The picker is created but never attached to the layout.
    void showDatePicker() {
        // The picker needs this Activity as its Context. A new View is already VISIBLE by default,
        // so the next line changes nothing.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
