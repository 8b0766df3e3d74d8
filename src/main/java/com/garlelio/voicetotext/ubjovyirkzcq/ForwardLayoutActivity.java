/*
 * Inflates one layout, makes each of thirteen views hide itself when tapped, then runs a chain of
 * delegating step methods, fills a TranscriptRecord with fixed strings, and shows a short toast.
 * All of this setup happens once per onCreate. After that, the click handlers are the only
 * behaviour. The step chain ends in showScrollPlaceholder, which builds a ScrollView that is not
 * placed in the inflated layout.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ForwardLayoutActivity extends Activity {

    /**
     * setContentView must come before every findViewById, because the lookups search the tree it
     * inflates. If an id is absent from that layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException, which ends onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ufrzgodop);

        // Each listener captures its own final local and hides only that view. INVISIBLE keeps the
        // view's space in the layout, so siblings do not shift when one is tapped. Nothing here
        // makes a panel visible again.
        final View panel01 = findViewById(R.id.emkrmrjezl);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the panel receives no further touch events, so this listener fires
                // at most once per panel until the layout is inflated again.
                panel01.setVisibility(View.INVISIBLE);
            }
        });

        final View panel02 = findViewById(R.id.qmrys);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });

        final View panel03 = findViewById(R.id.icuzpnem);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });

        final View panel04 = findViewById(R.id.lcqxfzhufihakx);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });

        final View panel05 = findViewById(R.id.ohbtfjqizasqn);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });

        final View panel06 = findViewById(R.id.rohmvorjbns);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });

        final View panel07 = findViewById(R.id.xpjzuc);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });

        final View panel08 = findViewById(R.id.zhsmwszex);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });

        final View panel09 = findViewById(R.id.yoabuibukl);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });

        final View panel10 = findViewById(R.id.bcdzhpno);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        final View panel11 = findViewById(R.id.cdymaoxgw);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        final View panel12 = findViewById(R.id.fzqnfbchub);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        final View panel13 = findViewById(R.id.duyqxdxhcnejc);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are attached, and before the record and toast.
        // The chain goes sixteen steps deep before reaching showScrollPlaceholder.
        forwardLayoutStep01();
        // Fourteen fields are each set from a String literal. The assignments are independent, so
        // their order does not matter.
        TranscriptRecord _record = new TranscriptRecord();
        _record.displayName = "savb8NdpnZdgPwd9csqdGRZemwZ7ias3DAh9pguz4JAdsVv0FP8PKongZIkp6JoN";
        _record.localeTag = "TxspOnx2BzDEf2";
        _record.buildNumber = "ONMT4DDtQE2T";
        _record.authScope = "ZK55r8lRuSVquuv7Ry8FUF8CYKYyn6ks8L0Dc00BGjOpGKEJ7wCbW4Vul1bhlOZ8";
        _record.clientVersion = "DLeSIoMrGqYj";
        _record.timeZoneId = "Zf7cqbgtOaC3csCZfIc0u55BCEkrvKZyrR7dv3D2AUTo1oZKO3s3xyAUfEU5j3xsMJaPi";
        _record.sessionKey = "9n1fweNCzvvx2gADkDYCWl";
        _record.userEmail = "skzixLkZYCSEMe53tiVK2RfpFUlaEVVeIZhjdUPUt4AlEM08ndhmZvFUNEz8ev5J2WEn7cSJ5BW9Ixhf9kZbKy";
        _record.deviceToken = "mM6p3KjJ1bVGl0nbloDMugiiY2giW5W0xOeAs9v1u7uPqcVGYfb1cij2j7OfcivGmmVCFqM2mBJjHdVBP6KZmBBMc7aOcMPejN";
        _record.lastSyncTime = "AzZYy1VuqThdhUc9ic";
        _record.avatarUrl = "2lEwxaRO4mdsA3AIDY2ZeICNEDuCYi8obJ3n7m6LBKNMDqJ7AmdzlmtMGv";
        _record.phoneNumber = "314ca2LyeuYAcTH0U";
        _record.regionCode = "qUaBS3tKacm3T9kf50NB5nHx7kk3nL8NjqalNag8Sp9SD";
        _record.accountName = "ZPrnlnaZszCM";
        // The text comes from a string resource, so it follows the device locale. One toast
        // appears per onCreate, so another appears whenever the activity is created again.
        Toast.makeText(ForwardLayoutActivity.this, getString(R.string.selvalor_apxspagqbrsh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next, Step01 through Step16 in order. Work added to any step runs
     * at that depth, still inside onCreate on the main thread.
     */
    void forwardLayoutStep01() {
        forwardLayoutStep02();
    }

    void forwardLayoutStep02() {
        forwardLayoutStep03();
    }

    void forwardLayoutStep03() {
        forwardLayoutStep04();
    }

    void forwardLayoutStep04() {
        forwardLayoutStep05();
    }

    void forwardLayoutStep05() {
        forwardLayoutStep06();
    }

    void forwardLayoutStep06() {
        forwardLayoutStep07();
    }

    void forwardLayoutStep07() {
        forwardLayoutStep08();
    }

    void forwardLayoutStep08() {
        forwardLayoutStep09();
    }

    void forwardLayoutStep09() {
        forwardLayoutStep10();
    }

    void forwardLayoutStep10() {
        forwardLayoutStep11();
    }

    void forwardLayoutStep11() {
        forwardLayoutStep12();
    }

    void forwardLayoutStep12() {
        forwardLayoutStep13();
    }

    void forwardLayoutStep13() {
        forwardLayoutStep14();
    }

    void forwardLayoutStep14() {
        forwardLayoutStep15();
    }

    void forwardLayoutStep15() {
        forwardLayoutStep16();
    }

    void forwardLayoutStep16() {
        showScrollPlaceholder();
    }

    /**
     * The ScrollView gets this activity as its Context but is not added to the content view, so
     * setting it VISIBLE changes nothing on screen.
     */
    void showScrollPlaceholder() {
        final ScrollView hiddenScroll = new ScrollView(ForwardLayoutActivity.this);
        hiddenScroll.setVisibility(View.VISIBLE);
    }
}
