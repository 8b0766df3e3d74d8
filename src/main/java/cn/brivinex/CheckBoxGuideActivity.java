/*
 * Sets up a screen whose twelve views each hide themselves when tapped. It then runs a chain of
 * helper calls that ends by creating a CheckBox, fills a RecordData with fixed strings, and shows
 * a short toast. All of this runs synchronously in onCreate on the UI thread in a fixed order. The
 * layout is set before any lookup, and the helper chain, record and toast run only after every
 * listener is attached.
 */
package cn.brivinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because every findViewById below searches this
        // content view. An id missing from it yields null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_jlfvzwfbwiqrmk);
        
        // The value 4 is View.INVISIBLE, so the tapped view disappears but keeps its space in the
        // layout. An invisible view gets no further clicks, and nothing here makes it visible
        // again, so each view can hide itself at most once.
        View v1 = findViewById(R.id.uffhrozeg);
        // The anonymous listener captures the local v1, which works because the local is never
        // reassigned after lookup.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(4);
            }
        });
        // The same pattern repeats for each remaining view, so changing one id or listener affects
        // only that view.
        View v2 = findViewById(R.id.dhgintnocztlwy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(4);
            }
        });
        View v3 = findViewById(R.id.rtzyrfgfzdd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });
        View v4 = findViewById(R.id.cxjlc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });
        View v5 = findViewById(R.id.xfbrlbksz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });
        View v6 = findViewById(R.id.aezhr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(4);
            }
        });
        View v7 = findViewById(R.id.tkafqhlk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(4);
            }
        });
        View v8 = findViewById(R.id.njvediue);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(4);
            }
        });
        View v9 = findViewById(R.id.npiqhsnswwl);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(4);
            }
        });
        View v10 = findViewById(R.id.awhailu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(4);
            }
        });
        View v11 = findViewById(R.id.gpqovgbj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(4);
            }
        });
        View v12 = findViewById(R.id.kgnygpkthqzx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(4);
            }
        });

        // Runs stepOne through stepFive synchronously before RecordData is built, so any work
        // added to this chain delays the toast.
        initSteps();

        // The record is filled field by field from literal strings and stays local to onCreate.
        RecordData recordData = new RecordData();
        recordData.text16 = "VVRk";
        recordData.text19 = "i49DgFWvqQ6BPtwaTgr5kftKEKghVrsrQiqlfbb0ni3Kb0W7yJ051LPm4zVf7fOvvPi4T17wY8mGxOaB";
        recordData.text02 = "t1QPUKxrC56CHneEZtS9CG14vtRrhnV9GNZE4";
        recordData.text05 = "Kb6rOTblfqxdzMadvODq7AVNhnZ940nOF8aMSpbZ3Ce";
        recordData.text14 = "tGJIU8Zz";
        recordData.text21 = "QKWtA2ifMTQndyDTYpuoKmvg6RN5xRkt5O5ZDQ7KYVn4wm4vYDDWKMffH";
        recordData.text17 = "g7SgaDDx4tQnDsIvhATdbcY4PcZmOrMVKUlxCbdwyZxSWw32ERqnmySNOhNBTtigbk";
        recordData.text04 = "Zk33sV6lOYAO6IBFeOWiCpfqCpWBQA1kzt7vd";
        recordData.text12 = "HkqZxIaw04TrmP8zhNs2RR8o9BeSwaUhfKrMM0E0jHW00v2jaO";
        recordData.text03 = "rukCQ81zTo8wJml0DAIbLBcsPqCx7";
        recordData.text15 = "jgF8q7Nx71vRZrsQEE5DoGkxphDqqlqBxZIxzwRA6pwoJUYZE0lioL";
        recordData.text01 = "7Sg148zaavKK3zzGKN4TzMrKCG9hNvyux9TZ90gDCONtpdwQsubd4sy0";
        recordData.text20 = "mrKPnFo0Y1ddACAdEvxr5D";
        recordData.text13 = "ypQd9JVP4JTNpgO5GcZa89ac0DjLkSE7BxelsUiFDUbkBpZwAGgdt7";
        recordData.text09 = "zcPdMDqZAFiFOVMFwDBgbeKYwtUzsiQpc7e6J6PUxpxy2z028yZq1wtg41pDuzsSG1Z5f9WEhko";
        recordData.text06 = "9UuH0YESNPMqKH9p7hIAAZxriWZ8nsvBFqi8y";
        recordData.text18 = "5gfacsbRHIEZ97pu1CGsG2pbQc6OMZVZY9YZOvyW6tv5ps1mbx6adfay";
        recordData.text11 = "STcfe0UZJbpqf8sMU7JyGRIwyDi";
        recordData.text08 = "vWCmmiN692rAreky1Wj58h4GMyltiOWWMb9tjzVeizI6O9k4viVUFVrBAJMf8WWWHGUmIWIFNShahiy2YLpOuV";
        recordData.text10 = "CsT6UPflSCGHvw7j6VO221u6lgF5mZSZxFBpczaOwKB904BueK03";
        recordData.text07 = "ZjlFnWvT1w3QiyTB9rrcZQtTveEZHtrwSrw4Da1sO5ySlgqUKsy";

        // Shown only after all setup above completes; getString resolves the text from resources
        // for the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_euyswst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method just calls the next one, so the call depth grows by one per step before
     * showCheckBox is reached.
     */
    void initSteps() {
        stepOne();
    }
    
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        showCheckBox();
    }
    
    /**
     * Creates a CheckBox that uses this activity as its context. The box is held only in a local
     * variable, so this method does not place it in the content view.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    

    
}
