/*
 * Inflates a layout and wires thirteen views so that each one hides itself when tapped. It then
 * runs a chain of helper calls, fills an AppConfig with literal values and shows a short toast.
 * All of this happens once, in onCreate. The click listeners stay active after onCreate returns.
 * The AppConfig is only a local variable, and nothing in this class keeps it afterwards.
 */
package com.pellador.yeiwpcoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the layout lacks any of the ids,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which ends onCreate before the later steps run.
        setContentView(R.layout.selvalor_layout_wsdawdxgiid);

        // Each view is held in a final local so the anonymous listener can capture it. A tap sets
        // it INVISIBLE, which keeps its space in the layout, unlike GONE. No code here makes it
        // visible again, so the hide happens once per activity instance.
        final View tempView1 = findViewById(R.id.khjamsspkibbq);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView1.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bzgwmecqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Same capture-and-hide pattern as above; only the view id differs, and each listener acts
        // only on its own view.
        final View thirdView = findViewById(R.id.iegmvythdzm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zpgvnfcjspkila);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rjbmzowrj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nicxmiwpj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tzhctzuvgcduz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gzhln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ikbazllijge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wwgunnaifc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another self-hiding view means adding its id to the layout as well as repeating
        // this block; a missing id fails as described at setContentView.
        final View eleventhView = findViewById(R.id.ktsuwqmqczx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bcqnqouam);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.trzenc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of five forwarding calls that ends in stepSix, all finished before the
        // config is built.
        stepOne();

        // The constructor prints AppConfig's 16 log lines first; the setters then store each
        // literal exactly as given, with no checks.
        AppConfig appConfig = new AppConfig();
        appConfig.setApiKey("LwDDq8iMMhKY");
        appConfig.setSecret("HoSeBJX8ZlLFWCCHrqp5E3T8Hp0sRqpwllbK4fksf4xKJY6c8hooW1PhK67EHBl");
        appConfig.setToken("8OhZCnZ0rPPs8Onog8HHuu");
        appConfig.setAccountId("Cx6BB0QgLsmkJ4o5UCqSma6zJY1z0");
        appConfig.setRegion("pn7YteQLVE9OP6wIeFKNOq");
        appConfig.setEndpoint("0PCfKCx7GdwI4CYgDLhhBkqSHHny1BwH0u5B4YV");
        appConfig.setClientId("b582rt6tzam6b1xElNZuPQVD1V3zJbSyNVZGPnqWtp8P96TvnnK30wR");
        appConfig.setLocale("Ip");
        appConfig.setSignature("HR8l78YesI4Cya6t6wnurLU5VcuAQ4foJxhUwoMKcyV0EK48nNY3x6xAsTZ5Z4THxt2ZSHHeo6KzAI0f1pIpZ2");
        appConfig.setPayload("B3fRPaJVcQhRVi8OdBiDe5SZ6mKFyiiQoYk9ptY9gtmYzRavyxz7uSp0qwsyJJgZyVcat499ti");
        appConfig.setSalt("IxSagU8pWanYZLyD4nVN1e");
        appConfig.setNonce("wpzfj8eUYFuLdjK5jxKhitCK30Wz7wo8ALOE2mMOAygaxgZshuGvkIpyqzLHOgTsDvZ9dtS72qIGPZGRkN6");
        appConfig.setVersion("FS8ZBjIEOERcSjiCaRipUWb3n");
        
        // Shown last, after all views are wired and the config is filled; its text is read from a
        // string resource.
        Toast.makeText(this, getString(R.string.selvalor_vwspnriohxndp), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepFive only call the next step, so stepSix runs five calls below stepOne.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE. This method
     * never adds it to a parent view, so the call changes only that object's own visibility flag.
     */
    void stepSix() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
