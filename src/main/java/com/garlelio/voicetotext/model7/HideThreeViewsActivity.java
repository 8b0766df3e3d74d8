/*
 * Shows a layout of three views that each turn invisible when tapped. Before a toast appears, it
 * also runs an eight-step relay ending in showHiddenSwitch and fills a RecordData with constant
 * strings. The flow is a single pass through onCreate: inflate, look up, attach listeners, relay,
 * record, toast. The lookups need the layout inflated first.
 */
package com.garlelio.voicetotext.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideThreeViewsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; without it each returns null and the
        // listener setup throws.
        setContentView(R.layout.selvalor_layout_nlbglloh);
        // Final locals let each anonymous listener capture its own view; hiding that view uses the
        // capture, not the v argument.
        final View firstView = findViewById(R.id.tgwpohr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the remaining two views stay
                // where they were. No code here shows a hidden view again, and a recreated
                // activity starts with all three visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vvyopwfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sphqbxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous; eight relay frames run down to showHiddenSwitch and return before the
        // record below is built.
        relayStepOne();
        // Each field gets a direct assignment, so the line order has no effect on the result.
        RecordData recordData = new RecordData();
        recordData.recordId = "O";
        recordData.fileSize = "EOov4";
        recordData.retentionPolicy = "nP7CYka2nhjV4eittsO7paHtQOMsMZLfEyvsztnVUz8Rt6TgP51EwcJC0A6BFvpeK1JRm694qK6zJ";
        recordData.waveformData = "TMSJJVY8Efgj8TyOK9logJNCxxUUtTwa1SpZNWVvGpp1Em7lT88NyNZ86eRD6naETaPc7vM6Qm0si6UlP5StxqjhNvGHn";
        recordData.recordedAt = "Fzzqxu54SdpFk0UNlxsDgUjB6kZzFdqNI";
        recordData.noteBody = "IrcwIByztvEqcCCBNxx0L2MzD8jFWpUg9U6C0FhvjCtQcsl8gqS98xS182eZ8RDlPDqw21G370i0sH0z3oNrz6Ip48d7";
        recordData.uploadStatus = "opu0O1xyV7ktwgWe";
        recordData.audioDuration = "ZrRs2zpyMAk5adoWEBiOI9FP1B8Ac298yFCdRbjcZZHgScvl60AGbluvyPraPtBKxap5fMEV8Cr";
        recordData.channelCount = "0DPCE6PnpNR3mMk4UZuNGsBLULtzPiyNLcz";
        recordData.transcriptText = "DOJOyNSQs";
        recordData.inputSource = "IQ1YV4LK4OjMZzE5WbANW0Pmyn";
        recordData.uploadUrl = "FvA2tEG901URHJD6d3CK9VnNlxczBzsju1vVENKKFYfi2V2";
        recordData.speakerLabel = "Ll20Snqa635TuziTFUiysrWBPU1Twkf6g40ccFpzMFLEccYqiNd";
        recordData.outputFormat = "Oj4";
        recordData.recordTitle = "dhxA1NjOwAtWub0eMgyCGnLEfplOPAQmnGZEQo5TxBIImc6mHrdCxfutSLAVAG0gVIlb2BqnqeZs9Fui8H";
        recordData.recordPath = "ChE5cHSUeRl0ZlZ7MaTfDqJCmqNs2ZS0UhOzMvxt15FBtRJno1Vu4DR6k";
        recordData.recordTag = "kP9k9CgPub0EsTy33oI2zUJxC61k9TmTOOhwer0JHnooZt50oZroezx9C63BFMSpoW15VMavxEbRJiota5LB5EmOJiBpHmRiu";
        recordData.recordFormat = "bJZ0IHPT6PNGWsBCUZpBuJQfOu5aSfvmuIFByPGw430gukLjim9CcZiYHfgi7hNQScZrQQWsNP3";
        recordData.encoderName = "Ya4lNgdzfenTRxZfZnVp9GZy2zHuonV4VJ6P1uy7v3chaOWbRvumNyNq6ewEC7KzLUk2e8yN3Kaf3GMaP6GeLQAhILCdfFhEELf";
        recordData.bitDepth = "MSlhgZb7QYk0SnK9wYonjbZesdI1HfH1dvp0skL8Kx03kFayYIy3nuD7yi5Vk3scyi1FwRtZ";
        recordData.transcriptLocale = "ZmCZeB8K9gED9bviGYvKurkFZeVWbUnyz6cb5QjkZZA7Z2fNhUarLrACRkl1qWon50xWE1qHAlLs6ZNWP4mTJjt";
        recordData.transcriptStatus = "IUytv504unlsZkAFyrR0ZOqHeuAs7PM6wUbZHChNQwO5aUPj1x858bhizPhmv3vlYApx0yY10r4L0N";
        // Appears once per onCreate, including after a recreation, with text looked up from
        // resources at that moment.
        Toast.makeText(HideThreeViewsActivity.this,getString(R.string.selvalor_gsyvfnfdlus),Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showHiddenSwitch()
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        showHiddenSwitch();
    }
    /**
     * Creates a Switch bound to this activity's Context and sets it VISIBLE; it is kept only in a
     * local and is not attached to the layout here.
     */
    void showHiddenSwitch() {
        Switch btn1 = new Switch(HideThreeViewsActivity.this);
        btn1.setVisibility(View.VISIBLE);
    }
}
