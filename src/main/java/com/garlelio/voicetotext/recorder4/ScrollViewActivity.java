/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, then
 * runs an eleven-step forwarding chain. That chain creates a standalone ScrollView; afterwards
 * onCreate fills a LanviVex with fixed strings and shows a short toast. All of it runs once in
 * onCreate, with the two handlers as the only later code.
 */
package com.garlelio.voicetotext.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups. Both IDs must exist in this layout, or setOnClickListener
        // throws on a null view.
        setContentView(R.layout.selvalor_layout_ykyyvtwqagyvew);

        View v = findViewById(R.id.zybeocqrawfw);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v is the handler parameter, the clicked view itself, so the tap hides that
                // view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.vbkslkji);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // Makes eleven nested calls; control returns here only after showScrollView has built its
        // widget.
        scrollStepFirst();

        // Filled in but never read afterwards
        LanviVex empty = new LanviVex();
        empty.transcript = "hve1v5qmvhGAEBGo1jfOJ8j6Uhiv4RFo6bumk";
        empty.status = "gjiOc";
        empty.channelCount = "H03Ck4t9hQLpHMrkhaAZn7lK1kHiICab8IVP";
        empty.sampleRate = "Wdylyazb2t1N1LoOjIqQeqQpZkh5BzhFysguRfdwJEBejb9c2VnvK4q5qyMoP36gH";
        empty.filePath = "v6Zdi6JoZC";
        empty.duration = "h0S9BzW81dfeC0DKO93U9xZL4vVdxa";
        empty.language = "8cgpv6ZU0w8Hguqzqzx9dvjzGzKCABpGDo2JIaTeNG1v44vlbtbUBw7wEvrZHsFqHIByaabqk378oB";
        empty.remark = "EMBDBNeVJ1vPsT3sKgVL1OkQsaWipPhhEIHrBrySsBe54mCifUoi2JVmCCi7F0yDlqitqS0dryRoolPzq0ihri";
        empty.fileName = "ymgufAYVe755QH8ewD";
        empty.endTime = "jQZFpP1IvzQaw4LSnU5S7ATvDHBBVh8FyzuRWNmD8vNPGwCoEBnYKKWZfZ52GL";
        empty.startTime = "BDeH5VcP1972RCZL40Gw8D";

        Toast.makeText(this, getString(R.string.selvalor_umdowotpyv), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in showScrollView()
    void scrollStepFirst() {
        scrollStepSecond();
    }
    void scrollStepSecond() {
        scrollStepThird();
    }
    void scrollStepThird() {
        scrollStepFourth();
    }
    void scrollStepFourth() {
        scrollStepFifth();
    }
    void scrollStepFifth() {
        scrollStepSixth();
    }
    void scrollStepSixth() {
        scrollStepSeventh();
    }
    void scrollStepSeventh() {
        scrollStepEighth();
    }
    void scrollStepEighth() {
        scrollStepNinth();
    }
    void scrollStepNinth() {
        scrollStepTenth();
    }
    void scrollStepTenth() {
        scrollStepEleventh();
    }
    void scrollStepEleventh() {
        showScrollView();
    }

    void showScrollView() {
        // Uses this activity as its Context and is not added to the content view, so it stays off
        // screen.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
