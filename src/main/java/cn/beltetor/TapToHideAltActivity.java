/*
 * Presents a layout holding seventeen clickable views, and each view hides itself on tap.
 * Everything runs inside onCreate in this order: inflate the layout, look up and wire each view,
 * call relayStepB01 to walk a ten-step relay chain, fill a local record object with literal text,
 * then show a toast. The listeners share no state; each one refers only to the local View it was
 * registered on, so tapping one never affects the others.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideAltActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first, because Activity throws SuperNotCalledException if an
        // onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, because findViewById searches only the
        // current content view and returns null when none is set.
        setContentView(R.layout.selvalor_layout_lrnvwddcrunzs);
        // The layout must contain this id and every id looked up after it. A missing id yields
        // null, and the unguarded setOnClickListener call then throws NullPointerException.
        View firstView = findViewById(R.id.xduhhlwlau);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views stay
        // where they are. A view hidden this way stops receiving taps, and no code in this
        // activity restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every following block repeats the lookup-then-listener pattern with a different id, and
        // each anonymous listener closes over its own final local.
        View secondView = findViewById(R.id.npmcfaxgys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wzbry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aaxghdsqjjshkg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wzkky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uuuxzbgzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oybodsniuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ynmjgbsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bdlkjgmyjsncb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yzfvxjeujtvsj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fkkbyyluy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.inhtnlph);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xmpqdb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dcsnkphovg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.aufyvcvvotpuoz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zhxftyvoyxg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and final view, one more than the sibling tap-to-hide activity
        // wires up. Its listener works the same way as the others.
        View seventeenthView = findViewById(R.id.tuadl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call comes after every listener is in place. It descends through ten forwarding
        // methods to showHiddenSwitchB and returns before the record is created.
        relayStepB01();

        // The record lives only in this local variable. Each of its sixteen assigned fields gets a
        // fixed literal string, and onCreate reads none of them afterwards.
        RecordInfo2 recordInfo = new RecordInfo2();
        recordInfo.title = "dKmKJqp9D67IFSfZZDhYbVMhbae0coSFjpKVVssASCvI7ZuM15OOQeQZN3JThmZ";
        recordInfo.category = "Bq3lbkoIkvjjiEHEM1xsAuqyCy87VK8VCCNO7tzIowgz60CCB4SV7";
        recordInfo.coverUrl = "M2ulZmvCyk5s8YRWkfG3H8BeTJIV6UfKSQkLPedd07zAfHhwzaAiLvgLDeqktpIo39BGTjycjGzFjeh1wVtvJphnR2JIuILZdTz";
        recordInfo.rating = "LAIxzh";
        recordInfo.pageCount = "M5PfU";
        recordInfo.author = "7u2aFH5zyqxHz9C9tRKckcMQaKQacRYN0CMjWqKYGA3Niq1MsSLIqESdZOOUye3xHZWufVGRDuPWA95cDrHhuBRzEuSBd";
        recordInfo.releaseDate = "klPsCGpgVC6bTGkkgCStDWgICSD6eFWcdbC2xHIvc5r7k0kc0wTEhtGvxScJ";
        recordInfo.language = "fVL3VbAt1coZ9zyHESbYdpcAPhaFxpyuikPslVY7xSDZ9";
        recordInfo.subtitle = "jUhikkFcNQNlpgHhggyxPh5zIqL";
        recordInfo.publisher = "8Z1yMLhclPe0syoksWN80aJagfDnno0xlxoEJjtR8T9Ds3ybfIpuZNKmmmV81uZj6O6Ydg";
        recordInfo.description = "nHAZvz5nyIT3iGF8klVEtmqyoxR9Q8CfIWK48RyDnanVhcvjEv5ZyCjTb3Bv54JSBhoJUhOk3NCAPENnk8veilMeWJfGsOF";
        recordInfo.format = "zyYuguRJYuZ13HNssY47c8PQF5GiV4G8nMJiJv";
        recordInfo.edition = "aWpU5qEQMcDSAiL0jWop26JRM5QwiwWJZubhSrge55Kw";
        recordInfo.isbn = "LSkAjYyPZAOfcue62vCTwzPhRaY49G7UgohSPswq8";
        recordInfo.summary = "rEjRjhMnFxIdk748AUzleQ1ZOmJNy5ZNUGiugnl1ZnWij2YLAIVg6Z1iidD5VG6DFGJ1NqNAq7VAsC6lTGnZQy";
        recordInfo.url = "LxQRFaejcBRO18xWVEOHvat9G7k4MfiBPyvZyLayE";
        // The toast is the final step of onCreate. It uses this activity as context, takes its
        // text from a string resource and shows it for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_uskzbfsczotgt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each B step just calls the next one with no arguments, state or return value, so entering at
     * B01 has the same result as calling showHiddenSwitchB directly.
     */
    void relayStepB01() {
        relayStepB02();
    }
    void relayStepB02() {
        relayStepB03();
    }
    void relayStepB03() {
        relayStepB04();
    }
    void relayStepB04() {
        relayStepB05();
    }
    void relayStepB05() {
        relayStepB06();
    }
    void relayStepB06() {
        relayStepB07();
    }
    void relayStepB07() {
        relayStepB08();
    }
    void relayStepB08() {
        relayStepB09();
    }
    void relayStepB09() {
        relayStepB10();
    }
    /**
     * The tenth and last relay step hands control to the only method in the chain that does its
     * own work.
     */
    void relayStepB10() {
        showHiddenSwitchB();
    }

    /**
     * Builds a Switch with this activity as its context and sets it VISIBLE. This method never
     * adds it to a parent layout, so the visibility setting has no effect on what the screen
     * shows.
     */
    void showHiddenSwitchB() {
        Switch btnSwitch = new Switch(this);
        btnSwitch.setVisibility(View.VISIBLE);
    }

}
