/*
 * Sets up a screen from a layout resource and wires thirteen of its views so that each one hides
 * itself when tapped. It then fills a ProfileData object with fixed strings and shows a short
 * toast whose text comes from a string resource. The click listeners share no state, and each acts
 * only on the view passed to it. initLayout starts a three-method chain that ends by creating a
 * FrameLayout with this activity as its context and marking it visible.
 */
package com.cytalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those calls return null
        // and the chained setOnClickListener throws a NullPointerException. The same happens if
        // the layout lacks any of the ids used below.
        setContentView(R.layout.selvalor_layout_gboobkcnwwoog);

        // Each of the thirteen listeners follows this pattern: the tapped view is hidden with
        // INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this activity
        // makes such a view visible again.
        this.findViewById(R.id.rbhkrgqmm)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The view argument is the view that was clicked, so the listener needs no
                        // field holding a reference to it.
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.zzvgxu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.ptkkwkxfpgcfa)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.qtxxm)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.fenjuphfs)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.mmxrkn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.tknnaxp)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.zplpuelqq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.euwjxwj)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.wogxcwgsa)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.lbsrfhpwbxkwd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.tptyvie)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });

        this.findViewById(R.id.luaee)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });

        // This runs after all thirteen listeners are set. It touches none of those views, so its
        // position relative to them does not change their behaviour.
        initLayout();

        // The ProfileData instance is held only in a local variable of onCreate, and each of its
        // fields is assigned directly rather than through a method.
        ProfileData profileData = new ProfileData();
        profileData.company = "TSadkoJBvnKfrQ1FJTtmZtR9xPmFyVpCMpLpCe750bzbA1ak3kNMuhHfP8t172Dw20t768H";
        profileData.gender = "zcrrqKJHzLVb9RBEhTRb7YcytdKP4KyRa9N1AZC3cxUQJTYDvr1sGLcTChTWHai3Zwft028OJ0EZuRq3K9ZmshjuY3wS5nEsgu";
        profileData.language = "5y2H3Sr3o22UN8H3FIPReGNkTSHszTNf7P3R";
        profileData.bio = "1fPDBU1jSsUwercTUIaZvE2JEF3ihrQbZCtIA4ZUjf1IiPeoNn";
        profileData.hobby = "67BCWKMIOilmhf7YkEieVZdMbBcZQr6Y7UO2zPF4UOxFYhvzZLmYUpJy4gy90iPWNazYoI2wJ1BuHCumkeMfV3Zzwrx";
        profileData.address = "hbg49UtYnwU1079HEjF6NbjdlWdedqAkrup9qcE4GZGFUFEMpOpySmUeUn";
        profileData.major = "4CoZdFAjU5QEEjFrmrPcyz339WyGiFlPf278IcWlStPKmvLT9CZM";
        profileData.region = "IMUjZMwZJfREtMpTHAIiGs8q4NteFtGqRdI0nsc0ZVzuTJzM1p";
        profileData.postalCode = "sOTAcHbg7aShN43zPgrA";
        profileData.userName = "KbFyG8IJtu4HviT2VG6l";
        profileData.avatarUrl = "TUvkEIzeOtnuRhRwNEpRDlp7KRbJtcaJcgsNrI3LwMOe42a4x0oNRJtWJY9SllPkQP1oWaGDUWfTU3Iw8uzHIlfPSE";
        profileData.email = "NrkWAnLQHBhd988pYOnNIJ5QB4YKyTnNcRdBiRTdOpF3VqmNqUBJ2nnJPtWVZs6cBxv1p";
        profileData.timezone = "3Ccf2UxZf5fbxzcOSyZRifYiyg49nC9sJP0736a3gmoNe1rCa96cfgxmdp4nR4961atds2Lz9rYPfv12ped70At2HhDdP0vxCz2";
        profileData.school = "3oQZUQ8HQcChCzRFZ00w8cCqaZLNgo5hEpIl1z7yO4qZ0tR03FmdGaahIwhRBdPJAZMYhQVx";
        profileData.referrer = "8bwnbJeLB3jsHgapNHOWABIK3InLPl00IqDvRCf7mdq5vDMThuexwn";
        profileData.city = "bjhqwsizbGdwESRtaR";
        profileData.phone = "hVKy7KeNN8REmfwzZahTkeTQgWhZUQrFDg7dP6MjmIEv3t9PRr8xsjF3fO";
        profileData.nickname = "nPa7caoJTAz1tKtlf4WBt8L2PmZc67wylZvTbsdQxNRZiodPLzcLBCoRAf5fvpDx0qIwhaLZmdHanBRicUN2uaMgoS";
        profileData.signature = "HDpx3jGQcfg5bJ8l60yjcxUlHpDrtQ3ymYE4q5C5EdmNYg6jAM3zLUnnZ6ZlVFbhG6LWYhJ6aNYkMWzOZO06Tampb0OuoMARE";
        profileData.website = "0pdO8zd";
        profileData.jobTitle = "o9ku0vUDww6m22PVfRprVqADTQrfTjNMSV33xOgZWtq3rbpsi5vab4kV";
        profileData.birthday = "oiw0nikIZyKOuAGoUdq2gyV31Ax4D578tiQUVs9IZDHH4DKanpb3BIZbdg5R6HZNFZusWxHqzo5o5k3GYuhzSZMzhb3o";
        profileData.country = "D9N8BKyFuZYoxqMy8hr5gnkIZLvgd";
        // The activity serves as the Context for the toast. getString resolves the resource
        // against the current configuration, so the text follows the device locale if localized
        // values exist.
        Toast.makeText(this, this.getString(R.string.selvalor_blcjvfigeamiqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to prepareFrame, which delegates to showFrameLayout; the chain adds no state or
     * checks of its own.
     */
    void initLayout() {
        prepareFrame();
    }

    /**
     * Second step of the chain started by initLayout; it simply forwards to showFrameLayout.
     */
    void prepareFrame() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout takes this activity as its context and is kept only in a local variable,
        // so each call makes a separate instance.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
