/*
 * Shows a layout with eight views that each hide themselves when tapped. It then walks a chain of
 * eighteen step methods that ends in creating a Switch, fills a local details object with twenty
 * fixed strings, and shows a short toast. Only the click listeners run after onCreate returns.
 * They share no state, and each holds a final reference to its own view. The order matters in one
 * place: setContentView must come before the lookups, because the views are found in the inflated
 * layout.
 */
package com.garlelio.voicetotext.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.selvalor_layout_bmyzo);

            // The view reference is final so that the anonymous listener can capture it. If the id
            // is missing from the layout, findViewById returns null and the next line throws.
            final View firstView = findViewById(R.id.ttzylljtlp);
            firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    // Setting INVISIBLE rather than GONE keeps the view's space reserved, so the
                    // other seven views stay where they were, and touch events are no longer
                    // delivered to this view afterwards.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.cnousbmoxczwr);
            secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.nloowasm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.bikzmlckrl);
            fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.lqtbxlgtwb);
            fifthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.grhsbkbpaeqn);
            sixthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.twunute);
            seventhView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.lbfoiqhkhnkpg);
            eighthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });


            // initSwitchChain calls switchStep01, and each step calls the next up to switchStep18,
            // which calls showSwitch. Counting initSwitchChain and showSwitch, the chain is twenty
            // frames deep at its lowest point, and it returns nothing.
            initSwitchChain();
            // details is never stored in a field or passed on, so the values assigned below last
            // only until onCreate returns.
            RecordDetails details = new RecordDetails();
            details.label = "KDKuSTa3bEOk4egcHFBSGlxw0aYmjDnVsfpkTUMm3Y215o65ZY6pIl5tqehiSZaRQ6n";
            details.title = "YI7GY1Ek9JOVdIPPcIVEJB7deTKexhPoZwQsKlqzrvoPFwVe9UbWZF6bxoE3pMmljZUTMs4NL3P4j6C2Lgv";
            details.subtitle = "3c7tfAu4cJzY0gdWqgD1ucKJSAMZw6fC4KAuzzZac5mTxbhAc78PSRVMvu8LV2tBYbyszb64PePlkEi1vlNwvTnZqvS8n";
            details.source = "rUJxVQiNr1Ph7hlackYi4IidKM9kWLPjlr22OKe7BwvGwR9vg4AEJBbo7QPO9YKiSe2i0r5";
            details.updatedAt = "I91QK9yEJinhphzZijRRAd3948RJitegcjYyAtMrVpRPfbqPggTIyhAAKxjd7Dtlw9riiJr2rw7dnjk19g6aSizPu2bWYu";
            details.summary = "BeAShHuWWzSq2QFRyxBxNHIZn1UNjmYtWT96s8ast3lEiQtfZcr8AGPHW5DVvd9vgrbg3QDFdgclwov3tezF6MLwS";
            details.createdAt = "qoCOsf4mG";
            details.status = "vbhWWe8mq5kecned";
            details.duration = "5wL3EfLrFZ1PgRezBec6edgTqExKVuFmGOB0EsLsr5KFpMLO5hl6CifKaAN20BRFnAGBFDJIP5PI";
            details.language = "90wsOf7Io0qmMCs2VKsoeuYxYKmMsYQzafEpdwJgsQMhKx9L3MnUWKYw6eLo9b1B";
            details.extra = "0H7QvWGVLE87VHQeOlDmbTydDKkUia80gdE1p08YgyCPn6Z6lSsaZKjQYZZi6tcbw3KJm1pwjd";
            details.category = "esSLMzVH1";
            details.description = "HIGgmIzSlNCv0WoOI5DCaetozCYhnDbxkGoTimVcGaibqDaOvnYh4bp1oZZDdDNmzZbZkE4C0LwqssBxEHCK";
            details.version = "h8iichC0NNlUSrjBFO";
            details.region = "GUU9FPzPoMIdIYLvfK1feBfPaOhS8u8gYhP9FHGQzSMRWBT9DAnCVJGVnhSoJSmDwtgepvTOZ";
            details.filePath = "zpPy";
            details.author = "Nc0uRixx1us1AtQAEqPG1ycKSbiZSbkSa86zzutJLP19LbFoCxHNjq";
            details.owner = "Bbmz0e8nDIc6nlkVjuOSNLjuGnJ1iZ4AIHjf3FeUFWAORVfckG2RzwPqT5kB";
            details.notes = "cP43Cw7nvCgZpJymc7aG5PCpxqvptbZOxZFbjANwMdonIfmKQvraeflppUEawo46t30QZqwrqGLPJGMk3";
            details.thumbnailUrl = "ICOekKmVLsGd5G1kWyY4ZZftIj81Cp";


            // The toast is built after all the setup, so it appears only if every lookup and
            // listener registration above succeeded. LENGTH_SHORT keeps it on screen briefly.
            Toast.makeText(this, getString(R.string.selvalor_iktyzb), Toast.LENGTH_SHORT).show();

        }

    void initSwitchChain()
    {
        switchStep01();
    }
    void switchStep01()
    {
        switchStep02();
    }
    void switchStep02()
    {
        switchStep03();
    }
    void switchStep03()
    {
        switchStep04();
    }
    void switchStep04()
    {
        switchStep05();
    }
    void switchStep05()
    {
        switchStep06();
    }
    void switchStep06()
    {
        switchStep07();
    }
    void switchStep07()
    {
        switchStep08();
    }
    void switchStep08()
    {
        switchStep09();
    }
    void switchStep09()
    {
        switchStep10();
    }
    void switchStep10()
    {
        switchStep11();
    }
    void switchStep11()
    {
        switchStep12();
    }
    void switchStep12()
    {
        switchStep13();
    }
    void switchStep13()
    {
        switchStep14();
    }
    void switchStep14()
    {
        switchStep15();
    }
    void switchStep15()
    {
        switchStep16();
    }
    void switchStep16()
    {
        switchStep17();
    }
    void switchStep17()
    {
        switchStep18();
    }
    void switchStep18()
    {
        showSwitch();
    }
    void showSwitch() {
        // The Switch gets this activity as its context but no parent view, so marking it VISIBLE
        // does not change what the screen shows.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
