/*
 * Shows a layout with five views that each hide themselves when tapped. It then walks a chain of
 * relay methods that ends in building a DatePicker, fills a ConfigData with twenty-three fixed
 * strings, and shows a short toast. All of this work happens in onCreate on the main thread, in
 * that order. Hidden views use INVISIBLE, so they keep their layout space and nothing else shifts.
 * Nothing in this class makes a view visible again, so each one stays hidden until the activity is
 * recreated and onCreate inflates the layout afresh.
 */
package com.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ydcehjrn);

        // Declared final so the anonymous listener can capture it. The listener is registered on
        // this same view, so hiding firstView is the same as hiding the clicked view v.
        final View firstView = findViewById(R.id.tejualfoeczhzd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // stops receiving touch events, so this listener fires at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wbfsyvuyhqplw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pzjbjdbjclmby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ezqlqqgrfhyqqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rjucyvpyum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStep01 to relayStep11 and then showDatePicker, one extra
        // stack frame per step. All of it finishes before the ConfigData below is constructed.
        relayStep01();

        // The constructor prints thirty-three trace lines first. The twenty-three setters then
        // fill every field, so no field of this instance is left null.
        ConfigData configData = new ConfigData();
        configData.setConfigValue01("gxWoZNYJo9m8IpNjW2wT0YtRAQ");
        configData.setConfigValue02("wglQDzqaqMTrokZZgoQBWPjIhT7lgdsZlt8pVtsUqdwdV");
        configData.setConfigValue03("dRJLHKRScMee5B1tcxBRwkHsLlGTMtnhEYhgMOtH5nU71AyacrAn06JOguozyU8d3i6YJ8FeC4a");
        configData.setConfigValue04("mVhdZluTTiWDTUe5YiZMC4ykp8hOCVM9ObZG9FpalPFi0iAoPWhmVnVSBQuRZ8T2OKOHUQ4D8xJ");
        configData.setConfigValue05("7pyCctH");
        configData.setConfigValue06("uaRbVqqe9FEMdFZSMFfEF57Ii4NKuTWFs66ueZqaJrspJ9wJcqDuVnn11jOR7l6");
        configData.setConfigValue07("u8FYZZgOQKBEiOuD0DsxtOJUZIC82b3LKd6eboDsesz9mrMA9UQptz");
        configData.setConfigValue08("W4JmuDCyqs2Ccxj6bh2IheR8OVPAgLwmzcwsVED1");
        configData.setConfigValue09("fl7VKbqp5uvBYYsTNTwa45VTClSIrBoebyWelBwITm79w3WPyiTc0Yg87NBGY9KPq7Lkv");
        configData.setConfigValue10("vGWj4UNflFU6Uairtobuv2Hzn9OYdIq4ETIZl2b");
        configData.setConfigValue11("ccT0fJ3WxMCvp3JIiS7w9yPtmZjieZD9uO8oVgZ10ESzlZ5jZHJgjfPOSTwd");
        configData.setConfigValue12("LfJNJjj92HqPRNv8p5IurEFxhWUbbQOzPDv7zrtf8ZRws9Lag13CLueJsCOGrbFSbNxhM7oZO6MiJFxyBTbV9TN9oUFPQFPp4ZS");
        configData.setConfigValue13("BUkDvrACCO2l1futw5aZjjdMQ24K4KL3qpnDiGmJqD29OlNfi");
        configData.setConfigValue14("8z0cJWU5CH");
        configData.setConfigValue15("kCaSBCO0lCIdbR4BmbW1tDttbNtoL3ITrmIB1chKjvaVsKuTRFBncUFn");
        configData.setConfigValue16("mIBu2z3Y8o8Qva6hzIENbLda8hJrBmbiJqQCMI91SIU3aqPrnjw9NFNfKk5vqIpiEnHyGZoOrbzyy6820O");
        configData.setConfigValue17("NG4ayMqGrBNeiBnphKWxlKnKgygwZlLoERjeZ5U2ZlIkQ");
        configData.setConfigValue18("t3GFC7b39B78");
        configData.setConfigValue19("0slxZbPl9eQ4l1uxbTLhDUfLSWJUZ1m7dPK8E30wKWOiq6O5u");
        configData.setConfigValue20("mT9AjUFUPZW7K6Bd81W21hQrZ3ng6EWjJTUCJdNprZ");
        configData.setConfigValue21("ovlRhskkZ8kWe");
        configData.setConfigValue22("njZSwtTKr5hhDD0s97QPS09tIsPZ6PU6TZygqrZT6YFqa2Yrc2lesOa6nVY7dLftEui6YwlcKWkWtR9UAYsRVrIA");
        configData.setConfigValue23("9jiuxauM5znFFKN7MEttLikiqrKdspnvSIbZAdr6ElIfdic004VQ8KaCASoSRJYJM");

        // The message text comes from a string resource, so it can be changed or translated
        // without touching code. It is shown last, after every earlier step in onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.selvalor_oiuzvhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next one and passes no data along the way.
     */
    void relayStep01() {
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
        showDatePicker();
    }

    /**
     * The picker is built with this activity as its Context. Visibility is a flag on the view
     * itself, and the picker is drawn only once it is placed in a laid-out view hierarchy.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
