/*
 * Builds a screen from its layout resource, then gives thirteen of its views a click listener that
 * hides the tapped view. Once the listeners are in place, onCreate runs a ten-method call chain
 * ending in showScrollContainer. It then builds a TranscribeOptions, whose constructor prints
 * seventeen lines, sets its six labels from literals and shows a short toast. All of this happens
 * once, inside onCreate, on the main thread.
 */
package com.garvino.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the content view is set, the lookups
        // return null and the setOnClickListener calls throw NullPointerException; the same
        // happens if any id is missing from this layout.
        setContentView(R.layout.selvalor_layout_sfgawjem);
        
        
        // Each listener captures its own final local, which Java requires for use inside the
        // anonymous class. INVISIBLE keeps the view's space in the layout, so neighbours do not
        // shift when it hides. A hidden view stops receiving taps, and nothing in this class makes
        // it visible again.
        final View overlayboxItem = findViewById(R.id.wpztherf);
        overlayboxItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayboxItem.setVisibility(View.INVISIBLE);
            }
        });
        final View areaItem = findViewById(R.id.zdixxsupf);
        areaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                areaItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayCornerItem = findViewById(R.id.dmtnpbtl);
        overlayCornerItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayCornerItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayExtraItem = findViewById(R.id.mmquaqh);
        overlayExtraItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayExtraItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayRowItem = findViewById(R.id.mnmhm);
        overlayRowItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayRowItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayCheckboxItem = findViewById(R.id.oeras);
        overlayCheckboxItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayCheckboxItem.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the others: once invisible, the view cannot be tapped again,
        // so each handler acts at most once per created activity instance.
        final View overlayIconItem = findViewById(R.id.ikaph);
        overlayIconItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayIconItem.setVisibility(View.INVISIBLE);
            }
        });
        final View rowBoxItem = findViewById(R.id.apxhvgsivkiorg);
        rowBoxItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowBoxItem.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeRowItem = findViewById(R.id.tihuvjxqxg);
        badgeRowItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeRowItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayCheckboxExtraItem = findViewById(R.id.nkzkwmex);
        overlayCheckboxExtraItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayCheckboxExtraItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayRowExtraItem = findViewById(R.id.dpumywrmazwvnb);
        overlayRowExtraItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayRowExtraItem.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayboxExtraItem = findViewById(R.id.nfijexmvh);
        overlayboxExtraItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayboxExtraItem.setVisibility(View.INVISIBLE);
            }
        });
        final View rowCornerItem = findViewById(R.id.xwavkkkzygffhr);
        rowCornerItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowCornerItem.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the options object is built. The chain passes straight through eight
        // layoutPass methods, so the call order is fixed and nothing is returned.
        prepareLayout();
        // The constructor prints its marker lines before any of the assignments below run.
        TranscribeOptions transcribeOptions = new TranscribeOptions();
        // Fields are written directly instead of through the setters; both paths store the same
        // reference.
        transcribeOptions.primaryLabel = "SzYZYYjew2LGKSR2fgZAhSjZBAC9YPtRlqSkQ37urpYOqgVw2S6IEZ6Z";
        transcribeOptions.secondaryLabel = "0CnIScmgNhbbz7U5ortZaWPB2ltb1KH8RhZ7w7s8E8LmsGEUxCw0mMZW3VMreM00E9rU5Uz0";
        transcribeOptions.tagLine = "PjaJ1YZxtn8OiuaQ01mT6v";
        transcribeOptions.footerText = "ZeQhLIRQh6moOZEk";
        transcribeOptions.headerText = "mrYsFy6";
        transcribeOptions.bodyText = "gA1ezaR1FGYOYBNi6mZR5mytpfb4GUqYR9OnyPrw99yYKHewN4ocySnLdZFC8ZKI1KA6OT0AOMfQOH4oEmzMOcYq";
        // getString throws Resources.NotFoundException if the id has no entry. LENGTH_SHORT shows
        // the text briefly and does not block onCreate.
        Toast.makeText(this, getString(R.string.selvalor_yaniwlvmel), Toast.LENGTH_SHORT).show();
    }

// Chain of calls that ends by creating an unattached ScrollView.
void prepareLayout() {
layoutPassOne();
}
void layoutPassOne() {
layoutPassTwo();
}
void layoutPassTwo() {
layoutPassThree();
}
void layoutPassThree() {
layoutPassFour();
}
void layoutPassFour() {
layoutPassFive();
}
void layoutPassFive() {
layoutPassSix();
}
void layoutPassSix() {
layoutPassSeven();
}
void layoutPassSeven() {
layoutPassEight();
}
/**
 * Last pass in the chain; it hands control to the method that builds the scroll view.
 */
void layoutPassEight() {
showScrollContainer();
}
void showScrollContainer() {
// Uses the activity as the view's context. The view is never added to a parent, so setting VISIBLE
// changes only its own flag.
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
}
}
