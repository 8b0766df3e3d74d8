/*
 * Activity screen that inflates its layout, makes each of nine views hide itself when tapped, then
 * runs a twenty-step call chain ending in a detached SeekBar, fills a local RecordInfo with fixed
 * literals and shows a short toast. Everything happens once in onCreate, in that order. Each click
 * listener captures its own final view reference, so a tap affects only the view that was tapped.
 */
package com.garvino.recorder22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; every id below has to exist in this
        // layout, otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_cenmuzrhtli);

        // The variable is final so the anonymous listener can capture it; INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE, so neighbouring views do not shift when
        // it disappears.
        final View view_xfmzvacfd = findViewById(R.id.xfmzvacfd);
        view_xfmzvacfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xfmzvacfd.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: the listener holds the view object itself rather than looking the
        // id up again on each tap.
        final View view_wwijpmsegdrid = findViewById(R.id.wwijpmsegdrid);
        view_wwijpmsegdrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wwijpmsegdrid.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mudmbqjryfcny = findViewById(R.id.mudmbqjryfcny);
        view_mudmbqjryfcny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mudmbqjryfcny.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lwziqqxt = findViewById(R.id.lwziqqxt);
        view_lwziqqxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lwziqqxt.setVisibility(View.INVISIBLE);
            }
        });
        final View view_fovptxmntkgh = findViewById(R.id.fovptxmntkgh);
        view_fovptxmntkgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fovptxmntkgh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_putwlei = findViewById(R.id.putwlei);
        view_putwlei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_putwlei.setVisibility(View.INVISIBLE);
            }
        });
        final View view_exgkehyjsrmklb = findViewById(R.id.exgkehyjsrmklb);
        view_exgkehyjsrmklb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_exgkehyjsrmklb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_iicnnjcg = findViewById(R.id.iicnnjcg);
        view_iicnnjcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iicnnjcg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mrvgkpkxwr = findViewById(R.id.mrvgkpkxwr);
        view_mrvgkpkxwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mrvgkpkxwr.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the listeners are attached; the chain goes through chainStep01 to chainStep20
        // one call each, adding twenty stack frames before chainStep20 does the only work.
        chainStep01();

        // Filled by direct field assignment with fixed literals; the object is a local variable
        // and is not handed to any other call in this method.
        RecordInfo objRecordInfo = new RecordInfo();
        objRecordInfo.title = "fAafPmrR0quJeGKsWc7rWxP2aaJdtf5yDBFBOlQs1QQSQhaCYWsEYdBU5pgPgj8pPuNHcOuxBswz3HIF9sna";
        objRecordInfo.description = "6895QV9mLQCTeW71xNxDDKd";
        objRecordInfo.transcript = "u8qiw7nbsoqJtHip8m2NW5PPruELCjkZ1ZCeE0Hw20sUK4nCqOhcHu7sqx4cN1fQZKZFVa3vm3Y8mK";
        objRecordInfo.summary = "5Q89R1kqtPchnbcCZm5V83xSlHpP43LZusBh15D1r6sT6zgz2PRfim7qDqJxRD";
        objRecordInfo.keyword = "ZQgIALPuYQ0OAgNr5NP9IlHnT9dIA3n82rxfqK26k64hv4GGVW4gyIV5uzLlevdt7OdArLS9zMsMD7EDtOtx0SQ1DdpbG";
        objRecordInfo.url = "w8055MN4EBbdgDWB";
        objRecordInfo.fileName = "yx7G9lqBlVQxMY8ZpreiB";
        objRecordInfo.author = "v2aHpeIi";
        objRecordInfo.updateTime = "UFO65Lvo0Wii1RlOjsTBgMRxq0A3Ay6nYoqiipWD08SBTc2rZMdyKnsUJcOWETLdqI4pbKTA6s6qxBTwWdbg5vu4qwZAqw";
        objRecordInfo.createTime = "p0PcVkH3dZTHf4Z8PLAFwLS7V4";
        objRecordInfo.remark = "ydTrZkhFWKfYSZT8vYDpUcd8e4";
        objRecordInfo.userId = "2t9OqxUslGWRERxAdV9Lqs4ajuV5Tsu49ZUEdNZ1jcCsEN9ptTzC3tbCSwru1TSv";
        objRecordInfo.duration = "SYAHmSZOC3ZL5RC840lKcjiPtehFm8cDIrlvk3haq9CP6x1qUpOP0BohYaohiJg3hP";
        objRecordInfo.filePath = "auc36m7DZs";
        objRecordInfo.tag = "Q7qKLQDnbDf8M2";
        objRecordInfo.content = "rZeuAmpwUwKlAjxZ1PGvEJh55dqw19V9jNru4dLiqgONOZdt6F5dI9HdnAgE2gTlHkbW7EWtCZg5SoELjcM3qu0";
        objRecordInfo.deviceId = "WpWwi3FUDZyoQ";
        objRecordInfo.sourceUrl = "dauv1FbP26EMdJ1DReKop";
        objRecordInfo.language = "TdDL28MWat41IddTPv6urwQuGSvT5wZIZYmtjrO2vIvmq7CH5jAbzOkHZxLiuRqtMLaf1yn88juGBypba9GGOfuUndk7";
        // Uses the activity as context and a string resource; LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.selvalor_pnynfqcanx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each stepNN method only calls the next, so inserting or removing
     * one means relinking its neighbour.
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
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * End of the chain: the SeekBar is built with this activity as context but not added to any
     * parent view here, so VISIBLE has no effect on screen and the widget becomes unreachable when
     * the method returns.
     */
    void chainStep20() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);

    }
}
