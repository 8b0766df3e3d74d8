package com.garlelio.voicetotext.datepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HiddenLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must inflate the layout before
        // findViewById can find these ids. An id missing from the layout returns null, and the
        // next setOnClickListener call would then throw NullPointerException and abort the rest of
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_iayrkpibnb);
        final View firstHideableView = findViewById(R.id.wtijnockkricy);

        // The listener ignores its view argument and hides the captured final reference, which is
        // the same view. INVISIBLE keeps the view's layout space, unlike GONE, so the other four
        // views do not shift when it disappears.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondHideableView = findViewById(R.id.gthprfjfjxuu);

        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHideableView = findViewById(R.id.emxcpxcikupz);

        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHideableView = findViewById(R.id.jcgnemaukiwv);

        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthHideableView = findViewById(R.id.ndqisvrmapu);

        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain completes before the AudioFileInfo below is built, because each
        // step calls the next directly with no posting or threading.
        relayStep01();
        // The filled object lives only in a local variable, and no reference to it is kept once
        // onCreate returns.
        AudioFileInfo audioFileInfo = new AudioFileInfo();

        audioFileInfo.setFileName("9BcxtiDW8yNbmPeTmwVUDdAe");
        audioFileInfo.setSize("FRiV8bCRNWRkDfmmm0v2UYiuiRwZaGmhxjgMns5a2vRhU8JMN7OTk22hHd");
        audioFileInfo.setSampleRate("lrbF9tZtOAqkv85rmivqZ7f35c6sRGZgUCO3hh4qAtwOAxhDvilSfUJbeBNbK");
        audioFileInfo.setDuration("lmR3xIiksEdstratN0Qy9k6KEwbJt65w72fPn6KBMV2F6NK1Df9U");
        audioFileInfo.setChannels("wZehiwNuOtgdtUdP5iRPlMCbeyyCehu");
        audioFileInfo.setFilePath("Ipd7nBrjWZQcHBxh3fE9B2Z79TRDHudvmAWgSrfg1TfUYFgSsTtxwepvZsEK");
        audioFileInfo.setMimeType("WZz52T300NKQNwHNyAK83qE0LgLZ1V");

        // The toast text is loaded from a string resource. LENGTH_SHORT sets the display time, and
        // show() only queues the toast.
        Toast.makeText(this, getString(R.string.selvalor_fzwspjqw), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only calls the next one; the chain ends in showHiddenLayout().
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
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * This is the last link in the chain. Calling relayStep01 stacks twenty-two frames at the
     * deepest point: twenty-one relay steps plus showHiddenLayout.
     */
    void relayStep21() {
        showHiddenLayout();
    }

    /**
     * The RelativeLayout is built on this activity's context but is not attached to any parent or
     * content view. Setting it VISIBLE therefore changes nothing on screen, and the layout becomes
     * garbage once the method returns.
     */
    void showHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
