/*
 * Shows a layout in which eighteen views each hide themselves when tapped. It then runs a four-hop
 * method chain that builds a RatingBar, fills a local DeviceInfo with fixed strings, and shows a
 * short toast. All of this happens in onCreate in that order. The content view comes first because
 * every findViewById below searches the inflated layout. Each click handler touches only the view
 * it was registered on, so no state is shared between listeners.
 */
package com.example.voice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be reached; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. findViewById returns null for an
        // absent ID, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_gvvdxe);
        // The lookup result is kept in a local that the anonymous listener captures. Java allows
        // this because the local is never reassigned.
        View view_0 = findViewById(R.id.lxjfx);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A hidden view also stops receiving taps.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        // view_1 through view_17 repeat the same pattern, each listener closing over its own view,
        // so hiding one leaves the other seventeen untouched.
        View view_1 = findViewById(R.id.mjxfmtqwwkr);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        View view_2 = findViewById(R.id.mcfkfn);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        View view_3 = findViewById(R.id.rtuvgkrnczbz);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        View view_4 = findViewById(R.id.fxptfkacjvwncz);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        View view_5 = findViewById(R.id.itbwmsubb);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        View view_6 = findViewById(R.id.yhgohyxxvtjvjl);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        View view_7 = findViewById(R.id.bncdndys);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        View view_8 = findViewById(R.id.bcqvvclrvggsyl);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        View view_9 = findViewById(R.id.sznwewedmtgctk);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        View view_10 = findViewById(R.id.mtjde);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        View view_11 = findViewById(R.id.nfrlmwxosvxn);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        View view_12 = findViewById(R.id.kbgdfe);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });
        View view_13 = findViewById(R.id.eyxtyxoocdm);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });
        View view_14 = findViewById(R.id.voiaikjv);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });
        View view_15 = findViewById(R.id.gdsuuteuxstxln);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });
        View view_16 = findViewById(R.id.flolacu);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });
        View view_17 = findViewById(R.id.jibinjdpd);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });
        {
            // The chain runs before DeviceInfo is built. Its four hops only forward the call, so
            // its whole effect is whatever showHiddenRatingBar does.
            startRatingChain();
            // The reference stays local to this brace block and is not passed to anything before
            // the block closes.
            DeviceInfo config = new DeviceInfo();
            // Only locale and host name go through setter methods; the remaining values are
            // written straight to fields.
            config.setLocale("nZzqptUJyP2t8PjsVF0QhtUZb");
            config.screenSize = "ViOnwBspks0ioqzHWpFcqkUz34NgJ7qJNwSK0z54vGhkTsS1UIS5DUJSik4NzZb8TB";
            config.timeZone = "KI5dj5Myxl85dm4QaKfuIny6oeLNgA3A4DsoARE";
            config.appVersion = "AOkkLzwy2s23Smv0MUgrvurmdrWakbTOU2E6k48QjTH2iaDZEeW7u86nIdDC88NZj";
            config.cookieValue = "2xgDpBUNZeOB14OmrUDR2UOpewWdE6C4cFy8gU32wUc0U1WdEzB6syuZ5ryG6rDh8ZVFLPbWOQQ92btEJIQmrKrVPvWs";
            config.platform = "s4Y1KPTzNkPkms";
            config.referrer = "KM4fKl59pemLmEcvBoSOPbtBwYRZQCwB4ECmvBK2sFOGo";
            config.userAgent = "WEsHKeoYghTPtjVkNPm0Ae2aDfPKPssZAjfvBNay43ipxx";
            config.refreshToken = "FsCLaItVQiyVfKZdk2kDzGRC5pvU";
            config.sessionToken = "KBBfqSCon5";
            config.batteryLevel = "FBT";
            config.ipAddress = "n7JHg8QYqezdUlgOaZPYOarnZasWme25lGSoDH7W42ePZOPKMMl9PZjB46q49hZ1965lEcw3Nx1ZugIDbHahscUx";
            config.deviceId = "9";
            config.buildNumber = "j2Izgur4k61DfnN6xCzFx0wOzJDvFIgi2qVBG5Z1Vst9EEL63pUVIE85bjriKdJRadgtQQt";
            config.language = "ta873w";
            config.region = "OERo0JfmPJU0CUQfkt9A9zGyBdQlZK1KEF4rdZVGEHGQerl1BCMPmt6TSbyNWiZHQGBOTZopDuoknpkK";
            config.serialNumber = "flsOlqFaf307eFkHhVy6dmh270cCS3FEKTf0rL7nY8tRQyizl7zpZR91IwVxg0lzUQvjPOQfDNf37d5K0B4KcC9iRfhb0RDPCI";
            config.macAddress = "FrZFS0JmLCHsi8UvFPrfLf5ebv2p80BZB3z7WfGOsjsnxw3Gy1cKpFcg4uTiuSHBDnMgAKE1EA1LBrofdAoFs7ZdLpHixF";
            config.carrier = "GdZSniSp7hkWhKbd8lN2Vz3kfIiIy8nEI0LHW6UTNJGKWDK6FAUT959ZpKVmEdoHdB9iy2uyO2q";
            config.networkType = "pkrFwptxwLNshWbupm1CzK2MRQI2YVQUbd2dff5rxyvPwbHR3Z3OmNWtyHsg0mZKbPlOQ3";
            config.osVersion = "S4KSheoOoO62maU45NDhgPCKkjwD7JAhWTW7v1TRLZNkoYjJmWG2xz";
            config.setHostName("6EcZrWSmFqDAHvq7Ecs5jWVivDjEpzbplkyC9fdi6FvguLtFnFMM4iVmAOaRwoDilN4JZZh1LqcvuJ1wAdhwas55DpeqsdQDRc");
        }
        // The toast comes last, after the listeners, the chain and the DeviceInfo block. It uses
        // RatingActivity.this as its Context and takes its text from a string resource, so the
        // wording follows the device's resource configuration.
        Toast.makeText(RatingActivity.this, getString(R.string.selvalor_dbfvbmimum), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of a straight chain: startRatingChain calls chainStepTwo, which calls
     * chainStepThree, which calls chainStepFour, which calls showHiddenRatingBar. No hop branches
     * or returns a value.
     */
    void startRatingChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        showHiddenRatingBar();
    }

    /**
     * Builds a RatingBar with this Activity as its Context and sets it VISIBLE. The bar is held
     * only in a local variable and is not added to any parent in this method.
     */
    void showHiddenRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
