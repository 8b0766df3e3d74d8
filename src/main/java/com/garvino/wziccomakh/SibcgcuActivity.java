/*
 * Builds one screen from a layout resource and makes each of fifteen views hide itself when
 * tapped. It then runs a twelve-step chain of forwarding methods that ends by creating a
 * TimePicker, fills a local ConfigData with fixed strings, and shows a short toast. All of this
 * happens once, inside onCreate. Afterwards only the click handlers run, and each one changes only
 * the view it was registered on. The ConfigData instance is local and passed nowhere, so it is
 * unreachable once onCreate returns.
 */
package com.garvino.wziccomakh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SibcgcuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The framework requires the superclass call. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call, or every lookup below
        // returns null.
        setContentView(R.layout.selvalor_layout_ibcgcu);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.lozekaaexhxjh);
        // findViewById returns null when an id is absent from the inflated layout, and this call
        // would then throw NullPointerException. So each of the fifteen ids must exist in
        // selvalor_layout_ibcgcu. The listener can use firstView because the local is effectively
        // final and the anonymous class captures it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. Nothing
                // here sets it back to VISIBLE, so the view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listen pattern repeats for each remaining view. Every listener
        // refers only to its own local, so tapping one view never hides another.
        View secondView = findViewById(R.id.lvdgcni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tepqwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yfsnonrodagdjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.akyntmys);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kbwhkihysxatm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tvmkmi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ktbsqwanq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cfekbdzoac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dplzuvdpeqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kkgfwwrzvktvq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dvmzadnvkaz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tstochllend);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.slmetrwycdwth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pyderu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs before ConfigData is built, so the TimePicker exists before the 44
        // lines from the ConfigData constructor are printed.
        prepareStageOne();

        // Construction prints 44 lines to standard output before any of the assignments below run.
        ConfigData configData = new ConfigData();
        // Assigning the public fields directly has the same effect as calling the setters. The
        // object is used for nothing after these assignments.
        configData.apiToken = "AqniPwIDmmzA2PUwCOhpil3jlYf1jzHjFVNawDxAqHY8jzK8HbrwRBBaPfRNZi6KmYTZ5TUyoiJ2Qtsss07NvZVn";
        configData.accessKey = "nwy3JK59ayImPMdfoluScQZC0n";
        configData.secretKey = "r7dL8ZbO5CdDpGOMJryGSZzhbJrgkHaiFcVg1iRHJOn78euFPEKKs18er3L1bT";
        configData.sessionToken = "EKfP8PacnorqWT4a8kySSM0JWb24RIvdZ1wBGYfZqg51NxZ3Ijt3kg2qn3jTChmziyQeC5Yg6gAE";
        configData.tenantId = "fZIZ5CU0mrcZEoPQ51Zi3vMK2zhhB";
        configData.clientSecret = "pf8vLY8bFNZG944AYhy01a8ElvA";
        configData.refreshToken = "5lZeWZhFtcrR13afr1Psyhil1IkVyKArW6";
        configData.appId = "zLi28k5wmZIZeYykeJKc9cd";
        configData.signature = "zE9usbZ4FCtIbcQ44MOeVzw0t5jNQZDyygQYHcWmWBBYCaZpSCuLvZGZRK1A79ywehmZKgf1EyV7euhTEoOQYuGly7hn4yZ8";
        configData.nonce = "ZGcHwszysopoSu37nZmGxcVhQ12GZyRL8RAwxfR";
        configData.accountId = "vNbDeZZHpQEOsJZuu7jIgpCFqGlpcVIcAhURqF6YyAWrmBZRRO08c8R5D7Z8limdAlgk5wVfJkZKzgEJ0CcT3zIyRpJP8sFZvZ";
        configData.userId = "0eKE2NBzQOcRNjUKeY0yYcbkc";
        configData.deviceId = "VgG4zioAODV6hqrVROOYjywmHq3OaWDJxHYQew208aNUfEqphbKrALnShc2vPtH5UUKvhL";
        configData.publicKey = "bASVojHjFWtGwlfejaqDpQb89zgerhZz5AkbbLZjQLtehrTKkIQik8sGBAQ2NB9wMau5";
        configData.privateKey = "VNxv3SOYMV43EKHp09aYPZWRcVU0vmbbt2CSPNYbtEfstKuMbtMTa9iNzn0oeWbD46Ub44tt4e3Tob24IuJWdbbnqRysh";
        configData.endpointUrl = "bJvantkOZLqSZdd8GDnpHW3pbo17wAZYLUftrAhH2cFEuEPY8VHu8nInFKyZfDkdGx4P3YaSRnuYKFHt6mZ";

        // The toast is the last step of onCreate. getString resolves the message from resources
        // for the current configuration, and LENGTH_SHORT sets the display duration.
        Toast.makeText(
            this,
            getString(R.string.selvalor_ctvdakepwebsb),
            Toast.LENGTH_SHORT
        ).show();
    }

    // Each stage forwards to the next; the last one creates a TimePicker.
    void prepareStageOne() {
        // Each stage only calls the next, so calling prepareStageOne pushes twelve frames before
        // createTimePicker runs. Removing a stage only shortens the chain.
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        // This is the single exit from the chain and the only caller of createTimePicker.
        createTimePicker();
    }

    void createTimePicker() {
        // The picker uses this activity as its Context and runs on the UI thread, as onCreate
        // does. It is not added to any layout here, and no reference to it is kept after the call.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
