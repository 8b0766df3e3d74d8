/*
 * Works like the single-image screen. onCreate inflates its own layout, attaches self-hiding click
 * listeners to seven views, runs a nineteen-step forwarding chain that ends by creating a
 * ListView, and fills a RecordInfo through its setters before showing a toast. Building the
 * RecordInfo prints forty-five lines to standard output before any setter runs, because its
 * constructor does the printing. Everything happens in sequence on the main thread, and nothing is
 * kept in fields.
 */
package cn.jalmetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; the layout views and the record exist only for the duration of onCreate or in
 * the view hierarchy.
 */
public class PlaceholderListActivity extends Activity {

    /**
     * The layout must be set before the lookups below, or findViewById returns null and attaching
     * a listener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_iisyessimxgf);

        // Each listener captures its own final view and hides it with INVISIBLE, so the layout
        // keeps the view's space after the click.
        final View kdvwylxjView = findViewById(R.id.kdvwylxj);
        kdvwylxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdvwylxjView.setVisibility(View.INVISIBLE);
            }
        });

        final View iworgrwsxView = findViewById(R.id.iworgrwsx);
        iworgrwsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iworgrwsxView.setVisibility(View.INVISIBLE);
            }
        });

        final View tcnsfjmcagView = findViewById(R.id.tcnsfjmcag);
        tcnsfjmcagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcnsfjmcagView.setVisibility(View.INVISIBLE);
            }
        });

        final View qhhlpxxgaeoyoView = findViewById(R.id.qhhlpxxgaeoyo);
        qhhlpxxgaeoyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhhlpxxgaeoyoView.setVisibility(View.INVISIBLE);
            }
        });

        final View qdumsxcsdsefView = findViewById(R.id.qdumsxcsdsef);
        qdumsxcsdsefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdumsxcsdsefView.setVisibility(View.INVISIBLE);
            }
        });

        final View inkewzView = findViewById(R.id.inkewz);
        inkewzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inkewzView.setVisibility(View.INVISIBLE);
            }
        });

        final View qlvgzyhybkView = findViewById(R.id.qlvgzyhybk);
        qlvgzyhybkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlvgzyhybkView.setVisibility(View.INVISIBLE);
            }
        });

        // This chain is two steps shorter than the one in PlaceholderActivity. It still runs fully
        // before the record is created.
        chainStep01();

        // The no-argument constructor calls printSequence, so this single line writes forty-five
        // lines to standard output.
        RecordInfo userInfo = new RecordInfo();

        // The setters are called out of numeric order. Because each one writes a different field,
        // the order does not change the final state, and all twenty-two fields end up non-null.
        userInfo.setTextValue02("RGUm74oqljn3k8uapL8vZny42p7N2VLrh48cAZL632oqKztIgvBT4ezCEJtHZ58rPzDip3S2oPYv81ep2nsZYCtu5HiMkYD");
        userInfo.setTextValue01("KGDj9OmW1cGRdD");
        userInfo.setTextValue04("oZw3ZcTI8I8SvCcWaAZ9vnJ6lv7x4UBTCO4WExB");
        userInfo.setTextValue14("F9QTE9n72BBsaUssLcxloJrmPkiFNtk2wKg7cwQQ6B5dpfRf7TPS");
        userInfo.setTextValue22("vwDlj1qRoZxMQzRm2wBCBEPhiJpokIiC5B6TaGQVJpWT7eQxkah8CqzkNOZYzI1ARujay68W0ch66jn");
        userInfo.setTextValue03("gICjAWpQpmduYCQiVPkM1eUDVyH8IsSfvqH3pzDYIbU5awzaWPh9BmE6LoqdwZH4teZuBQt");
        userInfo.setTextValue05("QQgvFbT8uky26EhSdUlAiREvxHc2Qool");
        userInfo.setTextValue06("8jRncCwVnjfeUnEThPmpZyHwCskndoPdJAn8tqSfJNAZ2hGqInk3xw");
        userInfo.setTextValue07("Kif51JyFgwoSniCb07k5ye5fv3JJYBe3uOfxFpqO1b1PjpIxzZw05FCOvydTMZz2VD");
        userInfo.setTextValue08("Mr6VWOd8NYsTHHaNNPZB6rOI2EhIqhTp7Wji5nYhDzGVllVootnqi83u7I1YOOCnfVHpfrkIFnbsk3qILfJJ");
        userInfo.setTextValue09("rIHUB2VEuKKM3KQrCxbDUO4QCkP72JWWd91LgFmnH6idorFox8xq2p1RL5uE3nI");
        userInfo.setTextValue10("P4y3xBZht5DlJfHLqAA8ZFa2ZBwSx2vdWAscfdaYZiwZ3S8rUrJzf48bGEewVM1xWoJ1jWMtTGi6jgHSqD");
        userInfo.setTextValue11("RZrqo2pBCBRvmkTzV9H2Cx9MsgBzGB");
        userInfo.setTextValue12("99SWwohlz4eQh5w5weB");
        userInfo.setTextValue13("mOqKe5bWbw1ZhUi3Uk78FUnSZGppWonhNjkVBuaqy");
        userInfo.setTextValue15("MNf3ZbZ30cg6ExK1kyAZdQO94kKd");
        userInfo.setTextValue16("LGo8G2Zd8s92TW0JjeLTc0eZn2bO55kMYjQqu8mZn6cRLx0Z10G6CqsH6mcuayIZkfp3CRDVr6jOnxSB6r8ZlO");
        userInfo.setTextValue17("mjcAOnSdtUiypWxx7c6DPorHmRxNbNN3ID7DLr58Y3CbHMZ0uBZQ2JY8qR2");
        userInfo.setTextValue18("2lz85ar5EL1SMoBAEMML8wnYBtKcmBzN9Sw3u3qBrCqtINVAyv");
        userInfo.setTextValue19("4CFZyqerx6qZnquiDKmlviUEqoZIuZm");
        userInfo.setTextValue20("JkLgEJ8VYgz0ND3j9y6ucVKTrYm4f8pxV8Plf4ZJQJS5gZYfVlqwdJ3BP1AmUhU3OfSf9OY8EdrWY3FTZeLlgDRvZ4wrV9I6");
        userInfo.setTextValue21("ArrKyenuyvKFJ2lAAZ4icqlDqethtyQqT9mlbU5QKe");

        // The toast is the last step, so it only appears if every view lookup and the whole chain
        // succeeded.
        Toast.makeText(this, getString(R.string.selvalor_emmfdajufcte), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a list view.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * The final forwarding step, reached after chainStep01 through chainStep18 have each called
     * the next step.
     */
    void chainStep19() {
        revealPlaceholderList();
    }

    /**
     * Creates a new ListView with this activity as its context on every call, keeps no reference
     * to it once the method returns, and sets it visible.
     */
    void revealPlaceholderList() {
        ListView placeholder = new ListView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
