/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * forwarding chain that builds a Button with no parent, fills a new RecordConfig's public fields
 * with fixed strings and shows a toast, all inside onCreate.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_beowjlkeatsf);

        // A missing id gives null and a NullPointerException on the next line. INVISIBLE keeps the
        // view's space in the layout, so its neighbours stay where they are.
        View firstView = findViewById(R.id.jfbdvdxzhnmy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.laaokejemjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });


        // Runs eight forwarding calls that end in showButton, before the RecordConfig is filled.
        stepOne();
        // All twenty fields are set by direct field access. The object stays local, so nothing
        // refers to it after onCreate.
        RecordConfig r = new RecordConfig();
        r.xmlSchema = "2jwWO44OWWIkYkgFZywDJiSwRBg4lv9yA0ljFaOK2nwKqqfPzvi0GgVjTOFZ84ZttPDHOvfyiHVLBobNc7ExTLZOEghc";
        r.vaultKey = "nLT8v9IqeyTbal";
        r.nickName = "3vA5jPh860OObAb0ZT95KRazJQTy53xB354nZw";
        r.remarkMessage = "aRZEefvp06exKZdnDDAlwJZtAKEfUhZ";
        r.sharedHost = "bAkb85dF3GexD1j3evB02susW4NfRhW";
        r.userHome = "qaFKMdV8Zz6vZrwRjqUKisJ1Pp3IF5dbaUmRgfQscVKbyARAek549GfLvuCdgwZYE4ex1GILgfoLDUTwdHEylgzn";
        r.rootNode = "BUbj5jJTI55DZaofi4r5uLOjatxOui6k69AauUjZhrz2i5VZ0mwOHbyOBEmGz0D9sMJ0r1ptqjaGxx";
        r.sessionTag = "8TuyldZR1fqM10lRBmCNBUNFnlTBWnHNa5akoSijPiwOge2dR";
        r.regionYear = "gOtMaTDI";
        r.jumpTarget = "KbhNJ8P34U12RqcD9ZlhmRE6nnY6uFWaBltggAUN91HZWKYxFzrUFrtcgfWG";
        r.backupPath = "B1TSaiGEKaOJr";
        r.batchName = "TLgWOtRUPCEJifGwDB4FZnK5xSj9M4GVRvkbAmdat2";
        r.waitZone = "6x0Ca3IUj2K0qxPnUnyLRmJ68QtKLnz";
        r.accountId = "pbzLWhnt1M9ftv6UQoD6K5qIgJGhANQQx7w8";
        r.uploadGroup = "0WTmuoH7YowxEf8qmj6YiPJpgJJmhjbWykKtqBm9TY";
        r.outputQueue = "Zei";
        r.dataHash = "GE3o5lU3RGdsabofqtRPOfLsRY";
        r.xmlCache = "jqTGpdYvzVWa8tZO3qSJGR5Um5hSq6OSw3y5JPisRgvT99Zm1";
        r.pendingMark = "nU5wEU7YbdtRcpVRZK7zVxgUVqi0LUBZzvb";
        r.trailer = "ioe6d6LCKHamuysoKD47mFE4CP3G7jUNyHMAZE6LMAH2ZvjuqgpFKFsT0uZCkIhqEoUYtbPhGZYYZ8VrTJAw86HZa41uRTh";
        Toast.makeText(this, getString(R.string.selvalor_fbxinqfrvqqq), Toast.LENGTH_SHORT).show();

    }
    /**
     * stepOne through stepEight each only call the next; showButton is reached eight calls deep.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { showButton(); }
    /**
     * Creates a Button on this activity's context and sets it to VISIBLE without adding it to any
     * parent view.
     */
    void showButton() { Button hiddenButton = new Button(this); hiddenButton.setVisibility(View.VISIBLE); }
}
