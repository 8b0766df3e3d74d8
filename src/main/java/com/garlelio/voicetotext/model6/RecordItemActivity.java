/*
 * Builds a screen whose layout is inflated in onCreate, then attaches a tap listener to four of
 * its views so each one hides itself. It then runs a forwarding chain that ends by creating a
 * ListView, fills a RecordItem with fixed strings and shows a short toast. Everything happens in a
 * fixed order inside onCreate, and the listener wiring depends on the layout already being set.
 */
package com.garlelio.voicetotext.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordItemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below. Without a content view they return
        // null and the setOnClickListener calls throw NullPointerException, and the same happens
        // if this layout lacks any of the four ids.
        setContentView(R.layout.selvalor_layout_cldtdgr);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wbfnut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jkgdibmtxk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.maejuwszqvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qfuhz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        initLayout();
        // The item exists only in this local variable and receives its values by direct field
        // assignment.
        RecordItem recordItem = new RecordItem();
        recordItem.itemLabel = "eAbj53N5Ub4lU1rdU";
        recordItem.itemRoute = "7PiYnZRtz50CW439np78REU67p34jTTRF7Fe1BkYExn";
        recordItem.itemTag = "DtdKqSvurh";
        recordItem.itemIcon = "s7xiNBhofItfzZSEo5K2Eu5S2Ews4Jf4bIf4CYbfwRJAMdyEpycGQWSqEfMZCYPVj18BzRgqAbg7Buralrt2tMOBAmI";
        recordItem.itemColor = "pN7ZVKQCBzfHPDnKdhaFjB4f24E3iq9tgKSN0hoNjfBmOeW2WqcKKB1LpGh3Z0VflzAoN3GNmHmIn5yS6ea1wrLJYporCqlCe";
        recordItem.itemCaption = "E6rKmdEa7ZKn8NFAVJT";
        recordItem.itemTitle = "SmJK6MfAvjQPWCTdTZ7pQDYyGZpVJWwzHh0OGVUC9";
        recordItem.itemSlug = "A";
        recordItem.itemDescription = "bNDEHl4eviAYG6aF8r6j65vmhvRHb7gY8kE7Z4onb6wOymGgh1T1reL4V9nRTjj6aqCPkvd3Au4YUmhLlHbrWnjVbfbKBUU1S1";
        recordItem.itemStyle = "VSZoONIpJK5hjPfCSUnv6vCVr9L78bgEfzAySkm";
        recordItem.itemAnchor = "5ijur3A7Q9lHBU6FoZd8V4vEdTLPVz0";
        recordItem.itemHint = "2ifVUau3ySo3DqjgbxfyIejnTwzfrsN8pioUssjUsnQlJQQRr0zyZcurhubRquGdwP";
        recordItem.itemLink = "squVWy3uFjwGeNFam9jDCDzQiu7sxPsVUHawOAOP0oix3";
        recordItem.itemNote = "4ZtueSdZLZovoLU2JOUHvTHodeMBV0quAM4goedGmWUVR5gbTVtn4A";
        Toast.makeText(this, getString(R.string.selvalor_mbdqg),  Toast.LENGTH_SHORT).show();
    }
    
    /**
     * initLayout, loadLayout and bindLayout each just call the next, so calling any of them ends
     * in showListView.
     */
    void initLayout() {
        loadLayout();
    }
    void loadLayout() {
        bindLayout();
    }
    void bindLayout() {
        showListView();
    }
    /**
     * The ListView takes this activity as its Context, is marked VISIBLE and is held only in the
     * local variable.
     */
    void showListView() {
        ListView layout = new ListView(this);
        layout.setVisibility(View.VISIBLE);
    }
}
