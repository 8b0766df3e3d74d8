/*
 * Sets up a screen where three layout views hide themselves when tapped. It then walks a relay
 * chain that creates a standalone RatingBar, fills a StyleSettings with fixed strings and shows
 * one short toast. onCreate does all of this in one pass: the layout is inflated first so the
 * lookups find their views, and the chain, the StyleSettings assignments and the toast follow in
 * that order.
 */
package com.garlelio.voicetotext.recording21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the three lookups below succeed. An id not in this layout
        // returns null, and the next setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_iutijm);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.kwqgxsjsufwxwt);
        // A tap sets INVISIBLE, which keeps the view's space in the layout. Nothing here makes the
        // view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ucyiu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nilatelp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen nested calls, startRatingChain and then ratingRelayStep02 through
        // ratingRelayStep14, lead to showRatingPlaceholder. The stack is fifteen frames deep at
        // its end, all on the main thread.
        startRatingChain();

        // StyleSettings gets 22 fields assigned directly, each to a fixed literal.
        StyleSettings styleSettings = new StyleSettings();
        styleSettings.placeholder = "fTzvO019";
        styleSettings.highlightColor = "r7ohhANtNxbny";
        styleSettings.hintText = "dCzA6W2FBlUOnBq9TWMSB";
        styleSettings.gradientStart = "2gsBcmj5ZGuHbqRZcZzjVURCNMS64jbTDTKsAbpzu1E5E";
        styleSettings.backgroundColor = "eHtzSYdFYqsSWTneqoRt6w0f8LPOtsB";
        styleSettings.opacity = "DY4n8uVeWIWH0";
        styleSettings.alignment = "608ZWMUfTvPioBQZrAf3y8mFwhcHgUCbCKjV9rdSCY7aBOxEArPuTRYW9T";
        styleSettings.shadowColor = "Ng3ovyTNHtIzdC3suPsEyD7IxOCefSfDGhMdk";
        styleSettings.cursorColor = "770SFKzQRbquLCHWYABUhO3CPp6DMnpPNKL6EDQ6A69q1Hy7ifkL1JUKVqMqLCHZLmxEDaNFTUyZbztUmnNmtw2Rq";
        styleSettings.fontWeight = "IpfcqxFom1AZbDswiWg1Sbhl8PtIPYMKx0Ouh7gNq7GtzyqeWBYJ33i";
        styleSettings.fontFamily = "nRRreMgnteSWp6OReZEIu0QBp5bpSeL3IPzwRtN";
        styleSettings.italicStyle = "i6MCkFeN4E0gDrqgufYNbB8eWQWEdHyU";
        styleSettings.fontSize = "OSFoObuxygecyTCNZ7SQFWhoIdZ";
        styleSettings.textColor = "UkrAgKLw4aG0w68qxOfupqzPM6HZmiPSR0JKnFxtiferRzY5n5aFks6IOwVTwHLrGbD29vzVnaAQTebobU2w";
        styleSettings.gradientEnd = "WDbCtL3cJ3GUgkpZ8DuOOvgkbJJG8Z3MKq3myPtkTZpe";
        styleSettings.tooltipText = "bCOMHYi4Uruf4DDrw";
        styleSettings.marginRight = "Hyyq1oCGaxZnZ";
        styleSettings.marginLeft = "hK5jJk7caMT4e4uQ86gT99527m1MHvAHy";
        styleSettings.paddingTop = "PcuOIA6feUVz";
        styleSettings.outlineColor = "CFMc5MoJJMiBlmTEFoPSsibENWyhQMCEhANSxGExSR6DauZZFYY7iu";
        styleSettings.borderStyle = "g6x2kN095oi";
        styleSettings.paddingBottom = "qLEV64vzeJMniA3o6ZYnxAQYFbdgZrMyQZo8adWLzSovUhqOvRwVjlBNqdZZj3E9S8MQy9lx";
        // Resolves the string resource at run time and throws Resources.NotFoundException if it
        // has no value. The toast is shown once per onCreate call.
        Toast.makeText(this, getString(R.string.selvalor_ixwvanb), Toast.LENGTH_SHORT).show();
    }
    // A chain of calls ending in the creation of a view that is never attached.
    void startRatingChain() { ratingRelayStep02(); }
    void ratingRelayStep02() { ratingRelayStep03(); }
    void ratingRelayStep03() { ratingRelayStep04(); }
    void ratingRelayStep04() { ratingRelayStep05(); }
    void ratingRelayStep05() { ratingRelayStep06(); }
    void ratingRelayStep06() { ratingRelayStep07(); }
    void ratingRelayStep07() { ratingRelayStep08(); }
    void ratingRelayStep08() { ratingRelayStep09(); }
    void ratingRelayStep09() { ratingRelayStep10(); }
    void ratingRelayStep10() { ratingRelayStep11(); }
    void ratingRelayStep11() { ratingRelayStep12(); }
    void ratingRelayStep12() { ratingRelayStep13(); }
    void ratingRelayStep13() { ratingRelayStep14(); }
    void ratingRelayStep14() { showRatingPlaceholder(); }
    /**
     * Uses this activity as the RatingBar's Context. A new view is VISIBLE by default, so the
     * setVisibility call leaves its state as it was.
     */
    void showRatingPlaceholder() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
