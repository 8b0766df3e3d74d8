/*
 * Builds a screen from one layout and makes each of seven of its views hide itself when tapped. It
 * then runs a chain of delegating methods that ends by creating a ViewFlipper, fills a
 * TranscriptSegment with fixed strings, and shows a short toast from a string resource. All of
 * this happens inside onCreate on the main thread, in source order.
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
        setContentView(R.layout.selvalor_layout_huefdnhrovdiug);
        // The lookups must follow setContentView, because findViewById searches the view tree it
        // installs. An id absent from that layout returns null, and the following
        // setOnClickListener call then throws NullPointerException.
        View firstView=findViewById(R.id.hmxywqnerg);
firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No listener makes it visible again, so a hidden view stays hidden
                // until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
View secondView=findViewById(R.id.slvchgasmd);
secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView=findViewById(R.id.ggfatbb);
thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView=findViewById(R.id.mtpgxolkevfwf);
fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView=findViewById(R.id.tqassowhbbfli);
fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView=findViewById(R.id.zbiuosmrin);
sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
View seventhView=findViewById(R.id.zwtimyhjhpdf);
seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
 // Runs synchronously: the call returns only after the stage chain has reached showFlipper, so the
 // segment and the toast come afterwards.
 prepareFlipper();

TranscriptSegment segment=new TranscriptSegment();
segment.endTime="lznlcBPzpNGEZGI4wcMDWEbt9VqVrZICsBhZZFIZeDiVSiHcElxyrtiP";
segment.confidence="zHUpvOuTu7VLztn0V8occPQVZff5cLhAxNzZFKTZdOjW5Jpxeo";
segment.speakerLabel="PmJbprK81l1AEP4S70QYF3omJd8Mu";
segment.startTime="TwNq7WesxOO2GjRcFuksfa";
segment.languageCode="Ag8DgJuSrZj1AADQaj5wHdMfDJDYvle008ZWIgO3m6iOi0ViSFDdhZnuuR3dgNzxEBn1xLWjp7H4tfvZBr63GAtJirdrvobSa";
segment.segmentId="Wgfrb9wLy5VfYIPucbTjufi5LWOhfLC6WnGS7wQD4j0spRdOUG6hzeHinoNRaLak8Dhj33UY7qFI";
segment.transcriptText="4u6S8BYHaEYlt7AbMbJ4k7oDKbztWys81j0M9P";
segment.audioPath="7kT8dbJ1rTc6sfvZpFhdklCeCHujSUUle7aGTw9EUhUCipik6HjVscPRlzNbQ2A9Wm8dnOxyvaZ44tLvpL4kOVhBSCsls1txun";

Toast.makeText(this,getString(R.string.selvalor_xsyahynprdqcz),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage, from prepareFlipper through prepareFlipperStage4, only calls the next, so
     * entering at any stage ends in showFlipper.
     */
    void prepareFlipper() {
prepareFlipperStage2();
}
void prepareFlipperStage2() {
prepareFlipperStage3();
}
void prepareFlipperStage3() {
prepareFlipperStage4();
}
void prepareFlipperStage4() {
showFlipper();
}
// Creates a flipper that is never attached to the layout.
void showFlipper() {
ViewFlipper flipper=new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
}
}
