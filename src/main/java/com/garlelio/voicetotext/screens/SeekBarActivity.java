/*
 * Sets up a screen whose nine layout views each hide themselves when clicked. It then runs a chain
 * of forwarding methods that ends by creating a SeekBar, fills a RecognitionCredentials with fixed
 * strings, and shows a short toast. All of this happens in onCreate in that order, and the layout
 * must be inflated first because every findViewById call depends on it.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this call must come before the
        // lookups below or each would return null.
        setContentView(R.layout.selvalor_layout_dejdq);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate before any later step runs.
        View view1 = findViewById(R.id.ibgxdsbrtbz);
        // The anonymous listener can capture view1 because the local is never reassigned and is
        // therefore effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // No code here shows the view again, but recreating the activity re-inflates the
                // layout with its original visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wliotohtmifc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.utibc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qyklomv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hdwflqtivo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ffykj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nrwthn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fjhmjumlecj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qptcolkjilrsw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        initSeekBar();
        // The constructor prints 23 lines through printSequence before any setter below runs.
        RecognitionCredentials recognitionCredentials = new RecognitionCredentials();
        // Each setter only stores its literal in the matching public field, so every onCreate
        // produces an object with identical contents.
        recognitionCredentials.setAppId("b");
        recognitionCredentials.setSessionKey("eySMva0KCDNisMIdDc8N8GDMKcdoTgg");
        recognitionCredentials.setAccessSecret("MHIg121AHlMjAHMUPhWL5JHnrD0gjaHp2SXwce2Fa5RQ1rOcGtmanahK");
        recognitionCredentials.setChannelId("bTJUROGfpVMnedSnlsg2T4covoVaPbXIyD");
        recognitionCredentials.setRegionTag("P53Dh1hlmj7TVl1b8AiHjbF");
        recognitionCredentials.setAuthPayload("xbeh01nmQKGVjHrlRSglTvbcaCJiTw7m5u2E2veyiPy3G0rfqs9GHHpHY6tMXku2JrjASYOEOwq6jwSW5U6");
        recognitionCredentials.setCookieValue("AvFUrfNspDggW93Ri58R7754tuY7VI8UMmQ3B4kSnhK1MRjV6gdJTP9KBynCFzyrKuQ5QuBcCLr2UDS8S4Y7eZf8VH");
        recognitionCredentials.setShortTag("epeS2UJ");

        // The message comes from a string resource, and LENGTH_SHORT picks the shorter of the two
        // standard toast durations.
        Toast.makeText(this, getString(R.string.selvalor_hymkfzwn), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the seek bar.
    void initSeekBar() {
        // All ten chain methods are package-private, so other code in this package could enter the
        // chain at any step and still reach showSeekBar.
        setupSeekBar();
    }

    void setupSeekBar() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        loadSeekBar();
    }

    void loadSeekBar() {
        buildSeekBar();
    }

    void buildSeekBar() {
        createSeekBar();
    }

    void createSeekBar() {
        configureSeekBar();
    }

    void configureSeekBar() {
        arrangeSeekBar();
    }

    void arrangeSeekBar() {
        attachSeekBar();
    }

    void attachSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        // The View constructor needs this activity as its Context to resolve theme and resources.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
