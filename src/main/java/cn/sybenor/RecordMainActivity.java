/*
 * Sets up a screen whose eleven views each hide themselves on a tap, then walks a twelve-call
 * forwarding chain that creates a SeekBar. It also fills a RecordData with literal strings and
 * shows a short toast. Creating the RecordData triggers its constructor's fifty-line console
 * output. All setup happens once in onCreate; afterwards only the click listeners act.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must come before the lookups, since
        // findViewById only searches the inflated content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_syjvqebuyrpb);

        // 为视图设置点击事件：点击后隐藏自身

        View firstView = findViewById(R.id.gvxtqadzleze);
        // If an id is absent from this layout, findViewById yields null and this call throws
        // NullPointerException; the rule applies to all eleven lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the tapped view disappears but keeps its layout
                // space; no code restores it.
                firstView.setVisibility(4);
            }
        });

        View secondView = findViewById(R.id.wlxnzuucnjfyve);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        View thirdView = findViewById(R.id.sjhrgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        View fourthView = findViewById(R.id.gokyfl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        View fifthView = findViewById(R.id.aknsvwvzgeryrd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        View sixthView = findViewById(R.id.emmadeeiulrxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        View seventhView = findViewById(R.id.uwvcu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        View eighthView = findViewById(R.id.nuykxgtoedfu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });

        View ninthView = findViewById(R.id.ezqif);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        View tenthView = findViewById(R.id.vpyhex);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        View eleventhView = findViewById(R.id.qidmxz);
        // Each listener captures its own local view variable, so a tap hides only the view it was
        // attached to.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });

        // 初始化SeekBar
        prepareSeekBar();

        // This constructor call prints fifty lines to standard output before any setter below
        // runs.
        RecordData recordData = new RecordData();
        recordData.setTitle("TBZw6pO2laU2O4Fj9uCPZwb9DJrtoe0poZ7588WkBYcRKYFOhYyP");
        recordData.setFileName("GrU0qlx4ONxwY7NDyNJZA");
        recordData.setKeywords("PB8xVbjjyOfLesDPY4FzvsQ3PoMuZA2lhW325VDc7Oy0H0y5T3pJrYmwxJutgx0inY2ISSmb7R2Qe");
        recordData.setDuration("REZp4pC21bnHghrInqFFZm");
        recordData.setRecordId("1ktZC5slsw85wVGGiSkOOSEeF77OoxozmgULKkgklui6H1tzjMonnddPRapyiP1LJnf");
        recordData.setLanguage("oQ5TDYOedoPl8sTwhdCiBuPW9DkuJgqrgz2yNooY6RZlFDp0mkEvveLt3QS6SgyOGwupjcs4");
        recordData.setSummary("2UxU9rItlLnBaWFRFtOUDVI8yNQdujk847igbZ7CvNN2c8");
        recordData.setTag("W0wQA");
        recordData.setContent("HD5FeyUUPy9oLaZmiefLr6wV2iWwqehmQoZOuhcZFcqNBZb6UctSz5PpOx1YoejQmvsyHlUrU13nEikATon0rdKii");
        recordData.setCreatedAt("O5DZ0ZdYg0xrGTkBquSPgjDWmAN8Q");
        recordData.setTranscript("WzWZKLhZb0SEgpaDZ1gKQuq7E9sPJKjgKArWy4oPsFWeTgD5v6Sjml1CIYPZfs9bw8Cw6kNfs0xYNbQyQZjErNamEt4");
        recordData.setRemark("");
        recordData.setUrl("Y91w4wq71rB3p1HNQbcg274ZpWjUDK9AchC2rjAKU3GcmbZTtsZnGqMTqp2BMYE9PLWyNcQsvRRPkqw");
        recordData.setAuthor("HC1ZLFWZWMffoKxL6U02pPRAz");

        // The toast uses the short duration and text from a string resource resolved for the
        // current locale.
        Toast.makeText(this, getString(R.string.selvalor_ahncsloq), Toast.LENGTH_SHORT).show();
    }

    // 逐层转调，最终创建一个未加入布局的 SeekBar
    void prepareSeekBar() {
        // The chain passes through ten stage methods, in the order init, load, bind, measure,
        // layout, draw, attach, show, reset and finish, before reaching showSeekBar; each one only
        // forwards the call.
        stageSeekBarInit();
    }

    void stageSeekBarInit() {
        stageSeekBarLoad();
    }

    void stageSeekBarLoad() {
        stageSeekBarBind();
    }

    void stageSeekBarBind() {
        stageSeekBarMeasure();
    }

    void stageSeekBarMeasure() {
        stageSeekBarLayout();
    }

    void stageSeekBarLayout() {
        stageSeekBarDraw();
    }

    void stageSeekBarDraw() {
        stageSeekBarAttach();
    }

    void stageSeekBarAttach() {
        stageSeekBarShow();
    }

    void stageSeekBarShow() {
        // stageSeekBarShow shows nothing, and stageSeekBarReset, next in the chain, changes no
        // state.
        stageSeekBarReset();
    }

    void stageSeekBarReset() {
        stageSeekBarFinish();
    }

    void stageSeekBarFinish() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar gets this activity as Context but no parent, and no reference is kept, so
        // its VISIBLE flag has no effect on screen.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
