/*
 * Sets up a screen from a layout resource and gives nine of its views click handlers that each
 * hide the tapped view. It then runs a four-step preparation chain ending in the creation of a
 * Switch, fills a RecordData object field by field with fixed strings, and shows a short toast
 * built from a string resource. Everything runs synchronously in onCreate on the UI thread in that
 * order. An exception at any step aborts the rest, including the toast.
 */
package com.garvino.recordui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base initialisation comes before setContentView, and setContentView comes before any
        // findViewById, since the lookups search only the layout inflated here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_kjsxzu);

        // findViewById returns null when the id is absent from the inflated layout. The next line
        // would then throw NullPointerException and stop onCreate before any later view is wired.
        View optionButton = findViewById(R.id.zvrgkkikrg);

        optionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Inside the handler, view and optionButton refer to the same object. The captured
                // local is usable because it is effectively final. INVISIBLE keeps its layout
                // space, and the parent stops dispatching touches to it.
                optionButton.setVisibility(View.INVISIBLE);

            }

        });

        View selectButton = findViewById(R.id.ixsfjvvte);

        selectButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                selectButton.setVisibility(View.INVISIBLE);

            }

        });

        View checkButton = findViewById(R.id.zqvjysncmjrqnf);

        checkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                checkButton.setVisibility(View.INVISIBLE);

            }

        });

        View browseButton = findViewById(R.id.cjlmyhuyvrodw);

        browseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                browseButton.setVisibility(View.INVISIBLE);

            }

        });

        View titleButton = findViewById(R.id.nyuwhuatolvqqk);

        titleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                titleButton.setVisibility(View.INVISIBLE);

            }

        });

        View previewButton = findViewById(R.id.khuxsrxulh);

        previewButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                previewButton.setVisibility(View.INVISIBLE);

            }

        });

        View searchButton = findViewById(R.id.kwcbfddonxuotv);

        searchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                searchButton.setVisibility(View.INVISIBLE);

            }

        });

        View trashButton = findViewById(R.id.lvfrbf);

        trashButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                trashButton.setVisibility(View.INVISIBLE);

            }

        });

        View mediaButton = findViewById(R.id.mcrpwyxdxqodz);

        mediaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mediaButton.setVisibility(View.INVISIBLE);

            }

        });

        // The chain finishes before RecordData is built, so a failure inside it also skips the
        // field assignments and the toast.
        prepareSwitchPanel() ;

        // Each statement below writes a different public field directly, so their relative order
        // has no effect on the result.
        RecordData selvalor = new RecordData();

        selvalor.author = "k3MpNVAbVKjcN4vFMs8MvDFOl9yy4Cp6onTtAmCU3Nb1xDwfvT9IKtcwQ8eFhsMuJpqNe7";
        selvalor.createdAt = "GW6kDyb9wjxYd3z4uV4pjcmNxZkhZS";
        selvalor.fingerprint = "Q3zwbiKBe641pvRGMhJeEI7OZhWO0QPLpS1OJd9kRN11A1QZNT2L5J4tyyCyaanVW29RZpfZM2zE7";
        selvalor.recordTitle = "2wChtz6ITfLRai";
        selvalor.language = "ENLsfe2jHt38BxV0TFxNbtbCwseoux0Sxo6gKwngAWTcid4f01fa9TcCVMCtoVvHyVsRSSK";
        selvalor.notes = "BgS6LI9A2KkwSgApeb7d2a2uaI1G99Hs52to";
        selvalor.coverImage = "TpPgHHNIQ72hsZHKJAZGhKQItwjPWt436V8P0v3qacrPY6OAG5VmQRIfFZ5WIYZx83VdfZetpyR";
        selvalor.sessionToken = "IpQoe7551AsArdCCRs13";
        selvalor.userName = "g6NKnc1olPJvtLoqWSJyjiFo5K5ZIwBGpqdbnLMckrbVlx2gsoBmiV4i3pAZ2v9RNkNB7bGz6q1DsJi";
        selvalor.format = "5vur9vZYt8vQU8gaFe5";
        selvalor.recordDuration = "FgYWHdc57snBeWj5wZOb1ygpbR9G1MyEqiF27WVZIHA6xzS28H7xZeTxP9E5lPJTEyRmhqpYJq3u9AkWaD8jlQLq";
        selvalor.transcriptText = "ukGxxbP66WbS4xQjP7nvZYPbLR281sfp";
        selvalor.sourceUrl = "YRAS6TN2nhsSgxLKVO1QxFObEb";
        selvalor.title = "eEOZqOlBlmvNt9jW3Q5PqDxEdIZO0ZFw5UTOe9tKdY1dPwWJ4KEZDyf2gCTbpoqjj3gso3F5Wdp8lDvDhOwIVoxBp";
        selvalor.updatedAt = "MSwaFx";
        selvalor.location = "IoqqaYF2zPZzMBsDzZkbZQlQMyTZ9qjN677MEnv49UijEVZp3q7";
        selvalor.recordDate = "7HsrGIoGytcsGObvexFlZby8foZPPb4huEK";
        selvalor.summary = "0zCdLUazLoyWsnmq9afNgeEypsoDZUI9uJJjjRx9N8M3ZF3C2kB3FqOtViF4iS";
        selvalor.category = "Abwi4gRET";
        selvalor.description = "3SaRNI73WZfO";
        selvalor.recordPath = "AL2vJdbtydOA2jywK977BxAwTZh0Nyd950xudjG6ZjdMOkrFpJQln";
        selvalor.tagList = "kL73vxgJkjoLxa7uiL4SDE1pxTfehjvWY";
        selvalor.deviceId = "ZToehHJZpR1TEuLFtYeRy5wxfpZJT8acDZDJnCAMkSudeHhF3e3NHq29ePSwd";

        // The text comes from a string resource rather than from any RecordData field, so editing
        // the fields does not change the toast.
        String message = getString(R.string.selvalor_fcqmpyfe) ;

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * First of four delegating steps. Panel, header, body and footer run strictly in that order,
     * and only the last one reaches showSwitch.
     */
    void prepareSwitchPanel() {

        prepareSwitchHeader() ;

    }

    void prepareSwitchHeader() {

        prepareSwitchBody() ;

    }

    void prepareSwitchBody() {

        prepareSwitchFooter() ;

    }

    void prepareSwitchFooter() {

        showSwitch() ;

    }

    void showSwitch() {

        // The Switch is created with this activity as its Context, and its visibility is set on
        // the new instance.
        new Switch(this).setVisibility(View.VISIBLE);

    }

}
