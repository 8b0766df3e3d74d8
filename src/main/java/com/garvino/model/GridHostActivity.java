/*
 * Inflates a layout, gives nineteen of its views a click handler that hides the clicked view, runs
 * a five-step relay ending in hideGridView, fills a SessionBean with fixed strings and shows a
 * short toast. All setup happens once in onCreate, and afterwards the screen changes only through
 * the views the user taps. The relay methods take no arguments and share no state; each calls
 * exactly one successor.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches this layout; an id it
        // lacks would return null and make the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.selvalor_layout_xhwmn);

        View v0 = findViewById(R.id.vzsyqycpay);
        // The anonymous listener reads v0 directly, which compiles because the local is
        // effectively final. The tap sets INVISIBLE, so neighbouring views keep their positions,
        // and no code in this class restores it.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // v1 through v18 repeat the same wiring; each listener touches only its own view, so taps
        // are independent and their order does not change the end state.
        View v1 = findViewById(R.id.ywtbeistgly);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.gsgnuovkgrr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.cvcixhdvprbhj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.gwmoelamrwodfl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ngucoukqltcx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.akjmjfpnrsjn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.qurycqvvl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.lbfnutzmsuaxim);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Recreating the activity, for example on a configuration change, runs onCreate again and
        // inflates a fresh layout, so all nineteen views start visible once more.
        View v9 = findViewById(R.id.imkpmmxfx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.vtogmsplpyq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.yuawagokoue);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.bgvrzkwvi);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.ambifnjc);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.zqkytoheteuzk);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.wqjig);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.moassgygiagi);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.znmenljkmmbbd);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // v18 is the last of the nineteen views, counting from v0.
        View v18 = findViewById(R.id.coghzdu);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after hideGridView finishes, five relay calls
        // deep.
        relayToGridHide();
        // Every field is set to a fixed string literal; the bean lives only in this method.
        SessionBean sessionBean = new SessionBean();
        sessionBean.sessionToken = "oMTZOwaZKuRrJ";
        sessionBean.createdAt = "LEv9YK56KisOzfcsWOoU9pOAAftmZVQkwvnsrNlZWCDeZocjL3lZ8zYoh7KsKveKT9PEy6k6Jx9HEgydZPD4ZFfNs3a";
        sessionBean.userAgent = "BnZPmooUkEOWnxA3ZKu67j";
        sessionBean.ipAddress = "jOOfULNKtZUFJbgnfcD9Z4K7ZToR4odiZGFcbOeNBOw9ygieFfpO";
        sessionBean.updatedAt = "SxzmFcsS1A7blChM3JQZ1PP3H9zTUSsEzg87G0UbI1CweNxfoNNOaZku0dxiEmDijiKsH8AoT";
        sessionBean.deviceId = "HKM";
        // The string resource resolves against the current locale; show() queues the toast without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_udzpfop), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in hideGridView().
    void relayToGridHide() {
        // Entry step of the chain; together with the four methods after it, five relay calls run
        // before hideGridView.
        relayGridStage2();
    }

    void relayGridStage2() {
        relayGridStage3();
    }

    void relayGridStage3() {
        relayGridStage4();
    }

    void relayGridStage4() {
        relayGridStage5();
    }

    void relayGridStage5() {
        // The only step that leaves the relay; adding or removing a stage means editing this call
        // or the one that leads here.
        hideGridView();
    }
    void hideGridView() {
        // Builds a new GridView with the activity as its Context, with no adapter and no parent;
        // setting it VISIBLE therefore changes nothing on screen, and no reference to it remains
        // after the method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
