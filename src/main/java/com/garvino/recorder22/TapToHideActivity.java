/*
 * Shows a screen of nineteen views that each become invisible once tapped. It then runs a
 * nine-step call chain that builds a radio button, fills a local RecordingMetadata with fixed
 * strings, and shows a short toast from a string resource. All of this happens inside onCreate, in
 * that order. The views share no state: each listener hides only the view it was registered on,
 * and nothing here makes a hidden view visible again.
 */
package com.garvino.recorder22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Until then the lookups
        // return null, and the first setOnClickListener would throw a NullPointerException. The
        // same holds for any id that is absent from this layout.
        setContentView(R.layout.selvalor_layout_leoypswerld);
        // Each view hides itself when tapped
        View okSubmitButton = findViewById(R.id.uzmgiowa);
        okSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A second tap does nothing, because a parent does not dispatch touches to
                // an invisible child.
                okSubmitButton.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen blocks repeat the same pattern with a different id, so adding or
        // removing a view means adding or removing one lookup-and-listener pair. The order in
        // which the views are tapped does not matter.
        View cancelExportButton = findViewById(R.id.xwozdvnm);
        cancelExportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelExportButton.setVisibility(View.INVISIBLE);
            }
        });
        View submitButton = findViewById(R.id.ivaveja);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitButton.setVisibility(View.INVISIBLE);
            }
        });
        View cloudSaveButton = findViewById(R.id.unepngeummdx);
        cloudSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cloudSaveButton.setVisibility(View.INVISIBLE);
            }
        });
        View yesMarkButton = findViewById(R.id.wfrwohh);
        yesMarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesMarkButton.setVisibility(View.INVISIBLE);
            }
        });
        View exportTextButton = findViewById(R.id.invlozi);
        exportTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportTextButton.setVisibility(View.INVISIBLE);
            }
        });
        View okImportButton = findViewById(R.id.jbrdqfgbg);
        okImportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                okImportButton.setVisibility(View.INVISIBLE);
            }
        });
        View yesBackupButton = findViewById(R.id.ybwuvd);
        yesBackupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesBackupButton.setVisibility(View.INVISIBLE);
            }
        });
        View submitBackupButton = findViewById(R.id.jluonprg);
        submitBackupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitBackupButton.setVisibility(View.INVISIBLE);
            }
        });
        View exportSubmitButton = findViewById(R.id.xnkcitmtkk);
        exportSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportSubmitButton.setVisibility(View.INVISIBLE);
            }
        });
        View noImportButton = findViewById(R.id.rbqzgdfsoivmw);
        noImportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noImportButton.setVisibility(View.INVISIBLE);
            }
        });
        View yesCloudSaveButton = findViewById(R.id.onhusdknptjah);
        yesCloudSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesCloudSaveButton.setVisibility(View.INVISIBLE);
            }
        });
        View yesNoteActionButton = findViewById(R.id.xalyvefrugn);
        yesNoteActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesNoteActionButton.setVisibility(View.INVISIBLE);
            }
        });
        View noNoteActionButton = findViewById(R.id.qviexd);
        noNoteActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noNoteActionButton.setVisibility(View.INVISIBLE);
            }
        });
        View backupActionButton = findViewById(R.id.cqknqzaxdu);
        backupActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backupActionButton.setVisibility(View.INVISIBLE);
            }
        });
        View exportToolButton = findViewById(R.id.zegvbsjo);
        exportToolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportToolButton.setVisibility(View.INVISIBLE);
            }
        });
        View noYesButton = findViewById(R.id.wcsxurucerbvrd);
        noYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noYesButton.setVisibility(View.INVISIBLE);
            }
        });
        View exportCloudSaveButton = findViewById(R.id.xhoptx);
        exportCloudSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportCloudSaveButton.setVisibility(View.INVISIBLE);
            }
        });
        View certMarkButton = findViewById(R.id.inbnkfghon);
        certMarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                certMarkButton.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so it finishes before the metadata below is built.
        initStepOne();
        // Each field of this local RecordingMetadata is set to a fixed literal, and the object
        // stays local to onCreate.
        RecordingMetadata metadata = new RecordingMetadata();
        metadata.noteTitle = "QBKrHVIppxIlOnaCh6HQ6NaWrsuHOHRs0Ms75iDi2V";
        metadata.filePath = "ZKwTBlS8ImyZFMhmNu0nWG";
        metadata.tagLabel = "IYQlUnW4fQuSZf1CPipKLFRAGLfQasdVqBa0binDOLGSMKZU1dM6rJ1unzu8pEGCql429RUrJ5HTEyw9AFtjWAUuC0bdQ";
        metadata.thumbnailPath = "kKv75mEIJyJ9N9FtcrzFSFlE12je5laTZRdWMdViZEMWBiDzTU";
        metadata.mimeType = "eu1x8a";
        metadata.recordedAt = "RtWMJ5mfx6y8NMAp9yat";
        metadata.transcriptText = "xWiUryUl2zO9nUOuDUF2ezZcL0nb8W4IThkFBJKsGuPtFDyZZ";
        metadata.category = "B0vVZ5ty9ZZ457xWPEatyE";
        metadata.sourceUrl = "c3JFTADdJtksItGeqBBakSk85UdtutK9AYFkKvdiS2TcJdOszE16QNW3i1UT9Q4i8fdD97o2NN5FHOW";
        metadata.fileName = "iYPTx0zKVQTfpjDkc4fDfJJRyTOokHdGsnRACn";
        metadata.createdAt = "0o5CGi9BMf5Z9Y2xLHJiUYWWpk4RSkvTJedbaFRt70HQPCZfUfbDOYSkMBvKa5z3bU504lTVEx2uWlhCWdghHrWJLtgZH1";
        metadata.speakerName = "N7HkhxQG47miKwDcznj22u34Jo4lOotG2b8Us0gLq2zNQlguN61jRHmvl88A8x4eKkyfWkQc8HLkF7HKKZQLxfDiBZ";
        metadata.durationText = "GB3VhUnnxp8F6lWlgdyVpZgDk8L";
        metadata.descriptionText = "FfNFWp3a3GJeICU1ykO3UbB6mmVO7Pf5M8u8NSBRnhfZtJ71x8MpFDIyQBI1e2flJAlZm5G1scTo9Y8F7SDkrOdcF7sxhU0ft";
        metadata.checksum = "UIksS0oP28qcgoWfwaQ4ERJSx6dMc3A3zfYKNf6yu3";
        metadata.languageCode = "pyMQj2BD14IVC5u0acv14hhMDcb5kDulhy0EVQrYHDBm2cC4Lj35MknMvkwrzZQDW1FcBnuLUaEVuKdc8fqOwJ";
        metadata.exportFormat = "QAxJPHtlDbEBNkHklCuu5uubULTcUC55MMZYCVb3xtsDd";
        metadata.ownerId = "P9mFi8gJow8ITwdm8fA8725xZEt6srWe1jCoJa5aCOF3ZjoFiNyUZTGGn946T2AyykqB4IFdC";
        metadata.statusText = "1KS7nOqP1B3gjxh6KFHcdhCq0lrHqeEhi1RyWPgi";
        // getString resolves the text from resources for the current locale. The toast is queued
        // with LENGTH_SHORT and appears each time this activity is created, including any
        // recreation by the system.
        Toast.makeText(this, getString(R.string.selvalor_fasfdjkyrfgkx), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a radio button that is never attached
    void initStepOne() { initStepTwo(); }
    /**
     * Each step does nothing but call the next, so the nine methods always run in the same order
     * and only initRadioButton does work. Removing a step means pointing its caller at the step
     * after it.
     */
    void initStepTwo() { initStepThree(); }
    void initStepThree() { initStepFour(); }
    void initStepFour() { initStepFive(); }
    void initStepFive() { initStepSix(); }
    void initStepSix() { initStepSeven(); }
    void initStepSeven() { initStepEight(); }
    void initStepEight() { initStepNine(); }
    void initStepNine() { initRadioButton(); }

    /**
     * new RadioButton(this) uses this activity as the context for its theme and resources. VISIBLE
     * is already the default for a new view, and the only reference to the button is this local.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
