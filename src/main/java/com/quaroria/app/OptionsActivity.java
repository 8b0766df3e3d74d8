/*
 * When created, the activity inflates its layout and gives each of 17 views a click handler that
 * hides that view. It then runs a two-stage call chain ending in a new CheckBox, fills all 24
 * values of a SessionDataPrimary with fixed strings, and shows a short toast. Everything runs in
 * order inside onCreate on the main thread. The handlers never touch one another's views, so
 * hiding one view leaves the rest alone.
 */
package com.quaroria.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must precede every findViewById below. Before this call the activity has no
        // hierarchy, and each lookup would return null and fail at setOnClickListener.
        setContentView(R.layout.selvalor_layout_crndkgtbymkaq);

        // The anonymous listener may read o6ViewId because that local is never reassigned, so it
        // is effectively final.
        View o6ViewId = findViewById(R.id.qralvhgnjlyya);
        o6ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the captured variable instead of v. Both name the same view, because
                // this listener is registered only on o6ViewId.
                o6ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View o5ViewId = findViewById(R.id.isgydxlacpu);
        o5ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views keep
                // their positions after a tap.
                o5ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View o4ViewId = findViewById(R.id.dgczqnogpoj);
        o4ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o4ViewId.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is independent, so the order of registration does not change behavior. A new
        // view needs only a copy of one block with its own id and variable name.
        View o3ViewId = findViewById(R.id.nrcnn);
        o3ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o3ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View o2ViewId = findViewById(R.id.vjksnvqqjhcxk);
        o2ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o2ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View o1ViewId = findViewById(R.id.wpjsmhun);
        o1ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o1ViewId.setVisibility(View.INVISIBLE);
            }
        });

        // The second group of six follows the same pattern. Tapping any of them hides only that
        // view.
        View p6ViewId = findViewById(R.id.fgyinglc);
        p6ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p6ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View p5ViewId = findViewById(R.id.fwfkjimnnct);
        p5ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p5ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View p4ViewId = findViewById(R.id.hvviikjczubx);
        p4ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p4ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View p3ViewId = findViewById(R.id.xhtvp);
        p3ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view gets no further touch events, so each handler acts at most
                // once until something makes the view visible again.
                p3ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View p2ViewId = findViewById(R.id.ivhkelh);
        p2ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p2ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View p1ViewId = findViewById(R.id.aocgizmqxd);
        p1ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p1ViewId.setVisibility(View.INVISIBLE);
            }
        });

        // The third group has five views, which brings the total to 17 handlers.
        View q6ViewId = findViewById(R.id.fjhypncmwrgnx);
        q6ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q6ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View q5ViewId = findViewById(R.id.plqgcxjtaqdany);
        q5ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q5ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View q4ViewId = findViewById(R.id.aljyx);
        q4ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q4ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View q3ViewId = findViewById(R.id.lrnzectar);
        q3ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q3ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View q2ViewId = findViewById(R.id.dmdqponw);
        q2ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q2ViewId.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after optionsStageOne, optionsStageTwo and showOptionsBox have
        // run, because nothing in the chain defers work.
        startOptionsReveal();

        // All 24 numbered values from 01 to 24 are each assigned exactly once. They are set out of
        // numeric order, which is harmless because a Java field store has no side effects and no
        // value depends on another.
        SessionDataPrimary primaryData = new SessionDataPrimary();
        primaryData.primaryValue19 = "8HGiwRNKCnE37Rooa70yFQnlAWKOTKFPWbNvd5pnSq7MG3Z7YmGZbbkobBUdjUDGRu1qx50tPWPVGU3zwsawGQ";
        primaryData.primaryValue24 = "y5";
        primaryData.primaryValue03 = "Q1hoZ8ztYHIOibpPpBxN3Sfw2kgU5KEVdJyO9qAyf0WxBZ4fx0MbMBYriapxduylZrIdz0qmfax44wZszs3IM";
        primaryData.primaryValue22 = "h7DGYhlS8ih3FLjjLAAzAt";
        primaryData.primaryValue16 = "hj1ITGpWrWxu3jQKlxnCD2cGp2VBp22Wqm9opyy5cC043oUs58apH3VTs9RWmJQ77xhCap6UeYBskb6vk";
        primaryData.primaryValue05 = "2tDcYqZLTAQlA";
        primaryData.primaryValue18 = "jpPIrQzCRKh8aY1GZAWwANRkTDCCf5M72o0y4HricZOs";
        primaryData.primaryValue20 = "TJc63U5k2W";
        primaryData.primaryValue12 = "g5O3kr";
        primaryData.primaryValue23 = "vUOjxMH9O6OyBIsNZaCBNTUMW7lQltnWshiGZiYxlo7inYiaNRf";
        primaryData.primaryValue08 = "UlN5vMw1qwPUBwta49ILDW";
        primaryData.primaryValue07 = "tsKUF0sLhauGzP5f1DdPBe";
        primaryData.primaryValue10 = "rEBciZG5EEVcx1x8E30HnyUAtn18neZhk13QjagwWAsjaxIMfdPucjydCe3upE9Hnbe5tC20kfoRyyR";
        primaryData.primaryValue14 = "7zddpZM4QWGlhiASnGEnincmLryinoFRGcGWsPdQWNcvxN16F6iUtoMgJPlCE7uIz3lLWwcY7ZLWfoBydcaYaTBl1U";
        primaryData.primaryValue13 = "MVJZRLPzZiNYThzA23qGWFA2WjNY1WJIpKhUamy58YxxACl79oS868khW52LKaF3YobrsSnobUOzzs636oebHZ9HeT7kZFK95";
        primaryData.primaryValue09 = "Pihc5pHQr897Jw3DYLszgts";
        primaryData.primaryValue11 = "lYx477w88MUGKBTpPgMMA";
        primaryData.primaryValue15 = "2OngPN49A9v1wmVy7dk6wZ9dSYKnUxJmb4rWbwrGvEZxZpuOFNRfECAWmTUPdYsuytNM5kKErEFOJIZVz";
        primaryData.primaryValue06 = "xItbO3i0hRQUGtm1nMwrIg9P99l33c92MDT5Vtqg53clJZ";
        primaryData.primaryValue17 = "QULZdHRCamEWnoqokEp5evuISRW0VVjMLz0tcW2Zo6mbb";
        primaryData.primaryValue04 = "6SSR6O3WF30GfvefIypjEyjoawFFemRzN4R2BppF6JA0o68of";
        primaryData.primaryValue21 = "i0sdBmN2Ziss3eFcTGCvYFYVutemuv98AUqzmKbpDTR8WlBbZ0kmCdraJ5y70joYcslPMSWsVDs7FjSeVaHJ";
        primaryData.primaryValue01 = "xEZ6Go2zcUKTkvEzvC0kwRkTAvxrkQLZpyhFBoqKfe6bsb4URt38cs5a3E";
        primaryData.primaryValue02 = "Q5Ul3IsOcIWm";

        // The message text is resolved through getString at run time. LENGTH_SHORT gives the
        // platform's short display time, and the toast appears after all setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_wzqsgyhv), Toast.LENGTH_SHORT).show();
    }

    void startOptionsReveal() {
        optionsStageOne();
    }

    /**
     * This is the middle hop of the chain and only forwards the call.
     */
    void optionsStageOne() {
        optionsStageTwo();
    }

    void optionsStageTwo() {
        showOptionsBox();
    }

    void showOptionsBox() {
        // The box is created with this activity as its context, and its visibility is set to
        // VISIBLE.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }
}
