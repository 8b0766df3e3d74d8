/*
 * Shows a rating screen whose layout holds eleven views that each become invisible when tapped. It
 * then walks a four-call chain that builds a detached RatingBar, fills an AccountBean and shows a
 * short toast. onCreate runs these steps once per activity instance, in that order, and must call
 * setContentView before any findViewById so the ids resolve against the inflated layout.
 * Recreating the activity, for example on rotation, repeats the whole sequence, including
 * AccountBean's five printed lines. No state is kept in fields; everything lives in locals.
 */
package cn.lanmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {

    /**
     * Every rating_view id from one through eleven must exist in the layout. If findViewById
     * returns null for any of them, the setOnClickListener call right after it throws and the rest
     * of onCreate does not run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rating);

        // Each view hides itself when tapped.
        final View mergedIntegrationtestsdexguardactivityViewOne = this.findViewById(R.id.rating_view_one);

        // The anonymous listener can reach the view only through the captured final variable,
        // which is the same object as the v argument. INVISIBLE, unlike GONE, keeps the view's
        // space, so tapping one view does not move its neighbours.
        mergedIntegrationtestsdexguardactivityViewOne.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewTwo = this.findViewById(R.id.rating_view_two);

        mergedIntegrationtestsdexguardactivityViewTwo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewThree = this.findViewById(R.id.rating_view_three);

        mergedIntegrationtestsdexguardactivityViewThree.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewFour = this.findViewById(R.id.rating_view_four);

        mergedIntegrationtestsdexguardactivityViewFour.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewFive = this.findViewById(R.id.rating_view_five);

        mergedIntegrationtestsdexguardactivityViewFive.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewSix = this.findViewById(R.id.rating_view_six);

        mergedIntegrationtestsdexguardactivityViewSix.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewSeven = this.findViewById(R.id.rating_view_seven);

        mergedIntegrationtestsdexguardactivityViewSeven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewEight = this.findViewById(R.id.rating_view_eight);

        mergedIntegrationtestsdexguardactivityViewEight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewNine = this.findViewById(R.id.rating_view_nine);

        mergedIntegrationtestsdexguardactivityViewNine.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewTen = this.findViewById(R.id.rating_view_ten);

        mergedIntegrationtestsdexguardactivityViewTen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewTen.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh view follows the same pattern as the ten above it. Adding another view
        // means adding a new id in the layout plus another find-and-listener pair here.
        final View mergedIntegrationtestsdexguardactivityViewEleven = this.findViewById(R.id.rating_view_eleven);

        mergedIntegrationtestsdexguardactivityViewEleven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eleven listeners are attached, and the chain ends in
        // showRatingBar.
        scheduleRatingBar();

        // Constructing the bean runs its initializer, which prints five lines before the
        // assignments below.
        AccountBean selvalorTestBean = new AccountBean();

        // All twelve AccountBean fields are written directly as public fields, not through the
        // setters. The bean is dropped when onCreate returns.
        selvalorTestBean.publicKeyPem =
            "xzVzrMj2W1e2Ko566rElE2WmNi1tglFD7R9tdHRBulFBWZA6JgDgtYZSgh";
        selvalorTestBean.saltValue = "Gzch5BPZf0s7Zld";
        selvalorTestBean.wrappedKey =
            "cTcAbqo4bZbLtSpT6gl74H5PWG8dBtGw7SRGR8ENlk5cfEFc3Wm3SRBi0MeOMoyL7o66LAbZaAQpALHO6neoy4bB1";
        selvalorTestBean.contentDigest =
            "FAOvYl5NaFUWvAn9xvVhsc20CzbkZC8qWPWUceDR9Nk0CGM1qfamazWNHq7nB9AObH3Tl6Bd7dDIseGyRuWC1yG1gPZ6YH1";
        selvalorTestBean.sealedKey =
            "wPIy90GkpSU3NzkjdUs1EAwawgBVmKV91fUssS3HPaxOYQmUmqcADadYYJtQ4dBxsE1nSn8BwDYwuGpHb0gRRO7r7pCUEPuZiCj";
        selvalorTestBean.nonceValue =
            "HskLHZ0M9VfzLWsdAZT2o6QTFcZdwjZ3Jjz0zkNd5UAvHHZQECeQvNYrD";
        selvalorTestBean.cipherText =
            "A2VgPhs5vmEc6mxctjr9fCrE61jo1Q4stPSBMTgRSr6pILhrpaFrKuxa04eG5JmtyeUeI4DyKggDHe5q15c0s6KsOsLbeDE";
        selvalorTestBean.hashValue = "JSppfuTV9jv7b5thJBTK9C";
        selvalorTestBean.iconUrl = "PFY2gWx7DWuAI2duzh269JHFKx1dL1NWkgC";
        selvalorTestBean.tagValue = "hQjmbc38";
        selvalorTestBean.encodedPayload =
            "zsY74lwfmm5Z0ZMAOpm0p6fYWSYEdskgHrDfI2zq2Ex2vDtTB1jmOUSNIz3JIV2cgiN2gZ79RZnWrgRCv";
        selvalorTestBean.extraBlob =
            "h4iVRvk2vRw0zTmTt1SSFkZYdMIhQTTvzh8D7JslKBFyblaP5EZquYBnsIqDpSqE7IGYtO";
        // The message is read from the string resources at call time, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.selvalor_rating_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain has four hops: scheduleRatingBar calls stageRatingOne, which calls stageRatingTwo,
     * then stageRatingThree, then showRatingBar. Each method only calls the next and returns
     * nothing.
     */
    void scheduleRatingBar() {
        stageRatingOne();
    }
    void stageRatingOne() {
        stageRatingTwo();
    }
    void stageRatingTwo() {
        stageRatingThree();
    }
    void stageRatingThree() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. It is held only
     * in this local and is not reachable after the method returns.
     */
    void showRatingBar() {
        RatingBar partRatingBarOne;
        partRatingBarOne = new RatingBar(this);
        partRatingBarOne.setVisibility(View.VISIBLE);
    }
}
