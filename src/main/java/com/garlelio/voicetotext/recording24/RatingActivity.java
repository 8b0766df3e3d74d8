/*
 * Activity that inflates a layout, makes each of fourteen views hide itself when tapped, runs a
 * chain of stage calls, fills a RecordInfo2 with fixed strings and shows a short toast. Each click
 * handler touches only its own view, setting it INVISIBLE. That keeps the view's layout space, so
 * siblings do not shift. No shown code makes a hidden view visible again. All work happens in
 * onCreate on the main thread, and no other lifecycle method is overridden.
 */
package com.garlelio.voicetotext.recording24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws if it was
        // not.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without a content view they return null,
        // and the setOnClickListener on the next line would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_zhnsonjttkgi);

        // Each lookup assumes this id exists in the inflated layout. A missing id yields null and
        // a crash on the following line.
        View lyttrmvnkptnView = findViewById(R.id.lyttrmvnkptn);
        lyttrmvnkptnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is effectively final, which lets the anonymous listener capture it.
                // The parameter v refers to the same view here.
                lyttrmvnkptnView.setVisibility(View.INVISIBLE);
            }
        });

        View tozsclbtjaView = findViewById(R.id.tozsclbtja);
        tozsclbtjaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tozsclbtjaView.setVisibility(View.INVISIBLE);
            }
        });

        View zxqnlavabuqsView = findViewById(R.id.zxqnlavabuqs);
        zxqnlavabuqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxqnlavabuqsView.setVisibility(View.INVISIBLE);
            }
        });

        View tipmtrhducvvkrView = findViewById(R.id.tipmtrhducvvkr);
        tipmtrhducvvkrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipmtrhducvvkrView.setVisibility(View.INVISIBLE);
            }
        });

        View gjdtubdcvkView = findViewById(R.id.gjdtubdcvk);
        gjdtubdcvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other blocks. Tapping an already invisible view cannot
                // happen, because INVISIBLE views do not receive touch events.
                gjdtubdcvkView.setVisibility(View.INVISIBLE);
            }
        });

        View lxpfmozjipxView = findViewById(R.id.lxpfmozjipx);
        lxpfmozjipxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxpfmozjipxView.setVisibility(View.INVISIBLE);
            }
        });

        View jocaeqrgxmView = findViewById(R.id.jocaeqrgxm);
        jocaeqrgxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jocaeqrgxmView.setVisibility(View.INVISIBLE);
            }
        });

        View gdrqbxcnbxzvvlView = findViewById(R.id.gdrqbxcnbxzvvl);
        gdrqbxcnbxzvvlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdrqbxcnbxzvvlView.setVisibility(View.INVISIBLE);
            }
        });

        // Order of these blocks does not matter, since no listener reads or changes another view.
        View sjtpwtabfnView = findViewById(R.id.sjtpwtabfn);
        sjtpwtabfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjtpwtabfnView.setVisibility(View.INVISIBLE);
            }
        });

        View pplvhView = findViewById(R.id.pplvh);
        pplvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pplvhView.setVisibility(View.INVISIBLE);
            }
        });

        View wfffowyjvkkqeView = findViewById(R.id.wfffowyjvkkqe);
        wfffowyjvkkqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfffowyjvkkqeView.setVisibility(View.INVISIBLE);
            }
        });

        View loykzcjzrqzkyView = findViewById(R.id.loykzcjzrqzky);
        loykzcjzrqzkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loykzcjzrqzkyView.setVisibility(View.INVISIBLE);
            }
        });

        View wupquView = findViewById(R.id.wupqu);
        wupquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wupquView.setVisibility(View.INVISIBLE);
            }
        });

        View polgubtierView = findViewById(R.id.polgubtier);
        polgubtierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                polgubtierView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through stage2 to stage15 before the record below is built, adding
        // fifteen nested frames to the stack.
        stage1();

        // Every field is set from a string literal; nothing reads user input or the views above.
        RecordInfo2 recordInfo = new RecordInfo2();
        recordInfo.status = "VivCQ7HikkTruo5QPRtQnlwab8F7b7OihUN1Ly48qcf9n";
        recordInfo.keywords = "N7C8hsvsOwyYqNyVutTDrSyhPqDWqC1EzbABARJkw0PwbCeKC25UaITyev61q8pYL";
        recordInfo.channels = "kZlhrAwmx1S";
        recordInfo.startTime = "FiK6d7uDYeyWprepR8QtUWabxlgfp93nja9cIiAFtbYqDGHB5Y4abIemkijbS4DISn0ULp2525pRoY53t2jJukWgfB8y3YY";
        recordInfo.segmentId = "NEnLqVRzQKVyRpI1ZxCYdsOl85xpGZE8ViHcnWVZ5mWuG";
        recordInfo.speakerId = "jnGDuwxe8h8fMVphNFtQ85ZZiZeetvUVc2obA24KAep";
        recordInfo.transcript = "T79J9ZqkqzBLhB9NMYKvlqmUNSP25lWJTMGTtaEdyPqv44l572nxjM";
        recordInfo.confidence = "0wD1ekWRKfQwfQL40Pvga81C87nEd7eQeSg14p6ny87SUjSaBWySIF6c6ZGIvIbc";
        recordInfo.fileName = "C3qmqJe";
        recordInfo.storageKey = "VeNFfVMejxKO3r4imCG4rY1u4Z550l63s2xipl18y";
        recordInfo.bitrate = "JGROYWppVyqY1G9rnjZg9cOeawkwtLagJUQRrJ0YYFJffiZDgNFaTSrnoZtNZaaaJ7qBpejGnJel";
        recordInfo.endTime = "QxYEhuuII5fdHcFP453e3V";
        recordInfo.notes = "g4LHB2FI2xoRQGy3a84Cv3M7vLdQZZC06QdNUybnJ36jQVMnLd4ZTZu3j0EzPCx8u0bSRuSYneGr";
        recordInfo.model = "ovuzgJ8Eqf0dvP";
        // The toast uses this activity as its context, and the text comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_pfhqhtmjsr), Toast.LENGTH_SHORT).show();
    }

// Each stage only forwards to the next; the last one creates a view that is never attached.
void stage1() {
    stage2();
}

void stage2() {
    stage3();
}

void stage3() {
    stage4();
}

void stage4() {
    stage5();
}

void stage5() {
    stage6();
}

void stage6() {
    stage7();
}

void stage7() {
    stage8();
}

void stage8() {
    stage9();
}

void stage9() {
    stage10();
}

void stage10() {
    stage11();
}

void stage11() {
    stage12();
}

void stage12() {
    stage13();
}

void stage13() {
    stage14();
}

void stage14() {
    stage15();
}

void stage15() {
    // The RatingBar is held only in a local, so it becomes collectable as soon as stage15 returns.
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
}
}
