/*
 * Builds a screen from a layout resource in which each of eight views hides itself when tapped. It
 * then runs a chain of one-call helper methods that ends by constructing a ViewFlipper, fills a
 * LanviVex object with literal strings and shows a short toast. All setup happens once inside
 * onCreate. The click handlers run later on the UI thread, and each one touches only its own view.
 * The one order the code needs is that setContentView comes before any findViewById.
 */
package com.app.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches this content view and
        // finds nothing before it is set.
        setContentView(R.layout.selvalor_layout_ozbdxybfek);

        // Each of the eight ids must exist in this layout. findViewById returns null otherwise,
        // and the setOnClickListener call that follows would throw a NullPointerException during
        // onCreate.
        View frameOne=findViewById(R.id.odklixcwt);
        // The anonymous listener can refer to frameOne only because the local is effectively
        // final, and reassigning it would stop this compiling. The same capture pattern repeats
        // for frames two through eight.
        frameOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this activity sets it visible again, so a frame stays
                // hidden for the life of this activity instance.
                frameOne.setVisibility(View.INVISIBLE);
            }
        });

        View frameTwo=findViewById(R.id.elzncimhjljtce);
        frameTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameTwo.setVisibility(View.INVISIBLE);
            }
        });

        View frameThree=findViewById(R.id.bvjtfbiddmdmr);
        frameThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameThree.setVisibility(View.INVISIBLE);
            }
        });

        View frameFour=findViewById(R.id.spvsvd);
        frameFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameFour.setVisibility(View.INVISIBLE);
            }
        });

        View frameFive=findViewById(R.id.yebidthlwws);
        frameFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameFive.setVisibility(View.INVISIBLE);
            }
        });

        View frameSix=findViewById(R.id.yjtoqivkdk);
        frameSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameSix.setVisibility(View.INVISIBLE);
            }
        });

        View frameSeven=findViewById(R.id.ckhhqunwuns);
        frameSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameSeven.setVisibility(View.INVISIBLE);
            }
        });

        View frameEight=findViewById(R.id.kopebktlin);
        frameEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameEight.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through prepareFlipper, setupFlipper and bindFlipper, each forwarding
        // straight to the next, before showFlipper builds the flipper.
        initFlipper();

        // md is local to onCreate, so the values assigned below last only for this call.
        LanviVex md = new LanviVex();

        md.mode = "B";
        md.title = "22WcqDwqfyyRZnD9F4TpJFdAyGftVuqoNtKOJl1MvPfF";
        md.label = "DDe0LyUvhAQ";
        md.description = "Wdc9kgooCpI8PiiV7pAFDvjEw6q791lHIF4BPDEeWQO245d2jZWWte50UbDjGgLm3bpbjozBZgi";
        md.code = "7y";
        md.category = "UGL7Vtoyo7IUc";
        md.content = "Yme3hPiqV1fV08VSrZewThVrBYDBYI4S1cEjkWgi3wU0UG4LC7qiq8pWkrBJ9ku92NTuM14aNxzEsokTRvQOZk60nii3IFc3YyH";
        md.summary = "mqCiAmEwOmyMg73mlEZ7tswOLVLUPElKFb3NC726BqrBkDPQiyj9PSdlKW1GnPRKHpzqrS9zlQ8EE4xGCUfUB2nIwtQ9erDIDL";
        md.source = "kFkFUUowshyaMy5IznmGgmjZfzI1WOTu0gogeIoIm4SEbrW0MJOIef9q2r1tE";
        md.detail = "wDLrwcGoRa84WT9hj4iogFrFsDTUkHZRZ1TqPLgGP5Hlady4B6R19146ST8ePfLWrnY0UOrVwxQ3BmBbx7";
        md.tag = "gYwuPOhSnM";
        md.payload = "ZCZyZzqBs5LxjZhKnv4nqfROYxxpmkctqJLDL1wbwbH9Nk2JiFLjnNc5KdvxHUiBZnp32v7oQK0uY0CPpZa6sSd";
        md.caption = "PLZYPfaHFL";
        
        // The text comes from a string resource, so it can vary with the device locale. It appears
        // after all eight listeners are attached and the helper chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_slkgdnqlttw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain makes exactly one call to the next. Work added at any link runs
     * before the flipper is constructed.
     */
    void initFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        setupFlipper();
    }

    void setupFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper takes this activity as its Context, and setVisibility acts on this new
        // instance only.
        ViewFlipper p = new ViewFlipper(this);
        p.setVisibility(View.VISIBLE);
    }
}
