/*
 * Activity that inflates its layout and makes twelve views hide themselves when tapped. It then
 * walks a chain of nineteen relay methods that ends by building a FrameLayout, fills a
 * RecordDetail with fixed strings and shows a short toast. All of that runs once, in onCreate;
 * only the twelve click listeners run afterwards, each on the UI thread when its view is tapped.
 * The order matters: the layout must be set before any view lookup, and the listeners are attached
 * before the relay chain runs.
 */
package com.garvino.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePanelActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below; without it each lookup returns null and the
        // next setOnClickListener throws NullPointerException. The same failure happens if any of
        // the twelve ids is missing from this layout.
        setContentView(R.layout.selvalor_layout_rnflkhj);

        // The listener captures firstView, an effectively final local, and sets it INVISIBLE. The
        // view keeps its space in the layout but stops getting touches, so each view can be hidden
        // only once.
        View firstView = findViewById(R.id.dhlhj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bxltgdgrfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.niyswxonrbonlh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jxywqqykyvyvuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qcongypqffox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // As with the first five, each listener hides only its own view. Tapping the sixth view
        // leaves the other eleven as they were.
        View sixthView = findViewById(R.id.ruzkrtsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fmkcqnmpgip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nqikwmjdrold);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xqzwqtcrdgbkuy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bqdnipmodlvx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.btazxuwxcklcg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last view. Once all twelve have been tapped, every one is INVISIBLE, and
        // nothing in this class restores them.
        View twelfthView = findViewById(R.id.bcojvm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });




        // The call runs relayStage01 through relayStage19, nineteen frames deep, then showFrame.
        // All of it returns before the RecordDetail below is built.
        relayStage01();

        // All twenty-four fields get fixed literals. The resulting object is the same on every
        // launch, whatever the device, intent or saved state.
        RecordDetail detail = new RecordDetail();
        detail.recordKey = "3l1TNedSzeFrZ6SEdPLHdUyl4b2aV1DjiNoKDHJYWYBEdTntAA1MYrhkQIUvJ6UkiSvEN5tsFO";
        detail.ipAddress = "MpcqobfxQgQrniDFoeyWHwENVZtUtiLCWGupo7TIELNqkf0hckykY6GVeZpSzUG3oEZdTCD6398787mInxuDYZndg4MVLwia";
        detail.orientation = "Zwqtfj0Gi2O951xofxxsmhGBGbooUmBN8b05jfyBq0TZwO4t";
        detail.appVersion = "jlI394PIOfC3MCQ9cmvhYKRKiLyWHFwHfmyAS67ItRY";
        detail.userId = "oZJYzAwL7V0h8Nm0ZPivyZ6m3vwqatoJ7wbKRHbqhrAqmSz9pZwa698VD32WZnmPDcTh4B";
        detail.deviceName = "Z2yNh660gCl2GZOkZ9LpzlcBRc5d7b9iS5sBUsfC3zygxP5LyWTInHGumxxvCa8HE6RzFs7x8zcz8UDI";
        detail.sdkVersion = "3SvQBhygmmwTxShYij2Q7KzhZ9TDYn1f3AGR2Vx8YivIemVqhkvGwrejyMgK";
        detail.checksum = "eAtBcqUd2fF1jgbwBQT";
        detail.networkType = "f65jaoEJ3HNH4cgSfoCULhZPqRrvwLWqOIZPPn4cFLMg4U";
        detail.deviceModel = "";
        detail.brand = "FSpKWunZfx86eOp0jxP0EIWqBYHzDnxdGEJlAfErQ0YLPjhhU7VDsdBZVcaFmF5oZ";
        detail.region = "4wAm8jH6QwAwPYaL6GlTecpkHUmOOZp9W7R9aJCNichnFaLGcNW3UVQfG3gZwAeGeREN";
        detail.locale = "f8joRw0ocH6zvifdxmc5ah7tRL3NY9U";
        detail.timezone = "0xhVeVgfjcxCBawTay8BjhS4FGypQrB5GngdD8VQGwYteQr34vsKJhpj6seLvRvGJ";
        detail.buildId = "rULYos4AJssTgC0Egae2ceiLSiRsuse0cGEjo83TQTPTb9";
        detail.startTime = "qu8PyLyN6qb0Mh";
        detail.endTime = "N9jUc2vjSMSw32DZY1m4wgIW7AAYcaAPu0";
        detail.eventType = "YfC4sJM8k0upARGsoFWjpW9GrZewqG3ZOnhZ5Mps8sL3rg5Of82gH67FiSo3dFI";
        detail.carrier = "7CaNGu8qjoabhFAKJ52GvmdkGdde9otBrql";
        detail.sessionId = "iZi0x2j2eE6nUQa";
        detail.packageName = "IfjVBJs0F8aSlrZ6NkOMwpHvVUgH957JNjlOM217T1uKnn6JMZrACFv3rbS0I9";
        detail.storageFree = "ZwD3gDZLCUBnsMTCnwp4BTTQKSHTvdSBNBH";
        detail.label = "YRQRZw9LPhkUVbuwTBz2aTx";
        detail.screenSize = "PvhsftApYJA6weieaZGNOSo1AgKQK";


        // The text comes from a string resource, so translations apply. A new short toast appears
        // on every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_ortku), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next. The chain here is one stage shorter than in the
     * spinner activity, nineteen stages instead of twenty.
     */
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { relayStage19(); }

    /**
     * The last stage calls showFrame instead of another relay, which ends the chain.
     */
    void relayStage19() { showFrame(); }

    /**
     * The FrameLayout uses this activity as its context, and its visibility is set to VISIBLE.
     */
    void showFrame() { FrameLayout frame = new FrameLayout(this); frame.setVisibility(View.VISIBLE); }

}
