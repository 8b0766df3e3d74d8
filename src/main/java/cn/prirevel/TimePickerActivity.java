/*
 * An Android activity that inflates a layout and makes seven of its views hide themselves when
 * tapped. It then creates a TimePicker through a fourteen-step forwarding chain, builds a LanviVex
 * and fills its fields, and finally shows a short toast. Everything except the tap handlers runs
 * once, in order, inside onCreate on the main thread. Building the LanviVex also prints 39 lines
 * to standard output from its constructor, which Android routes to the log.
 */
package cn.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById lookups. Otherwise, or if the layout lacks one of
        // the seven ids, a lookup returns null and its setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_cnqvwolzotr);

        // Each view hides itself when tapped.
        final View zajdnhvlrxbmView = findViewById(R.id.zajdnhvlrxbm);
        // The anonymous listener captures the final local and hides it, and INVISIBLE keeps the
        // view's slot in the layout. Once the view is hidden, its parent no longer dispatches
        // touches to it, so later taps on that spot do nothing until the view is shown again.
        zajdnhvlrxbmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zajdnhvlrxbmView.setVisibility(View.INVISIBLE);
            }
        });
        final View gumqwhigutfyView = findViewById(R.id.gumqwhigutfy);
        gumqwhigutfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gumqwhigutfyView.setVisibility(View.INVISIBLE);
            }
        });
        final View mfttmmyyView = findViewById(R.id.mfttmmyy);
        mfttmmyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfttmmyyView.setVisibility(View.INVISIBLE);
            }
        });
        final View adbcrcView = findViewById(R.id.adbcrc);
        adbcrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adbcrcView.setVisibility(View.INVISIBLE);
            }
        });
        final View alifjovyView = findViewById(R.id.alifjovy);
        alifjovyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alifjovyView.setVisibility(View.INVISIBLE);
            }
        });
        final View tkplgexjaView = findViewById(R.id.tkplgexja);
        tkplgexjaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkplgexjaView.setVisibility(View.INVISIBLE);
            }
        });
        final View hwvlzdfView = findViewById(R.id.hwvlzdf);
        hwvlzdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwvlzdfView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs before LanviVex is built, so the picker is created first.
        showTimePickerStep1();
        // The constructor prints its 39 lines here, before any of the assignments below, so none
        // of these values appears in that output.
        LanviVex lanviVex = new LanviVex();
        // All 23 fields are set by direct assignment. The LanviVex setters only store their
        // argument, so this matches calling them.
        lanviVex.setting22 = "8YLMPTMBA8CqJqG3bnMv5tYQs7lKoaUNWkZBinJ4e7RtGWtrSghHwFE6lrr3UDfLn1Zw9jRopoy";
        lanviVex.setting05 = "VHjF4psoLVJ9grfMLxOdC0N5besJVpL1YfK";
        lanviVex.setting17 = "iT9LfmfZJQbFJBrb1L83mKOQZBIsf2JQO7c5OOAdu839z";
        lanviVex.setting21 = "b5ZRZN0wUdKPaY30NGRP6q6hzh1ijZZMUnIpRCwr6ysDW0LVlBHygbeDqBJ";
        lanviVex.setting03 = "MQOEcMTmQoxWyN4BgFWsdC9EWJ2Q1WKitQoUxt0VG7qgv";
        lanviVex.setting23 = "h5Sxr8DPZOl4jic4MsK1Agz210gAwZqLhWk9MHJYJeHtFGbkkDdPuPG5gkd6no3qJMIwtIxD9mGP0mSwaKdppsG";
        lanviVex.setting09 = "UETtHBc1vw6zvirNrZaKxEGWTEa67";
        lanviVex.setting19 = "TCQn";
        lanviVex.setting18 = "";
        lanviVex.setting06 = "VYsbJMRmBb40Z9VJ0WZk02mFlRnqug59EfJbpSYW68FaMivTTYZm6pzyOykZISfDbsAFJw7N782";
        lanviVex.setting01 = "jnLKZnKT9va8dHIarIrB28DL";
        lanviVex.setting13 = "kYeHzPYt7gF5TRwtr4Y1Aee8gRf8DitdmZlcLh8D4ilUwHnoqaS3xmshRlYfnck7OiIhJDiF6FMbqCQKrCZNQICDgyMasrZZ3ZB";
        lanviVex.setting08 = "8PdowZzSZ3F9jyQL2zYn33J19CtPl1ndkHOQCYuJk42MwOxx1K4fZSA";
        lanviVex.setting16 = "N6ybGP1P8FA40srV1FQhRKpq3lFoIzrvgrOBsZR";
        lanviVex.setting14 = "cYBsfkGUop5auoff8oFa07roqpF1YlAN9jBV9xs";
        lanviVex.setting02 = "91waRJ1WSNQO8pEzF8vi4YnhDW2t";
        lanviVex.setting04 = "vWI2lfUoYKG";
        lanviVex.setting12 = "rl8fZV5yZlmxHmFLbtCRYqasPI4r9h7IMGRJWZbB5E0sb6HKFliSr1HUOxrtW88i55Tdhm0d";
        lanviVex.setting11 = "UYC4wvOKBph7wA2oQDqm6WGKQCmsDlGNjJAWGj3qx3EtHC3BpD";
        lanviVex.setting10 = "U0c2WeYr6BiesVxYmlQk4hogdJbsA4TfLfOJ5qpZjMUp8igvzYZ";
        lanviVex.setting15 = "9L0Q3rF9cuDy7tQbiVzxVtFcKru2nNf";
        lanviVex.setting07 = "Pr7Hwg3R1GbJAZJZf5k";
        lanviVex.setting20 = "iF0Ph2gqEcWpCU9yTYI1hY3";

        // The toast is shown after the LanviVex is filled. Its text comes from a string resource,
        // and LENGTH_SHORT leaves the exact duration to the system.
        Toast.makeText(this, getString(R.string.selvalor_rxajvhlavpnrue), Toast.LENGTH_SHORT).show();
    }

    // Passes through a long call chain before creating the time picker.
    void showTimePickerStep1() {
        // Every step from 1 to 14 just calls the next, so showTimePicker runs fifteen frames below
        // the call from onCreate. Inserting or removing a step changes only the depth, not the
        // result.
        showTimePickerStep2();
    }

    void showTimePickerStep2() {
        showTimePickerStep3();
    }

    void showTimePickerStep3() {
        showTimePickerStep4();
    }

    void showTimePickerStep4() {
        showTimePickerStep5();
    }

    void showTimePickerStep5() {
        showTimePickerStep6();
    }

    void showTimePickerStep6() {
        showTimePickerStep7();
    }

    void showTimePickerStep7() {
        showTimePickerStep8();
    }

    void showTimePickerStep8() {
        showTimePickerStep9();
    }

    void showTimePickerStep9() {
        showTimePickerStep10();
    }

    void showTimePickerStep10() {
        showTimePickerStep11();
    }

    void showTimePickerStep11() {
        showTimePickerStep12();
    }

    void showTimePickerStep12() {
        showTimePickerStep13();
    }

    void showTimePickerStep13() {
        showTimePickerStep14();
    }

    void showTimePickerStep14() {
        showTimePicker();
    }

    void showTimePicker() {
        // The activity is passed as the picker's Context, and setting VISIBLE matches a new view's
        // default visibility.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
