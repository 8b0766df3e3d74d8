/*
 * An activity that inflates its layout and wires eight views so that each hides itself when
 * tapped. It then runs a forwarding chain that ends by creating a FrameLayout, fills a
 * UserCredentials object with fixed strings and shows a short toast. All of this happens in
 * onCreate. Afterwards, the click handlers are the only behavior, and each one touches only its
 * own view.
 */
package com.quaroria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaybackOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Without it they search an empty
        // window and return null, and the following setOnClickListener throws
        // NullPointerException. The same happens if an id is missing from this layout.
        setContentView(R.layout.selvalor_layout_sayfnrwwyrmvqr);

        // Each listener captures its own effectively final local view and sets it INVISIBLE.
        // Unlike GONE, this hides the view but keeps its space in the layout. A second tap leaves
        // it hidden, and nothing in this activity makes it visible again.
        View firstView = findViewById(R.id.fjsvupqorlnn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.scwnbnfndbkszw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eusckkxbf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lwajfvbyprpuxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eyytdfkudmhp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xxozphflgqurx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jdsnqqaegn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.slipagaq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in the chain only forwards to the next, so prepareLayout reaches
        // hidePlaceholderFrame after four hops and returns with no result.
        prepareLayout();

        // Constructing UserCredentials prints its eighteen tagged lines before any of the
        // assignments below run.
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.username = "95Ckhvdc4guQNW9OFckIPEULh5HYk";
        userCredentials.passwordHash = "BRQBEyaq68hZ6T8IgRbMbuozBGUG8QeFFfg31Fttm4Vt12ohAWaeBAPo6M9SNe";
        userCredentials.salt = "vzRzDBSAMTYPmVSOafYbMhZtRrhE";
        userCredentials.host = "uTZKYKrn3BgbZbVpOUFVrGzCviQLjfkdgyrQgv2erId4hSu4B7UzTkxu8OagRPX";
        userCredentials.path = "wCdpWyCZ8Hpfcp7bJzJ2PMkkGXSpBqlSQN6UmmbBsaPCxuJnenLL2n6AjLnrm2BdGDamEogGq4YGqdIKj5u8BDrhWenLB";
        userCredentials.scheme = "kUypb5DRUHiJuiOJZALdVUGLxC";
        userCredentials.query = "i4ugLgNUg1AuALMKESsbmBxpNOgyw8xPL";

        // The toast text comes from a string resource, so it follows the device locale. It shows
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.selvalor_cqwxnoopovfjs), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in the creation of a throwaway FrameLayout.
    void prepareLayout() { initLayout(); }
    void initLayout() { bindLayout(); }
    void bindLayout() { inflateLayout(); }
    void inflateLayout() { measureLayout(); }
    void measureLayout() { hidePlaceholderFrame(); }
    /**
     * The FrameLayout is built with this activity as its Context and is not added to any parent
     * view. It appears nowhere on screen, even though its visibility is set to VISIBLE.
     */
    void hidePlaceholderFrame() {
        FrameLayout temp = new FrameLayout(this);
        temp.setVisibility(View.VISIBLE);
    }
}
