/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then runs a chain of nineteen relay methods that ends by building a FrameLayout,
 * fills a RecordDetail with fixed strings, and shows a short toast. All of this happens inside
 * onCreate, in that order. The relay methods and showEmptyFrame are reached only through
 * relayPart01. The views, listeners and record are kept in local variables, so the class holds no
 * state of its own between calls.
 */
package cn.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because those lookups search the hierarchy inflated
        // here. A lookup done earlier, or one for an id missing from this layout, returns null,
        // and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_lazxjykq);

        // Each view hides itself when tapped.
        final View hideView01 = findViewById(R.id.uoflqfztpnjkx);
        // The local is declared final so the anonymous listener can capture it. The clicked view v
        // is the same object as hideView01, so either reference gives the same result.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class sets the view VISIBLE again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view. Adding another one takes a new id in the layout,
        // a lookup here and its own listener.
        final View hideView02 = findViewById(R.id.qdxdrzdckkbq);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.swayiewicdxx);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.bkobevzggxl);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.tjhodk);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.vdwcxciovv);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.tchaurrrdgoqh);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.zewdztrj);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.zzyriqin);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.ddymzkrpruwa);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.yhgzemi);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.jvnhupcggi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.ziblkarq);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.qiwoqysxqv);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.fnooqgozib);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.qnwynfn);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.xtrzwhpzj);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread before the record is filled and the toast is
        // shown. It returns only after all nineteen relay methods and showEmptyFrame have
        // finished.
        relayPart01();

        // The eleven text slots are set by direct field writes. This method keeps the object only
        // in this local variable.
        RecordDetail record = new RecordDetail();
        record.textSlot01 = "EqTkvq7MLti0t7K1oifIurZ18BvcWZ3tZlMCSCQZCg4ZwYzziFYQ2IsLlhujFurkOeuzZsjkqsIfuhI2vaxyOax18NmWsyE3";
        record.textSlot02 = "Wv5cf6h6olVZ6MZUT4six";
        record.textSlot03 = "pVZv9B1WOPRJ3WcWt7T7KASEbViGl1xolbQPcjSEFdc8CZTR6LWabMRI";
        record.textSlot04 = "BiKrd7JjV97aicI0k";
        record.textSlot05 = "Pt9etkhoyJNHTZgowzY2";
        record.textSlot06 = "MLmw7iZIDBptJN2BVUg9lBfnZ44D9eIZvD570iFjlGSPFQ9xlLGxAZNr";
        record.textSlot07 = "xBU2fzyDcW0ZAlfhufZI1e9RjkNz28rcB2SODEmPEK6sh74Pk1oILdq47Y8JznpNtrTm5Ewvc9Ok1SZ8ZqVj74NC70TuvqkIJ";
        record.textSlot08 = "EOR3JVhIarU6wo4HEIpw57EqZD59u0y4Ghr3snhmTTElMumtafH7ZtPHuyAvf9hLZGpigorl0n2WKCZ2srt4jje";
        record.textSlot09 = "yg6TOzvZs6hvWOiig4qBQfNRKiDsVJtdzpySHUdP0KEZk4DgfKTZbMYYTzQj7g94Z";
        record.textSlot10 = "m3WQfsZceO";
        record.textSlot11 = "oJt1M935Wvr4iq7Oa02vBi3ane9mW78RTd7SGYTzKxPRInWmW5sJHiVflH1ATl5ZJW1l7MZH";

        // getString resolves the message from resources for the current locale. show() queues the
        // toast, so it can appear after onCreate has returned.
        Toast.makeText(this, getString(R.string.selvalor_fexcvuqvr), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showEmptyFrame().
    void relayPart01() {
        // Each relay only forwards the call, so the chain's effect is exactly that of
        // showEmptyFrame. Nineteen relay methods sit between onCreate and that final call, and
        // adding or removing a link changes only the call depth.
        relayPart02();
    }

    void relayPart02() {
        relayPart03();
    }

    void relayPart03() {
        relayPart04();
    }

    void relayPart04() {
        relayPart05();
    }

    void relayPart05() {
        relayPart06();
    }

    void relayPart06() {
        relayPart07();
    }

    void relayPart07() {
        relayPart08();
    }

    void relayPart08() {
        relayPart09();
    }

    void relayPart09() {
        relayPart10();
    }

    void relayPart10() {
        relayPart11();
    }

    void relayPart11() {
        relayPart12();
    }

    void relayPart12() {
        relayPart13();
    }

    void relayPart13() {
        relayPart14();
    }

    void relayPart14() {
        relayPart15();
    }

    void relayPart15() {
        relayPart16();
    }

    void relayPart16() {
        relayPart17();
    }

    void relayPart17() {
        relayPart18();
    }

    void relayPart18() {
        relayPart19();
    }

    void relayPart19() {
        // relayPart19 is the only caller of showEmptyFrame in this class.
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // The frame takes this activity as its context but is not added to the content view. It is
        // held only in this local, so marking it VISIBLE leaves the screen as it was.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
