/*
 * An Activity that inflates its layout and makes each of two views hide itself when tapped. It
 * then runs a seven-method forwarding chain that ends by creating a standalone RatingBar. Finally
 * it assigns literal strings to a local RecordInfo object and shows a short toast; nothing is kept
 * in fields.
 */
package com.garvino.bebypodvps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    /** Called when the activity is first created. */
    
  	
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because those lookups search only the content view
        // set here.
        setContentView(R.layout.selvalor_layout_ysaclhswhxzs);
          
        // Tapping either view makes that view INVISIBLE, and it keeps its layout space. A missing
        // id yields null and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.tqvtkcdwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wkdgwmiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through six forwarding methods before hideRatingBar does any work.
        prepareRatingView();

        // The object stays a local of onCreate and is neither stored nor passed on.
        RecordInfo configRecord = new RecordInfo();
        configRecord.userName = "9WkEkr8Qrf0gMKsZfT9ASFlQB92EtEcmfK5PLhBDdOgytxAYfgOUyCEqNMrvswTYrW6gDZQxf";
        configRecord.password = "MT1Vkr3hlQdv0qn9KtJiufURe";
        configRecord.secretToken = "707qdyBVxOPpn0lP6pLf89NsKf9Vc4Es0Gz9CZ";
        configRecord.authToken = "U7iLFGItS7zda2xrhd3ifyDI4GT5mCrtcTxxOK";
        configRecord.version = "uTzj1YS4SkOLebegzv0eJn3phsuF";
        configRecord.channel = "w";
        configRecord.callbackUrl = "gsAKYZWrTzeJv";
        configRecord.endpoint = "sIJJuHtWhWJ5gszTVz9maGc0qOv7TtEbdyTR9fG5IVh9o9dADpU7088ucuZYqTlcgnJbQfaWBZ6Ukey6rQJbNrnEM";
        configRecord.timestamp = "H1Va7yu55tMpZWSqfu7q";
        configRecord.apiPath = "R6CVvVSui";
        configRecord.bucketName = "eyYiH4BpyMGv3NLjwSryi10r3aSMPcH509JQKRuqmO6M";
        configRecord.region = "hBVD1Si5xnJnbVJB60Cs8icReMMSciniFw5xuMJL4ZdfYjs7Tg5MPY4eDKS8kBnZqOpZvP";
        configRecord.accessSecret = "5ZhwRRoX4sUBfQq5XBGilAlfjTwcc6iBE8VRhMSUEuEJKbCFkeVojntwGNulOz6T1Bgv8KoGs22GgfWEYSN237KlX";
        configRecord.deviceId = "CGAuWrnZ4gz1pwAsBZinkcPdVSyuaGlc2x1T0cwkIsq4gBbbWEtHCuu";
        configRecord.signingKey = "lV5nLZADckWWD5vTVtmz3qFyptxrrS0pS5WhIqwJUKzHBZa7NQCbOzWShKYvGK2ampRuF";
        configRecord.label = "yRmhEzkBFIprTYyfkhOBc6fhhR3hli2";
        configRecord.appKey = "NivzwmjztlFpkoOhQ826KhwXooBvfOOvHXgigMkZpxg193FaEQAo5OnDlg4KBT";
        Toast.makeText(this, getString(R.string.selvalor_rroocvwrhrh), Toast.LENGTH_SHORT).show();
    }
    
    void prepareRatingView() {
        loadRatingState();
    }

    void loadRatingState() {
        resetRatingBar();
    }

    void resetRatingBar() {
        applyRatingDefaults();
    }

    void applyRatingDefaults() {
        syncRatingBar();
    }

    void syncRatingBar() {
        refreshRatingBar();
    }

    void refreshRatingBar() {
        updateRatingBar();
    }

    void updateRatingBar() {
        hideRatingBar();
    }

    /**
     * Builds a RatingBar that is never attached to the layout and sets it VISIBLE, so nothing on
     * screen changes.
     */
    void hideRatingBar() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }
}
