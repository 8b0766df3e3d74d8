/*
 * Builds a screen from a layout resource and makes each of twelve views in it disappear when
 * tapped. It then runs a chain of setup calls, fills a RecordConfig with fixed string values and
 * shows a short toast. Within onCreate the order is fixed: the content view is set first, then the
 * listeners are attached, then startToggleSetup passes through twelve step methods to
 * showHiddenToggle, and the toast comes last. No fields hold state, and each click listener works
 * only on the local view it was attached to.
 */
package com.garlelio.voicetotext.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; the platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, because findViewById searches the
        // content view and returns null without it, which would make the first setOnClickListener
        // throw.
        setContentView(R.layout.selvalor_layout_swdntyb);
        // Each view hides itself when tapped.
        View dyhfikzjdbrrbx = findViewById(R.id.dyhfikzjdbrrbx);
        // Hiding with INVISIBLE rather than GONE keeps the tapped view's space, so the layout does
        // not reflow. A second tap cannot happen, because an invisible view receives no touch
        // events.
        dyhfikzjdbrrbx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 dyhfikzjdbrrbx.setVisibility(View.INVISIBLE);
            }
        });  
        View mpkungw = findViewById(R.id.mpkungw);
        mpkungw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 mpkungw.setVisibility(View.INVISIBLE);
            }
        });  
        View caijwc = findViewById(R.id.caijwc);
        caijwc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 caijwc.setVisibility(View.INVISIBLE);
            }
        });  
        View lomgqafnld = findViewById(R.id.lomgqafnld);
        lomgqafnld.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 lomgqafnld.setVisibility(View.INVISIBLE);
            }
        });  
        View yjgcasxp = findViewById(R.id.yjgcasxp);
        yjgcasxp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 yjgcasxp.setVisibility(View.INVISIBLE);
            }
        });  
        View hafouzeiz = findViewById(R.id.hafouzeiz);
        hafouzeiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 hafouzeiz.setVisibility(View.INVISIBLE);
            }
        });  
        View lbzijpv = findViewById(R.id.lbzijpv);
        lbzijpv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 lbzijpv.setVisibility(View.INVISIBLE);
            }
        });  
        View fybrgplwh = findViewById(R.id.fybrgplwh);
        fybrgplwh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 fybrgplwh.setVisibility(View.INVISIBLE);
            }
        });  
        View yhjlbsvadombnk = findViewById(R.id.yhjlbsvadombnk);
        yhjlbsvadombnk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 yhjlbsvadombnk.setVisibility(View.INVISIBLE);
            }
        });  
        View drodaaefcpjz = findViewById(R.id.drodaaefcpjz);
        drodaaefcpjz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 drodaaefcpjz.setVisibility(View.INVISIBLE);
            }
        });  
        View xsrqqbnh = findViewById(R.id.xsrqqbnh);
        xsrqqbnh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 xsrqqbnh.setVisibility(View.INVISIBLE);
            }
        });  
        View kuhndslihgc = findViewById(R.id.kuhndslihgc);
        kuhndslihgc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 kuhndslihgc.setVisibility(View.INVISIBLE);
            }
        });  
        // Runs the full chain of step methods before RecordConfig is filled: startToggleSetup,
        // then twelve step methods, then showHiddenToggle, fourteen calls in all.
        startToggleSetup();
        // The RecordConfig fields are assigned one by one from fixed literals; plain field writes
        // have no side effects, so reordering these lines gives the same object.
        RecordConfig recordStats = new RecordConfig();
        recordStats.audioSource = "tMl4kIZyyGzYCV4xipnExEe2heseobL5EEC9t05AlrtTAsCMyMfssqczE8K0sEWyEa";
        recordStats.outputFormat = "c4ThcjvgcI8Kscyf16";
        recordStats.audioEncoder = "kSsDmIn4kZ5zycTOv95cQIetz5hxi8AwlClds";
        recordStats.sampleRate = "8Id99HcJfKUJZIeuioTHQTbzKp";
        recordStats.bitRate = "iysomUlOh5Gs3bwaV6TcZIihnYKGQzWoZOYRMRVrGKujpDI4Q69En1EcMhZ3AKMjnWHfRK3K";
        recordStats.channelCount = "5215WbJGOOmSPdw8gBG1BVcQtimGJuvoVgUTdSjEcTQmj3P4KScRE6axtBM";
        recordStats.maxDuration = "7rIAwAQ";
        recordStats.maxFileSize = "aFz";
        recordStats.outputDir = "raU80fqsNmqb7ntuI2YScVrOyIZJB9bdsr1CY";
        recordStats.fileNamePrefix = "QVy1QZiZjlvDr1LSnoKl1mAAE94E";
        recordStats.fileExtension = "y07ZMblaDZF";
        recordStats.language = "4MoEperBz0z5HhP";
        recordStats.region = "C0JgThRqr9rcTofO4LyMoVZfGcZViegcCDp";
        recordStats.engine = "n52ukB9HWlu7e5rcGiTHxpArZp5za6SOC4MV5wZSRaWwV6JcvlWh6PteU59RVAaZ3k1toNnMfqPtr";
        recordStats.modelName = "qZuIEf6bZSjJgdNKLpkfhHaHsTgAt11CE3r7qfjJ6nvlhZepBrpbkUiWigPAAL";
        recordStats.apiVersion = "AF9ksZgBPZ";
        recordStats.noiseSuppression = "HGAkJqh9lA8kKFQw9hfFg7RZClgGk6N2aDahrGZRKlas5UZagI09Cq9750Cga2JgO";
        recordStats.echoCancellation = "6AvmksEtAiEygwyjoKBN3k16FTOnq0HwQFwi3ZtOKe2bq1";
        recordStats.gainControl = "VCZb4hbMronWQo4rTZDbDzi4l0y1NJLzNDcHLe4JOJdKGMiMpcjCHiDTkqBZjou5kq46wItDPuS7nuQaUAfIT5DC4";
        recordStats.silenceTimeout = "AGRh4ePPayUyMyHTCspkldwwY0TaaeJ9e0U0nm7f2COF5C2uDzjA0sdQSK6mgdABIc9E2QS5ftkSZ5B8A";
        recordStats.punctuation = "h";
        // The toast message comes from a string resource, looked up at call time in the current
        // locale, and is shown for the short duration after all the setup above.
        Toast.makeText(this, getString(R.string.selvalor_zjpdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method in this chain only forwards to the next, so the call stack grows by one frame
     * per step and always finishes in showHiddenToggle.
     */
    void startToggleSetup() {
        stepToggleSetupOne();
    }

    void stepToggleSetupOne() {
        stepToggleSetupTwo();
    }

    void stepToggleSetupTwo() {
        stepToggleSetupThree();
    }

    void stepToggleSetupThree() {
        stepToggleSetupFour();
    }

    void stepToggleSetupFour() {
        stepToggleSetupFive();
    }

    void stepToggleSetupFive() {
        stepToggleSetupSix();
    }

    void stepToggleSetupSix() {
        stepToggleSetupSeven();
    }

    void stepToggleSetupSeven() {
        stepToggleSetupEight();
    }

    void stepToggleSetupEight() {
        stepToggleSetupNine();
    }

    void stepToggleSetupNine() {
        stepToggleSetupTen();
    }

    void stepToggleSetupTen() {
        stepToggleSetupEleven();
    }

    void stepToggleSetupEleven() {
        stepToggleSetupTwelve();
    }

    void stepToggleSetupTwelve() {
        showHiddenToggle();
    }

    void showHiddenToggle() {
        // The ToggleButton is created with this activity as its context, which it uses to load its
        // theme and resources.
        ToggleButton tg = new ToggleButton(this);
        tg.setVisibility(View.VISIBLE);
    }
}
