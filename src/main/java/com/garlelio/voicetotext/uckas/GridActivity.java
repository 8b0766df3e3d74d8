/*
 * Builds a screen from a layout resource and gives each of nineteen views a click listener that
 * hides that view. It then runs a fixed chain of prepare methods, from prepareSummary down to
 * showGrid, which creates a GridView for this activity. Next it fills a ProfileSnapshot with
 * eleven string literals through its setters, and finally shows a short toast. All of this happens
 * inside onCreate; nothing is kept in fields between calls.
 */
package com.garlelio.voicetotext.uckas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires its subclasses to call through to super.onCreate; if they do not, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search the hierarchy it
        // inflates. An id not found there makes findViewById return null, and the
        // setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ukkjmblluccii );
        // Each view is held in a final local so the anonymous listener can capture it. A click
        // sets INVISIBLE, which hides the view but keeps its space in the layout, unlike GONE.
        // Nothing in this class makes a view visible again, so it stays hidden until onCreate
        // inflates the layout afresh.
        final View headerView  = findViewById(R.id.xpjzragzniav);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining eighteen views. Each listener hides only the
        // view it is attached to, so a click on one view never changes another.
        final View rowView  = findViewById(R.id.dpsjqqlidk);
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rowView.setVisibility(View.INVISIBLE);
            }
        });
        final View columnView  = findViewById(R.id.oqlfzwhrxvaq);
        columnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                columnView.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView  = findViewById(R.id.dnmyks);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });
        final View iconView  = findViewById(R.id.zebweoq);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });
        final View cellView  = findViewById(R.id.zdhgkm);
        cellView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeView  = findViewById(R.id.vbbkxjrcmlkodo);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });
        final View tagView  = findViewById(R.id.dmikkxfvfveuej);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagView.setVisibility(View.INVISIBLE);
            }
        });
        final View dividerView  = findViewById(R.id.kgqmblgfsi);
        dividerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dividerView.setVisibility(View.INVISIBLE);
            }
        });
        final View footerView  = findViewById(R.id.nobztm);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        final View menuView  = findViewById(R.id.ycniidifhzl);
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuView.setVisibility(View.INVISIBLE);
            }
        });
        final View toolbarView  = findViewById(R.id.ftwglwc);
        toolbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toolbarView.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView  = findViewById(R.id.qwxdjojgk);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        final View dialogView  = findViewById(R.id.qlbnnzmch);
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogView.setVisibility(View.INVISIBLE);
            }
        });
        final View popupView  = findViewById(R.id.uctopjrgexu);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupView.setVisibility(View.INVISIBLE);
            }
        });
        final View sheetView  = findViewById(R.id.aluobll);
        sheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sheetView.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView  = findViewById(R.id.rigdurtqjcr);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardView.setVisibility(View.INVISIBLE);
            }
        });
        final View chipView  = findViewById(R.id.qewhthborjz);
        chipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chipView.setVisibility(View.INVISIBLE);
            }
        });
        final View stripView  = findViewById(R.id.bdjzxamoaunh);
        stripView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stripView.setVisibility(View.INVISIBLE);
            }
        });
        // The call returns only after the whole chain down to showGrid has run, so the GridView is
        // built before the ProfileSnapshot below.
        prepareSummary();
        // The eleven setters receive string literals one after another. Anything the
        // ProfileSnapshot constructor or its setters do happens here, after the prepare chain and
        // before the toast.
        ProfileSnapshot profle=new ProfileSnapshot();
        profle.setTranscript("o1NC97w0jnUKVu6fW1RG8WoLoSaRhuLuCVczw488tQ5kZjhaCmzZUZ4yWvnT54JodsGe73aGUIV9EZs1zUZbWYxWh5o");
        profle.setAudioFormat("zdjKmCgzpyuelhc2K0AVBwdYpHVRMuZVqPkYxJU6AyTxoVatm4heqc5Wl6q5vN");
        profle.setTagList("8ZFajMOYcPcadHQk9FxJY5YyplrK9W0osEcSGFNRf567POWwa1QHSoRsyeW9Mbg3");
        profle.setSpeakerName("8rlEZrgeqLZSBmUbuScSZYEKd4Z9L3lEmqrkDwPMxRTMGAOSbv3zlvQbTMIqNTjjmHhRNbWuZeLbgQ162dn");
        profle.setRecordingTitle("Z4aGONemx");
        profle.setDurationLabel("9jR5Kw3Nfst7g57UxMYsAVPQbVTqPe01Z6B1E2sgk909H4ZPNhYuE5gjBD8boBdZx0DLysmqWeb3NQEs");
        profle.setSampleRate("ucLQwipWwlGzCAUm7dndpn2nsPHYik5YGnWBL3pkLBHojwSlfPqlQoOIhozkqU5BDS3QR6sly");
        profle.setExportFolder("zGGFWhCsvhh5jMZvAxvOmMH4RGdnEiZrhCyjYUmiE2fVte0Zx5UQUwqQ9dKhtgg0j");
        profle.setNoteBody("iSh53Ni3yLeqyovHKqo4GJP0zlkH9M73t6TnaCmoxDV5xZeWz2s6GIAAV8hMmJcaUuyI3GGBgRn9dSs4cMlNctUrrvs8PZTyb");
        profle.setSummary("tudxN8Cs48kZ0WClcaZ9ZoGk8GwSQgePLSmPHyuCYNE0SxUaqnbPt");
        profle.setArchivedFlag("xuoI8C8eADSo6zuPBVna6pf8hO8T1fIHebqCtKPd");
        // The message text is looked up by resource id through getString, and LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(this, getString(R.string.selvalor_qaumgymm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each prepare method makes exactly one call, with no branching and no state. The sequence
     * prepareSummary, prepareHeader, prepareRows, prepareColumns, prepareCells, prepareIcons,
     * prepareLabels, prepareBadges, showGrid therefore always runs in full and in that order. To
     * add a step, edit the method that should call it.
     */
    void prepareSummary() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareRows();
    }

    void prepareRows() {
        prepareColumns();
    }

    void prepareColumns() {
        prepareCells();
    }

    void prepareCells() {
        prepareIcons();
    }

    void prepareIcons() {
        prepareLabels();
    }

    void prepareLabels() {
        prepareBadges();
    }

    void prepareBadges() {
        showGrid();
    }

    /**
     * Constructing a GridView needs a Context, which the activity supplies. The view is held only
     * in a local variable, so the VISIBLE flag set on it is not seen by any layout here.
     */
    void showGrid() {
        View placeholder = new GridView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
