/*
 * Sets up a record-detail screen: it inflates its layout, makes three views hide themselves when
 * tapped, then runs a fifteen-step call chain ending in showGridView. After that it fills a
 * RecordCache with literal strings and shows a short toast. All of this runs synchronously on the
 * UI thread inside onCreate, so the chain and the assignments finish before the screen first
 * draws.
 */
package com.garlelio.voicetotext.qizyuapn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {
    /**
     * Order matters here: setContentView has to run before findViewById, because until a layout is
     * inflated the lookups find nothing, and the setOnClickListener calls on the results would
     * then fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_record_detail);
        // Each view is held in a local that the anonymous listener captures; this works because
        // the local is never reassigned and so counts as effectively final.
        View firstView = findViewById(R.id.detail_hide_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping it leaves a blank
                // area and does not shift the other views; no code here makes it visible again, so
                // each hide is one-way for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.detail_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.detail_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are attached and before the cache is filled; the call
        // goes fifteen levels deep before it reaches showGridView and returns.
        stage01();
        // Twenty-four fields are assigned below, in no numeric order; each assignment stands
        // alone, so reordering them does not change the result.
        RecordCache cacheValues = new RecordCache();
        cacheValues.cacheValue24 = "zF6cZBsTAWd50eLhR1tOF4f3U7MAbx1FeqDJa3x0";
        cacheValues.cacheValue09 = "Uhh4jqkrmWcF8ObIuZ9q7utmhn87uKiMBhwwsd8VM19jVl1wDdeWVTt4Hj3jksBisRo8cmxWsHoF";
        cacheValues.cacheValue12 = "zt1TEru9zZ7OrgncTUmTh7hK4s3VZendCOfxl24hQEVisx8mAWuj8i";
        cacheValues.cacheValue02 = "Yz0EkICBGv8p0LsUmI0BmqITGmhIzG5r";
        cacheValues.cacheValue03 = "VLuFlar5osdkvHRG7V1r0iRdn4CMi0SkEDcsBFpaY1KLWhnlZrVOwpkxEssIzVZkmkg5ThJWvjhR";
        cacheValues.cacheValue06 = "QQOEc4SdMpyjSGz6UfTbeeya4znA78jGOtnifhp4Iuc2BAdAfGb7pjZ1EHc2xxlkyz4xULEoN7";
        cacheValues.cacheValue20 = "zsMU0fI0gSUBAWOtvJZjzgq45ow7KmxGKQlvkcVdUp1siQE0zPTctKunGQ6jfa0atFFVyc7onjhAMq1SmM7MZNe";
        cacheValues.cacheValue16 = "0aupQulagKUuN0WW7UPwEKCryCgrjmbFL15pI";
        cacheValues.cacheValue22 = "qnL62b0ZCdcO351iWP3yKSgxVf3Rgzae56SFFRTPUh";
        cacheValues.cacheValue07 = "51ZjVBK18mdy5SVvUHftlDQB0wC4npv";
        cacheValues.cacheValue23 = "9IrMIRwtMVb8VhCTqNTW75uEnszEDYEim3mSZUYo6BC1a2yOLiFf0P07Mmv9hcxT";
        cacheValues.cacheValue11 = "KTZpT7mqC1y3tVgIG9R8ZijemuqGI5c9QMphVPEzhFa";
        cacheValues.cacheValue01 = "jMKzNrSFk10q45xCGL5ocabTQoLqldawiO0FkBHV0xJgjnf4LwTcwZYWYNLI4Dn";
        cacheValues.cacheValue10 = "WmoFDxcFggIEuTgMf2dQqav7ofBcpW4mlZUWgZWVGVuFzjFlSHnKdSz0xkppFEQEVIQ7z1EP2ZnFYGECZs3";
        cacheValues.cacheValue04 = "e6dpbZ9BNUFfQC8CJPJhDnEALUDMCZMkj0TUEEDvGnJeZ00c9Olzs9AFWGBAYnVdVD6hwal2kPL8cgKwB36EFwZ2LdRxcE8xQuK";
        cacheValues.cacheValue17 = "urjPZcfFjNQZJ2ww0IJADLYgW0dY4oC0ZkZVVWhPf4AeiNjhgo27vAbjY6ae7fwwvZh4RllOW";
        cacheValues.cacheValue13 = "EhMl2dbQmA";
        cacheValues.cacheValue15 = "e0NSyIfhUM7QCdj8bo0w99ToqIuYA5wR7h2fOmVEiZIlw992As63h9VcI65";
        cacheValues.cacheValue19 = "P3xkn";
        cacheValues.cacheValue21 = "dYmyZ2nOdRJlVZ6ZyL25SW2zgwpJerSM1z2tjjodtvPbN";
        cacheValues.cacheValue18 = "TwqOFH9emAYUCa45Y6c6MVC74p5icP32pq05NAUwMhcHoUyWHkcZgZ";
        cacheValues.cacheValue14 = "JZTLLYl3lGmjcCmkhW7dWoeneka";
        cacheValues.cacheValue05 = "bBD99Ua5oOyeICfdtVptcROAOlwb2ncEFm4LSiP8vDSLTQ2gotrMf1FVjCfZ58PQZterlZ5AzimML2EqGT";
        cacheValues.cacheValue08 = "6ZDwPp";
        // The toast text comes from the string resource selvalor_detail_toast, and it appears only
        // once every earlier step has returned without throwing.
        Toast.makeText(this, getString(R.string.selvalor_detail_toast), Toast.LENGTH_SHORT).show();
    }

    // Each stage calls the next one; the last stage creates a GridView.
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        showGridView();
    }

    void showGridView() {
        // The GridView is created with this activity as its Context and stored only in a local
        // variable in this method.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
