/*
 * Shows a layout whose four clickable views each hide themselves when tapped, then fills an
 * UploadProfile with nine fixed strings and displays a short toast. onCreate drives everything. It
 * inflates the layout and wires the listeners. It then runs a chain of eleven methods, each
 * calling the next, which ends by making a detached ScrollView visible. Finally it builds the
 * profile.
 */
package com.pellador.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_dhxhsndyrlrykc);

        // Each view is captured as a final local so its anonymous listener can refer to it. A tap
        // sets the view INVISIBLE, which keeps its space in the layout, and nothing in this class
        // makes it visible again.
        final View firstView = this.findViewById(R.id.xlchtsvl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.vabmhymspcevvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.nalepdhzcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.rnobbqlijsmuk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        prepareScroll();
        // Constructing the profile prints nine lines through its constructor before the fields
        // below are assigned directly, bypassing the setters.
        UploadProfile profile = new UploadProfile();
        profile.label = "KUpfbetD6zUZMPemwZ3cmJG2WOzVu6Ywxr47yi4tC";
        profile.caption = "m0fSpNGP1bzrcDoQ73Wo9tgpO809AJjqiTB6cZGEF1xRGUMMWujrQQnSQ4TKvRCsjaJCcI9bEU65ilYVN";
        profile.note = "PPZaQVvPSvpjw3";
        profile.remark = "meiR6oRSWDZIzYgsYIEZmtpRJ";
        profile.summary = "eWFn5tdrewsLew0qNEdkSFS8rILDPal2AySLk5BiJrwRM6y7W";
        profile.detail = "yNDcO3mR8DC1TYe2KDpmQtllhcvtwNzh6Ot4I7h2BmCavRIFwsJLI4suu4YSkZUVcUcGbzOgJUhOsqZfJzi2w0ZO7ZZGcADZlQ";
        profile.entry = "1j6GBThA3dmcM9";
        profile.content = "p8i60LHzHqlBelGWNeLFDL2ZUycjW1VxClI8zmecIojwUkkb8I";
        profile.body = "9L8pEQdOM9LYKg5i6MxWdbsE";

        Toast.makeText(this,getString(R.string.selvalor_vyduzhntmm), Toast.LENGTH_SHORT).show();
    }

    void prepareScroll() {
        scrollToTop();
    }

    void scrollToTop() {
        resetScroll();
    }

    void resetScroll() {
        measureContent();
    }

    void measureContent() {
        layoutContent();
    }

    void layoutContent() {
        drawContent();
    }

    void drawContent() {
        invalidateView();
    }

    void invalidateView() {
        requestLayout();
    }

    void requestLayout() {
        updateScrollBounds();
    }

    void updateScrollBounds() {
        refreshScrollState();
    }

    void refreshScrollState() {
        showScrollView();
    }

    /**
     * The ScrollView is created with this activity as context but is never added to a parent, so
     * its visibility change does not appear on screen.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
