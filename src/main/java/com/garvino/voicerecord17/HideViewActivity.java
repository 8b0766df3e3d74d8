/*
 * Installs a layout and makes six of its views hide themselves when tapped. It then runs a
 * fourteen-step forwarding chain, fills a RecordInfo and shows a short toast, all within onCreate.
 * The sequence matches HideLayoutActivity, with fewer views and an EditText instead of a layout at
 * the end of the chain.
 */
package com.garvino.voicerecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which can only find views in the hierarchy
        // this installs.
        setContentView(R.layout.selvalor_layout_mreejzqowbkj);
        final View collapseButton = findViewById(R.id.srjaojptgfah);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's space reserved, so the rest of the layout stays in
                // place after the button disappears.
                collapseButton.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // genericButton1 through genericButton5 each hide only themselves; a missing id makes its
        // findViewById return null, and the following setOnClickListener then throws.
        final View genericButton1 = findViewById(R.id.zkrhneihvl);
        genericButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                genericButton1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View genericButton2 = findViewById(R.id.qjubfdbowohh);
        genericButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                genericButton2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View genericButton3 = findViewById(R.id.swoab);
        genericButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                genericButton3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View genericButton4 = findViewById(R.id.kefkd);
        genericButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                genericButton4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View genericButton5 = findViewById(R.id.yrqsbhkrpxxce);
        genericButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                genericButton5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously; onCreate continues only after createHiddenEditText returns.
        editRelay1();
        // RecordInfo is filled through its fields and kept only in this local, so the values do
        // not survive onCreate.
        RecordInfo info = new RecordInfo();
        info.titleText = "5mIYM7r4Qad0YASmoZ0FDh8M1NmBywWbgBcZh7yTBuF3jObfbMZn30C8AHWCzfgPZfnvBBIlHgvNeW2ty4RuYru";
        info.captionText = "02jSeHsQZN3av73h6b1N86fnMDpahKpmLZ2dZswVrdxOZRAOluyCEc";
        info.footerText = "6pt1FRUR6wRY8hHHGnzB9aeBFRT6G";
        info.subtitleText = "Yxr3SL7ezLT0jCbtgA2v02OYgI";
        info.bodyText = "wxS7pZf9fEZAqdJjrplUpnfECL2x2sWEj8IlRYc8xiT9eIswC7PMdAnbnfeZJqhr2zfYA";

        Toast.makeText(this, getString(R.string.selvalor_xmcakvqestu), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the last one creates an unattached text field.
    void editRelay1() { editRelay2(); }
    void editRelay2() { editRelay3(); }
    void editRelay3() { editRelay4(); }
    void editRelay4() { editRelay5(); }
    void editRelay5() { editRelay6(); }
    void editRelay6() { editRelay7(); }
    void editRelay7() { editRelay8(); }
    void editRelay8() { editRelay9(); }
    void editRelay9() { editRelay10(); }
    void editRelay10() { editRelay11(); }
    void editRelay11() { editRelay12(); }
    void editRelay12() { editRelay13(); }
    void editRelay13() { editRelay14(); }
    /**
     * The fourteenth and last relay, and the only one that calls createHiddenEditText.
     */
    void editRelay14() { createHiddenEditText(); }

    /**
     * Creates an EditText bound to this activity's Context. The reference stays local, so the
     * field becomes unreachable when the method returns and its VISIBLE setting never reaches the
     * screen.
     */
    void createHiddenEditText() {
        EditText field = new EditText(this);
        field.setVisibility(android.view.View.VISIBLE);
    }
}
