/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs an eighteen-step forwarding chain that creates a RatingBar, fills a
 * UserProfile with fixed strings and shows a short toast. onCreate does all of this once, in that
 * order. Each click handler captures only its own view, so tapping one view never affects the
 * other twelve.
 */
package com.garvino.recordhome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * RatingPlaceholderActivity
 *
 * Screen with thirteen views that hide themselves when tapped.
 */
public class RatingPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has to precede every findViewById below, because those lookups search the content
        // view set here; called earlier, they would return null.
        setContentView(R.layout.selvalor_layout_tdieer);

        // A missing id yields null, and the setOnClickListener call on the next line would then
        // throw a NullPointerException.
        View firstView = findViewById(R.id.gkaouwhabd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can use firstView because the local is never reassigned
                // and so is effectively final. INVISIBLE keeps the view's space in the layout, so
                // the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dzehuo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jwhiek);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hrlremrgcgfk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.plofzzuqdl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pgbfshvui);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qhffzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rjclksnva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ewvayqpozmbqwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kqjwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ygpln);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.htpxdvuc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of thirteen identical blocks. Adding another view means one more lookup
        // and listener placed after setContentView.
        View thirteenthView = findViewById(R.id.mzyqkmcrslkblm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes eighteen methods deep and then into showPlaceholderRating, and it returns
        // here before the profile is built.
        chainStep01();

        // The assignments write fields directly, so UserProfile exposes them as fields this
        // package can reach. Each one overwrites whatever the constructor left there.
        UserProfile profile = new UserProfile();
        profile.avatarUrl = "MsH3TsOfdnobR2gh9ZRLgP9uUgAuKHxYU7ZZwylrzF8Yaqa7e9yy5HMFBHoSwaKfaIVj59C";
        profile.homeCity = "oqydq2ynwZlu7mlJi1HN0KWF3Vzd73YnGTsNdF0CpHY7ILDm9QREVJdoTlOjY";
        profile.displayName = "zI853QxNW514E7KccmJOMQE7HJE9JrdjZeGbrSvt37YvwZVEMgoTpZ9mxKwdDbr3KKIJKWR1";
        profile.nickname = "ZCRJ06bCoIZW9jWDA8zcBpFaMYNvMFMuxyblAMZA8MCyn";
        profile.countryName = "xxUygeTUlfGgcUpgLVNNjyCPHuRDUdlevpTqCzZHP2aSzpEEV9EIZW9rOYzER1yYpdQorPka";
        profile.streetLine = "ZNOEGPIkJU9J6DYrTrKxq0LZMSmkTwatyjy4CwNMAw451Rs08nU5bZtyZo7qoSsd4uMMZyTeOLdCYDGjPUk";
        profile.jobTitle = "8";
        profile.bioText = "h9hT5lbkxCUyIMB3w4ZfHmnsaCZsQnGcgKZYORAVIYu";
        profile.postalCode = "mldFJZsUk9VCqPRW7m1KR9Cm8fzz1oTB9LpQdYrPO4req8sF5uj3VnMCTRGN3RyJGJMsxA4GWcJ4isyq1nnMPfuYl5kgBh";
        profile.phoneNumber = "H1EE9cZPvA7vWJfl6Ydns3xe9ZAiPChnMK3shZLvTlJt6vsrwWA1m60tVf5DLrfOYJgty5Rf1ofHc7Chx7aV9rZG";
        profile.emailAddress = "F";
        profile.companyName = "l0FJOmIhahJYgf43Q2sV1y";
        profile.websiteUrl = "agB58qFFRUektFaJt36jkor8LZ61ZZe5uAVhFc4V1EhFvc5ME0CYNs8gGQWJZgGemddwBOLsA6jV16wWsavZeF6Vxg2ECt";
        profile.birthYear = "F9sKSpnlmZeO6s57Isl6wTzRJoCJh7Z1Etr0OZO3MCEfFZy0eB1RYIZKWHfJfYlrZgcNHQ7y7drP4tgwh1ArRRGJyfFljlZ3KvI";

        // The text is read from a string resource. Because the toast sits in onCreate, it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_ikwkn), Toast.LENGTH_SHORT).show();
    }

    // Each chain step only forwards to the next; the last one creates a rating bar.
    void chainStep01() { chainStep02(); }
    /**
     * Each step adds one stack frame and only forwards the call. Calling a middle step runs just
     * the rest of the chain; for example, chainStep16 passes through chainStep17 and chainStep18
     * and then showPlaceholderRating.
     */
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    /**
     * This final step breaks the forwarding pattern by calling the method that builds the view.
     */
    void chainStep18() { showPlaceholderRating(); }

    void showPlaceholderRating() {
        // The rating bar is created with this activity as its context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
