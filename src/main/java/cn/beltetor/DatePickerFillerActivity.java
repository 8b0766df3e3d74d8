/*
 * Builds a screen from a layout resource and wires six of its views so that each one hides itself
 * when tapped. It then runs a thirteen-step forwarding chain that ends by constructing a
 * DatePicker, fills a TranscriptState with fixed string literals, and shows a short toast. All of
 * this runs in onCreate, in that order, each time the activity is created. The click handlers are
 * the only code here that runs later.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. Each id must exist in it; otherwise findViewById returns null and the next
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ghumpxhogpe);
        View btn0 = findViewById(R.id.tynlyplog);
        // The handler hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, and nothing in this class makes it visible again.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn0.setVisibility(View.INVISIBLE); }
        });
        View btn1 = findViewById(R.id.fnqmikdcnad);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.tnqryjlfwkwg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        View btn3 = findViewById(R.id.iqhyowvyo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        View btn4 = findViewById(R.id.ysqiyibpvd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        View btn5 = findViewById(R.id.cjsncc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously through pickerStep02 to pickerStep13 and then showDatePicker,
        // finishing before the fields and toast below are set.
        pickerStep01();

        // Each field gets a fixed literal, so every launch assigns the same values. The object
        // exists only as a local of this method.
        TranscriptState params = new TranscriptState();
        params.transcriptEndOffset = "kgr5mMQUvgPVbwmt6VKEuf5EkqEmZxwzo9q54eV0IFFV7Mc8b8edlMJ1MYbhI52vrf95ABx7ZeUzN";
        params.transcriptStartOffset = "5c0kUGj7wIPQ1ZUVS8B3Kl6KGc0TZY6SZODpgQLpKCGW46lCCM0rbon0NL5ldCDIk7YCHFLf3d8hP";
        params.transcriptText = "SJ5FBLZO2CbYx0hg8HaT39u8Un3sTUi5aT9jPiaA5Jx2HLTC48S7cycMGHgI4b37t5D4MDCByfU53d4BVpjg5NHYFG6G";
        params.transcriptSpeakerMap = "dvbZUJKflnhzqWeSkQYbSvOa4AfyzLxN";
        params.transcriptLanguage = "nJAbpChqVYpcMRMZkZzSW";
        params.transcriptTitle = "glxElNRZJKrLryfloA7pZo1wQVkcGti8DrKFf7jnZW3y1lrlrLRinJkE9hjyN5vCN7mf";
        params.transcriptConfidence = "q9YPIGUNk63hqPDLcb9ZOS7h9Ed4sdYlxWbL9EYs9";
        params.transcriptSource = "HSMQauVcAdsCrex4GrohGR9IHkvPcQa4SmT5R7YCt1PqGl";
        params.transcriptSegmentId = "bxTEp25NG9hpgyrbcCkmbseJy9QUj4igAuRvkJUEi7KULAjFKpiLYt5m2xEIEnssZ";
        params.transcriptDuration = "Kc1rqGm2Hi99SGlCnzn5qw5FueErUTbbS79tzsidHCcd6qHLW";
        params.transcriptTail = "CaKACWj7GTK8aL4EzlhjvLRrdhswptFMVONH5p3PB3QR1rfNIMc721mTu7dKuNzrbC0FkB9wULZCOJTdsOkCVfEZ6H";
        // getString resolves the text from the app's string resources. The toast comes last, after
        // the listeners, the chain and the fields are done.
        Toast.makeText(this, getString(R.string.selvalor_erjubwoh), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached date picker.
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
        showDatePicker();
    }

    void showDatePicker() {
        // Reached only through pickerStep13. The picker is built with the activity as its Context
        // and stays a local of this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
