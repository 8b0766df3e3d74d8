/*
 * Shows a layout in onCreate and makes each of five views in it hide itself when tapped. It then
 * runs a chain of forwarding calls from initScrollChain down to scrollChainStep21, fills a
 * RecordDetails with fixed strings through its setters, and shows a short toast. All of this runs
 * once per onCreate on the main thread, so a recreated activity repeats every step.
 */
package com.garvino.jwenrjgbxrsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException, ending onCreate before
        // the toast.
        setContentView(R.layout.selvalor_layout_vhjundnn);

        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space and its neighbours do not shift. Nothing in this class makes it
        // visible again. When copying this block, rename the captured variable too, or a tap would
        // hide a different view.
        final View firstView = findViewById(R.id.uwdvrhaoljafps);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.svtcnz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wxylgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tdsdlvnr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fqpdhjzuaur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the record is built. Each step only calls the next,
        // so the stack grows by one frame per step: twenty-two frames from initScrollChain to
        // scrollChainStep21.
        initScrollChain();

        // The RecordDetails constructor prints its 37 lines to standard output here, on the main
        // thread, before any setter below runs.
        RecordDetails recordDetails = new RecordDetails();
        recordDetails.setComment("HbQUIGZk0qTQh7CzwnIS5NH3Rp8rBboahZpFhbIod87wSJEIBKefo3LAUvqHI1K0JDD3KhTa7s3q");
        // Notes is set to an empty string rather than left null.
        recordDetails.setNotes("");
        recordDetails.setFileName("aCDg3KQx02omdnLU0ltdcKfz9PddrVRtCUqpOYM5HgjU8RvrCjbZHo7TZ38ojvir41RS");
        recordDetails.setSeparator("w");
        recordDetails.setUrl("PE0CTIP9NlJwHcjRfHvTyAjen324sCYuC76QT4FzqCjA");
        recordDetails.setChecksum("dURjMWcmPZrstoZTeZorwUcx2OTrOdA4NQFQI4puuMEbgDsfKKE3f2vrbrRGROtjD9wY1VVCfvdlZZ4PHDbvi8CarYqqUz8");
        recordDetails.setDelimiter("L");
        recordDetails.setPath("xCIsFUkRwFB5n");
        recordDetails.setLabel("54yWlWQMWvrSNBjDZbfovMUKSCLw4dugKu");
        recordDetails.setSignature("llcawvI6t1ZmCyd8BIDsI2WibFbZJ3uQStAW7qvKVwVlVCc");
        recordDetails.setHash("VW5U6rp6YkUs0g0TRH0wFZPEFftU0UnZ2McNOcO02ZYvERdzVle1Gktr2sOjh6OqmLYDdssU3Eg8jY7fbh979jYQEMQ0Qa");
        recordDetails.setDescription("aMdoC8pdC18obuAtIZhwNzW08hcUVhFLdKNar2");
        recordDetails.setTitle("t1pFOfNGFmzphDiRdtQnsk2xnffyCZQesqG3ZURyN2lkEnc9kqcs1OLFMmPbZ95");
        recordDetails.setAuthor("j79eeghZNpb7i1aSvcWTiB2EENVt3YtgtT");
        recordDetails.setCategory("iUHuWwDV00EcgZ1KmZAaZuKtqLqFlpR");

        // The toast is the last step, so it appears only if every earlier step succeeded.
        // getString resolves the text from resources at call time, following the current locale.
        Toast.makeText(this, getString(R.string.selvalor_nvjrklh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain. Only the last step does any work, so changing what the
     * chain ends in means editing scrollChainStep21 alone.
     */
    void initScrollChain() {
        scrollChainStep1();
    }

    void scrollChainStep1() {
        scrollChainStep2();
    }

    void scrollChainStep2() {
        scrollChainStep3();
    }

    void scrollChainStep3() {
        scrollChainStep4();
    }

    void scrollChainStep4() {
        scrollChainStep5();
    }

    void scrollChainStep5() {
        scrollChainStep6();
    }

    void scrollChainStep6() {
        scrollChainStep7();
    }

    void scrollChainStep7() {
        scrollChainStep8();
    }

    void scrollChainStep8() {
        scrollChainStep9();
    }

    void scrollChainStep9() {
        scrollChainStep10();
    }

    void scrollChainStep10() {
        scrollChainStep11();
    }

    void scrollChainStep11() {
        scrollChainStep12();
    }

    void scrollChainStep12() {
        scrollChainStep13();
    }

    void scrollChainStep13() {
        scrollChainStep14();
    }

    void scrollChainStep14() {
        scrollChainStep15();
    }

    void scrollChainStep15() {
        scrollChainStep16();
    }

    void scrollChainStep16() {
        scrollChainStep17();
    }

    void scrollChainStep17() {
        scrollChainStep18();
    }

    void scrollChainStep18() {
        scrollChainStep19();
    }

    void scrollChainStep19() {
        scrollChainStep20();
    }

    void scrollChainStep20() {
        scrollChainStep21();
    }

    // Creates a scroll view that is never attached to the layout.
    void scrollChainStep21() {
        // The view gets the activity as its context and is held only in a local variable, so it
        // becomes unreachable once this method returns.
        ScrollView obj = new ScrollView(this);
        obj.setVisibility(View.VISIBLE);
    }
}
