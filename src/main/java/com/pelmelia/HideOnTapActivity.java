/*
 * Shows a layout whose thirteen listed views each hide themselves when tapped. It then runs a
 * twenty-method call chain that ends by creating a Switch, fills a local RecordInfo with fixed
 * strings and shows a short toast. All of this runs synchronously inside onCreate; later behaviour
 * comes only from the click listeners, each of which touches only its own view.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.selvalor_layout_yaahncioaad);

        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // call would then throw NullPointerException, so every id used here must exist in that
        // layout.
        final View view1 = findViewById(R.id.mxdxmtsam);
        // The view is final so the anonymous listener can capture it; it is the same object the
        // listener receives as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view no longer takes taps and nothing here shows it again, so it
                // stays hidden until the activity is recreated and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mkqmkoat);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wpctptbewfpk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cgxpvdewlsfhh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rmwkaqxdk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ecpnabblt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nzmuqlogjyhr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wbjijybo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.oqzxkto);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wwpbdvqqiabdne);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qmyiprtgqsfv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ldsnezng);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen views; a new one needs the same lookup, final capture and listener
        // block.
        final View view13 = findViewById(R.id.akqdybcxqqgmnx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the toast and returns here only after all twenty chain methods and
        // showHiddenSwitch have finished.
        chainFirst();

        RecordInfo recordInfo = new RecordInfo();
        recordInfo.startTime = "";
        recordInfo.endTime = "G1sR72bZscwCUl5sZessMLFoxzIELu0PUKUzkSClKDUzcFEV2O4WN2NfmYlzyYvlmSNj2cZoHpIze0320EY5Ps6Hb";
        recordInfo.duration = "WO8VFEM7oRsAG78lIDFGBeGUaSLOuEG6BbZnxwHx5bCuv9N062NbrbtW6GF2yuT1xtmGks7P2r3";
        recordInfo.mimeType = "S0GDMeKFpxJIkYmZPkvu0USJhSq75d44ZwyHjjlVi1xbT";
        recordInfo.recordTitle = "nfIqqHOhYBmVyZEFwQFmVPUzCiMOdkqo6NDduI5gtIsRdmt5eN4ZZEng1PAhQP648c6F5iAH";
        recordInfo.mediaUrl = "vCTJCCiOWifN2iQeAiZNxrM0Drp7yZNV9NPC7enbAKUyYB5L9uWiGISm9yFUzowz871VoCywmnTG4";
        recordInfo.checksum = "PgcoBTIajdSSonqeLbQo4kI7YW1KDUEUQ8hZm5Y39zUA7aOjQFWH0R67LsmT5Kn0RrOoeA4toqbzVZMTr9H7ZBZSsGa5rKApT0c";
        recordInfo.transcript = "i3ROE2WFd2EteSl7GOPGVbjlmmdu0k4RDphcin3TwBVl282ji78S50FTcZ4919CbBiSy46d2fBIr7QboN5UPu8e";
        recordInfo.language = "ALa2";
        recordInfo.speakerName = "Wmfnz3n7zHHbwcGwp9t3UlWNo8tYcf8ZyM2OM1r5p9gh21qodn";
        recordInfo.fileName = "vsAZPHZPJu1pZ4gFFmqf4dZb3n8Pdf1Odu7KpaGIY97Cw18j7tO4AEAQ93eRkqL5FbCFuB7Y25ubhqT";
        recordInfo.fileSize = "zUI33HBhKm5HW3wj2DeEivPwNKwwkmJkHQCKxoo5SxxkJbDN03ggRMRmh5DZMnPPdZjJdOWdFqUJ7HHDmKEYdMvNIgBqssge93";
        recordInfo.storagePath = "OFc0dRMnuqGEaIIsmf6g4mxjKnIQDtbi26Hu8D2awugcUna9ed0wlGzkrQL7g67JvA2iOZfFEMQWrbrh0QRI437SA";

        // Uses this activity as the context; getString resolves the text for the current
        // configuration, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_tngvzjasezpq), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls that ends in showHiddenSwitch().
    void chainFirst() {
        chainSecond();
    }

    /**
     * Each link only forwards to the next, so removing one cuts showHiddenSwitch off from
     * onCreate.
     */
    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        chainTenth();
    }

    /**
     * Tenth of twenty links; the call depth below chainFirst grows by one per link.
     */
    void chainTenth() {
        chainEleventh();
    }

    void chainEleventh() {
        chainTwelfth();
    }

    void chainTwelfth() {
        chainThirteenth();
    }

    void chainThirteenth() {
        chainFourteenth();
    }

    void chainFourteenth() {
        chainFifteenth();
    }

    void chainFifteenth() {
        chainSixteenth();
    }

    void chainSixteenth() {
        chainSeventeenth();
    }

    void chainSeventeenth() {
        chainEighteenth();
    }

    void chainEighteenth() {
        chainNineteenth();
    }

    void chainNineteenth() {
        chainTwentieth();
    }

    /**
     * chainTwentieth is the only caller of showHiddenSwitch here, so one Switch is created per
     * onCreate.
     */
    void chainTwentieth() {
        showHiddenSwitch();
    }

    void showHiddenSwitch() {
        // Built with this activity as its context, but not added to the layout set in onCreate.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
