/*
 * Shows a layout of sixteen tappable views, and each view makes itself invisible when clicked. All
 * setup happens in onCreate in a fixed order: inflate the layout, look up every view and give it
 * its own click listener, then walk relayStepA01 through thirteen relay steps to showHiddenSwitch,
 * fill a local record object with literal strings, and show a short toast last. The listeners
 * share no state, because each one closes over its own local View reference.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before the layout and view work, because the Activity base
        // class throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_mewzxkxnts);
        // Each id used in this method has to exist in this layout. findViewById returns null for
        // an absent id, and no null check comes before the listener is attached.
        View firstView = findViewById(R.id.ycstaj);
        // The listener hides its own view with INVISIBLE, which keeps the view's layout space, so
        // neighbouring views do not shift when it disappears. An invisible view receives no touch
        // events, so a second tap does nothing. Nothing in this class makes the view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id. Each listener captures its own
        // effectively final local, so tapping one view never hides another.
        View secondView = findViewById(R.id.ymixfsowi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bdrtwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tphyhvhw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xzybstmkbodz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bdrhlcxziqxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ifogkseaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.psxrkkgvha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cjrqhjczz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sgdwekcmuatglx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.csuhzeabshj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.msyauvs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qksiimvzcqv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gwuztvbk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kxzfxmcjtshw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jnpen);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all sixteen listeners are attached. The call passes through
        // thirteen relay methods to showHiddenSwitch and returns before the record below is built.
        relayStepA01();

        // The record is held only in this local variable. Its fields receive fixed literal
        // strings, and nothing later in onCreate reads them.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.baseUrl = "1SPfmNtUykKZSfwpa4iJsoMJ1Zpav8CReeC3NWtyzI1QIQnNqFehkhwZVz4HQwWtGNuqP5S5b";
        recordInfo.outputDir = "oZkQzoBAelflGvmniwMC7KYdE2RoKZiK3KEgdJ9MxlDa7DjZRuFMBjwQqQlZvRGUyluP1Y9paQEUl8OWmhLwZb0BdNfeh";
        recordInfo.mailHost = "lsyndgOAw1iNOKsFZ5Zv6bnwnrda5h2KWqzg4dNfT5NhNQ2Ktqt0HDrLNlTwGPE7IirYt";
        recordInfo.waitTime = "2eAwHecNfwtUnIN98zVyuJM3ZdCElB2vblv5PHeE";
        recordInfo.indexPath = "Gog";
        recordInfo.bucket = "BhJ4q9zbVeaDREoSoGJpYRPxWnuknSnlnWZ01iqbI1ICjC7Rxjxm1L3hf6";
        recordInfo.label = "UcvJTZ7PA41dlYYI0Y20Eon6eQWpCylKxmYnH7mMqZZB2R6vt1D9wvzstSUZYBe";
        recordInfo.recordType = "ZwSiYz5CmkwhzYNn";
        recordInfo.writeMode = "VsrY82V9xJNw6AdMaNILipiWvZ8l5E6OxemZsA9qA6BnqBv7McoVz8W";
        recordInfo.nodeName = "M0W7fcVdfYR7gJj12xBmd1m8UOthKEy3e38QDZFNQOl0mzTJmFxxt1E8JrnV8aQH9SzoAPpKYqFRDtPQ1";
        recordInfo.eventLabel = "12HqZKbexexTZ5rtl4poY6H8qZGN2JLb1wueMKo";
        recordInfo.workspace = "IeQnHn7074kO7kL70vZ4e55suA8TjmgKyQfQqOiSeDqLLRIYZiJzfQYOkWGUJiOgqWzKyiY0H1rBAyjysPjaSdvmxY0VLpP";
        recordInfo.groupId = "PTho6KikifJG";
        recordInfo.inputFormat = "PIZE1tsMuz7jvmfaYrmMQrDU9LksU0YOOAjcOLxYn4jZWRZevIpLNvFUjYOkpk9NvsR30fFYGBUcoDArksEch6WvrOOC";
        recordInfo.xmlTag = "QfZAEw3NPIFxnZr5MB0KWpyMh7ZCLGpLCod7jLJcmBji1BCkNrjOD";
        recordInfo.appKey = "EFgepEHqRglN2nXeqJjmrW9oQw13RA6cCsqXkAITSPZqogH8yL97tPUkCxvEJA9VO1niQsJ1ypaaza0AMidCGvYLWX";
        recordInfo.imageName = "dMuSN9Ry77q1euFPtjKdRh7RY5KB6vR3YjZmnVN3IVVeDvw2tIFEfhatcZHsSqhOqZLVy1";
        recordInfo.zoneId = "9wEBScoJk3pMfLZBKqyEsc95lpB5pLTGB9N8";
        recordInfo.issuer = "7lJlZDZ1UYp";
        recordInfo.jobName = "YAHmtZOA1fLO6KsYL3LxfgmZqZD9Z415IIhrLtVGDzuJEbrdkKnkC8Z";
        recordInfo.userAgent = "QP";
        recordInfo.itemValue = "e7oYHOAsMszZ9WWNsA0Vsb7i5hy31MLi0At5zKuT7dAhWSSruKq1sxaR0P8Z2sJ74Ovd6Oj2WxVmep";
        recordInfo.endpoint = "9GHNp3geYAGB59QPZgevfoS5UaFpzUyOEOtcChtZ7KbugdMYG0jSMVyAv4PqMHb5UZwTjOEBa3KZuojkSeDyLDyGxL3";
        // The toast is shown last, after inflation and all listener setup. It uses this activity
        // as context, reads its text from a string resource and uses the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_syvwmwpsp), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next, with no arguments, state or return value, so
     * calling the chain has exactly the effect of calling showHiddenSwitch. These calls fix the
     * order from A01 to A13.
     */
    void relayStepA01() {
        relayStepA02();
    }
    void relayStepA02() {
        relayStepA03();
    }
    void relayStepA03() {
        relayStepA04();
    }
    void relayStepA04() {
        relayStepA05();
    }
    void relayStepA05() {
        relayStepA06();
    }
    void relayStepA06() {
        relayStepA07();
    }
    void relayStepA07() {
        relayStepA08();
    }
    void relayStepA08() {
        relayStepA09();
    }
    void relayStepA09() {
        relayStepA10();
    }
    void relayStepA10() {
        relayStepA11();
    }
    void relayStepA11() {
        relayStepA12();
    }
    void relayStepA12() {
        relayStepA13();
    }
    /**
     * This is the last link of the chain and the only step that reaches a method doing its own
     * work.
     */
    void relayStepA13() {
        showHiddenSwitch();
    }

    /**
     * Creates a Switch bound to this activity's context and marks it VISIBLE. Visibility only
     * affects drawing once a view has a parent, and this method attaches the Switch to no layout,
     * so nothing appears on screen from this call.
     */
    void showHiddenSwitch() {
        Switch btnSwitch = new Switch(this);
        btnSwitch.setVisibility(View.VISIBLE);
    }

}
