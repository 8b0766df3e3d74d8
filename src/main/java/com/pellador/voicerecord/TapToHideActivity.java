/*
 * Shows a layout of seventeen tappable views, each of which hides itself when clicked. On creation
 * it also walks a forwarding chain that builds a table layout, fills a SessionConfig with fixed
 * strings and shows a short toast. All of this runs inside onCreate in a fixed order: content
 * view, click listeners, relay chain, config object, toast. The views share no state, since each
 * listener captures only its own view reference, and nothing here makes a hidden view visible
 * again.
 */
package com.pellador.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the view
        // hierarchy this call inflates. If the layout lacks one of the ids, the lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ogimihvfgqv);

        // The reference is final so the anonymous listener can capture it; each of the seventeen
        // blocks below repeats this pattern with its own id and variable.
        final View firstView = findViewById(R.id.yhkdatecyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jaqkgcvc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jvjqrzeta);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fdmuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.avpyulwcnqqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ahwsvcvlofog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.edjgebrugrgxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dgltnxu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.iazsjr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ltprkarzxzz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wfiyce);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.puwqwvrktszhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.aiiumqyscc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xxrzmuqlhxaz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ftcnabdsk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.cbbxkkoeeeoe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.pzirraqoxkf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the config object is built, so the table layout from
        // showTableLayout exists before the SessionConfig constructor prints its console lines.
        relayStep01();
        // The constructor prints its 29 console lines here, before any of the setters below run,
        // so all nineteen fields are null during that output.
        SessionConfig sessionConfig = new SessionConfig();
        // The setter calls follow the same sequence as the setter declarations in SessionConfig;
        // each writes a single field, so reordering them would not change the resulting object.
        sessionConfig.setText08("xlvOVZbQ7b8jE3lpqS8QuCuOc69nplr");
        sessionConfig.setText03("LLWJQp");
        sessionConfig.setText17("q3ZPZ0l47xuSmkyBLWEJE");
        sessionConfig.setText02("ag25FB7Yw8gOAJvTDDhlpM89jvVmiSfKVEywD8i9FGU96ZxpkOhMKw7mQOdmld4av8AI2Gt");
        sessionConfig.setText10("R10Pp9hwRRkpZShAL2bczL0tVimR9obSvzyDn9f0BHBqvChPFwHjv1tZboaS2RZeMbmPxw7z");
        sessionConfig.setText07("244cKcsRaUJV24AvOphKwJAEfKtuUPxfsMlGbQQNmWYhG4egggyFbtrWb0VcIUYyw3VmsY9H4fh1KBvrGTZ1PQqu");
        sessionConfig.setText15("kGWLEpKSIcO32gFW8U6yexBTWfgZLZyMufaDYAlog7h");
        sessionConfig.setText13("jQrJQDogSiDZyWTqcpzQZVHfJn02EoVIWh6BPD8g5nHq7smbOzLoLapNZ");
        sessionConfig.setText09("Hc36eTFYZulClkZd1TVCN5IgwnWOLJPnSyVlO");
        sessionConfig.setText14("wsZ4rIbLf4k30kbBiCZTfv1VzzacmrzzcRJbtn");
        sessionConfig.setText11("BUztCYqMT6j6e5ah3eAnxp9tn44zLBWwr0m1Jhn7yDsFjwZ90L9Dv2beqkykZYoyutNauj7FPaDrw4WtScL");
        sessionConfig.setText06("kQfWBzBG15Kjru2jMKKooVkZ188nuZ6NIx3zQk6ApqyPa2r6iexAKIDM4UHrMh9NHPIeftkytL38ylSmO");
        sessionConfig.setText12("wr4krxbYflIZZLGHmvxcGLrpsFV0fVTbDlFcB0jvgD5dO2l");
        sessionConfig.setText18("hxSWDAg43FTsIYfHnRWMakq6HFHynlA2QYZUzi2V2UwPqUcr");
        sessionConfig.setText16("V0nQ9EZDZuO9Gtr9PoO2uThyP9a2IsPqeKASIB4jO6QxSc4KmkMJZL9khg91f4abTq");
        sessionConfig.setText05("Bf1w5Urn7RQhGwAuMKAyqS5kuoKfjN1Pz");
        sessionConfig.setText01("2ZuAsjvYtWxCI15NZ9IDFn1GYwyCKqLevcF05OOPLanwToC6SVka1aRAcvKwGoURYtQMxZcekgf8uSYlBp6");
        sessionConfig.setText19("975bgaiicnBEzwLDm5lISEpkscOAsqCJZThF02Rs");
        sessionConfig.setText04("PKo2aJKcGZ3KqFeKuE33SyGetb5iQEsDknG9o5Oij1ziMZNd0lBfWBnsLAZZihew1u");
        // Uses the activity as context and resolves the message from a string resource id. The
        // toast is shown after the rest of onCreate's work, once per creation of the activity,
        // including each time the system recreates it.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_uagukucssc),Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a detached table layout
    void relayStep01() {
        // Each relay method forwards to the next with no other work, so a call to relayStep01
        // passes through thirteen methods before reaching showTableLayout. Any of them can be
        // called directly to enter the chain partway.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        showTableLayout();
    }

    void showTableLayout() {
        // Uses the activity as the Context; the reference lives only in this local variable, so
        // the layout is reachable only until the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
