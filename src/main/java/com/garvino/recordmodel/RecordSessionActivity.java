/*
 * Shows a fixed layout and wires four of its views to hide themselves when tapped. It then runs a
 * ten-step chain of forwarding calls that ends in showEmptyFrame. Next it builds a RecordSession,
 * fills its nine fields with fixed strings through the setters and shows a short toast. Every step
 * runs once in onCreate in that order, and constructing the RecordSession prints 28 lines to
 * standard output before any setter runs.
 */
package com.garvino.recordmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up next must exist in this layout; a missing id makes findViewById
        // return null and the following setOnClickListener throw NullPointerException, which stops
        // onCreate before the session is built.
        setContentView(R.layout.selvalor_layout_clcll);
        View firstView = findViewById(R.id.xlejsfoblyevg);
        // Each listener captures its own effectively final local and sets only that view
        // INVISIBLE, which hides it while keeping its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dhnwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qzqjodcuezwhv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eckdbwaqttjn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // reflowPassA1 to reflowPassA10 each forward to the next, so this call reaches
        // showEmptyFrame after ten frames.
        reflowPassA1();
        RecordSession sessionData = new RecordSession();
        sessionData.setAccessKey("HDbMvtOKtVxBm5iJc40FyV9HTlLwttXS7TaCMkE");
        sessionData.setSessionKey("tZOi1CE1vmRE2qJZ2qWM2m530AZRQUp");
        sessionData.setServiceHost("EEJlsEIwMjGFkSeZqyeYsmbuFBxEaZ4RvJFxbygmJe0LKaff6E1TRjnZpNAgA9VYMAK34U7pU3ykoYTKQaZAoQfw0owRu1y");
        sessionData.setClientTag("zLHygfRxvAoAxL8rfsbI6qZCdTrdpmvo4WShnzr6H6CQdcQbvR");
        sessionData.setProjectId("8ZfdQWN2dxRFfPy1IsZaO17B");
        sessionData.setStreamId("a2k6ZLInmK1ep13SgQsZndVxhOci0jMwEYvU7CPvtIzvT4s");
        sessionData.setContextHint("sIJVdr871qzJLUk1BNqYNsbYuixuybiSD4tmCe39E0gFHUqwRRtwlBMNpvpcUnHJ9Zk6h8t3QcaZ2aLRqHe6nh");
        sessionData.setProfileName("vFoOiY");
        sessionData.setRetryPolicy("HO0GRA6Zpm9QZnMYxU0sqqdNASG4gYLWQrQjAd");
        Toast.makeText(this, this.getString(R.string.selvalor_pzvmkmgqpw), Toast.LENGTH_SHORT).show();
    }

    void reflowPassA1() {
        reflowPassA2();
    }

    void reflowPassA2() {
        reflowPassA3();
    }

    void reflowPassA3() {
        reflowPassA4();
    }

    void reflowPassA4() {
        reflowPassA5();
    }

    void reflowPassA5() {
        reflowPassA6();
    }

    void reflowPassA6() {
        reflowPassA7();
    }

    void reflowPassA7() {
        reflowPassA8();
    }

    void reflowPassA8() {
        reflowPassA9();
    }

    void reflowPassA9() {
        reflowPassA10();
    }

    void reflowPassA10() {
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // The frame uses this activity as its Context but is a local that is never added to a
        // parent, so it is discarded when the method returns and nothing appears on screen.
        FrameLayout bufferFrame = new FrameLayout(this);
        bufferFrame.setVisibility(View.VISIBLE);
    }
}
