/*
 * On creation, this activity shows its layout and makes three views hide themselves when tapped.
 * It then runs a forwarding chain that ends in a TableLayout, writes nineteen fixed strings into a
 * local RecordInfo and shows a short toast. Each click handler captures only its own view, so the
 * handlers are independent of one another.
 */
package cn.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_qgykkqulc);

        {
            // The layout must define this id, because a null lookup would make setOnClickListener
            // throw a NullPointerException while the activity is being created.
            View checked0 = findViewById(R.id.wlrdn);
            checked0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout. Once hidden, the view
                    // receives no taps, and no shown code restores it.
                    checked0.setVisibility(View.INVISIBLE);
                }
            });

        }


        {
            View checked1 = findViewById(R.id.fmzno);
            checked1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked1.setVisibility(View.INVISIBLE);
                }
            });

        }


        {
            // The result is held as a plain View, so only View methods are used, and a tap hides
            // it whatever type the layout declares.
            View pwdEditText = findViewById(R.id.jbmkh);
            pwdEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pwdEditText.setVisibility(View.INVISIBLE);
                }
            });

        }

        // step01 reaches step13 through twelve nested calls, all on the main thread.
        step01();

        // The fields are assigned directly, not in numeric order, and since each line writes a
        // different field the order has no effect.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordText17 = "5h1WVV";
        recordInfo.recordText05 = "lZj3";
        recordInfo.recordText09 = "cDbsjUj5MS6snT6O4jDHgZH8JbDJZBESHr4YSsQTZimG7ZPwYZxdPR67pTg";
        recordInfo.recordText14 = "U6E";
        recordInfo.recordText19 = "JDUlP8JpT9CZPzAPYvKEIdoZxPQPK1aqYYN6LPdzaA2EnIdy2FvVyaPMyDe";
        recordInfo.recordText18 = "r8Rms4YdRzMakiMkyb6Zv3MKyBjAbSrK3UcPiK6WsKho6ZYmYo";
        recordInfo.recordText11 = "7JEhN5V";
        recordInfo.recordText04 = "KAyJURrmn3SUKDPJcZGq3IfnqFvNZnFzq1Aaej97S3fgeehZSoOPYBZrowiwyLKt85xAZf33E";
        recordInfo.recordText07 = "O8KkQpbmlLiFZqtBmmlZcQ4exabLU2SgrZePgu7oVKoumKZY2S9oAkZZfedB28qMqHV1e23KFflnRgYsSZ";
        recordInfo.recordText13 = "J8H";
        recordInfo.recordText02 = "J5EkILx170iLcGOwH";
        recordInfo.recordText03 = "ivdBrYn8UgqYijMzHrKQT0roRiHGkidy17QwMMtPr3IMVV1RmDGdZZRIpDNhy96zrfLmN9aAt3I3";
        recordInfo.recordText08 = "dsn1F5Mpv0VgoIYb5UGFmPQGueBTZCZytqJLO0YTC04MNQvbYyiWmeMnscsYs69pp9BZ3WGAYzMVW9Q6O6";
        recordInfo.recordText10 = "emRa8NgsNjo3BtzViLMiInz8rlsGcxm0KZT2xoHga9uuDU9jzxN";
        recordInfo.recordText01 = "zAOWfHZlv0EU5YqUfnQi73MdJs7oC4DPGvYUQvZyQWUhVPw86nKF7z3gD0tqG28";
        recordInfo.recordText16 = "fZao7JIoI7tAFCvySP7ofI4ZoNKmBCk7WDxtAYWKTYdVCslHix6xkiWF";
        recordInfo.recordText15 = "shnWKhwYhh8AxaDp0R6VNnsUgnvwuwyPZkn8v6d9IWRAaIOIp8fmN";
        recordInfo.recordText12 = "hcxW8guNFj1KYzRCnMRVkxZPqsm3wrKrsuoxaphAe4psfuHwz3aqNtb0oCJFJHPVM";
        recordInfo.recordText06 = "HfvZSYt54mV8gZ9zHIaOUA1SsiPkmzfHS8tPoAp9W8yCLBdnau";

        Toast.makeText(TableStubActivity.this, getString(R.string.selvalor_lzhvzzdgd), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        // The TableLayout has no rows and no parent, so it is never drawn.
        View tv = new TableLayout(TableStubActivity.this);
        tv.setVisibility(View.VISIBLE);
    }

}
