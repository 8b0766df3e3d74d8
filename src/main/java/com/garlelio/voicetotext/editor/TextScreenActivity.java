/*
 * Shows a screen of sixteen tap targets that each hide themselves when tapped, and on creation
 * also runs a relay of calls, fills a local ClientConfig and shows a short toast. All of it
 * happens in onCreate in one order: layout, the sixteen listeners, the relay, the config, then the
 * toast. The relay methods pass control one to the next with no arguments or shared state, ending
 * in showTextView. Only the click listeners run later, on taps; the TextView and ClientConfig
 * built here are held only in locals.
 */
package com.garlelio.voicetotext.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every text_screen_tap_hide id
        // must exist in it, because findViewById returns null for a missing id and the next
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_text_screen);
        View tapHideView01 = findViewById(R.id.text_screen_tap_hide_01);
        // The anonymous listener captures tapHideView01, which compiles because that local is
        // never reassigned; each of the sixteen blocks repeats this pattern for its own view.
        tapHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift;
                // nothing in this class makes it visible again, so a tapped target stays hidden
                // until the activity is recreated and its layout inflated anew.
                tapHideView01.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView02 = findViewById(R.id.text_screen_tap_hide_02);
        tapHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView02.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView03 = findViewById(R.id.text_screen_tap_hide_03);
        tapHideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView03.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView04 = findViewById(R.id.text_screen_tap_hide_04);
        tapHideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView04.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView05 = findViewById(R.id.text_screen_tap_hide_05);
        tapHideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView05.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView06 = findViewById(R.id.text_screen_tap_hide_06);
        tapHideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView06.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView07 = findViewById(R.id.text_screen_tap_hide_07);
        tapHideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView07.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView08 = findViewById(R.id.text_screen_tap_hide_08);
        tapHideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView08.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView09 = findViewById(R.id.text_screen_tap_hide_09);
        tapHideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView09.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView10 = findViewById(R.id.text_screen_tap_hide_10);
        tapHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView11 = findViewById(R.id.text_screen_tap_hide_11);
        tapHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView12 = findViewById(R.id.text_screen_tap_hide_12);
        tapHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView13 = findViewById(R.id.text_screen_tap_hide_13);
        tapHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView14 = findViewById(R.id.text_screen_tap_hide_14);
        tapHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView15 = findViewById(R.id.text_screen_tap_hide_15);
        tapHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView16 = findViewById(R.id.text_screen_tap_hide_16);
        tapHideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config is built; control passes through relayStep01 to relayStep16,
        // sixteen methods in all, and only then into showTextView, seventeen nested frames deep.
        relayStep01();
        // The object lives only in this local; nothing in this method passes it on, so it is no
        // longer reachable from here once onCreate returns.
        ClientConfig clientConfig = new ClientConfig();
        // Nineteen fields receive literal string values in this block, and none are read back in
        // this class.
        clientConfig.buildNumber = "Wxbk0ECzYZou0mZJ2expsCt86GZyKbQsiIW0QsYQWn83sLtWa9kVNTbfdceOzN8SB4KqmlH";
        clientConfig.environment = "TVjHAxxkHLof9TP0a2fRZrOcvGQd6btaKOCPuBBz7tqesZmrAcZPPnCYFRJN9xPU36d9KW9cJfSzpaWUB5TsgQqOQ5fTNH3qA";
        clientConfig.readTimeout = "3Oc46IACcHZl02VxYpmTTBFfvmaAbwJzItgbaPTUs4jMvr1i5tR";
        clientConfig.authScheme = "zh45sWdChK6Yt80Af3UGaaGqKrg85LE0eccZdm9cl16wNCgwhQT9LoOH8Vp1q7cEwdi1Vx87je5bH3";
        clientConfig.proxyHost = "GILSHBPZWbWn7hpCHc9NblL1IaxLHb5jOEvqeR5540o7g9IJuw4qQaAyYWgB";
        clientConfig.logLevel = "8ytbuugI";
        clientConfig.tenantId = "Y5oLHiqj";
        clientConfig.apiVersion = "TS72WE23diHDLk3w2ZeDMAk3hlAs3jkCD28t6n4Rv9tbmzSFDMCUjhuVtrs0Z0GaaMR6Mjf8l";
        clientConfig.scopeList = "gRuRhyVFmtywkZm5DVQTsDSEyItMjQuy95n75IqIA9G01llI6FsFTP6PN1tP";
        clientConfig.redirectUri = "NTM01UtYBh3tayJ9hhLk3zmkGBqbKHt9jSWBa2oHbpVHdoz6ixVlJSMN6ZNbPhJSRvfudgkop";
        clientConfig.traceId = "Yoa2AD5p5RDIs4tFhImqjcR";
        clientConfig.connectTimeout = "5RWdNgqU8OzpM0ur0RscIiyaVEeAqvsbjxvSyAvowv7hcrwgfbY6QnQyz9htKYOetWWGyY01te1OU";
        clientConfig.clientId = "KkRDtS2qIsMS0pO";
        clientConfig.accessLevel = "p5KGEd05PwlnV23RjjHZ7umiQfC91Tw7m8QLyRLeR1c";
        clientConfig.pageSize = "3aEZ";
        clientConfig.cacheDir = "10xiJwioHLKQ1ZG2avh4";
        clientConfig.sdkName = "CY1sHFUPLtIh1MIZiKvJLLEnv8RWadmDZajbHq4";
        clientConfig.clientSecret = "ylNqDeY";
        clientConfig.proxyPort = "AMvQvueQ4AeqYp7iW9uDJ4yQ9ynp8EyZUSByCqUEKyAl0hdEkuwlLtecCxIQZl8GY22eLj";
        // The text comes from a string resource; show queues the toast with the system and returns
        // at once, after all the steps above have finished.
        Toast.makeText(this, getString(R.string.selvalor_text_screen_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep method only calls the next one, so removing, renaming or reordering any of
     * them breaks the chain that ends in showTextView.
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
    /**
     * Last link of the chain and the only one that hands control to a method doing any work.
     */
    void relayStep16() {
        showTextView();
    }
    void showTextView() {
        // The TextView takes this activity as its context but is never added to a parent, so it is
        // not measured or drawn and becomes unreachable when the method returns.
        TextView obj = new TextView(this);
        // VISIBLE is already the default for a new View, so this leaves its visibility as it was.
        obj.setVisibility(View.VISIBLE);
    }
}
