/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs a five-step call
 * chain ending in a standalone ImageView, fills a ProfileData with literal strings and shows a
 * short toast. All of this runs once, in order, inside onCreate. The layout must be inflated
 * before the ten lookups, and the chain finishes before ProfileData is constructed. The toast is
 * queued last. Each click listener hides its own captured final local rather than using the
 * clicked-view argument, and that local is the view it was registered on.
 */
package com.pellador.ndhox;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ransgmy);

        // Each view hides itself when clicked
        final View view = this.findViewById(R.id.lwpdjztbpqx);
        // Every id looked up in this method must exist in the inflated layout; a null result would
        // make setOnClickListener throw and stop the rest of onCreate, including the toast.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Hiding with INVISIBLE rather than GONE keeps the view's space, so the other nine
                // views keep their positions.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.sojtfieuzbwqs);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining lookups repeat the same two-statement pattern; adding another self-hiding
        // view means a new final local, a new id and a listener that hides that same local.
        final View anotherVw = this.findViewById(R.id.uulsuiwvaxzgnu);

        anotherVw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw2 = this.findViewById(R.id.qsqeyuhr);

        anotherVw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw2.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw3 = this.findViewById(R.id.esnzzobpib);

        anotherVw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw3.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw4 = this.findViewById(R.id.nswvqilbknfwc);

        anotherVw4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw4.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw5 = this.findViewById(R.id.hmsykkpjfjg);

        anotherVw5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw5.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw6 = this.findViewById(R.id.kfhlu);

        anotherVw6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw6.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw7 = this.findViewById(R.id.nemcfdedf);

        anotherVw7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw7.setVisibility(View.INVISIBLE);
            }
        });

        final View anotherVw8 = this.findViewById(R.id.deynjmxxptjej);

        anotherVw8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anotherVw8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayPhase1 through relayPhase5 in turn, so the ImageView is created before
        // ProfileData prints anything.
        relayPhase1();

        // The ProfileData constructor prints its 33 marker lines before any field below is
        // assigned; the 14 assignments then write the public fields directly.
        ProfileData profileData = new ProfileData();

        profileData.profileValue14 = "ti95I5Re2Ry8VG1rCNaA";
        profileData.profileValue4 = "Glz6ESetCPx";
        profileData.profileValue11 = "NtKmpZOHVKxPaHv3W4LRDj4Ne59uqxdQIRoxFk83sfRCwlZsGFz4e1PiskkFU8tIZpYT85";
        profileData.profileValue12 = "v4JwAzV";
        profileData.profileValue2 = "qckpAw9iZIeNacPKi8BhT8iqFUvMV3sRc7u0KOM8A773SByeZVEYzoP";
        profileData.profileValue8 = "oOTmZLdJF7BRQJSCOUR9vgaVV";
        profileData.profileValue13 = "wf4Iy9QQHcWKYtkyDiZgEygqdzMxhkkkF9UAvbcj8n4TBYeCHTltwZ11n3IPw3L2alSesotjOz35ZxQTrkwBlCB";
        profileData.profileValue9 = "lTeZgka4EZUEoiIPZxM93wOZZwEBh2PByIv8779KFxAZndE4ZRGzn4H5imrWZxVyTw1nPdpLL7gPujgI0fikUZF3VvF7Zkqr";
        profileData.profileValue7 = "T4HDlMU7zm1Ohd70M9TJw7bK16lLkoq5YVteGHuHYNmJP6yNydMIshbtW0Ot";
        profileData.profileValue6 = "ArD";
        profileData.profileValue3 = "URoCMQ95ODhrotoAF7L8A";
        profileData.profileValue10 = "jI5jTwFVsWCeWYyGca4HTYsANbR4d";
        profileData.profileValue1 = "fy2qTdDwAU8QhDatu5HIQWS3Tfn4SA7Fz8";
        profileData.profileValue5 = "aY6YLZgCBmsjHbBgwBJrHtqxnwAFClMe69DpAs6MZROOZGapMJ7IHZ1mymv8b2zZnBOF6mB7UttMa3KldLBZ3FUrywPmd3K";

        // Shown last, after all setup, with text from a string resource resolved through this
        // activity.
        Toast.makeText(this,this.getString(R.string.selvalor_jwwjrpr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each phase only forwards to the next, so entering at phase n runs 6 - n phases before
     * showScratchImageView; phase 1 runs all five.
     */
    void relayPhase1(){ relayPhase2(); }
    void relayPhase2(){ relayPhase3(); }
    void relayPhase3(){ relayPhase4(); }
    void relayPhase4(){ relayPhase5(); }
    void relayPhase5(){ showScratchImageView(); }
    /**
     * Creates an ImageView with this activity as its Context and sets its visibility flag to
     * VISIBLE.
     */
    void showScratchImageView() {
        ImageView experimentalImgVw = new ImageView(this);
        experimentalImgVw.setVisibility(View.VISIBLE);
    }

}
