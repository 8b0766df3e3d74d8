/*
 * Inflates a record screen, runs a chain of twelve methods that each call only the next, fills a
 * RecordBean with literal strings, and shows a short toast from a string resource.
 */
package com.garlelio.voicetotext.recording16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_tmbqp);

        // Runs right after the layout is set; no view is looked up, so the chain does not depend
        // on what the layout contains.
        prepareRecordView();

        // The constructor prints its 43 lines before any of the setters below run.
        RecordBean recordBean = new RecordBean();
        recordBean.setAudioKey("YZfAUCJdkE00fptA8RCaPUVRtu9o4QcgryJn7psAsI7NL7ZoVVY0Ux5Q4erDhr2emGCWV0JZonzCKgEhMJDAYb2TTazuqw1PdLO");
        recordBean.setChunkId("Eue4JZdvaejVBEnGnEqade6CttbnVyy24tE2tCQI59eIZ15lBq");
        recordBean.setRecordToken("FZAbhKDxC1K7JHmkzMl0IFLpCgqF2NYj4g4x5ycE8QBV63OOZFLWPfu4Mwt1gehwoRDRZTiDV");
        recordBean.setLanguage("ehRmy3iJs0S");
        recordBean.setSpeakerTag("KZPMTneHlbtHZLO5jmz");
        recordBean.setNoteText("");

        Toast.makeText(this, getString(R.string.selvalor_xcupcpnjsu), Toast.LENGTH_SHORT).show();
    }

    void prepareRecordView() {
        loadRecordState();
    }

    void loadRecordState() {
        syncRecordState();
    }

    void syncRecordState() {
        checkRecordPermissions();
    }

    void checkRecordPermissions() {
        bindRecordControls();
    }

    void bindRecordControls() {
        prepareRecordFlags();
    }

    void prepareRecordFlags() {
        resetRecordBuffer();
    }

    void resetRecordBuffer() {
        openRecordFile();
    }

    void openRecordFile() {
        closeRecordFile();
    }

    void closeRecordFile() {
        flushRecordBuffer();
    }

    void flushRecordBuffer() {
        updateRecordUi();
    }

    void updateRecordUi() {
        hideRecordHint();
    }

    /**
     * End of the chain. The RadioButton takes the activity as its Context, and since a new view
     * starts VISIBLE, the setVisibility call keeps that state.
     */
    void hideRecordHint() {
        RadioButton menuRb = new RadioButton(this);
        menuRb.setVisibility(View.VISIBLE);

    }
}
