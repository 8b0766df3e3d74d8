/*
 * Activity that inflates its layout and gives fifteen views a click listener that hides the
 * clicked view. It then runs a chain of forwarding methods ending in a detached TimePicker. Next
 * it assigns constant strings to nine public fields of a local RecordMetadata and shows a short
 * toast from a string resource. The steps run in this order inside onCreate, and nothing built
 * there outlives the method except the listeners attached to the views.
 */
package cn.milelia.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the listener registrations throw NullPointerException.
        setContentView(R.layout.selvalor_layout_bvblbsuu);

        // Every listener captures only its own view, so a click hides just the clicked view.
        // Because the change is to INVISIBLE rather than GONE, the layout keeps the hidden view's
        // space. Nothing in this activity restores visibility, so hidden views stay hidden until
        // the activity is recreated.
        View firstView = findViewById(R.id.tqymt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.shafaibvxscii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ygxne);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zzfht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eakofthgve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ymgjwsg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yzrpalkjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yxaoqplbbnffp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vqdjcg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.miopkjaeflctu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cbdfyzpu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hmdldgzbxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xpyrfggofb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vrcufcljjw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rowulrijg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are registered and before the metadata is built,
        // entirely on the main thread.
        startTimerChain();
        // The nine fields are written directly rather than through any setter. The object is held
        // only in this local variable, so it becomes unreachable once onCreate returns.
        RecordMetadata metadata = new RecordMetadata();
        metadata.fileName = "tlSaFWcpGNpoHTbWfcatMNTAyUiAwTwvFh4BoO3qEst";
        metadata.description = "kztGxN0J2";
        metadata.category = "K2bPHO5BO58YBSHU2KOusWL0Aa1xTP5o2CmJ6KVm2wQSfCbnrCrguLJCPV4U3Bv67f5l";
        metadata.mimeType = "wVZamqibfaSdWjnbCcJBILZ4lfKx4uz2NeKCekBT4VMgUC8mNLkWZoWpWuicE";
        metadata.language = "G0C75eANCLQfgq93hp8M8efFNMWWHpg4cZ2GMbxQW5bVPtTNWGNL2YeOlbQOKj5WBl8KEjW8wJQANkGiO";
        metadata.author = "GUlzj1Dx4MdhzhulSC3OGvjIEGTUlrF3Ry5";
        metadata.filePath = "xxFbeIw11v";
        metadata.createdAt = "RobrlaxUf9Gh4fmTZOiPmRIo78IF6P8t";
        metadata.title = "iG2lLWsgfjxyLonsFtpL5SmO4GAzgQRNYZxG6Sz024HJy1wCfuoOOR9VQWdYUwHSbjyFuPcSeSLyaKKYR0nYHaWL4Ttiw";
        // Shown with the activity as context each time onCreate runs, so recreating the activity
        // shows the toast again.
        Toast.makeText(
                this,
                getString(R.string.selvalor_uefkmmvsdesq),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Each call forwards to the next, from startTimerChain through timerStep2 to timerStep6. The
     * chain's only effect is therefore the single ensureTimePickerVisible call at the end, and
     * reordering the steps changes nothing observable.
     */
    void startTimerChain() {
        timerStep2();
    }

    void timerStep2() {
        timerStep3();
    }

    void timerStep3() {
        timerStep4();
    }

    void timerStep4() {
        timerStep5();
    }

    void timerStep5() {
        timerStep6();
    }

    void timerStep6() {
        ensureTimePickerVisible();
    }

    /**
     * The TimePicker is built with the activity context but is never added to the view hierarchy,
     * so setting it VISIBLE leaves the screen unchanged. The picker becomes unreachable when the
     * method returns.
     */
    void ensureTimePickerVisible() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
