/*
 * Builds a screen from the dictation list layout in which each of four views hides itself when
 * tapped, and then shows a toast. The steps run in a fixed order: inflate the layout, wire each
 * view to its own listener, run a nine-step forwarding chain that ends by constructing a ListView,
 * then show the toast. The only ordering the code depends on is that the layout is set before any
 * lookup.
 */
package com.garlelio.voicetotext.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class DictationListActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate, because Activity throws if a subclass skips
        // it.
        super.onCreate(bundle);

        setContentView(R.layout.selvalor_layout_dictation_list);

        // If this id is missing from selvalor_layout_dictation_list, the lookup returns null and
        // the next line throws, ending onCreate.
        final View targetView1 = findViewById(R.id.list_target_first);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured final local, which is the same view as v. INVISIBLE keeps its
                // layout space, and nothing in this class restores it.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.list_target_second);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.list_target_third);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.list_target_fourth);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStepN only calls the next step until relayStep9, so this call has the same
        // effect as calling relayStep9 directly.
        relayStep1();

        Article DictationEntryObj = new Article();
        DictationEntryObj.createdTime = "8BK08WlelG67bxfJk6awErcaU1eU9P6cPRKm3fDN4jIMhK";
        DictationEntryObj.url = "ygEqKU6DkYmtFAdbIqNnKqSZxhQq6O685zLrZM7Lw2TOcFUOU6lOei0MO1qyvZxZ8IA";
        DictationEntryObj.description = "gwGI1ppMHQcVcBPSZVCKH4vNZsEDzARuHDrK24V2LtSNtq1Zj9icBZ94yDy1IzGzeuIlrSlp";
        DictationEntryObj.category = "kKvwO4o4KEQ9RbSmBZ617oYrk1bvvC";
        DictationEntryObj.title = "50Uf1aQUnUf0VfI3";
        DictationEntryObj.coverImage = "WZ";
        DictationEntryObj.author = "";
        DictationEntryObj.duration = "IDtZvUH8Cwcqdg3SqIx9Km0np1vEYik8c5UzdoR9eQpZ1Nn2RilNMh7uOdYgCCMUO0J5Yma9ZGTfL0xo";

        String message = getString(R.string.selvalor_dictation_list_toast);
        // Shows the localized resource text once per onCreate, so it repeats whenever the activity
        // is recreated.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        // Built with this activity as its Context, on the main thread, since the chain starts
        // inside onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
