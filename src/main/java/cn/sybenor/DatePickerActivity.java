/*
 * Builds a screen from selvalor_layout_date_picker in which two views hide themselves when tapped.
 * Still inside onCreate, it then walks a nineteen-method relay chain to showDatePicker, fills a
 * TranscriptBean with fixed strings and shows a short toast. The steps run in source order, so an
 * exception in any one of them skips the rest. The relay methods share no state and only forward
 * the call.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_date_picker);

        // findViewById returns null when the id is missing from the layout, and the next line
        // would then throw.
        final View firstView = findViewById(R.id.date_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift; no code here
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.date_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayChainStart();
        // The constructor prints twenty-eight lines to standard output before these setters run.
        TranscriptBean info = new TranscriptBean();
        info.setName("1v7QogD5KBHfa34PCj0cghJ2uUddOm9U30KmBjSr0HAgZ5oJZZO2JLNha");
        info.setSummary("1mnSH1ZqTie9ybVNZA4mU7htbfD41BUx2Q2OHED2wtdO5AGhkGMr5u4U2wyEsYV0QJT");
        info.setQuery("xlKEZBKd1rIcLZvBW");
        info.setUrl("AZaV3N5suQEwrVkqr370rMdNExBTQr9xcWBaF1Gz0T6SWy8JZqUmhcU2UIzumtueYBLnY4C5rBjNSetOn");
        info.setTag("ibC9GoEwH8y4QK");
        info.setCode("aZZ");
        info.setNote("yM8UeiBZFjDKeuqrVpayZxikTC0ZJGDEgS2H7i3kaUW5wtGaF8DUGIv");
        Toast.makeText(this, getString(R.string.selvalor_date_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: each relay method calls exactly the next one, and relayStep19 hands off
     * to showDatePicker.
     */
    void relayChainStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        showDatePicker();
    }

    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
