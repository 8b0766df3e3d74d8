/*
 * Builds a screen from one layout resource, makes six of its views hide themselves when tapped,
 * runs a short chain of setup calls, fills a BankAccount with fixed strings and shows a short
 * toast. All of this runs inside onCreate in that order, and the view lookups come after
 * setContentView because they need the inflated layout. The setup chain goes prepareSettingsView,
 * refreshSettingsState, applySettingsDefaults, showEmptyLinearLayout, with each method calling
 * only the next. No state is kept in fields, and every view reference is a final local captured by
 * its own listener.
 */
package com.garvino.usermodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because each lookup searches this inflated
        // layout. An id that is missing from the layout yields null, and the setOnClickListener
        // call after it would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_mwweygvtzsrgwi);
        // The local is final so the anonymous listener can capture it. Tapping the view sets it
        // INVISIBLE, which hides it but keeps its space in the layout, unlike GONE, and no
        // listener here makes it visible again.
        final View lzimvkjmfzView = findViewById(R.id.lzimvkjmfz);
        lzimvkjmfzView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                lzimvkjmfzView.setVisibility(View.INVISIBLE);
            }
        });
        final View vmhjmnkmView = findViewById(R.id.vmhjmnkm);
        vmhjmnkmView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                vmhjmnkmView.setVisibility(View.INVISIBLE);
            }
        });
        final View sswhaaypwfoztView = findViewById(R.id.sswhaaypwfofzt);
        sswhaaypwfoztView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sswhaaypwfoztView.setVisibility(View.INVISIBLE);
            }
        });
        final View njrqkblsView = findViewById(R.id.njrqkbls);
        njrqkblsView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                njrqkblsView.setVisibility(View.INVISIBLE);
            }
        });
        final View rikuoxyqaxvView = findViewById(R.id.rikuoxyqaxv);
        rikuoxyqaxvView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                rikuoxyqaxvView.setVisibility(View.INVISIBLE);
            }
        });
        final View icizpdmfonjiwuView = findViewById(R.id.icizpdmfonjiwu);
        icizpdmfonjiwuView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                icizpdmfonjiwuView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-method forwarding chain, which ends in showEmptyLinearLayout.
        prepareSettingsView();
        // The public fields are assigned directly rather than through setters, and the object is
        // held only in this local.
        BankAccount bankAccount = new BankAccount();
        bankAccount.currency = "2ErtmIv";
        bankAccount.cardNumber = "iZL9cIeAGk1dCkPTa0dqdG4VoHNo5uGovsOUBbG6MZWKeBW71ftsZblQeaQdGIvtjZQpqbR4oCiKLPDq88PbJxyEgS1wmdN";
        bankAccount.payee = "nFa9p2PA4Wk7Lwrv9LWBpbqa5R6s";
        bankAccount.taxId = "snvFOE9jhWFQzNvHQZQ63mMJS7EbMvQcF6YjjoxfkDeEZ7yNFVr7SqM6laHk2FELL8GUCjt6cWlkyZeFlYJk5hnhIkaTwf5etz";
        bankAccount.routingCode = "nTjaSztyHkvwkM0ZsNFRK7059MMk04j3ZffRUiHQZVTpDYlDnYPfQpzuz9NBJWEFhEqnfc2cuHhayV7Fw7W5AVb";
        bankAccount.balance = "ocMSMbQiirRqH472tGwM7cHujM7zZ6FHF6leZ4gO1Q0m95Dosw0NrAj6iWBZxAMZ5h5sb8O9MZIUzw0uFZ0t1BJxi4zMOUvZ234";
        bankAccount.plan = "l7Q0MQ95cQNzIV0jVa5Or9gQoGYHiEMiMleMbZPrxUqYNiEnaMMc7HyeWz4FiYCZ69UkMUkgbHShHZMw";
        bankAccount.cvvHint = "ZyzG82ustQCTW22ZyRm11r3bm0QFyPzuLJzkqjZLBD5xs4BV9rexTc1rmok1QBRL";
        bankAccount.openedDate = "aEsG6blS1g11uzo1Ns";
        bankAccount.cardType = "CtW";
        bankAccount.branch = "dCWnBfZaM4PpPaNTbmf29MVp94NFr";
        bankAccount.expiry = "9wi";
        bankAccount.accountNumber = "bRCu0GT4BD9pMSL3PxVZZzHDTc";
        bankAccount.holderName = "fps9iqWbpN9TeaaPNrwMQTwMUQYEZMkc1kp5Bu81cAbsnaELUcwCv1ztlGTMzpHd3E1Y";
        bankAccount.bankName = "lrBub3jdEx22pHDoTsZZdHlvxsyM0vpiasDKZWj7nUwz7WZMNQHO3ZCbp1myhulrFnfdwZZiFtyJAlSWSLHqiZ2";
        bankAccount.memo = "IWj";
        bankAccount.reference = "TfLdqNbWrBuTagG5SDVQLFdhWJQML02Uzy0QH7RcrQvgug4WkFuMSBT2ATSOqfUjEOTp9TcgJPCqKZmHMd2rAvR6PAwYpnRwmSZ";
        bankAccount.note = "lOtmz52BTS4hPSRaFt3130Otx7";
        bankAccount.limit = "kv43wDyU1rmgHPHw6frcoDOB3WROnmZwN0PeV6ogN65pesKixG4poPEsEmCd2mDwAKOZEisgPdlR0zW0MS08g";
        // Shown after all the setup above, using a string resource for the short duration.
        Toast.makeText(this,getString(R.string.selvalor_lwhvqff),Toast.LENGTH_SHORT).show();
    }

    void prepareSettingsView() {
        refreshSettingsState();
    }

    void refreshSettingsState() {
        applySettingsDefaults();
    }

    void applySettingsDefaults() {
        showEmptyLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context. It is held only in a local and is
     * not added to any parent, and VISIBLE is already the default visibility of a new view.
     */
    void showEmptyLinearLayout() {
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
