/*
 * Builds one screen: it inflates a layout, makes twelve of its views hide themselves when tapped,
 * runs a chain of sixteen forwarding methods that ends by creating a detached ViewFlipper, fills a
 * local UploadInfo with fixed strings, and finally shows a short toast. Everything runs
 * synchronously on the main thread inside onCreate, in that order. The click listeners are the
 * only part that acts later, each touching just its own view.
 */
package com.garlelio.voicetotext.recording19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordFlipperActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since before inflation those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.selvalor_layout_duknilwmpcdjf);

        // Returns null if this id is missing from the inflated layout, which would make the next
        // line throw; the same holds for the eleven lookups after it.
        final View firstView = findViewById(R.id.vzafinvpmzux);
        // The view is final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift; nothing
                // here restores it, so it stays hidden until the activity is recreated and the
                // layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.agtdovwseya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pvpgtsqwxhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jlpcdjwec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ntqnfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.giwzqlupkf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wculpxvfucflq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.deogl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wdturghcrmgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zhektdkjagabov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qyjbepflkt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gwmwjkidk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen nested calls deep before returning; it finishes before the UploadInfo below is
        // built.
        relayStep1();

        // Its fields are assigned directly, so they must stay accessible from this package.
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.uploadField03 = "PxRHQvWQdrnBQZg0xZH4MED29aKNjYl4IpOTzAsH7ZgDg8QlO7nYg8wNOst4hWo464u79m4TNNC8vFoUcKovB1p";
        uploadInfo.uploadField04 = "yb7HPPwy58PzHstx0CwoWOTkxZpmzZ544yx";
        uploadInfo.uploadField05 = "x6b7iHYYFPCWHEdFQ6zjYl5VA0bHaGPDmZOE0CR69hbd9fQHzPfG2fjPQtRJUJOTKZMSpIBcxwrbH";
        uploadInfo.uploadField14 = "Qvd9b2BlOkiaQz3q6cGbZPZYkx";
        uploadInfo.uploadField02 = "cM";
        uploadInfo.uploadField11 = "MwtbJ5qAupPfGKj6AYVpa3oE7IrYJrVD2T7L4xOLo8D7fja7";
        uploadInfo.uploadField07 = "dg82L7AGAbmWujRZsZz69eZfumc5d5qzapF5Ct24Vf";
        uploadInfo.uploadField09 = "rMj3EkNTp6qM1RHfwCeiDSqMUlwLal9mo71SUBDNTIGGVMS9repNjBWu59KJxcBZccruETN4lTilQou2Fa7fy";
        uploadInfo.uploadField12 = "4pq1ZbLYdq0u3yuDSbGRqT";
        uploadInfo.uploadField06 = "0xomnVEwYBke";
        uploadInfo.uploadField01 = "DYeMzx";
        uploadInfo.uploadField08 = "aCDNZVxc7waiDsG4JLftGq9MRchhzQNz";
        uploadInfo.uploadField10 = "zGT5wovZ8LPLh";
        uploadInfo.uploadField13 = "cCN9hiPqIuQVxAfIrKC8AfxCwrAqt";
        // getString resolves the resource at run time; since onCreate runs again on recreation,
        // such as rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.selvalor_nnasmfadykzq), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void relayStep1() {relayStep2();}
    void relayStep2() {relayStep3();}
    void relayStep3() {relayStep4();}
    void relayStep4() {relayStep5();}
    void relayStep5() {relayStep6();}
    void relayStep6() {relayStep7();}
    void relayStep7() {relayStep8();}
    void relayStep8() {relayStep9();}
    void relayStep9() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    void relayStep16() {showViewFlipperPlaceholder();}

    void showViewFlipperPlaceholder() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);}

}
