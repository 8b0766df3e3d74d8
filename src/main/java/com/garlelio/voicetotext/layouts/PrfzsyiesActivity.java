/*
 * On creation, this screen inflates its layout and attaches to fifteen buttons a click handler
 * that hides the clicked button. It then runs a chain of eight methods that ends by constructing a
 * ScrollView, assigns fixed text to a settings object, and shows a toast. All of this happens once
 * per onCreate in that order. Afterwards, clicks only change the visibility of the clicked button,
 * and the class keeps no state in fields between calls.
 */
package com.garlelio.voicetotext.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires its buttons, runs the scroll view chain, fills a LanviVex and shows a
 * short toast.
 */
public class PrfzsyiesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. If it is skipped, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Until the layout is set,
        // lookups return null and the first setOnClickListener call throws NullPointerException,
        // and the same happens if an id is missing from this layout.
        setContentView(R.layout.selvalor_layout_rfzsyies);



        // 每个按钮被点击后隐藏自身
        View bt_cancel_tencent_transcribe_change = findViewById(R.id.xnwscwnihgmlzf);
        // The anonymous listener reads the local view variable, which Java allows only because the
        // variable is never reassigned. INVISIBLE keeps the button's space in the layout, so
        // hiding one button does not shift the others. The fourteen blocks below follow the same
        // pattern.
        bt_cancel_tencent_transcribe_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_tencent_transcribe_change.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_tencent_transcribe_change = findViewById(R.id.tsuczav);
        bt_confirm_tencent_transcribe_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_tencent_transcribe_change.setVisibility(View.INVISIBLE);
            }
        });


        View bt_cancel_ali_transcribe_params = findViewById(R.id.vbvhyvqusntah);
        bt_cancel_ali_transcribe_params.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_ali_transcribe_params.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_ali_transcribe_params = findViewById(R.id.lprip);
        bt_confirm_ali_transcribe_params.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_ali_transcribe_params.setVisibility(View.INVISIBLE);
            }
        });



        View bt_cancel_iflytek_transcribe_params = findViewById(R.id.gnocgmkhabtpp);
        bt_cancel_iflytek_transcribe_params.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_iflytek_transcribe_params.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_iflytek_transcribe_params = findViewById(R.id.ewdcotnidbxld);
        bt_confirm_iflytek_transcribe_params.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_iflytek_transcribe_params.setVisibility(View.INVISIBLE);
            }
        });


        View bt_cancel_google_transcribe_param = findViewById(R.id.zsqidvflxjxujg);
        bt_cancel_google_transcribe_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_google_transcribe_param.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_google_transcribe_param = findViewById(R.id.lnehiigwwukoep);
        bt_confirm_google_transcribe_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_google_transcribe_param.setVisibility(View.INVISIBLE);
            }
        });



        View bt_cancel_azure_transcribe_param = findViewById(R.id.griiboy);
        bt_cancel_azure_transcribe_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_azure_transcribe_param.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_azure_transcribe_param = findViewById(R.id.eocxkimofqfo);
        bt_confirm_azure_transcribe_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_azure_transcribe_param.setVisibility(View.INVISIBLE);
            }
        });


        View bt_cancel_spark_param = findViewById(R.id.gsxmdk);
        bt_cancel_spark_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_spark_param.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_spark_param = findViewById(R.id.qvxlyyknye);
        bt_confirm_spark_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_spark_param.setVisibility(View.INVISIBLE);
            }
        });

        View bt_cancel_openai_param = findViewById(R.id.kjxmasfaf);
        bt_cancel_openai_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_openai_param.setVisibility(View.INVISIBLE);
            }
        });

        View bt_confirm_openai_param = findViewById(R.id.nkzopo);
        bt_confirm_openai_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_confirm_openai_param.setVisibility(View.INVISIBLE);
            }
        });


        View bt_cancel_baidu_param = findViewById(R.id.hqskothpjdkp);
        bt_cancel_baidu_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_baidu_param.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the settings object is built. The chain
        // passes no values, so its only effect is whatever hideScrollView does.
        prepareScrollView();

        // The settings object lives only in this method and is filled with fixed strings. Building
        // it also runs the LanviVex constructor.
        LanviVex pgs = new LanviVex();

        pgs.title = "YWLW";

        pgs.summary = "H4qA7mSDnU8wgGk2sP5d3tTB2ogMGzmvjcZYmqJTTmMZF8kZ1gMKjmGa4SnRwa93EAsaII17EentW";

        pgs.description = "2sCrh62QbtmOt8yO6FSMcV6Q8gvLwAZUhHH6ZOAexmEvSl2I4Pd2RLcHA5BZQtPSTlhlCKr8";

        pgs.caption = "cVPqCZrGbPc0ySbKGshE7rUt2n14BE9u76C2nrPs7q3g3JZYSMBsuU0qphSpT3T9yRf";

        pgs.label = "JsO1MYW2e93PbrOEkMiEzCaPcGVhi9uqYCEoSnTt4kcN0CLe";

        pgs.note = "ljA4VSf5bbo1TqIZiwBW1M7mR440ZJUOFVB17rTCbYlIPBSHm8uyg613iLUSM1ZgzTY1w7aQCIZT0";

        pgs.tag = "Ba0TmPaDfcjB8lizznzF";

        pgs.detail = "0EYOqkjkqrtT0pTl5C6Z8TaRyblKxAU2WMfh6oZyK2f4v1Huz4k5EK8Ou7O68EmjG2miaCW6u2nimBRisIn0Di3y4Zg5zwnH";

        pgs.remark = "zFJY8AAbEsmav5aNTEyKEMi257FZ2MMZOxEfJnvFZJ2dnpo3muBpO4WEh";

        pgs.hint = "ZGAj4Qa0HEz7SQvHvZxLVgAOT3CSrjhFbEfK2PIjyZ";

        pgs.comment = "oZrDxskPMDLTDKreFozeFtG3bqxhwPGf";

        pgs.memo = "xzNkf";

        pgs.extra = "wDu3CZJsz";

        // getString resolves the resource for the current configuration. Because onCreate runs
        // again whenever the activity is recreated, for example on rotation, the short toast
        // appears again each time.
        Toast.makeText(this, getString(R.string.selvalor_mqkdxsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight methods that each make exactly one call to the next: prepareLayout,
     * setupViews, configureViews, arrangeViews, initViews, updateViews and then hideScrollView.
     * Work added at any step therefore runs before the ScrollView is constructed at the end.
     */
    void prepareScrollView() {
        prepareLayout();
    }

    void prepareLayout() {
        setupViews();
    }

    void setupViews() {
        configureViews();
    }

    void configureViews() {
        arrangeViews();
    }

    void arrangeViews() {
        initViews();
    }

    void initViews() {
        updateViews();
    }

    void updateViews() {
        hideScrollView();
    }

    /**
     * The ScrollView uses this activity as its Context. VISIBLE is also the default visibility of
     * a newly built view, so the setter leaves the view in the state the constructor gave it.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }
}
