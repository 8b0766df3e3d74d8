/*
 * Builds a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a chain of forwarding calls that ends by creating a frame layout. After the chain returns,
 * onCreate fills a LanviVex record with fixed text and shows a short toast whose text comes from a
 * string resource. All of this runs synchronously in onCreate in that order, so the record's
 * console output is printed before the toast is queued. The listeners, the chain and the record
 * share no state; each lives only as a local of onCreate.
 */
package cn.milelia.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FirstRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_qpnyormcgqxkop);
        // findViewById only finds ids inside the layout set just above, so each lookup needs
        // setContentView to have run first; if an id were missing it would return null and the
        // next call would throw a NullPointerException.
        View b00 = findViewById(R.id.rtdwckwhxiufc);
        b00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only its own view. INVISIBLE keeps the view's layout space,
                // so neighbouring views do not shift, and nothing in this class makes the view
                // visible again.
                b00.setVisibility(View.INVISIBLE);
            }
        });
        View b01 = findViewById(R.id.nfijvyue);
        b01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b01.setVisibility(View.INVISIBLE);
            }
        });
        View b02 = findViewById(R.id.kihyjm);
        b02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b02.setVisibility(View.INVISIBLE);
            }
        });
        View b03 = findViewById(R.id.szozaouttz);
        b03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b03.setVisibility(View.INVISIBLE);
            }
        });
        View b04 = findViewById(R.id.nqvgagwz);
        b04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b04.setVisibility(View.INVISIBLE);
            }
        });
        View b05 = findViewById(R.id.urssbvuwd);
        b05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b05.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is twenty forwarding calls plus showEmptyFrame, and it returns fully before
        // the record below is built.
        relayFirstStep01();
        // Constructing LanviVex prints forty lines to standard output before any field below
        // is assigned.
        LanviVex lanviVex = new LanviVex();
        // Fields are written directly instead of through the setters; both routes store into the
        // same public field, so the result is identical.
        lanviVex.primaryText = "WOd0nyaeOnO2aHZqolPymnmqeG67HQoKyVkcjshEEskR2b41OgsPycWZPwktQn";
        lanviVex.secondaryText = "bis9ZH1DAQaG4K19BlZY9tDAbSO2D8uphUq8jBF82T3pkpWP51hy4AOkv3nPZJERZAlnk04SWIfS";
        lanviVex.tertiaryText = "0wAbbpoWuLFT3o9fo40S6UuuE06t1KnZ6gDlGPmbsHPZLrGVveF30AOBA4Iofrx7oEeowTktGwqjZD";
        lanviVex.quaternaryText = "rThNoF827Zi7c3jiWULFQb8UggY1c0gRHJsp4zPcE24TLtExDFmRL5cauppkqei3xc5IUp9kGEggn";
        lanviVex.longText = "sbvxTmpvoMdTz8vF3zfj8LslM9vAL1ecAARbqjl6b2eMxZeaZrnve2e1Vsln7OV9g5Q9IDlNVbBBDz9JZVfbETuWnKHwaWMRzg";
        lanviVex.shortText = "ql4TwJ";
        lanviVex.noteText = "cSZPQlZuZgAZqoMnVwyEdeKx7QMEmOH20KDQTeC2nLdhFUb1T8PWpOVBWZgRKWR4O23iMq";
        lanviVex.titleText = "vJ7dg3lsM4M4Nvzx3NUwu3UZjiJ9LbDfT7p9zhZG8xHWI";
        lanviVex.labelText = "LbQ6vlKAqV1DCUSxM9bmRfMbSe8Atp9Pg82fG8rjY";
        lanviVex.footerText = "AyggP0s9Zu4QYfWdj0Bs0yu5jTYblEImVKuFRnhI6MYn6QdgccSjLdT3NzeRk6Qm5YL6";
        // The toast is shown only after the record is filled, so on screen it appears after all of
        // the constructor's console lines.
        Toast.makeText(this, getString(R.string.selvalor_wdsiaejzynkz), Toast.LENGTH_SHORT).show();
    }
    // Pass-through chain ending in showEmptyFrame
    void relayFirstStep01() {
        relayFirstStep02();
    }
    void relayFirstStep02() {
        relayFirstStep03();
    }
    void relayFirstStep03() {
        relayFirstStep04();
    }
    void relayFirstStep04() {
        relayFirstStep05();
    }
    void relayFirstStep05() {
        relayFirstStep06();
    }
    void relayFirstStep06() {
        relayFirstStep07();
    }
    void relayFirstStep07() {
        relayFirstStep08();
    }
    void relayFirstStep08() {
        relayFirstStep09();
    }
    void relayFirstStep09() {
        relayFirstStep10();
    }
    /**
     * Each step has package access, so another class in this package could enter midway; entering
     * at step 10 still reaches showEmptyFrame after ten more forwarding calls and then the final
     * call.
     */
    void relayFirstStep10() {
        relayFirstStep11();
    }
    void relayFirstStep11() {
        relayFirstStep12();
    }
    void relayFirstStep12() {
        relayFirstStep13();
    }
    void relayFirstStep13() {
        relayFirstStep14();
    }
    void relayFirstStep14() {
        relayFirstStep15();
    }
    void relayFirstStep15() {
        relayFirstStep16();
    }
    void relayFirstStep16() {
        relayFirstStep17();
    }
    void relayFirstStep17() {
        relayFirstStep18();
    }
    void relayFirstStep18() {
        relayFirstStep19();
    }
    void relayFirstStep19() {
        relayFirstStep20();
    }
    void relayFirstStep20() {
        showEmptyFrame();
    }
    /**
     * The frame gets this activity as its context and is set visible; the reference is local and
     * is dropped when the method returns.
     */
    void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
