package cn.meltetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows a layout with a view that hides itself when clicked,
 * fills a {@link RecordConfig} with fixed values and shows a short toast.
 */
public class SeekBarActivity extends Activity {

    /**
     * Called when the activity is first created.
     * Initializes the UI layout and registers a click handler.
     *
     * @param savedInstanceState The previously saved activity state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call superclass initialization
        super.onCreate(savedInstanceState);

        // Set the content view for this activity
        setContentView(R.layout.selvalor_layout_muwfxwo);

        // Locate the hide button defined in the layout
        View hideButton = findViewById(R.id.ycyuuwwotpr);

        // Attach a simple click listener that hides the button
        hideButton.setOnClickListener(new View.OnClickListener() {

            /**
             * Handles click events on the hide button.
             * Makes the button invisible.
             */
            @Override
            public void onClick(View v) {
                // Transition the button's visibility to invisible
                hideButton.setVisibility(View.INVISIBLE);
            }
        });

        // Setup for seek bar control
        startSeekBarSetup();

        // Creates a new instance of RecordConfig
        RecordConfig config = new RecordConfig();

        // Fill the config with fixed values
        config.headerName = "B5SBg";
        // Each field is a public String set by direct assignment, bypassing the setters, so
        // nothing checks the values. Every field of the config gets a value here.
        config.baseUrl = "e1iyVI6CtPrgSZDhdkpD5DYySJtrPjiWxnyiWZABzlIYsh9gcZ2485QT33hr31AKQmvrtLqzfqYctmrG2Ug";
        config.apiKey = "yR72UnqD4umkdORbeiD";
        config.appId = "p5meEDJRlBRf1xaZ5IE3oFEBETDDKkWhWBIlHjlTF1";
        config.locale = "gsxyrF8ioIPzalBWucq1xc0IrbBAsp9dxQ2JR";
        config.secretId = "hH7kzHbBOzUJYi2t";
        // timeoutMs is a String field, so this value is stored as is and never parsed as a number
        // in the shown code.
        config.timeoutMs = "rTIZOTEE33qaYuqKjhgmyO";
        config.secretKey = "8TeYDoLZtdcOVU66TDqu6zvgg5rLIXz1uCKaaTDeLnty7q";
        config.region = "KtndIgO5Sx8BcJTG85DilKFZDaP3hPuzZqOvriYw5oa";
        config.payloadData = "6iw9fVz7pTmL5i2K8s7affE3C1aMU8f8fuU1tTsznrGwrJgcmjKUZ5Zp2cs0bueJl01z8TGHbw7PBJdSLRb5tBovWpujK";
        config.bucketName = "Bj8gsjBu41Y";
        config.serviceName = "WrvHmn1ZYkKUISKyhwHQ01";
        config.refreshToken = "6QBMcHv8VPmBE";
        config.accessToken = "NbiLEmI8nvdFk3R3EyGTgkR2r1dwEpnjmlj8LOqQZlBOSQIdz3W5bYqpMJ";
        config.accessKey = "rjtSTqNdiYncj6yAKV66zsAHkKYjjVdEVAK9L6o8uVlKazKpGDltNEcPWPbJCWzmHLWdHLFGMgep7RvYi5hgzdKj5dF";
        config.userAgent = "Ho0QZNxbTFHpEfwhahEnmKAN";
        config.endpointHost = "HjoP7xpwCxh2Npx4SKWkOiC2mwhs";
        config.sessionToken = "ganum7HURl6VvdwKcuhEPUkEIH5woMe4e0TCO9TTD49rY4heNYCd9UKVn8EU9MgYHrEOJZpTedKw9N4BSsES78J";
        config.clientSecret = "BfRfNW7uqUITWbrbmXSok11Jd3F4gFSecIyeLS6xRtz";
        config.bucketKey = "Q5V3CrknP";
        config.resourcePath = "bqTUL9RsUiJUyCwUv6hnu2o6TNpSBz9rEp3OaYj8PQZrkaLomjAu1hIFFnP";
        config.proxyHost = "TIaxS4kceezJp1cqwHUTSMgyQJ3G2iJzdSLnYvgsLza325W4PVQdCMpSJdKiunt0O4fDrIjt2";
        config.callbackUrl = "ZOGK4DqyCG3tjJzSWMWjvvrK1lrYdyYm2ICwvafRZquVUzHmZBs3t9";
        // The config is a local that is never passed on or kept, so it is unreachable once
        // onCreate returns. Its constructor has already printed its lines by the time these
        // assignments run.
        config.signature = "ILzK8uu2JWMcdp0uqN1urEvgfHh6prsCjdSFBScWGBz04YkIF2iTMfKAG37VFnZVqiSorpm4ECMp";

        // Fetch the message from string resources
        String label = getString(R.string.selvalor_lptxezyevhpvxm);
        // Provide a simple user feedback message
        String message = label;

        // Display a short toast message for user feedback
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the seek bar setup.
     */
    void startSeekBarSetup() {
        // The call chain only forwards. The sole effect is at the end of it, in showSeekBar, and
        // the chain runs before the config is built and the toast is shown.
        runSeekBarSetup();
    }

    /**
     * Runs the seek bar setup.
     */
    void runSeekBarSetup() {
        // Forwards to the next step without doing anything else.
        continueSeekBarSetup();
    }

    /**
     * Continues the seek bar setup.
     */
    void continueSeekBarSetup() {
        // Forwards to showSeekBar, the last step of the chain.
        showSeekBar();
    }

    /**
     * Creates a seek bar in the current context and makes it visible.
     */
    void showSeekBar() {
        // The SeekBar is created with this activity as its Context but is never added to a parent
        // view. It does not appear on screen and is unreachable once this method returns.
        SeekBar seekBar = new SeekBar(this);
        // A new View is already VISIBLE by default, so this call leaves its state unchanged.
        seekBar.setVisibility(View.VISIBLE); // make the seek bar visible
    }
}
