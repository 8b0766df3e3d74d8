/*
 * Shows a layout in which each of nineteen looked-up views hides itself when tapped. It then
 * reaches a method that builds a Spinner through a chain of forwarding calls, fills a
 * SettingsStore with fixed strings and shows a short toast. Everything runs in onCreate on the
 * main thread, in this order: layout, listeners, the step chain, the store, then the toast. None
 * of the created objects are kept in fields, so the Spinner and the store are unreachable once
 * onCreate returns.
 */
package com.selrelio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those lookups search the view hierarchy
        // this call inflates. Without it, each lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_bfytadko);

        // Assumes the layout contains this id; if it does not, findViewById returns null and the
        // next line throws. The local is final so the anonymous listener below can capture it.
        final View fflsxhktksaView = findViewById(R.id.fflsxhktksa);
        fflsxhktksaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing here makes it visible again, so it stays hidden until onCreate
                // inflates the layout anew.
                fflsxhktksaView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the same pattern. Every listener hides only the view it is
        // attached to, so tapping one view never affects another.
        final View ngtwlglorView = findViewById(R.id.ngtwlglor);
        ngtwlglorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngtwlglorView.setVisibility(View.INVISIBLE);
            }
        });

        final View tvjytukgwrzprsView = findViewById(R.id.tvjytukgwrzprs);
        tvjytukgwrzprsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvjytukgwrzprsView.setVisibility(View.INVISIBLE);
            }
        });

        final View icqmedzaView = findViewById(R.id.icqmedza);
        icqmedzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icqmedzaView.setVisibility(View.INVISIBLE);
            }
        });

        final View sxpoqrnView = findViewById(R.id.sxpoqrn);
        sxpoqrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxpoqrnView.setVisibility(View.INVISIBLE);
            }
        });

        final View jbpbpvzView = findViewById(R.id.jbpbpvz);
        jbpbpvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbpbpvzView.setVisibility(View.INVISIBLE);
            }
        });

        final View fbardmuView = findViewById(R.id.fbardmu);
        fbardmuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbardmuView.setVisibility(View.INVISIBLE);
            }
        });

        final View fwsfqufsjlnqView = findViewById(R.id.fwsfqufsjlnq);
        fwsfqufsjlnqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwsfqufsjlnqView.setVisibility(View.INVISIBLE);
            }
        });

        final View itfpdsekoxqgxView = findViewById(R.id.itfpdsekoxqgx);
        itfpdsekoxqgxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itfpdsekoxqgxView.setVisibility(View.INVISIBLE);
            }
        });

        final View uowofviView = findViewById(R.id.uowofvi);
        uowofviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uowofviView.setVisibility(View.INVISIBLE);
            }
        });

        final View nwojchwchikqView = findViewById(R.id.nwojchwchikq);
        nwojchwchikqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwojchwchikqView.setVisibility(View.INVISIBLE);
            }
        });

        final View kzwxtwahlvvufView = findViewById(R.id.kzwxtwahlvvuf);
        kzwxtwahlvvufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzwxtwahlvvufView.setVisibility(View.INVISIBLE);
            }
        });

        final View kbzogtvpmView = findViewById(R.id.kbzogtvpm);
        kbzogtvpmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbzogtvpmView.setVisibility(View.INVISIBLE);
            }
        });

        final View qtbrcmmelbobView = findViewById(R.id.qtbrcmmelbob);
        qtbrcmmelbobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtbrcmmelbobView.setVisibility(View.INVISIBLE);
            }
        });

        final View odxeweView = findViewById(R.id.odxewe);
        odxeweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odxeweView.setVisibility(View.INVISIBLE);
            }
        });

        final View bzgxgvofuyView = findViewById(R.id.bzgxgvofuy);
        bzgxgvofuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzgxgvofuyView.setVisibility(View.INVISIBLE);
            }
        });

        final View zybpriszxvicView = findViewById(R.id.zybpriszxvic);
        zybpriszxvicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zybpriszxvicView.setVisibility(View.INVISIBLE);
            }
        });

        final View rsbasvView = findViewById(R.id.rsbasv);
        rsbasvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsbasvView.setVisibility(View.INVISIBLE);
            }
        });

        final View ckliijView = findViewById(R.id.ckliij);
        ckliijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckliijView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through thirteen forwarding calls, stepOne to stepThirteen, before showSpinner
        // runs. The work happens only at the end of the chain, and the calls return before the
        // store is built.
        stepOne();

        // The constructor prints 37 lines to standard output before any of the setters below run.
        SettingsStore store = new SettingsStore();
        store.setUserName("");
        // Each setter stores its literal unchanged, and each field is assigned exactly once. The
        // store is never read afterwards in this method.
        store.setAuthToken("Dhko4vbihHzSI2TyINC7EwEigQR7yvnY7opuTII5H7OsoqiCPVcY86RKp");
        store.setSeparator("Z");
        store.setClientId("640YVH1tT8BTR");
        store.setPayloadData("8nWlYh6VdDClBE3W8mqpqPucCME3N2PglmFjpNK7qNG8rwn8TkK7b78LGi4JZd7zqQ3i2");
        store.setCipherText("9eIFAgiwkM3GcF9xBnk809vdigDcFU1ffa4OwePeP2KkVzPA4rpvfs1US4Os75KaW6B5npUfyxChA");
        store.setSignature("gZRlT4To7Lc0fPeqxu5wBuSkvJZF032cLGj7esHOUCZ2Ctiuwgi68rYVa7uq6TOvLw7SOhwlBCoYiFPHplfB2G1EwUjykjNB6M");
        store.setNonce("VL2jj5AogWvAisYAw9m6jmzYsksZFea3iOCPCaLRJeCSDBopx0VK8cfokB4");
        store.setHostName("3GLq3ZZR9kTUC2A7Vo6BK6ysvZRlMlZ2lJlS1aOqTDdTJOMNZlxm4dMZM0cFailw1uIzi2JkyIoQ867wt");
        store.setDeviceId("bS2tTSO3Od5tA9uauvexQGapnpoBUOldYZUw");
        store.setAccountName("EDMiKu6ENMVKA0FZPYuz909ivIEv3akYVP3EalvfLPPeGTM67hyzG8oPiBib5hc7OS4jWzTt");
        store.setPathPrefix("6hok5MUnOuPNcfJJC5rDZewEvUHSFkcL0HPA0ZDUFe7pe4cfgMx4GiwhSYvYHG4pwBSstaqhcdT3RQmVY");
        store.setShortCode("STrdAGFftAFwZ2MVty62uLg");
        store.setChecksum("bBeDs2iyFf1rf56TwTz6AaCMW2HvVvg4EEjxup");
        store.setSessionKey("GZdGajqMZOzKmHPl");

        // Runs last, after the listeners, the step chain and the store setup have finished. The
        // message comes from a string resource, so it follows the device's current locale, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.selvalor_azqrwtcbtblu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one. Renaming or removing a link stops the chain before
     * showSpinner is reached.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { stepTwelve(); }
    void stepTwelve() { stepThirteen(); }
    void stepThirteen() { showSpinner(); }

    /**
     * Builds a Spinner with this activity as its context and sets its visibility. It is held only
     * by the local variable and is not added to the layout inflated in onCreate.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
