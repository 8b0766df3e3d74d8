/*
 * Inflates one screen, attaches click handlers that hide whatever view is tapped, then runs a
 * chain of single-call methods ending in a throwaway RadioButton. After that, onCreate fills a
 * RecordInfo with fixed literal values and shows a short toast taken from a string resource. No
 * fields are kept; every object lives in locals of onCreate or its helpers, so nothing carries
 * from one call to the next.
 */
package com.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each of the sixteen IDs has to
        // exist in this layout, or findViewById returns null and setOnClickListener throws
        // NullPointerException, stopping onCreate before the toast.
        setContentView(R.layout.selvalor_layout_nixsd);
        
        // Each handler gets the tapped view as v, so one body serves any button without holding a
        // field reference; INVISIBLE keeps the view's space, so neighbours do not shift, and
        // nothing in this class makes it visible again.
        findViewById(R.id.bmnvzy).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.xwryqasajtc).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.kagjqqjl).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.xsyrjs).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.qkqnukgcfppl).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.vieoqkkwozhljm).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.wzuundmiz).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.cesfiisancbwux).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.bcoxoulckj).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.zdzuknqepqfts).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.fghzyoxgf).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.rceluaptt).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.xoidippcrsff).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.jdyrf).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.rtrojxyyl).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.lfgvfesdrjoli).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all sixteen listeners are attached; the chain leaves the inflated layout
        // as it is.
        prepareLayout();
        // userId is the one value set through a method, while the other members are assigned
        // directly; the object stays local and is dropped when onCreate returns.
        RecordInfo info = new RecordInfo();
        info.appKey = "O8mWi9QV27UizEtttCgcn8CVIajiUe01QQYEgiWvcHZtKv93oBldGCG0PnErf3";
        info.refreshToken = "Wu6aDvnuvn37A4EV1G8PueeqqfvKGzv3c3hws7pncLbKOndKn0D3xFSG7INS7o04HCxl6xY5oZpxkFi";
        info.sessionId = "y1hd7JTdSpoEB17Velv2aAgHebyzwPIWSpOSu1riG8eiiJlnvu";
        info.signature = "OyQBSbVpQgCzmI6quA0Tsqj9Jayt2u6pV98pYNNlNU";
        info.locale = "b2GbQL2iu4j1ZoMvpMiMnDvJLKid4VYP3RcAfuW";
        info.region = "2Qpxe5ZPrn1xPqAitnNgeOReaNvHB6HskHUpGQEpOmDgM55OILaWoRZbq4Q4iowtgCzkS";
        info.secret = "tKMZK8r31DLzLW4DEc12S2PV7XDqAcKsczHsv6gxYnfNiLyTQ1rc6UseXWbdvU005P2z0gn8lBnjnfqe0K03SAp5LuLk9jqM";
        info.platform = "HKH9aEbqeVq";
        info.deviceId = "lWkgq0CpETd5UcwqTbNWez118rp4WrHKtedK8Tng1Z3ZJZSFO5Ezkq38ogSeoTf33MeKvMokhLJjJPBqsYsi3";
        info.clientId = "PGaENEYNhfdRYHgIkRhJHDJYS6EKwzeu8e0itkP9mBugktuvHr1Q2ViEeqct7V2i94fN4k6QJG";
        info.timeZone = "MeCrrZPjq0hajeKzoZ2uks1tUrqIFQZubE44iAIbF71QAR5p27dLo2JCjSaKPvrWesP6C01HD";
        info.setUserId("nBdtDk1ZoPCGzLAgJiL2ZPsYd8NDhbATgyFpxOxZInssd3VBi392U2DY0ZJTIZgoxwlYf31FxaZjLmip78sjZpGy");
        info.accessToken = "0hU2NDtAg5dexe4OjFqn3GyiA73lCuyLNszaUWNX";
        // LENGTH_SHORT picks the short platform duration; because this is in onCreate, the toast
        // appears again each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_hlwzbgytkhm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This method and the three after it each only forward to the next, so a call to any of them
     * ends in hideRadioStub with no other effect.
     */
    void prepareLayout() {
        prepareViews();
    }
    
    void prepareViews() {
        configureViews();
    }
    
    void configureViews() {
        applyViewSettings();
    }
    
    void applyViewSettings() {
        hideRadioStub();
    }
    
    /**
     * Builds a RadioButton bound to this activity's context and sets it VISIBLE; the button stays
     * in a local and is not added to the content view, so the screen does not change.
     */
    void hideRadioStub() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
