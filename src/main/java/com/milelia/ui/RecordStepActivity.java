/*
 * Builds a screen from one layout and makes thirteen of its views hide themselves when tapped,
 * each via its own listener bound to that view. onCreate then calls stepOne, which passes control
 * through sixteen single-line step methods in fixed order until showDummyImage creates an
 * ImageView. Afterwards it fills a local ProfileRecord with fixed strings and shows a short toast
 * from a string resource. All objects are locals, so the activity holds no state of its own.
 */
package com.milelia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordStepActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity raises SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, otherwise findViewById returns null and the listener setup
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_bddjxcse);
        // Every id here must belong to this layout; a missing one makes onCreate fail with a
        // NullPointerException on the following line.
        final View firstView = findViewById(R.id.zkybpowatiioid);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local, so each tap hides exactly the view that
                // was tapped; INVISIBLE keeps its space, so neighbouring views do not move, and no
                // code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining twelve views in the order they are looked up.
        final View secondView = findViewById(R.id.gudqmyoqnhjbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kpygjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rsqpicztsowxt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.opnxikcdjbmo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.agoiumhnuv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gawjnjsaayznwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xnxsnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fkxamc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gfsvthe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bndfe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gnjxelwlcuzsp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yccybijvk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are attached and before the profile is filled; each
        // step only calls the next, so the chain adds sixteen nested calls ending in
        // showDummyImage.
        stepOne();
        // Fields are assigned directly on the new object with no setter calls, and the object is
        // kept only in this local variable.
        ProfileRecord profileRecord=new ProfileRecord();
        profileRecord.website = "u89Ih9JC4nqYgYEfAAWoCsaSgkEz";
        profileRecord.gender = "3jALGOCxwV5VGb";
        profileRecord.jobTitle = "DUrhpbz13yQGUtvKYAgDfKq0";
        profileRecord.avatarUrl = "nPa4ohKdAdB4VgGe3vQ5YhH9CB5lJ9WkA59zSIHlu6MjbdzjRAsMiggCZQwR2dyAdtfh";
        profileRecord.lastName = "5y8dIhPSo5z6mADrz9CoQ3KrLaGQusWtn9GZJ";
        profileRecord.firstName = "VlOstKhvu";
        profileRecord.birthday = "9nwTeAJVG8naWkfLqgsdjkb7aJEqxQWUuDpnQFgToOJ3oJ";
        profileRecord.postalCode = "jiKzSYtO8TQRg9JYGDcAhoYthR0ZcaisSOKyfAUlhh";
        profileRecord.phone = "WCeNGnHFiUG8mYDo";
        profileRecord.fax = "LQ5L2dH97wxw968AuNPKJ";
        profileRecord.address = "mur715Ns6IKvCQnayVsniRirEfizNc1NmvIeVi2QjzawOQBDzAHqfj";
        profileRecord.zipCode = "FdOxFi0AYo3ERPDNyKrpTZd7izhqwbhE";
        profileRecord.language = "0aT9dEdhm1JwpAm71p9cxVDKzzBwozqJQ3Y88Qp5txMKxZLFxQacZi813";
        profileRecord.bio = "6gQR11MmGcveudi6Hsn5noELi1MNzmiO2qidAiCRjfeS56hse0KF7idjMP1wl2LAn96K6d2u";
        profileRecord.city = "wp4";
        profileRecord.joinDate = "Gb4KEf7zZtnVlofsfq6WiWCFeVKSbEUrl7";
        profileRecord.middleName = "suTGoj7FjyWJb";
        profileRecord.about = "EUcl5q01I6j0N0UOjq2V807h1NdED2xyS7mgFchv4bSKN27EuE5wwwWQNshHfovpilTQsjaJd0DmiFz5d0djzuwKd8RQh6Kvf3";
        profileRecord.nickname = "TPfrIU6McyVesC51UUlWvGyvn1O1P";
        // Shown after everything else in onCreate, so it appears once the layout and listeners are
        // in place.
        Toast.makeText(this,getString(R.string.selvalor_xgqtgrbzpqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepSixteen do nothing besides calling the next, so any work added to one of
     * them runs at that point in the chain, before showDummyImage.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        showDummyImage();
    }

    /**
     * The ImageView gets this activity as context but is never added to a parent, so making it
     * VISIBLE does not change the screen.
     */
    void showDummyImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
