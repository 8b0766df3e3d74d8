/*
 * Shows a screen of eleven views, each of which hides itself when tapped. onCreate then runs a
 * nineteen-step chain of forwarding calls ending in showGridView, fills a TaskRecord with fixed
 * strings and shows a short toast. Each view is looked up once in onCreate, and each listener
 * captures its own final reference, so a tap changes only that view. The chain runs runChainStep01
 * to runChainStep19 in numeric order, whatever order the methods are declared in.
 */
package com.garvino.irbuofwxasyrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RspcbseorzpszoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any findViewById below, because the lookups
        // search only the view tree this call installs.
        setContentView(R.layout.selvalor_layout_spcbseorzpszo);

        // findViewById returns null if the id is missing from this layout, and the following
        // setOnClickListener would then throw, so each id must exist in
        // selvalor_layout_spcbseorzpszo.
        final View firstView = findViewById(R.id.ybuiuoidwoi);
        // The anonymous listener reads firstView, which is why it is declared final. Every view
        // below follows the same capture pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its layout space, so the other views
                // do not move. A later tap on this view still sets it INVISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nshps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cdcceceqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rmcvqwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tzmbezmkql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bgskqnenc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qgiwvmiwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.luyyytga);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yrabnjth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rtsegmotzqqne);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.liitznppyhowpa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread. runChainStep01 calls 02, and so on up to 19, which
        // calls showGridView. The whole chain returns before the TaskRecord below is built.
        runChainStep01();

        // Each setter is passed a fixed literal string. Fields such as duration, bitrate, retry
        // count and timeout receive text here, not numbers.
        TaskRecord recordTask = new TaskRecord();
        recordTask.setEndTime("gClAfnkyt6Ke9oN7CqWUCq25SFExSWWnAzbqliyZeBLcy4e");
        recordTask.setStartTime("WBxonyg46hcgtEDpZKpjNTr3ezwEnTIwCYM4zbYEH");
        recordTask.setFileName("pMyiDk20FpLGD");
        recordTask.setSampleRate("zbNI9ZmTFBwSNfIhGkR5FWgbD6ZhQSzDYskrmmns1Yimak3O");
recordTask.setContainer("Dv2m1k9ZodnSdq3UNkcOqvheCySSdFiYMG7ioJ07Zvz");
recordTask.setThumbnail("sPyNfvuwEisB1Gb63HuUGlTwu73yUu6E1l0TzjyICDZkIwBkj4GnHYgsSAMrZ66cVO34poNZVpEg7s4");
recordTask.setMimeType("hc9cPgA3UJzdPphni");
recordTask.setDuration("ox8G4oHhhJv1a");
recordTask.setOutputPath("QHnO0IGDkNVVBdQcq");
recordTask.setBitrate("V7kp2kBxuK1c");
recordTask.setTag("pcjo8VjB9izZRENPi");
recordTask.setEncoding("9HJF916qnNqeruu5wRELD7DexLDAOc8FWccO0EZy4LaByGk4j9ecREcslSCJHZKuwxnYnfuMQ");
recordTask.setChecksum("2UM8ezDHgth3pyNIPwzQz287YfZ0AZbS3SztgwyfgFJQIc2jAmZCTGEpSfyu1aodKFH9hNEVaROF9TkoLHZYBsxuJrn8KeQlQWL");
recordTask.setRetryCount("Qu24ZpLFyDkxIzQcAnRH3upNfVUmPTygJ6Zk9NoWBBpMy");
recordTask.setPriority("4xeSBc9DEJCRFZZpUFCwKqPheopAmiKTVZB1vJcVHv0Mig49MnrzER6TMnSi31npeW7aSxqJ8QRWATqYYiUuk121GDI6BRm69s");
recordTask.setCaption("iQHVaw");
recordTask.setCodec("JhQt4ce5qxakeZxDk3EiMdwPuKqwZ1UCSyOAMfNNkfpBNgTto");
recordTask.setChannelCount("nPllqCMkLVd8HnA1WGPgadUcM84r6QxQTGCrWAHCNZOavPpWae4rrZ12cwlzcFIWHFfnlyyVc6");
recordTask.setAlias("hDtKqA6MjGN86uUH6hxZsWNPM3GAKR4d1nMZi2fWr9VbLStbGVe25NeFs81IcmbTnAscHd");
recordTask.setTimeoutMs("OpA2lZyOy7PDgIRZvLLPwe9HejMwvuNcZEhwnzzKZ2Ci9UjZFLSZqCxvk");
recordTask.setBodyText("Y7K6ohdKJYZLBcECGpt7bFSz3fMUvEJoBKTPpil1KMia8kTi3uNId4RocvQL41VvS");
recordTask.setTempDir("jNcK6he1uL8g11jqVskNZhlFHScHi4htA0hsAksappsSzdvjZWmiZxRN8xg14MhPq4yuKZeMWmE5j5G2TPrpgbw4aUAB");

        // getString resolves the message text from resources for the current configuration. The
        // toast is queued during onCreate and appears once the activity's window is shown.
        Toast.makeText(this, getString(R.string.selvalor_fvhjgrhetj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain. Each runChainStepNN does nothing but call the next number, so
     * changing one link's target reorders or cuts off every later step.
     */
    void runChainStep01() {
        runChainStep02();
    }

    /**
     * Reached from runChainStep12, and it forwards to runChainStep14. Declaring it before
     * runChainStep02 has no effect on the order of calls.
     */
    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    void runChainStep05() {
        runChainStep06();
    }

    /**
     * The last link, reached after eighteen forwarding calls that start at runChainStep01.
     */
    void runChainStep19() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets its visibility to VISIBLE. The
     * only reference to it is the local variable.
     */
    void showGridView() {
        GridView grid_view = new GridView(this);
        grid_view.setVisibility(View.VISIBLE);
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        runChainStep18();
    }

    void runChainStep18() {
        runChainStep19();
    }

    void runChainStep06() {
        runChainStep07();
    }

    void runChainStep07() {
        runChainStep08();
    }

    void runChainStep08() {
        runChainStep09();
    }

    void runChainStep09() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }
}
