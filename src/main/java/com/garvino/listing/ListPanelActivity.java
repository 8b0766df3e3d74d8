/*
 * Builds a screen from R.layout.selvalor_layout_bionlvgp and, in onCreate, attaches a click
 * listener to 15 views looked up by id, each of which sets only its own view to INVISIBLE. After
 * the listeners are in place, onCreate runs prepareListView, which passes straight through seven
 * relay methods to addHiddenListView. It then fills a RecordingMeta with fixed string literals and
 * shows a short Toast built from a string resource. Everything runs synchronously on the thread
 * that calls onCreate, and the class keeps no fields, so nothing is shared between calls.
 */
package com.garvino.listing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each control in R.layout.selvalor_layout_bionlvgp is wired in onCreate to hide itself on its
 * first click. Nothing here shows it again, so it stays hidden until the activity is recreated.
 */
public class ListPanelActivity extends Activity {
    /**
     * Order matters here: super.onCreate runs first, the layout is set before any lookup, the
     * listeners are wired, the relay chain runs, and the Toast comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content view, so every lookup below depends on
        // this call having run first.
        setContentView(R.layout.selvalor_layout_bionlvgp);
        // Each view hides itself when clicked
        {
            // findViewById returns null when the id is not in this layout, and the
            // setOnClickListener call on the next line would then throw a NullPointerException and
            // end onCreate early.
            final View __v = findViewById(R.id.sklbfzsi);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // __v and the parameter v name the same view, since the listener is set only
                    // on __v. INVISIBLE keeps the view's space in the layout, unlike GONE, so
                    // surrounding views do not shift, and an invisible view stops receiving
                    // touches, so this listener does not run a second time.
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The same pattern repeats for each remaining id; each block sits in its own braces so
            // that every __v is a separate final local that its anonymous listener can capture.
            final View __v = findViewById(R.id.ijitzlwwjwuh);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.epxyxxwuaywpal);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.sdqpuuaobnto);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.xbjfiheefhflol);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.lpprcktl);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.gwbhffi);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.wvkydzcgj);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.maajkf);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.fmiamgfauuhlhs);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.uzpdqrvk);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.vismiqpdc);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.rhaddbrmiryjcc);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.qxzjpsbdin);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.clagbl);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the RecordingMeta setup and the Toast, so an exception
        // anywhere in the relay chain would skip both.
        prepareListView();
        // Each field is assigned a constant literal; none of the values depend on the Bundle or on
        // user input.
        RecordingMeta marker = new RecordingMeta();
        marker.recordingId = "PwplgVQNMFJou6g5xO5Z3vdOGpvN3avgk2SJLZNei1o7YQgD4zoSwV";
        marker.channels = "UxFe8DKeZDlroVndkg8SiCdAisVwhjx8Tv1QEtWdd";
        marker.sampleRate = "9GbMZgg3J1tQetKkVFLHkgwB4jDmL3lvf";
        marker.fileSize = "JsemzUDFmbi1yBI3OZ1wviSJFuBPvPrfnMlQyAVdCBRlvUVpmvOPZ8NVsdfIoHcu";
        marker.filePath = "RoAzcwhOqIOPJ5j1DZYkyEz2HecHC86mq6la5qgUjF8vf1LFT0w8jdkC1uYoakIeQCTST3dK4Or4";
        marker.deviceName = "orsAk0MOIB77StGpvjgUaQYlqWvzk";
        marker.durationMs = "Y1vrukQUhnAF99JafnUxGECyNJqHD1LZ7ZzYCHDbsWqZyQxoCv47qtOB2KIJ0UIH2AUWaG2cDb7ZV6a1";
        marker.createdDate = "Qs1npW4L94kL61ZaohPKjxazZgibteNlBLVY6vLcS3e7hKOTBaM";
        marker.codec = "iUwCWuegit2";
        marker.bitRate = "8krLpEdaBb9C9fuOTsSbGJiGNsvShJyBsQrDNM9DkFtOBaIq2zZaptDhqtIr26MY8qgEMzrRTlOuwpp74iiF7j8xPQL004H";
        // getString resolves R.string.selvalor_rzfaqmgw for the current configuration, and show()
        // queues the Toast instead of blocking, so onCreate returns at once.
        Toast.makeText(this, getString(R.string.selvalor_rzfaqmgw), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a ListView
    void prepareListView() {
        // Each relay step only calls the next one, so the stack from prepareListView down to
        // addHiddenListView is nine methods deep; the outcome is the same as calling
        // addHiddenListView directly.
        relayListStep1();
    }

    void relayListStep1() {
        relayListStep2();
    }

    void relayListStep2() {
        relayListStep3();
    }

    void relayListStep3() {
        relayListStep4();
    }

    void relayListStep4() {
        relayListStep5();
    }

    void relayListStep5() {
        relayListStep6();
    }

    void relayListStep6() {
        relayListStep7();
    }

    void relayListStep7() {
        addHiddenListView();
    }

    // Creates a ListView that is never attached to the layout
    void addHiddenListView() {
        // The activity serves as the Context, so the ListView takes this activity's theme and
        // resources; it is referenced only by this local variable and becomes unreachable when the
        // method returns.
        ListView hidden = new ListView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
