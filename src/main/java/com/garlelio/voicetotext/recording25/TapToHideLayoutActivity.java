/*
 * Shows a layout in which eight views each hide themselves when tapped. It then runs a chain of
 * nested helper calls, fills a TranscriptRecord with fixed strings and shows a short toast. All of
 * the setup happens in onCreate. The click listeners share no state, and each one only changes the
 * visibility of the view it was attached to. The record and the LinearLayout built at the end of
 * the helper chain are both local, so they are discarded when their methods return.
 */
package com.garlelio.voicetotext.recording25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.selvalor_layout_fsgkovrasgjzu);

        // Each listener captures its own view variable, which works because the local is never
        // reassigned and so is effectively final. INVISIBLE keeps the view's space in the layout,
        // so a tapped view leaves a blank gap instead of shifting its neighbours. A hidden view
        // receives no further taps, and nothing in this activity makes it visible again.
        View contentView = findViewById(R.id.kfrbncid);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView.setVisibility(View.INVISIBLE);
            }
        });

        View itemListView = findViewById(R.id.kucmnwlopqdjnu);
        itemListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListView.setVisibility(View.INVISIBLE);
            }
        });

        View menuView = findViewById(R.id.dzegjfkicvbws);
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuView.setVisibility(View.INVISIBLE);
            }
        });

        View sidebarView = findViewById(R.id.duarqzvxncveyf);
        sidebarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sidebarView.setVisibility(View.INVISIBLE);
            }
        });

        View listView = findViewById(R.id.nmidvskpp);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.setVisibility(View.INVISIBLE);
            }
        });

        View tabsView = findViewById(R.id.zhxfpirwtyr);
        tabsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabsView.setVisibility(View.INVISIBLE);
            }
        });

        View headerView = findViewById(R.id.pmoolq);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });

        View toolbarView = findViewById(R.id.ybljxvc);
        toolbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolbarView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relayoutStep0 to relayoutStep8 chain. Each step only calls the next one, so
        // the net effect is that one LinearLayout is created and dropped.
        relayoutStep0();

        // The record's fields are assigned directly. The object is neither stored nor passed on,
        // so it becomes unreachable once onCreate returns.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.updatedAt = "Bko";
        transcriptRecord.languageCode = "oxl16NGhKjZOnPH6tHZU7TaHNLydLAZMvb";
        transcriptRecord.mimeType = "xlv4tIM29OhTTs08wdnQCyhBGBxH89BskqeBgPJAcDR1iqU7m4lyZ4ZBEeSFIp0KnRyvKLVQYKu1zS7ZfksQa1ZP";
        transcriptRecord.fileName = "NVde7gHvzLBSjH5czZdixoU1au3I3bbVNMttZU0GMIWAhDqaYWEZgd9IZeBEe76eLZ6o6p6rJCwvIZiAIi5GrcJVk6GCLD3DBYW";
        transcriptRecord.startTime = "kPdnOuuCoJPZ";
        transcriptRecord.endTime = "Jo9wHfZ1Z4aApFnp1fUbC8YdVwqd58WvqKi5cGcB5rZMzhuYdZVlECoGKVUu7S";
        transcriptRecord.speakerName = "Vft0pZKJJRnSnqZe3F6Z1F";
        transcriptRecord.sourceUrl = "NkElpJaspjdbcbAyJ73ob4sGRxWeTEHZ";
        transcriptRecord.statusLabel = "avvRA";
        transcriptRecord.createdAt = "fvgS3BSf5YmIjyIoUVsFLlwaSFYlW2b";
        transcriptRecord.ownerName = "6Bgs9akCwQdmSh8iVgEiyLRH50BHSmqejW86NE";
        transcriptRecord.audioPath = "csYYapbKZZnA2fCFDP7S5PB6VV9r4bV9MmHWb0HwdgjH92D6G3rJMubyT1YRIb0kcqBsNOTiFlgQeLcMBT1Z4i0oQDVHx1dTJ";
        transcriptRecord.transcriptText = "9DUrp798AeLeR0ujtxNdBKdQFyi1OTO0zLITmrSvmBZWLP6IzV2mcqIg02z4NUkNEQTmiu2ul";
        transcriptRecord.transcriptSummary = "qlKpl8tynTlNEs5w0crwpYhIvE1B9GSMInococF3clpnTgMZQlATTYWylAzu1LM";
        // The toast text is loaded from a string resource, and the toast is shown once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_szdviirzhcd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a fixed nine-method chain, so the extra stack depth is always nine
     * frames.
     */
    void relayoutStep0() {
        relayoutStep1();
    }

    void relayoutStep1() {
        relayoutStep2();
    }

    void relayoutStep2() {
        relayoutStep3();
    }

    void relayoutStep3() {
        relayoutStep4();
    }

    void relayoutStep4() {
        relayoutStep5();
    }

    void relayoutStep5() {
        relayoutStep6();
    }

    void relayoutStep6() {
        relayoutStep7();
    }

    void relayoutStep7() {
        relayoutStep8();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE, which is
     * already the default for a new view. It is never attached to the view hierarchy, so nothing
     * appears on screen.
     */
    void relayoutStep8() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
