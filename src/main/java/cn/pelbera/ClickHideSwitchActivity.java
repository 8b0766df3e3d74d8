/*
 * Inflates a layout in which seven views each hide themselves when tapped, then runs a six-step
 * call chain, fills a SwitchRecord with fixed strings and shows a short toast. Each listener
 * touches only its own view, so hiding one leaves the other six as they were. All setup is done
 * once in onCreate, and the toast comes last.
 */
package cn.pelbera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ClickHideSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // All seven lookups below depend on this layout; an id missing from it yields null and a
        // NullPointerException at the matching setOnClickListener.
        setContentView(R.layout.selvalor_layout_xiwshgip);

        View okBtn = findViewById(R.id.hmotqsm);
        // Each listener captures the view it was registered on, so a tap hides exactly that view;
        // the seven blocks differ only in the id looked up.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the space taken in the layout, so the other views stay where
                // they are after this one disappears.
                okBtn.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn2 = findViewById(R.id.jfbjzuxwwgzpyn);
        okBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn3 = findViewById(R.id.somcfgmoonyq);
        okBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn4 = findViewById(R.id.maovldl);
        okBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn5 = findViewById(R.id.znmreh);
        okBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn6 = findViewById(R.id.zuerencyqnft);
        okBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View okBtn7 = findViewById(R.id.gtljhbumqalc);
        okBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to its end synchronously on the calling thread, after all seven listeners are set
        // and before the record below is created.
        chainStart();

        SwitchRecord record = new SwitchRecord();
        record.text = "ZEkS2As17TBw11OugUsO6nzl2mbl3vxF9mYd8wltueGZvSyfMSNMQ3f6ggaHkQuUGiV88";
        record.caption = "pWVHk4aQe5QZfSkYIbsu6487ufZF4qh5i0";
        record.summary = "e4Fcdk3IquY3OEgRaiQyNWQotSZpxDyCxpe7oxJq5AjLrKbRI8q8gQYIGHRFb49W3h6flhCyzZHI2OmJ2IU0RKvK";
        record.detail = "n7YD1xgZDy8NO237Anq3";
        record.note = "4mkpxjjCCpHvUZfjPuPsLxCHUVHN5Jyr5bQtJvcyhkRk7DguYKxCoza0KVe1ytjdGzZmpx8bI3J9";
        record.hint = "ubE6VDkkOoPSFoe43oH";
        record.tag = "O";
        record.code = "mD6j";
        record.name = "pBmdYpslO8bxA78mCrfs7ZtZM5cSyZhQD5sEacFcGb1IgdqHGgZPmZzZ6JDMCfWZ9SH8";
        record.value = "rRAwOaBiYpVOEoGVnwztlvO6oN3bZg67";
        record.extra = "q2S57nZnKFc38mu52MtK6L7Dp2jvEOeZ";

        // The message text comes from a string resource and shows for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_eqxhxfzlo), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls and ends by creating a view that is never attached.
    void chainStart() {
        chainStep01();
    }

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
        showSwitchPlaceholder();
    }

    void showSwitchPlaceholder() {
        // Visibility only matters once a view sits in a window's hierarchy, so this call draws
        // nothing.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
