/*
 * An Activity whose onCreate inflates its layout and gives eighteen views a click listener that
 * hides the tapped view. It then runs a fifteen-step call chain ending in the creation of a
 * FrameLayout. Next it builds a RecordOptions, fills all fourteen of its fields with literal text,
 * and finally shows a short toast. Every step runs synchronously on the main thread in this order.
 * As a result, the twenty lines printed by RecordOptions construction appear before the toast.
 */
package cn.garvino.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Omitting it causes SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise each call
        // returns null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_elffjxsevj);

        // A missing or mismatched id would also return null and crash on the next line. Every id
        // used here must therefore exist in this layout.
        View firstView = findViewById(R.id.awregzqqau);
        // The listener refers to firstView, which works because that local is never reassigned.
        // INVISIBLE keeps the view's layout space, so tapping it does not shift other views.
        // Nothing here restores visibility, so the view stays hidden for the life of this activity
        // instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen views follow the same pattern. Each listener acts only on its
        // own view, so hiding one leaves the others untouched.
        View secondView = findViewById(R.id.gqdwagtoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.arpzfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pimzyrrk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aruqclvbpegy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xqqghfqeohljzc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tkzveilxetrq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ypblqlol);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zhtcyjzqudxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lwlyr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.aobvwexubdhym);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qkmjaohhpl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oqbxcye);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // These views continue past the thirteen handled in RecordConfigActivity. The pattern is
        // identical, but this layout has eighteen tappable views in total.
        View fourteenthView = findViewById(R.id.arvwtgee);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ndtjzj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vjodsdiirhhaql);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.tgnxqjs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.sipdtpb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before RecordOptions is constructed, since each stage
        // returns only after the stages after it have returned.
        relayStage1();

        // Constructing this object runs RecordOptions.initVal and prints twenty lines to standard
        // output before any field is assigned.
        RecordOptions options = new RecordOptions();
        // Each setter writes a different field, so reordering these calls would not change the
        // object's final state.
        options.setRecordTitle("y1DcGewm3");
        options.setDeviceKey("sK3JoYvWQbviR78Z6KFVToha4jxkxvLYW6fCdfLPm3SnsyAAYB");
        options.setContentHash("G8GiP2YFgTSlSPjNolEgmfIrczSkdGGIPbObWnHmyeeKP5mI5UAvJx56gs4L3oJaO7p9NtSS8LDimYEd9al5lCj1MjhUJsk1u");
        options.setStreamKey("zWkEu7wQCAA4IDeNNTxA9ec4sgQH5E0AM3y5tbpDpkmFf0zHaWWE7FSEVmwclJbewqI0lYLuHLARdngCnqFpV806");
        options.setServiceTag("n6FGh2qtw7nkNzDlrZOCyCBkPGz1RrhaYGCcgL3r0x");
        options.setUserName("KVkcmtZH");
        options.setRecordToken("GmYcgAvp6b1kQywIeZqmDcLS9LK5UE4qjlU92L5n1vqfZ6duS3nCMsKbDD6E9mMFgIefmVjFYNlgWS");
        options.setPinCode("Yi87ceZo1");
        options.setCacheDir("CPwZ5ZaJBg2mNymOYIvLx4ZjbL5MBnyOhHtrqlZEF");
        options.setAuthCookie("91wmsvKGLZ7s9Ge1NzSFk4");
        options.setBucketName("6k4FVOVMZgKaC9ou4eNCtwVs7AObt");
        options.setPayloadBody("NvnwFYbM7vmyyKWoWvOPZwHzmLUtW8Mi6IUhL7TLZaBn3sOJtvZfZj4mJrJtcjFn86mrI82G7gD");
        options.setSampleRate("8l34Ki9g");
        options.setLogPath("I65awNJMRT4qAycRoPkhurkbsvNYv1cczVOb0EZYdMyMzAeaTsOQy7Vb9pJTC8MbSFoCGfZJ17bJGvWsHVNncPC");
        // The toast text is a string resource looked up with getString. It is the last thing
        // onCreate does, so it appears only after all the work above has finished.
        Toast.makeText(RecordOptionsActivity.this, getString(R.string.selvalor_ftkauqecm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method just forwards to the next. Control goes fifteen calls deep before
     * reaching showFramePlaceholder, so each stage must keep calling its successor for the chain
     * to reach the end.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * The final stage ends the chain by building the FrameLayout.
     */
    void relayStage15() {
        showFramePlaceholder();
    }

    /**
     * The FrameLayout uses this activity as its Context but is never attached to a parent or set
     * as content, so it never appears on screen. VISIBLE is already a new View's default
     * visibility.
     */
    void showFramePlaceholder() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
