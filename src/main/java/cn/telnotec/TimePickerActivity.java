/*
 * Inflates one layout, makes five of its views hide themselves when tapped, then runs a
 * twenty-step call chain ending in showTimePicker. Afterwards it fills a SettingsRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate. The setup order matters: the
 * layout must be set before views are looked up, and the relay chain finishes before the record is
 * built.
 */
package cn.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must precede the findViewById calls. Before inflation, or if the layout
        // lacks a given id, findViewById returns null and the setOnClickListener call on the next
        // line throws NullPointerException.
        setContentView(R.layout.selvalor_layout_mwiccmv);
        
        // Each view is held in a final local so its anonymous listener can capture it. A tap sets
        // the view INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing sets it
        // back, so each view stays hidden for the rest of this activity instance.
        final View firstView = findViewById(R.id.yknggklr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gcpljzffphvfq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cqzaptestkh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rxtrhwajrhbkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ajaufwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after relayStep01 through relayStep20 and showTimePicker have all
        // run, so the record and toast below always come after the picker is created.
        relayStep01();
        
        // The SettingsRecord constructor prints its five marker lines before any of these
        // assignments. The fields are set directly rather than through the setters, which behave
        // identically. setting11 gets an empty string, not null.
        final SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setting02 = "fBC1fy05p16G3fZeu";
        settingsRecord.setting11 = "";
        settingsRecord.setting06 = "WKLEzAigKHKwZAqGY8yOE5FSs8UgLqsVOdeuS67jeM4bUbsKhvvuU6mqot";
        settingsRecord.setting08 = "FTMaBm3cll3Vxd6U84hPk6ra62zTOKpJfdbUu2dZBvyDLr7qVcKzYIpZKCaQpzDulYr";
        settingsRecord.setting07 = "fbw1ou5mVAac9GUQHS3eOYeh3zgLvzfpsLZZlpWox8q6ZHZUvag";
        settingsRecord.setting03 = "YLoxg5ZTadWkzeyLzHBr388LzcLRubxYIGZMVZQwfBWpafuOl9YSYKMJkEjZVBDeIgS7mxKZ2KWZ24fZyzeZlj";
        settingsRecord.setting05 = "hdP";
        settingsRecord.setting12 = "RN4xleS19ZAGzeMxNlsHS44WyZBlI32Ppr2RNKBFIZ25ioPjGTbCcZh";
        settingsRecord.setting01 = "dil1NGyMhHzg1KC2ZAe6od5GofpEOq1psaLLegute6LnY8dIe2DBQvItwTgO6KJNRF1nn5Vgaqq1yo5DhjRx";
        settingsRecord.setting13 = "O8mIHySiKEFmdRh16mWTs2DufgI1ICFnNSNZWBL";
        settingsRecord.setting04 = "BAFZVLkyzpgxep7IR53QQEG8oeZGNjeYZvfSKhkZg";
        settingsRecord.setting10 = "vQgrSFCeJyAFPFwfhRn9ZF5JDzcb8gmRU28m7ezqdw2n7lEfK8slMC0ND0LMt6qKaqziJzrpstnosWP9MNlkCym3h25lo638ZS";
        settingsRecord.setting09 = "g1E2CHdmcVbQ7h1CiQKN1jMq1uY86cN2C";
        settingsRecord.setting14 = "ODVq257FLE1UFhxzzJjK79PFl5dMVpBYyv7";

        // The message comes from a string resource. show() enqueues the toast rather than drawing
        // it immediately, so it appears once onCreate has returned to the main thread.
        Toast.makeText(TimePickerActivity.this, getString(R.string.selvalor_hnvwcmo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method does nothing but call the next, so the chain is twenty nested frames
     * deep when showTimePicker runs. Any exception thrown there unwinds through every step back
     * into onCreate.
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
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showTimePicker();
    }

    // Creates a detached picker that is never added to the layout
    void showTimePicker() {
        // The activity is passed as the Context, so the picker is built with this activity's theme
        // and resources.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
