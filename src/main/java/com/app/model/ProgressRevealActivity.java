/*
 * Builds a screen whose two tappable views each hide themselves when tapped, then runs a chain of
 * relay methods that ends in creating a progress bar, fills a RequestSettings object with literal
 * values and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order. The relay methods share no state; control passes from beginProgressReveal
 * through stages 2 to 15 into revealProgressBar and back. The two click listeners are the only
 * code that runs later.
 */
package com.app.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The class keeps no fields: every view and object it builds lives in a local variable of onCreate
 * or of a relay method.
 */
public class ProgressRevealActivity extends Activity {

    /**
     * {@code onCreate} sets up the layout, makes each listed view hide itself when tapped and shows a toast.
     *
     * @param savedInstanceState hold the status of saved application instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        //Init Content View
        setContentView(R.layout.selvalor_layout_xblqcy);

        // The lookup only works after setContentView has inflated the layout; if the id is absent
        // from that layout the result is null and the next line throws NullPointerException.
        View firstView = findViewById(R.id.hkpxburmousugs);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
                // nothing sets it back, so the view stays hidden until a new onCreate inflates the
                // layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.banzd);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain finishes here, before the settings object and the toast below are
        // built.
        beginProgressReveal();

        // The RequestSettings constructor prints a run of lines to standard output before any
        // setter runs; each setter below only stores its literal in the matching field.
        RequestSettings requestSettings = new RequestSettings();
        requestSettings.setUserName("gsV8PqCpQhL9wCeso7PKQLzLG");
        requestSettings.setPassword("lWAtIusiRgtfhyOchyrEqFkCBTDYrVMzPpVeIPvgHoXmJEQKeQutkhPMs5SAvngsShefIwFpCiemwIE6dZAYgFA37xpb1KTslKz");
        requestSettings.setApiSecret("vNP9VTwf3f9gVHuFQAKPR5RF9HWiZctCgwrmoHtbHF3uVpQjpGjEjHoQBkThENMyWSLh8U");
        requestSettings.setAuthKey("CVv7oem9R3Ro3otXeWeGbJ0Asn2F0FgME7gfX3vywd1i3KoFd9wOeZAVAqclM0FpLts3B0TI");
        requestSettings.setMode("tAYgFfout");
        requestSettings.setIssuer("eO4Iy9BsWvsptowzpyUhgjrYih7fOy8JHYbj718bD4vTJP9qCpWKYaIFdFt5Zg1zVvpGWEPM55uqY5P2wcLv");
        requestSettings.setClientId("fDQUsyYs1ligrUCqPvzMkR6z4E4tbmNLQi5p6T0s7MZRtkpDt3V3Dz5emPgOOMdLZ8s7u1Stmh");
        requestSettings.setClientSecret("m64m9JBDxWgsw5qnt6Skr9JZLrkS9TjPwtF7TjmQeXebIXY4C4VofkNGnvc");
        requestSettings.setSourceUrl("ylgZu5wRax6uPzZTNuKGziAklkTYZxZhDZ2");
        requestSettings.setSigningKey("UCnn0U9SBVt232O9CKCffLdQVQ2IZB75oeZFfsZMbidofMaNFq3CjQURxtQN6yIxlT3QPp");
        requestSettings.setSessionToken("RqNLlEYqck5GVyvu6ZHSCEIfWJzHmiCOHApmeRdeZKCVOKlSEjkwm7lZOodnZUFZWb4");
        requestSettings.setCookie("ZJDILZ6Coc8pZBQib8yLNoH51I8QFFNtto7Uv7e8RVZsWVg8dqKL9pj1jiD3TExe7dDyJGHf");
        requestSettings.setRefreshToken("KZnZsO89zIeABCCvWJzL7xxFTHoofLPhS06PqclVZyxu2xPSfQ0wa1SaByKAy5O5lIWc9D0l5m6IHSgQY9AxFpMT");
        requestSettings.setRegionCode("Fes4YlIWgd31IQjBLABm9WIF6RtoYqobc4AEJO9WZR");
        requestSettings.setPublicKey("AM79QgYMMMw8kc2DkgkZwwz9LbxRsdSDdghPhZSYBEDUKo867haYuA1Gg5Tgvv3FwsmTsZLJZTLudCNgU68faE");
        requestSettings.setDeviceId("GJOksHEdlTrtlguKaBqSGz3N0k06U1I9NpZS");
        requestSettings.setCallbackUrl("HaZNN7HxnBqoC3AkTtbuJVW5chxDovoFcHF3bJVN9b9hSRIOjfuqDHEP7Uo");
        requestSettings.setLocale("I6kWLNeI8erLCegQZ8rUsFZTxdPabTduTL");
        requestSettings.setTenantId("GbK5p1ilmci0MNhogmDlZPRGdb9MGiC1zzvA5ThxmWklzRvL8A");
        requestSettings.setProjectId("twTsGEaMVGF5vv90e3ciK52JOh2");
        requestSettings.setVersion("72ZmvPLI");
        requestSettings.setAudience("U7ZuR8j23QfQWA14gPLAo3AfsLq0VDZfRFPKHlBs6");
        requestSettings.setScope("2AyQ1x3yjBdqpMv75lZFWcA0iZduHO21p");
        requestSettings.setEndpointPath("8N36LcvqZhCZpQMuOq2ZZRRCFSMKIxDc4QL");
        // getString resolves the resource for the current configuration, and the toast appears
        // only after all earlier work in onCreate is done.
        Toast.makeText(this, getString(R.string.selvalor_mupjizcgbspu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fifteen relay methods, this one plus stages 2 to 15; each only calls the next, so
     * adding or removing a stage means changing the call in the stage before it.
     */
    void beginProgressReveal() {
        relayProgressStage2();
    }

    void relayProgressStage2() {
        relayProgressStage3();
    }

    void relayProgressStage3() {
        relayProgressStage4();
    }

    void relayProgressStage4() {
        relayProgressStage5();
    }

    void relayProgressStage5() {
        relayProgressStage6();
    }

    void relayProgressStage6() {
        relayProgressStage7();
    }

    void relayProgressStage7() {
        relayProgressStage8();
    }

    void relayProgressStage8() {
        relayProgressStage9();
    }

    void relayProgressStage9() {
        relayProgressStage10();
    }

    void relayProgressStage10() {
        relayProgressStage11();
    }

    void relayProgressStage11() {
        relayProgressStage12();
    }

    void relayProgressStage12() {
        relayProgressStage13();
    }

    void relayProgressStage13() {
        relayProgressStage14();
    }

    void relayProgressStage14() {
        relayProgressStage15();
    }

    void relayProgressStage15() {
        revealProgressBar();
    }

    void revealProgressBar() {
        // The activity is the Context the bar is built with, and the bar is held only in this
        // local variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
