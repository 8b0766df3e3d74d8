/*
 * An activity that inflates its layout and wires six views so that clicking a view hides that same
 * view. It then creates a ProgressBar through a forwarding chain, fills a RecordInfo with fixed
 * strings and shows a toast. Each anonymous listener captures its own local view, which Java
 * permits because each local is effectively final. Hidden views use INVISIBLE, so they keep their
 * space in the layout.
 */
package com.zenrarix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ClickHideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dkqwytsxcytw);
        // These lookups depend on setContentView having run. findViewById returns null for an id
        // missing from the inflated layout, and the setOnClickListener call on the next line would
        // then throw NullPointerException.
        View view1 = findViewById(R.id.qdjddugeet);
        view1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. Nothing
            // here makes the view visible again, so each view hides once per activity instance.
            view1.setVisibility(View.INVISIBLE);
          }
        });
        View view2 = findViewById(R.id.jgqja);
        view2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
          }
        });
        View view3 = findViewById(R.id.yvxlt);
        view3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
          }
        });
        View view4 = findViewById(R.id.lyabggxingm);
        view4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
          }
        });
        View view5 = findViewById(R.id.ptmbyolnheds);
        view5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
          }
        });
        View view6 = findViewById(R.id.eitkvtzokzaawc);
        view6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
          }
        });
        // Runs delegateToProgressBar, delegateStep1, delegateStep2, delegateStep3 and then
        // showProgressBar synchronously, before the record and the toast.
        delegateToProgressBar();
        // The RecordInfo constructor prints five lines to standard output before any of these
        // fields is assigned.
        RecordInfo recordinfo = new RecordInfo();
        recordinfo.tagText = "rJkAJkksDrj4MmLJBCK8qMo7aIKG12";
        recordinfo.titleText = "boSr9x7L";
        recordinfo.labelText = "h";
        recordinfo.codeText = "Z1sazjY7Zz5jquzW1y";
        recordinfo.summaryText = "bTdhBgtfZfxRC52NSq67ONG9mkMHpwIpLy2VcqidiVj1YdoUw";
        recordinfo.authorText = "fft5EM963iFbBcejbZ05G9YFpRuY1EfNu6SHT8AGfR8YjGOPjAiRDhaLCSrH";
        recordinfo.noteText = "zMzN0lP0U17v8a6SsWTqLlWt0N8zvhuQx57";
        Toast.makeText(ClickHideViewsActivity.this, getString(R.string.selvalor_jlhmfrskxb), Toast.LENGTH_SHORT).show();
    }

    void delegateToProgressBar() {
        delegateStep1();
    }

    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        showProgressBar();
    }

    /**
     * The ProgressBar takes this activity as its Context. It is held only in a local and is not
     * added to any parent view here.
     */
    void showProgressBar() {
        ProgressBar progressbar = new ProgressBar(ClickHideViewsActivity.this);
        progressbar.setVisibility(View.VISIBLE);

    }
}
