package cn.garvino.timerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimeRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. Until the layout is set, findViewById returns
        // null and the listener registration would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_xtwqiydrdonaeo);

        final View firstView = findViewById(R.id.bchdkzwyh);
        // Each anonymous listener refers to its own final view and makes it INVISIBLE, which keeps
        // the view's layout space so the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mbbdszt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xaddijkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yikqqhmosgz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wfvghm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after the whole chain and showTimePicker have run, so the TimePicker
        // exists before cfg is created.
        relayStep01();

        // The ConfigData constructor prints its seven lines here, before any field below is
        // assigned. The assignments then go straight to the public fields, not through the
        // setters.
        ConfigData cfg = new ConfigData();
        cfg.slot14 = "mAAUtS9ynkxxPtbWdlITvx9FjHZlxzYlFOnDftPPZHN9bUqLySuiKp93FkDOvV3hcHyyLHE2vBZ0YfQ";
        cfg.slot07 = "nw5CidC9TMTxRA95LHtFQ13oz2lllq4ZHbMmHmRPhqfo2VmvQm5bHTUyDyQ2SgUhHHAEO765c9hlyjyK9bv6cE9Gc97jvMBRs";
        cfg.slot06 = "JCaWthgYZD8ZmPhiojN9mQaZOy3mBjNHaJ5h9exRvBjK0W063DGvLZIog";
        cfg.slot01 = "DrhIRO48GxjGI6K8fo4ngJemisTVoAR";
        cfg.slot12 = "qAkfVQAm";
        cfg.slot13 = "4MvMwwE94mf2u05j6KVQCn2DcPgeglrjAKiofw5iaGPSZ4GraQGE7l8E7hYINnM6sk2QyL";
        cfg.slot16 = "2DGJqjjJBvBfSfh1ndOpRzFtYGNBP9050hwMn3E9SmrPLvBbP63Zs2d2jrOHxvojRDMttb93MNzxZD2QVOIrx3FVUnJG";
        // slot15 gets an empty string rather than null. After this block, every one of the
        // eighteen fields is non-null.
        cfg.slot15 = "";
        cfg.slot08 = "nVvb7ucKD2ryjNZsnvsQJxcetg6Hcv";
        cfg.slot11 = "zG7HE4vbDgC8LVDdNoqfYGECbExlMjZ0zwWaSJ2oSK";
        cfg.slot09 = "lznZrgRUCa5yJg2kIA0GDuUCfNBZ9lD7FihNsg2GSHrTn162mJQsJ1fAKR2yWI1a8xQz4NO";
        cfg.slot03 = "ie4452mIHjiCkB9aEN";
        cfg.slot18 = "uSRp022izZgGDW2oAhTiVidWziu33KyWyVM96usHZtE0f7bvFZ6PyUqJfxgCamCGQ7pSW";
        cfg.slot17 = "nLFL4S";
        cfg.slot05 = "yQPR2mlJ2MWWkDMpZLTZdJpbKN6bTWV7hE9vYNhStt3OKj93w2uMv4YNCZQ7HInthiLbfkfxJnl0obLIlQeW0SEMbb";
        cfg.slot04 = "TgQvlFNZ88rLt8TGt8WLUdJMdG4ZLyZeE6L";
        cfg.slot10 = "rZgHQZBxFPyM3YEoAbmPilknyWUV2bJudontb07UwMkzCcSZTvvdGhpbWbZ8sOJQnJkD2ZlGI9EzqxHoYoR8TO1u1UZK";
        cfg.slot02 = "xpMTee";

        Toast.makeText(this, getString(R.string.selvalor_wlilixijwpqil), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a TimePicker.
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    /**
     * This is the only step that does more than forward, so entering the chain at any step ends in
     * showTimePicker.
     */
    void relayStep20() { showTimePicker(); }

    void showTimePicker() {
        // The picker uses the activity as its context and lives only in a local variable. VISIBLE
        // is the visibility a new view already has.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
