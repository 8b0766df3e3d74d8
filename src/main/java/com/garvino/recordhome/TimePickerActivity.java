/*
 * Shows an Activity whose layout holds four views that each hide themselves when tapped. onCreate
 * sets the layout, gives each view a click listener that makes only that view INVISIBLE, then runs
 * an eight-step call chain ending in showTimePicker, fills a local SettingsBean with fixed strings
 * and shows a short Toast.
 */
package com.garvino.recordhome;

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
        // Must come before the lookups below, which would otherwise return null and make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_time_picker);
        // Final so the anonymous listener can capture it; the listener hides this view and no
        // other.
        final View firstView = findViewById(R.id.time_picker_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.time_picker_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.time_picker_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.time_picker_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eight stage methods relay one to the next until showTimePicker; none of them adds
        // work.
        bindStageOne();

        // SettingsBean fields are assigned directly, and the object stays local to onCreate.
        final SettingsBean settingsBean = new SettingsBean();
        settingsBean.configMike = "RjugWY3HhEmqixO9";
        settingsBean.configNovember = "VctrzvlWzMC1tL9RjPlFx1NxbybFBxlZjDIr72aDQYEachMnDNMSTHVPQ9GCj5oUtFBONdQt1IDW8Rkj7PZ7";
        settingsBean.configHotel = "CLtr5hru7MYLUJHHuodRJHmRG5FDoLqNZI5";
        settingsBean.configFoxtrot = "6Hfhb0idmowgUSJZnCYUlK";
        settingsBean.configAlpha = "0";
        settingsBean.configDelta = "TLIJEolHzK4oziC57VRtnjIPVUeAVn2u7fSx4LvCUfCdk8UfmuDk7fQbNrnHR";
        settingsBean.configKilo = "FPfBTkIC0QZLgZtv6KOdFnT4jSekqPDckqu2RIu1oDgCcyfPce7wUqydLa8o4IFBnQIYxsiDYk";
        settingsBean.configGolf = "ZHQeBcS3g5S9YQOrM7eCCEMw3EmI7q7uaL26yKdRwSjLikCnDaKAumItqIrUdgFj3vplxG3tD97aFt";
        settingsBean.configIndia = "PHQSNnTrGRcnsxLMyrIa5jLjzFM4ZLwNtKbfwPPboxrlTh5hT9xc5fZPQi3eUlLjjlqDtUamTnFbMmK0ncp";
        settingsBean.configBravo = "PORmM38UBLmS1q8hqZKzw3PI8FffgiGvDPDo";
        settingsBean.configOscar = "cPi226Zq1H9n";
        settingsBean.configEcho = "uPNWyGrsakWzFhdLzUnAcAZ0py62WGSojQOcMybhf1xLxsFQKsik45LnrrUWq";
        settingsBean.configLima = "QNDRT6IhyIY";
        settingsBean.configCharlie = "rqG5sD6SUN0augFkuEM3QNov7muypAoJbAogNb5mgM6CWAdDeduvo3a6n3NiAs3hRGGIvbtaQnnJ";
        settingsBean.configJuliet = "TDsHU2m1rh4oYyyO4llES6JPPRCOa6EpFWOJTmFqO8xVTDxnn9tHl";

        Toast.makeText(this, getString(R.string.selvalor_time_picker_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls only the next, so any entry point ends in one showTimePicker call.
     */
    void bindStageOne() {
        bindStageTwo();
    }

    void bindStageTwo() {
        bindStageThree();
    }

    void bindStageThree() {
        bindStageFour();
    }

    void bindStageFour() {
        bindStageFive();
    }

    void bindStageFive() {
        bindStageSix();
    }

    void bindStageSix() {
        bindStageSeven();
    }

    void bindStageSeven() {
        bindStageEight();
    }

    void bindStageEight() {
        showTimePicker();
    }

    void showTimePicker() {
        // Built with this activity as its Context and set VISIBLE, but not added to any parent
        // here, so the visible screen still comes from the layout resource.
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


}
