/*
 * Holds fourteen string fields describing a voice record, each public and also reachable through a
 * plain getter and setter pair that neither checks nor converts the value. Every field, including
 * recordSize, recordDuration and the created and updated values, is a String that starts as null.
 * Callers must do any parsing themselves. Construction always prints a fixed trace to standard
 * output. The class is Serializable, and since every field is a String, instances can be written
 * with Java serialization.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class VoiceRecordData implements Serializable {

    /**
     * The fields are public, so code may read or write them directly without the accessors. Both
     * routes give the same result, because the accessors add no behaviour.
     */
    public String recordTag;
    public String recordCreated;
    public String recordUpdated;
    public String recordSize;
    public String recordPath;
    public String recordLanguage;
    public String recordId;
    public String recordStatus;
    public String recordTitle;
    public String recordDuration;
    public String recordOwner;
    public String recordFolder;
    public String recordSource;
    public String recordNote;

    /**
     * Every call to this constructor prints 19 lines through logRecordTrace before returning. Java
     * deserialization does not run it: only the no-argument constructor of the first
     * non-Serializable superclass runs, which is Object here. Restored instances therefore print
     * nothing.
     */
    public VoiceRecordData() {
        logRecordTrace();
    }

    public void setRecordTag(final String recordTagArg) {
        this.recordTag = recordTagArg;
    }

    public String getRecordTag() {
        return this.recordTag;
    }

    public void setRecordCreated(final String recordCreatedArg) {
        this.recordCreated = recordCreatedArg;
    }

    public String getRecordCreated() {
        return this.recordCreated;
    }

    public void setRecordUpdated(final String recordUpdatedArg) {
        this.recordUpdated = recordUpdatedArg;
    }

    public String getRecordUpdated() {
        return this.recordUpdated;
    }

    public void setRecordSize(final String recordSizeArg) {
        this.recordSize = recordSizeArg;
    }

    public String getRecordSize() {
        return this.recordSize;
    }

    public void setRecordPath(final String recordPathArg) {
        this.recordPath = recordPathArg;
    }

    public String getRecordPath() {
        return this.recordPath;
    }

    public void setRecordLanguage(final String recordLangArg) {
        this.recordLanguage = recordLangArg;
    }

    public String getRecordLanguage() {
        return this.recordLanguage;
    }

    public void setRecordId(final String recordIdArg) {
        this.recordId = recordIdArg;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setRecordStatus(final String recordStatusArg) {
        this.recordStatus = recordStatusArg;
    }

    public String getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordTitle(final String recordTitleArg) {
        this.recordTitle = recordTitleArg;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }

    public void setRecordDuration(final String recordDurationArg) {
        this.recordDuration = recordDurationArg;
    }

    public String getRecordDuration() {
        return this.recordDuration;
    }

    public void setRecordOwner(final String recordOwnerArg) {
        this.recordOwner = recordOwnerArg;
    }

    public String getRecordOwner() {
        return this.recordOwner;
    }

    public void setRecordFolder(final String recordFolderArg) {
        this.recordFolder = recordFolderArg;
    }

    public String getRecordFolder() {
        return this.recordFolder;
    }

    public void setRecordSource(final String recordSourceArg) {
        this.recordSource = recordSourceArg;
    }

    public String getRecordSource() {
        return this.recordSource;
    }

    public void setRecordNote(String recordNoteArg) {
        this.recordNote = recordNoteArg;
    }

    public String getRecordNote() {
        return this.recordNote;
    }


    /**
     * This method is public, so it can be called again later, and each call repeats the same
     * output.
     */
    public void logRecordTrace() {
        // i runs from 1752559688 up to but not including 1752559707, so 19 lines are printed. Each
        // line is the fixed string with the decimal value of i appended and no separator. Both
        // bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559688; i < 1752559707; i++) {
            System.out.println("c255bbeb-9cb0-4365-a4c9-d2e14b363179" + i );
        }
    }
}
