/*
 * Screen that inflates a layout, makes four views hide themselves when tapped, runs a ten-step
 * chain of forwarding stage methods, fills twenty-four fields of a SettingsStore object with fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order, and the
 * click handlers act only on later user taps.
 */
package com.galmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity throws on creation.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the content view set
        // here.
        setContentView(R.layout.selvalor_layout_gbgautalseoqzj);
        
        // Each id must exist in this layout; otherwise findViewById returns null and the listener
        // call throws.
        View firstView = findViewById(R.id.allhldv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view gets no more touch events,
                // so each handler acts at most once from taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.dsvqevfggfwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.yujpvlzjrgiul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Four handlers in all, each hiding only its own view, so they can fire in any order.
        View fourthView = findViewById(R.id.djbxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain returns only after its deepest stage finishes, so the EditText is created
        // before SettingsStore.
        stage1();
        // All twenty-four fields are set by direct assignment, so SettingsStore must expose them
        // to this package.
        SettingsStore store = new SettingsStore();
        store.actionUrl = "UWrqngp1hdLcFjHRnCSiNr7kJbQ9JPxb7hsMODWvDpCTshH0Yhs0s";
        store.buttonLabel = "AAkBfpFmVwOFJfBRheKn1Jc9dHwIywOFpTeVdDP6LNNNUVhlnvE1pdQlEdnGypCF3xTm2GIir4fE";
        store.note = "oqo5CkE4AZEF03eD";
        store.detailText = "ngkWwFmWim8dLZrolgc4hEFxEz2diKN8dN6fsk7sinlDtA6N1ALUZFKd1s";
        store.tagText = "y2inYtcsW1j6Q7NpOdgnCozdC0LjN0oZg";
        store.placeholderText = "NlnmpFdfuiulJ8hkKZEMBluuCmdHNFzskSDIGKrLO1aeBheo9akOHsBOfqINpAYqg27SGL7MUQwvrNe1t";
        store.messageText = "DEclCF59pVHjasRHCoBZZZB1LTrKPwsZF4iZTxHIy14E5z6nNUFf02M8Zu2tpSIv8o0FxorK78GvVOvmp59C0B";
        store.iconName = "UDCp0NLl8JoVyGYZnPP6tTZ8UYqurdNAtAoDKPtb4ZxhzR";
        store.confirmLabel = "zkEVuBJz9x";
        store.descriptionText = "kTT2zYy2T0CaFcJasHUyvO2DuNcIAbDvZ9G5nSdscZrIblVaPGQydtBbt7AUaASMvU4vLKNkLDIsgg8Bvt3SPR3VA";
        store.sourcePath = "6vs60PT7H7dPZaOkuZCV";
        store.hintText = "iRAquxCeIL0cBk6Pme77fPFeM07N5fH9gtQ5gbW6gQ";
        store.colorName = "k138RyDy5tmkpm8vjhIBmD3e7ZY3ziBS7sSwTTEdqysaMtdAozIW7bN0MvmgRMECFUQAMajDzypkUlnF8PHY5ZJBC4cbpLabIhc";
        store.imageUrl = "4ilwYBNOvZozjpJcwhK5VEwA65oGZf9Dujz3YPxgEcMUYMFDpdA5Fngugvrotmi8um51vOup5JEnVQvpOZ8AHjPDU";
        store.dialogMessage = "xwflavYQHQE8TZ9Rm79KYJRWiPKUsBG6Ac";
        store.errorText = "KSkmwe7lEare";
        store.summaryText = "mFNam6";
        store.ownerName = "UNhjbzTeliFEDlNgFZxrUjtzJgp7LpBSqt";
        store.bodyText = "FkEMZ8E1pQ1f4e44WN9J9lbmr0IQITO9J1srFVzf61Y3OjcriVYyNlTypb5FgoMdJsxo5vuQ7lFcOfI568Eh";
        store.footerText = "uHGAclHwjOyZD6ovQKcKcYS49CeHhG6lgFBHU3EFVm6NRnMD6VjmeJq4m";
        store.extraText = "vizEBSk6BtuUcKuoUyaW5Vgb55BVLmJZJ0gaWQuTWz7MZxwvCWYWiv2g0al8BGo29cyGPxykgiWB9TsZkPP6";
        store.headerText = "BhM0PdyFLcV093ENxGQDZZ2Ejvw2baEPlPTPGFs0Tmjcz";
        store.versionName = "sBTA75j7si51PG";
        store.cancelLabel = "xUSpJDLNZbrFfrJCbOH699GsNfQCMZazl1aAWhY5BwEVUMY9WQWW1DKP0htq0lY0fhfwonkR3ER06VIItNpOBsV24Ao2p";
        // The toast text is resolved from a string resource at run time.
        Toast.makeText(this, getString(R.string.selvalor_yverohr), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an unused EditText
    void stage1() { stage2(); }
    /**
     * Each stage only forwards to the next, so stage1 reaches stage10 after nine calls.
     */
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() {
        android.widget.EditText tmp = new android.widget.EditText(this);
        // VISIBLE is already a new view's default, so this call does not change the view's state.
        tmp.setVisibility(android.view.View.VISIBLE);
    }
}
