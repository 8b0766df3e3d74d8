/*
 * Sets up a profile screen by inflating its layout, making three views hide on tap, running a
 * short forwarding chain that ends by creating a detached TextView, building a ProfileData with
 * fixed strings and showing a toast. Everything happens once in onCreate, in that order, with no
 * state kept in fields.
 */
package com.garvino.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only this content view. A
        // missing id yields null, and the listener call after it throws.
        setContentView(R.layout.selvalor_layout_xwmigkcvf);


        // Each view hides itself when clicked.
        View firstView = this.findViewById(R.id.lhwkb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.aiaerepim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.dngclrrjgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareHeader, prepareFooter and prepareBanner, then ends in refreshBanner.
        prepareHeader();

        // The constructor prints its 25 console lines before any field is set. The fields are then
        // assigned directly, which has the same effect as the plain setters.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "dOBK0";
        profileData.email = "HVldZhQqvftwg1Z9inJPalNIfP4mJsRHcAo3WJ9r05dm74MU0MiSSz3aOziNuD0Uu3A3p3NQKFy2rqZJIAao";
        profileData.avatar = "ebLq3i3xt9fk0zdcLHF08sxB5k4lBqzfe5Wh0hKbvOxncVrUEbpNkAe";
        profileData.phone = "KA8VBKLb4JYdpkn2Nwdzf3V9GJwnEGuEKJgkthMQcvIeWJ4NZJlwdzcJlxdApWufLh";
        profileData.city = "6Vv7OJJgqSM4DsSqVy9e5sP8ld";
        Toast.makeText(this, getString(R.string.selvalor_kxfpq), Toast.LENGTH_SHORT).show();
    }

    // Each step below only forwards to the next; the last one creates an unattached view.
     void prepareHeader() {
        prepareFooter();
    }

     void prepareFooter() {
        prepareBanner();
    }

     void prepareBanner() {
        refreshBanner();
    }

     void refreshBanner() {
        // The TextView uses this Activity as its Context and is never added to a parent, so it is
        // never drawn.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


}
