/*
 * Inflates its layout and wires eighteen views so that tapping one hides that view while keeping
 * its space. onCreate then runs a seventeen-step forwarding chain ending in showRelativeLayout,
 * fills sixteen fields of a RecordDetail with fixed strings, and queues a short toast. Every step
 * runs once, synchronously, in the order written. Only the click handlers run later, each changing
 * just its own view.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * State lives only in locals inside onCreate: each listener holds its own view through the
 * anonymous class's captured final variable.
 */
public class RelativeLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call; otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups below, or each findViewById returns
        // null.
        setContentView(R.layout.selvalor_layout_ngxfxnqbzclm);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, which aborts onCreate.
        final View decoy01 = findViewById(R.id.haoxcgkpcsf);
        decoy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without collapsing its space, so the remaining views
                // keep their positions. A hidden view no longer receives taps.
                decoy01.setVisibility(View.INVISIBLE);
            }
        });
        // This block and each one after it follow the same pattern, and each listener hides only
        // the view it captured.
        final View decoy02 = findViewById(R.id.mdzjmixgemugzt);
        decoy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy02.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy03 = findViewById(R.id.jiqneknrstsht);
        decoy03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy03.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy04 = findViewById(R.id.ejtjdpuwozmy);
        decoy04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy04.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy05 = findViewById(R.id.plrqdtd);
        decoy05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy05.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy06 = findViewById(R.id.msthu);
        decoy06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy06.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy07 = findViewById(R.id.lzuvbt);
        decoy07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy07.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy08 = findViewById(R.id.lmtflqptdk);
        decoy08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy08.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy09 = findViewById(R.id.xjbchawfwuk);
        decoy09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy09.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy10 = findViewById(R.id.ydckumxmrp);
        decoy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy10.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy11 = findViewById(R.id.meqoimvvxwc);
        decoy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy11.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy12 = findViewById(R.id.ulomuqskhmcs);
        decoy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy12.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy13 = findViewById(R.id.gerywjktnmjelz);
        decoy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy13.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy14 = findViewById(R.id.ebtduqjpzn);
        decoy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy14.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy15 = findViewById(R.id.sgiuk);
        decoy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy15.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy16 = findViewById(R.id.wmnpdv);
        decoy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy16.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy17 = findViewById(R.id.lajruiiqrprhqd);
        decoy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy17.setVisibility(View.INVISIBLE);
            }
        });
        final View decoy18 = findViewById(R.id.hishshciglema);
        decoy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoy18.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous and returns only after all seventeen steps and
        // showRelativeLayout have run.
        chainStep01();

        // All sixteen fields are assigned directly, so RecordDetail must expose them to this
        // package.
        RecordDetail recordDetail = new RecordDetail();
        recordDetail.city = "t1z9OknDyhPRqeTPgcvJrEeRi9ZAlOHvU2vC38HpKVCDtEgn4HQlRfIUwsKB5oZHcbZfQN1D49Cnu0VvY";
        recordDetail.remark = "p08x3RNUdZJMrM8ylVd73YT14CyTZvZc1M4NwFhVjachx7OZO";
        recordDetail.gender = "q29dxWeg8uFIEsKzYbCPsANLhevlhnKwo4YVZEZLkxr9GuCh";
        // nickname and phone are the only two fields given empty strings here.
        recordDetail.nickname = "";
        recordDetail.tag = "OTKzWKYB01MNQltdRF9H1Jp1bjM2UqsbYEu6nIt5LNYdYAa2ULktYgEJC";
        recordDetail.phone = "";
        recordDetail.email = "YPbnc2bOhHrNWo1lOkPEIPgOI7fzw78bQlsM45mwDcr9iWcN1v6MA4t0pSoGvOW84A5Tm";
        recordDetail.title = "mlYrUIJKqBFWicv18ZkSUsPS1nMkzR";
        recordDetail.category = "MzLhUOh4kBdS9l8JKQNT63Cz9gSZ6QLC8sxZDIgQ0kLKe5pJgS4Ig";
        recordDetail.company = "c77wIWx9zC46vwFRDb3";
        recordDetail.address = "c9qFfiyNNtoZqy8v7wVoH4";
        recordDetail.region = "bm4I7fvkVZZRBKHiZhkG";
        recordDetail.keyword = "oMGy";
        recordDetail.website = "tmPhoP1Esu4RqrSNOa";
        recordDetail.birthday = "Uhem4HvpZkxU9r1iZxVeqqn2ZBzqFQxKO";
        recordDetail.postcode = "5McZTD9grvR90vD2qKF0M9QzxA3csSdBipMYDdxDIgFRdhGhJdWiuqGYRLaGUVb2irYIs2HzGmYz2tyK";
        // getString resolves the text for the current locale, and show() queues the toast to
        // appear after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_gpajpeef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seventeen steps only forwards to the next; chainStep17 is the one that reaches
     * showRelativeLayout.
     */
    void chainStep01() {
		chainStep02();
    }

    void chainStep02() {
		chainStep03();
    }

    void chainStep03() {
		chainStep04();
    }

    void chainStep04() {
		chainStep05();
    }

    void chainStep05() {
		chainStep06();
    }

    void chainStep06() {
		chainStep07();
    }

    void chainStep07() {
		chainStep08();
    }

    void chainStep08() {
		chainStep09();
    }

    void chainStep09() {
		chainStep10();
    }

    void chainStep10() {
		chainStep11();
    }

    void chainStep11() {
		chainStep12();
    }

    void chainStep12() {
		chainStep13();
    }

    void chainStep13() {
		chainStep14();
    }

    void chainStep14() {
		chainStep15();
    }

    void chainStep15() {
		chainStep16();
    }

    void chainStep16() {
		chainStep17();
    }

    void chainStep17() {
		showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and sets it VISIBLE. It is held only
     * in a local and not added to any parent.
     */
    void showRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
    }

}
