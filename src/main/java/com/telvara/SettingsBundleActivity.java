/*
 * Activity screen built the same way as LanviVexActivity, but with a different layout and nine
 * self-hiding views instead of seven. onCreate inflates the layout, attaches a tap listener to
 * each view, and runs a seventeen-method forwarding chain that ends by creating a Spinner. It then
 * fills a SettingsBundle with string literals and shows a short toast. The activity keeps no
 * fields of its own, so every recreation repeats the whole sequence from the start.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsBundleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls that follow look up ids
        // inside it. A null result would make the next setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_lhtmyeucmltuw);

        //这里隐藏View
        final View firstView = findViewById(R.id.lqvajx);
        // Each of the nine listeners hides only the view it was attached to, captured through a
        // final local. It uses INVISIBLE, so the view still occupies its space in the layout.
        // Nothing here makes the view visible again, though a new onCreate re-inflates the layout
        // with its original visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View secondView = findViewById(R.id.zugdyfaurbs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View thirdView = findViewById(R.id.czismhtondecw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View fourthView = findViewById(R.id.vsoeok);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View fifthView = findViewById(R.id.fdhewlat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View sixthView = findViewById(R.id.hypznvinv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View seventhView = findViewById(R.id.aletptkbn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View eighthView = findViewById(R.id.jjefvbqhidfq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        //这里隐藏View
        final View ninthView = findViewById(R.id.embfqxhdopngtu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain finishes, creating its Spinner, before the SettingsBundle is built.
        // Nothing the chain does depends on the bundle.
        beginSpinnerSetup();
        // SettingsBundle is built with its no-argument constructor and then filled by twenty
        // direct field writes. The object stays local to onCreate and is not passed anywhere
        // before the method returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.fieldGolf = "O2G4K5uZ6runnTxUMgeVqZBrryzgE7udqrJiLZ6wsGuua0pDSgfxgxQwhB";
        settingsBundle.fieldEcho = "uZ7tHVaUP1Ikei4hyvESe26KKFoUKgjdbbMF0g0mtw1BllT9Jl";
        settingsBundle.fieldDelta = "bU25dfPfIh5RI3Oif0lFQGedZZOMtvGOrK2HyB8y9spt3r7xsY6N2lFOo1Jcs3ONiK7byUcKbgjinpm9";
        settingsBundle.fieldRomeo = "qgEeCnSi4xxSHzVuVZFtkjGgh2DZfveg86rWfs";
        settingsBundle.fieldPapa = "h4YOqrMKiWn7kZZWp0Jupwe9jJ4zb";
        settingsBundle.fieldTango = "3kzKPZq6yfPshWNtlpTxprxKTpBIW1CKiu7hEQAuA5negA4F5Mgnp4UbYM92dP9JI1AUgxtzxltSGmPqe0ZZwrNtTwDUNbqM1V";
        settingsBundle.fieldMike = "RyR9gpI8qm";
        settingsBundle.fieldKilo = "im29OZPlMDH4bq6Z4h2RvTFQ9vPfAnRvJyiLmziu4gmop6nZxnrrtDOgREo7yKoACxqWmzWmrH9Zvzm5MMrTAbgz9A8";
        settingsBundle.fieldQuebec = "EG2LcOTPGZPdmsqFH6lH";
        settingsBundle.fieldNovember = "q7BWAaruHORsEQQyZKtm7AKrLh5CSj0qW1EwDhbnVeZUAjVWmfTLJZJKi3J7NQ8ZHe";
        settingsBundle.fieldAlpha = "NzNn4rH90xuSY3wNSJrm9SuAJwHtLUFsFWKqvrlA6gErUFFDa3fM7AHO83qWY9Ux0u0x3MvS";
        settingsBundle.fieldBravo = "bqSDoyG5YASiLLBO2F648n0Z8qv2mbcqiJA6I34pONOgvkgMR7nLzKrPfxU3KhBrQ5p5GqO";
        settingsBundle.fieldIndia = "BZAoICpy5TqnDZjnyZ1g97YutptCuvbAEISWWzhivK7Jit41yLkpVMcVfJaGSsNC4SFWZrw6lfRnkRQHVMKVt";
        settingsBundle.fieldFoxtrot = "3ak5mCJgZ7BMTvEcFekEATiZhKCC8rh3eZgcUQvAZZ0nv0Z2h6JpbgSiLhOgWDJh3RpEk2WOvuAZ1";
        settingsBundle.fieldOscar = "";
        settingsBundle.fieldSierra = "UUAwhf1wDPC3";
        settingsBundle.fieldJuliet = "TB0jcNfFKQpP88aymeQDvg4RINnuRhemNau6tJko65EtBQpTVYx9Dkk";
        settingsBundle.fieldCharlie = "oVpAiZcqx4HOmhiSCqnFDNjugOoPpPA6AFNB37zq65mcwKKqinQ1gVaO16xo29hoVY";
        settingsBundle.fieldHotel = "HTpG3IE1anM1DZ2y6DCPL9WkSZvW8pgecMYCUgO80ebt4xWLwHlpoAn2KUCPxFKBwRt9wqBgZSqvmYZzpOzVpilbskADbRvHH";
        settingsBundle.fieldLima = "Q41rD3DxgjOkT3DEbWtxQFmG6fnKfUlPReHD9hqm0mZlcnGYBQjR9qlrnfKQW0CjD5P5juW67BdISxYE";

        // 启动个显示文字
        Toast.makeText(this, getString(R.string.selvalor_rscxhup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of seventeen methods that each only call the next: begin, continue,
     * advance, proceed, route, pass, delay and finish, then stageNine counting down to stageOne,
     * which reaches showSpinner. No method takes arguments or returns a value, so inserting or
     * removing a link changes only the call depth.
     */
    void beginSpinnerSetup()
    {
        continueSpinnerSetup();
    }

    void continueSpinnerSetup()
    {
        advanceSpinnerSetup();
    }

    void advanceSpinnerSetup()
    {
        proceedSpinnerSetup();
    }

    void proceedSpinnerSetup()
    {
        routeSpinnerSetup();
    }

    void routeSpinnerSetup()
    {
        passSpinnerSetup();
    }

    void passSpinnerSetup()
    {
        delaySpinnerSetup();
    }

    void delaySpinnerSetup()
    {
        finishSpinnerSetup();
    }

    void finishSpinnerSetup()
    {
        stageNine();
    }


    /**
     * The stage methods run in descending order, stageNine first and stageOne last. Each stage
     * number therefore equals the count of links left before showSpinner; for example, stageNine
     * is followed by nine more calls, the last of which is showSpinner.
     */
    void stageNine() {
        stageEight();
    }

    void stageEight()
    {
        stageSeven();
    }

    void stageSeven()
    {
        stageSix();
    }

    void stageSix()
    {
        stageFive();
    }

    void stageFive()
    {
        stageFour();
    }

    void stageFour()
    {
        stageThree();
    }

    void stageThree()
    {
        stageTwo();
    }

    void stageTwo()
    {
        stageOne();
    }

    void stageOne()
    {
        showSpinner();
    }


    void showSpinner()
    {
        // The Spinner uses this activity as its context and is held only in a local variable, so
        // it is not part of the inflated layout. Setting VISIBLE matches the default state of a
        // newly created view.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
