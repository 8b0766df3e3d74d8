/*
 * Shows one layout in which fourteen views each hide themselves when tapped, then fills a
 * ConfigHolder with fixed strings and shows a short toast. All of this happens in onCreate, in a
 * fixed order. setContentView runs first because every findViewById call looks up ids in that
 * inflated layout. Next, a chain of delegating methods builds a standalone ImageView. Each click
 * listener captures only its own final view reference, so the handlers share no state and tapping
 * one view never changes another.
 */
package com.pellador.voicerecord.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call that follows throws a NullPointerException,
        // which stops onCreate before the later views are wired.
        setContentView(R.layout.selvalor_layout_wezjwnb);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its v argument, but both refer to the same view here.
        final View hideView1 = findViewById(R.id.sagkatpzxip);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this activity sets the view back to VISIBLE, so once tapped it stays
                // hidden for the life of this view.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.fdica);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.spctu);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.cdkcndatmyxw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.emowsrrq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth view follows the same lookup-then-listener pattern as the first. Each pair is
        // independent, so pairs can be reordered or removed one at a time.
        final View hideView6 = findViewById(R.id.jgjuuog);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.cmogxpqdxcfv);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.nhztqmprzx);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.mbowmedvlnaua);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.fzqoajwcyyre);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.hryalmw);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.iqxfamiqmapd);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.inbajfiuohswm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fourteen pairs. Adding another view means repeating the lookup
        // and listener with an id that exists in the layout set above.
        final View hideView14 = findViewById(R.id.hjmbaeryysoj);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached. It passes through
        // runImageSetupStep, runImageSetupInner and runImageSetupLeaf, each of which only calls
        // the next, and ends in makeImageVisible.
        runImageSetup();
        // The twenty-four fields below are assigned directly rather than through setters, so
        // ConfigHolder must expose them to this package. The holder is a local, so it is not kept
        // after onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.userName = "w3Z2ac3pLjmDdYyDEcthcFslh2CPYKeegR7WsnQYjGIlkhT";
        configHolder.imageUrl = "jLdLiE0iP8PzhCoKRz2a7yTDZouKeNL9t9Rop7BwwSpcjJO9oE88";
        configHolder.category = "mNMoSMHxvteWYkBWy5eHbYBdC6kMehfBItj2e5uxI";
        configHolder.extraFlag = "dqo3Yd8JWnqy4MNDijV7OuqmZ86xTpaQgvk";
        configHolder.unit = "hYZdv1LC5CZhlEGku7y6uAtSTF1dlGTUf9jx";
        configHolder.timeout = "AQMbzMBmLWWJ3y4u68KHhPGBjzmR3TdaiOeaz9zybUxSkTGHQ7SkCdVCjt4kwb6LQoojDgb52YmbRKCtfFzrOAwJ3fTzrkwmf0R";
        configHolder.source = "Djqu3eAFY9yLfhZZEoDiWm44vHfAbGxUYjbJUshIJYQzufTHkv760";
        configHolder.keyword = "hJjyNB4xDVYhH6bCunquZkvf4PGi6vyar";
        configHolder.language = "qDdL7uf8mflZAqdZY4Befu6o4JV3wfrMWQu0QUZCstEOZ7tHjYCOUL8KL0umQM8C6AuGinbUhLrQP732LsPoirLWd";
        configHolder.logLevel = "ZZRDvyswbcoxurm1ZxSzw1u8oJLEYWlCZbsDcIIS";
        configHolder.endpoint = "kfRtyRprrTSY3It8hQc5Vsq0JhiZOt4lZTqJoYnlsrNQZcGtmgkRtDsqYJyH6H01FzPGiB0n5bdJAwvnu9STHAJMg";
        configHolder.zone = "Cf3HDnIqcJ0I4Zk6ATfrCE6b5zhCdphChQv8aVV33";
        configHolder.region = "nGHwlWc7ZaYEyRQGwDMHrLJtyAHOOddWdnypOQweKGqWTvjBddymbLEwz1bLUw1P97Qb9d8JfaKvm4R";
        configHolder.filePath = "DOTyoSLDzG4P8jbp";
        configHolder.title = "ExYvzocSWEbZM3KnmZ1C5VPbbmc8j5EwHBccZrTS7Yg1q5A2nDLELiG4S41bDIpaSuZp7obfDxm3NDSZONeNdj2bh8vEITVGEta";
        configHolder.description = "UDUkyCLbsG70HDD4NTjj0Zq79uUA6jhGckKohdNbHTNUUhQZyONmLlqmQID7R0ChIZz0TYrbcaq92cPvs8s3";
        configHolder.extraTag = "ICl8cHNkosBTcE38RDBfoJ8ABZHrgwsUdPIKyREj8zqlMSIPJeMdHDOYSu3EZGIPRj2bqva3J";
        configHolder.author = "I5H";
        configHolder.target = "iW";
        configHolder.sessionTag = "NlgPFYRjtLsB7HRu2oI7R1Ksnjcx0ORRcUuSjuvr4tp";
        configHolder.extraValue = "cY9Qg8TQpg0AtnvztlnqU9i4fFfrv7cCLrbA5rJdNwiGzGzRug4sa";
        configHolder.mode = "Zr1s93PQlEvABkVwaHEAa0QqGydieZKSRZBqGRJ86rj8TngvqfpWbLobj7RnbGGhjEZ2xIim3wdpTZZzBDyM41";
        configHolder.version = "bl5Mdf1FSwCPpEOp4I0mjVOco5bkL";
        configHolder.host = "S5BZGb5Wv";
        // The message text is resolved from a string resource for the current configuration. The
        // toast is shown once per call of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_kbafypdyyjoqcj), Toast.LENGTH_SHORT).show();
    }

    void runImageSetup() {
        runImageSetupStep();
    }

    void runImageSetupStep() {
        runImageSetupInner();
    }

    void runImageSetupInner() {
        runImageSetupLeaf();
    }

    void runImageSetupLeaf() {
        makeImageVisible();
    }

    /**
     * The ImageView uses this activity as its Context and is not added to any parent. Setting it
     * VISIBLE therefore changes only this object and not the layout inflated in onCreate.
     */
    void makeImageVisible() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
