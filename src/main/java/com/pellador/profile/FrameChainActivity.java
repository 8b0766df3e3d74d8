/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a chain of relay
 * methods that ends by building a FrameLayout, fills a UserProfile with literal strings, and shows
 * a short toast. All of it happens inside onCreate in a fixed order. The content view comes first
 * so the view lookups can resolve. The listeners, the relay chain, the profile and the toast
 * follow, each step finishing before the next begins on the main thread.
 */
package com.pellador.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this inflated layout.
        // An id that the layout lacks yields null, and the setOnClickListener call right after it
        // would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_bwtwliptbs);

        // Each view hides itself when clicked
        final View targetView1 = findViewById(R.id.vfohi);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // that captured view rather than its v argument, which is the same object here. INVISIBLE
        // keeps the view's layout space, so neighbouring views do not shift. Nothing in this class
        // makes the view visible again, so a second tap changes nothing.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView1.setVisibility(View.INVISIBLE); }
        });

        final View targetView2 = findViewById(R.id.zgwqhn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView2.setVisibility(View.INVISIBLE); }
        });

        final View targetView3 = findViewById(R.id.mtupu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView3.setVisibility(View.INVISIBLE); }
        });

        final View targetView4 = findViewById(R.id.nxzmaiymmahiwu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView4.setVisibility(View.INVISIBLE); }
        });

        final View targetView5 = findViewById(R.id.ycsrxel);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView5.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously on the main thread and returns only after the whole relay has reached
        // hideFrameLayout. Only then does the profile below get filled.
        startRelayChain();

        // Each following line writes a fixed literal directly into a public field of the new
        // object. The object stays a local of onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.title = "TY7Jxl4DYJxlzIJkp3SImtvdx8Fn9jMN8s4cJ4qj4YmcZ84KWSc4aJ2e9NIL0YjxEJdMBSg";
        userProfile.region = "93qbb6bcZWdlsUZ9eHgHK8lqowt3zBJ8j0jMDZh9MHGJNeDustKcZmCxWZjFYUFZDnSoZ92pWZDdaEnac5s1PV1WgFbO7CM2z5";
        userProfile.timezone = "VdFnURSot7emUllQwF8RlTYn1ikxEVVZLQQBWC5dgsYoYtphMw5YGDWxYyA0AEyCPkDpZJi2VJuMCmQzA1lYrAFHoW4V07oQYyC";
        userProfile.city = "CyWZwIP45YWPEp9QBVrhGoqP5SZPiCO3DyhGOusBjwBJ48H";
        userProfile.userName = "oOVh9ShRzh3Z6xSES4JHRmgj6frDsUsdUcsqKBxW4n8ihqGf90dERrB4";
        userProfile.country = "dvFqf3N8wkPjY25kO7AIFro75f4opotfEZ1r02j8wTgrZD6nOUx67oLk3TzuwySPxZ0dSU";
        userProfile.zipCode = "E492LhFRtipjIIxRZcfyNL9ghAQ8nQINuCNF8DjVZ7z4oeptT5RP8PU6rxIsGqc5O5JULZ1WZ";
        userProfile.pinCode = "mcPQL";
        userProfile.gender = "bIUhjrGVxVMECUMZ4siJ";
        userProfile.address = "ZsqRIpmQnb6umfai15mJZqasugfwlNvwcxUQZ227gCNknNwuRWsh2rmDgjiOCHqZH629LlbIV1aoznqIWmuihSRGij";
        userProfile.company = "ZYhOdiCT85zv2";
        userProfile.avatarUrl = "SL27GQOZhpeG6vwhl1prSLNcwCq0ajZ6wriKtRxyuiLzlH";
        userProfile.secretKey = "pM";
        userProfile.birthday = "qVqZclvcJZQjcmIdxY";
        userProfile.email = "hC1yMxiDA6b4UDCSem5DhxgDbmxR0lxwqc53nej86jGbQWERImK8tLznMZ9A9foUNA3qSCDLnTmVID9TT";
        userProfile.nickname = "anxjO572NHvspqkanwxUIsL8klgA5cVUlg4cD";
        userProfile.token = "d3FKBELG2ZgJaOwvgyAHhTe6NDjMVTGaB79YyMoxZ0JqmeWvo6sn9IOJQfA4to9PtcyI";
        userProfile.sessionId = "Cklry";
        userProfile.language = "stCRKJNy6v7HquK6NsZhZTNWjzDUi00vCIS3LVWOpgBFtUeUIkd6CrokhhEM8kE3v5PYw4OG91qHLMM6PN";
        userProfile.notes = "c7RsMlEv37QrD15rwJPqBnnqdqrzztjqu4diLuNI0eucrePqeQzZgrtUhkVTYdet";
        userProfile.hobbies = "x3m5EOhMG7SInyUVrUVK3o9NYbtDGz3";
        userProfile.website = "faCW0I8kDSqoFt1DzBRHWVpDcCos0puk24ZkvxUHhzSPxrOO02ChiZ5OInF2qgd4tqbMQPDl8ExZw";
        userProfile.department = "j5Jg54Ptnr84hEbKw6q3tKdr9VwjJvN2mZCvP3F8v4tHDg4kbx5HUG3QZZCkIQ5j3wL";

        // Shown last, after all setup has finished. The text is read from a string resource, so it
        // follows the device locale. LENGTH_SHORT keeps the message brief.
        Toast.makeText(this, getString(R.string.selvalor_fnhudo), Toast.LENGTH_SHORT).show();
    }

    // 20-layer dispatch chain → FrameLayout
    void startRelayChain() { relayStageOne(); }
    /**
     * Each stage does nothing but call the next one, and no data passes between stages. From
     * startRelayChain to hideFrameLayout the stack therefore grows to 21 frames of this class.
     * Adding or removing a stage changes only that depth.
     */
    void relayStageOne() { relayStageTwo(); }
    void relayStageTwo() { relayStageThree(); }
    void relayStageThree() { relayStageFour(); }
    void relayStageFour() { relayStageFive(); }
    void relayStageFive() { relayStageSix(); }
    void relayStageSix() { relayStageSeven(); }
    void relayStageSeven() { relayStageEight(); }
    void relayStageEight() { relayStageNine(); }
    void relayStageNine() { relayStageTen(); }
    void relayStageTen() { relayStageEleven(); }
    void relayStageEleven() { relayStageTwelve(); }
    void relayStageTwelve() { relayStageThirteen(); }
    void relayStageThirteen() { relayStageFourteen(); }
    void relayStageFourteen() { relayStageFifteen(); }
    void relayStageFifteen() { relayStageSixteen(); }
    void relayStageSixteen() { relayStageSeventeen(); }
    void relayStageSeventeen() { relayStageEighteen(); }
    void relayStageEighteen() { relayStageNineteen(); }
    void relayStageNineteen() { hideFrameLayout(); }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. The layout is
     * never added to a parent, so no view on screen changes, and the object goes out of scope when
     * the method returns.
     */
    void hideFrameLayout() {
        FrameLayout data = new FrameLayout(this);
        data.setVisibility(View.VISIBLE);
    }
}
