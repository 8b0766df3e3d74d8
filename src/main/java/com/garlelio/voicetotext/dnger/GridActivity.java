/*
 * Activity whose onCreate inflates its layout, makes five views hide themselves when tapped, runs
 * a 19-method forwarding chain that ends in showGrid, fills a ProviderConfig through its setters
 * and shows a short toast. All of this runs in that order on the main thread, and setContentView
 * has to come before the view lookups. Building the ProviderConfig also prints 47 marker lines to
 * standard output, because that class logs from its constructor.
 */
package com.garlelio.voicetotext.dnger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_jzgkibucxgtt);

        // Each of the five lookups follows the same pattern: an id missing from this layout yields
        // null, and setOnClickListener would then throw.
        View stepView1 = findViewById(R.id.mcyupuaicwdrc);
        // The listener captures the effectively final local stepView1. INVISIBLE hides the tapped
        // view but keeps its layout space, and nothing restores it.
        stepView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView1.setVisibility(View.INVISIBLE);
            }
        });
        View stepView2 = findViewById(R.id.fylpbxkgye);
        stepView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView2.setVisibility(View.INVISIBLE);
            }
        });
        View stepView3 = findViewById(R.id.qxiohv);
        stepView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView3.setVisibility(View.INVISIBLE);
            }
        });
        View stepView4 = findViewById(R.id.cfpvrqrsridf);
        stepView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView4.setVisibility(View.INVISIBLE);
            }
        });
        View stepView5 = findViewById(R.id.urpevyzujb);
        stepView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView5.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showGrid, 19 calls down, has finished.
        relayStep01();
        // The constructor runs logProviderInit first, so its 47 lines are printed before any
        // setter below is called.
        ProviderConfig providerConfig = new ProviderConfig();
        // Each setter only assigns its own field, so the order of these calls has no effect on the
        // result.
        providerConfig.setClientId("xpuqyc2N7pUsKbDVbvF5TvCnRFFoh7Ox0tH4AY1WnCkmBg14Wo6KxoktOFniLanzATZZhmcJ7lfiGRJCQGVwn5PyYC");
        providerConfig.setClientSecret("ZfJbQaZltUbiZpOw");
        providerConfig.setAuthUrl("e2vlnOdbYlvmxHfWU1qm8qHF20z9Sg5BGqF046lciZeE6FiEL");
        providerConfig.setTokenUrl("OlMrZwuRMZmlAzvgGcxBD295qO");
        providerConfig.setScope("");
        providerConfig.setUserName("NoQweHf");
        providerConfig.setPassword("4G77thW8DgVc3xdDTQWiU2F8cU5C8r8Ab9");
        providerConfig.setBackupKey("QCCwE04JkVjLo3Z2pbRqeeY3rZqTpOhFT4CaAP291Zkz0oVkcD3CcMMM3IsjR7nxwLZF1znuLes6H");
        providerConfig.setCertKey("KBOWUnHr1t1ZYBJ5ndaZzzdFoUm4Z7ADnQOHVYQZgZLAEYATN84xpn5vtge55");
        providerConfig.setProxyHost("");
        providerConfig.setWebhookUrl("uhwA1SMUEyexSnTS72rINMscZ7LP753l0F1Eqrkx4gLKSbWhcsZag7Yx1PubGrkHKylkqVbsnMLeHutxJzW1F6iTM3o");
        providerConfig.setSessionId("wNHhB2Pm7uaswok6ARBj4noQKoz2B0Exhuwk0");
        providerConfig.setHeaderName("zDq830Ernjqw");
        providerConfig.setHeaderValue("NvFexvZxneyxlN5dFtVYbsj");
        providerConfig.setSigningKey("Z3JNeE1JG5U1HkwwxhOY5RuFrsJe4vM3doZ8svMn7RZnBlDYnC36igZJ1sTyyLfNbrFDTgSDvFWkhI");
        providerConfig.setVendorTag("PKphQcWKzumIGgxCLc7Yie9A6FywVmbIA9");
        providerConfig.setPublicKey("UMZeHC1cAVNfK4Zd36lxgmNBkTGDH8Hhla5OqUS6CyDjpMRZc2e0KsCq0P4Shn6GyYwaoNEvLOmhDy3NGzViqgxZjb");

        // Queued after both the chain and the config fill have finished; LENGTH_SHORT shows the
        // toast only briefly.
        Toast.makeText(this, getString(R.string.selvalor_vzhraifmkazun), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last one shows the grid.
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
        // Last link in the chain; to change its depth, change which method calls showGrid.
        showGrid();
    }

    void showGrid() {
        // The grid is created with this activity as its context and only made visible; it is not
        // attached to a parent view here.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
