/*
 * Builds a screen of sixteen tappable views, each of which hides itself on its first tap, and then
 * runs a straight chain of one-call methods that ends by creating a RelativeLayout. All of this
 * happens in onCreate, in a fixed order: the content view is set, the sixteen views are looked up
 * and given listeners, the chain runs, a UserProfile is filled with literal strings and a short
 * toast is shown. No state is shared between methods; each listener holds only the view it was
 * created for.
 */
package com.garvino.recorder20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this class does its own setup,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in the view
        // tree that this layout inflates.
        setContentView(R.layout.selvalor_layout_mbyvnucvjbjci);
        // Each id used here must exist in the layout set above; otherwise findViewById returns
        // null and the following setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.lyiaxigb);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // Java requires of captured locals; each of the sixteen blocks captures only its own view.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes in the layout, so the
                // other views do not move; nothing in this class makes a hidden view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ydncfahoysoccv);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pypkkfilf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wyskf);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qvvmm);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rkichmvywvbs);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rkxmbguxdtkyp);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fvhhayuaxvmmon);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hunuqvqw);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iximfjfciymhf);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uozewqtjhc);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tfnysgtqnnd);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zothwrmubi);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lopyayzronuj);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dbqzqpuduhzzcn);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and last view gets the same self-hiding listener; a new view added to the
        // layout needs its own block like this one.
        View sixteenthView = findViewById(R.id.tkzahhl);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are set; the call passes through ten forwarding
        // methods before makeGridLayout does any work.
        initGridPanel();
        // The profile's fields are set from string literals and held only in this local variable,
        // so no other method in this class reads them.
        UserProfile userProfile = new UserProfile();
        userProfile.displayName = "eIV56BghESzpIGS59jCWrjLlMZIsZhsDxgdEgUpKB6n";
        userProfile.countryName = "ZYpGy";
        userProfile.emailAddress = "Fm1LTr6hgYPvmH6yFa8vnZu3hJZegu7WhmtmijmhZ2If";
        userProfile.nickname = "0VORZ2N0TA796";
        userProfile.signature = "Kk7EeFWTA8p0ZA2nwYMNnplteGBCTwZHd60Vhx6TsfIb";
        userProfile.websiteUrl = "TwWyanoe5vS3eSSWfbdxDhQjm3zUEYkHwa7x1zCqUS7LWvIEv5NQRe93e3Sg9VJDw55P6c1EvUEw3xhgyh0RuquKq6rS7VopbRM";
        userProfile.genderCode = "tCfq5luaF8qdGoFScYUala8tm6I81mR0SY8HofQ21rhSu04TGgN";
        userProfile.streetAddress = "2xDR3V8HfuvrFPc59ZBH";
        userProfile.birthday = "ZBi5vejMi3zooVgUO8jRTourOa3Wbe9Se";
        userProfile.education = "b8iR0DaZbYF3hqyWQwlyJwGOk64SgHC3vQ3tAMloF1af2g4rfc6Ny7fES76";
        userProfile.interests = "mOwLV2ZRs9W2kAHPgK1aDq5AGeNkiq7WfJ6stTbUOvLIJGYerAw3b65NWmktJgpJmqLpf5rSq8KrgtZ";
        userProfile.zipCode = "3uVFVdrF7Zul26uShhGsZ4HPvolsWFiZCeLZpe3OVH3hLghJxmHb0xUB9wdeCLgC0utB30Wpaa3l7SUpu3B9hiWZe2t38Bzn";
        userProfile.registeredAt = "gmLwsNeaUTmZ1HtQ4EHbyDqqGTdTCPdJRzCK9fe3DGFDy4JWVeIK1MGUEpekHJlryg3T";
        userProfile.phoneNumber = "lHszHyORsqQJjaFIytiOSMbA7LiZuc8d";
        userProfile.avatarUrl = "5bk5up2hmgctfR9II0JyR9IFluRuuisi98GFzawIF2tVCm";
        userProfile.bio = "aT5TKvxRh13QM6cwIcm15luWEeGNl471qYdRZMD0fYmjmYYHCq7FSrchy5p0oehNqqutFfkglZn";
        userProfile.occupation = "7obMeh";
        userProfile.hobby = "DPIYbj783ZWQtmYfZ9ZfNh67";
        // The toast text comes from a string resource and is shown for the short duration, after
        // the profile fields have been assigned.
        Toast.makeText(this, getString(R.string.selvalor_celrxodomkvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain initGridPanel, prepare, setup, layout, configure, load, refresh,
     * show, update, reset and then makeGridLayout; each of these methods does nothing except call
     * the next one. The methods are package-private, so a call that enters the chain at any step
     * still ends in makeGridLayout.
     */
    void initGridPanel() {
        prepareGridPanel();
    }

    void prepareGridPanel() {
        setupGridPanel();
    }

    void setupGridPanel() {
        layoutGridPanel();
    }

    void layoutGridPanel() {
        configureGridPanel();
    }

    void configureGridPanel() {
        loadGridPanel();
    }

    void loadGridPanel() {
        refreshGridPanel();
    }

    void refreshGridPanel() {
        showGridPanel();
    }

    void showGridPanel() {
        updateGridPanel();
    }

    void updateGridPanel() {
        resetGridPanel();
    }

    void resetGridPanel() {
        makeGridLayout();
    }

    /**
     * Last step of the chain and the only one that does anything.
     */
    void makeGridLayout() {
        // The RelativeLayout is created with this activity as its context and is not added to any
        // parent here; VISIBLE is also the visibility a newly created View starts with.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
