/*
 * Inflates one layout and sets thirteen of its views to become invisible when tapped. It then runs
 * a twenty-one-step forwarding chain that ends in showEditor, assigns eighteen LanviVex fields and
 * shows a toast. Everything except the listeners runs once, in onCreate, in the order written. The
 * layout has to be set before any lookup, because findViewById only searches the installed view
 * tree.
 */
package com.dorratec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views each hide themselves when tapped. It then runs the relay chain, fills a local
 * LanviVex and shows a short toast.
 */
public class EditorActivity extends Activity {

    /**
     * Any exception from a lookup, the chain or the LanviVex assignments stops the rest of
     * onCreate, so the toast would not appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rfugqvcfts);

        // Every listener block follows the same pattern: look up an id that must exist in the
        // layout, then attach a listener that hides that same view. To add a view, copy a block
        // and keep its own local name, because each listener captures its own variable.
        View gplwdqfnrgspn_view = findViewById(R.id.gplwdqfnrgspn);
        gplwdqfnrgspn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local must stay effectively final. INVISIBLE keeps the view's
                // layout space, so nothing around it moves. Once hidden, the view gets no user
                // taps, and this class never shows it again.
                gplwdqfnrgspn_view.setVisibility(View.INVISIBLE);
            }
        });

        View hzblvj_view = findViewById(R.id.hzblvj);
        hzblvj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzblvj_view.setVisibility(View.INVISIBLE);
            }
        });

        View nocgsv_view = findViewById(R.id.nocgsv);
        nocgsv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nocgsv_view.setVisibility(View.INVISIBLE);
            }
        });

        View lihvi_view = findViewById(R.id.lihvi);
        lihvi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lihvi_view.setVisibility(View.INVISIBLE);
            }
        });

        View pnsnvbbhaxlk_view = findViewById(R.id.pnsnvbbhaxlk);
        pnsnvbbhaxlk_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnsnvbbhaxlk_view.setVisibility(View.INVISIBLE);
            }
        });

        View vxrwgviqhrn_view = findViewById(R.id.vxrwgviqhrn);
        vxrwgviqhrn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxrwgviqhrn_view.setVisibility(View.INVISIBLE);
            }
        });

        View fxolnkz_view = findViewById(R.id.fxolnkz);
        fxolnkz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxolnkz_view.setVisibility(View.INVISIBLE);
            }
        });

        View lipgzjbgyjhrnn_view = findViewById(R.id.lipgzjbgyjhrnn);
        lipgzjbgyjhrnn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lipgzjbgyjhrnn_view.setVisibility(View.INVISIBLE);
            }
        });

        View zckskg_view = findViewById(R.id.zckskg);
        zckskg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zckskg_view.setVisibility(View.INVISIBLE);
            }
        });

        View yhifgwamqpk_view = findViewById(R.id.yhifgwamqpk);
        yhifgwamqpk_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhifgwamqpk_view.setVisibility(View.INVISIBLE);
            }
        });

        View xujaejmdvaqvkr_view = findViewById(R.id.xujaejmdvaqvkr);
        xujaejmdvaqvkr_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xujaejmdvaqvkr_view.setVisibility(View.INVISIBLE);
            }
        });

        View nbnnmlvire_view = findViewById(R.id.nbnnmlvire);
        nbnnmlvire_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbnnmlvire_view.setVisibility(View.INVISIBLE);
            }
        });

        View nhgdbgc_view = findViewById(R.id.nhgdbgc);
        nhgdbgc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhgdbgc_view.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all thirteen listeners are attached. The call passes through
        // relayStep02 to relayStep21 before reaching showEditor, so the chain is twenty-one frames
        // deep at that point.
        relayStep01();
        
        // The assignments are plain public-field writes with no side effects in Java. Reordering
        // these lines changes nothing, and one left out simply keeps its default value.
        LanviVex lanviVex = new LanviVex();
        lanviVex.extraKey = "IxWiC6jZyEb3mRZOqBJMdpDPdQiZc5ZPqnZC20c8ss2gU7dWoOgyh7Om2soO0l8Cgm138VND";
        lanviVex.accountName = "9s";
        lanviVex.contentType = "6NJpTIi6Z3QFwYRlyGPTmymj1v12E1wFUyprfd0fNphUcmema2xuejIZlTZ7BwMDH";
        lanviVex.buildVersion = "sfhgwvYlPt7QHKAAozneMJBfs";
        lanviVex.userAgent = "N5WuZ6qSBxTJ00HqZ1CBfEyy6IVyiHHMkfLRksxwcfKuUfkvzCB2Fmv95";
        lanviVex.encodingName = "4cRCKLiulbglOheTlhpajln3lhQhikciCudQkPYkpxJxFQGrPzjcu7tPLt6FzrIYPW4MjZxrDnFGqwB";
        lanviVex.primaryKey = "tEPhzFdBYvsVCe33hm9jxNmBqHmBgVbwMbK7UQkjKGWukMU7qjQgrNE6SqtdM7";
        lanviVex.deviceModel = "LwUNZgkfEoE32";
        lanviVex.appLabel = "COZGZR2Hy6BkQwIpO4EZE";
        lanviVex.routeName = "vpSVIDJcVdM3SpNyZ7quAV5fSmhnAEIsGtQJdDO";
        lanviVex.sessionId = "7fRaq7lQ2fxrqNk2s7L7ayDYgP3NMLy6zHWECcjd6gf8OezZIGg4kSZD79bBiaaACHLmuuoTyCa8YMZVNB1lA2MOaV";
        lanviVex.secondaryKey = "Ucoxz24QZ28csvZSg3Tpszb0IDla78LOSocPdbskkGVGuq2hzuzSuq0bdW2nn3O7KLzs";
        lanviVex.cacheKey = "RnbO";
        lanviVex.fallbackKey = "pSAfft9rZs1ZrYayKM29jbp4lJQZ7lrQBuJZTyjevlt8irT7uH11x2EDBBueHCYmFZnANoyQ9Wf6L8";
        lanviVex.localeTag = "38a59giv4q3cqlS8sN5vK";
        lanviVex.sourceTag = "5JogoHEoHSM4bU4Ol3At3COt7pG";
        lanviVex.timeZoneId = "1rO5PbSt0li7oMaPf4Ehvf3LCscUv2T3fS0ts0qffMAD3PeA9kD8Zu7EzINqu";
        lanviVex.regionCode = "v";

        // The text comes from a string resource, so that id must exist or getString throws.
        // LENGTH_SHORT shows the toast briefly, and nothing here waits for it.
        Toast.makeText(this,getString(R.string.selvalor_usyoadhtg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments, returns nothing and only calls the next step by name.
     * Inserting or removing a step means relinking its neighbours so the chain still reaches
     * showEditor.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link of the chain and the only step that does anything besides forward the call.
     */
    void relayStep21() {
        showEditor();
    }
        /**
         * Creates an EditText with this activity as its context. The widget is held only by this
         * local variable.
         */
        void showEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
