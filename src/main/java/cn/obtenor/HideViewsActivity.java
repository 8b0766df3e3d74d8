/*
 * Sets up a screen in which each of twelve views from the layout hides itself when tapped, then
 * runs a chain of init methods, fills an AccountBean with fixed strings and shows a toast. Each
 * listener touches only the view it captured, so a tap on one view never affects another. The init
 * chain passes through eight methods, each doing nothing but call the next, and ends by creating a
 * LinearLayout set to VISIBLE. All of this runs inside onCreate after setContentView, so the ids
 * resolve against selvalor_layout_tuhvazni.
 */
package cn.obtenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; any state lives in the views of the inflated layout.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; if it is omitted, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout each lookup returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_tuhvazni);

        // The listener can capture firstView because the local is effectively final. A missing id
        // would fail on the next line, not at lookup.
        View firstView = findViewById(R.id.dewss);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay in place. An
                // invisible view no longer gets taps, so the handler does not fire again unless
                // visibility is restored.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same look-up, capture, hide-on-tap pattern; the twelve blocks are independent and can be
        // reordered freely.
        View secondView = findViewById(R.id.fdcxxnolk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bmipir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nbfhaweeusnbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lfprzjlnmj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yuohbvg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rjxeksy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rowmxtmsoh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uzakkejepzqjw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xoilkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zbmazdgdwa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mphhz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. Each method in the chain is called from exactly one
        // place, so renaming a link means updating only its single caller.
        initLayout();

        AccountBean accountBean = new AccountBean();
        accountBean.timeZone = "P1Cp5";
        accountBean.country = "82ASQqIbe40e1MU5qWbuQn58aW2gHvE4m3aKQ";
        accountBean.planName = "NwzdLglYJa7ccWwDFVJC7oTaDa7GWsLz6p8D6lx0SwJwIhT23AKjkIvqEWGucrUIfoSBZCVOShr3d";
        accountBean.billingCycle = "LG5";
        accountBean.subscriptionKey = "KJm2IEQh4xZtHqBPUJUbxBBm2bnhmxvjhBfm0jNPH8QGJBaVroZgTZO1PkIZA30";
        accountBean.accountId = "jRLdDZPpaDf6WBFhud46ZfQlb9YwO3mBSHj97VPV9nwMEdnuezJ3F4Pzbjey4KaZ";
        accountBean.phoneNumber = "YQ6Efk2m40c9Z5icpVZ18KsJAU5nu";
        accountBean.locale = "D2xmoDTVLwh1FPej03z6BjaJMDM";
        accountBean.apiSecret = "nMp1seOV32CiqptYPeeaoVs9uTFmrJMfagaRmSMFz7Eat2j1rsvLTIipfbnhbzS2c5RTKNRgfsMHZJ6SHaEqHrWAHWb8Ag";
        accountBean.recoveryToken = "CjKubEe7KTVDw02yke3xEyOPvNgK76i6Zi9RNinro5WSbMH6JsqKjGEFwTijD0tnFw25BylLl4ZZ3EtIE2jZp";
        accountBean.emailAddress = "73mziirPjrEMmiPgHwqWSQT5OupNWgZRBNeClt4YT0cfqjgLsjsUPYGrEcvDi4";
        accountBean.createdAt = "7FLFrZ5yOtK4zaLwABSZHls4NWQKHUB2Jd1nToxbuSGJf8P";
        accountBean.referralCode = "HYbVm8EMumDEmsI7o7104yVh6Qw3eiBZDApaMptSbW3AhWDGQAnbuW3td4NWK2C";
        accountBean.displayName = "5psV0sC8Y7m3AjKHajkI7l8IY3wxJz0tKQ8LDfD3Cb0TPavDMbSzPLmRzU8iUAdSsZR25NcOkHJijrbF4L";
        accountBean.avatarUrl = "qMe18hK4zMJ68WbZgvMWom3q36l0DizbP0FeRTfL5qL2mfjOm26DnZZHGkz7e";
        accountBean.sessionKey = "zfQgnpmxul7RVM2LQfYmmMHO6goa9zZHg5xTOtZ4lgnwMYWFm0YTpIhZOLji8vK";
        accountBean.companyName = "kHHR7EeVTav28SxWtdK3S1GR12b0Gbpm3xDUt";
        accountBean.roleName = "i";

        // Shown after the AccountBean is filled; the message comes from a string resource and is
        // displayed briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_feynixzypnkl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight forwarding steps; the work happens only at the end, in applyLayoutVisibility.
     */
    void initLayout() {
        initContent();
    }

    void initContent() {
        initListeners();
    }

    void initListeners() {
        initState();
    }

    void initState() {
        initAdapter();
    }

    void initAdapter() {
        initLayoutParams();
    }

    void initLayoutParams() {
        initBindings();
    }

    void initBindings() {
        initLayoutVisibility();
    }

    void initLayoutVisibility() {
        applyLayoutVisibility();
    }

    /**
     * Creates a LinearLayout with this Activity as Context and sets it VISIBLE, which is already
     * the default for a new view. Nothing here adds it to the displayed layout, so the screen is
     * unchanged.
     */
    void applyLayoutVisibility() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
