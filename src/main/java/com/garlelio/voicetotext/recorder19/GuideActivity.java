/*
 * Sets up a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a chain of nested calls that ends by building one EditText, fills a
 * TranscriptionProfile with fixed strings, and shows a short toast. All of this runs once, inside
 * onCreate. Only the tap handlers run later, and each one touches only the view it was attached
 * to.
 */
package com.garlelio.voicetotext.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before anything else; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. Before the content view is set they
        // find nothing and return null, and setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_nfsfpqpwtzbfl);

        // Each view is held in a final local so the anonymous listener can refer to it. Inside
        // onClick, v and firstTip are the same view.
        final View firstTip = findViewById(R.id.jlzlwhjc);
        firstTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when a tip is hidden. GONE would collapse that space.
                firstTip.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for nine more ids. The listeners are independent of each other,
        // so the tips can be hidden in any order and hiding one leaves the others as they are.
        final View secondTip = findViewById(R.id.vwzwmdpfenlw);
        secondTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTip.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTip = findViewById(R.id.qkbtez);
        thirdTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTip.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTip = findViewById(R.id.rbrnfnjeh);
        fourthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTip.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTip = findViewById(R.id.zyuimzxeypaxnd);
        fifthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTip.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTip = findViewById(R.id.sstdvr);
        sixthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTip.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTip = findViewById(R.id.aumsndj);
        seventhTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTip.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTip = findViewById(R.id.wwhkcebnponj);
        eighthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTip.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTip = findViewById(R.id.xmpkwtuxzmwrq);
        ninthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTip.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTip = findViewById(R.id.plhogytxqcrw);
        tenthTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTip.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through nine nested calls before returning, so the EditText is
        // created before the profile is filled and the toast is shown.
        startGuideFlow();

        // The fields are assigned one by one from fixed string literals, used exactly as written.
        TranscriptionProfile profile = new TranscriptionProfile();

        profile.vocabulary = "GeFUxez6qvnPuuUQibjV3ITvZhS2zBq0AIgMUDC56Q3";
        profile.speakerName = "0Aqe14JZVKeWgxebN4PVg1QKfqU9yehs2EbZLUeRnzN9hUFoOjlROBrOEm2QMFTS6hQQTCkMlMi";
        profile.startTime = "6lPOhZCMa11AShf5Ssx8kV6KZF7xMbcpDZqF0tzF8J0MZaGRTB44ODH2G254YD";
        profile.confidence = "hZPFjzlp7kkPxfbNNwjkaHMVkZkKMMsHi2aIb2wR";
        profile.encoding = "6CclSlTgNNjf";
        profile.sampleRate = "rhkCCtQwgaZcnDRv9c50AqynO2mDr3AuVxdNxuhaqj2h7mSNGDmcugnwhO5LwKfzZYYWVRPaISkAFYQW";
        profile.sourceLabel = "wEZhbzRMAJWPpi5P9n6NHWZ6s4s8l1e0GYzcKMdkDxxPkK8tAZjRv7V45wGSGAuMICmwBmgGPadbvlZfeyWwpGOCp9gKO46sDGr";
        profile.bitrate = "LPs79Udq2FFVJLe8WR4Ed1xUdBA52FnLm1WHydFfBBj6v9VLkdqItR66B9uBZcsaeEwSRs8CSQdVE4NOzqPEydznxL";
        profile.contextHint = "QjHfyLz6W5IMHPKzwwKC10lNggjJMD7WRn3nNmOThHMGT";
        profile.noiseLevel = "fl6eEMhvDhUW9Lar4k8KtHaxP5n9k21egon0JgLmkJgf41R5Az0V90TmBkpGbmg05Qq9R";
        profile.timeout = "iDkJQ7GcRRdZd3jw5npNSZYyO2ZRL2nznizLVvhVhbKKESQvzGZUNrx9uOlw9A3O";
        profile.retryPolicy = "T83T2Bo2IS5";
        profile.endTime = "zpmlsfCCfZ88oBZ40wO9Kqp9J90fNBMrFcKuV4y4TfaFKH6ANr9QWDnKxuCZTZf642Gcz4pzIQnlWF7F1CkdL";
        profile.punctuation = "06FFF3OlH06k1jOhxBDvrbAkJt6Z8IZuguegLAufMpu8lcWoCv30i00yjKyTbFeBU5oxeaphRxGe14vIvt1G5DtjuykRA";

        // The message text comes from a string resource. It is shown for the short duration, after
        // the layout and listeners are already in place.
        Toast.makeText(this, getString(R.string.selvalor_uewnnw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of a fixed chain: each advanceGuideStep method calls the next, from
     * 1 through 8. Step 8 ends in createGuideLayout, and there are no branches or conditions along
     * the way.
     */
    void startGuideFlow() {
        advanceGuideStep1();
    }

    void advanceGuideStep1() {
        advanceGuideStep2();
    }

    void advanceGuideStep2() {
        advanceGuideStep3();
    }

    void advanceGuideStep3() {
        advanceGuideStep4();
    }

    void advanceGuideStep4() {
        advanceGuideStep5();
    }

    void advanceGuideStep5() {
        advanceGuideStep6();
    }

    void advanceGuideStep6() {
        advanceGuideStep7();
    }

    void advanceGuideStep7() {
        advanceGuideStep8();
    }

    void advanceGuideStep8() {
        createGuideLayout();
    }

    /**
     * The EditText uses this activity as its context, but it is never added to any parent view.
     * Its visibility setting therefore does not change what the screen shows.
     */
    void createGuideLayout() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
