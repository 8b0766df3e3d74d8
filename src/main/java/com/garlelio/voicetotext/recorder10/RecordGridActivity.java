/*
 * Builds a screen from a layout resource and makes each of four views hide itself when clicked. It
 * then runs a short call chain that ends by creating a GridView, fills a RecordBean with fixed
 * strings and shows a short toast. The chain scheduleRefresh, dispatchRefresh, applyRefresh,
 * refreshGridView passes control straight down, with no state kept between steps. All of this
 * happens once, inside onCreate.
 */
package com.garlelio.voicetotext.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; without it they find
        // nothing and return null.
        setContentView(R.layout.selvalor_layout_ynkvpdf);

        View button = findViewById(R.id.xzydlpgulwuz);
        // The anonymous listener reads the local button, which compiles because the variable is
        // never reassigned; INVISIBLE keeps the view's layout space and stops it from taking
        // further taps, and nothing here shows it again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });

        View button1 = findViewById(R.id.vyuyl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.kmydq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.jzisenkaua);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are attached and before the bean is filled; it returns
        // only once refreshGridView has finished.
        scheduleRefresh();
        RecordBean recordBean = new RecordBean();
        recordBean.name = "KZpDYFvIIqT4cKCWeyQy8SvNHL5SmKiMZntCnkppwTKwvY3M2v0bZ";
        recordBean.url = "sdwmq4N6mKBJhey4vBG11";
        recordBean.mimeType = "KzmGA9g8tYr52K1V9akg31KcuRi3IxqvbkwTLqmbB8ZBUb2GLF5TKbzzm01cljYRyHTx3Y9WBgNQvRZwE";
        recordBean.path = "yhDRaE0ChQMaLjxA0JfHLcA3W5K6RwCpzSxEOzTkOWLBz1YUbpnyqn1VlvoIlgHCOUaWb2enSBV0or5FfKoP2LQhZ8dZZ8H";
        recordBean.label = "ZjU8RnZSqTgyPJTiZj6cnp4Qk6DIj90gSBYllBtzZZvmbAomv20BHV";
        // getString resolves the text from the string resources for the current configuration, and
        // LENGTH_SHORT picks the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.selvalor_vwwkqgx), Toast.LENGTH_SHORT).show();
    }

    void scheduleRefresh() {
        dispatchRefresh();
    }

    void dispatchRefresh() {
        applyRefresh();
    }

    void applyRefresh() {
        refreshGridView();
    }

    void refreshGridView() {
        // The GridView is built with this activity as its Context and held only in this local
        // variable, so setting it VISIBLE affects just that instance.
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
