/*
 * Builds a screen from a layout resource and makes each of eight of its views hide itself when
 * tapped. It then runs a fifteen-method panel setup chain that ends by creating an EditText, fills
 * a local AccountData with fixed string values, and shows a short toast from a string resource.
 * The click handlers and the setup chain share no state; the one ordering rule is that the layout
 * must be set before any view lookup.
 */
package com.garvino.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class AccountDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because findViewById searches the current content
        // view; called earlier, it returns null and the setOnClickListener calls below would
        // throw.
        setContentView(R.layout.selvalor_layout_nqarbbnx);

        // All eight blocks repeat one pattern: find a view by id, then attach a listener that sets
        // that same view INVISIBLE. The local is final so the anonymous listener can capture it.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift, and
        // nothing in this class makes the view visible again.
        final View firstView = findViewById(R.id.uhwlhlkpnpmrn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.imgxk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jywog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.epkxvnhfffsva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nnjfax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iiwmjxgp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hofsieybwnvljd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lvxip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The chain reaches initPanelStage15 through
        // fourteen calls that only forward to the next stage, so it adds stack depth but has no
        // other effect before the last stage.
        initPanel();

        // Each field assigned below receives a string literal, with no input from the layout or
        // the views above.
        AccountData accountData = new AccountData();
        accountData.signature = "Oj22GW5";
        accountData.accountToken = "4v8wwfhQghcNS9gS5frT6uztSsHZAHo4K6H0CHscol01qZhGhdx0UsdLbESIxFgIIUTEfd4AB6Z4ahQKY9LUlzPRaLgi1pOj";
        accountData.nickname = "y3x1GyFZZ3FZ1g4lqgzA5c8EWV2AgNeaiQwnTmZRIqpnbmHxnyQFzdQPUH9SulFlUAYKNDxZ";
        accountData.region = "jCsFHZAlWuOnVVjkU6lZoFFx21s4H1748FlruIS8HlF";
        accountData.city = "Qx3uYiMmoSwDkGgClaWNaED7BGW4Z6u25wFy9wFahrRgkosN2W4Er";
        accountData.hobby = "ip5Vqct5hvYpLeHNZGMupp4pULMW7Z8rYYwuI6c8G0gmE8QFGRhGQkAUq4Znrl9UhQb9zUQh1kGDrtYwhJ0q8jK";
        accountData.gender = "SmTME6rZvHa7oT3eYQtSCq5PKR7gItUsg";
        accountData.email = "eKGiiiKaE3Fcx0sb7flT9l4G5KemWVZc9BESgd9qLaNqip1QLdDS";
        accountData.avatarUrl = "P1woqSsqE2UtiG7nLxJWhe0Uk";
        accountData.createdAt = "7oUYn141u8ElVmk07mM0cOq80l8bpD8oc7F8";
        accountData.birthday = "2RUfibcmQRfN62bfJzYC9OeGNQTyDHQym1IBvM";
        accountData.country = "Q4ifNExMwP478fhVeOpxjD7F1IvLZSo0YM0j2G4SRWopl2R";
        accountData.phoneNumber = "5DxrhgbnZyFxo7E6oz29c0dtCnwE359hBQ9cyT";
// getString resolves the message for the device's current locale, and LENGTH_SHORT shows it
// briefly; showing it from onCreate works because onCreate runs on the main thread.
Toast.makeText(this, getString(R.string.selvalor_rchbhzg), Toast.LENGTH_SHORT).show();
    }

    void initPanel(){
        initPanelStage2();
    }

    void initPanelStage2(){
        initPanelStage3();
    }

    void initPanelStage3(){
        initPanelStage4();
    }

    void initPanelStage4(){
        initPanelStage5();
    }

    void initPanelStage5(){
        initPanelStage6();
    }

    void initPanelStage6(){
        initPanelStage7();
    }

    void initPanelStage7(){
        initPanelStage8();
    }

    void initPanelStage8(){
        initPanelStage9();
    }

    void initPanelStage9(){
        initPanelStage10();
    }

    void initPanelStage10(){
        initPanelStage11();
    }

    void initPanelStage11(){
        initPanelStage12();
    }

    void initPanelStage12(){
        initPanelStage13();
    }

    void initPanelStage13(){
        initPanelStage14();
    }

    void initPanelStage14(){
        initPanelStage15();
    }

    /**
     * The last stage of the chain and the only one that does work: it creates an EditText with
     * this activity as its context and sets its visibility to VISIBLE.
     */
    void initPanelStage15(){
        EditText editText = new EditText(this);
editText.setVisibility(View.VISIBLE);

    }
}
