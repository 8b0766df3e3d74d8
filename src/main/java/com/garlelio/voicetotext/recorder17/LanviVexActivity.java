/*
 * Sets up a screen whose eleven clickable views each hide themselves when tapped. It then runs a
 * thirteen-step chain of forwarding methods that ends by building a Button, fills a LanviVex
 * object with fixed string values, and shows a short Toast. All of this runs synchronously on the
 * main thread inside onCreate, in that order: layout, listener wiring, call chain, data object,
 * then the Toast. The views share no state beyond the activity's content view, and each listener
 * closes over its own local reference.
 */
package com.garlelio.voicetotext.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before other Activity setup; if it is
        // skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups search
        // an empty content view, return null, and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_wooapmvzwwevs);
        View firstView = findViewById(R.id.vxstkuvck);
        // The listener captures firstView, which is effectively final, instead of using the v
        // parameter; both refer to the same view because the listener is registered only here.
        // INVISIBLE keeps the view's layout space, so its neighbours do not shift, and nothing in
        // this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views repeat the same pattern, each hiding only itself. An id absent
        // from the layout would fail at its own setOnClickListener call.
        View secondView = findViewById(R.id.fvxiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nlnstxxugybskd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qylre);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zrgswacm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lrtjxwfyyo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vbljdicjqfylu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gfkcbaimg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.strqffhssxab);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ykeufptirrl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.twbpm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the data object is built. Control passes from chainStage1 through
        // chainStage13 and ends in applyButtonVisibility, all on the current call stack.
        chainStage1();
        // Fields are filled one by one with string literals. The multi-part values are joined at
        // compile time, so the leading empty string adds nothing to the stored value.
        LanviVex lanviVex = new LanviVex();
        lanviVex.userName = "v5rgctJEvAr5lQQWOquooWgT9pnOC";
        lanviVex.locale = ""
                + "HL2eyBIFOU3PZ8xVyu5CQyMsvFNdEReFFVZwoZ"
                + "P";
        lanviVex.profileName = ""
                + "JRnyT3OMnDkxbzvz7QvYzbhbJdxgzxhLejC5eB"
                + "ZVYrJ4tvBKByhjYgks4TDnkicva6SzGsGmKc";
        lanviVex.scope = ""
                + "gPVZutrmYJqm68qTrLT0SOqf8oMA6Ex9fBpx7c"
                + "OgZl0ZZwCu8icwuvFTgmh";
        lanviVex.channel = "mvgZy7baE";
        lanviVex.tenantId = "nR";
        lanviVex.issuer = "WaVpFDIQ";
        lanviVex.projectId = ""
                + "6w0a8zCoMyJIJvUPMlkQZIsrnpncZhJllrTDdp"
                + "ed4EyKAhHbKhcQbmo1F8EbqeOdRkSV6b8LghPa"
                + "a";
        lanviVex.audience = ""
                + "ZhwOepIF5IuNJn1OxYwfWNmNpfyFF313FReuAQ"
                + "FxHtdu4Q8HzVWRVHQbv3pfJfIeGbmGkaKjyhqJ"
                + "NLhj";
        lanviVex.workspace = ""
                + "CKjG8qz4fkcfRCJor2rBGeEoGKLSb4DY94jUE7"
                + "3ctywEHBhxDJRFvVgRsn";
        lanviVex.callbackUrl = "UUhZYulFfZ";
        lanviVex.bucketName = "pSfZs7UVsLvv6YwLV2tA1Z0uZIis2AUqz6ZAeEuB6NALELkIjfbch";
        lanviVex.deviceId = "IlWmU9V8xl5cdepS4HtAiRrZAJlSJHyB63BoiP";
        lanviVex.clientId = "PJU9tH4kKF7vTiNjbgN8uY29LNGs";
        lanviVex.apiKey = ""
                + "vqxQdP0FOMvEsBSySP3nnhAUiWQFjC7ljOBSiu"
                + "uaeiJrGJjFHwZKFSvuWk4VpIc2Nu1Tzz2bEGca";
        lanviVex.timeZone = ""
                + "wwb9gaJLPlMpHY0ZY0hjjJGr4eYAJCjBWt8sqP"
                + "Ib7BWd5Ex5yUc6";
        lanviVex.password = "N";
        lanviVex.region = "VjeMMI214Qicq5OIOQKwVHJWugwh6i7ZY93B";
        lanviVex.refreshToken = ""
                + "GVRQ5oZMc8Gm6IrljZKkOomTcYu94Z61pEjeYq"
                + "FTtmTkV6V99YcccJoDOvU";
        lanviVex.apiSecret = ""
                + "I3iKelUfKqgKFgVGVYKpI9txKyZILz9Jly1iQo"
                + "jfrpiSoeEbYWwL1T5oMJPofZG1kbqIi6JZ0LcbK"
                + "bZEI";
        lanviVex.accessToken = "iNQN6yuIQkfHJY7UundZqaTBHt8DmvZ4KxBFXZoi6gMmA7q";
        lanviVex.displayLabel = ""
                + "CbaxZamFf0RJtoYM3NGVAJmHuJuhEYd14CaV9U"
                + "EmW4jK2dCoSFZUoSt";
        lanviVex.clientSecret = ""
                + "SvjK2KN1J73womHsFztYga1nm7qdzwkZHArJoP"
                + "s1ChsRpZuNZmakA1EhdpKQfmTPhIaM9IDzD08k"
                + "7GqoUZRDzvtDszH";
        // getString resolves the message from the app's resources when this line runs. The Toast
        // appears only after every step above has finished, because onCreate runs them in
        // sequence.
        Toast.makeText(this, getString(R.string.selvalor_oospx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStage method only forwards to the next-numbered one. The point where the chain
     * ends is decided in chainStage13.
     */
    void chainStage1() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage9() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        applyButtonVisibility();
    }

    /**
     * Builds a Button with this activity as its Context and sets its visibility to VISIBLE. This
     * is the last step of the chain started from onCreate.
     */
    void applyButtonVisibility() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
