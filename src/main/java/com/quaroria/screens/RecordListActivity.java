/*
 * Builds a screen from one layout on which seventeen views each hide themselves when tapped. After
 * wiring those listeners, onCreate runs a sixteen-method call chain that ends by creating a
 * ListView, fills an ArticleMetadata object, and finally shows a short toast. All of this runs on
 * the main thread in that order, and the listeners fire later, once per tap. The methods share no
 * state beyond the activity itself. Each view reference is a local captured only by its own
 * listener.
 */
package com.quaroria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws if a subclass skips
        // it, and it restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since lookups on an activity
        // with no content view return null.
        setContentView(R.layout.selvalor_layout_hfdvranpbwyjua);

        // findViewById returns null when the id is not in the inflated layout, so the next line
        // would then throw a NullPointerException. All seventeen blocks below follow this same
        // lookup-then-listen pattern.
        View firstTapView = findViewById(R.id.hptmjakcbsvyjw);
        // The listener uses the captured local rather than the v parameter. Java requires that
        // local to be effectively final, so reassigning firstTapView anywhere would stop this from
        // compiling.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift when it disappears. Nothing here sets it back to VISIBLE, so a view
                // hides only once until the activity is recreated and the layout is inflated
                // again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.werxdzdrvhg);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.vyohxmway);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.henshcskatvrh);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.mbrzvixgeoz);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.ppgcxtuhisxrpx);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTapView = findViewById(R.id.dldjchsd);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTapView = findViewById(R.id.hwpqpdkvbdja);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTapView = findViewById(R.id.qjrolonfd);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthTapView = findViewById(R.id.dxxmgcauyvagi);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhTapView = findViewById(R.id.uihzgpoedlzxe);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthTapView = findViewById(R.id.oonxvydksi);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthTapView = findViewById(R.id.vqimjt);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthTapView = findViewById(R.id.rykflg);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthTapView = findViewById(R.id.mbmknizp);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthTapView = findViewById(R.id.gwbqjsrbpp);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthTapView = findViewById(R.id.bxlggbsgtxy);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, after every listener is attached and before the metadata
        // and toast, so anything it does is done before the toast appears.
        forwardStep01();

        // All nine fields are set to string literals. The object stays local to onCreate and is
        // not passed anywhere, so it becomes unreachable when the method returns.
        ArticleMetadata articleMetadata = new ArticleMetadata();
        articleMetadata.author = "L48BBEIumpHY8TZSBc2FP";
        articleMetadata.summary = "2JIkrHf3jLxJRSbyPMeeQ9qZUWu1gCMr4bx6hqbhJtYdeSnGtvOE";
        articleMetadata.tag = "I6YnaUlkHZfZaW9kAaaZ0RGJjm9J9LPN4qQ6gR9JAma7HJWNYx8ElGZbjyv163znajCKV0At0FuaBy0ms9lFvGp62SCW8";
        articleMetadata.description = "Taut1ISnQI3J0ehhNiZZO07YicrifvCYZk1n25eCZo4GTLgA1WdCN2Ru";
        articleMetadata.thumbnail = "lnEP8Oj8WVZbzo9FYLdZ4fD9AYmD2AO00aAxsFGa4w9EnfmrGguxAVdQ52CF4cLoxTGvuFjMyss3yO6k88j1HT0CTPTR727i6u";
        articleMetadata.url = "9j7QqGz";
        articleMetadata.title = "7YAdKnjSYIOUVAuBGScC5aKxHZVHeyLvaO23P7yVxVj3NZTY9mdEgDV9Dlw4fdOk";
        articleMetadata.category = "LyqVQ252ZntZIT5slS3ZFW2RKWcDzKKZE3eMEJ0phqFDlwNjFeha9JKqNCxzcnnWDTDIanDM2BJ67HOtrOaIJ2eKS3NRzMdt";
        articleMetadata.language = "9WgaA7jYedEOAWfR1ztJZKU4k4awgmxvt3oqOZVvc3uSs47dE6sg";
        // The toast is the last step of onCreate and uses the activity as its context. Its text
        // comes from a string resource, so it follows the device locale.
        Toast.makeText(RecordListActivity.this, getString(R.string.selvalor_xtcrfvwhog),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStepNN only calls the next number, from 01 through 16, and the last one calls
     * showHiddenListView. Calling any step therefore runs the rest of the chain. Adding or
     * removing a step means relinking its neighbours, or the chain breaks or skips the final call.
     */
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
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        forwardStep15();
    }
    void forwardStep15() {
        forwardStep16();
    }
    void forwardStep16() {
        // This is the last link, and the only step that leaves the forwardStep sequence.
        showHiddenListView();
    }

    /**
     * Creates a ListView bound to this activity's context and marks it VISIBLE. The view is held
     * only in a local and is not added to any layout here, so the screen does not change.
     */
    void showHiddenListView() {
        ListView mono = new ListView(RecordListActivity.this);
        mono.setVisibility(View.VISIBLE);
    }
}
