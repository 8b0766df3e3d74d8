/*
 * Loads a layout, makes each of four views hide itself when tapped, runs a twenty-one-step relay
 * chain that ends by creating a RadioButton, fills a RecordInfo with fixed strings, and shows a
 * toast. All of this except the click handlers runs once, in that order, inside onCreate.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four findViewById lookups, or they return null and the
        // listener setup throws.
        setContentView(R.layout.selvalor_layout_hqfrhbidiefz);

        // Each final local is captured by its own listener, which hides exactly that view, using
        // INVISIBLE so the layout keeps its space.
        final View firstView = findViewById(R.id.usaigggkncjj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fjftvfhsicevv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pwfgfydbqth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pxizfaafnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain here is twenty-one calls deep and runs synchronously, so the RadioButton
        // is created before the record below is built.
        relayStage1();

        // 构建数据对象
        RecordInfo dataObj = new RecordInfo();
        // Every field of the record is set from a fixed literal, giving the same values on every
        // launch.
        dataObj.owner = "ZAr8pPenciJtEqmk6TUE3Z3ZhMfLwAgZlR80WxCkKW";
        dataObj.size = "FuouCh7QJguLgvLKxJ52IqG6s7mF7LqIwZvBzldDgcZZoeUO9oPIdm7zxuwwlE7urd2aNPr8YxjihKYA";
        dataObj.name = "l5VQEI8Ml7G44MauZmZfp5JvY12UfgavPCCe55r98oAxg0b2MbZBP0Z2YG6MeoTq";
        dataObj.channel = "oBDfUn6u9Z7LvxGzSaQ";
        dataObj.region = "sQiV83GGBLKTmGMeq2gzaBJqog4EFTe3Z1E4ZCtbVKs9deaQ33q4mQa1xk7D";
        dataObj.version = "SF8nGt1Bhvl0yQyy3A2OdZ0yxQn05ElhWxp45wcDGuh3Z19HZsLF4QRSyNW";
        dataObj.source = "JSOxEDMp8NrTy2M0vM8UBmbNuN89ZON3U0oUdMQZd1IFYdYV3LAvBVZCb2bEFS0Zr3GRyvzquafALh4WDj2hsqtTt";
        dataObj.label = "NNCZUS6qFZCn9i92vZyhraNN6";
        dataObj.checksum = "NUJFyRxqHHbDEHY2";
        dataObj.encoding = "lSH8bFzFxGR0VuaJ48WuluY1M533tJnGOoF50GzIkmfPi5cgykyumh0Z4y3thc5JWF7oLmzAjt";
        dataObj.trackId = "aWKjt1iGDTtLAykwTtA0v3cnFkHr8nrd1iR2OLkhtMMqRRbyn4EhPVBHve8W1Mh5HFFD66yzHqSN5EyfS6GjfUNGcWnR7ZPifNn";

        Toast.makeText(this, getString(R.string.selvalor_qwibzf), Toast.LENGTH_SHORT).show();
    }

    // ===== 阶段递进 =====
    void relayStage1() {
        // Each stage does nothing but call the next. relayStage21 ends the chain by calling
        // showRadioButton.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    void relayStage21() {
        showRadioButton();
    }

    void showRadioButton() {
        // Builds a RadioButton with this activity as its Context and makes it VISIBLE without
        // attaching it to the layout, so it is not shown.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
