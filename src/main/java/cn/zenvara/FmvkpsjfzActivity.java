/*
 * On creation, inflates selvalor_layout_mvkpsjfz, makes each of sixteen views hide itself when
 * tapped, runs a seventeen-method forwarding chain that ends by building a GridView, fills an
 * AccountInfo with fixed strings and shows a short toast. These steps run in that order on the
 * main thread within one onCreate call. The activity keeps no fields, so the GridView and
 * AccountInfo exist only as locals and are released when their methods return.
 */
package cn.zenvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Every object is created inside onCreate and stored in no field. Recreating the activity, for
 * example on rotation, therefore repeats the entire sequence, including the toast.
 */
public class FmvkpsjfzActivity extends Activity {

    /**
     * setContentView must precede the lookups below, because before it the activity has no view
     * hierarchy and findViewById returns null for every id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mvkpsjfz);

        // Every id here must exist in selvalor_layout_mvkpsjfz; a missing one gives null and the
        // setOnClickListener call throws during onCreate.
        final View view01 = findViewById(R.id.fkjhzrnthxtawv);
        // The anonymous listener reaches view01 through the captured final local. INVISIBLE keeps
        // the view's layout space, so the remaining views stay where they are when one disappears.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving touches, and nothing in this class
                // restores its visibility, so each listener runs at most once.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.rnefqkwyfrfu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.lkwcaawmkn);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.uznuskayf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ncpkfxk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.tvieljychftlyt);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.bjqybzadwxwohz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.elcjfihojbwnph);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.xwvhanolkts);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cfedh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xmjnlco);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ezjmjb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lhwxw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qbdysmro);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hqnrz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view wired. A new one needs its id in the layout plus the
        // same find-then-listen pair, otherwise onCreate throws as noted above.
        final View view16 = findViewById(R.id.gcqjon);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // chain of pass-through calls ending in relayStep17
        relayStep01();
        // The relay chain has completed before this line. The five AccountInfo fields are assigned
        // directly as public fields, and this activity reads none of them afterwards.
        final AccountInfo accountInfo = new AccountInfo();
        accountInfo.phoneNumber = "AqkkmJbQu4KMrtN2HKKiqTfvSc4fjqWeP57kvDAA1HtVZEBLuhnwiGQJ0wr7Sg4Y24Bfu28swhws";
        accountInfo.accountId = "9RAmR7iLhxrqYpO4W6g7xIijZZWlnfzoMraN2";
        accountInfo.avatarUrl = "R0rykb1sPDLvNnvWk7IofHLNHoholadi3ty2";
        accountInfo.displayName = "heAfnevUJSJ4tiC22rHQo6hVdEZfV0foE4T9l3rmZgp5bNUd9Ck7";
        accountInfo.accountEmail = "OBY7K";

        // The toast text comes from selvalor_csgidbe through getString. A missing resource throws
        // Resources.NotFoundException and ends onCreate at this final step.
        Toast.makeText(this, getString(R.string.selvalor_csgidbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep16 each only forward to the next step, giving seventeen nested
     * calls that end in relayStep17. A broken link would leave the GridView step unreached.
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

    /**
     * Builds a GridView bound to this activity's Context and marks it VISIBLE. It has no parent
     * and no adapter here and is held only in this local, so it is not part of the displayed
     * layout.
     */
    void relayStep17() {
        final GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);
    }
}
