/*
 * Sets up a screen whose one listed view hides itself when tapped. It then runs a ten-step chain
 * of forwarding calls ending in a new ViewFlipper, fills a SessionConfig with fixed strings, and
 * shows a short toast, all synchronously within onCreate in that order.
 */
package com.app.flipper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    // Must come before findViewById, because an id absent from this layout gives null and fails at
    // setOnClickListener.
    setContentView(R.layout.selvalor_layout_jvulwub);

    // Programmatic ViewId-based configuration
    View view1 = findViewById(R.id.cutalpnespg);
    // The listener captures view1, which therefore must stay effectively final; INVISIBLE hides
    // the view but keeps its layout space.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });
    // Each relayStep method only calls the next, so showFlipper runs ten frames down before the
    // config below is built.
    relayStep01();

    SessionConfig sessionConfig = new SessionConfig();
    sessionConfig.hostName = "iev9oNe";
    sessionConfig.portNumber = "BQqA8EqAmtwdBK2zD0ERFopQMu0cjHowvOvOo0HIKEVNjWfmM9ZFtEtUao4";
    sessionConfig.protocol = "8jA7IZqo8M1sZFCdqmImsSaSiCFddtVnZyDDzv8z57mO3yhin0F9HmZCYaKqI7ktPVZCwASGLE4b6fVKDuv8ggLc0IQ";
    sessionConfig.certPath = "FT4B0W0UgrgiOKxu5ak";
    sessionConfig.timeoutSeconds = "Mm25wr3ZITGw8hfGH08fy8lbDWuirZ6kOnGSY85THpL8vzBn";
    sessionConfig.username = "tV3OZNf38GpC9zJ9MksYbNnQZrMnLFOJVV1RdZRFDvhOG8ino491Zc6Evivyl";
    sessionConfig.authScheme = "I2SZVRCgKp4VPbHqTK9bfbhJ227ejhyK";
    Toast.makeText(this, getString(R.string.selvalor_eedrqdiben), Toast.LENGTH_SHORT).show();
}

    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { showFlipper(); }

    void showFlipper() {
        ViewFlipper viewFlipperObj = new ViewFlipper(this);
        viewFlipperObj.setVisibility(View.VISIBLE);
    }

}
