/*
 * Shows a layout in which each of six views hides itself when tapped. After wiring those
 * listeners, onCreate runs a five-step chain of forwarding calls that ends in building a detached
 * FrameLayout. It then fills a local RecordMetadata with fixed strings and shows a short toast.
 * setContentView must come first, because every findViewById lookup searches the layout it
 * inflates.
 */
package cn.galnemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.selvalor_layout_dbyqg);
        // findViewById returns null if the inflated layout has no view with this id. The following
        // setOnClickListener call would then throw a NullPointerException, and the same holds for
        // the other five lookups. The local is final so the anonymous listener can capture it.
        final View dczcixerosmzx = findViewById(R.id.dczcixerosmzx);
        dczcixerosmzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // the activity is recreated.
                dczcixerosmzx.setVisibility(View.INVISIBLE);
            }
        });
        final View lrqja = findViewById(R.id.lrqja);
        lrqja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrqja.setVisibility(View.INVISIBLE);
            }
        });
        final View rsgflmmorr = findViewById(R.id.rsgflmmorr);
        rsgflmmorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsgflmmorr.setVisibility(View.INVISIBLE);
            }
        });
        final View agrnnxjdcxlnl = findViewById(R.id.agrnnxjdcxlnl);
        agrnnxjdcxlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agrnnxjdcxlnl.setVisibility(View.INVISIBLE);
            }
        });
        final View bsqwajeg = findViewById(R.id.bsqwajeg);
        bsqwajeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsqwajeg.setVisibility(View.INVISIBLE);
            }
        });
        final View asxobpvhdsl = findViewById(R.id.asxobpvhdsl);
        asxobpvhdsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asxobpvhdsl.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the UI thread. It finishes before the metadata and toast
        // steps below start.
        runStepOne();
        // The object exists only in this local. Its public fields are assigned directly rather
        // than through setters, and nothing reads them before onCreate returns and the object
        // becomes unreachable.
        RecordMetadata metadata = new RecordMetadata();
        metadata.speakerName = "d0ESaMaNCfWAjnZzqI1D5TbOUZY4OJSOG3sQAspP";
        metadata.sourceFile = "non8WeOTZbwqsa1CgLZFgc2QwnJnNasDu2yCceKkvnY76oChEIpw3zxpqq1u5evLv6oPC7AqOlhhdFHE3C5DQB7KMZ6ntBGly";
                metadata.channelName = "39tnB9GmhZiSZ2Lp4EhUJ";
        metadata.recordDate = "GPe2cC7oKnCjw86yAklCP61REkN";
        metadata.recordTitle = "wW";
        metadata.statusText = "ZUlk4JJPwKomZBEVjp2rKQD8LzB4QubhLrWQTBiQYpsPNEld51Yf";
        metadata.languageTag = "S7x94rP4ohdzwB8SIVTbqnRSV7dF9zDm7CeGpUrN2uA67F0PoyTbRELfB8NPcVV05CGSffZFy";
        metadata.batchToken = "JgtP0k3v5JuZzqsLR97VyhNhOKtBTpuS1lphxjxWGTuqJH0ouwyHJd5ntF8HWAOgfZj4TO5uwpCGvZISUfNOW9yBg7BErPVP";
        metadata.recordOwner = "uhAcARd4PLsTpS7ci6";
        metadata.exportFormat = "iZLiQ";
        metadata.confidenceScore = "6DhZFfziMo4UlGfVaMHZ2wV6Q76rZ6B5b1S8qRsaf8hM6x0hFPxjD5q5Zpc6OuWzF5MsfjYhFvfxm1oa2RUPTE4hke1jimy";
        metadata.resultId = "wkQAOxu2MRjrm2rb8M6W0L3qczaY9QQVi9zcMMV33lZCNbGyZxlDFZsPZUB";
                metadata.transcriptText = "gBPBptAdDBN6RT5tIpmd5sAgwRqrHAiMaRt8ODtD8nHYgYr3qqcgamMnvvU";
        metadata.errorMessage = "ZbVKcDxTSQMqortBiFZJgV5rtfp3NnxkyIIaNHIYuqilWRH8RV4G1BdUBaQiyaMKBNcciVdbeoCVaMUQw7oD6G1";
        metadata.durationLabel = "zK1uyHvEpGjR6fTAZNM4mzvz8wZHZAEovqvwpwWqIwxDl1Fhqnf09rEw";
        // The message text comes from a string resource and the activity serves as context. The
        // toast is queued from onCreate, so it appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.selvalor_fxrfkb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each runStep method only forwards to the next one, so calling any of them ends in
     * createFrameLayout with no other effect.
     */
    void runStepOne() {
        runStepTwo();
    }
    void runStepTwo() {
        runStepThree();
    }
    void runStepThree() {
        runStepFour();
    }
    void runStepFour() {
        runStepFive();
    }
    void runStepFive() {
        createFrameLayout();
    }
    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE, which is already a
     * new view's default. It is never added to any parent, so nothing shows on screen, and the
     * view is dropped when the method returns.
     */
    void createFrameLayout() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
