/*
 * Inflates its layout and gives three views click listeners that each hide the clicked view. It
 * then walks a chain of nine prepare methods that ends by creating a ProgressBar, fills a
 * ProfileRecord through direct field writes, and shows a short toast. The ProfileRecord and the
 * ProgressBar stay in local variables, so neither outlives the method that made it.
 */
package com.norralia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with three self-hiding views. onCreate also fills a local ProfileRecord and shows a toast.
 */
public class RecordProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_qnnbzhojxxhavf);

        // Each listener captures its own final local and hides only that view. If an id is missing
        // from the layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        final View ujaoteylegjView = findViewById(R.id.ujaoteylegj);
        ujaoteylegjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujaoteylegjView.setVisibility(View.INVISIBLE);
            }
        });


        final View nkymbtmrrxView = findViewById(R.id.nkymbtmrrx);
        nkymbtmrrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkymbtmrrxView.setVisibility(View.INVISIBLE);
            }
        });


        final View gqyomzhonadView = findViewById(R.id.gqyomzhonad);
        gqyomzhonadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqyomzhonadView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the three listeners are attached. The call descends through every prepare
        // method in turn and reaches showSpinner at the end.
        prepareLayout();

        // The fields are written directly rather than through setters, so no accessor logic runs.
        // The object is not handed on, so its values are lost once onCreate returns.
        ProfileRecord profileData = new ProfileRecord();

        profileData.nickname = "ekrxq5sRA9H2agdbSIFpPJWNKWof4HMuplQSesK78OecY68O3YJVqVYJk";
        profileData.birthDate = "7oScSk7ubvbZ0WWpOfWEhOZwCsGDwwBgPPa342VDIHUro9RF3mfTUHVFviTOlHFxA9oEf2";
        profileData.countryCode = "oi3oGIDs04LkSwckJT5GbgCAnzdkoJN1YLPR5lHwRCF";
        profileData.userName = "eawc1QYqZE";
        profileData.regionName = "4rCt4HNMgpnfWGVB8up7";
        profileData.postalCode = "qCVVClUNxHnp1iJGNQ9mWxWAw7qH0RBA39txg1MwkEpnrqKQxwLDMxD21kej2RVR8Ip4c";
        profileData.avatarUrl = "onrDY";
        profileData.streetAddress = "1pPW3C1APIUImC";
        profileData.emailAddress = "CujKb81IPaNupLZo3JOyCTSRkeud99dGHSonZc44k4UFjSG59tMCwINcmpT2FEsdgYJSL4l3v40Z00xwlZJmlcU189Y";
        profileData.companyName = "b4j5eKekU9uZzmhJugDDTpTQi3xQ98DN4ccbpVYr1rNxC2y6PO6ARj2qZ7L3LCl2GDDbDArDPlfwD4UCpYa2hz7TjNO";
        profileData.phoneNumber = "MnuI3UUh1t78ax5gK85uiKj5bRg6aJKKhTlOxhHVDxsiBA2HZyS32VRjuwk9VvxtBYFukARS9";
        profileData.cityName = "ULHSdKpauVlLtI8i0fPHONEecbSISzdhqfSZA6CiOcfupO7KFF5QjhNiDeBUIuDGiNLqYeECtrczn";

        Toast.makeText(this, getString(R.string.selvalor_qdvbfnj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method only calls the next, in the order Layout, Header, Content, Footer,
     * Toolbar, Menu, Sidebar, Overlay, Dialog. Removing any link means showSpinner is never
     * reached.
     */
    void prepareLayout() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareContent();
    }

    void prepareContent() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareDialog();
    }

    void prepareDialog() {
        showSpinner();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE. It is not
     * attached to the layout here, so the call changes only that object's own flag.
     */
    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
