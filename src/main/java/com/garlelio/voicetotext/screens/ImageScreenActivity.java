/*
 * Screen activity that inflates its layout, makes one view hide itself when clicked, then runs a
 * chain of forwarding calls that ends in building a standalone ImageView. After that it fills a
 * RecordDetails with literal strings and shows a short toast. All of it happens once per creation,
 * in onCreate and in that order, and no state is kept in fields.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById below; the layout must contain that id,
        // or the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_rojohzkwsg);

        // The view hides itself when clicked.
        final View clickableView = findViewById(R.id.gohtarzvfcbvwt);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift; nothing in this class makes the view visible again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through forwardStep2 to forwardStep13 and lands in addInvisibleImageView, so this
        // call has the same effect as calling that method directly.
        forwardStep1();
        // Every field gets a literal value; none depends on the intent or on savedInstanceState.
        RecordDetails details = new RecordDetails();
        details.userId = "3SaFptV7AoivZ26wLUcICzgSonEkf6mKH07W8nz5P2tZO4A8Z6vUeltQgW2NamS460Zh6NAi5tIJZg";
        details.encoding = "2eTZf0LAqIUANrVTGea7dpMmH3RsnegKERbbnfrvP9L5jain1coUSKFFqvcMlatzaQ7GlxlACxleoEi75hU";
        details.timeZone = "5nTjWvqu9tTqATW5FviBFWu7MqIFjBwKPZwu17ktcWhnJ97vsxiAmBK1bpT75OobsTRpnpiuMIBW0i5Q3IOptqpH1zwIROgoNu";
        details.orientation = "HZkl3zC0KiRqH3TzZpjcuFJGDGH";
        details.osVersion = "aqx2G6trJ2CtSacIDThNkbuDLh08YDYKp9wQfosbKy5pIGBz6tJ8gj23Tm8KqEzMCNH6J5dZPpCepcSy";
        details.revision = "JL8ZL5kTeEZ7Toj2xBqQq0urnt24JFa83sd18xTBYLJOTOFDEOEHBZFlurKpJjZNAzgH9fOoVxtvgjVuKwQ";
        details.codec = "w5N55xPf2ekzy2NlUJb";
        details.deviceModel = "xZlrLe67K7ts4TayZVrdbHDxuFGZtwmZ98onzRQjOEZWu7iRmSNBeEeZ2DrtSIBZLQjh9s2KmoE5296tsThhLzmTlW4";
        details.endTime = "KzAF4q9rJrfaueRrIMETSGRPpZdiygqygZnA3dfORYvo48xntzy6TuZvnYWNZDjSI46F8IoZFguQNjZlm4c5";
        details.bitrate = "sxGKKJtvWUVmT9x3Z9OxmNPlQ81cyVOZMce1TCquSZaTRcPZinGNYrpSBLZ8V4kSn0VxqPB3Wp";
        details.locale = "qyFJjlTKArThzMFwMYPi2jrb73sTGKO3PeZeZvwuCQYIgJjsbM";
        details.volume = "NQy8Bce";
        details.speakerId = "aDnRCwBaMqI39gci";
        details.checksum = "ozAQswmn6oF3PQd14g31TxxLJizLAZR42KkFawDBWCmoL9aDgTnuVFCl";
        details.noiseLevel = "AZBx";
        details.quality = "UF9zsSrnAw35EHktjwK18HMbNFVtDAdSSoFQkEJFuNeP0jJBA9lRHLbIB";
        details.segmentCount = "7Ccxjr7Au6rzqPlZdVbnSt7zUGpoTKTdpIEyq74aHkj03V";
        details.startTime = "eLQORDttJjwBMiR4VxhJKSnxWJ2RZmt8ZbuNsPywc91EnA7CTzF8p7zq94T7NREwdHwCYwABj";
        details.appVersion = "";
        details.sessionId = "VFhkFm8rhvM6uNJG5JrwpbNFEdHjBvxZ5UxtzMV86C9rDUgYSBqZPY8hpFdfYuZfiCER0Sbj2WCi64zVAEqi6";
        details.confidence = "pFFJ3DQxw";
        details.regionCode = "vOYOEO0PgekZhYcKPO3RAAL0DD4";
        details.deviceId = "ZhZGIQDSta6G5oxWollygL56nyuFTC357SmtAc";
        // Shown last, after the listener and the record are set up; the text comes from a string
        // resource, so it follows the app's resource configuration.
        Toast.makeText(this, getString(R.string.selvalor_crpncqltrjlae), Toast.LENGTH_SHORT).show();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        addInvisibleImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets its visibility to VISIBLE.
     */
    void addInvisibleImageView() {
        ImageView invisibleImageView = new ImageView(this);
        invisibleImageView.setVisibility(View.VISIBLE);
    }
}
