/*
 * Builds a setup screen whose layout holds eight views that each hide themselves when tapped. It
 * then runs a long chain of forwarding methods that ends in creating a LinearLayout, fills a
 * RecordConfig with fixed strings, and shows a short toast. Everything runs once, in that order,
 * inside onCreate, and no state is kept in fields. The steps match RecordRatingActivity, with more
 * views, a longer chain and a different config type.
 */
package com.pellador.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSetupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_wxovrvzsgxvjz);

        // Each of the eight listeners captures its own final view and sets only that view
        // INVISIBLE. The view keeps its space in the layout, and the other views are left as they
        // are. Every id looked up must exist in the layout set above.
        final View view1 = findViewById(R.id.qbtujohe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gdvelwyfjl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qftdvyhtkrbfak);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oqdrtvjicpsw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wisfazkego);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ervyurwr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ddjexxdrsksrfw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.druagy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all eight listeners are attached; its chain ends in showLinearLayout.
        initLayout();

        // Constructing RecordConfig prints 25 console lines before any assignment below. The
        // fields are then written directly, not through the setters, so any value, including null,
        // would be stored as given.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.username = "HV6Re3jjyPzvBufK5q59HfBx5TdyafPVEspYHhZutwx4";
        recordConfig.apiKey =
                "5NyNMn2cpphb2Bl6DUT35yUYVvsMWzwfhrGDFZ4pzEpYvwk3jkvkVNA4kVOU0uA2AgzHeECWjEkTBxIcDjbKPdYButT";
        recordConfig.version = "IJ007Gc";
        recordConfig.appKey = "nHzkkQHFeY034xcryQGsDRuUPMXZ9ofClYm6XkKwmJiFe1fvoysG9Cmgr";
        recordConfig.publicKey =
                "HiQprcJ42EinDSk1VTkZfG54YPxkWz7UH8TGEDI9mK7T7qfwPxZ4dCJYTvaWzEvb2dLdIJcDJZrn7JGhfHgGzrVPvNi";
        recordConfig.accessKey =
                "38T5gJFSH04z5PwvWtkvZ3Friu2aUcf1PsndDTNaM0enYuOZ9TGB945VB2Yqs03xgiAiGd33B2Bx2Hde7";
        recordConfig.deviceId = "5HWN4ufbjy18WEgIPE9dl3bCgYR9lyz7nvids";
        recordConfig.region = "fVo4REVU83rpWAbbsdZb8k58obPQRzaZTI";
        recordConfig.nonce = "p3z15dYmgzLch5NPVp64NE1NxBskRc0Z5D6BRz1ZMymDc6vTPNKAyCJs";
        recordConfig.password = "A8DapzGRfZvC";
        recordConfig.endpoint =
                "M19pdZy0x6grQlW92sTFgZf1sCFrg4aMY0TsZEZrGEzewJW9nGdfKqOTOgKvQ1jnzhvimohdhAeAhKMfMv7WUiUVFEzaBqO";
        recordConfig.authToken = "JVlhk3LnTVnb";
        recordConfig.clientSecret =
                "zxFgFajCLzN7PDEwhKzAuA5keT4lVxrrNn1gsozZsw5GWonPgLG8ZYUxQEQwHgQWpBWWwE64sFRaR2nA3kyU95";
        recordConfig.sessionToken =
                "70xIgiugSbpT3QIjPzhfzn1kE1ECxWe8aukfjYwVRSAgRxh7l1Fss7V3SftZ75Im5I02xOIy6bADWGFGiSMg";
        recordConfig.sourceId = "IVNQPQw35ZNqecNFML1xQOUJ9fWsCHAZ6sZG4BAQ";
        recordConfig.salt = "SWeMYQx3Wekflkpk7lK0dlVBvGzjwIIl9FLJKueBCru";
        recordConfig.checksum =
                "pGQG1hd0LLzy9M9TFaBAJVVgkn3gWQsZPNZBsLrt16mERlLUyJiMftPTY8QVTO";
        recordConfig.signature =
                "Ba2HTFdQtr1duVeRSvYgQA80uTU7o43efcbWgTrRyycudoIllSTJ2u7i1kKr3gxnZ1hK0l";

        // The toast text is a string resource shown for the short duration, once everything above
        // has run.
        Toast.makeText(RecordSetupActivity.this, getString(R.string.selvalor_mmjvqip), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of sixteen methods, from initLayout to showLinearLayout. Whatever the
     * names say, no step here measures, inflates, refreshes or resets anything: each one only
     * calls the next. A call at any link therefore runs the rest of the chain down to
     * showLinearLayout, and removing a link cuts off everything after it.
     */
    void initLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        setupLayout();
    }

    void setupLayout() {
        buildLayout();
    }

    void buildLayout() {
        arrangeLayout();
    }

    void arrangeLayout() {
        placeLayout();
    }

    void placeLayout() {
        measureLayout();
    }

    void measureLayout() {
        inflateLayout();
    }

    void inflateLayout() {
        alignLayout();
    }

    void alignLayout() {
        refreshLayout();
    }

    void refreshLayout() {
        updateLayout();
    }

    void updateLayout() {
        resetLayout();
    }

    void resetLayout() {
        applyLayout();
    }

    void applyLayout() {
        finishLayout();
    }

    void finishLayout() {
        showLayout();
    }

    void showLayout() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout is created with this activity as its context and set VISIBLE, and it is held
        // only in this local variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
