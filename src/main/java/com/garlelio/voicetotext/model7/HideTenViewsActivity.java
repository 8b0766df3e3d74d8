/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs a relay chain,
 * fills a record with fixed strings and shows a short toast. All of this happens in onCreate on
 * the main thread. The layout is inflated first. Each view then gets its own click listener. Only
 * after that does the sixteen-step relay run down to showHiddenButton. The lookups depend on
 * setContentView having run, and the toast comes last, after the record is filled.
 */
package com.garlelio.voicetotext.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; all state lives in the inflated views and in the listeners that capture
 * them.
 */
public class HideTenViewsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no layout inflated the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_jnbyxth);
        // Each view is kept in a final local so its anonymous listener can capture it; the
        // listener hides that captured view, which is the same object passed in as v.
        final View firstView = findViewById(R.id.uxyadzsqvfxo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears, whereas GONE would collapse it. Nothing in this class sets
                // a hidden view visible again. No visibility state is saved, so a recreated
                // activity starts with all ten showing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fodnib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jskaspwhjqre);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ppadpvlmjlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lqbmxrpeqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ijpnbycnuscqln);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rpvniajfmecbe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xeaqjfrsxsy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ncrayxonxkxq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ixxqjq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously once every listener is attached; sixteen pass-through frames are
        // pushed before showHiddenButton runs, and all of them unwind before the record below is
        // built.
        relayStepOne();
        // Each field is set by direct assignment, so reordering these lines does not change the
        // resulting object.
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.text04 = "uxoqio5R";
        statusRecord.detailText = "FbFY6DKlJBlVaZkqHPow1zuhPGK3zYeQaLh";
        statusRecord.text09 = "MfZ";
        statusRecord.text17 = "T85tOUJZkKkNWhFEUDUjZtf18PgkUlwQwn9c2Z86p2lEujfcuUEixJt5";
        statusRecord.text18 = "JdKNIIPeoBCaGGhwnN8W5WaHWe76hdLp7hSP9eEPHyemtcHLoNTFvMZz0xGaJA21QD8W0fQBxkUyeA0bdVgZNZKy5fNQUzfTV1V";
        statusRecord.text08 = "5gZYmtiVNE52wThEhPAZN05diCB0if2qdMQjdhJ3NvqaQAwd7m2OIg0k82PbL";
        statusRecord.text13 = "ZvbG1wAZ91EfABEqV6CwjEg8Toj0qzOks5rFinFHBOAkfzmWqGa2wkBbKvJsuhio9w4mqSMJItS46fNCrQDFNhbWDUQn7";
        statusRecord.text07 = "kMkRzh4vzSulgYIHt3gGtnsrpDhmMewYYaM4QEZ7McrlE76tTltMWIaMJmqoDzp6YB0pb6sUrpPlFy3L2KQhH1DnbxxnGYcMpYa";
        statusRecord.text14 = "bbu82QmcInkTVzFYq0Nie78OlWHWmKscRvYP0rYfRbShRysWk";
        statusRecord.text11 = "APHHy52lnKxBAZD197wOVIeZo7m7O900LwAm9MkP0jU5fCyY4KUw5DhFfeGe7EGuKQzQg5gskQdhIZhMD7gpEnmKMKun43N6b6v";
        statusRecord.text10 = "f3yyNZzBVkoufyThVgnJFZv157n1BKQLw5DY5hZn7";
        statusRecord.text22 = "tskZzwlfJR3QPPFJAj9gmCHyJek8RR0bxuj1LR";
        statusRecord.text05 = "Vgkq32LAiETSFK1tuI4EvnIY056G";
        statusRecord.codeText = "ssj";
        statusRecord.emptyText = "";
        statusRecord.text21 = "UsiJ9QfzCrQTJO2Tbmx2WtWzn6LcZu9M9krqPL49xi1ZgTTRaPQYJjQGUZEfV5Ba1rIh3Po3cdryOnBZxJktemyKg";
        statusRecord.text16 = "65UcrFJkRri6scRrgxt813b048laFfzbDlo4";
        statusRecord.text12 = "nuPoogg5I823Q7HfJRrIqKTH1PtiRc7pcgOyyHDALlWaPf31WUuGPCd2ZTjlswShcmUJdCRn5fawZzOx";
        statusRecord.text03 = "i3a5FogAzSbvQvwKaUfzMUriHN01ViH9GFK";
        statusRecord.text19 = "Zw1prHHL1qL8z1NUviz4lZGZADKaTaOw3";
        statusRecord.extraText = "uzlpUdFd1ZC2anwVuaCVcjIPiQnZO2DDvGUM5SAKNeWbQmAcxZwNtAFS0";
        statusRecord.text15 = "571rLRZ9RL008yPZkQCTxnE3Ij7akOlAqxfkZTfc92ShgzKvW8SoHzswJQsNVQ45wccFWW";
        // Shown once per onCreate, so a recreation such as a rotation shows it again; getString
        // looks up the text for the current configuration at that moment.
        Toast.makeText(HideTenViewsActivity.this,getString(R.string.selvalor_rfmdjhb),Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showHiddenButton()
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Every step only forwards to the next one, so adding or removing a step changes nothing but
     * call depth.
     */
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        showHiddenButton();
    }
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the button is held
     * only in a local and is not placed in the inflated layout here.
     */
    void showHiddenButton() {
        Button btn1 = new Button(HideTenViewsActivity.this);
        btn1.setVisibility(View.VISIBLE);
    }
}
