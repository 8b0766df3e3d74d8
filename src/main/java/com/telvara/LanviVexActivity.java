/*
 * Activity screen that inflates its layout and wires seven views so that each one hides itself
 * when tapped. It then runs a chain of forwarding methods that ends by creating a Spinner. After
 * that it builds a LanviVex, which prints its banner, fills all eight of its fields with fixed
 * strings, and shows a short toast. Control passes straight down the chain from
 * beginSettingsSpinner, with no branching and no shared fields, until showSettingsSpinner creates
 * its Spinner.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up ids
        // inside it. A null result there would make the following setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_elfswdpzomi);

            //这里隐藏View
            final View firstView = findViewById(R.id.pzukn);
            // Each of the seven listeners captures its own view through a final local and sets
            // only that view INVISIBLE, so the view keeps its space in the layout. Nothing here
            // shows it again; only a new onCreate re-inflates the layout with its original
            // visibility.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            //这里隐藏View
            final View secondView = findViewById(R.id.ovhho);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            //这里隐藏View
            final View thirdView = findViewById(R.id.gakehncph);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            //这里隐藏View
            final View fourthView = findViewById(R.id.kylpnhvjetti);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            //这里隐藏View
            final View fifthView = findViewById(R.id.cbhvtdicbb);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            //这里隐藏View
            final View sixthView = findViewById(R.id.otwnhuum);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            //这里隐藏View
            final View seventhView = findViewById(R.id.qttldmdfwgeff);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        // The forwarding chain runs to completion, creating its Spinner, before the settings
        // object is built. Nothing in the chain depends on that object.
        beginSettingsSpinner();
        // Constructing LanviVex prints its 20 banner lines. The object is local, so it is
        // rebuilt on every onCreate.
        LanviVex awsSettings = new LanviVex();
        // These direct field writes skip the setters. Because the setters only assign, the
        // resulting state is the same either way.
        awsSettings.sessionToken = "cZYeV96dzRw01zMq1n54obTDDs10UxZVJ69ldFmqregh2NSvsxYKkJRyecVT3xBeICC7HzT6y4iLdUWbMEnwwECBjvwCC";
        awsSettings.bucketName = "TjnhiPZSveJZrf2tUL9EEA";
        awsSettings.clientSecret = "cbvhzSzuBFGIJbkfOMMg49n2F8AQd334e9jfFF6qO6kdG8cz8s5zUTvGrltpySAHdLIT";
        awsSettings.region = "71WJcj4nPiCeHMy82k6HGl5SVf93";
        awsSettings.accessKey = "eS9IyuqMgbHxP6GaNT36SoXY1xeqM8dr74SYSgantcU5bBmdFHNFBMf9uGZ5Og4Gp4kefElms2eEd5ie6mFzKmxE7UfQPDnB";
        awsSettings.signingKey = "v3JbPFanbFH9WQgNwwGGuuMAoLgHOz1rbyCyAykWk5xBWWeuWN0c4LSgjlcr2tMlt0xJTuLgh8F8rNvDOoMmSj";
        awsSettings.languageCode = "ApLJrhKFZ8ezFQuCUhFhZbmLZhWyg7IqrlsId94Dxbcm1ZyvY3OFdTUdP5e9";
        awsSettings.endpointUrl = "NMCDCFt3A1un1pN2i56yiFub9OL6DxIP1sMjG5RV3AzYHfv7qpJ5ELGNtwIU0sViWoq3jY6tFUAzzjdzM9TGEmlTi7";

        // 启动个显示文字
        Toast.makeText(this, getString(R.string.selvalor_fertzgdojhg), Toast.LENGTH_SHORT).show();
    }


    /**
     * First of ten methods that each only call the next: begin, advance, continue, proceed, route,
     * pass, delay, finish, stageEleven and stageTen, which reaches showSettingsSpinner. None of
     * them takes arguments or returns a value, so adding or removing a link changes only the call
     * depth.
     */
    void beginSettingsSpinner()
    {
        advanceSettingsSpinner();
    }

    void advanceSettingsSpinner()
    {
        continueSettingsSpinner();
    }

    void continueSettingsSpinner()
    {
        proceedSettingsSpinner();
    }

    void proceedSettingsSpinner()
    {
        routeSettingsSpinner();
    }

    void routeSettingsSpinner()
    {
        passSettingsSpinner();
    }

    void passSettingsSpinner()
    {
        delaySettingsSpinner();
    }

    void delaySettingsSpinner()
    {
        finishSettingsSpinner();
    }

    void finishSettingsSpinner() {
        stageEleven();
    }

    void stageEleven()
    {
        stageTen();
    }

    void stageTen()
    {
        showSettingsSpinner();
    }

    void showSettingsSpinner()
    {
        // The Spinner takes this activity as its context and is held only in a local variable, so
        // it is not part of the inflated layout. Setting VISIBLE matches the default state of a
        // newly created view.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
