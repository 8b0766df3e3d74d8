/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then runs a
 * twelve-step forwarding chain that ends in showEmptyScroll, builds a LanviVex and fills every
 * field with fixed strings, and shows a short toast. Everything runs once per onCreate call, and
 * no fields are kept.
 */
package com.garvino.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three lookups below, which search this layout.
        setContentView(R.layout.selvalor_layout_sdliisfpl);

        // Each id has to be present in the layout. A missing id yields null, and the next line
        // then throws NullPointerException.
        View hideOnTapView01 = findViewById(R.id.qkcnuufjhrwh);
        hideOnTapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when the view
                // hides; no code here brings it back.
                hideOnTapView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView02 = findViewById(R.id.qywhylwewr);
        hideOnTapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideOnTapView03 = findViewById(R.id.zszbx);
        hideOnTapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOnTapView03.setVisibility(View.INVISIBLE);
            }
        });

        // Runs forwardStep01 through forwardStep12 to reach showEmptyScroll, so this happens
        // before LanviVex is constructed and prints its lines.
        forwardStep01();

        // Constructing LanviVex prints 42 log lines first; the filled object is then never
        // used or stored after onCreate.
        LanviVex lanviVex = new LanviVex();
        // Assigning the public fields directly has the same effect as calling the matching
        // setters, which only assign. All twenty-one fields get a value in the lines below.
        lanviVex.textPart07 = "oyqcsVB4b5HwEiJZZMvdQ7W0ud8bTyo8xHWLISf2T";
        lanviVex.textPart08 = "W9HcxYDixFn5w1";
        lanviVex.textPart16 = "Rfllkhn49dB8NjD";
        lanviVex.textPart21 = "5Ji1AibNheqZ";
        lanviVex.textPart15 = "L";
        lanviVex.textPart12 = "noD";
        lanviVex.textPart01 = "JSbmpzJvPrDo828BV8AsOrrRrDxSoSZw0U63mjZoYDoh7OASLp7QxhHEjMvsIpxnD6GCRhnVsUm5x6Wwsa0";
        lanviVex.textPart05 = "H0knIp3CzCSvy8GYcQ2o6yTmSx4fbs73aI2p3reC7lOQvQ";
        lanviVex.textPart20 = "yhZJjZiKaxiqBZY40mqKZY4AcBZpZl1fUAygn9kqJyl9Ruc7owZUmnQb0VjLFEpZ1FGCPMQxJNTgNipWm9Tpfb7hJ60aWyWn2";
        lanviVex.textPart04 = "wxgh8vnp";
        lanviVex.textPart18 = "fJqHfhj9oCKsqmmrSbKKvKHZm";
        lanviVex.textPart06 = "m6ngKsZkJmdVZZjhIOZICqrVEZiVbIuwAl30vrN0k5NkumllnhbxO4FKDBGT6mMV2DrLtUROEAQQIGe6TIv0GEKtPLg";
        lanviVex.textPart09 = "dLnBEU8jxKZQU6cZGhTSH3R4swpVBJw9fKhgrN9UT1yz32p2KNxlPgQJR38KRzuAKkyWvz097P";
        lanviVex.textPart14 = "g5TtM0roKtiPFUMsMGLv9Z6cRHGFs1SomOaqOSpNOqvbuij0zdjSV5ZO4yHlcnWhp7hEc6Yo8PZfeuBanD8PQCtxqrESREYPeGL";
        lanviVex.textPart13 = "xACjGHsCUi50zlqsaebdS57QHvebf2Nxooa1xNa3ReQ1RuTKiveEGtynre72F1Wf3oGn";
        lanviVex.textPart11 = "hdxno0eFhrPql53lQjRtYEy58rYOwjnFLZheV0V69q5NktxInPa9W0MTt9pFodYZfMP4kWPNpYMtut4dPSApwJWL";
        lanviVex.textPart17 = "BOamjBFMRNfd3SvzYa1cO9nCsPB7KCDVMhYiQOl3FU8HezK";
        lanviVex.textPart10 = "6oCte4fpb9QV5zZQZLCK2Ky87VVsvJ8AyTKvh2ZCbU9LKoZMTrEwKnJZmqduDUumPkSfVyEGjeqxMWnfT7iZJ5KnEGyjJhTG8d";
        lanviVex.textPart03 = "vFafj9IdCPEpz8hsB2tkDrxe126zPT8s8DPnabNak0vTq4y0fwQ6DP3TPxFsxVxfES7OTJUf1IQnDV5HOKTf";
        lanviVex.textPart19 = "8pjfQPL2I8dO14lu19PbkWmQhNbqvQ7uPxZUW1u1aLyGJtjNpZssziJ3UvJ";
        lanviVex.textPart02 = "xfdFvT81fQbnGkM0M5iC4cooJ4WluV31PFerc00Aj8ql";

        // The message is resolved from a string resource at run time and shows once for each
        // onCreate call, after all the setup above.
        Toast.makeText(this, getString(R.string.selvalor_pvstsdowpqrgen), Toast.LENGTH_SHORT).show();
    }
    
    void forwardStep01() {
        forwardStep02();
    }
    
    void forwardStep02() {
        forwardStep03();
    }
    
    void forwardStep03() {
        forwardStep04();
    }
    
    void forwardStep04() {
        forwardStep05();
    }
    
    void forwardStep05() {
        forwardStep06();
    }
    
    void forwardStep06() {
        forwardStep07();
    }
    
    void forwardStep07() {
        forwardStep08();
    }
    
    void forwardStep08() {
        forwardStep09();
    }
    
    void forwardStep09() {
        forwardStep10();
    }
    
    void forwardStep10() {
        forwardStep11();
    }
    
    void forwardStep11() {
        forwardStep12();
    }
    
    void forwardStep12() {
        showEmptyScroll();
    }
    
    
    /**
     * Creates a new ScrollView bound to this activity's Context and sets it VISIBLE. Each call
     * makes a new view and keeps no reference to it.
     */
    void showEmptyScroll() {
        ScrollView emptyScroll = new ScrollView(this);
        emptyScroll.setVisibility(View.VISIBLE);
    }
}
