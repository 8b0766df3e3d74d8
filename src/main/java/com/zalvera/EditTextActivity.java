/*
 * Builds a screen from a layout resource and makes each of six views in it invisible when tapped.
 * It then runs a short chain of forwarding methods that ends by creating a standalone EditText,
 * fills a ReminderRecord with fixed strings and shows a brief toast. All setup happens once,
 * inside onCreate, and the click listeners stay active for the life of the activity.
 */
package com.zalvera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise each lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException,
        // so every id used here must exist in this layout.
        setContentView(R.layout.selvalor_layout_pfqgiwqlyh);
        {
            // Each block captures its own final view so the anonymous listener can refer to it.
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
            // screen does not shift when it disappears.
            final View hideView1 = findViewById(R.id.jbaoduyxurgjgs);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView2 = findViewById(R.id.ohrcb);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView3 = findViewById(R.id.warpsrzzdffunb);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView4 = findViewById(R.id.welmmv);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView5 = findViewById(R.id.nedgqwmcfjrsjz);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView6 = findViewById(R.id.poqkznwg);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView6.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs synchronously on the main thread. The four steps only forward to
        // hideEditTextPlaceholder, so the chain finishes before the record and toast below.
        runHideChainStart();

        // Fields are assigned directly after the no-argument constructor, each from a fixed
        // literal.
        ReminderRecord r = new ReminderRecord();
        r.tagLabel = "zA4GNdiTKUDC8phyvezdSZhox6qgV3uuBhyjsYutMyznY8BgNVO2502pLw7p75lk";
        r.endDate = "zsY1cBQ4voDqDmg9QjhpYdSKT9";
        r.memo = "2zqagw76PhzgMtcrIExsZe0csLxfyUbFTsZ1pe9oCdRxQ3pNqZ3HJrTEUnn8NeZScdT2B1LAO";
        r.statusCode = "y5x0vLLx5S";
        r.startDate = "1GU3";
        r.ownerName = "AvkTKRwsnjRhKJ6MHkcAy235Nj1HxjVcAyiFTqFyFhkS9";
        // The text comes from string resources at runtime, so it follows the device locale.
        // LENGTH_SHORT shows it briefly without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_rzyvna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a fixed chain with no branching: each step calls the next, so calling any step runs
     * every later one.
     */
    void runHideChainStart() {
        runHideChainStep1();
    }

    void runHideChainStep1() {
        runHideChainStep2();
    }

    void runHideChainStep2() {
        runHideChainStep3();
    }

    void runHideChainStep3() {
        runHideChainStep4();
    }

    void runHideChainStep4() {
        hideEditTextPlaceholder();
    }

    /**
     * Creates an EditText tied to this activity's context and sets it VISIBLE, which is already a
     * new view's default. It is never added to a layout, so nothing on screen changes.
     */
    void hideEditTextPlaceholder() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

}
