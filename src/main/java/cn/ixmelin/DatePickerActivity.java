/*
 * Builds a screen from a layout resource and wires two views so that each hides itself when
 * tapped. It then calls a chain of twenty forwarding methods whose last step constructs a
 * DatePicker and marks it visible. After that it fills a RecordInfo with fixed strings and shows a
 * short toast from a string resource. All of this runs synchronously inside onCreate on the main
 * thread, so the chain finishes before the RecordInfo is filled.
 */
package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; without a content view the
        // lookups return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.selvalor_layout_tprjcifcigohhb);
        // The view is captured as final so the anonymous listener can reference it. A tap sets it
        // INVISIBLE, which keeps its layout space, unlike GONE.
        final View closeButton = findViewById(R.id.sqbdjpvefylqhb);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: the listener hides only the view it is attached to, and
        // nothing in this class makes either view visible again.
        final View hideButton = findViewById(R.id.wbqlv);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends by creating a DatePicker.
        relayStep01();
        RecordInfo recordInfo = new RecordInfo();
        // Each textValue field is a plain independent assignment of a literal, so the order of
        // these lines does not affect the result.
        recordInfo.textValue10 = "NvjDWfiwmN0P4ju02s7fpGS6aTGOqxEO0C0Lgy8UNJQQ77MTqWupBVW7U7DpKQiUykJ8ZUiZkubWGAbB";
        recordInfo.textValue08 = "Sx6EzyAUua14LJpAnHzC8jbYyljwwHzM5NfwgmHqIxvoGYJOUZPOiUqg2R61jOd21n4ZJ9ZqVg6QAP2";
        recordInfo.textValue15 = "ET5";
        recordInfo.textValue06 = "PSG9UmYPAvUf6PCfUrkRgT";
        recordInfo.textValue05 = "u63kk197ejwzHt5i9WzI5zfW2JBWkBkUAS8lxrr4gdL15ahFNG588gZbeurG1QDH9JB2SeGBwa6ql0eLEnwVC5cmdP";
        recordInfo.textValue04 = "A8AcE2NV5f44RJrY1MMafaDNTAlC1dc5OA9HydLTIM2wDc1a";
        recordInfo.textValue20 = "NPPz4kQmoEVPebTQZZc4SVGJvSWqCGGFyt";
        recordInfo.textValue16 = "Bh";
        recordInfo.textValue02 = "yn1QQDJQFAVr8CqhtRRlZORAdQYfVPNtZZ6yHxurkE";
        recordInfo.textValue01 = "7rHc9x8blxCJ6H3xjpZVtD6Jq9YCULQQvuEJ6VSWkGdE97BzbkQP4tlUqo22tRxcGjMTpUvqwyQGI";
        recordInfo.textValue18 = "4atteAfZvLzI32OZx16r06KxTTlzelCciIOy4k0ykzBxYonduGdeUtWnHaEpLyV1L2PfMEns9ewFgzOK79CI9v4ik";
        recordInfo.textValue09 = "cymvi1o4oEzTMAyKz0L4GEW4FLogHZEZ";
        recordInfo.textValue11 = "CAM1Tt85Jp5Z5WpsIvBJGwNCfyUjgkTB5G95UfUsqxrF2jpPFQR";
        recordInfo.textValue14 = "ukSMUyCZy73QMZZVTH0VHDsUmHAY9777jG8kAzVk9PA02P21tLOhW";
        recordInfo.textValue03 = "2JmRCZlnMErsEFntwqgLQgp5GlFRxRB5OM7TYMJupAvbrIvVne2r9uYfcRqEbpasolJMDVawYKPjlYGNo3Nmilq1FdvAKuhcgt";
        recordInfo.textValue13 = "TGrcslxIpb4W0gbk7h7zzAaCjpF6mcsbFaF";
        recordInfo.textValue12 = "kasxqE30W6Re3NaG8Q";
        recordInfo.textValue19 = "qPT71hw4N3iRWnS";
        recordInfo.textValue07 = "5nTY5YYmfoQpfmbnjIYeHySUW3NMZE3xpR7erDkkNvh0EbrDIWSs0IJzOknuK1oV2KZqVnEigCdZ53Yj1W19";
        recordInfo.textValue17 = "BC12CMM7tcZT1ULDicr4xyEB09Rz6KKJmKlHbqaWj195Q1WFLWsSK";
        // show() queues the toast rather than blocking, so it appears after onCreate returns;
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this,getString(R.string.selvalor_vqfbjh),Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain: each relayStepNN does nothing but call relayStepNN+1, adding one
     * stack frame per step across twenty steps before showDatePicker runs.
     */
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

    /**
     * Final link, the only step that does not call another relayStep; inserting or removing a step
     * means changing which method its neighbour calls.
     */
    void relayStep20() {
        showDatePicker();
    }

    /**
     * Creates the DatePicker with this activity as its Context, which is why it must run on an
     * existing Activity instance.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
