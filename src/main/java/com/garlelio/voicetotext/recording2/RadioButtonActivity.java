/*
 * Builds a screen from one layout and makes thirteen views hide themselves when tapped. It then
 * runs a fixed chain of relay calls, fills a settings object with literal values and shows a short
 * toast. All of this runs once, in that order, inside onCreate. The click handlers run later, one
 * per tap. The listeners share no state: each one captures only the view it was registered on, so
 * hiding one view leaves the other twelve as they were.
 */
package com.garlelio.voicetotext.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * A plain Activity whose whole setup happens in onCreate; the saved Bundle is only passed on to
 * the superclass.
 */
public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every lookup below, because findViewById searches only the view
        // tree this call installs; called earlier, each lookup would return null.
        setContentView(R.layout.selvalor_layout_hnilmsk);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.laupwnjigkp);
        // Every id used here and below must exist in that layout. findViewById returns null for a
        // missing id, and setOnClickListener would then throw, ending onCreate before the relay
        // chain and the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets it visible again, so the hide lasts for the life of
                // the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lsaxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ehjvlos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zixqvcnwke);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wqnnvwqzgcjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fpnntfn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nmzwgpemdbnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nhuuhevj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xhzgkeubhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dpglb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zpcrysjalcq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wxgbi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gofcuncsh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are in place. It goes fourteen calls deep and
        // returns only after showRadioButton() finishes, so the settings block below waits for the
        // whole chain.
        relayStep01();
        // Each setter gets a fixed literal, so every creation of this activity fills the object
        // with the same values in the same order.
        LanviVex settings = new LanviVex();
        settings.setSourceLanguage("iZk1T0BhIsPl9Yir2EESi55OIxS8ro9Hl8uSfZDuZ8NACcMuz");
        settings.setStartTime("SuxMtFqy0aMUEZQrgAGqQuPYLS05wuiuWmDb2vSShJil1TqYKOytLrp0UPa7ca");
        settings.setQuality("Q80");
        settings.setSampleRate("xod9FMr2LzygHoeG6kg1AMnumDZJTAzr0OeF5IWZip4KTFyoqu3R2EBflIsqfvJ1gAPiHQotaefcTPHco");
        settings.setChannelCount("0xRNhCxOeipMJyUJUJvAZDiwWoMRpmdWqEZFrMYZiZq7kGJYn4phHJmKdT9tP0tvfeadpt0uQAkvCq9ZZz8r8qrlk5iuFF2o");
        settings.setDeviceName("hWzqEL8vrt59p7nYSx8sB6HWzU3v198ZlnDmJnYZmzgMupDTb");
        settings.setOutputFormat("4xC5uGVqf5ZV0oUdw1KQSdtLyCKtws");
        settings.setRecordingPath("1hb2DBOrdCneGUiRsGHk9f12xv4VljAdaYpd24Q0Tcl7Nez5LPcmtSSi9b");
        settings.setSessionId("spKhtiqZ7cDZvKcuxcH6KBxdySTzytRqwbzK6WR");
        // The toast text comes from a string resource, so it follows the device configuration.
        // show() returns at once without waiting for the toast to disappear.
        Toast.makeText(this, getString(R.string.selvalor_mtugforduk), Toast.LENGTH_SHORT).show();
    }
    // The relay steps only pass the call on until showRadioButton() runs.
    void relayStep01() {
        // Each step makes exactly one call, takes no arguments and returns nothing. Removing or
        // renumbering a step means rewiring its caller by hand.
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
        relayStep14();
    }
    void relayStep14() {
        // Last link: relayStep01 reaches this point through fourteen nested calls, and all of them
        // stay on the stack until showRadioButton() returns.
        showRadioButton();
    }
    void showRadioButton() {
        // The button is built in code with this activity as its context, separately from the
        // layout inflated in onCreate.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
