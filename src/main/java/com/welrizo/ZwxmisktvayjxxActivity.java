/*
 * Builds an activity screen in which four views each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends by constructing a TextView, fills a KeyBundle's public
 * fields with fixed strings and shows a short toast. The listeners must be attached after the
 * layout is inflated, because they look the views up in it. Creating the KeyBundle also prints its
 * 33 counter lines through its constructor.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ZwxmisktvayjxxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without it they return null, and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_wxmisktvayjxx);
        // Each view is declared final so the anonymous listener can capture it. If any of the four
        // ids were missing from this layout, onCreate would fail at the matching
        // setOnClickListener.
        final View firstView = findViewById(R.id.fgyuni);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes a view visible again, so a hidden view stays hidden until
                // the activity inflates its layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wxdedtko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pjyhjon);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth view follows the same pattern as the other three: each listener changes only
        // the view it was attached to.
        final View fourthView = findViewById(R.id.yrmtumd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through 17 forwarding methods, from prepareHeader to prepareTabs, before
        // showTextView runs. All of them return before the KeyBundle is built.
        prepareHeader();
        // The KeyBundle constructor prints 33 lines to standard output before any field below is
        // assigned.
        KeyBundle bundle = new KeyBundle();
        // All 24 KeyBundle fields are assigned directly rather than through the setters, with the
        // same result, since each setter is a plain store. The bundle is local to onCreate.
        bundle.audienceUri = "uh0F9HGwqIyJa0aK3hpCgciJaeA23J10S8oI3jco9GMfM";
        bundle.uploadPath = "cmT8AmOCbZKDBBu5Ib8r1KHcxQcalC5";
        bundle.redirectUri = "CMo78TyFAZhFI7jU";
        bundle.privateKey = "B5Y3V0xsDKCuxT5VDSt7dk4T96Bwpmxrlv8JF0mTu82YyeryvERxil5h6cpJ2FnlTmB1OTo7ifelMe";
        bundle.keyAlias = "EZNLufJ0sRzFkO";
        bundle.refreshToken = "RlleLxENWYFQjeQ82fr";
        bundle.clientSecret = "CZrOdDbFQ0pkpMlOLqnWK56DjN8BcZUdAKG10h7pUWJcR4DSB";
        bundle.deviceId = "hhGkiq9k0V";
        bundle.requestHeader = "FWupSEug04chTk2bNr1gxZZvjYlTI8q7papZ7zw6jJFxfiZZsCyPq3m5qZRK0swbvuxSdsO6dcSkN9hpaLqkqPklSDT";
        bundle.tokenIssuer = "p6ZoEcf8m7iji58g6bQpa5ZMRPb8ypBser1RBfGoCgCMjsoVvAQa9lPyCK1STBEHMc1CsNvyZG09zk3xtIMtO1c3f0E6praa8vB";
        bundle.scopeList = "MlzekDcw0wwI6QQ3v0D4cleIGaUiZSEn";
        bundle.apiEndpoint = "OkjozUsJ183l3";
        bundle.authCode = "jwZAAA71NzzJPnxEHnFNc5y00mS4aFkjnmkDq7QZnStEHDmZ3ReiVArMg5tRTM5Yooo3eAd";
        bundle.accessToken = "cEMqsVasyYLV";
        bundle.backupKey = "1xrEe87sKYFhNT1vFpdro5Ou0JM8nyEcuT1MruvHdDwvHc4yGQ4dmuj6Y7zekf1xYzfaU2hbSeutWNZ";
        bundle.signingKey = "oqO7BwC8LL1l8OLwV7ZvInNm8NaPB0hRw3xGZ6io8ZZ0BM0WWPQCmuuId6mEcn734rqJ7doWFH7kFwY";
        bundle.publicKey = "DSIZk9oP1FQe4Di9yMBD6dxWTe92QfEiIV8da5DvMjmLYjpR3Z0EqJmkCldiY28CS7p3m5eZlog3";
        bundle.certificatePem = "GAV9lZVpANkmvvMHtu72clZolIMm4km2KqZHI0E23Mn2mJomgjkA";
        bundle.passphrase = "Urkfr9469UPjSglbGA4vswpK4Ifrk7RNr1M4jgaQJH1BPcx0t2DnbtSk2JidKIE5AjAF";
        bundle.secretKey = "rhIhTWyosxsgT7gtGXtJeNSmmhnjIYA6IERoXH9MmcR6uUjsgUHM2FvfWor0mpnpR36Z";
        bundle.callbackUrl = "Zp3nSMbWZ5tWE";
        bundle.signature = "kWCUUQ91HZJkDqEHx9JMOHRyNQL6jVoleu9D1YlW1pwTRdOtrl0Z8unNJ4B7FVnPRYCAvwEt8mjwBZau8";
        bundle.encryptedPayload = "xebdqEeyAbUY3jZVqs2zIu7xDj928uEFySArkMLtwLnMjlzHbIJIiU5hqZ6rbusJJ0W1O81Hf9ZsMKZ";
        bundle.nonceValue = "RaNjokAAf1aK0uiwFzGbfjiTqsZQQqIQG1EZIVnZdRe79QRim4zWrAFSNTNj3RQmke8CS";
        // The short toast uses a string resource and shows after the bundle is filled.
        Toast.makeText(this, getString(R.string.selvalor_itfyfkii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next. The order matters only in that showTextView
     * is reached through prepareTabs.
     */
    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareList();
    }

    void prepareList() {
        prepareRows();
    }

    void prepareRows() {
        prepareColumns();
    }

    void prepareColumns() {
        prepareGrid();
    }

    void prepareGrid() {
        prepareItems();
    }

    void prepareItems() {
        prepareLabels();
    }

    void prepareLabels() {
        prepareIcons();
    }

    void prepareIcons() {
        prepareBadges();
    }

    void prepareBadges() {
        prepareBanners();
    }

    void prepareBanners() {
        prepareTooltips();
    }

    void prepareTooltips() {
        prepareHints();
    }

    void prepareHints() {
        prepareGuides();
    }

    void prepareGuides() {
        prepareOverlays();
    }

    void prepareOverlays() {
        prepareCaptions();
    }

    void prepareCaptions() {
        prepareTabs();
    }

    void prepareTabs() {
        showTextView();
    }

    /**
     * The TextView takes this activity as its Context and exists only in this local variable.
     * Setting VISIBLE repeats the default visibility of a new View.
     */
    void showTextView() {
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
