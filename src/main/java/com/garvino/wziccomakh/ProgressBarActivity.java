/*
 * Activity that, on creation, inflates its layout and gives seven views a click listener that
 * hides the clicked view. It then walks a 17-call relay ending in showHiddenProgressBar. Next it
 * builds an ExtendedConfigBundle, whose constructor prints 31 lines, fills all twenty of its
 * options with fixed strings through the setters, and finally shows a short toast. These steps run
 * in that order inside onCreate on the main thread, so the printing and setup finish before the
 * activity first draws.
 */
package com.garvino.wziccomakh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because without an inflated layout each lookup
        // below returns null.
        setContentView(R.layout.selvalor_layout_qpstpjjyxuezh);

        // Each of the seven lookups assumes the id exists in this layout. A missing id yields
        // null, and the setOnClickListener call would then throw.
        final View odecycoqlvView = findViewById(R.id.odecycoqlv);
        odecycoqlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener captures the final local so it hides the same view it was attached
                // to. INVISIBLE keeps the view's layout space.
                odecycoqlvView.setVisibility(View.INVISIBLE);

            }
        });

        final View wymctcvyjzikqyView = findViewById(R.id.wymctcvyjzikqy);
        wymctcvyjzikqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wymctcvyjzikqyView.setVisibility(View.INVISIBLE);

            }
        });

        final View fhwhzgqecfnxfView = findViewById(R.id.fhwhzgqecfnxf);
        fhwhzgqecfnxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fhwhzgqecfnxfView.setVisibility(View.INVISIBLE);

            }
        });

        final View xlugocyamcoebjView = findViewById(R.id.xlugocyamcoebj);
        xlugocyamcoebjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                xlugocyamcoebjView.setVisibility(View.INVISIBLE);

            }
        });

        final View xddpcnulneuView = findViewById(R.id.xddpcnulneu);
        xddpcnulneuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                xddpcnulneuView.setVisibility(View.INVISIBLE);

            }
        });

        final View eoiorbldfbtrvView = findViewById(R.id.eoiorbldfbtrv);
        eoiorbldfbtrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eoiorbldfbtrvView.setVisibility(View.INVISIBLE);

            }
        });

        final View myrurlView = findViewById(R.id.myrurl);
        myrurlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After a tap, each of these seven views stays hidden until the activity is
                // recreated and the layout is inflated again.
                myrurlView.setVisibility(View.INVISIBLE);

            }
        });


        // Runs before the bundle is built, so the progress bar in showHiddenProgressBar is created
        // first.
        relayStep1();

        // The bundle is a local. Each setter below assigns one option, and every option from
        // optionA to optionT receives a value.
        ExtendedConfigBundle extendedConfigBundle = new ExtendedConfigBundle();

        extendedConfigBundle.setOptionL("sxFZfTVbwpHaeorJ0tYgvoJ1YqxHDDH3k2BJVYS54m3xV35qP");

        extendedConfigBundle.setOptionH("J7ix3IZ7dfq1NAYsClAQyy9Ss4ZBrZAPd86ilombnw4lAZPLYTTWb7EkLH2YSqVilT");

        extendedConfigBundle.setOptionF("UZw54i67JfaGeO3aIP4CzNKsJyYNDvCy9rbdfOfFqyMdNaPjR6aZAE4vId2ohLhoPF");

        extendedConfigBundle.setOptionT("3zPex4fxQ0tFlwt7uZlHZ77Fg3KJv4ZTxCo3uZb8O5yccnLpeSqxLdhCnqWuoZ5hI1vsS8cdEMWIPy");

        extendedConfigBundle.setOptionA("yt8movqvI38RyMplggzSLvB1YKeN7FADHUsC");

        extendedConfigBundle.setOptionM("xY24qWaZyFg8uxE6ow0yzp3tva5NpZ3iS9RNl3");

        extendedConfigBundle.setOptionD("vkLqRZPtOhWQiybimAKmR8Q0GjZg3LDZIHwq45ZUMU10I5FIHd4xrVj2qYuSQWBNnSDgTSoj3KR4xWAS6DNOlkF8Y");

        extendedConfigBundle.setOptionR("imuE2js9uP7M8NWO166CKx55ykZTDlOc4mazHY7GBHq");

        extendedConfigBundle.setOptionB("dwC0PGYKysECst9TVnN0lQyHQWsilk8ubFccD62CKVzN2o4xLdk2ycJEzEhoLeAMpbmTrWDkTrt6nB2");

        extendedConfigBundle.setOptionQ("eZpa9OC5klrSUEcRwbm7QksZAg6oZslxWw1eNp4hO0soBphNzGKi8334LTI4DzS");

        extendedConfigBundle.setOptionP("JyA1fNysfgAj3MtIAtetRylGjwB9ZwDv1kbIKM8qVN5dh6VKqpgVm3R9nkB4pfnZKKeR4MndZp1bFdWri49");

        extendedConfigBundle.setOptionE("T3LPeV4D7CWGcydqzfqrS8nnDnGMAzzqPfSvUvosZVRGf9UZDv2gFrtnQg");

        extendedConfigBundle.setOptionI("bjOkO6ZWAN3gqqxjQFbpBFkAJcHNcOoHMK8iB6AldRAo");

        extendedConfigBundle.setOptionJ("ZeEBWo6bp6qLY07QyJwGV4ZhDUvQf16pU1lrKnZ5gFVK6RfguAKr3v6Unpu1DthxJodrdD8hmKNiOoNfkzSUZfJ7f1fB0");

        extendedConfigBundle.setOptionN("ZWweng2fwg91sbZ");

        extendedConfigBundle.setOptionO("hDla6VCPAgzs41ewKi7T8IVcZ0oRg3u5eolaFr8yR1SJ85SWC5viLJakzJMy7s8lIUwM");

        extendedConfigBundle.setOptionK("rt1U1A6GP7rlSu4DuywLQWoEDTLYeAskBhPVAzt7SEILJ3noeoSzNh55uxO4RPzWsxMrc0YOLMiq2Oj7pKd1LSfvIhz1");

        extendedConfigBundle.setOptionG("AQ2glWcvJ8P8ikUB5Ap7L7PFgVFChBaWElnEfTAbGnjqZ0Gmd8i7NFrtAhtkVj7SYy4DcbloxRRyF");

        extendedConfigBundle.setOptionC("ZYoBjasFZ");

        extendedConfigBundle.setOptionS("hC0LTGNCrVyML35dZGoqEWykIZ4IEw1mnaTZeq53GicpZW3wAo90esPRTcjc6sGB2lt0");



        // Shown last, after the relay and the bundle setup have completed.
        Toast.makeText(this, getString(R.string.selvalor_zpwuhecsc), Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls ending in showHiddenProgressBar()
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        // End of the relay: 17 forwarding calls from relayStep1 reach this method, with no other
        // work along the way.
        showHiddenProgressBar();
    }

    void showHiddenProgressBar() {

        // The progress bar takes this activity as context but is not attached to any parent view,
        // so making it VISIBLE has no effect on the screen.
        ProgressBar myprogressbar = new ProgressBar(this);
        myprogressbar.setVisibility(View.VISIBLE);


    }
}
