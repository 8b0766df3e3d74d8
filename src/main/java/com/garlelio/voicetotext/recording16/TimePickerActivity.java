/*
 * Builds a screen of twelve views that each vanish when tapped, then passes through a
 * twelve-method call chain to create a TimePicker. It then fills a local ProfileBean with fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate on the UI thread in
 * that order. The activity has no fields, so nothing is shared between its methods beyond the
 * calls themselves.
 */
package com.garlelio.voicetotext.recording16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Inflating this layout gives the hierarchy the twelve lookups below search. Every id must
        // be present, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ioirce);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uulvjtuu);
        // The listener refers to the captured final local rather than to v; they are the same
        // view, since each listener is registered only on the view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so other views do not
                // move. A hidden view gets no further touch events, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yjtfumamo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.phglxmx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.spybkb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nbsqu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pnmjnqczbzbzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tdmhcfclmcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sqrlgsd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.movpogrqgf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aswgwz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xvzolykw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view setup. A failure in any of these lookups stops onCreate before the
        // call chain, the profile data and the toast.
        final View twelfthView = findViewById(R.id.firjvxde);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only once every listener is attached. The twelve relay methods call each other on
        // the same thread, so showTimePicker has returned before the ProfileBean is created.
        relayOne();

        // ProfileBean gets seventeen fields set to fixed literals. The object stays in this local
        // and is not saved in the activity or handed to any call.
        ProfileBean profileBean = new ProfileBean();
        profileBean.langCode = "mih0hPjck36B1JV15lW";
        profileBean.profileName = "55aZMHEABY5IJWM4teWqOR3nfTaMhjHUqQTGyRawJ4Mw8c3LAupYpA9oM64LrgZ6oZrr2E8B72poj6G4";
        profileBean.userTag = "0v69Cn0Otg8NM18nHpFOkyE1Vx6zHx8fjVITJEZilllR4S3H";
        profileBean.uiTheme = "EtTtiknACl9b6eJPTVSf";
        profileBean.phoneNumber = "OrH9ejPS76QeSCQHghVPsGeRm5SjML9pfzaoYYSR0yMDUytt";
        profileBean.quotaLimit = "lt163geq9OF42vhgIjJARbUGZZYCN2tsDTTarF6";
        profileBean.viewMode = "U4SdIPxEktf9oicFxlcFnMNzrS1a5YslYBLj0Hzv70iEnLRUcZi1IoEqT7v6BeehZDz8";
        profileBean.regionCode = "hxHDPTZt3M9BGEjG2L7";
        profileBean.accountAlias = "phTvTmGZCMfxoMj4xhKqmbLQzocgMxxr46WoqbZTDal02MzTTgWsWFeotBeW5p9VncEM4SUj2JrZJflHIroEHHYwzTWZohehlyO";
        profileBean.keywords = "rnnIlHiHl2NUgqfBMiO07JxT8f2IvL8Yg0RdAcUrwCynS3gWxOYb2Ytp15nm0Vp9IbCqy37YZJpmp6JUPryQHgL";
        profileBean.mailAddress = "I55UI";
        profileBean.jobTitle = "3jHjS15M2yYG20AxVdpPwhOEwa9VHdSH7lDZEgKW1VJJrl8aDJzKaO";
        profileBean.fromDate = "aA";
        profileBean.homeAddress = "EAlxhJO7UdcrA0okqSKSnkZj4ufTDpKvZoJHq8ukEbw4K29wBZirYIkTkuqQU8p5mfkU4VQQ6";
        profileBean.joinDate = "o3y19ovy3OcNzdNOtjM3bE2KAeDP18wKjOLo30IdHHWgq2vyGo2k5nfHn1gNKpiDc1rJw9w9QgzC3i8fh2GI4dpkA";
        profileBean.groupId = "kCbz0EKBq2gb5EL7M8Z6WrIAVOTDG8LW6U5SnaD5eOwzRYwSnqQa9";
        profileBean.volumeLevel = "6yuk70aaiwvLzPvTGB10ntYsnfYdY6wUEfTMEFU6Or5h7gz3";

        // The toast text is looked up from a string resource. Being the final statement, the toast
        // is shown only after all earlier steps of onCreate have succeeded.
        Toast.makeText(this, getString(R.string.selvalor_cjgarqeions), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker.
    void relayOne(){
        relayTwo();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        relayFour();
    }

    void relayFour(){
        relayFive();
    }

    void relayFive(){
        relaySix();
    }

    void relaySix(){
        relaySeven();
    }

    void relaySeven(){
        relayEight();
    }

    void relayEight(){
        relayNine();
    }

    void relayNine(){
        relayTen();
    }

    void relayTen(){
        relayEleven();
    }

    void relayEleven(){
        relayTwelve();
    }

    void relayTwelve(){
        // End of the twelve-method chain. No arguments or results pass through it, so it adds only
        // call depth before showTimePicker.
        showTimePicker();
    }

    void showTimePicker(){
        // The TimePicker is created with this activity as its Context and kept only in a local. It
        // is never added to the content view, so making it VISIBLE does not change what the user
        // sees.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
