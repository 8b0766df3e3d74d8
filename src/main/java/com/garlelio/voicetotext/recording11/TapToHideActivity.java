/*
 * Inflates a layout and gives thirteen of its views a click listener that hides the tapped view.
 * It then runs a nine-step relay chain ending in the creation of a SeekBar, fills a SessionInfo
 * object with literal strings, and shows a short toast. Everything happens inside onCreate in that
 * order. Each listener captures its own local view variable, so a tap on one view never changes
 * another. The relay methods carry no state between calls.
 */
package com.garlelio.voicetotext.recording11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below searches it. An id that is
        // absent from this layout yields null, and the setOnClickListener call right after it then
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_nqfxjzzfhpu);

        // view0 is effectively final, which lets the anonymous listener capture it. INVISIBLE
        // keeps the view's space in the layout, so tapping one view does not make its neighbours
        // move.
        View view0 = findViewById(R.id.yusjza);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.szpavaheyv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rhydjpjuli);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern continues: each block looks up one id, keeps the result in its own
        // variable, and hides only that view on tap.
        View view3 = findViewById(R.id.maodnvapy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nxmxevzpzipwej);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bxycsnsg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // From here the block repeats unchanged through view12. A new tappable view needs its own
        // id lookup and listener block written the same way.
        View view6 = findViewById(R.id.dljay);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ypfneabvgxbks);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pgcteqct);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sgxeo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lkfzutbhygy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sqdaxztxkynhfl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and last listener. Once it is set, every listed view can hide
        // itself independently, in any order and any number of times.
        View view12 = findViewById(R.id.oilkuis);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayHideStep1 through relayHideStep9 synchronously on the main thread. This
        // happens after all thirteen listeners are attached and before SessionInfo is filled.
        relayHideStep1();

        // All fifteen fields set here receive string literals, including time and duration fields
        // such as durationMs, startTime and endTime, so none of them are parsed or validated.
        SessionInfo session = new SessionInfo();
        session.userId = "Ej21tJygNyuw8DkOoJB2NaWftfUBrdxFotRUVKetRKEwuftm";
        session.sessionToken = "ffAOEpDH4PPqvY3Y20oMSj3gQlSTLVefCVgn12Jv2E";
        session.statusMessage = "Z86Y3JWuQUHrtsf9MzIsa7gbpk3qiQlfWgEkcrowr6GCKQFbSL1mQZ7D4hgoQU7JIeg2R";
        session.fileName = "5tCN4noreWfqaWz4K0ZYTg1KpZsmFoc24P1iCMotlBTK6LRho0";
        session.durationMs = "ymReJ4rec6DDseajuk8rYV3NxyH35ZbN3AI";
        session.languageCode = "tOoUJLEj1w3ujZttyZeiyIENCO9KDbQnAWWQ9nddQl2Sejfy2u9sDAsEJZzJyql";
        session.title = "GFtVNjFaiAIszvD6BhQ8t83ZZ9f8FYEVcqMOjBfor0QiEpcGNRPbsP0";
        session.transcriptText = "2nMYGdC8txkBYpypl8Sy3bYZ3jnPI03uzAnV9uSUiyrkPlF1Mw6RujYyhCEoTwHUfmnRL8p";
        session.audioPath = "RmI48HZuvtrOGt7sHslVdEJOk5wZO1jsl2PZcO0sl9P4hkITHwdPtS4Ld2wky3zpLLcMoPLGvp";
        session.deviceId = "CvA8LkNpiT0lUMOMu6wiABqDfrSngOzupDJ1YtNqYkiNnD1HdgSLV6S6i9zJdfcZyC12PERGoYH0G5PqZov7hf";
        session.startTime = "cE12Q6jI9ynlTdQVeqRmTpZdG5DjAG2Y1vy6m9Nd";
        session.endTime = "26bQPuCIMwbxtrW4A9HFUYyDGyV8I5K1Pivz3O1qtjrcTkZUgAO";
        session.authCode = "IyzEFRjtKx8tr8BEhbp22oys2A28Mw8BVCzYf9LsGwg7MWdcjWMPdZc4KxkRYsU68D1mZmMyRZrjf";
        session.mimeType = "a5xbE1Ur7i";
        session.createdAt = "Er8daylHaPWkRqGJZSefEwKpT1xKgA6jHAZOkrTcVQNprAsS8QUWCqWc9dGkExgAa";

        // The message text comes from a string resource and is shown for Toast.LENGTH_SHORT once
        // all setup above has run.
        Toast.makeText(this, getString(R.string.selvalor_pzdfaxrjjxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of nine relay steps. Each step calls only the next one, and the chain ends
     * at showHiddenSeekBar.
     */
    void relayHideStep1() {
        relayHideStep2();
    }

    void relayHideStep2() {
        relayHideStep3();
    }

    void relayHideStep3() {
        relayHideStep4();
    }

    void relayHideStep4() {
        relayHideStep5();
    }

    void relayHideStep5() {
        relayHideStep6();
    }

    void relayHideStep6() {
        relayHideStep7();
    }

    void relayHideStep7() {
        relayHideStep8();
    }

    void relayHideStep8() {
        relayHideStep9();
    }

    void relayHideStep9() {
        showHiddenSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and marks it VISIBLE. The bar is held
     * only in a local variable.
     */
    void showHiddenSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

}
