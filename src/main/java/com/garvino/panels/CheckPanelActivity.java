/*
 * Sets up a screen of eighteen tappable panels that each hide themselves when tapped. In the same
 * onCreate it runs a ten-method forwarding chain that ends by building a CheckBox, fills a
 * ContactRecord with fixed strings, and shows a short toast. All of this runs synchronously on the
 * UI thread before onCreate returns. Afterwards the only behaviour left is the per-panel click
 * handling, and the panels share no state with each other or with the record.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity declares no fields; each panel reference lives only as a final local captured by
 * its own listener.
 */
public class CheckPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity enforces this and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, because they return
        // null until a content view has been set.
        setContentView(R.layout.selvalor_layout_check_panel);
        // Each lookup assumes the layout defines this id; if it does not, the result is null and
        // setOnClickListener throws NullPointerException, which aborts onCreate.
        final View panel01 = findViewById(R.id.check_panel_01);
        // The listener hides the panel with INVISIBLE rather than GONE, so its space in the layout
        // stays reserved and neighbouring panels do not move. Nothing here sets it back to
        // VISIBLE, so a tapped panel stays hidden until onCreate inflates a fresh layout.
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Because this listener is registered only on panel01, the captured panel01 and
                // the v argument are the same view here.
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        // Panels 02 through 18 repeat the same pattern; each listener closes over its own final
        // local, so tapping panel 05 hides only panel 05.
        final View panel02 = findViewById(R.id.check_panel_02);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.check_panel_03);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.check_panel_04);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.check_panel_05);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.check_panel_06);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.check_panel_07);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        final View panel08 = findViewById(R.id.check_panel_08);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });
        final View panel09 = findViewById(R.id.check_panel_09);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.check_panel_10);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.check_panel_11);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.check_panel_12);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.check_panel_13);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.check_panel_14);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        final View panel15 = findViewById(R.id.check_panel_15);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });
        final View panel16 = findViewById(R.id.check_panel_16);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });
        final View panel17 = findViewById(R.id.check_panel_17);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }
        });
        final View panel18 = findViewById(R.id.check_panel_18);
        panel18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel18.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay stages down to showCheckBox().
        relayCheckStage01();
        // The record is built only after relayCheckStage01() has returned, so the CheckBox from
        // the end of the chain already exists by this point.
        ContactRecord record = new ContactRecord();
        // Each field takes a fixed literal by direct assignment; nothing here parses or checks the
        // strings.
        record.accountId = "haZxtEBlBi0cbG7tHPm5GBoYSJZUZm20WqDaOJubSYj85lwJpcRI8ar0vaYfojAOxz8KZciarRyRvw9yf5Gna";
        record.lastName = "Tpt7hjF5TzMo9qmRjRDrcjnnWwmDLL6ZAA2m4veH9Q2iQyktn1iPifzGFWNMxU8YOJOnY5AoYW4dBIE0AZKR9xtZ";
        record.firstName = "3K4xIu7M1j";
        record.title = "7LExNfseDQUSgUrj2Dx8natH28ZOZtjqNhqq5aM1IGa05DVzivHEIe5cnTYypY9x3TNW";
        record.jobRole = "vZR";
        record.country = "necmIEwA3avrkF32h94MFwLtoZ4k8DrVz9edqRVfAkYKFfzM9OtcukBHZ9m4gQm9dEe";
        record.phoneNumber = "0E1S4trr7trbtg3wqdYN0viQ4mpCepRqCQsffUG7ZPwxrETymQLVAzCVCtitZjFZ18x7BW2qyn52YA88ZYvBkHi3sKop6";
        record.postalCode = "mW9UVwkhM1rLG8Kumhsqu78AFnmS1FG09jbGy70ZHcn2qCKG6QHE0Cjdm5";
        record.companyName = "8syxUaAhTRO6aOkOJznd75BHiIFoQ3GO8IvNEIutgtiAhbZloE8g60wslFZ";
        record.city = "3imz4ZRARM4SZ8b4PK2pTg1KjlxQeaZm91oEdARhPlwmJZbaWJcbaZSFSQOhzNpMY2uHceGGGWs0l7d";
        record.email = "aDtyPMgo1ObZTtCc7CgZ5aGqxU1QHz21qQxmmmzRxZ0hIGeyctufAKgZHaCojF39SYoU0eHA";
        record.address = "vCHdIqPZhAVW9wdsj1FEo302NmpcKKb1qIGBTchbv450k9jovqBnFjyUSnKUtc84W";
        record.nickname = "foaBgvwNeT9bw6HZ9ai2VkOfoi0weuF3mqv1lZnseLH5mwsRZNOGye3ECk5GDdfKgIpcAzN04CVEiufaFNdBfcpSASvy";
        record.department = "onZlZMrOwo6nzj36Zkhj4o2hV";
        // The toast text is resolved from a string resource with getString, and LENGTH_SHORT
        // selects the platform's short display time; show() queues the toast and returns, so
        // onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_check_panel_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay stage only calls the next one, ten in all. A single call here therefore stacks
     * ten frames before showCheckBox() runs, and adding or removing a stage changes only that
     * depth.
     */
    void relayCheckStage01() {
        relayCheckStage02();
    }
    void relayCheckStage02() {
        relayCheckStage03();
    }
    void relayCheckStage03() {
        relayCheckStage04();
    }
    void relayCheckStage04() {
        relayCheckStage05();
    }
    void relayCheckStage05() {
        relayCheckStage06();
    }
    void relayCheckStage06() {
        relayCheckStage07();
    }
    void relayCheckStage07() {
        relayCheckStage08();
    }
    void relayCheckStage08() {
        relayCheckStage09();
    }
    void relayCheckStage09() {
        relayCheckStage10();
    }
    void relayCheckStage10() {
        showCheckBox();
    }
    /**
     * Reached only through relayCheckStage10(). The CheckBox takes this activity as its Context,
     * and that is available because the chain starts inside onCreate after super.onCreate.
     */
    void showCheckBox() {
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(View.VISIBLE);
    }
}
