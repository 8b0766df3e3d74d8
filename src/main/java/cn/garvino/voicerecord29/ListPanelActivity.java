/*
 * An Android Activity that does all of its work in onCreate. It inflates its layout and makes ten
 * views hide themselves when tapped. It then runs a chain of forwarding methods that ends by
 * building a ListView, fills a SettingsData object with fixed strings, and shows a short toast.
 * Once onCreate returns, the click listeners are the only behaviour still active. The layout, view
 * ids and toast text come from the R class of another package, so every id used here must exist in
 * that layout.
 */
package cn.garvino.voicerecord29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById, because the lookups search the inflated
        // hierarchy and return null without it.
        setContentView(R.layout.selvalor_layout_ynjkfzgviazbz);

        // Each of these views hides itself when clicked
        View firstView = findViewById(R.id.dntsqrih);
        // Each listener captures its own effectively final view variable and sets it INVISIBLE,
        // which keeps the view's space in the layout, unlike GONE; nothing in this class sets it
        // back, so a tap lasts for the life of the activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.unicglkdt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rbyfvitayeutca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fonrwftl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.caqvqn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.egnsu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xwmmajhx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ldhrotxcr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fjivrmp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // If any of these ids is missing from the layout, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException, which ends onCreate before
        // the later steps run.
        View tenthView = findViewById(R.id.bhbfxiwgspyk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all ten listeners are attached and before the settings object is built;
        // the chain only forwards calls until showListView constructs the ListView.
        initListPanel();

        // The SettingsData constructor prints 24 lines to standard output before any setter runs;
        // each setter then stores one fixed literal.
        SettingsData settingsData = new SettingsData();
        settingsData.setAccessToken("RHM6hSybHnT2LK1YipkkdPNB8jioXiG3f0ISM3XZYhLJ9brMlCoQOdwKb2QAqHnbl5");
        settingsData.setApiEndpoint("drUO8HJQwaZKjojG9r46lzWQnjmvFW3KWhlFx2PZHuc3sDZcTOtVddQTcVU");
        settingsData.setApiSecret("Q7KMyAnebBgc5aDV7txwSuGwS7EVrRf0DF55Q91Ng5s1ZHty");
        settingsData.setDeviceId("x1nnyaD1zKivHbx5I07YMwYOQidis3e19i8dbH5m0x");
        settingsData.setLicenseCode("VIB9gxT70hk5pcmPt1Ecz0mdbFGDxYu1nq66Yt6ZbyGgxc55LzprfMwdOGWMN2rRM10zKrtmjDzDN4cryy");
        settingsData.setRefreshToken("SyTNQzvZ0oRclMk3z9T8nJM0MgQsOmpjDAp2JkmI0e6Rl5hC20SWane4E1jPg");
        settingsData.setSigningSecret("0ZmpJX0shzKmBQJf5oXtd2t71ssGsqZp8wgx3pDziOkEq42Wt7rsinUDlrTo7sPLEEzi");
        settingsData.setClientId("HxM0puOv68DYB5B0rawUdOZEEOu7Ik9d91bz6wD7f");
        settingsData.setPublicCertificate("2FZEDfHNbl0JSdpzpgOSkNaxu702rddO3Bcr8SuIdsa6Do93GA2xS5ptMgrsMMhoWyJyT2dRa90cdH8BWRLKNwIaCIuFkeJVm");
        settingsData.setEncryptionIv("BGpKw9TAc4JHWzjZbFjAuE5v6wifZZD1TKYpYcBZfieBPKOk9TKbcPrhBkGhDFTD6UMNWvycgIGS3WAlMJJUSk2S");
        settingsData.setSessionKey("dZqZzjDFhHUpoi");
        settingsData.setPayloadNonce("W7zxdDZuxnWdKe2i1pZ9sG9vsPaosrxUCyJeOYdyCZDr9xPnAhMb09hIkkBLxnRdB99j8c9tGeJ5nLvVf");

        // The toast uses this activity as its context and shows for the short duration once the
        // layout, listeners and settings object are in place.
        Toast.makeText(this, getString(R.string.selvalor_reeygiirzrbria), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain initListPanel, prepareListPanel, setupListPanel,
     * showListView; each of the first three methods does nothing but call the next.
     */
    void initListPanel() {
        prepareListPanel();
    }

    void prepareListPanel() {
        setupListPanel();
    }

    void setupListPanel() {
        showListView();
    }

    /**
     * Creates a ListView bound to this activity's context and sets its visibility to VISIBLE; the
     * reference is held only in this local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
