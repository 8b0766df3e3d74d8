/*
 * An activity that inflates its layout and makes one view disappear when tapped. It then walks a
 * long chain of single-call methods that builds a ViewFlipper, fills a RecordProfile and shows a
 * short toast. All of this happens in onCreate in that fixed order, so the flipper chain and the
 * profile setup finish before the toast is shown. No state is kept between calls: the tapped view,
 * the flipper and the profile are all local variables.
 */
package com.garlelio.voicetotext.obonbxg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sxbvsokxmly);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException, so the id and the layout must stay in sync.
        View tapView = findViewById(R.id.yzmsgetnif);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // makes it visible again.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        scheduleFlipStart();

        setupRecordProfile();
        Toast.makeText(this, getString(R.string.selvalor_jqdljzmzl), Toast.LENGTH_SHORT).show();
    }

    private void setupRecordProfile() {
        // The profile is a local variable that this method neither stores nor returns, and it goes
        // out of scope when the method ends.
        RecordProfile record = new RecordProfile();
        record.setOutputPath("WxzPBi6");
        record.setFileName("jpHGhTn87qjAF3acrWBR7SRCY8ETf");
        record.setBitrate("u");
        record.setDuration("xFAb8QEB6PH71Occ39hCFsA625PO1TSPgEfE5jqaY5w0bIZPfv5hzb");
        record.setSampleRate("HTIyAnmcJGqtTB6B58lDwYzxQcswb7JZOEkBBb5w7uAA");
        record.setStartTime("3xf6zObqPQsCJ3trxdvooRx3EuZnziYp");
        record.setChannels("TYIj0uZRyj3jQGhZd4DjkZ1DvrMPf33OF6JYezfMG7bODQ09mQDz9r7f0j7oKjPZ5n5");
        record.setFormat("KPmh9g9nUa81EeyyL9Z9c8Y2bRW4VkhdthsozwHdUHzLsNfdI3fd");
        record.setLanguage("JLPW54Q89JsVqynat4EcORHc0JsFWuypvucDS5mwkTh32BkTQyQQMemL40Z");
        record.setDevice("Tk7po5ZSP2g");
        record.setSource("MrIbY2Fcr");
        record.setNote("WyhcgyiwFgKEKCxJd92IzUAZm");
    }

    // Passes through a chain of calls that ends in creating a ViewFlipper.
    void scheduleFlipStart() {
        flipStage1();
    }

    /**
     * Each flipStage method only calls the next one, from 1 through 18, and the last stage hands
     * off to hideFlipperView, so adding or removing a stage must keep that link unbroken.
     */
    void flipStage1() {
        flipStage2();
    }

    void flipStage2() {
        flipStage3();
    }

    void flipStage3() {
        flipStage4();
    }

    void flipStage4() {
        flipStage5();
    }

    void flipStage5() {
        flipStage6();
    }

    void flipStage6() {
        flipStage7();
    }

    void flipStage7() {
        flipStage8();
    }

    void flipStage8() {
        flipStage9();
    }

    void flipStage9() {
        flipStage10();
    }

    void flipStage10() {
        flipStage11();
    }

    void flipStage11() {
        flipStage12();
    }

    void flipStage12() {
        flipStage13();
    }

    void flipStage13() {
        flipStage14();
    }

    void flipStage14() {
        flipStage15();
    }

    void flipStage15() {
        flipStage16();
    }

    void flipStage16() {
        flipStage17();
    }

    void flipStage17() {
        flipStage18();
    }

    void flipStage18() {
        hideFlipperView();
    }

    void hideFlipperView() {
        // The new flipper is set VISIBLE but is never added to the content view, so it does not
        // appear on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
