/*
 * Builds a screen from the selvalor_layout_huhktxtm layout in which each of fourteen views hides
 * itself when tapped, then runs a chain of eighteen forwarding calls, fills a SettingsData object
 * and shows a short toast. The work runs in onCreate in that order. The setters wire all listeners
 * before anything else, so taps work as soon as the screen appears. The recordEditStep methods
 * only pass control to the next one, and the chain ends in showHiddenEditText.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; every view and object is a local inside onCreate.
 */
public class PhuhktxtmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first; omitting it causes a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set first. Any id missing from it
        // returns null and crashes at setOnClickListener.
        setContentView(R.layout.selvalor_layout_huhktxtm);

        // Stored as a final local so the anonymous listener can capture it. The same pattern
        // repeats for all fourteen views, each listener hiding only its own view.
        final View view1 = findViewById(R.id.gymgmfqbt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space.
                // Repeated taps on an already hidden view change nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vigjybp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jphwhcy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aejxmqydj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ombbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uoagyimnrwctak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.donhyzdlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iheyumvhd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nshnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gtqpeslbwpqtp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.obohthymc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uymeand);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.oondt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mlxnwfr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Nineteen nested calls run synchronously on the main thread: eighteen steps plus
        // showHiddenEditText. They finish before the SettingsData object is built.
        recordEditStep01();

        // Eleven public fields are written directly with fixed string literals, with no setters or
        // checks involved. The object is referenced only by this local variable.
        SettingsData data = new SettingsData();
        data.category = "U8yFbWjoxZN9ZA5158nzStTLBvT8EMhfjWKr4LDVKgM2w61vRuokhhfitDPLRu";
        data.label = "NRvFYyRTKrSpeskvUPOPLvhLLNM2jld7bqARTGlcOiNKHvhQWqHveQ0ymj0Eb";
        data.sourceUrl = "DwKHALNUjB1hoK28depApuUEb6L60Op36Z3BKLz9oBSq7sZn52weR0WO";
        data.note = "";
        data.author = "b4MOvY5lsnRIOMZLyPEQY4sZmLeku4pJRmyIk9C4udNq4E2puk6CmVoEZJfDWiUDthgMIbVLqUcO4aRcBGyZUc3cYEJJJ8DcGH";
        data.platform = "cWCNfoTbL2n3";
        data.region = "IqzTYOZdKan5VZ2tw60HaNfVIicZQ6fJ8saYAy9GHxQneTxW1";
        data.summary = "3MAvUU8mPUbSJZ6nIazgUeFArynmbiR87gz6BiwUMeOjhfedeh1trsnoBspPRiCt3OkBQWegNBD5Z";
        data.ownerId = "cZMLn2bxeYdCwELdacfU5yvzDZLcIcoTie0KhEQPcTU1OrCkbZUicm4Aak51xaCH7r2nPZmZQPQ3uxqPpA";
        data.timestamp = "oWjvSFnpYPaGv4VmUwBtLsgISeIH7A3RUDbuwkP8LLmUNo62DNfYxzQ8rDm";
        data.version = "9hg9oTZcAWFZlZ3xgr45E43VveTj9eNnnstYitZJpuhR6h3neZgZvJbvpZR7wdGzKQ";
        // The toast text is read from a string resource through getString. LENGTH_SHORT shows it
        // briefly over the newly set layout.
        Toast.makeText(PhuhktxtmActivity.this, getString(R.string.selvalor_dfvkpiyv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Each recordEditStepNN calls only step NN+1, so step 01 reaches step 18 in
     * strict order, and breaking any link stops every later step.
     */
    void recordEditStep01() {
        recordEditStep02();
    }

    void recordEditStep02() {
        recordEditStep03();
    }

    void recordEditStep03() {
        recordEditStep04();
    }

    void recordEditStep04() {
        recordEditStep05();
    }

    void recordEditStep05() {
        recordEditStep06();
    }

    void recordEditStep06() {
        recordEditStep07();
    }

    void recordEditStep07() {
        recordEditStep08();
    }

    void recordEditStep08() {
        recordEditStep09();
    }

    void recordEditStep09() {
        recordEditStep10();
    }

    void recordEditStep10() {
        recordEditStep11();
    }

    void recordEditStep11() {
        recordEditStep12();
    }

    void recordEditStep12() {
        recordEditStep13();
    }

    void recordEditStep13() {
        recordEditStep14();
    }

    void recordEditStep14() {
        recordEditStep15();
    }

    void recordEditStep15() {
        recordEditStep16();
    }

    void recordEditStep16() {
        recordEditStep17();
    }

    void recordEditStep17() {
        recordEditStep18();
    }

    /**
     * Final step; it calls showHiddenEditText instead of another step.
     */
    void recordEditStep18() {
        showHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. The widget is not
     * added to the layout, so the displayed screen is unaffected.
     */
    void showHiddenEditText() {
        EditText mEditText = new EditText(PhuhktxtmActivity.this);
        mEditText.setVisibility(View.VISIBLE);
    }

}
