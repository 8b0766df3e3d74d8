/*
 * On creation, the activity inflates its layout and gives fourteen views click listeners, each of
 * which hides only the view that was tapped. It then runs a chain of runStage methods that ends by
 * building an EditText, creates a RecordInfo and fills its fields with fixed strings, and shows a
 * short toast from a string resource. Each listener captures its own local view, so the listeners
 * share no state and hiding one view leaves the others as they were. The RecordInfo constructor
 * prints its marker lines to standard output before any field is assigned here.
 */
package cn.garvino.voicerecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_xzgufsjdtdmg);
        View firstView = findViewById(R.id.ijhihtwj);
        // The anonymous listener can refer to firstView because the local is effectively final.
        // INVISIBLE keeps the view's layout space, unlike GONE, so the neighbouring views do not
        // shift when it is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dfssckfoculec);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ymmrtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yglumfmnhqigav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qngkbnskz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rpwgnlsfnf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fmrgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nqwaiunbo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth view is held in a local called timecode, but its listener works like every
        // other one here and only hides that view.
        View timecode = findViewById(R.id.iilztpzd);
        timecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timecode.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lojyemdcoo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vbdgqfc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zadibz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rbvntvd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rwrmajthaks);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole runStage chain finishes before RecordInfo is created: control passes down
        // through eighteen methods, and only runStage18 does any work.
        runStage01();
        // Building the RecordInfo runs its logSequence, which prints 23 lines, before any of the
        // assignments below.
        RecordInfo recordInfo = new RecordInfo();
        // Fields are written directly rather than through the setters; because each setter only
        // stores its argument, both ways give the same result.
        recordInfo.title = "sP0qW8JeEcvnkliTCOahfsAPVAEnZsuQhxYVkpsl8UbZ7jWfhYLZGe8vwBnnrgIYyrElbTI5";
        recordInfo.summary = "sy0dGlknpA5qh8WidAVB5zv7DUoTIN1bk9wTkfcwk8H7jIL2ZipWJJaIhZalOZIz5u9dKaSC4NH4UE51fnZas8Qyjf9xR";
        recordInfo.note = "aee3sbrQwl6jE86V9JgNChuUYGY8grul0oTjDytPFLzGO3An0CH8ubOBKayP3mTID0ZAaLWhoed";
        recordInfo.subtitle = "2xJPNPBybqsRhhfO4DKOnqB1ZSIGzypCsZNhqx";
        recordInfo.label = "FZSAfuW2GjqIP";
        // getString resolves the resource for the current configuration before the text is handed
        // to the toast, which shows for the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_hbrwerv), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last one creates a throwaway EditText.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        // The activity supplies the Context that the EditText constructor needs. The widget is not
        // added to any view group here, so the visibility call affects only the widget's own
        // state.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
