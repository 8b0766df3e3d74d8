/*
 * Shows a screen on which sixteen views each disappear when tapped. It then runs a chain of helper
 * calls, builds a ServiceSettings instance and shows a short toast. Everything happens inside
 * onCreate in a fixed order: set the layout, attach a click listener to each view, call
 * prepareViews down to ensureRadioVisible, construct and fill the settings object, and finally
 * show the toast. The listeners share no state, since each captures only its own view, so hiding
 * one view leaves the others in place and still clickable.
 */
package com.garlelio.voicetotext.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search this inflated layout. If
        // an id is absent, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_rpymhyxj);

        // Each of these views hides itself when tapped.
        {

            // The view is held in a final local so the anonymous listener can capture it. The view
            // parameter passed to onClick refers to this same view.
            final View firstView = findViewById(R.id.xrkplt);
            firstView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {

                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Repeated taps set the same state again and have no further effect.
                    firstView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            // Same pattern as the block above. The surrounding braces give each block its own
            // scope, so each final local is visible only to its own listener.
            final View secondView = findViewById(R.id.kyyfq);
            secondView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View thirdView = findViewById(R.id.kzrxvi);
            thirdView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View fourthView = findViewById(R.id.qvrpr);
            fourthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View fifthView = findViewById(R.id.iqycnenngrdd);
            fifthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View sixthView = findViewById(R.id.pkujktwazbzwl);
            sixthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View seventhView = findViewById(R.id.ocgzmademy);
            seventhView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View eighthView = findViewById(R.id.oogwckgor);
            eighthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View ninthView = findViewById(R.id.zuzmteqgj);
            ninthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View tenthView = findViewById(R.id.ogvnaosh);
            tenthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View eleventhView = findViewById(R.id.ngqcjeifrbbp);
            eleventhView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View twelfthView = findViewById(R.id.zndgsarytcsvy);
            twelfthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View thirteenthView = findViewById(R.id.zturvkwjziavki);
            thirteenthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View fourteenthView = findViewById(R.id.jcabeei);
            fourteenthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View fifteenthView = findViewById(R.id.uqqeapbcdr);
            fifteenthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        {

            final View sixteenthView = findViewById(R.id.ohlkgltkagjjey);
            sixteenthView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);

                }
            });
        }

        // This runs after all sixteen listeners are attached. The call passes through seven
        // methods that each make a single call before it reaches ensureRadioVisible.
        prepareViews();

        // Constructing the object prints its 50 log lines before any setter runs. The setters
        // below then fill all seventeen settings, and the instance lives only in this local
        // variable within onCreate.
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.setSettingD("Hx6P7GpJBSGNCJaSwqU7Y0jxLiDY4ytZHQTbOx4EEWhcLuZeFZsl2Srpc11l5lyOmD6yk");
        serviceSettings.setSettingP("Y7NHfHi8OAY8Bbi");
        serviceSettings.setSettingN("");
        serviceSettings.setSettingF("lgZ4ySaOrJE7R3eN");
        serviceSettings.setSettingO("Ck7WB2vzx");
        serviceSettings.setSettingE("WRCcjppSugEsaoBbmMhChYQlr5oDVZzsapERqp3m08c");
        serviceSettings.setSettingL("T1zGZWz9E6lAIxV0eDp7ZMocWM1Hg3GYaand6");
        serviceSettings.setSettingQ("kGYFppKLfZIdZuzmP0bMLTpm0kYFfzdR6d8xklzWVuIbp");
        serviceSettings.setSettingI("johh8Tqxl1BzSoeMQQL6RT9I93Y3EC8e2gbKZw5TAbWIjD0rpBaSl");
        serviceSettings.setSettingC("xNlkblGOk46pSgOORIPfncU59UqmikPM62jcsCxVA0zOuzuL5wSrPP5EiDQaz9V9GWaI1Ee");
        serviceSettings.setSettingK("8p9Gx0hKitAovuBcDBTjk2YT2ugBY8I0aypJmYZ");
        serviceSettings.setSettingB("sy8qLOKl62G9e5E2GMwaeZoELCTSNUEJHr0g0DdE9aT9dVe8ZRqLIQFT0Ye4n4K8BUFImeEfejBHb9QRt28DFquelba6");
        serviceSettings.setSettingH("YkD0HYcPuUJFAqzf95nihqIDhE1C4Sf2MYy6PFD3LUvhFdkKphY3Ki4gkc68rQLlPau5Ck1oSpCAAr");
        serviceSettings.setSettingJ("UwtrE9K");
        serviceSettings.setSettingM("LLOwj2gHtKFHq0duWketuKmA6gmACAivvLJiqQUQziyUjAi1y7myNb6BJv1zssejFxjaV7wFSB2gU6onRSy");
        serviceSettings.setSettingA("YH7vZ9nAhRaFH3VT6mI7ETHKKg");
        serviceSettings.setSettingG("cvYPM0zZEY2zVC3VoHv55NZmcIU8nTvU0imqdeMgnJS8KEpIJ0fiFQcwV9ZuhnLp8kyNTq5NTPTTehnbyr3h7I");
        // Shown last, after the settings are filled. TapToHideActivity.this names the activity as
        // the toast's context, and LENGTH_SHORT gives it the platform's short display time.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_hbuej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so removing or reordering a link changes
     * whether ensureRadioVisible is reached.
     */
    void prepareViews() {
        setupViews();
    }

    void setupViews() {
        prepareBindings();
    }

    void prepareBindings() {
        bindViews();
    }

    void bindViews() {
        initViews();
    }

    void initViews() {
        applyLayout();
    }

    void applyLayout() {
        refreshLayout();
    }

    void refreshLayout() {
        ensureRadioVisible();
    }

    void ensureRadioVisible() {
        // Builds a new RadioButton with this activity as its context. The button exists only in
        // this local variable, so setting it VISIBLE affects that object alone and no view in the
        // layout set by onCreate.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
