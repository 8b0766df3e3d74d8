/*
 * On creation the activity inflates its layout and wires nineteen views so that each one hides
 * itself when tapped. It then runs a four-call chain that ends by building a ViewFlipper, fills an
 * ExtendedSettings object with fixed strings, and shows a short toast. The views are hidden with
 * INVISIBLE rather than GONE, so they keep their space and the layout does not reflow. Nothing in
 * this class makes a hidden view visible again. The settings object and the flipper are both
 * locals of onCreate.
 */
package com.garlelio.voicetotext.recording28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before its window content
        // is set and views are looked up.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without it the lookups return null and
        // the following setOnClickListener calls throw a NullPointerException. The same crash
        // happens if the layout lacks any one of the nineteen ids.
        setContentView(R.layout.selvalor_layout_eadyiwx);

        // The local is effectively final, so the anonymous listener can capture it. The listener
        // hides the captured view instead of using its v parameter. These are the same view,
        // because this listener is registered on that view alone.
        View tappableView1 = findViewById(R.id.zjmrrjmmcq);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so its siblings stay where they are.
                // Once invisible, the view no longer gets touch events from its parent, so later
                // taps do not reach this listener.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining eighteen blocks repeats the same wiring for a different id. The
        // views are independent, so hiding one leaves the others untouched. Tapping them in any
        // order hides exactly the views tapped.
        View tappableView2 = findViewById(R.id.jkhbpltwcwcz);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView3 = findViewById(R.id.ysilkkbpfry);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView4 = findViewById(R.id.mzcbjmubx);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView5 = findViewById(R.id.ehdclakwdkuu);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView6 = findViewById(R.id.qtqbvu);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView7 = findViewById(R.id.skvvpoy);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView8 = findViewById(R.id.oydkummmx);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView9 = findViewById(R.id.opgrsshsnakf);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView10 = findViewById(R.id.socbhgtdbypg);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView11 = findViewById(R.id.uobwx);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView12 = findViewById(R.id.mikfiggs);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView13 = findViewById(R.id.bxkdl);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView14 = findViewById(R.id.lgdwee);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView15 = findViewById(R.id.vstxjdjbfkp);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView16 = findViewById(R.id.hlzryjnkkivzv);
        tappableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView16.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView17 = findViewById(R.id.ffatbb);
        tappableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView17.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView18 = findViewById(R.id.nnwzrup);
        tappableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView18.setVisibility(View.INVISIBLE);
            }
        });

        View tappableView19 = findViewById(R.id.jqgselu);
        tappableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView19.setVisibility(View.INVISIBLE);
            }
        });

        // prepareFlipper, layoutFlipper and measureFlipper each only forward to the next method.
        // This call therefore always ends in showFlipper, returns nothing and leaves no state on
        // the activity.
        prepareFlipper();

        // The fields are assigned directly rather than through setters. Each value is a fixed
        // literal, applied anew every time the activity is created.
        ExtendedSettings settings = new ExtendedSettings();
        settings.sampleRate = "rWD9tyujd1fT6wzLQpzaJZW5sDue8mEQEZBxNRbEomFBfwxIDoDvblzC8wNG6RTbidle9Yv";
        settings.startTimeout = "BYONzjAockZ0Uexfve8NP2bN8bC5IzxH6Td0WJWZRzVwB97urd8Zsdan07";
        settings.zoneId = "d8SVUw4u2Fk";
        settings.gainLevel = "asWGvMYoWRqsOSY";
        settings.yieldThreshold = "bEYkmYV1rbmrJBZetvIJuZj2aBnLzpRvzOqSFhNYUB06A3DP8W76BPTLMjvKz8VwecQIZwp9w05ZR42xR5Rw5UeVhhknjJWT";
        settings.masterVolume = "2CIUwUkdprNVnrTt49j5Q3lYvGObVwoIecUZGSnHPfCnfePZzZ6h2gUyjERWoMYy5rpznrzsGt6dMH7O6K";
        settings.waitInterval = "NyI6GvycVrMnJIHg";
        settings.voiceProfile = "ApunwJ4QIzxGqZxZJe1A5R3Y4LrzflxVCRCZY1SplUu2uxzM8IKej11UGpPIh11k6dmc19umMmI";
        settings.sessionLabel = "Oh9gSn9PtdAUjTkZfez";
        settings.extraTag = "byM6pyQQtbpb3zwfrWQHP2TEoZlEt";
        settings.fileFormat = "P0Q7TLtgGokBb87yKl3jMJD0RHoLfnCGDwrIIFS41WOvYuEnKkbSIRWk0goVIyOeQUvLrfi";
        settings.destinationPath = "9rq6aPHWgpWqHiyVhdZS8cBaH6AzTVkjM4NkW84SF1qIe5YqJL4NVjhZQLuNZdNnUvGAY4Q";
        settings.extraCode = "q6ZsdMkI2pI5JZ6GOSmGasfgKZvgeBd1jVmp0Sl";
        settings.extraPrefix = "aD";
        settings.sourceUrl = "ZPDQnSfyp9GJdNPfb1u11NJ4j9u91Gk6k97btNHWDArJLy8sjgNi8sBkhUoob9j9DI9H0KD9Y1UrZPgR57yqI8n49";
        settings.outputCodec = "k6DnDFIGwsa1ygYEblO6uZ2q8B1YB3KzcDQsJMHre4RamwqtwR2enhk1kEfVxHJ5";
        settings.hashSalt = "DW5btwSZT7zymcq0zeyrA9x8hZAw76tu42dfifnq3JSdn2z";
        settings.titleText = "9nkfLc5zHN5QD1uC0se0C4RpYVwT2lr7lFw8LhMTyeEtOP2qRGxj5a0AL0c9Hxq8jpAe4yv2if243WFb3Lppi1YuW";
        settings.inputFolder = "yhUzk";
        settings.storageQuota = "15pU39YdWwsG963Ai0yfsZG7YnFgN92fcBrZkse2eDW";
        settings.hostName = "Wx9efTBtULxrjLOpBV3ZeIZZUHPB31xlWrmTLawjbWvxuj1SBnBZGLNZJaRbkBkBviiDSldKuoWlPWZP3IgPummmCKCQhr";

        // The text comes from a string resource, so it follows the device's resource
        // configuration. The toast appears on every onCreate, including when a configuration
        // change such as rotation recreates the activity.
        Toast.makeText(this, getString(R.string.selvalor_dazuwm), Toast.LENGTH_SHORT).show();
    }

    void prepareFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper uses the activity as its context but is not added to any parent here.
        // Setting it VISIBLE therefore puts nothing on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
