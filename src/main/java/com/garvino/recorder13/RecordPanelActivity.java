/*
 * Builds a screen from a layout resource and gives five of its views click handlers that hide the
 * clicked view. It then runs a chain of eighteen relay methods that ends by creating a detached
 * ImageView. After that it fills a RecordInfo with fixed strings and shows a short toast from a
 * string resource. All of this work runs synchronously in onCreate on the main thread, in this
 * order, and no state is kept in fields.
 */
package com.garvino.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.selvalor_layout_bzboxtrkploh);

        // findViewById finds these views only after setContentView has inflated the layout. If an
        // id is absent from that layout, the lookup returns null and setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        final View firstPanel = findViewById(R.id.larrdtlcllheh);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift. Nothing here makes the view visible again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View secondPanel = findViewById(R.id.oqoayx);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdPanel = findViewById(R.id.vxzvsbucphtc);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthPanel = findViewById(R.id.qlzwcvjcr);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthPanel = findViewById(R.id.qtydhigckm);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // The calls descend one level per relay method, eighteen frames deep, before
        // showImagePlaceholder runs. The whole chain completes before the record below is built.
        relayStep01();

        // RecordInfo's fields are written directly with literal strings, and the object is
        // referenced only by this local variable.
        RecordInfo record = new RecordInfo();
        record.recordTitle = "niFVJFkTW3ZNo2FOAORFMCLQDaKKQSkbCB0dT8NHe0AZNr4QFVT9CeJhgieD6VTZKB0PDWfAsOVlBQcYPG7k5KZ";
        record.recordTranscript = "o5pyNn3iHCp1jzL20VRvvcBCT81ESbTY0rpHcupFOeRutladsZ63IYgzWt2gmNipTWwg4JOcDefSWaomj2KdG";
        record.recordName = "mYTqcAcLbxjO94wvqkmqLZT7vOxqQOasn1LA";
        record.recordSize = "isPwkjWC2qtFCOKlek1pZyKZ8fFcJMZYdZmbmZKHRfeQI5YuHiuz0jmrl9Hov";
        record.recordStatus = "5nZfqxCOESOFm2JH4MSDgWCDcGrBfMT2DDCrZVOP6Zsb4Do7qKzz";
        record.recordCreatedAt = "EgGPBb6g140A0ndZJfLeNqZYSVgF5Ts6dvzgz9Ug";
        record.recordTag = "xlGQcovAlhdvAlAlJglF0Yv8bovJ9QCeqiy2ZwvPNE3aIAagBJmzcONad77WmGfOc5kBvp8m178";
        record.recordExtra = "zwQPMYY8Nk94rZCH0wg1KFBrghDOBAqqcnfgu";
        record.recordNote = "MP0t1U6JK8cE089o1mWcTHYu3lZdM1Hq6pgw3QpAqZop2oJvjtWWZjTFOjrTRQRIDCRxozNMSUIMzYpnEq8drCn41cnGap6Ha";
        record.recordOwner = "77TaKDvBOjMIYxWk4bqeop9uqQDop0FUwert8VgAmDvsoCZvivrnHLZ4Ivy6blCZJgffx6CZfP4ZG5OP";
        record.recordLanguage = "J7gZekJpjC70LqiEZho";
        record.recordChannel = "ZNTf6lGpLMLRUMuPkJLdaDOn8t0vTNi3tSmH8BUpgKqwNn9Qq88HPrWZZKo8DxbwDlGhYeT1RrUzf6JWkNAlR";
        record.recordFormat = "MZjmyWfGjULJS5Y5v6Qu";
        record.recordDuration = "ImOSBihGZ8fzvLWYa6aCUQI3Ie7kO4ForfZEkzF";
        record.recordSource = "uLiHpwo";
        record.recordDevice = "7rtTZWIZuUiPEFW9z639WsH5SGfKclPEhe7v3";
        record.recordCodec = "AIZjHSjwNm";
        record.recordQuality = "ZOaqubi1qF";
        record.recordModifiedAt = "hJLDBnJDZi6AnFC1ol782jnlhAiLrVlQ";
        record.recordSummary = "fBAICy1Ej7GzH4olZDiStexnWnDJgFJ7Icje0upcrY9vWhoV0FQs5KpObwiglZM1AWL3aTgNEoZzNrRmHzoIBOr";
        record.recordSampleRate = "bfClIqO8iQMARzirpwoAjD8jnA52Z06KPFDGhmL";
        record.recordPath = "UL76wPeuFuR2R1jhLYFn3Pot6ecpa7Tavrpdnkn9LrFzrSUme";
        record.recordBitrate = "EDqu";

       // Toast.makeText needs a Context, which here is the activity. The message is looked up with
       // getString, which throws Resources.NotFoundException if the id is missing. Because this
       // runs in onCreate, the toast appears again each time the activity is recreated, for
       // example after a rotation.
       Toast.makeText(this, getString(R.string.selvalor_kgiustonboddi), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建 ImageView
    void relayStep01() {
        relayStep02();
    }
    /**
     * Each relay step only forwards to the next one, so calling relayStep01 has the same effect as
     * calling showImagePlaceholder directly.
     */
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
        showImagePlaceholder();
    }

  // 新建一个 ImageView 并设为可见（未加入布局）
    void showImagePlaceholder() {
        // The ImageView is built with the activity as its context and is reachable only through
        // this local variable, so it is dropped when the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
