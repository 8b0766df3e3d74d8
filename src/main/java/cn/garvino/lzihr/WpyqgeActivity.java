/*
 * Displays one layout and wires seven of its views so that a tap hides the tapped view. It then
 * runs a chain of eighteen forwarding methods that ends by creating a TimePicker, fills a
 * RecordConfig with literal strings, and finally shows a short toast. Everything happens in
 * onCreate in that fixed order, on the main thread. The RecordConfig constructor prints its banner
 * lines to standard output before the setters run.
 */
package cn.garvino.lzihr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows layout selvalor_layout_pyqge and makes seven views in it hide themselves
 * when tapped.
 */
public class WpyqgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must come before the findViewById calls below, because they search the view hierarchy
        // this call inflates; without it each lookup would return null.
        setContentView(R.layout.selvalor_layout_pyqge);
        // 每个视图被点击后隐藏自身
        final View firstView = findViewById(R.id.bmfdgbgydn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mqmddyvzykn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bierhtrjwmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tliabtnpebnxjn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.etkzbukrnxsfug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jcqwhivofpw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ruivaqyppmwh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously; only after showTimePicker returns does
        // the config setup continue.
        pickerStep01();
        // The config is held only in this local variable, so it becomes unreachable when onCreate
        // returns. Its setters store the literal strings unchanged.
        RecordConfig config = new RecordConfig();
        config.setAudioPath("aZVlYTd8ZoPE36Vd7pi71KU2W7ZW7QMtlSFjPubBK");
        config.setOutputPath("fP78ZU07csKbo8t1KFH3plvgZw7V9RDVfURvAKFRfSAJjwcMSr");
        config.setTagName("WZat6YO20qv");
        config.setAuthor("EBVZNFPDsyx");
        config.setTranscript("3CVwaTWP3cMDJ8sczWfSJyUsRGi7gifAjEIv2MmfZwpoPFkEugoKhRhZYQpZpoNTTf9FgHYHqNHZL42jlmSe6");
        config.setNotes("qmHCxCOZ8WsA6fxKnY4mjWC5aVz0r6n0ZnQsR6wQ9wcdMwIMfgya47OrBSwpW");
        config.setLanguage("j5juSfVWUUTaPZv69lnZm4V5WmPmSZzwAaNicSSJbsBUygfgmDP");
        config.setTitleText("37ZddBZg0bL3ZfaGh7RlDxrCTDdFIydIRcxgLmMzIk25Mp6GxiBny");
        config.setFormat("fpw8lMDG");
        config.setSourceUrl("qmznsRGnvKwEShWp6OJtFpfPMG7BkHCouKGWdG");
        config.setApiToken("S6Z2aVhSdKQaQxW73zZiuB8aaNF6r6tzax95Aw8ODxs7sKJiYZzRVDkxjgNsjSU0RPkbPIl5");
        config.setRegion("elUGlcvu3ymSgZRKl9KxnGy7wVQ");
        config.setUserId("QG82ZUQeasIvqfLbtLvwTdsZDQy8owhhWuySrxY8iwSVAeAxR4B7A86YWUSIr5vyHNJsI22a2bQ");
        config.setTimestamp("cjHC0UHuEGJJOL6DQbU");
        // The toast is built and shown last, after all setup. Its text comes from the string
        // resource selvalor_srqfv.
        Toast msg = Toast.makeText(this, getString(R.string.selvalor_srqfv), Toast.LENGTH_SHORT);
        msg.show();
    }

    /**
     * Each pickerStep method only calls the next, so a call here passes through eighteen frames
     * before reaching showTimePicker. This adds stack depth but has no other effect.
     */
    void pickerStep01() {
        pickerStep02();
    }

    void pickerStep02() {
        pickerStep03();
    }

    void pickerStep03() {
        pickerStep04();
    }

    void pickerStep04() {
        pickerStep05();
    }

    void pickerStep05() {
        pickerStep06();
    }

    void pickerStep06() {
        pickerStep07();
    }

    void pickerStep07() {
        pickerStep08();
    }

    void pickerStep08() {
        pickerStep09();
    }

    void pickerStep09() {
        pickerStep10();
    }

    void pickerStep10() {
        pickerStep11();
    }

    void pickerStep11() {
        pickerStep12();
    }

    void pickerStep12() {
        pickerStep13();
    }

    void pickerStep13() {
        pickerStep14();
    }

    void pickerStep14() {
        pickerStep15();
    }

    void pickerStep15() {
        pickerStep16();
    }

    void pickerStep16() {
        pickerStep17();
    }

    void pickerStep17() {
        pickerStep18();
    }

    void pickerStep18() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker takes this activity as its context but is never given a parent. It is held
        // only by this local variable and becomes unreachable when the method returns.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
