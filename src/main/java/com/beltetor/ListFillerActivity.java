/*
 * Inflates a layout whose six views each turn invisible when tapped. It then runs an eleven-step
 * relay chain that ends by creating a ListView, sets six fields of a ContentData object to fixed
 * strings, and shows a short toast from a string resource. All of this happens in onCreate, with
 * setContentView first so that the view lookups can succeed.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListFillerActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the content view set here.
        // Without it the lookups return null and the listener setup throws.
        setContentView(R.layout.selvalor_layout_yoiie);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.fjqiowhabun);
        // view1 is effectively final, so the anonymous listener can capture it, and the same
        // applies to every view below. INVISIBLE keeps the view's layout space, so the other views
        // do not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ucvknoybk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ddnhsyozqvf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rjfticwkqbwijl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.seuarusr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rsqdk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after showEmptyList has finished, so the ContentData
        // assignments below happen afterwards.
        relayListStep01();
        // Filled but not used afterwards.
        ContentData contentData = new ContentData();
        contentData.subtitle = "85KvlSSwHR3QZ0RMwwANBMOMJZ3shdZPrzOTlCN5VPCt1D8Po0QPelAzlAN2ufvo0d7iPhPFmtZmj5";
        contentData.category = "OGZEPiVYsZVf8eZtzZFA6BGZ1vKkewp9fJfVAwJYt72yBACsH66urZ9hVDxr9i5";
        contentData.summary = "zKLuLA7wTFOGl8HWdtkOahkiPQiR4DjVBP7wsO08376Mva2GCHbf7kNuyLmvygkYf";
        contentData.label = "fjWbKYUoYOtj1AnTsyN4ZZiUCKoz2YI0T";
        contentData.tag = "AZBOG3biwNwj0II7zTorItGqbfZJMCVbjieMu3NYaZ7lkw0JYRDrhchyTNqyrvLaehTpwB7nqqgYcBtuw";
        contentData.token = "UTJvE4ty7fYrRlfz0zNJM0BwoA7fvTReoNDAEftGIPdk7";
        Toast.makeText(this, getString(R.string.selvalor_jktuevb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, giving a fixed chain from Step01 to Step11. Reordering
     * the chain means changing the single call inside each affected step.
     */
    void relayListStep01() {
        relayListStep02();
    }

    void relayListStep02() {
        relayListStep03();
    }

    void relayListStep03() {
        relayListStep04();
    }

    void relayListStep04() {
        relayListStep05();
    }

    void relayListStep05() {
        relayListStep06();
    }

    void relayListStep06() {
        relayListStep07();
    }

    void relayListStep07() {
        relayListStep08();
    }

    void relayListStep08() {
        relayListStep09();
    }

    void relayListStep09() {
        relayListStep10();
    }

    void relayListStep10() {
        relayListStep11();
    }

    /**
     * The final step calls showEmptyList instead of another relay, which ends the chain.
     */
    void relayListStep11() {
        showEmptyList();
    }

    /**
     * The ListView is created with this activity as its Context but is held only in a local. It is
     * never placed in the content view, so its visibility setting is not seen on screen.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
