/*
 * Sets up one screen: it inflates a layout, wires twelve of its views so that a tap hides the
 * tapped view, runs a three-step relay chain that ends by creating an ImageView, fills a
 * ProfileData with fixed strings, and shows a toast. All of this runs once per onCreate in that
 * order. The listeners share no state; each one hides only the view it captured.
 */
package cn.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; findViewById searches the view tree this call installs.
        setContentView(R.layout.selvalor_layout_wdwvqhbsecvx);

        // Each lookup assumes the id exists in this layout. A missing id yields null, and the
        // setOnClickListener call on the next line then throws, aborting onCreate.
        View firstView = findViewById(R.id.qqzdeiuihw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // Nothing in this class restores visibility, so a tapped view remains hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qeqlyveivtxuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qlnzhjst);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eyinpscgjqh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tfpidihwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kepmym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mgxgreaswvnj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.flwbsjogfc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qbuejoyklpt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.snesazpixob);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fguaih);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.aiqrmxshhrpx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs fully, through relayTwo and relayThree to revealImageView, before
        // the profile object is created.
        relayOne();

        // The fields are set directly rather than through methods, each to a fixed literal, so the
        // resulting object is the same on every call.
        ProfileData profileData = new ProfileData();
        // Field lengths vary from a single character to long runs. Any consumer that expects a
        // format for a field gets whatever literal is assigned here.
        profileData.firstName = "Z";
        profileData.nickname = "HFY5oVFUIHODxRNI";
        profileData.company = "nLwzv6T2jTQ65SqaDUNNu2zz8mZZsGMPo";
        profileData.department = "A1TeedivYvMEkBGpCwAxNR7zgfjcgYw0wFTjeOTid4jFm3lT7Dviw8l9fTKFII3Od74Aw0biSleFwe4MAKpkcbUhA1";
        profileData.birthday = "he3a7lv";
        profileData.avatarPath = "B9vRBxmy8r7y52hBl2Mx19qBldUWKeQ83wA24ESD29jcsyskGxZ";
        profileData.bio = "YyW7VZUZNItzCv2cpRwbNlUwfb0BZwnaFBbjZdn44imCOtvRn2YzqyktfbzpB1T7Z8KZ5thZfsz22rqcmwk7fGqKi";
        profileData.title = "Ric7HZrvA3yFvFmrriUefaHLzBtKB7M9r08mACBPRba5YpW3WJrMUQUt5UdBjpPZsjn9ol5K5miZFxSOSPzjIreKk";
        profileData.occupation = "JSsVrVNLVQVt0GBiMiqSrfbhIRW1gWzZZmhukO9KqF15KS";
        profileData.middleName = "IJg7Vxw9myrVjVZJOlcVsx8SEqt55h4LyKWVLDfr4FID6wjg5";
        profileData.gender = "tGRbBlCzmz76FSaEvtEfGuDLfUCUngQtT9jvHdiLHgv1qvhxNQ94JnzFg3JahuizMr1";
        profileData.country = "0k4eI6";
        profileData.city = "998MJjKfqS38p69S1zOd";
        profileData.lastName = "UKMFTilZVi6EsfEGR9cIBoBOWDZOaeRJ33zTQWk0lBLEKxCYgmBQFgKQvL0wFBRM0OEZSoIGERCAb4HpGoRQis2fAvB";
        profileData.phoneNumber = "OSpJA5jc8PlbJ9OkOTGO";
        profileData.zipCode = "VIvAGdkgAgoK1nj5yr8d664GDugUcs0cz18mEDFkFFB9mKPlLpWATcjUno9innZptMa9PDr";
        profileData.timezone = "EsleQ6wOUB0ZIMvGOlqMVnKmCecbu5b1MjZxxneZW4LRMqZN3sGHhWhSWnHbtZhaToMLSvawIbbK3EtP1DWVtcBGNzaL4BfOHZ";
        profileData.email = "bJCPoVWV";
        profileData.website = "RN5o8R0jpAQgHdZDZolNjycfyVxdTJKelKLYcRBPqN1aDZAkPe7U8oVHG1Lzavdvp07EFIBBi8";
        profileData.accountName = "gGKNabffpL3AYSkm1NmyLIxfMZE91inTr1pHq94nNcBcYCAWrQNjlYfJ6syG02RYqv";
        profileData.street = "ixbJbA9VEeQBZEf5trvNb9bmUwa5PjmOFWE2BiMsrqzTP2Cr7PUiJ3wl";
        profileData.language = "T1";

        // The last step of onCreate, so the toast shows after setup completes, once per onCreate
        // call. Its text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_rawvnfcvkvpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a three-link chain: relayOne calls relayTwo, relayTwo calls relayThree, and
     * relayThree calls revealImageView. Each link adds one stack frame and carries no data.
     */
    void relayOne() {

        relayTwo();
    }

    void relayTwo() {

        relayThree();
    }

    void relayThree() {

        // End of the relay chain; control returns back up through relayTwo and relayOne to
        // onCreate.
        revealImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. New views
     * already default to that state.
     */
    void revealImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
