/*
 * Sets a layout, makes two of its views hide themselves when tapped, runs a twenty-step relay
 * chain that ends by creating a ListView, fills a RecordConfig with constant strings, and shows a
 * short toast. Everything runs in onCreate in that order; the activity holds no fields, so each
 * listener reaches its view through a final local variable.
 */
package com.garvino.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cxmheyjghxrvi);
        
        // findViewById returns null if this id is not in the layout set above, and
        // setOnClickListener would then throw NullPointerException and stop onCreate, so the id
        // must exist there.
        final View firstView = findViewById(R.id.dfqns);
        // The listener captures firstView, which is why it is final. A tap makes it INVISIBLE,
        // which hides it but keeps its space in the layout, unlike GONE; nothing here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as the first view with its own listener, so hiding one view leaves the
        // other unchanged.
        final View secondView = findViewById(R.id.oykrrmhdm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // prepareChain passes through twenty relay steps before showListView, twenty-two frames in
        // all, and it completes before the config below is filled.
        prepareChain();
        // RecordConfig fields are assigned directly, and every value, including bitRate,
        // sampleRate, channelCount and timeout, is given as a String rather than a number.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.callbackUrl = "RdPxLxztEneeJDoNmC38vNkEnIKygFvEbbUFKi8m";
        recordConfig.language = "UBn4LbDHodqIH3LpSwC1a71t58BSmrqA54jyMY0QZBLWkM73Ew";
        recordConfig.tag = "cIqB1jRZGjp8CxPPx11Cs43suJaUA0vytl0Qbjy0";
        recordConfig.accessToken = "PBvBZQgtmrzNyi3i9IIQD3Z7OLEllfOsTGl62QllURagAYxLY8DLePNlqZmOTUTHARScI9fAKercgARA6jI";
        recordConfig.userName = "QVbDbhFBcdwtQLDuZednssxiTos2iZoMBClg2KSuZFF";
        recordConfig.outputPath = "xQG4P1VqqhBOTZjeJDrjP1";
        recordConfig.mimeType = "jiu3ePqb2NNFxc5RHlS0NdilG";
        recordConfig.filePath = "gZzQHuMv89jsEKpoNEVGyp51QE0ki09LrkUkCeyDuLzwgwLGRyQPmJRDoYbcD8gK92iwcZHT1C";
        recordConfig.deviceId = "dqf1cb6ykMsINNJfTR38womGs35pA2Yv7wtrAhtTsRgd03SZSJ";
        recordConfig.bitRate = "u8fFeGQj7Wqs8EJQyz6CGnnaafwKmTMuQIJi3jDukDxUH4VClAKgHJmoCueNqz3AbvZDksIUz";
        recordConfig.sessionKey = "5Z2Duh03bCThogkxsl";
        recordConfig.storageDir = "avRA4bF";
        recordConfig.fileName = "ZGL5Os1ZF1ai0KLHFFIld820m8MORcbuoZJGWfd";
        recordConfig.region = "NirzovYe3hzGj60LkIuo8r8mCQgbmIoOA1ZTSq0qoCveZD4EbTVGWyODxF5b6Z716OEt7d4M17";
        recordConfig.audioFormat = "VayHBx6ILEGTT8IRlFBZho8jNHoKbeNtWmyzsej22siAK57qWisphOZi0oPVw3fl4kklMfyyEFyEsuG";
        recordConfig.sampleRate = "czGAaB34ql8jgVFbyZOJGeaIIAdk78mWwAL9QiFyPbbFBOYaB";
        recordConfig.channelCount = "b4YBJBppihDQZoBzgViZF86k8LR19ixU7UPr34JN9nZIIMIsQjyEwrCrvctsEQT1xaFjx9f87wxNbIAHKUbJam4lQb3H5";
        recordConfig.timeout = "GrUv5tJ6oSZnpbW3tvkV3";
        recordConfig.encoding = "h9OPH9VrSF36QWO3ftUgI38xus4rBZZx9UVNB74";
        
        // Shown last, after the listeners, the chain and the config, using a string resource and
        // the short duration.
        Toast.makeText(this, getString(R.string.selvalor_yuqvc),Toast.LENGTH_SHORT).show();
    }
    
    

    

    /**
     * Each relay method only forwards to the next; inserting or removing a step means editing the
     * method that calls it.
     */
    void prepareChain() {relayStep01();}
    
    void relayStep01() {relayStep02();}
    
    void relayStep02() {relayStep03();}
    
    void relayStep03() {relayStep04();}
    
    void relayStep04() {relayStep05();}
    
    void relayStep05() {relayStep06();}
    
    void relayStep06() {relayStep07();}
    
    void relayStep07() {relayStep08();}
    
    void relayStep08() {relayStep09();}
    
    void relayStep09() {relayStep10();}
    
    void relayStep10() {relayStep11();}
    
    void relayStep11() {relayStep12();}
    
    void relayStep12() {relayStep13();}
    
    void relayStep13() {relayStep14();}
    
    void relayStep14() {relayStep15();}
    
    void relayStep15() {relayStep16();}
    
    void relayStep16() {relayStep17();}
    
    void relayStep17() {relayStep18();}
    
    void relayStep18() {relayStep19();}
    
    void relayStep19() {relayStep20();}
    
    void relayStep20() {showListView();}
    
    void showListView() {
        // Built with this activity as its context and held only in a local variable.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
