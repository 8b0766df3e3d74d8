/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. It then runs an eighteen-method forwarding chain that ends by creating a ScrollView,
 * fills a RecordData with fixed strings and shows a short toast. Everything happens inside
 * onCreate in that order, and the chain returns before the record is built. The views are locals
 * captured by their own anonymous listeners, so the activity declares no fields. Building the
 * RecordData also prints six lines to standard output through its constructor.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollHideActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws SuperNotCalledException
        // if it did not.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches the view tree inflated here, so this call has to come
        // first.
        setContentView(R.layout.selvalor_layout_lwzbgqtzdvgd);
        // A missing id yields null from findViewById, and the following setOnClickListener then
        // throws NullPointerException, aborting onCreate before the chain, record and toast run.
        View firstView = findViewById(R.id.psccc);
        // The anonymous listener can use firstView because the local is effectively final; each of
        // the seventeen views gets its own listener in the same way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view leaves the
                // others where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nzuroynoafa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mdmyyuel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kegbrmx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bfystlcopdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oevegxkkz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventh through seventeenth views repeat the same lookup-and-hide pattern with
        // different ids; adding or removing one only needs its id to exist in the same layout.
        View seventhView = findViewById(R.id.xsslrrahibcol);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eldkyzybgfonnz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.juqjb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lfudjrgscgqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cdxcnejlz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jrzghqrfos);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.rfmjz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qhtgji);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ueaazvqvfy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.brwripmeuarxw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ufyryyxuloedx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call descends through all eighteen steps on the main thread and returns only after
        // step 18 has built its ScrollView.
        scrollChainStep1();
        // The constructor calls logSequenceIds, which prints the fixed tag followed by 1752559690,
        // then each value up to 1752559695, six lines in all, before any field below is set.
        RecordData recordData = new RecordData();
        // The public fields are written directly instead of through the setters; since each setter
        // only assigns its field, the result is the same.
        recordData.apiKey = "0YlEmqdClXHlG39zKLzya5O2QId7WkcyqvyuVUPzYKDw54GtbjpuoZ1TnBOFVRyZU8";
        recordData.languageCode = "iPA0ocUdj9K6JDsZzgsmNYoQa7Je9Hm09s2cxGBfGOVSdZUoQReIkSmJFO36Kh1rP6hfEV2JdoxfdYgskZfEvqPSWFW";
        recordData.deviceId = "SktsTJjLy8JlHnxBn8RuPiW";
        recordData.outputFormat = "zJcPGu0Q7YCuN6mNGClJqjhZgsVWsZjfJyJdd9LdV8W3knoM";
        recordData.titleText = "mL";
        recordData.contentHash = "kSqqb0qQyup7woie3aiCqZHDfzjid4IGpnZISedA9UZaI2n45CjlrGsnBGyNNb7Gu4nZmpSdrJzYYH";
        recordData.transcriptText = "8VVHcTOZShsxq1nKMGoSOufHiBRY7Mkk7ZEL5Yg9IIriorFsFq";
        recordData.sourceUrl = "f8B1IR24IMfG9Zqksv9Rcnfj1ZdDdoC08BdWrFwO5zrwZE8dfNNpiyQZJqZNdOthf1nR4yfts0a";
        recordData.endpointUrl = "8Mvaqzmp83vo2zsZG66CeRme5cfREMmgC23sSZKb8aaHTCtvGCM33S0zrO2i1ygpEzbt2CJOkm7llEDHwzGmdha";
        recordData.audioPath = "cwMQpdVdyesPMLxh2CLEvGcgs6xdyu6LAla5I0rsJp5OUg4OygfUmixBO6AwLxMKLbjfFkFhK3cC5hGKS2bvSwBhmswfFl8FJ2b";
        recordData.tokenValue = "JACNof0LhcNh4Rf1UM2R29H8RhmK5xWg";
        recordData.noteText = "pnCaWQrhbcxxZfOgIhGhHw";
        // The toast text comes from a string resource and is shown for the short duration after
        // all views are wired.
        Toast.makeText(this, getString(R.string.selvalor_pylezhgul), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a visible ScrollView.
    void scrollChainStep1() {
        // Each forwarding step adds a stack frame, so the chain is eighteen calls deep below
        // onCreate when step 18 runs.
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
        // The ScrollView takes this activity as its Context, so each onCreate call makes a new
        // one.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
