/*
 * Inflates one layout and sets six of its views to hide themselves when tapped. Still inside
 * onCreate, it then runs a five-method forwarding chain that ends in showDatePicker, fills a local
 * RecordConfig with fixed strings and shows a short toast. After onCreate returns, the click
 * listeners are the only code here that runs. setContentView has to come first, because every
 * findViewById call searches the view tree that it installs.
 */
package com.dorratec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields. Each view reference is a local variable captured only by its own click
 * listener.
 */
public class DatePickerActivity extends Activity {

    /**
     * All of this work repeats on every creation of the activity, including the RecordConfig
     * construction and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vdqzgmtvcwfmz);

        // Each id must exist in the layout set just above. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException. The same rule holds for the five
        // blocks below.
        View xckcpmzuzly_view = findViewById(R.id.xckcpmzuzly);
        xckcpmzuzly_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local must stay effectively final for the anonymous class to
                // compile. INVISIBLE keeps the view's layout space, so neighbouring views do not
                // shift. An invisible view gets no user taps, and nothing in this class shows it
                // again.
                xckcpmzuzly_view.setVisibility(View.INVISIBLE);
            }
        });

        View vnkwxir_view = findViewById(R.id.vnkwxir);
        vnkwxir_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnkwxir_view.setVisibility(View.INVISIBLE);
            }
        });

        View qikzbstnwtqa_view = findViewById(R.id.qikzbstnwtqa);
        qikzbstnwtqa_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qikzbstnwtqa_view.setVisibility(View.INVISIBLE);
            }
        });

        View riopgznytymp_view = findViewById(R.id.riopgznytymp);
        riopgznytymp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riopgznytymp_view.setVisibility(View.INVISIBLE);
            }
        });

        View xnyxldcvur_view = findViewById(R.id.xnyxldcvur);
        xnyxldcvur_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnyxldcvur_view.setVisibility(View.INVISIBLE);
            }
        });

        View xdvltcpajephkk_view = findViewById(R.id.xdvltcpajephkk);
        xdvltcpajephkk_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdvltcpajephkk_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after every listener is attached and before the toast. Its only effect is the
        // single showDatePicker call at the end of the chain.
        relayStep01();
        
        // The constructor prints 44 lines to standard output before any field is set. The fields
        // are public, so they are assigned directly and the setters are bypassed.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.configValue09 = "5VRxIE7SYVVi4IbiYAVfCAWBQ7ugbLAywlPlLlGiOyOx3sYihcJM7csUEVJj8Q3koa34VvoiiFBUku75z3YWsE9sq5lfevJLMab";
        recordConfig.configValue06 = "LVehR3bj6I6dvroT7ZgVYF6T8baY69DhvdJhZzWOZkCSMPYNue96iBEFExupE6F8BgOfUqnAR3BHBv1";
        recordConfig.configValue01 = "dZnMF";
        recordConfig.configValue16 = "n0B6ypnRD7nrKkAqCJGhCguRr8EFt6ckRlgUJvnsrOdRs8ZHEIQmV6vySRj";
        recordConfig.configValue04 = "kffT2K72iFbclZjHfTffD1v1JyAMS9R";
        recordConfig.configValue13 = "S4EoNSBDIjpj7YibGQMzZ2GVaLxdhuqLK46ZqNSdhd3739fRUbDEqiWc";
        recordConfig.configValue11 = "613jVDu3Zr6EVunRjqaJtzyjCZRD5bT0ZqNIbv98YRZ78nKZiMMFwurfb8Q";
        recordConfig.configValue15 = "2V52DjRdbgjCsfpFGzqQge5th87zNoRcFChKA4nx0kkaeiglicoP";
        recordConfig.configValue05 = "F90zqrRZl0BnoAJ47AN0NNDwNmDqoPSZTr0dmrvukhIv9yNScitW5J0zxYUnbdu5NRUGneP8mrtdOekkj96LvwObONR";
        recordConfig.configValue17 = "B1kZpHSISQw9FnuULmaVzR5IFy2T9oaWFOH4C25oLUyV9w9J7xWGZh5IGqFWFjj0potrjTjZHvfDx0oMjAyj4potE8KKUz";
        recordConfig.configValue14 = "y8y5";
        recordConfig.configValue10 = "1LJms";
        recordConfig.configValue02 = "ITerBZZPLe2950txcE0Gd3k9HDDu4kPkGcOtgWuDlmmmeaiaVFwjk28bAh7";
        recordConfig.configValue08 = "NdiAqyrplD3VsnI8f46ZwJ";
        recordConfig.configValue18 = "cvN9JHghDMI4zr3EaOAOOVvONaJTuZYL1ZKbExIS53OaCOzljYgHos6xUPbic7rUnZs573tqzaNSawZ2GsW3iwKg6gVkZ";
        recordConfig.configValue03 = "LVsx3l9MUyd6";
        recordConfig.configValue07 = "1KCTcZwEVTQZBSR0ZLPuYac2kAaxc9bCHO1";
        recordConfig.configValue12 = "02FvrZVuy4IdPHb9YYYeEscrNkKH8BjE8CMrvVnvSI03";

        Toast.makeText(this,getString(R.string.selvalor_xpvbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing. Each relay step only calls the next by name, so removing
     * one step means relinking its neighbours.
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
        showDatePicker();
    }

        /**
         * Builds the picker with this activity as its context. The picker is held only by this
         * local variable.
         */
        void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
