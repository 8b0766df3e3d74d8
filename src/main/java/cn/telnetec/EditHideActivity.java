/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped.
 * Still inside onCreate, it then runs a four-method forwarding chain that ends by creating an
 * EditText, fills a RecordBundle with fixed strings and shows a short toast. These steps run once
 * per onCreate call, in that order. The views, listeners and record are all locals, with each view
 * captured by its own anonymous listener, so the activity declares no fields and keeps no state
 * between calls.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditHideActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups find no views
        // and return null.
        setContentView(R.layout.selvalor_layout_zzkbcqvyap);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, stopping onCreate before the chain, record and toast.
        View firstView = findViewById(R.id.atcjptaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; the other five listeners behave the same way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qnowza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.asinnmnvr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uzepbgdytjmmgc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zcssghlfljot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.putixqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through steps 2 to 4 and returns before the record is built.
        showEditChainStep1();
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.recordName = "wHy2P5k2Iimq86w6IrDGU4fugwvfO3tg0FKOByZDMh31qfLZibhFw2hTCJl";
        recordBundle.transcriptText = "y3vdOMYkbZleLzF7N1lYWgwvo8C1WLVNueVJlefmihoyoHLwznZLZJK0E5ABYMQK8jtwb4";
        recordBundle.sampleRate = "BP1k";
        recordBundle.durationLabel = "IFi8w72OJVwfZPoov8nOra3zkOibiBbYTZvE03upJGesQKqHGYT7Mp7LdDKY4DxJhD02c0PmHLZnvW3Z";
        recordBundle.speakerLabel = "id05F5Z5hbqivT2uqy86y10DTfP8FbofTkQakbIm1GHzedehWUGo3qHxm5wZugx2jbATwnRwpOm9KN0T3xWY7ZCnr";
        recordBundle.titleText = "ZbR20m";
        recordBundle.bitDepth = "PqHHLHOcQMcfSUIcl1EkMaJFBM7l07BPv1329E96Bo";
        recordBundle.subtitleText = "S7HcYoPwDuEklPi74eWDs9ZdwB7lDhvxLUqZAbk6MZrJz98sadUCzUQMkKdpvPmoiJutvB2vuxHBL0iscS";
        recordBundle.filePath = "rCa4vqU3UFvC9wb";
        recordBundle.noteText = "qjVnfIG5asBg7wDJMjeTneN0GCWZZT1rfgEgcBlCu9MCi0L7l8O8xca4ybedyx314nxZ";
        recordBundle.channelCount = "vE5vdLuhcMEfU1FhbZGkOwSirZHApZOGP2MgJKNMaJwjYuS";
        recordBundle.tagText = "cDlQkZm6VHcKFg3RDjKOlh2GRdwmwuWuNENe9YsgMr3asK68twv6y53OERfEvscdloYi";
        recordBundle.outputFormat = "sEj5vLj2Qw";
        // The text is read from a string resource, and LENGTH_SHORT shows it for the brief fixed
        // duration after all six listeners are set.
        Toast.makeText(this, getString(R.string.selvalor_bkfiakywmh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a visible EditText.
    void showEditChainStep1() {
        showEditChainStep2();
    }

    void showEditChainStep2() {
        showEditChainStep3();
    }

    void showEditChainStep3() {
        showEditChainStep4();
    }

    void showEditChainStep4() {
        // The EditText is built with this activity as its Context, so every onCreate call makes a
        // new one.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
