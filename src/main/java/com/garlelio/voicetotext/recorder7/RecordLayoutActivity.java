/*
 * Shows a layout of fifteen tappable views that hide themselves when clicked. It then walks a
 * fifteen-method forwarding chain that builds a Button, fills a TextRecordData object with fixed
 * strings and shows a short toast. onCreate performs these in one order: set content, register
 * listeners, run the chain, fill the data, show the toast. After onCreate returns only the
 * listeners run, each hiding the single view it was attached to.
 */
package com.garlelio.voicetotext.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 录音布局页面。
 * <p>
 * 点击任一视图即将其隐藏，随后填充一条录音数据并弹出提示。
 * </p>
 */
public class RecordLayoutActivity extends Activity {
    /**
     * Recreation, such as after a configuration change, runs this again from the start. The layout
     * is inflated fresh, hidden views return to their declared state and the toast appears once
     * more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below. A missing id makes findViewById return
        // null, and the following setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_jlspmbvrtcrb);
        // 点击视图后将其设为不可见
        final View viewOne = findViewById(R.id.zkrjozwgqlwj);
        // The listener uses the captured final local rather than its view parameter, and both
        // refer to the same view here. INVISIBLE hides the view but keeps its layout slot, and no
        // code in this class reverses it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen more blocks follow with the same shape, one per id. Each is independent of the
        // others, so taps can hide the views in any order.
        final View viewTwo = findViewById(R.id.lcjuzgjmpeasao);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.rcvanizjtb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ufqubcga);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.bjrrvigimiyts);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.oivshkcegjc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.srkniycjjbqzg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.wngrxjdmbk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.wkdrgi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.tvhjvx);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.yfjemrpbdn);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.vuhgbqdkan);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.ecqfdjeicz);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.yfkkiiqugyabif);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.rcnfwwycjdipzx);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through forwardStep1 to forwardStep15 and ends in showPlaceholderButton. None of
        // the steps touch the views registered above.
        forwardStep1();

        // The data object stays a local of onCreate, with its public fields set directly. The
        // strings are fixed literals, and nothing here reads them back or passes the object on.
        TextRecordData recordData = new TextRecordData();
        recordData.language = "cpRf54eSscMuJy";
        recordData.url = "NW1yp7qgeR7YZIg7zlipQaULWmEwbIC5gpssip";
        recordData.speakerName = "YN6tnR6Y";
        recordData.updatedAt = "QZqiiF1sK3DiQ25FxCZW6osu0u4fs0uDMOJFBvvTt7LBH4mOgHPZ9MrLZtbsLqa1PA8cbsahYUbhGLTWNCyUh7ZCGZUufZ";
        recordData.createdAt = "xZ6ETNrqDSWgTb";
        recordData.notes = "f6IoEeqka5ZyxoIcRBKQ1VadfZDlOMcJ5uLjp1QOuaTnaqEwiuWAFCBMne9NlPRbA2cV7";
        recordData.keywords = "ndhrwyRK5m6vGm7sHm6781Z0UtZZOb4YAAJVdbSPTJMliCgN7OED0efaDmQAqErPzoZNi8t3AvhDyDkWFK7GNqaP6JhqB";
        recordData.locale = "IV5tEo6hQLKRRJtdlmgQG9ny0wxOEU";
        recordData.author = "kPP4JwiK";
        recordData.caption = "JRQ23PVpW";
        recordData.transcript = "skPfQsPDScEGw2hHlhDnPyYnt4gWwQPZsiBiSZkgTqD8HSCV2btSeEMVt8trf";
        recordData.summary = "AQShJDEnw87p2lNbWT66NTGD1pZcQJzwNh9Hf9KhTPugWS95UfqtcrodaNoh6VdQ6QCmnN9RdZL4MwM";
        recordData.source = "HcYQGfzHqH0M3VklktRmsJIsSSUddQi2njVEGPQB4";
        recordData.title = "oKKItcasqnMHutTSGqt8ZZkfogfyIRAca9IHPOqFfNwGzNvetk6BDl9ijdCLUxuAIO9usBDFw5QTZjoTY4KsRQpw2Q";
        recordData.body = "dHraMyqPyx0iVB1Ofx7ix0ZqPOZ8HSizc0WIFiDbxGNrZ0duToPANFQtL50Sksx5ZJOYQWOUgwtCMxmVthl5u";
        recordData.category = "DbtVZCY6evAJnomSO2s1dEBGRp9j4M5EbWxZAuA";
        recordData.subtitle = "0BU3pDEaRida";

        // The last action of onCreate. The message text is looked up from string resources each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.selvalor_eibqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so calling forwardStep1 stacks fifteen nested frames
     * before showPlaceholderButton runs. Calling a later step skips the earlier ones but reaches
     * the same end.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        showPlaceholderButton();
    }

    /**
     * Builds a Button bound to this activity's context and sets it VISIBLE. It is never attached
     * to a parent in this method, so the visibility applies only to that detached object.
     */
    void showPlaceholderButton() {
        Button placeholderButton = new Button(this);
        placeholderButton.setVisibility(View.VISIBLE);
    }
}
