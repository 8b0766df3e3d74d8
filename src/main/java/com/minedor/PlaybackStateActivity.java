/*
 * Builds a screen whose ten views each hide themselves on a tap. It then runs a sixteen-method
 * chain that ends by creating a ListView, fills a PlaybackState's public fields directly with
 * fixed strings, and shows a toast. The helpers carry no data; each one only hands control to the
 * next, all within onCreate.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaybackStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the ten findViewById calls, which resolve their ids against this
        // layout. A missing id yields null, and the listener call right after it would then throw.
        setContentView(R.layout.selvalor_layout_qfiinzrufyvs);
        // The view is declared final so its anonymous listener can refer to it and hide itself.
        final View firstView = findViewById(R.id.fhevmhhago);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; no code in this
                // class restores the view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.krwgveqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hzqhtsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zwpehsxcbvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.drkhpnxnbjuhoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bsmliha);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.epeqpweglv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.njevr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tbobnwmlik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zltjgcrguyirm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, and control returns here only after showEmptyList at the end of the
        // chain has run.
        initList();
        // Unlike ExportRecord and SessionRecord, which are filled through setters, PlaybackState's
        // fields are assigned directly.
        PlaybackState playbackState = new PlaybackState();
        playbackState.filePath = "SvPOLZ5cet";
        playbackState.albumName = "zsrnglCg0BIcENZAwaRnfOYrYG";
        playbackState.position = "Tdwzunc5KT7W";
        playbackState.playbackSpeed = "KMZC6CkM3zyr5AaaBODa2EKbCbPDiVFpVkxKTCMN4MjlrsoVqlWQ43uAGd1TPoawYWDivZKKWmZriBZ3i4";
        playbackState.duration = "PBtsyvEswCDPV5eHZfccfe";
        playbackState.artist = "wE22dMonzWaI";
        playbackState.extra = "tJKq6sDvM";
        // The message comes from a string resource and stays up for the short toast duration.
        Toast.makeText(
                this, getString(R.string.selvalor_ufvwocdf), Toast.LENGTH_SHORT).show();
    }

    void initList() {
        // Only forwards the call. The chain from initList through updateLoading does no loading,
        // sorting or filtering of its own before it reaches showEmptyList.
        loadItems();
    }

    void loadItems() {
        sortItems();
    }

    void sortItems() {
        filterItems();
    }

    void filterItems() {
        refreshItems();
    }

    void refreshItems() {
        updateDividers();
    }

    void updateDividers() {
        updateHighlight();
    }

    void updateHighlight() {
        updateSelection();
    }

    /**
     * updateSelection, updateFocus, updatePadding and updateBorders share their names with methods
     * in ExportRecordActivity. They are separate package-private methods of this class, and here
     * updateBorders leads on to updateScroll.
     */
    void updateSelection() {
        updateFocus();
    }

    void updateFocus() {
        updatePadding();
    }

    void updatePadding() {
        updateBorders();
    }

    void updateBorders() {
        updateScroll();
    }

    void updateScroll() {
        updateCursor();
    }

    void updateCursor() {
        updateEmpty();
    }

    void updateEmpty() {
        updateLoading();
    }

    void updateLoading() {
        showEmptyList();
    }

    void showEmptyList() {
        // The ListView is tied to this activity's Context and set VISIBLE, but this method does
        // not attach it to the content view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
