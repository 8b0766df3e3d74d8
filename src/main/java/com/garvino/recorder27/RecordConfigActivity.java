/*
 * Builds a screen of five views that each hide themselves when tapped. It then runs a twelve-call
 * relay chain that ends by creating a check box, fills a RecordConfig with constant strings, and
 * shows a short toast. Everything runs in onCreate on the main thread in that order, so the
 * RecordConfig constructor's console output comes after the chain and before the toast. The class
 * has no fields; each view is reached only through the final local variable its listener captures.
 */
package com.garvino.recorder27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches this inflated layout; an id it
        // lacks yields null, and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_rvyzoooxqj);
        // Declared final so the anonymous listener can capture it. Setting INVISIBLE rather than
        // GONE keeps the view's layout slot, so the other views stay in place.
        final View firstView = findViewById(R.id.eztnibfzneoo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here restores visibility, so the view stays hidden until a new onCreate
                // inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next four blocks repeat this pattern, each with its own id and view.
        final View secondView = findViewById(R.id.sswyxrgnswfywx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rqoltylskcbx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rwqguj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.myulo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the config is created, passing through relayStep02 to
        // relayStep12 and then showCheckBoxLayout.
        relayStep01();

        // The constructor prints its 29 log lines here, before any of the assignments below; the
        // fields are then written directly rather than through the setters.
        RecordConfig config = new RecordConfig();
        config.sessionToken = "L6nsvQhozKEC0xJbnpWziEvBc80dbR";
        config.sessionSecret = "tSHmzZaGvG60JonnkgKpBEcFpGMVoLYzXJ8k1e9OPjqFxqP7C2vKpYWWduYEu";
        config.clientId = "Z62cvZ2AV4YVezc7oQefxVYcCTQvvJn";
        config.refreshToken = "zhU1VmYbxdifPRZ0Acz70sYR1D4PERl9aIs07BMh9gDowqvth4hPUOaIf5nP94zPG9iqUZGhbrikyCT7YUkVRUkC6w5ZlI";
        config.accessKey = "kpv2gnIKy3oMkGChEPBTTaMKOlxxyDUo3cE1q5pSDQUbKEk94UufVhC6JEf4Tw";
        config.secretKey = "ehjPFexeHQWqd7DHDPgsL1W5BSxBo8Dqy4f2Ljs7IKW69XHg62vpKnLfgcvi";
        config.signingKey = "chkmdFHQ1PzgfT5YIuuG8Rq7MYpazBok6mjOvZEPVN9PYyRd3SMkV9CdalS8qUr54R43ER4j";
        config.clientSecret = "hes3rpMvoKE9Dkdr6iANBJQotnvCfG";
        config.userName = "YZrCmczPj5ldqUxvl21uT9";
        config.password = "vMyYJRyxvAa";
        config.certificate = "TgE5SYBAkVct08gRSHeCQxqC1HGwbY2rs3MmyKh7RKU7R0GYp6pb6lMt5yFmppZYZh1WUopiJz3fdR99K5Q6Jy8hzMJKDJvEG3O";
        config.publicKey = "vNRZTTraaR2JWjzfdslt2IN4J6d22Vi6KNFWICxtIwAZKZYEY2lOlLT1VAttyuvpoGV0IZDYcyaf83GCR7bihPm";
        config.endpointUrl = "fbub5TG6AwQRSTUZRBoTw2zpY14GqWnqCsh0vDhBnWUmztdCGJP7AiS";
        config.authCode = "30f91hK1x1Ippv6WWciGvWnKo4IgPkidRCxDtY7IOrCpDMJ";
        config.privateKey = "Bwn5tSNG4VinfikNAbouG0ZwxUPDynEZkqAkFFMiHee3e1ESSpfozfyzYixhjKm4VNaBSuaw8AmvlkMf4EjYfsandis";
        config.sessionKey = "KgbGOypsTnzD9fR2tgrrWzPAKAxunE6mfl70DmK1HE6lgYyHHWK9W";
        config.payload = "DwBIPYgr6eqoiJiMo4JSlw1MCdzJA0zWwUbDfGuNOGBjIlNjNTZVdIqxEkeaZYd5oxkUILm9pR4MnsvnrpWg4l0";
        config.region = "NnPQZzKmtFpsOcQtKxr6yAvFVn7Rfti9rZNiPWZHzBnURHxLIlm1ZmVA5ZwcbNRdbckMz";
        config.bucketName = "EnRjZdDtLlN5xIEBF88l3GdAkbO4YOblhc96tdHlGJQgjcFV34nbfhrbyDYaldcfLduB8jx229P9aCUGN3JTaBuvw9RzFl";

        // The final step of onCreate, shown for LENGTH_SHORT with text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.selvalor_pjkxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards straight to the next, so the chain runs twelve calls deep before reaching
     * showCheckBoxLayout; changing its length means relinking the neighbouring steps.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showCheckBoxLayout();
    }

    /**
     * Creates a CheckBox with this activity as its Context, which it needs for its theme and
     * resources, and marks it VISIBLE.
     */
    void showCheckBoxLayout() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
