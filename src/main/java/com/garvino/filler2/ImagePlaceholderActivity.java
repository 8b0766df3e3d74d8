/*
 * Sets up a screen whose onCreate inflates a layout, runs a nineteen-method forwarding chain that
 * builds one ImageView, fills a KeyCredentials object through eight setters, and ends with a short
 * Toast. These steps run in that fixed order on the main thread, and no fields carry state between
 * them.
 */
package com.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vyqmevoqjpcr);

        relayStep01();

        // The constructor writes its console output before any setter runs, and the instance is
        // local, so it goes out of scope when onCreate returns.
        KeyCredentials keyCredentials = new KeyCredentials();
        keyCredentials.setKeyValue07("sERBm8ZvYzFWz373P9vj8jzDX9gU02mpJS");
        keyCredentials.setKeyValue05("z9F3KBhnB97GTQvDiIPEACZFh19OSK1H2Ya2u56ScoeeCO01hWZpZb0");
        keyCredentials.setKeyValue01("ZGeOJUD5tIdOoQYe9sitM4SS90R");
        keyCredentials.setKeyValue08("Vs9WtQJv595kTysWJ2NyaqVJtmjuIDTpDX");
        keyCredentials.setKeyValue06("G8FvqEVo2DqLKswXoenv3LbWyssURiUjbk3Zh7NDADiGJdGXJPoNAnkhwe0gAuP851j8C1FmyJg");
        keyCredentials.setKeyValue02("9mcHK2vmbhbGdsg2kBBnlBfSeK31tGX1zTeGk8G7G0SVAOWMcUCQNsk0IgjAtrS1PNlvXVGIMyCP9EX1itP4q1zAiIlVT");
        keyCredentials.setKeyValue04("nehiwXAfxLb9dMPsMThBec6Mc5qvzfwUaJC7qCssfJIFj1dUok1Uxn6Xbq3lpOSmmLUvBXny10UpBNB");
        keyCredentials.setKeyValue03("54imTpMOgY8yDDcwxHetNi8lehqkUIG");

        // Shown last, after the layout and the object are set up.
        Toast.makeText(this, this.getString(R.string.selvalor_rcogiuhe), Toast.LENGTH_SHORT).show();
    }

// Chain of forwarding calls that ends in creating a placeholder view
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
    relayStep18();
}

void relayStep18() {
    relayStep19();
}

void relayStep19() {

            showImagePlaceholder();
            }

            void showImagePlaceholder() {
            // The view uses this activity as its Context and is neither stored nor attached to the
            // layout here.
            new ImageView(this).setVisibility(ImageView.VISIBLE);
            }

}
