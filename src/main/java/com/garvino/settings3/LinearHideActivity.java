/*
 * onCreate does its startup work in a fixed order on the main thread: it inflates the layout,
 * attaches the single click handler, runs the chain, fills the LanviVex and queues the toast.
 */
package com.garvino.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with a single tappable view that hides itself on tap. It then runs a five-step call
 * chain, fills a LanviVex, and shows a toast.
 */
public class LinearHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ID looked up below must belong to this layout. Otherwise findViewById returns
        // null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_vfemcgtlg);
        {
            final View tappableView;
            tappableView = findViewById(R.id.xljbztynld);
            tappableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the view still occupies its space and the
                    // rest of the layout does not move; nothing here shows it again.
                    tappableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        chainStep01();

        // A local object set from sixteen fixed literals. No assignment depends on another, so
        // their order is free.
        LanviVex lanviVex = new LanviVex();
        lanviVex.userLabel = "GMpcp9DougY5uHZHu";
  lanviVex    .     deviceId = "26MsAvvNC7fRZakMZbdZWMPvZdnOhyG";
       lanviVex   . queueName = "hpIp2mA9ZBTRfDUjBbPVczP3PBAIGoxziZhSm1P6m5Uf";
           lanviVex.bannerTitle = "miayPa2iFh7JjD60ZFULcFcGZ6RIIKWj45VwDOxI0";
      lanviVex  .    portNumber = "gabFpjLjRRur5SoBuLuI56IvIRCwV24DirTlo";
       lanviVex   . outputFormat = "urGfcgv2cJrUfxH8RGZFhPu1bQShzJkBwAMvr";
       lanviVex   . filePath = "5cdkWYssoqCrjfql0G2WMKhccLHCkOkuR3GkL409fliCD2nMq3f9R9Kgr1q15vFrAZuR";
        lanviVex.cacheKey = "bBlyac3hyBaZbe2ird8NjLaJFAnkI9MbME7SY5P779nrtzxAlIPCS8fpfODGWLhKpnVZB0gnPj4otwWt8VpC6C09eYei6L";
         lanviVex.titleText = "J2xiQ6HiIP8S1Spky9WYxRcdGjiWPYvGCtddWjpwgY92J65PsPr3wMKWQNEys1";
          lanviVex.extraValue = "PtFvuiCauakY8fYShhNKiIwkEiGHnNUrvqZeaR3uNOV3tD1aI4WiPZWTUwksD2q79mcaCItQwtqlAQ2lBI93R";
    lanviVex     .  widgetTag = "pV0fdcT50xVbNLiEg7r1Td7a";
         lanviVex.voiceModel = "Ig7ymZiNwkhRrQkKfHGNk1oVTdKB9V0PIzuBuDc1JmOxpUItZEZJ4wnbcQaZEVNgRJ1RZ";
lanviVex        .localeTag = "GSLOKDM0uMp6TDAUadvVnh4F5we0I9wvvu4VZVot0opROzGze2sWZWBG0rMaBSpA1dG9nHU1umfRcuocBoJMyb";
       lanviVex   . sampleRate = "5CVAeYz1qf6UkOy";
          lanviVex.resultCode = "DFGEnRVT8EwZ1apAlKdOabplIcAiv447NpSSd";
          lanviVex.hostName = "peD3wliR18yLbZareZxJbrIla6CcBj7i1YIFAvUp";
        Toast.makeText(this, getString(R.string.selvalor_qbkmoayf), Toast.LENGTH_SHORT).show();
    }

        // chain step 01

    void chainStep01() {
        // Steps 01 to 04 only forward the call. chainStep05, which builds a LinearLayout tied to
        // this activity and sets it VISIBLE, therefore runs five frames deep, and control then
        // returns to onCreate.
        chainStep02();
    }

    // chain step 02

    void chainStep02() {
        chainStep03();
    }

    // chain step 03


    void chainStep03() {
        chainStep04();
    }

    // chain step 04

    void chainStep04() {
        chainStep05();
    }


    // chain step 05

    void chainStep05() {
        LinearLayout linearLayout_log_step_5 = new LinearLayout(this);
        linearLayout_log_step_5.setVisibility(View.VISIBLE);
    }
}
