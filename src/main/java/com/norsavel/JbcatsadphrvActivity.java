/*
 * Activity whose creation inflates a layout, makes fifteen views hide themselves when tapped,
 * builds a ListView, fills a local CryptoKeys object with literal strings and finally shows a
 * short toast. onCreate fixes the order: setup must run first, because it calls the superclass
 * onCreate and sets the content view that every findViewById in configure relies on. No state is
 * kept in fields; each step works only with local objects or with views of the inflated layout.
 */
package com.norsavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class JbcatsadphrvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setup(savedInstanceState);
        configure();
        configureListPopupWindow();
        interact();
        updateDisplay();
    }

    /**
     * Must stay the first call in onCreate. Android requires super.onCreate, and until
     * setContentView runs findViewById returns null, which would make configure throw a
     * NullPointerException.
     */
    private void setup(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.selvalor_layout_bcatsadphrv);
    }

    /**
     * Each listener captures its own final local and sets only that view to INVISIBLE, which hides
     * it but keeps its space in the layout. A second tap changes nothing visible, and nothing here
     * makes a view visible again.
     */
    private void configure() {
        final View btn_delete = findViewById(R.id.yhuieq);
btn_delete.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_delete.setVisibility(View.INVISIBLE); }
});
final View btn_share2 = findViewById(R.id.bjnkb);
btn_share2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_share2.setVisibility(View.INVISIBLE); }
});
final View btn_rename = findViewById(R.id.aghlacepdyajm);
btn_rename.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_rename.setVisibility(View.INVISIBLE); }
});
final View btn_delete2 = findViewById(R.id.tpvxqmrv);
btn_delete2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_delete2.setVisibility(View.INVISIBLE); }
});
final View btn_rename2 = findViewById(R.id.ouavxvkmfnlici);
btn_rename2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_rename2.setVisibility(View.INVISIBLE); }
});
final View btn_share = findViewById(R.id.trqnzmx);
btn_share.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_share.setVisibility(View.INVISIBLE); }
});
final View btn_share3 = findViewById(R.id.ajfcrtjn);
btn_share3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_share3.setVisibility(View.INVISIBLE); }
});
final View btn_share4 = findViewById(R.id.iyqaxh);
btn_share4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_share4.setVisibility(View.INVISIBLE); }
});
final View btn_rename3 = findViewById(R.id.soxiorrhhum);
btn_rename3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_rename3.setVisibility(View.INVISIBLE); }
});
final View btn_rename4 = findViewById(R.id.fauuphmv);
btn_rename4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_rename4.setVisibility(View.INVISIBLE); }
});
final View btn_rename5 = findViewById(R.id.vmwcbbauj);
btn_rename5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_rename5.setVisibility(View.INVISIBLE); }
});
final View btn_rename6 = findViewById(R.id.lpyzdpp);
btn_rename6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_rename6.setVisibility(View.INVISIBLE); }
});
final View btn_delete3 = findViewById(R.id.mqfvnzowjo);
btn_delete3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_delete3.setVisibility(View.INVISIBLE); }
});
final View btn_delete4 = findViewById(R.id.ofbvjnbmwhvhct);
btn_delete4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_delete4.setVisibility(View.INVISIBLE); }
});
final View btn_delete5 = findViewById(R.id.cbzagqck);
btn_delete5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { btn_delete5.setVisibility(View.INVISIBLE); }
});
    }

    /**
     * Creating the CryptoKeys prints seventeen lines through its constructor before any setter
     * runs. The twenty-one setters then fill every field, and because the object is local it is
     * dropped when the method returns.
     */
    private void interact() {
        CryptoKeys ck = new CryptoKeys();
ck.setMasterKey("Z13hEfqPLwZ3jp4ooMKYq8MOX6eLWfycDvqisahksKkP");
ck.setCertificate("3Rgqz4INKZrN6aQoYuFRfC3PcNTvBZCeOfbL52LIOBPmK24rYeqWhIA5A3U8Dm1RyzEYn5L8RkAItzrhzzLWxf1y");
ck.setSeedValue("Bak0VcvsSIUUA23j");
ck.setSigningKey("q6iwUSpvyn60cCwjgl5x5IoAeVK5Yw7RltiHRYK0eDL1n6");
ck.setKeyAlias("hHWowJvqq4GM");
ck.setEncryptionKey("tzmJqHhNrfU3u4cSNGzU2HTaJQCDO7gyRIaaxMBFvWP2lxZg2gCVLCWw5rvsz3yMUWQeAYlVZMbVvIJ5PkMU0TmYGVKeTLzz");
ck.setInitVector("MR98pHCybuAiFKPo42N6YCgGW0lWD");
ck.setHmacKey("qbzozwCupMGDuXjPm8P8QuNtK1mpPY8C2VGVbAeGTAUbvtz7YH9XXVv");
ck.setSharedSecret("Vn3ALQGQAxzen3fBihhTG4zWlYzFtD");
ck.setAuthTag("qfs82CkC");
ck.setChecksum("520vrFyfSgqsIS2ro5OTie2bQra0j0JZR6yga07");
ck.setKeystorePassword("G02tWSB4KFE5BdkfCIeMwnF3FKnNwMVrcJVCZK46buyCf4oCvCqRc2SDn5uZ");
ck.setWrapKey("t4jgHpVVgLAvLcJFiprRAHhTuyZupgRErbRCN6AjBEMLhmEEVFOD");
ck.setPublicKey("Ind5qTUIG0kqt5LyJbG1FZHSE0HzlqGbmvWh8h8pfvDRiW9MxVUNmZp2WsQB");
ck.setDigestSeed("SSzZTCbcdpgyUwt8RWr");
ck.setPrivateKey("MmF5LnYtccmIVX2wTaqXvnCvHvIqMt7cTw4UIH88s761iXRjEEoRLTVKzVt68968VSW");
ck.setHashKey("qaczBpciUgpd0CP5yzp8AUMVCZ2UNnQpgiaYEiaLZ");
ck.setSaltValue("Ilbw897w3zNG3");
ck.setPepper("z50Q7lnSWactYj7Ps5B");
ck.setNonce("5sUKeZYDEn6W5R");
ck.setTokenSecret("k2hdTQlnsHcCQdoTuWEkYRM4LG8QrtYGCEffMlGXJuG7twcAvNlYP2e6pMps9Bo6KoCbxXbZjjDQTCob82Jhdo7aHXE");
    }

    /**
     * Runs last in onCreate, so the toast, whose text comes from a string resource, appears after
     * the layout and listeners are in place.
     */
    private void updateDisplay() {
        Toast.makeText(this, getString(R.string.selvalor_yqvgcya), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls updateListPopupWindow, which calls displayListPopupWindow. The chain ends only in
     * creating one ListView.
     */
    void configureListPopupWindow() {
        updateListPopupWindow();

    }

    void updateListPopupWindow() {
        displayListPopupWindow();

    }

    /**
     * The new ListView uses this activity as its context and is not added to any parent here.
     * Setting it VISIBLE therefore changes only that object and draws nothing on screen.
     */
    void displayListPopupWindow() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
