/*
 * Shows a screen whose layout holds ten views that each hide themselves when tapped, then builds a
 * detached Button, fills a ProfileBean and shows a short toast. onCreate does all the work in one
 * pass, and setContentView must come first because each findViewById looks up its id in that
 * inflated layout. Constructing the ProfileBean prints its 48 log lines. Every onCreate repeats
 * that output, including when a configuration change recreates the activity.
 */
package cn.lanmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity {

    /**
     * If the layout lacks one of the ten button_view ids, findViewById returns null and the
     * setOnClickListener call after it throws a NullPointerException, which stops the rest of
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_button);

        // Each view hides itself when tapped.
        final View mergedIntegrationtestsdexguardactivityViewOne = this.findViewById(R.id.button_view_one);

        // The listener uses the captured final local rather than its View argument, and here both
        // refer to the same view. INVISIBLE keeps the view's space in the layout, so neighbouring
        // views do not shift after a tap, and nothing in this class makes the view visible again.
        mergedIntegrationtestsdexguardactivityViewOne.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewTwo = this.findViewById(R.id.button_view_two);

        mergedIntegrationtestsdexguardactivityViewTwo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewThree = this.findViewById(R.id.button_view_three);

        mergedIntegrationtestsdexguardactivityViewThree.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewFour = this.findViewById(R.id.button_view_four);

        mergedIntegrationtestsdexguardactivityViewFour.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewFive = this.findViewById(R.id.button_view_five);

        mergedIntegrationtestsdexguardactivityViewFive.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewSix = this.findViewById(R.id.button_view_six);

        mergedIntegrationtestsdexguardactivityViewSix.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewSeven = this.findViewById(R.id.button_view_seven);

        mergedIntegrationtestsdexguardactivityViewSeven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewEight = this.findViewById(R.id.button_view_eight);

        mergedIntegrationtestsdexguardactivityViewEight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewNine = this.findViewById(R.id.button_view_nine);

        mergedIntegrationtestsdexguardactivityViewNine.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View mergedIntegrationtestsdexguardactivityViewTen = this.findViewById(R.id.button_view_ten);

        mergedIntegrationtestsdexguardactivityViewTen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                mergedIntegrationtestsdexguardactivityViewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are attached, and it reaches showButton through
        // stageButtonOne.
        scheduleButton();

        // Building the bean triggers ProfileBean's instance initializer, which prints 48 lines
        // before any field below is set.
        ProfileBean selvalorTestBean = new ProfileBean();

        // All eleven fields are written directly as public fields, bypassing the setters. The bean
        // lives only in this local and is dropped when onCreate returns.
        selvalorTestBean.accessMode = "kIn1";
        selvalorTestBean.userName = "NcIYweM8Sahxm3A5Ev9c6wmZ7aADRPspZ";
        selvalorTestBean.clientSecret =
            "qr7i0EqvbwIR1kjw6eeFJZgKmk7U2IGkSWzx4hycndSBZxmRxTPjFwYEud4QExRbsLqz";
        selvalorTestBean.sessionToken =
            "MN02Ggk5ZcP5RwOh7m4owaTn20H4yVKbv1kpP9R0dYZpHy0DDk9GhTrJyOLBVpVezhGkKO2oKuBGOvS336fh";
        selvalorTestBean.refreshToken =
            "s4VT1bp0xfdcsyZhUxqVldlOwbuNkqnFDrg87Vz1uGf6A1iDKZpVpkT3aqITA94b1GCJ";
        selvalorTestBean.channelFlag = "a9";
        selvalorTestBean.shortCode = "WD5Q";
        selvalorTestBean.signatureKey =
            "tR9OFWTIkPBaQH7ulRTpUUbIphFmnzia8jp5bdyH7P6DGtQ9uQxGeP2fQ3sDmWrlO6YIUPxKmTp";
        selvalorTestBean.payloadHash =
            "DEsf2IwWSrE8hJB8CDMEheSqBPsgoSR7cgeq2BuKM2CJn4euO43z3YA8gZANx";
        selvalorTestBean.deviceLabel = "sDvUgw2tA2ZZ";
        selvalorTestBean.pinCode = "ycpLhlS4";
        // getString resolves the message from resources at call time, so the text follows the
        // current locale. LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.selvalor_button_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * A single-hop chain in which scheduleButton calls stageButtonOne, which calls showButton.
     * None of these methods returns a value or touches shared state.
     */
    void scheduleButton() {
        stageButtonOne();
    }
    void stageButtonOne() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. The reference is
     * held only in this local, so the Button is unreachable once the method returns.
     */
    void showButton() {
        Button partButtonOne;
        partButtonOne = new Button(this);
        partButtonOne.setVisibility(View.VISIBLE);
    }
}
