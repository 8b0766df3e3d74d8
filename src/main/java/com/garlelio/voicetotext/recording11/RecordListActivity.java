/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of relay methods that ends by creating a ListView, fills a TranscriptData
 * object with literal strings, and shows a short toast. All of this happens inside onCreate in
 * that order. The relay methods share no state, and each one only calls the next.
 */
package com.garlelio.voicetotext.recording11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // layout. An id missing from it returns null, and the setOnClickListener call that follows
        // would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_dmxjrqgtezej);

        View view0 = findViewById(R.id.goiqybsx);
        // The listener captures view0 because the variable is effectively final. A tap uses
        // INVISIBLE, so the view keeps its space in the layout and its siblings do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.wdmsmwzbi);
        // This listener follows the same pattern as the one for view0 and hides only view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayListStep1 through relayListStep8 synchronously on the main thread, reaching
        // showListView before the record below is built.
        relayListStep1();

        // Every field assigned here gets a fixed string literal; nothing is read from input or
        // parsed.
        TranscriptData record = new TranscriptData();
        record.mediaType = "UygzuJSk0FATNs0E1DNLgPswQD23p0Rs7wnKvkZYxdgGDVkZi0myLiWU2BuGa0pvwzc";
        record.regionCode = "mvJzHZMiICP1I29QK5TE9GUh7QqTaY85HEGBSBxIWYsSR5lxM5HyIStJ8IP6CKYaMNamZrnOxALPpBrVtwhs2KYVLmtc4xSj";
        record.fileName = "9nY99AiwoLqlucD8YZetLT8Al407ffDoqaf7sKLSmNUaUwiGAP5G9Qoz8VSqAS1J";
        record.ownerName = "aOOredIUimkH6TZb2ZSnueuRttc43m10j";
        record.segmentEnd = "mdtYSh6mEkRUFBsJGo3YzOooelFbGQHPN6S8rZ2xFg";
        record.languageTag = "Qc89DMy9ZrxPHgGLVCqY2P4B5M68qgcZYk1ncP30B2P3czJMxkQSbeDIQJQsb4eI904moLcjVutdRHVOhowAg";
        record.segmentStart = "emF8FjNcmaTpjDA88rxSrlSKpDxO3ThfYzwkx5ZQFc";
        record.sourceUrl = "IVVFfvdTe7RFYdSur3kDiIJ0cruOZPldJW2dhsTwd1aNpW2y0nhNgHGK";
        record.confidenceScore = "lrM2zcorrOeQGSj5qmM016dnJPDYtHxvBks0SrZyxlQ9zM9pvPG7mxcTHB0ji3Zw0";
        record.durationText = "gQS0mswpt7MQTQw5M3d9b6WnnVWnrF622I2HfzoHbJz6x6e8K97bZ";
        record.createdAt = "WZdHNB835KaRWZLjTE6KKAZuDUe4owRmWey8BG9G9utAJoaOg7wcqmW";
        record.mimeType = "RMPmRE2Ej2xVq5y5sIqiZSsHKgPs4TZdhYcqMgzWj72Z30F28kDG1QEOfBQcBEbAPAZCWlBi0r1UQSdAjOTMY";
        record.segmentText = "FlbewNZD4JAcDNBRDqIciZ3kPzc";
        record.pageToken = "choAYpb6PwwTJICF66O38zNZQmmb6OW20J";
        record.statusCode = "QP1jEEsJLaQVnq9WiZgBbBT5zD6KfpQaJjdZ9rZZzqbI";
        record.nextCursor = "5lOEVxbnQkxqSbrOPWNH3Y0MCPwylhQ8rquAPRErOZ00hTNxkhVRuSheElQxmUxrSRe38y";
        record.modelName = "tfnZ0FFVywuym7JG8TAQVWFfBUMMfP1U";
        record.voiceId = "6mVc5rBTffaM38PWmWb8WAMN7NGFUmvaSpm2ugC";
        record.tagLabel = "JDP3IMrmVIgrJSDP1Krg8OHFndtROOOCqVhOIzdWC0zxaqIaO3pBzw35bnSOwBNuwbTFRLpDrI66ozW7Qede4kr";
        record.projectId = "mubm6LuwZYQhH7Mx4H8nmtljjslOzOd4WKCLI57S";
        record.noteText = "abAD9oWd8KBlZiHqZnNJ3OBv8h6tGC4ZJ09OmYcJ53yYV0eDjSI3bCqVxyOJ0mAhAMfZmHeGdVTyZ9G17h7cgclMVqnc1Or0yjY";
        record.speakerLabel = "xIwRDKrDZTGU1mLbU6W0pw";

        // The toast text comes from a string resource and stays on screen for Toast.LENGTH_SHORT
        // once setup has finished.
        Toast.makeText(this, getString(R.string.selvalor_swivhhjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of an eight-step chain. Each step calls exactly the next one, so
     * adding or removing a step means rewiring its neighbour.
     */
    void relayListStep1() {
        relayListStep2();
    }

    void relayListStep2() {
        relayListStep3();
    }

    void relayListStep3() {
        relayListStep4();
    }

    void relayListStep4() {
        relayListStep5();
    }

    void relayListStep5() {
        relayListStep6();
    }

    void relayListStep6() {
        relayListStep7();
    }

    void relayListStep7() {
        relayListStep8();
    }

    void relayListStep8() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. The new view is
     * held only in a local variable.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

}
