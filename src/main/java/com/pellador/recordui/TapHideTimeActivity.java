/*
 * Sets up a screen whose fifteen views each turn invisible when tapped. onCreate inflates the
 * layout, then looks up each id and attaches a listener that hides only the view it was registered
 * on. It then runs a chain of fourteen forwarding methods that ends by building a TimePicker. Next
 * it builds a ServerConfig, whose constructor prints 38 lines, and assigns literal strings to all
 * twenty of its fields. A short toast from a string resource comes last. Every step runs
 * synchronously on the main thread during onCreate, in that order.
 */
package com.pellador.recordui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideTimeActivity extends Activity {
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.selvalor_layout_vavpdi);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw. Each id used here must exist in selvalor_layout_vavpdi.
        View firstView = findViewById(R.id.yxwvkzqm);
        // Each listener closes over its own local variable, so tapping one view hides that view
        // alone. Setting INVISIBLE again on an already hidden view changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.botjzbijy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.bejjnmcptgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        // INVISIBLE rather than GONE keeps the tapped view's slot in the layout, so the positions
        // of the remaining views stay fixed as others disappear.
        View fourthView = findViewById(R.id.llwdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.efzuvcjavdanmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.uyjycxghz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        // The pattern is the same for all fifteen ids. Adding a view means a new id in the layout
        // plus one lookup and listener pair here, and the lookup must come after setContentView or
        // it finds nothing.
        View seventhView = findViewById(R.id.bixfisatc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.otbrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.uwlbqbhesrmdq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.lcutsyey);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.ogpibfpzxgrm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.usicns);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.piyco);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.tzqlitinmu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // Hidden views are not brought back by any code in this class. Only a fresh onCreate,
        // which inflates the layout again, shows them again.
        View fifteenthView = findViewById(R.id.ijazwb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        // Fourteen nested calls reach createVisibleTimePicker and fully return before the
        // ServerConfig below is created.
        relayStep01();
        // Creating the object prints its 38 lines to System.out here, before any of the
        // assignments below run.
        ServerConfig config = new ServerConfig();
        // These writes go straight to the public fields rather than through the setters. Both
        // touch the same storage, so the getters would return these same strings.
        config.configR = "A2c83gM2ZwEtEzyoLpeet9rUewmSQSuMcQKDVwUHWDevQQIgztfBs1fUMi67KdEM31ePpr";
        config.configJ = "ksRHQFccIvimUonFcQvqLaIP27J9QNyjAKuDlkLRceFhqzhSdA1caEZJ6SO6688dGDZ7up8GYb4iU6Mdn";
        config.configK = "N3up5kqxfBQuG3LqkrihATgJBtiQbibuYIZ6MCkBAAsSHZmgrcxRfNkmi3gZGhseVV6FuPq5pY0q9gPbZc1";
        config.configA = "BM87MQfyRaf8agJ2dvsWbLrEfdnuunwBmlWUmIgGolWBhqnppa9bVqHoy673zyemteSGpfqvdoacYzN4Vi88ZDN6F5hTr";
        config.configB = "QfRe3Y9w";
        config.configF = "MtNUIL3ycTkOuicEUfTIqx3MAAMRuKN1m04cYobnuikHpsQbQwvDhKftGKwGSNxeEIUZx5kfNhxitNxOS3OoEqJJoC3PVemffl";
        config.configM = "623g";
        config.configG = "hmqGHO62ajSAhU50UIQ3FAjSPekTK0F0ci5rjRcb87DuTeuvjaC1OpKEzp6TgeSsx3LsJgzzN6Usq6oQMHsDnoWboMiH";
        config.configP = "jLDt7N46xP4E7SFuU1dn5r0tDiw";
        config.configH = "tVn15bQ2dAZdGo5agV2AngOvtOtj86hAqxaRr58a4jC3yRGJAYn31Uc0FkmhaNK86H5Bfj59Kx8rCMJTycFe7zNGIW";
        config.configQ = "wpPaZkim5ZxJrecVoawD";
        config.configS = "G1MuNT9Tb3IfRzVDyiO4F5KU1VSRz06";
        config.configE = "gJUzrjHj059JN0ttQqqQHAaoyF6YFb0W9nYGjr";
        config.configO = "AK3h3sMypAeF7zcZvox9of6FWTalbktSsu7GoPpoZS4O8Axjj610DJICnfYtF5G0Mng9cMgsxtsdoQBJI8lwmCfHPWTtIqLpJ";
        config.configD = "MSVF2LRxmA8BYTIpbyrBAsklqLbH";
        config.configT = "lcmajvx1QJ5YaTucjTESubqLgIRGf8J52l";
        config.configN = "GUoZywdUkWCQyE9utCkRIlHwFicOd3QEcGHaG4JteJKDIZ4GrN7PuGel8lF1K4avWKhGThJd";
        config.configI = "e124zrByV8WLVCBNvWxCoZYipt6EYlAd7chOOi5YZgyS2LYLdK";
        config.configL = "gBnFMnzuthx1bWraDriFLuuxPZy1ZvSGlpVBJtHOQwo9lcJQq3mIFzJJY2GUfZnYn7";
        config.configC = "uzI0cgGy5w6YrhNWEQTqKYCpCauqGAlJPksIVlv62axMGBpprvLkQ47qRBEEib1rc4gKBgBGYfQksEH8qjg";
        // The toast text is read from a string resource, and LENGTH_SHORT picks the platform's
        // short duration. It appears only after the relay chain and the field assignments have
        // completed.
        Toast.makeText(this, getString(R.string.selvalor_ttsbuxht), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method just forwards to the next. The chain is five steps shorter than the one in
     * TapHideImageActivity and ends in a TimePicker instead of an ImageView.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { createVisibleTimePicker(); }
    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. The reference is
     * held only in this local variable.
     */
    void createVisibleTimePicker() {
        TimePicker w = new TimePicker(this);
        w.setVisibility(View.VISIBLE);
    }
}
