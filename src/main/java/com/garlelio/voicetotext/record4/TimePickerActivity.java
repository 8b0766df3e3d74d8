/*
 * Builds a screen from a layout and makes six of its views disappear when tapped. During creation
 * it also runs a synchronous chain of eleven dispatch methods that constructs a time picker, fills
 * a TranscriptData through its setters and shows a short toast. All of this work happens inside
 * onCreate on the main thread, and the only later behaviour is the per-view click handling. The
 * TranscriptData and the picker live only in local variables.
 */
package com.garlelio.voicetotext.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Hides each tapped view, fills a {@link TranscriptData} and shows a toast.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_vtgdgmfffl);
        
        
        // Each listener hides the view it is attached to with INVISIBLE, which keeps that view's
        // space in the layout. Android does not dispatch touches to invisible views, so each view
        // can be hidden by tapping only once.
        View djRec22Linear01 = findViewById(R.id.fgjvnhez);
        djRec22Linear01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the captured local instead of v gives the same view, because this listener
                // is attached only to that view.
                djRec22Linear01.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec22Frame02 = findViewById(R.id.fahbmnuxpblb);
        djRec22Frame02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec22Frame02.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec22Linear03 = findViewById(R.id.hiiwqxwl);
        djRec22Linear03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec22Linear03.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec22Linear04 = findViewById(R.id.xscizwkvtqgkkw);
        djRec22Linear04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec22Linear04.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec22Frame05 = findViewById(R.id.dfwkqkgkhiomp);
        djRec22Frame05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec22Frame05.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec22Relative06 = findViewById(R.id.ptpqoehun);
        djRec22Relative06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec22Relative06.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the TranscriptData is built, so the picker is created first; the chain
        // returns here only after showTimePicker completes.
        dispatchFirst();
        // Constructing TranscriptData prints its nine identifier lines before any setter runs.
        TranscriptData transcriptData = new TranscriptData();
        transcriptData.setTranscript("LLWzR8UiVETp5NoFz261IOciNUR4VdoCbr5ElpdRAbwj6MLENNt7hmy6Zn");
        transcriptData.setResult("fyF5vPO4cvHl7UVPPZIRcF2CvkKHr5icH8TxQZSuTWrvKBuQZWIUj2iGlKUHBOlAdAxEOOi5VcauVgNcYwFsRSiZP4nY");
        transcriptData.setDuration("1SW");
        transcriptData.setSpeaker("TttIQ7PqGisz1SjJWwYrrLYhyfKHBSiPyQxlnxHmfdRZNKbUbAcH3nd");
        transcriptData.setStatus("KTFIxyQBVhx2JURhqonGOo5");
        transcriptData.setTitle("Um8UNW45hnTWVejIb2kym");
        transcriptData.setNotes("MDmQAIV3zyUBktq037h3WCD6cZzeosSsNjnrQc5W5EUvjdeUOPWZaFPG7wsejmGpo8iKV0CJoPwsQHk38C0Y9o1Pa0xI0CYr");
        transcriptData.setFileName("cpJM9ONEzFIyE");
        transcriptData.setSubtitle("HuN2fDob8brieU72wvEWSW4R");
        transcriptData.setSessionId("ppWNpTNJ22EdawfFgxgpKhLhlBz9BGMPgtS");
        transcriptData.setSegment("sPQd0qTDmVCs1WhuzdaIBzkqAf37lwWMw9t3mEetjcca7I5B18ZBjHaZhSFBA08NYgb2UdAW2mlDzSNvYNdBUJ");
        transcriptData.setAudioUrl("ULqPKI7L5SP2gZvq2ggxfpcmJJoOVUMA9HmE6VxOgw7uUbcyslMwtPTet7wmtrUqo7jeHDcR6YvpdLe3Vy5Fu7IUTp7OMki");
        transcriptData.setChannel("Y");
        transcriptData.setQuality("A04zNnuYx3br8WVjlCmK");
        transcriptData.setConfidence("MY40NiJienhpRZ3pmabov2lfWTP");
        transcriptData.setLanguage("RxarGZmg3HA87Ar6PIJ");
        transcriptData.setKeywords("VfuSMIyJYMZ2eghARiK4EcywkykJCuh1EmzGp066OY0qBW0cJT7v03HQw9zaxaDZOP5");
        transcriptData.setSummary("ON96vLdY4jRbNvZAK3PlkSLicYuUomyxhNJfK9Su");
        transcriptData.setTimestamp("RCxsV9PyqnFk1IE7NLYNQHiisKGcTbyb5T3hhOjPk3zHYbhw");
        // The toast text comes from a string resource, and the toast appears after every other
        // step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_hasxdapfdoens), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker().
    void dispatchFirst() {
        dispatchSecond();
    }

    void dispatchSecond() {
        dispatchThird();
    }

    void dispatchThird() {
        dispatchFourth();
    }

    void dispatchFourth() {
        dispatchFifth();
    }

    void dispatchFifth() {
        dispatchSixth();
    }

    void dispatchSixth() {
        dispatchSeventh();
    }

    void dispatchSeventh() {
        dispatchEighth();
    }

    void dispatchEighth() {
        dispatchNinth();
    }

    void dispatchNinth() {
        dispatchTenth();
    }

    void dispatchTenth() {
        dispatchEleventh();
    }

    void dispatchEleventh() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker exists only in this local variable and is not attached to any layout here, so
        // it goes out of scope when the method returns.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }
}
