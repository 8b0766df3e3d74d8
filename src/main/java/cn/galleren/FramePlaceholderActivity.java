/*
 * On creation, this activity inflates its layout and makes each of eight views hide itself when
 * tapped. It then runs a chain of seventeen relay methods that ends by building a FrameLayout,
 * fills a fresh RecordConfig with fixed strings, and shows a short toast from a string resource.
 * The click handlers share no state: each one captures only its own view through a final local, so
 * hiding one view leaves the others as they were. The only required order is that setContentView
 * runs before any findViewById call.
 */
package cn.galleren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePlaceholderActivity extends Activity{



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the hierarchy
        // inflated here; without it the lookups return null and the first setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ufkpebbcyqnfon);
        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, unlike GONE, so neighbouring views do not shift when it
        // disappears, and a view that is not visible stops receiving taps.
        final View tempView_rzeryeu = findViewById(R.id.rzeryeu);
        tempView_rzeryeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_rzeryeu.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as above, repeated for each remaining id; a missing id in the
        // layout would fail here with NullPointerException.
        final View tempView_cpipjcbh = findViewById(R.id.cpipjcbh);
        tempView_cpipjcbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_cpipjcbh.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_evljigfmr = findViewById(R.id.evljigfmr);
        tempView_evljigfmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_evljigfmr.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_wxjjxaubhdv = findViewById(R.id.wxjjxaubhdv);
        tempView_wxjjxaubhdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_wxjjxaubhdv.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_zjqxukmiqhnozc = findViewById(R.id.zjqxukmiqhnozc);
        tempView_zjqxukmiqhnozc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_zjqxukmiqhnozc.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_hpuzrkjzncy = findViewById(R.id.hpuzrkjzncy);
        tempView_hpuzrkjzncy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_hpuzrkjzncy.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_dumfclcoqx = findViewById(R.id.dumfclcoqx);
        tempView_dumfclcoqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_dumfclcoqx.setVisibility(View.INVISIBLE);
            }
        });
        final View tempView_bmsyxoklq = findViewById(R.id.bmsyxoklq);
        tempView_bmsyxoklq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempView_bmsyxoklq.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the UI thread, going seventeen frames deep before
        // showPlaceholderFrame runs, and fully returns before the config object below is built.
        relayStep01();
        // Each line writes a separate field of this local object, so the order of assignments,
        // which differs from the field numbering, has no effect on the result.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.recordConfigEntry1 = "B0c17gl39knl8aILl104j4c9cZZnQVM2dgYnm";
        recordConfig.recordConfigEntry5 = "04eUCRiZ71Pys5MeTtpLG";
        recordConfig.recordConfigEntry2 = "UmO6OH8ygL";
        recordConfig.recordConfigEntry4 = "b9nwiKoyhkb8y4";
        recordConfig.recordConfigEntry9 = "rea";
        recordConfig.recordConfigEntry3 = "G5lIf9mDsJvy51etPLpR5Vy5A9yRJ8opha7q8KLixHtqtU5xx2sEfShxigMw5VvHWgT3PZFzwwLf";
        recordConfig.recordConfigEntry8 = "q6wD7oqjq";
        recordConfig.recordConfigEntry7 = "GZLSOZTzakiDMoiUciAHd";
        recordConfig.recordConfigEntry10 = "8vSabGd1dSJYvGgN9i3bBGFYE0Q7SZz8mfIj9Cxpq0";
        recordConfig.recordConfigEntry6 = "9ISkYZfh85gzW1";
        //参数：上下文，文本内容字符串（可换行），显示时间长度
        Toast.makeText(FramePlaceholderActivity.this,getString(R.string.selvalor_dqtqbcuexlqdzh),Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay steps take no arguments and return nothing; to insert a step, point the step
     * before it at the new method and have the new method call the next one.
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
        // Last link of the chain; everything from relayStep01 down funnels into this single call.
        showPlaceholderFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it to VISIBLE, which is
     * already the default for a newly created view.
     */
    void showPlaceholderFrame() {
        final FrameLayout placeholderFrame = new FrameLayout(this);
        placeholderFrame.setVisibility(View.VISIBLE);
    }
}
